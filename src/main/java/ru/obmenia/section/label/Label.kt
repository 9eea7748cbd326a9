/*
 * Builds the label section screen from three parts: a scrollable pane with the selected tab on the
 * left, an optional preview pane, and a narrow strip on the right with the toggle button. All the
 * composables read and write one shared LabelSectionInfo state. The toggle flips
 * previewWindowState, and that flag decides whether the preview pane is shown with its language
 * selector, barcode type selector and preview. Opening or closing the preview, or picking another
 * preview language, calls getDefaultValues. While defaultValuesIsGetting is true, the barcode
 * selector row is hidden. Preview sizes use 8 dp for each label unit.
 */
package ru.obmenia.section.label

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.customButtonForList
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.main.getProgramParam
import ru.obmenia.main.labelPreviewIcon
import ru.obmenia.main.resString
import ru.obmenia.main.enums.AppColors
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.enums.LabelFormatType
import ru.obmenia.main.enums.LabelSectionTabs
import ru.obmenia.main.enums.Localization
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.section.label.tabs.labelCurrentValuesTab
import ru.obmenia.section.label.tabs.labelElementsTab
import ru.obmenia.section.label.tabs.labelImageTab
import ru.obmenia.section.tasks.TasksSectionInfo

const val barcodeAdditionalHeight = 7

@Composable
fun labelSection(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
    tasksSection: MutableState<TasksSectionInfo>
) {
    // The left column takes weight 1f, so it gets all the width that the preview pane and the 30
    // dp button strip leave over.
    Row(Modifier.fillMaxSize()) {
        Column(Modifier.weight(1f)) {
            Row(Modifier.fillMaxSize()) {

                // This state is remembered outside the tab switch, so the same scroll offset
                // carries over when selectedTab changes.
                val scrollState = rememberScrollState()

                Column(Modifier.verticalScroll(scrollState).weight(1f).padding(10.dp)) {
                    // Any tab other than these three gets no content here, though the scrollbar is
                    // still composed.
                    when (labelSection.value.selectedTab.value) {
                        LabelSectionTabs.PARAMETERS -> {
                            labelElementsTab(scope, connectData, labelSection, tasksSection)
                        }
                        LabelSectionTabs.CURRENT -> {
                            labelCurrentValuesTab(scope, connectData, labelSection)
                        }
                        LabelSectionTabs.IMAGE -> {
                            labelImageTab(scope, connectData, labelSection)
                        }
                        else -> {}
                    }
                }
                // The scrollbar uses the same scrollState as the column, so it follows that
                // column's scroll.
                VerticalScrollbar(
                    rememberScrollbarAdapter(scrollState),
                    Modifier.width(5.dp)
                )
            }
        }
        // If the width text is not an integer, 58 is used. The pane is 8 dp per unit plus 10 dp,
        // so 58 gives 58 * 8 + 10 = 474 dp.
        val labelWidth = labelSection.value.editedLabel.value.width.value.toIntOrNull() ?: 58
        if (labelSection.value.previewWindowState.value) {
            Row(
                Modifier
                    .width((labelWidth * 8 + 10).dp)
                    .padding(start = 5.dp)
                    .fillMaxHeight()
            ) {
                Column(Modifier.fillMaxSize()) {
                    selectLabelLanguageForPreviewRow(scope, connectData, labelSection)
                    selectLabelBarcodesTypeForPreviewRow(labelSection)
                    labelPreviewBlock(labelSection)
                }
            }
        }
        // The strip is composed after the preview pane, so it stays at the right edge whether or
        // not the preview is open.
        labelPreviewButton(scope, connectData, labelSection)

    }
}

@Composable
fun selectLabelLanguageForPreviewRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>
) {
    Row(
        Modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(AppColors.LIGHT_GRAY.value)
    ) {
        // This expanded flag belongs to this row only; the menu items receive it so that they can
        // close the menu.
        val expanded = remember { mutableStateOf(false) }
        customButtonForList(
            Localization.findByAbb(labelSection.value.labelLang.value).translatedTitle,
            resString.labelPreviewLang,
            { Icon(Icons.Filled.ArrowDropDown, null) },
            onClick = { expanded.value = true }
        )
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            modifier = Modifier.width(IntrinsicSize.Max)
        ) {
            // Choosing a language stores its abb in labelLang first, then calls getDefaultValues,
            // so the reload sees the new language.
            Localization.values().forEach {
                largeCustomDropdownMenuItem(
                    title = it.translatedTitle,
                    disabled = false,
                    onClick = {
                        labelSection.value.labelLang.value = it.abb
                        getDefaultValues(scope, connectData, labelSection)
                    },
                    expanded = expanded
                )
            }
        }
    }
}

@Composable
fun selectLabelBarcodesTypeForPreviewRow(labelSection: MutableState<LabelSectionInfo>) {
    // Only BARCODE items are kept, sorted by number, so first() is always the lowest-numbered
    // barcode.
    val barcodesList = labelSection.value.editedLabel.value.barcodeItems.filter {
        it.type == LabelBarcodeItems.BARCODE
    }.sortedBy { it.number.value }
    // The whole row is skipped when the label has no barcodes, or while default values are being
    // fetched.
    if (barcodesList.isNotEmpty() && !labelSection.value.defaultValuesIsGetting.value) {
        // remember keeps only the first value it is given, so a barcode number chosen earlier
        // survives recomposition even after the list changes.
        val selectedBarcodeNumber = remember { mutableStateOf(barcodesList.first().number.value) }
        // If the stored number is gone, for example because that barcode was removed, selection
        // falls back to the lowest number. This guarantees that the first call below finds a match
        // and does not throw.
        if (!barcodesList.map { it.number.value }.contains(selectedBarcodeNumber.value)) {
            selectedBarcodeNumber.value = barcodesList.first().number.value
        }
        // If two barcodes share a number, the earlier one in the sorted list is chosen.
        val barcode = barcodesList.first {
            it.number.value == selectedBarcodeNumber.value
        }
        Row(
            Modifier
                .fillMaxWidth()
                .height(56.dp)
                .background(AppColors.LIGHT_GRAY.value)
        ) {
            Column(Modifier.weight(1f)) {
                val expanded = remember { mutableStateOf(false) }
                // The button shows the preview type of the selected barcode, not a type shared by
                // all barcodes.
                customButtonForList(
                    barcode.previewType.value.title,
                    resString.labelPreviewBarcodeType,
                    { Icon(Icons.Filled.ArrowDropDown, null) },
                    onClick = { expanded.value = true }
                )
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false },
                    modifier = Modifier.width(IntrinsicSize.Max)
                ) {
                    // Picking a type writes it into the selected barcode's previewType, so each
                    // barcode keeps its own preview type.
                    SupportedBarcodeType.values().forEach {
                        largeCustomDropdownMenuItem(
                            title = it.title,
                            disabled = false,
                            onClick = { barcode.previewType.value = it },
                            expanded = expanded
                        )
                    }
                }
            }
            // The number picker appears only when there is more than one barcode; with a single
            // one there is nothing to switch.
            if (barcodesList.size > 1) {
                Column(Modifier.width(120.dp)) {
                    val expanded = remember { mutableStateOf(false) }
                    customButtonForList(
                        barcode.number.value.toString(),
                        "№",
                        { Icon(Icons.Filled.ArrowDropDown, null) },
                        onClick = { expanded.value = true }
                    )
                    DropdownMenu(
                        expanded = expanded.value,
                        onDismissRequest = { expanded.value = false },
                        modifier = Modifier.width(IntrinsicSize.Max)
                    ) {
                        // The numbers are rebuilt from editedLabel with the same filter and sorted
                        // ascending. Picking one updates selectedBarcodeNumber, and the next
                        // composition then resolves that number to a barcode.
                        labelSection.value.editedLabel.value.barcodeItems.filter { it.type == LabelBarcodeItems.BARCODE }
                            .map { it.number.value }.sorted().forEach {
                                largeCustomDropdownMenuItem(
                                    title = it.toString(),
                                    disabled = false,
                                    onClick = { selectedBarcodeNumber.value = it },
                                    expanded = expanded
                                )
                            }
                    }
                }
            }
        }
    }
}

@Composable
fun labelPreviewButton(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>
) {
    // This is a fixed 30 dp column with its content centred vertically.
    Column(
        Modifier.width(30.dp).fillMaxHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The toggle is shown only on the PARAMETERS tab; on other tabs the strip stays empty but
        // still takes its 30 dp.
        if (labelSection.value.selectedTab.value == LabelSectionTabs.PARAMETERS) {
            Box(
                Modifier.clip(RoundedCornerShape(5.dp, 0.dp, 0.dp, 5.dp))
                    .fillMaxWidth()
                    .height(50.dp)
                    .background(AppColors.DARK_LILAC.value)
                    .clickable {
                        // Only when the preview is about to open is labelLang reset to the saved
                        // LABEL_PREVIEW_LANG program parameter. Closing the preview keeps the
                        // current language.
                        if (!labelSection.value.previewWindowState.value) {
                            labelSection.value.labelLang.value =
                                getProgramParam(ProgramParams.LABEL_PREVIEW_LANG)
                        }
                        labelSection.value.previewWindowState.value =
                            !labelSection.value.previewWindowState.value
                        // This runs after the language and flag are updated, on both opening and
                        // closing, so the fetch sees the new values.
                        getDefaultValues(scope, connectData, labelSection)
                    }, Alignment.Center
            ) {
                Icon(
                    labelPreviewIcon(!labelSection.value.previewWindowState.value),
                    null,
                    Modifier.padding(5.dp),
                    AppColors.WHITE.value
                )
            }
        }
    }
}

@Composable
fun labelPreviewBlock(labelSection: MutableState<LabelSectionInfo>) {
    // findBySecondCode may return null; in that case the fallback height is 30.
    val labelFormatType =
        LabelFormatType.findBySecondCode(labelSection.value.editedLabel.value.labelFormatType.value.toInt())
    val height = labelFormatType?.labelHeight ?: 30
    Row(Modifier.fillMaxSize().background(AppColors.LIGHT_GRAY.value)) {
        val scrollState = rememberScrollState()
        // The label's own height text takes priority. If it does not parse, the format's height is
        // used, and then 30. At 8 dp per unit, 30 gives a 240 dp tall column inside the scroll
        // area.
        val labelHeight = labelSection.value.editedLabel.value.height.value.toIntOrNull() ?: height
        Column(
            Modifier
                .verticalScroll(scrollState)
                .weight(1f)
                .height((labelHeight * 8).dp)
        ) {
            labelPreview(labelSection)
        }
        VerticalScrollbar(
            rememberScrollbarAdapter(scrollState),
            Modifier.width(5.dp)
        )
    }
}
