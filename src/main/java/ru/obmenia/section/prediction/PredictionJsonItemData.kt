/*
 * Plain nullable counterpart of PredictionItemData, with numeric code and accuracy and no
 * confirmed flag.
 */
package ru.obmenia.section.prediction

import ru.obmenia.section.products.classes.Product

data class PredictionJsonItemData(
    val itemCode: Int? = null,
    val product: Product? = null,
    val accuracyPercent: Double? = null
)
