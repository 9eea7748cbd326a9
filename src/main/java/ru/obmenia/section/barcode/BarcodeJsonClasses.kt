/*
 * Plain-value form of a barcode entry, with the number held as text and the type as a nullable
 * integer.
 */
package ru.obmenia.section.barcode

data class BarcodeJsonClasses(
    val number: String = "",
    val structure: String = "",
    val type: Int? = null,
)
