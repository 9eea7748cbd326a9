/*
 * Provides a shared no-argument function object whose invocation does nothing.
 */
package ru.obmenia.section.products.tabs

internal object TableLastColumnButtonAction : () -> Unit {
    override fun invoke() {}
}
