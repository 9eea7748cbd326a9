package ru.obmenia.elements

/**
 * Пустое действие по умолчанию для `baseCheckBox`.
 */
internal object BaseCheckBoxAction : () -> Unit {
    /**
     * Empty body, so an unset checkbox action never has side effects.
     */
    override fun invoke() {}
}
