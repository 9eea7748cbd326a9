package ru.obmenia.modelData

/**
 * ## The model, that contains data of one slice item
 */
data class FileStatusModel(
    /** ### IP of the sender */
    val ip: String,
    /** ### Work with files code */
    val code: String,
    /** ### Description message */
    val text: String,
)
