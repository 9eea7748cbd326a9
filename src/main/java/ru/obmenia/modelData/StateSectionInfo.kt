package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.CurrEquivOn
import ru.obmenia.main.enums.OnOffState
import ru.obmenia.main.enums.Prefixes
import ru.obmenia.modelData.jsonModelData.NetworkData
import ru.obmenia.modelData.jsonModelData.RetailBotInfo

/**
 * Holds every status value as its own Compose MutableState, so a screen that reads one field
 * recomposes only when that field changes. Copying this data class copies the references, not the
 * values, and the copy shares the same state holders. Because the fields are state objects, equals
 * and hashCode compare the holders rather than their contents. Numbers such as weight, tare, price
 * and counts are kept as display strings, and an empty string is the default before any value has
 * been set. The defaults for the enum fields are placeholders until the real settings arrive. The
 * two list fields are snapshot state lists. sSum starts as an empty byte array,
 * and whole new arrays should be assigned to it. Changing its contents in place does not notify
 * observers. retailBotCameraInfo stays null until camera information is available.
 */
data class StateSectionInfo(
    val serviceVersion:MutableState<String> = mutableStateOf(""),
    val embodiment:MutableState<String> = mutableStateOf(""),
    val serviceBuildDate:MutableState<String> = mutableStateOf(""),
    val PLUCount:MutableState<String> = mutableStateOf(""),
    val messagesCount:MutableState<String> = mutableStateOf(""),
    val stringsCountInMessage:MutableState<String> = mutableStateOf(""),
    val weightLimit:MutableState<String> = mutableStateOf(""),
    val discreteness1g:MutableState<Boolean> = mutableStateOf(false),
    val discreteness2g:MutableState<Boolean> = mutableStateOf(false),
    val discreteness5g:MutableState<Boolean> = mutableStateOf(false),
    val discreteness10g:MutableState<Boolean> = mutableStateOf(false),
    val scalesNumber:MutableState<String> = mutableStateOf(""),
    val labelNumber:MutableState<String> = mutableStateOf(""),
    val mode:MutableState<String> = mutableStateOf(""),
    val advancedMode:MutableState<String> = mutableStateOf(""),
    val keyboardMode:MutableState<String> = mutableStateOf(""),
    val date:MutableState<String> = mutableStateOf(""),
    val time:MutableState<String> = mutableStateOf(""),
    val dateFormat:MutableState<ru.obmenia.main.enums.DateFormat> = mutableStateOf(ru.obmenia.main.enums.DateFormat.DDMMYY),
    val timeFormat:MutableState<ru.obmenia.main.enums.TimeFormat> = mutableStateOf(ru.obmenia.main.enums.TimeFormat.F12),
    val pointPosition:MutableState<String> = mutableStateOf(""),
    val packagingON:MutableState<OnOffState> = mutableStateOf(OnOffState.OFF),
    val soundON:MutableState<OnOffState> = mutableStateOf(OnOffState.OFF),
    val printMode:MutableState<ru.obmenia.main.enums.PrintMode> = mutableStateOf(ru.obmenia.main.enums.PrintMode.AUTO),
    val autoPrintWeight:MutableState<String> = mutableStateOf(""),
    val paperPresence:MutableState<Boolean> = mutableStateOf(false),
    val printedLabelPresence:MutableState<Boolean> = mutableStateOf(false),
    val labelPositioning:MutableState<Boolean> = mutableStateOf(false),
    val printHead:MutableState<Boolean> = mutableStateOf(false),
    val printCopyAbility:MutableState<Boolean> = mutableStateOf(false),
    val weightFixationSign:MutableState<Boolean> = mutableStateOf(false),
    val autoZeroingSign:MutableState<Boolean> = mutableStateOf(false),
    val autoZeroInitialInstallationSign:MutableState<Boolean> = mutableStateOf(false),
    val tareSign:MutableState<Boolean> = mutableStateOf(false),
    val calmingWeightSign:MutableState<Boolean> = mutableStateOf(false),
    val autoZeroError:MutableState<Boolean> = mutableStateOf(false),
    val overloadByWeight:MutableState<Boolean> = mutableStateOf(false),
    val receivingMeasurementError:MutableState<Boolean> = mutableStateOf(false),
    val weight:MutableState<String> = mutableStateOf(""),
    val tare:MutableState<String> = mutableStateOf(""),
    val cost:MutableState<String> = mutableStateOf(""),
    val price:MutableState<String> = mutableStateOf(""),
    val curPLU:MutableState<String> = mutableStateOf(""),
    val goodsType:MutableState<Prefixes> = mutableStateOf(Prefixes.WEIGHT),
    val currEquivOn:MutableState<CurrEquivOn> = mutableStateOf(ru.obmenia.main.enums.CurrEquivOn.COUNT),
    val currencyCourse:MutableState<String> = mutableStateOf(""),
    val currEquiv:MutableState<String> = mutableStateOf(""),
    val sSum:MutableState<ByteArray> = mutableStateOf(byteArrayOf()),
    val ethernetStatus:MutableState<String> = mutableStateOf(""),
    val displayType:MutableState<String> = mutableStateOf(""),
    val scaleProtocolVersion:MutableState<String> = mutableStateOf(""),
    val frontAppVersion:MutableState<String> = mutableStateOf(""),
    val scaleModel:MutableState<String> = mutableStateOf(""),
    val serialNumber:MutableState<String> = mutableStateOf(""),
    val manufacturer:MutableState<String> = mutableStateOf(""),
    val androidVersion:MutableState<String> = mutableStateOf(""),
    val sdkVersion:MutableState<String> = mutableStateOf(""),
    val productUpdateDateTime:MutableState<String> = mutableStateOf(""),
    val revision:MutableState<String> = mutableStateOf(""),
    val imageExtensionPriority:MutableState<String> = mutableStateOf(""),
    val scenariosList: MutableList<Scenario> = mutableStateListOf(),
    val networkInfo:MutableList<NetworkData> = mutableStateListOf(),
    val retailBotCameraInfo: MutableState<RetailBotInfo?> = mutableStateOf(null)
) {

}
