package ru.obmenia.section.products.parsers

/**
 * Matches only the exact lowercase "true" or "false"; any other text, including "True" or " true",
 * gives null.
 */
public fun String.toBooleanOrNull(): Boolean? {
    return when (this) {
        "true" -> true
        "false" -> false
        else -> null
    }
}
