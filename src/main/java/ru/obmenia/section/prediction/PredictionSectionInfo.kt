/*
 * Holds the prediction section's screen state as Compose state holders, so a composable reading
 * any field recomposes when that value changes. Confirmation settings, the pending wait job, the
 * product code and its confirmation result, the date range with its scale, the tab and the page
 * all sit here beside the statistics lists. The timeout and prediction count are kept as text,
 * defaulting to "10". The confirmation result starts as null, which is distinct from false.
 */
package ru.obmenia.section.prediction

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import ru.obmenia.main.enums.PredictionConfirmType
import ru.obmenia.main.enums.PredictionRequestType
import ru.obmenia.main.enums.PredictionSectionTabs

/**
 * Every property is a state holder, so copy() and equality act on the holders themselves: a copy
 * shares the same MutableState objects, and a change made through one instance shows in the other.
 */
data class PredictionSectionInfo(
    val InProgress: MutableState<Boolean> = mutableStateOf(false),
    val PredictionData: MutableState<PredictionData> = mutableStateOf(PredictionData()),
    val ConfirmType: MutableState<PredictionConfirmType> = mutableStateOf(PredictionConfirmType.WITHOUT_CONFIRM),
    val ConfirmTimeout: MutableState<String> = mutableStateOf("10"),
    val ConfirmIsWait: MutableState<Boolean> = mutableStateOf(false),
    val ConfirmWaitJob: MutableState<Job?> = mutableStateOf(null),
    val PredictionCount: MutableState<String> = mutableStateOf("10"),
    val ProductCodeForConfirm: MutableState<String> = mutableStateOf(""),
    val ProductCodeConfirmed: MutableState<Boolean?> = mutableStateOf(null),
    val SelectedTab: MutableState<PredictionSectionTabs> = mutableStateOf(PredictionSectionTabs.DEMONSTRATION),

    val productCode: MutableState<String> = mutableStateOf(""),

    val dateFrom: MutableState<String> = mutableStateOf(""),
    val dateTo: MutableState<String> = mutableStateOf(""),
    val scaleType: MutableState<PredictionRequestType> = mutableStateOf(
        PredictionRequestType.DAYS),

    val statisticsFromAllProducts: List<PredictionStatisticsFromAllProducts> = mutableStateListOf(),
    val statisticsFromConcreteProduct: List<PredictionStatisticsFromConcreteProduct> = mutableStateListOf(),
    val selectedPage: MutableState<Int> = mutableStateOf(1)
)
