/*
 * Enum type pairing each currency with an integer code and a string value.
 */
package ru.obmenia.main

enum class Currency(val code: Int, val value: String)
