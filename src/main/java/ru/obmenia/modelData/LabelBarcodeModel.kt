package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.enums.SupportedBarcodeType

/**
 * ## Model, that determines the static constructor barcode parameters of the template label
 */
data class LabelBarcodeModel(
    /** ### Which of the label's barcodes this model describes */
    val type: LabelBarcodeItems,
    // static parameters
    val number: MutableState<Int> = mutableStateOf(1),
    val x: MutableState<String> = mutableStateOf("0"),
    val y: MutableState<String> = mutableStateOf("0"),
    val width: MutableState<String> = mutableStateOf("0"),
    val height: MutableState<String> = mutableStateOf("0"),
    val lineVerification: MutableState<Boolean> = mutableStateOf(false),
    val defText: MutableState<String> = mutableStateOf(""),
    val defImage: MutableState<ImageBitmap?> = mutableStateOf(null),
    // preview params
    val orientation: MutableState<Int> = mutableStateOf(0),
    val previewType: MutableState<SupportedBarcodeType> = mutableStateOf(SupportedBarcodeType.EAN_13),
    val isPressed: MutableState<Boolean> = mutableStateOf(false),
    val isHover: MutableState<Boolean> = mutableStateOf(false)
)
