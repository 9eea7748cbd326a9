/*
 * Builds one composable tab by calling a data row and four element blocks in a fixed order,
 * handing each the same MutableState holders, so all of them work on shared label section state.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.tasks.TasksSectionInfo

// Lays out the label data row and the text, barcode, image and graphic element blocks.
@Composable
internal fun labelElementsTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
    tasksSection: MutableState<TasksSectionInfo>
) {
    // Only this row gets tasksSection.
    labelDataRow(
        scope = scope,
        connectData = connectData,
        labelSection = labelSection,
        tasksSection = tasksSection
    )
    labelTextElementsBlock(scope, connectData, labelSection)
    // Gets only labelSection, with no scope or connectData.
    labelBarcodeElementsBlock(labelSection)
    labelImageElementsBlock(scope, connectData, labelSection)
    labelGraphicElementsBlock(scope, connectData, labelSection)
}
