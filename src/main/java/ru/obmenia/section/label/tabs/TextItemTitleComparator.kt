/*
 * Orders text item kinds by their title.
 */
package ru.obmenia.section.label.tabs

import ru.obmenia.main.enums.LabelTextItems

class TextItemTitleComparator<T> : Comparator<T> {
    /**
     * Both arguments must be LabelTextItems; otherwise the cast throws ClassCastException.
     */
    override fun compare(p0: T, p1: T): Int =
        compareValues((p0 as LabelTextItems).title(), (p1 as LabelTextItems).title())

}
