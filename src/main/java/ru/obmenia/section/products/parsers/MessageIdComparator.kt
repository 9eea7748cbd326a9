/*
 * Orders messages by id read as an Int, so "9" precedes "12"; non-numeric ids become null and sort
 * first.
 */
package ru.obmenia.section.products.parsers

import ru.obmenia.modelData.MessageData

class MessageIdComparator : Comparator<MessageData> {

    override fun compare(a: MessageData, b: MessageData): Int {
        return compareValues(a.id.value.toIntOrNull(),
            b.id.value.toIntOrNull())
    }
}
