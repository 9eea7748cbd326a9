package ru.obmenia.elements

/**
 * Singleton no-argument callback; invoking it has no effect at all.
 */
internal object TableRowEmptyAction : () -> Unit {
    override fun invoke() {}
}
