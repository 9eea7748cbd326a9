/*
 * Label barcode choices; DATAMATRIX has a literal title and BARCODE a resString title.
 */
package ru.obmenia.main

enum class LabelBarcodeItems(val title: String) {
    DATAMATRIX("DataMatrix"),
    BARCODE(resString.labelParamBarcode)
}
