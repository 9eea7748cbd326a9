/*
 * Bundles one snapshot of a scale's configuration, status flags, weighing values and current
 * product into a single immutable value, with one field per reported item.
 */
package ru.obmenia.main

/**
 * Only VersionLP is required, and every other field is nullable, so a reader must handle any of
 * them being absent. Weight, Tare, Cost and Price are plain integers, and no unit or scaling is
 * applied here. The generated equals and hashCode compare SSum by array reference, so two
 * instances holding equal bytes in separate arrays are not equal, and copy shares the same array.
 */
data class ScaleData(
    val VersionLP: String,
    val Embodiment: Int?,
    val DateLPDay: Int?,
    val DateLPMonth: Int?,
    val DateLPYear: Int?,
    val PLUCount: Int?,
    val MessagesCount: Int?,
    val StringsCountInMessage: Int?,
    val WeightLimit: Int?,
    val Discreteness1g: Boolean?,
    val Discreteness2g: Boolean?,
    val Discreteness5g: Boolean?,
    val Discreteness10g: Boolean?,
    val ScalesNumber: Int?,
    val LabelNumber: Int?,
    val Mode: Int?,
    val AdvancedMode: Int?,
    val KeyboardMode: Int?,
    val DateDay: Int?,
    val DateMonth: Int?,
    val DateYear: Int?,
    val TimeHour: Int?,
    val TimeMin: Int?,
    val TimeSec: Int?,
    val DateFormat: DateFormat?,
    val TimeFormat: TimeFormat?,
    val PointPosition: Int?,
    val PackagingON: OnOffState?,
    val SoundON: OnOffState?,
    val PrintMode: PrintMode?,
    val AutoPrintWeight: Int?,

    val PaperPresence: Boolean?,
    val PrintedLabelPresence: Boolean?,
    val LabelPositioning: Boolean?,
    val PrintHead: Boolean?,
    val PrintCopyAbility: Boolean?,
    val WeightFixationSign: Boolean?,
    val AutoZeroingSign: Boolean?,
    val AutoZeroInitialInstallationSign: Boolean?,
    val TareSign: Boolean?,
    val CalmingWeightSign: Boolean?,
    val AutoZeroError: Boolean?,
    val OverloadByWeight: Boolean?,
    val ReceivingMeasurementError: Boolean?,

    val Weight: Int?,
    val Tare: Int?,
    val Cost: Int?,
    val Price: Int?,

    val CurPLU: Int?,
    val GoodsType: Prefixes?,
    val CurrEquivOn: CurrEquivOn?,
    val CurrencyCourse: Int?,
    val CurrEquiv: Int?,

    val SSum: ByteArray?,

    val EthernetStatus: Int?,
    val DisplayType: Int?,
    val Error: Int?,
)
