/*
 * Lists the four kinds of barcode element value, each with a lazily resolved title.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class BarcodeElementsType(val title: () -> String) {
    TEXT({ resString.value.text }),
    LENGTH({ resString.value.length }),
    DATE({ resString.value.paramDate }),
    TYPE({ resString.value.type })
}
