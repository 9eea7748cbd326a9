package ru.obmenia.section.products.cards

//Условие активности, которое всегда возвращает true
object AlwaysEnabled : () -> Boolean {
    /**
     * Pass this where an enabled condition is required but the item should never be disabled.
     */
    override fun invoke() = true
}
