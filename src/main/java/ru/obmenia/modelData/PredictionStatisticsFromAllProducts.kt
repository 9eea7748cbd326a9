package ru.obmenia.modelData

/**
 * Every property has a default, so an empty instance can be built with no arguments, pairing one
 * product with its weighing statistics.
 */
data class PredictionStatisticsFromAllProducts(
    val product: PredictionProductData = PredictionProductData(),
    val statistics: ProductWeightingStatistic = ProductWeightingStatistic()
)
