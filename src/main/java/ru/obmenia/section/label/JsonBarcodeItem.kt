/*
 * Holds barcode settings where every field is nullable and defaults to null.
 */
package ru.obmenia.section.label

import ru.obmenia.main.LabelBarcodeItems

data class JsonBarcodeItem(
    val type: LabelBarcodeItems? = null,
    val x: Int? = null,
    val y: Int? = null,
    val width: Int? = null,
    val height: Int? = null,
    val lineVerification: Boolean? = null
)
