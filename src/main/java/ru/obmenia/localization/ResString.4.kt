/*
 * Holds the app's display text and a few layout widths in one process-wide object that other code
 * reads through properties or get-functions. Every String property is lateinit with a private
 * setter, so only code inside ResString can assign it, and it must be assigned before anything
 * reads it. The Dp properties start at 0.dp instead. The get-functions at the end return values
 * held in private fields, so callers get the same read-only access through a call rather than a
 * property.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Being an object, ResString is one shared instance, so every screen reads the same values. The
 * vars are plain fields, not Compose snapshot state, so assigning one does not by itself cause a
 * recomposition; UI that has already drawn keeps the old text until it recomposes for some other
 * reason.
 */
object ResString {
    /**
     * Reading any lateinit String here before it has been assigned throws
     * UninitializedPropertyAccessException. There is no fallback text, so callers depend on the
     * assigning code having run first. This rule holds for every lateinit property in the object.
     */
    lateinit var getDatetimeFromScale: String
        private set
    lateinit var sendDateToScale: String
        private set
    lateinit var sendTimeToScale: String
        private set
    lateinit var sendDateFormatToScale: String
        private set
    lateinit var scaleLanguage: String
        private set
    /**
     * The three product prefix captions (weight, piece and total) come in a set. They line up with
     * the getPrefixesValue caption and with the matching send*Prefix properties a few lines below,
     * so adding a product kind means adding to both groups.
     */
    lateinit var weightProductPrefix: String
        private set
    lateinit var pieceProductPrefix: String
        private set
    lateinit var totalLabelPrefix: String
        private set
    lateinit var getPrefixesValue: String
        private set
    lateinit var sendWeightPrefix: String
        private set
    lateinit var sendPiecePrefix: String
        private set
    lateinit var sendTotalPrefix: String
        private set
    lateinit var labelFont: String
        private set
    lateinit var getLabelData: String
        private set
    lateinit var sendLabelData: String
        private set
    lateinit var transferToTaskManager: String
        private set
    lateinit var labelParams: String
        private set
    lateinit var labelValues: String
        private set
    lateinit var labelPictures: String
        private set
    lateinit var withMarkings: String
        private set
    lateinit var labelFormatTitle: String
        private set
    lateinit var edited: String
        private set
    /**
     * The three positioning captions give the left, center and right choices, presumably for
     * aligning an element on a label. Any code that shows them as options needs all three
     * assigned, because a read of an unset one throws.
     */
    lateinit var positioningLeft: String
        private set
    lateinit var positioningCenter: String
        private set
    lateinit var positioningRight: String
        private set
    /**
     * Unlike the String properties, a Dp property has a default of 0.dp. Reading it before
     * assignment therefore gives a zero width instead of throwing, and a layout sized from it
     * stays zero wide until it is set.
     */
    var paperLengthWidth: Dp = 0.dp
        private set
    lateinit var extraLabelParams: String
        private set
    lateinit var printEAN13TestLine: String
        private set
    /**
     * fontsDropDown is a width, not a caption, and starts at 0.dp like the other Dp fields, so a
     * dropdown sized from it has no width until it is assigned.
     */
    var fontsDropDown: Dp = 0.dp
        private set
    lateinit var notAvailable: String
        private set
    /**
     * Most labelTable column captions are followed by a *Width Dp. For example, labelTableFont
     * pairs with labelTableFontWidth. labelTableObject has no width partner. labelTableWidthWidth
     * is the width of the column titled by labelTableWidth, not the width of a label.
     */
    lateinit var labelTableObject: String
        private set
    lateinit var labelTableFont: String
        private set
    var labelTableFontWidth: Dp = 0.dp
        private set
    lateinit var labelTableAlign: String
        private set
    var labelTableAlignWidth: Dp = 0.dp
        private set
    lateinit var labelTableXPos: String
        private set
    var labelTableXPosWidth: Dp = 0.dp
        private set
    lateinit var labelTableYPos: String
        private set
    var labelTableYPosWidth: Dp = 0.dp
        private set
    lateinit var labelTableHeight: String
        private set
    var labelTableHeightWidth: Dp = 0.dp
        private set
    lateinit var labelTableWidth: String
        private set
    var labelTableWidthWidth: Dp = 0.dp
        private set
    /**
     * The defText* properties form one group of Strings named after label contents such as item
     * name, mass, tare, price, EAN13 and PLU. The Inscription/Inscr variants sit alongside the
     * plain ones, so an element like mass has both defTextMass and defTextInscriptionMass.
     */
    lateinit var defTextItemName: String
        private set
    lateinit var defTextStoreName: String
        private set
    lateinit var defTextMass: String
        private set
    lateinit var defTextTare: String
        private set
    lateinit var defTextPrice: String
        private set
    lateinit var defTextLabelNumber: String
        private set
    lateinit var defTextScaleNumber: String
        private set
    lateinit var defTextGroupCode: String
        private set
    lateinit var defTextMessage: String
        private set
    lateinit var defTextCost: String
        private set
    lateinit var defTextEAN13: String
        private set
    lateinit var defTextInscriptionPacked: String
        private set
    lateinit var defTextInscriptionSellBy: String
        private set
    lateinit var defTextInscriptionMass: String
        private set
    lateinit var defTextInscriptionCost: String
        private set
    lateinit var defTextPLU: String
        private set
    lateinit var defTextCode: String
        private set
    lateinit var defTextSumOperationsAmount: String
        private set
    lateinit var defTextGrossWeight: String
        private set
    lateinit var defTextNetWeight: String
        private set
    lateinit var defTextGrossEquivalentValue: String
        private set
    lateinit var defTextShelfLifeInDays: String
        private set
    lateinit var defTextInscriptionShelfLifeInDays: String
        private set
    lateinit var defTextInscriptionManufacturingDate: String
        private set
    lateinit var defTextInscriptionGrossWeight: String
        private set
    lateinit var defTextUserText: String
        private set
    lateinit var defTextInscrLabelNumber: String
        private set
    lateinit var defTextInscrScalesNumber: String
        private set
    /**
     * The labelParam* properties reuse many defText* subjects but add entries such as image slots
     * 1 to 4 and the upper-left and lower-right corners. The two groups therefore do not match
     * one-to-one, and code that maps between them cannot assume equal counts.
     */
    lateinit var labelParamItemName: String
        private set
    lateinit var labelParamMass: String
        private set
    lateinit var labelParamLabelNumber: String
        private set
    lateinit var labelParamScaleNumber: String
        private set
    lateinit var labelParamMessage: String
        private set
    lateinit var labelParamCost: String
        private set
    lateinit var labelParamBarcode: String
        private set
    lateinit var labelParamInscriptionPacked: String
        private set
    lateinit var labelParamInscriptionSellBy: String
        private set
    lateinit var labelParamInscriptionMass: String
        private set
    lateinit var labelParamInscriptionPrice: String
        private set
    lateinit var labelParamInscriptionCost: String
        private set
    lateinit var labelParamImage1: String
        private set
    lateinit var labelParamImage2: String
        private set
    lateinit var labelParamUpperLeftCorner: String
        private set
    lateinit var labelParamLowerRightCorner: String
        private set
    lateinit var labelParamSumOperationsAmount: String
        private set
    lateinit var labelParamImage3: String
        private set
    lateinit var labelParamImage4: String
        private set
    lateinit var labelParamGrossWeight: String
        private set
    lateinit var labelParamNetWeight: String
        private set
    lateinit var labelParamGrossEquivValue: String
        private set
    lateinit var labelParamInscriptionShelfLifeInDays: String
        private set
    lateinit var labelParamInscriptionManufacturingDate: String
        private set

    // Read-only access to values held in private fields of this object
    fun getLabelParamInscriptionGrossWeight(): String = labelParamInscriptionGrossWeight
    /**
     * Each get-function is a single-expression read with no caching or conversion, so it returns
     * whatever its field holds at the moment of the call. The naming follows the field exactly, so
     * getTestPrint returns testPrint.
     */
    fun getLabelParamText1(): String = labelParamText1
    fun getLabelParamText2(): String = labelParamText2
    fun getLabelParamText3(): String = labelParamText3
    fun getLabelParamText4(): String = labelParamText4
    fun getLabelParamText5(): String = labelParamText5
    fun getLabelParamInscriptionLabelNumber(): String = labelParamInscriptionLabelNumber
    fun getLabelParamInscriptionScaleNumber(): String = labelParamInscriptionScaleNumber
    fun getTestPrint(): String = testPrint
    fun getPathToImageFile(): String = pathToImageFile
    fun getImageNumber(): String = imageNumber
    fun getCurrency(): String = currency
    fun getNewTask(): String = newTask
    fun getSaveJsonFile(): String = saveJsonFile
    fun getOpenJsonFile(): String = openJsonFile
    fun getJsonFile(): String = jsonFile
    /**
     * The four paramType getters appear to name the value kinds a command parameter can take:
     * digit, string, UTF-8 string and byte array. The order they are listed in here carries no
     * meaning of its own.
     */
    fun getParamTypeDigit(): String = paramTypeDigit
    fun getParamTypeString(): String = paramTypeString
    fun getParamTypeStringUTF8(): String = paramTypeStringUTF8
    fun getParamTypeByteArray(): String = paramTypeByteArray
    /**
     * The command getters come in Get/Set pairs wherever both directions exist, such as
     * getCommandGetFormatLabel with getCommandSetFormatLabel. Others, like Beep, Connect and
     * PrintLabel, have no partner.
     */
    fun getCommandConnect(): String = commandConnect
    fun getCommandBeep(): String = commandBeep
    fun getCommandSetTime(): String = commandSetTime
    fun getCommandSetDate(): String = commandSetDate
    fun getCommandSetDateFormat(): String = commandSetDateFormat
    fun getCommandEditAdminPassword(): String = commandEditAdminPassword
    fun getCommandGetParamsLabel(): String = commandGetParamsLabel
    fun getCommandSetParamsLabel(): String = commandSetParamsLabel
    fun getCommandGetAddingParamsLabel(): String = commandGetAddingParamsLabel
    fun getCommandSetAddingParamsLabel(): String = commandSetAddingParamsLabel
    fun getCommandLoadImage(): String = commandLoadImage
    fun getCommandGetFontsItemsLabel(): String = commandGetFontsItemsLabel
    fun getCommandSetFontsItemsLabel(): String = commandSetFontsItemsLabel
    fun getCommandGetAvailableFonts(): String = commandGetAvailableFonts
    fun getCommandGetFormatLabel(): String = commandGetFormatLabel
    fun getCommandSetFormatLabel(): String = commandSetFormatLabel
    fun getCommandGetUserText(): String = commandGetUserText
    fun getCommandSetUserText(): String = commandSetUserText
    fun getCommandGetNameShop(): String = commandGetNameShop
    fun getCommandSetNameShop(): String = commandSetNameShop
    fun getCommandClearDbProductsAndMessages(): String = commandClearDbProductsAndMessages
    fun getCommandGetPluByCode(): String = commandGetPluByCode
    fun getCommandSetDataAboutProduct(): String = commandSetDataAboutProduct
    fun getCommandGetDataAboutProduct(): String = commandGetDataAboutProduct
    fun getCommandClearPlu(): String = commandClearPlu
    fun getCommandSetDataExtendedAboutProduct(): String = commandSetDataExtendedAboutProduct
    fun getCommandGetDataExtendedAboutProduct(): String = commandGetDataExtendedAboutProduct
    fun getCommandSetMessageData(): String = commandSetMessageData
    fun getCommandGetMessageData(): String = commandGetMessageData
    fun getCommandGetPrefixBarcodeType(): String = commandGetPrefixBarcodeType
    fun getCommandSetPrefixBarcodeType(): String = commandSetPrefixBarcodeType
    fun getCommandGetBarcodeStructure(): String = commandGetBarcodeStructure
    fun getCommandSetBarcodeStructure(): String = commandSetBarcodeStructure
    fun getCommandGetParamsPrefixesBarcode(): String = commandGetParamsPrefixesBarcode
    fun getCommandSetParamPrefixBarcode(): String = commandSetParamPrefixBarcode
    fun getCommandGetUsingGroupCode(): String = commandGetUsingGroupCode
    fun getCommandSetUsingGroupCode(): String = commandSetUsingGroupCode
    fun getCommandQueryStateScales(): String = commandQueryStateScales
    /**
     * The getters with Ext in their name, such as getCommandExtGetModelScales, form a separate run
     * of command captions. Several of these also come in Get/Set pairs, such as Logging and
     * AlignParamsLabel.
     */
    fun getCommandGetObmeniaProtocolVersion(): String = commandGetObmeniaProtocolVersion
    fun getCommandExtGetVersionFrontApplication(): String = commandExtGetVersionFrontApplication
    fun getCommandExtGetModelScales(): String = commandExtGetModelScales
    fun getCommandExtGetSerialNumber(): String = commandExtGetSerialNumber
    fun getCommandSendFile(): String = commandSendFile
    fun getCommandGetFile(): String = commandGetFile
    fun getCommandPrintLabel(): String = commandPrintLabel
    fun getCommandGetDriverVersion(): String = commandGetDriverVersion
    fun getCommandExtGetContentListFromFolder(): String = commandExtGetContentListFromFolder
    fun getCommandExtGetTime(): String = commandExtGetTime
    fun getCommandExtGetDate(): String = commandExtGetDate
    fun getCommandExtGetScenarioList(): String = commandExtGetScenarioList
    fun getCommandExtSetScenario(): String = commandExtSetScenario
    fun getCommandExtGetLogging(): String = commandExtGetLogging
    fun getCommandExtSetLogging(): String = commandExtSetLogging
    fun getCommandExtGetAlignParamsLabel(): String = commandExtGetAlignParamsLabel
    fun getCommandExtSetAlignParamsLabel(): String = commandExtSetAlignParamsLabel
    fun getCommandGetPictureSize(): String = commandGetPictureSize
    fun getCommandExtReloadFrontApplication(): String = commandExtReloadFrontApplication
    fun getCommandAddIpToList(): String = commandAddIpToList
    fun getCommandClearIpList(): String = commandClearIpList
    fun getCommandGetErrorDescription(): String = commandGetErrorDescription
    /**
     * getCommandGetResultList is the last accessor in the object. A new command caption needs a
     * private field and a getter added in the same style.
     */
    fun getCommandGetResultList(): String = commandGetResultList
}
