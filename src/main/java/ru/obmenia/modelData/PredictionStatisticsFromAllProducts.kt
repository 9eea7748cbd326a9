/*
 * Pairs a prediction product with its weighting statistics, each defaulting to a newly constructed
 * instance.
 */
package ru.obmenia.modelData

import ru.obmenia.section.prediction.PredictionProductData

data class PredictionStatisticsFromAllProducts(
    val product: PredictionProductData = PredictionProductData(),
    val statistics: ProductWeightingStatistic = ProductWeightingStatistic()
)
