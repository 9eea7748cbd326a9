package ru.obmenia.modelData.jsonModelData

/**
 * Item lists default to empty, but being nullable they can still hold null, so check before
 * iterating. Width and height are strings.
 */
data class LabelJsonModel(
    val labelFormatType: Int? = null,
    val width: String? = null,
    val height: String? = null,
    val barcodeItems: List<LabelBarcodeJsonModel>? = listOf(),
    val textItems: List<LabelTextJsonModel>? = listOf(),
    val imageItems: List<LabelImageJsonModel>? = listOf(),
    val graphicItems: List<LabelGraphicJsonModel>? = listOf()
)
