/*
 * Function object whose invocation does nothing and returns Unit.
 */
package ru.obmenia.section.files

/**
 * Пустое действие.
 */
private object NoOpAction : () -> Unit {
    override fun invoke() {}
}
