/*
 * Adapts a Kotlin function over nullable values into a java.util.function.Predicate by delegation.
 */
package ru.obmenia.section.products.tabs

import java.util.function.Predicate

internal class FunctionPredicate(private val function: (Any?) -> Boolean) : Predicate<Any?> {
    override fun test(value: Any?): Boolean {
        return function(value)
    }
}
