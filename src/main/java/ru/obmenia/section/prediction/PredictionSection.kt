/*
 * Draws the recognition section. While no blocking action runs, it shows the selected tab's
 * content; otherwise it shows a progress bar whose hint depends on that tab. Both paths get the
 * same scope, connection state and section state, so a tab can start an action whose in-progress
 * flag switches this view to the progress bar until it ends.
 */
package ru.obmenia.section.prediction

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.progressBar
import ru.obmenia.main.resString
import ru.obmenia.main.enums.PredictionSectionTabs
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.prediction.tabs.predictionDemonstrationTab
import ru.obmenia.section.prediction.tabs.predictionStatisticTab

/** Отображение секции распознавания */
@Composable
fun ColumnScope.predictionSection(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<PredictionSectionInfo>,
) {
    // Reading inProgress and selectedTab through State makes this composable recompose whenever
    // either one changes.
    if (!sectionData.value.inProgress.value) { // Если не выполняется блокирующее действие
        // В зависимости от выбранной вкладки отображаем контент вкладки
        when (sectionData.value.selectedTab.value) {
            // Each tab gets the whole mutable section state, so it can change the fields this
            // function reads.
            PredictionSectionTabs.DEMONSTRATION -> predictionDemonstrationTab(
                scope = scope,
                connectData = connectData,
                sectionData = sectionData,
            )

            PredictionSectionTabs.STATISTIC -> predictionStatisticTab(
                scope = scope,
                connectData = connectData,
                sectionData = sectionData,
            )
        }
    } else progressBar(
        // Если идет блокирующее действие
        text = when (sectionData.value.selectedTab.value) {
            // This when is used as an expression, so it must cover every tab value, and any new
            // tab also needs a hint here.
            PredictionSectionTabs.DEMONSTRATION -> resString.value.predictHint
            PredictionSectionTabs.STATISTIC -> resString.value.predictStatisticHint
        },
        scope = scope,
        connectData = connectData,
    )
}
