/*
 * Holds one snapshot of a device's reported settings and readings, with each value kept in its own
 * Compose state holder. A composable that reads a single field recomposes only when that field is
 * replaced. The class has no behaviour of its own: other code writes values into the holders and
 * UI code reads them. Dates and times are split into separate day, month, year, hour, minute and
 * second fields. Most numeric readings are stored as strings, so parsing and formatting are left
 * to the code on either side. Defaults are empty strings, false, or a fixed enum constant.
 */
package ru.obmenia.section

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.CurrEquivOn
import ru.obmenia.main.DateFormat
import ru.obmenia.main.OnOffState
import ru.obmenia.main.Prefixes
import ru.obmenia.main.PrintMode
import ru.obmenia.main.TimeFormat

/**
 * Every property is a state holder rather than a plain value, so the generated copy() and equals()
 * work on the holders themselves. A copy shares the same MutableState objects, so writing through
 * the copy also changes the original. sSum holds a ByteArray, and with mutableStateOf's default
 * structural policy arrays compare by reference. Observers are therefore notified only when a new
 * array is assigned, not when bytes are changed in place. ScenariosList is exposed as a read-only
 * List, although its default is a snapshot state list. The four Discreteness flags are
 * independent, and nothing here keeps only one of them true.
 */
data class StateSectionInfo(
    val VersionLP: MutableState<String> = mutableStateOf(""),
    val Embodiment: MutableState<String> = mutableStateOf(""),
    val DateLPDay: MutableState<String> = mutableStateOf(""),
    val DateLPMonth: MutableState<String> = mutableStateOf(""),
    val DateLPYear: MutableState<String> = mutableStateOf(""),
    val PLUCount: MutableState<String> = mutableStateOf(""),
    val MessagesCount: MutableState<String> = mutableStateOf(""),
    val StringsCountInMessage: MutableState<String> = mutableStateOf(""),
    val WeightLimit: MutableState<String> = mutableStateOf(""),
    val Discreteness1g: MutableState<Boolean> = mutableStateOf(false),
    val Discreteness2g: MutableState<Boolean> = mutableStateOf(false),
    val Discreteness5g: MutableState<Boolean> = mutableStateOf(false),
    val Discreteness10g: MutableState<Boolean> = mutableStateOf(false),
    val ScalesNumber: MutableState<String> = mutableStateOf(""),
    val LabelNumber: MutableState<String> = mutableStateOf(""),
    val Mode: MutableState<String> = mutableStateOf(""),
    val AdvancedMode: MutableState<String> = mutableStateOf(""),
    val KeyboardMode: MutableState<String> = mutableStateOf(""),
    val DateDay: MutableState<String> = mutableStateOf(""),
    val DateMonth: MutableState<String> = mutableStateOf(""),
    val DateYear: MutableState<String> = mutableStateOf(""),
    val TimeHour: MutableState<String> = mutableStateOf(""),
    val TimeMin: MutableState<String> = mutableStateOf(""),
    val TimeSec: MutableState<String> = mutableStateOf(""),
    val DateFormat: MutableState<DateFormat> = mutableStateOf(DateFormat.DDMMYY),
    val TimeFormat: MutableState<TimeFormat> = mutableStateOf(TimeFormat.F12),
    val PointPosition: MutableState<String> = mutableStateOf(""),
    val PackagingON: MutableState<OnOffState> = mutableStateOf(OnOffState.OFF),
    val SoundON: MutableState<OnOffState> = mutableStateOf(OnOffState.OFF),
    val PrintMode: MutableState<PrintMode> = mutableStateOf(PrintMode.AUTO),
    val AutoPrintWeight: MutableState<String> = mutableStateOf(""),
    val PaperPresence: MutableState<Boolean> = mutableStateOf(false),
    val PrintedLabelPresence: MutableState<Boolean> = mutableStateOf(false),
    val LabelPositioning: MutableState<Boolean> = mutableStateOf(false),
    val PrintHead: MutableState<Boolean> = mutableStateOf(false),
    val PrintCopyAbility: MutableState<Boolean> = mutableStateOf(false),
    val WeightFixationSign: MutableState<Boolean> = mutableStateOf(false),
    val AutoZeroingSign: MutableState<Boolean> = mutableStateOf(false),
    val AutoZeroInitialInstallationSign: MutableState<Boolean> = mutableStateOf(false),
    val TareSign: MutableState<Boolean> = mutableStateOf(false),
    val CalmingWeightSign: MutableState<Boolean> = mutableStateOf(false),
    val AutoZeroError: MutableState<Boolean> = mutableStateOf(false),
    val OverloadByWeight: MutableState<Boolean> = mutableStateOf(false),
    val ReceivingMeasurementError: MutableState<Boolean> = mutableStateOf(false),
    val Weight: MutableState<String> = mutableStateOf(""),
    val Tare: MutableState<String> = mutableStateOf(""),
    val Cost: MutableState<String> = mutableStateOf(""),
    val Price: MutableState<String> = mutableStateOf(""),
    val CurPLU: MutableState<String> = mutableStateOf(""),
    val GoodsType: MutableState<Prefixes> = mutableStateOf(Prefixes.WEIGHT),
    val CurrEquivOn: MutableState<CurrEquivOn> = mutableStateOf(CurrEquivOn.COUNT),
    val CurrencyCourse: MutableState<String> = mutableStateOf(""),
    val CurrEquiv: MutableState<String> = mutableStateOf(""),
    val sSum: MutableState<ByteArray> = mutableStateOf(byteArrayOf()),
    val EthernetStatus: MutableState<String> = mutableStateOf(""),
    val DisplayType: MutableState<String> = mutableStateOf(""),
    val ScaleProtocolVersion: MutableState<String> = mutableStateOf(""),
    val FrontAppVersion: MutableState<String> = mutableStateOf(""),
    val ScaleModel: MutableState<String> = mutableStateOf(""),
    val SerialNumber: MutableState<String> = mutableStateOf(""),
    val ScenariosList: List<Scenario> = mutableStateListOf(),
)
