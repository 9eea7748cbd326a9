/*
 * Shared singleton callback with no arguments that does nothing when invoked.
 */
package ru.obmenia.elements

internal object TableCellEmptyAction : () -> Unit {
    override fun invoke() {}
}
