/*
 * Orders barcode elements by the natural string order of their title() values.
 */
package ru.obmenia.section.barcode

import ru.obmenia.main.enums.BarcodeElements

class BarcodeElementTitleComparator<T> : Comparator<BarcodeElements> {
    override fun compare(o1: BarcodeElements, o2: BarcodeElements): Int {
        return compareValues(o1.title(), o2.title())
    }
}
