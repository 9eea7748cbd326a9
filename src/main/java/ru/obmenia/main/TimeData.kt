/*
 * Holds an hour, minute and second, each defaulting to zero, plus a required error value.
 */
package ru.obmenia.main

data class TimeData(
    val hour: Int = 0,
    val minute: Int = 0,
    val sec: Int = 0,
    val error: Int
)
