/*
 * One message text with optional message, string and error numbers.
 */
package ru.obmenia.main

data class MessageData(
    val MessageNumber: Int?,
    val StringNumber: Int?,
    val MessageString: String,
    val Error: Int? = null,
)
