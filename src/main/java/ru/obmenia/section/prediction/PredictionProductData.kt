/*
 * Pairs a product code with its title, both empty by default.
 */
package ru.obmenia.section.prediction

data class PredictionProductData (
    val code: String = "",
    val title: String = ""
)
