/*
 * Shared singleton callback that takes a Boolean and does nothing with it.
 */
package ru.obmenia.elements

internal object TableCellCheckedAction : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {}
}
