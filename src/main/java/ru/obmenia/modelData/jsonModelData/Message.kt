/*
 * Holds a text message with an id, its value and a deletion flag.
 */
package ru.obmenia.modelData.jsonModelData

import com.google.gson.annotations.Since

data class Message(
    @Since(0.1) val id: Int = 1,
    @Since(0.1) val value: String = "",
    @Since(0.1) val deleted: Boolean = false
)
