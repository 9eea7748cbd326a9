package ru.obmenia.section.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setScenario
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

//  Действие изменения первого выбранного сценария
internal class SetFirstInUseScenarioAction(
    private val stateSection: MutableState<StateSectionInfo>,   // Общее состояние секции
    private val scope: CoroutineScope,                          // Контекст для запуска корутин
    private val connectData: MutableState<ScaleConnectData>,    // Данные коннекта
): () -> Unit {

    // Реализация метода-обработчика.
    override fun invoke() {

        // Запуск функции изменения выбранного сценария по первому найденному выбранному
        // в локальном списке сценариев или пустой строке, если
        // все не выбранные.
        setScenario(
            stateSection.value.scenariosList
                .filter { it.inUse.value }
                .map { it.folderName.value }
                .firstOrNull() ?: "",
            scope,
            connectData
        )
    }
}
