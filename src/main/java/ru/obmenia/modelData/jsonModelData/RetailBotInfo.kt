/*
 * Three optional text values, each null when not supplied.
 */
package ru.obmenia.modelData.jsonModelData

data class RetailBotInfo(
    val clientId: String? = null,
    val firmwareVersion: String? = null,
    val engineVersion: String? = null
)
