/*
 * One result entry pairing an item code, a Product and an accuracy value, each null by default.
 */
package ru.obmenia.modelData.jsonModelData

data class PredictionItemJsonModel(
    val itemCode: Int? = null,
    val product: Product? = null,
    val accuracyPercent: Double? = null
)
