/*
 * Groups result entries with a session id, an error, a weight and a tare; only the items field
 * defaults to a non-null value, an empty list.
 */
package ru.obmenia.modelData.jsonModelData

data class PredictionJsonModel(
    val sessionId: String? = null,
    val error: String? = null,
    val items: List<PredictionItemJsonModel> = listOf(),
    val weight: Double? = null,
    val tare: Double? = null
)
