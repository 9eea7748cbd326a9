/*
 * Appends the label's DATAMATRIX element and then calls getDefaultValues, in the same order and
 * with the same arguments as the barcode version.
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

internal fun AddDatamatrixAction(
    barcodeItems: MutableList<LabelBarcodeModel>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
) {
    // Number is always 1 and text "0". BarcodeMenuContent offers this action only while no
    // DATAMATRIX item exists, so the menu adds at most one.
    barcodeItems.add(
        LabelBarcodeModel(
            type = LabelBarcodeItems.DATAMATRIX,
            number = mutableStateOf(1),
            defText = mutableStateOf("0"),
            previewType = mutableStateOf(SupportedBarcodeType.DATA_MATRIX)
        )
    )
    // Reads the preview window state at the time of the call, after the item has been added.
    getDefaultValues(
        scope,
        connectData,
        labelSection,
        labelSection.value.previewWindowState.value
    )
}
