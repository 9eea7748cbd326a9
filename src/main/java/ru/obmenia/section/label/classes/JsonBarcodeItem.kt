/*
 * Describes one barcode on a label as a flat record of nullable values.
 */
package ru.obmenia.section.label.classes

import ru.obmenia.main.enums.LabelBarcodeItems

/**
 * Every field defaults to null, so an absent value stays distinct from zero or false.
 */
data class JsonBarcodeItem(
    val type: LabelBarcodeItems? = null,
    val number: Int? = null,
    val x: Int? = null,
    val y: Int? = null,
    val width: Int? = null,
    val height: Int? = null,
    val lineVerification: Boolean? = null,
    val orientation: Int? = null
)
