/*
 * Two label barcode kinds whose titles resolve on each call; DataMatrix's is fixed.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class LabelBarcodeItems(val title: () -> String) {
    DATAMATRIX({ "DataMatrix" }),
    BARCODE({ resString.value.labelParamBarcode }),
}
