/*
 * Orders messages by id with compareValues, so ids compare as strings, and "10" comes before "9".
 */
package ru.obmenia.section.products.tabs

import ru.obmenia.modelData.MessageData

class MessageIdComparator : Comparator<MessageData> {
    override fun compare(first: MessageData, second: MessageData): Int {
        return compareValues(first.id.value, second.id.value)
    }
}
