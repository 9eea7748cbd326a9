/*
 * Holds a label layout where every property may be absent; item lists default to empty but can
 * still be null.
 */
package ru.obmenia.section.label.classes

import androidx.annotation.Keep

@Keep
data class JsonLabelTemplate(
    val labelFormatType: Int? = null,
    val width: String? = null,
    val height: String? = null,
    val barcodeItems: List<JsonBarcodeItem>? = listOf(),
    val textItems: List<JsonTextItem>? = listOf(),
    val imageItems: List<JsonImageItem>? = listOf(),
    val graphicItems: List<JsonGraphicItem>? = listOf(),
)
