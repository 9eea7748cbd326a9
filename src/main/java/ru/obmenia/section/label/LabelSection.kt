/*
 * Renders the label section screen: an editing column on the left and, when preview is turned on,
 * a preview column on the right. The selected tab in the shared LabelSectionInfo state decides
 * which tab composable fills the left column. Every tab gets the same state holders, so edits made
 * there reach the preview on the next recomposition. The preview column stacks a language picker,
 * a barcode type picker and the rendered label. The pickers change state only through action
 * objects that are handed these state holders.
 */
package ru.obmenia.section.label

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.resString
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.enums.LabelSectionTabs
import ru.obmenia.main.enums.Localization
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.tabs.labelCurrentValuesTab
import ru.obmenia.section.label.tabs.labelElementsTab
import ru.obmenia.section.label.tabs.labelImageTab

const val barcodeAdditionalHeight = 7

@Composable
fun labelSection(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, labelSection: MutableState<LabelSectionInfo>, tasksSection: MutableState<TasksSectionInfo>) {
    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Weight with fill set to false lets this column shrink to make room for the fixed-width
        // preview, without forcing it to stretch over all the space left.
        Column(
            modifier = Modifier.weight(1f, false),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Any tab value other than the three listed leaves the left column empty.
            when (labelSection.value.selectedTab.value) {
                LabelSectionTabs.PARAMETERS -> { labelElementsTab(scope, connectData, labelSection, tasksSection) }
                LabelSectionTabs.CURRENT -> { labelCurrentValuesTab(scope, connectData, labelSection) }
                LabelSectionTabs.IMAGE -> { labelImageTab(scope, connectData, labelSection) }
                else -> {}
            }
        }
        // The label width text is parsed as an Int, and anything that is not a number falls back
        // to 58. The preview then gets weight * 8 + 10 dp, so 58 gives 474 dp and each unit of
        // label width adds 8 dp.
        val weight = labelSection.value.editedLabel.value.width.value.toIntOrNull() ?: 58
        if (labelSection.value.previewWindowState.value) {
            Column(
                modifier = Modifier.width((weight * 8 + 10).dp).padding(start = 5.dp).fillMaxHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                selectLabelLanguageForPreviewRow(scope, connectData, labelSection)
                selectLabelBarcodesTypeForPreviewRow(labelSection)
                labelPreview(labelSection)
            }
        }
    }
}



/**
 * Each Localization value becomes a menu item whose click is a SelectLabelLanguageAction built
 * from the label state, that language, the connection data and the scope. The button text comes
 * from looking up the stored language abbreviation with findByAbb.
 */
@Composable
fun selectLabelLanguageForPreviewRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, labelSection: MutableState<LabelSectionInfo>) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(10.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        customDropdownButtonColumn(label = resString.value.labelPreviewLang, content = { expanded ->
            Localization.values().forEach {
                // No language is marked in the menu; the current one shows as the button value
                // instead.
                largeCustomDropdownMenuItem(text = it.translatedTitle(), onClick = SelectLabelLanguageAction(labelSection, it, connectData, scope), expanded = expanded)
            }
        }, text = Localization.findByAbb(labelSection.value.labelLang.value).translatedTitle.invoke())
    }
}

@Composable
fun selectLabelBarcodesTypeForPreviewRow(labelSection: MutableState<LabelSectionInfo>) {
    // Only items of type BARCODE are picked, ordered by number, so first() is the lowest-numbered
    // barcode.
    val barcodesList = labelSection.value.editedLabel.value.barcodeItems.filter { it.type == LabelBarcodeItems.BARCODE }.sortedBy { it.number.value }
    // The whole row is skipped while there are no barcodes or while defaultValuesIsGetting is
    // true.
    if (barcodesList.isNotEmpty() && labelSection.value.defaultValuesIsGetting.value.not()) {
        // remember reads its initial value only on the first composition. Later changes to the
        // barcode list therefore don't reset the selection, which is why the check below is
        // needed.
        val selectedBarcodeNumber = remember { mutableStateOf(barcodesList.first().number.value) }
        // fall back to the first barcode when the selected one no longer exists
        if (barcodesList.map { it.number.value.toInt() }.contains(selectedBarcodeNumber.value).not()) {
            selectedBarcodeNumber.value = barcodesList.first().number.value
        }
        // The barcode matching the selected number supplies the previewType shown on the type
        // button.
        val barcode = barcodesList.first { it.number.value == selectedBarcodeNumber.value }
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 10.dp, end = 10.dp, bottom = 10.dp).height(IntrinsicSize.Max),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            customDropdownButtonColumn(label = resString.value.labelPreviewBarcodeType, content = { expanded ->
                SupportedBarcodeType.values().forEach {
                    // Keying remember on the barcode and the type reuses one action object while
                    // neither changes. A new one is built when another barcode is selected.
                    largeCustomDropdownMenuItem(text = it.title, onClick = remember(barcode, it) { SelectBarcodeTypeAction(barcode, it) }, expanded = expanded)
                }
            }, text = barcode.previewType.value.title)
            // The number picker appears only for two or more barcodes. For example, numbers 3 and
            // 1 give menu items 1 and 3.
            if (barcodesList.size > 1) {
                // The menu lists barcode numbers rebuilt from barcodeItems in ascending order.
                // Each item passes the shared selection state and its number to
                // SelectBarcodeNumberAction.
                customDropdownButtonColumn(label = "\u2116", width = 0.dp, paddingStart = 2.5.dp, content = { expanded ->
                    labelSection.value.editedLabel.value.barcodeItems.filter { it.type == LabelBarcodeItems.BARCODE }.map { it.number.value.toInt() }.sorted().forEach {
                        largeCustomDropdownMenuItem(
                            text = it.toString(),
                            onClick = remember(selectedBarcodeNumber, it) { SelectBarcodeNumberAction(selectedBarcodeNumber, it) },
                            expanded = expanded
                        )
                    }
                }, text = selectedBarcodeNumber.value.toString())
            }
        }
    }
}
