package ru.obmenia.section.state

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.Scenario
import ru.obmenia.modelData.StateSectionInfo

// ==========================================================================
// Действие выбора текущего сценария
// ==========================================================================

// Действие изменения выбранного в настоящий момент сценария.
internal class SelectScenarioAction(
    private val stateSection: MutableState<StateSectionInfo>,       // Общее состояние секции
    private val item: Scenario,                                     // Выбранный сценарий
): () -> Unit {

    // Реализация метода-обработчика.
    override fun invoke() {                                        // Выбор сценария
        // Устанавливаем в качестве выбранного текущий сценарий
        // (сбрасывая для остальных список сценариев настройку выбранности).
        for (scenario in stateSection.value.scenariosList)        // Цикл для всех сценариев в списке
            // Clearing every flag first keeps at most one scenario marked; if item is also in the
            // list, it is reset here and set again below, so setting true must come after the
            // loop.
            scenario.inUse.value = false                           // Устанавливаем признак невыбранности
        // If item is not in scenariosList, no listed scenario stays selected, and the first-in-use
        // lookups fall back to an empty folder name.
        item.inUse.value = true                                    // Отмечаем обрабатываемый сценарий выбранным
    }
}
