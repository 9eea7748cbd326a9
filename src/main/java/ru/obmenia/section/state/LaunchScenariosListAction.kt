package ru.obmenia.section.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverWrapper.getScenariosList
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

// ==========================================================================
// Действие получения списка сценариев
// ==========================================================================

//  Действие для получения списка сценариев
internal class LaunchScenariosListAction(
    private val scope: CoroutineScope,                    // Контекст для запуска корутин
    private val stateSection: MutableState<StateSectionInfo>, // Общее состояние секции
    private val connectData: MutableState<ScaleConnectData>,  // Данные коннекта
): () -> Unit {

    // Реализация метода-обработчика.
    override fun invoke() {

        //Получение списка сценариев.
        scope.launch(Dispatchers.IO) {

            // Запрос списка сценариев на весах.
            getScenariosList(stateSection.value.scenariosList, scope, connectData)
        }
    }
}
