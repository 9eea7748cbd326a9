/*
 * Holds an editable label layout in Compose state, so reads of its format, size or items can be
 * observed; defaults are format 0, 58 by 30.
 */
package ru.obmenia.section.label.classes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

data class LabelTemplate(
    val labelFormatType: MutableState<Int> = mutableStateOf(0),
    val width: MutableState<String> = mutableStateOf("58"),
    val height: MutableState<String> = mutableStateOf("30"),
    val barcodeItems: MutableList<BarcodeItem> = mutableStateListOf(),
    val textItems: MutableList<TextItem> = mutableStateListOf(),
    val imageItems: MutableList<ImageItem> = mutableStateListOf(),
    val graphicItems: MutableList<GraphicItem> = mutableStateListOf(),
)
{
    /**
     * Empties the four item lists in place, leaving format and size untouched.
     */
    fun clearLists() {
        barcodeItems.clear()
        textItems.clear()
        imageItems.clear()
        graphicItems.clear()
    }
}
