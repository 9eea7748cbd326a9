package ru.obmenia.section.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.encryptScenario
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

// ==========================================================================
// Действие опломбирования текущего сценария
// ==========================================================================

/*
Действие опломбирования выбранного сценария. Выбор текущего сценария
производится по первому найденному выбранному в локальном списке сценариев.
 */
internal class EncryptFirstInUseScenarioAction(
    private val stateSection: MutableState<StateSectionInfo>,       // Общее состояние секции
    private val scope: CoroutineScope,                              // Контекст для запуска корутин
    private val connectData: MutableState<ScaleConnectData>,        // Данные коннекта
): () -> Unit {

    // Реализация метода-обработчика.
    override fun invoke() {

        // Опломбируем первый найденный выбранный сценарий.
        encryptScenario(
            stateSection.value.scenariosList
                .filter { it.inUse.value }
                .map { it.folderName.value }
                .firstOrNull() ?: "",
            scope,
            connectData
        )
    }
}
