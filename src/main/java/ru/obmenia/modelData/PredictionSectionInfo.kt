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
 * at "10". ConfirmWaitJob keeps the running wait so it can be cancelled. ProductCodeConfirmed is
 * null until an answer arrives. The statistics lists are snapshot lists, so adding or clearing
 * items also triggers recomposition.
 */
data class PredictionSectionInfo(
    val InProgress: MutableState<Boolean> = mutableStateOf(false),
    val PredictionData: MutableState<PredictionModel> = mutableStateOf(PredictionModel()),
    val ConfirmType: MutableState<PredictionConfirmType> = mutableStateOf(PredictionConfirmType.WITHOUT_CONFIRM),
    val PredictionTimeout: MutableState<String> = mutableStateOf("10"),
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
    val scaleType: MutableState<PredictionRequestType> = mutableStateOf(PredictionRequestType.DAYS),

    val statisticsFromAllProducts: MutableList<PredictionStatisticsFromAllProducts> = mutableStateListOf(),
    val statisticsFromConcreteProduct: MutableList<PredictionStatisticsFromConcreteProduct> = mutableStateListOf(),
    val selectedPage: MutableState<Int> = mutableStateOf(1)
)
