/*
 * Holds a year, month and day, each defaulting to zero, plus a required error value.
 */
package ru.obmenia.main

data class DateData(
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0,
    val error: Int
)
