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
 * two list fields are declared as read-only List but are built as snapshot state lists. Code that
 * needs to change them must cast them back to a mutable type. sSum starts as an empty byte array,
 * and whole new arrays should be assigned to it. Changing its contents in place does not notify
 * observers. retailBotCameraInfo stays null until camera information is available.
 */
data class StateSectionInfo(
    val ServiceVersion:MutableState<String> = mutableStateOf(""),
    val Embodiment:MutableState<String> = mutableStateOf(""),
    val ServiceBuildDate:MutableState<String> = mutableStateOf(""),
    val PLUCount:MutableState<String> = mutableStateOf(""),
    val MessagesCount:MutableState<String> = mutableStateOf(""),
    val StringsCountInMessage:MutableState<String> = mutableStateOf(""),
    val WeightLimit:MutableState<String> = mutableStateOf(""),
    val Discreteness1g:MutableState<Boolean> = mutableStateOf(false),
    val Discreteness2g:MutableState<Boolean> = mutableStateOf(false),
    val Discreteness5g:MutableState<Boolean> = mutableStateOf(false),
    val Discreteness10g:MutableState<Boolean> = mutableStateOf(false),
    val ScalesNumber:MutableState<String> = mutableStateOf(""),
    val LabelNumber:MutableState<String> = mutableStateOf(""),
    val Mode:MutableState<String> = mutableStateOf(""),
    val AdvancedMode:MutableState<String> = mutableStateOf(""),
    val KeyboardMode:MutableState<String> = mutableStateOf(""),
    val Date:MutableState<String> = mutableStateOf(""),
    val Time:MutableState<String> = mutableStateOf(""),
    val DateFormat:MutableState<ru.obmenia.main.enums.DateFormat> = mutableStateOf(ru.obmenia.main.enums.DateFormat.DDMMYY),
    val TimeFormat:MutableState<ru.obmenia.main.enums.TimeFormat> = mutableStateOf(ru.obmenia.main.enums.TimeFormat.F12),
    val PointPosition:MutableState<String> = mutableStateOf(""),
    val PackagingON:MutableState<OnOffState> = mutableStateOf(OnOffState.OFF),
    val SoundON:MutableState<OnOffState> = mutableStateOf(OnOffState.OFF),
    val PrintMode:MutableState<ru.obmenia.main.enums.PrintMode> = mutableStateOf(ru.obmenia.main.enums.PrintMode.AUTO),
    val AutoPrintWeight:MutableState<String> = mutableStateOf(""),
    val PaperPresence:MutableState<Boolean> = mutableStateOf(false),
    val PrintedLabelPresence:MutableState<Boolean> = mutableStateOf(false),
    val LabelPositioning:MutableState<Boolean> = mutableStateOf(false),
    val PrintHead:MutableState<Boolean> = mutableStateOf(false),
    val PrintCopyAbility:MutableState<Boolean> = mutableStateOf(false),
    val WeightFixationSign:MutableState<Boolean> = mutableStateOf(false),
    val AutoZeroingSign:MutableState<Boolean> = mutableStateOf(false),
    val AutoZeroInitialInstallationSign:MutableState<Boolean> = mutableStateOf(false),
    val TareSign:MutableState<Boolean> = mutableStateOf(false),
    val CalmingWeightSign:MutableState<Boolean> = mutableStateOf(false),
    val AutoZeroError:MutableState<Boolean> = mutableStateOf(false),
    val OverloadByWeight:MutableState<Boolean> = mutableStateOf(false),
    val ReceivingMeasurementError:MutableState<Boolean> = mutableStateOf(false),
    val Weight:MutableState<String> = mutableStateOf(""),
    val Tare:MutableState<String> = mutableStateOf(""),
    val Cost:MutableState<String> = mutableStateOf(""),
    val Price:MutableState<String> = mutableStateOf(""),
    val CurPLU:MutableState<String> = mutableStateOf(""),
    val GoodsType:MutableState<Prefixes> = mutableStateOf(Prefixes.WEIGHT),
    val CurrEquivOn:MutableState<CurrEquivOn> = mutableStateOf(ru.obmenia.main.enums.CurrEquivOn.COUNT),
    val CurrencyCourse:MutableState<String> = mutableStateOf(""),
    val CurrEquiv:MutableState<String> = mutableStateOf(""),
    val sSum:MutableState<ByteArray> = mutableStateOf(byteArrayOf()),
    val EthernetStatus:MutableState<String> = mutableStateOf(""),
    val DisplayType:MutableState<String> = mutableStateOf(""),
    val ScaleProtocolVersion:MutableState<String> = mutableStateOf(""),
    val FrontAppVersion:MutableState<String> = mutableStateOf(""),
    val ScaleModel:MutableState<String> = mutableStateOf(""),
    val SerialNumber:MutableState<String> = mutableStateOf(""),
    val Manufacturer:MutableState<String> = mutableStateOf(""),
    val AndroidVersion:MutableState<String> = mutableStateOf(""),
    val SdkVersion:MutableState<String> = mutableStateOf(""),
    val ProductUpdateDateTime:MutableState<String> = mutableStateOf(""),
    val Revision:MutableState<String> = mutableStateOf(""),
    val ImageExtensionPriority:MutableState<String> = mutableStateOf(""),
    val ScenariosList: List<Scenario> = mutableStateListOf(),
    val networkInfo:List<NetworkData> = mutableStateListOf(),
    val retailBotCameraInfo: MutableState<RetailBotInfo?> = mutableStateOf(null)
) {

}
