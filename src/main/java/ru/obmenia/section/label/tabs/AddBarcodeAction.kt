/*
 * Appends a new BARCODE element to the label's barcode list, then calls getDefaultValues with the
 * coroutine scope, the connection data, the label section and the current preview window state.
 * The add comes first, so the new item is already in the list when getDefaultValues runs.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.LabelBarcodeModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.getDefaultValues

internal fun AddBarcodeAction(
    barcodeItems: MutableList<LabelBarcodeModel>,
    index: Int,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
) {
    // The new barcode takes the slot number picked from the menu, starts with text "7" and uses
    // the EAN-13 preview type.
    barcodeItems.add(
        LabelBarcodeModel(
            type = LabelBarcodeItems.BARCODE,
            number = mutableStateOf(index),
            defText = mutableStateOf("7"),
            previewType = mutableStateOf(SupportedBarcodeType.EAN_13)
        )
    )
    // Nothing here checks index against existing numbers. BarcodeMenuContent only offers slots
    // that are still free, so duplicates are avoided by the caller.
    getDefaultValues(
        scope,
        connectData,
        labelSection,
        labelSection.value.previewWindowState.value
    )
}
