/*
 * Holds a code, a name and a list of statistic records; a Gson instance set to a version below 0.8
 * ignores every field.
 */
package ru.obmenia.modelData.jsonModelData

import com.google.gson.annotations.Since

data class PredictionProductJsonModel(
    @Since(0.8) val code: Int = 0,
    @Since(0.8) val name: String = "",
    @Since(0.8) val predictionDataList: List<PredictionProductStatisticJsonModel> = listOf()
)
