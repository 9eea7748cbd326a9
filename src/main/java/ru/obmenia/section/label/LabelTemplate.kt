/*
 * Holds a label's editable layout as Compose state: its format type, its width and height kept as
 * text, and four observable item lists that the UI reads and updates.
 */
package ru.obmenia.section.label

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
    val graphicItems: MutableList<GraphicItem> = mutableStateListOf()
) {
    /**
     * Empties only the four item lists, so format type, width and height keep their current
     * values.
     */
    fun clearLists() {
        barcodeItems.clear()
        textItems.clear()
        imageItems.clear()
        graphicItems.clear()
    }
}
