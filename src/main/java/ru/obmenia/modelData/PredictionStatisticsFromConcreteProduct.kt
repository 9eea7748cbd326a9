/*
 * Pairs a date string with weighting statistics; both default to empty values.
 */
package ru.obmenia.modelData

data class PredictionStatisticsFromConcreteProduct(
    val date: String = "",
    val statistics: ProductWeightingStatistic = ProductWeightingStatistic()
)
