package ru.obmenia.elements

/**
 * Пустое действие по умолчанию для `baseAreaForContent`.
 */
internal object BaseAreaForContentAction : () -> Unit {
    /**
     * Does nothing, so invoking the default is always a harmless no-op.
     */
    override fun invoke() {}
}
