package ru.obmenia.elements

/**
 * Shared object used as a no-op default, so no new lambda per use.
 */
internal object ConfirmTypeButtonRowConfirm : () -> Unit {
    override fun invoke() {
        // Default confirm handler: does nothing
    }
}
