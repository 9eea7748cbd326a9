/*
 * Holds one record of five position counters and a weighting counter, all zero by default, with a
 * date string that is null by default; each field is ignored when Gson's configured version is
 * below 0.8.
 */
package ru.obmenia.modelData.jsonModelData

import com.google.gson.annotations.Since

data class PredictionProductStatisticJsonModel(
    @Since(0.8) val date: String? = null,
    @Since(0.8) val position1Count: Int = 0,
    @Since(0.8) val position2Count: Int = 0,
    @Since(0.8) val position3Count: Int = 0,
    @Since(0.8) val position4Count: Int = 0,
    @Since(0.8) val position5Count: Int = 0,
    @Since(0.8) val weightingsCount: Int = 0
)
