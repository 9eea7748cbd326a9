package ru.obmenia.elements

/**
 * Пустое действие по умолчанию для `customCheckBox`.
 */
internal object CustomCheckBoxAction : () -> Unit {
    /**
     * Empty body, so an unset checkbox action never has side effects.
     */
    override fun invoke() {}
}
