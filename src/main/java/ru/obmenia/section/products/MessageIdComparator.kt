/*
 * Sorts messages by id read as an integer; unparsable ids sort before numeric ones.
 */
package ru.obmenia.section.products

class MessageIdComparator : Comparator<MessageData> {
    override fun compare(a: MessageData, b: MessageData): Int {
        return compareValues((a.id.value as String).toIntOrNull(), (b.id.value as String).toIntOrNull())
    }
}
