package ru.obmenia.modelData

/**
 * ## The model, that contains data of one slice item
 */
data class FileStatusModel(
    /** ### IP of the sender */
    val Ip: String,
    /** ### Work with files code */
    val Code: String,
    /** ### Description message */
    val Text: String,
)
