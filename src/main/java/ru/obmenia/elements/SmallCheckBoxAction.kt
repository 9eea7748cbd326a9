package ru.obmenia.elements

/**
 * Пустое действие по умолчанию для `smallCheckBox`.
 */
internal object SmallCheckBoxAction : () -> Unit {
    /**
     * Empty body, so an unset checkbox action never has side effects.
     */
    override fun invoke() {}
}
