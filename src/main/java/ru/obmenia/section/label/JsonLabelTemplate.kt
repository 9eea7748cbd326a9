/*
 * Holds a label's format type, its size as strings, and lists of barcode, text, image and graphic
 * items.
 */
package ru.obmenia.section.label

data class JsonLabelTemplate(
    val labelFormatType: Int? = null,
    val width: String? = null,
    val height: String? = null,
    val barcodeItems: List<JsonBarcodeItem>? = listOf(),
    val textItems: List<JsonTextItem>? = listOf(),
    val imageItems: List<JsonImageItem>? = listOf(),
    val graphicItems: List<JsonGraphicItem>? = listOf()
)
