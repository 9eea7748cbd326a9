/*
 * Plain nullable counterpart of PredictionData, keeping weight and tare as numbers instead of
 * text.
 */
package ru.obmenia.section.prediction

data class PredictionJsonData(
    val sessionId: String? = null,
    val error: String? = null,
    val items: List<PredictionJsonItemData> = emptyList(),
    val weight: Double? = null,
    val tare: Double? = null
)
