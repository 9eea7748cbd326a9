package ru.obmenia.elements

/**
 * Shared object used as a no-op default, so no new lambda per use.
 */
internal object ConfirmTypeButtonRowClick : () -> Unit {
    override fun invoke() {
        // Default click handler: does nothing
    }
}
