/*
 * Holds five position counts and a weightings count as immutable integers, each defaulting to
 * zero.
 */
package ru.obmenia.modelData

data class ProductWeightingStatistic(
    val position1Count: Int = 0,
    val position2Count: Int = 0,
    val position3Count: Int = 0,
    val position4Count: Int = 0,
    val position5Count: Int = 0,
    val weightingsCount: Int = 0,
)
