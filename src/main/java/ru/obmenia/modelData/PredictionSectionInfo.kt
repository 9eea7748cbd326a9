package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import ru.obmenia.main.enums.PredictionConfirmType
import ru.obmenia.main.enums.PredictionRequestType
import ru.obmenia.main.enums.PredictionSectionTabs

/**
 * Holds the whole UI state of the prediction section as Compose state, so any change recomposes
 * readers. Timeouts and count are kept as strings so text fields can hold partial input, starting
 * at "10". confirmWaitJob keeps the running wait so it can be cancelled. productCodeConfirmed is
 * null until an answer arrives. The statistics lists are snapshot lists, so adding or clearing
 * items also triggers recomposition.
 */
data class PredictionSectionInfo(
    val inProgress: MutableState<Boolean> = mutableStateOf(false),
    val predictionData: MutableState<PredictionModel> = mutableStateOf(PredictionModel()),
    val confirmType: MutableState<PredictionConfirmType> = mutableStateOf(PredictionConfirmType.WITHOUT_CONFIRM),
    val predictionTimeout: MutableState<String> = mutableStateOf("10"),
    val confirmTimeout: MutableState<String> = mutableStateOf("10"),
    val confirmIsWait: MutableState<Boolean> = mutableStateOf(false),
    val confirmWaitJob: MutableState<Job?> = mutableStateOf(null),
    val predictionCount: MutableState<String> = mutableStateOf("10"),
    val productCodeForConfirm: MutableState<String> = mutableStateOf(""),
    val productCodeConfirmed: MutableState<Boolean?> = mutableStateOf(null),
    val selectedTab: MutableState<PredictionSectionTabs> = mutableStateOf(PredictionSectionTabs.DEMONSTRATION),

    val productCode: MutableState<String> = mutableStateOf(""),
    val dateFrom: MutableState<String> = mutableStateOf(""),
    val dateTo: MutableState<String> = mutableStateOf(""),
    val scaleType: MutableState<PredictionRequestType> = mutableStateOf(PredictionRequestType.DAYS),

    val statisticsFromAllProducts: MutableList<PredictionStatisticsFromAllProducts> = mutableStateListOf(),
    val statisticsFromConcreteProduct: MutableList<PredictionStatisticsFromConcreteProduct> = mutableStateListOf(),
    val selectedPage: MutableState<Int> = mutableStateOf(1)
)
