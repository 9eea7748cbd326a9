/*
 * Describes one label layout: format type, width and height as strings, and lists of barcode,
 * text, image and graphic items; lists default to empty but may be null.
 */
package ru.obmenia.modelData.jsonModelData

import ru.obmenia.section.label.classes.JsonBarcodeItem
import ru.obmenia.section.label.classes.JsonGraphicItem
import ru.obmenia.section.label.classes.JsonImageItem

data class LabelJsonModel(
    val labelFormatType: Int? = null,
    val width: String? = null,
    val height: String? = null,
    val barcodeItems: List<JsonBarcodeItem>? = listOf(),
    val textItems: List<LabelTextJsonModel>? = listOf(),
    val imageItems: List<JsonImageItem>? = listOf(),
    val graphicItems: List<JsonGraphicItem>? = listOf()
)
