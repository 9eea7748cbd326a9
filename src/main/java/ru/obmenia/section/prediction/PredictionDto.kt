/*
 * Carries a date with counts for five positions and for weightings, all zero or null by default.
 */
package ru.obmenia.section.prediction

import com.google.gson.annotations.Since

data class PredictionDto (
    @Since(0.8)
    val date: String? = null,
    @Since(0.8)
    val position1Count: Int = 0,
    @Since(0.8)
    val position2Count: Int = 0,
    @Since(0.8)
    val position3Count: Int = 0,
    @Since(0.8)
    val position4Count: Int = 0,
    @Since(0.8)
    val position5Count: Int = 0,
    @Since(0.8)
    val weightingsCount: Int = 0
)
