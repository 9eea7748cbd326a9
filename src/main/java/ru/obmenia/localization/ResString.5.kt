/*
 * Exposes a fixed set of command and parameter strings through instance getters, each of which
 * reads one private lateinit String stored in the companion object. Because the storage lives in
 * the companion, every ResString instance returns the same values, and a value assigned once is
 * seen through all instances. The getters do no work of their own: each body is a single read of
 * the field with the matching name, with no parsing, trimming or fallback. The fields must be
 * assigned before any getter that reads them is called, because reading an unassigned lateinit
 * property throws UninitializedPropertyAccessException instead of returning a default.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * The class holds no instance state and takes no constructor arguments, so any ResString instance
 * is interchangeable with any other, and creating a new one neither resets nor copies the stored
 * values.
 */
@StabilityInferred(parameters = 0)
class ResString
{
    // The command getters return the command strings held in the companion. A call throws
    // UninitializedPropertyAccessException if its field has not been assigned yet, so the
    // companion must be filled before any caller reaches these getters. Each getter is bound to
    // its field by name, so reordering getters or fields does not change which value comes back.
    fun getCommandGetStringsCountInMessage(): String = commandGetStringsCountInMessage
    fun getCommandExtCreateScaleBackup(): String = commandExtCreateScaleBackup
    fun getCommandExtGetScaleBackupStatus(): String = commandExtGetScaleBackupStatus
    fun getCommandPrintFile(): String = commandPrintFile
    fun getCommandGetObmeniaFolderPath(): String = commandGetObmeniaFolderPath
    fun getCommandGetCurrency(): String = commandGetCurrency
    fun getCommandSetCurrency(): String = commandSetCurrency
    fun getCommandGetScaleLanguage(): String = commandGetScaleLanguage
    fun getCommandSetScaleLanguage(): String = commandSetScaleLanguage
    fun getCommandShowMessageOnScreen(): String = commandShowMessageOnScreen
    fun getCommandGetPacker(): String = commandGetPacker
    fun getCommandSetPacker(): String = commandSetPacker
    fun getCommandDeletePacker(): String = commandDeletePacker
    fun getCommandSendAllFilesFromFolder(): String = commandSendAllFilesFromFolder
    fun getCommandGetDatamatrixLabelItem(): String = commandGetDatamatrixLabelItem
    fun getCommandSetDatamatrixLabelItem(): String = commandSetDatamatrixLabelItem

    // The parameter getters follow the same single-read pattern as the command getters. Their
    // order differs from the order of the backing fields in the companion. For example, paramSSum
    // and paramEthernetStatus are declared next to the connection fields but are read near the end
    // of this list. This is harmless, because binding is by name and not by position.
    fun getParamIP(): String = paramIP
    fun getParamPort(): String = paramPort
    fun getParamPassword(): String = paramPassword
    fun getParamProtocol(): String = paramProtocol
    fun getParamFolderPath(): String = paramFolderPath
    fun getParamServiceVersion(): String = paramServiceVersion
    fun getParamEmbodiment(): String = paramEmbodiment
    fun getParamServiceDate(): String = paramServiceDate
    fun getParamPLUCount(): String = paramPLUCount
    fun getParamMessageCount(): String = paramMessageCount
    fun getParamStringCountInMessage(): String = paramStringCountInMessage
    fun getParamWeightLimit(): String = paramWeightLimit
    fun getParamDiscreteness(): String = paramDiscreteness
    fun getParamScaleNumber(): String = paramScaleNumber
    fun getParamLabelNumber(): String = paramLabelNumber
    fun getParamMode(): String = paramMode
    fun getParamAdvancedMode(): String = paramAdvancedMode
    fun getParamKeyboardMode(): String = paramKeyboardMode
    fun getParamDate(): String = paramDate
    fun getParamTime(): String = paramTime
    fun getParamDateFormat(): String = paramDateFormat
    fun getParamTimeFormat(): String = paramTimeFormat
    fun getParamPointPosition(): String = paramPointPosition
    fun getParamPackingOn(): String = paramPackingOn
    fun getParamSoundOn(): String = paramSoundOn
    fun getParamPrintMode(): String = paramPrintMode
    fun getParamAutoPrintWeight(): String = paramAutoPrintWeight
    fun getParamPrinterState(): String = paramPrinterState
    fun getParamScaleState(): String = paramScaleState
    fun getParamWeight(): String = paramWeight
    fun getParamTare(): String = paramTare
    fun getParamPrice(): String = paramPrice
    fun getParamPriceMinCur(): String = paramPriceMinCur
    fun getParamCost(): String = paramCost
    fun getParamCurrentPLU(): String = paramCurrentPLU
    fun getParamGoodsType(): String = paramGoodsType
    fun getParamCurrentEquivOn(): String = paramCurrentEquivOn
    fun getParamCurrencyCourse(): String = paramCurrencyCourse
    fun getParamCurrentEquiv(): String = paramCurrentEquiv
    fun getParamSSum(): String = paramSSum
    fun getParamEthernetStatus(): String = paramEthernetStatus
    fun getParamDisplayType(): String = paramDisplayType
    fun getParamLabelFormat(): String = paramLabelFormat
    fun getParamLabelLength(): String = paramLabelLength
    // X, Y OF ELEMENTS
    fun getParamGoodsNameXPos(): String = paramGoodsNameXPos
    // Each coordinate comes as an X getter and a Y getter over two separate fields. Adding a new
    // element therefore means adding both getters and both fields. Otherwise one axis of the pair
    // cannot be read.
    fun getParamGoodsNameYPos(): String = paramGoodsNameYPos
    fun getParamShopNameXPos(): String = paramShopNameXPos
    fun getParamShopNameYPos(): String = paramShopNameYPos
    fun getParamDateXPos(): String = paramDateXPos
    fun getParamDateYPos(): String = paramDateYPos
    fun getParamTimeXPos(): String = paramTimeXPos
    fun getParamTimeYPos(): String = paramTimeYPos
    fun getParamShelfLifeDateXPos(): String = paramShelfLifeDateXPos
    fun getParamShelfLifeDateYPos(): String = paramShelfLifeDateYPos
    fun getParamWeightXPos(): String = paramWeightXPos
    fun getParamWeightYPos(): String = paramWeightYPos
    fun getParamTareXPos(): String = paramTareXPos
    fun getParamTareYPos(): String = paramTareYPos
    fun getParamPriceXPos(): String = paramPriceXPos
    fun getParamPriceYPos(): String = paramPriceYPos
    fun getParamLabelNumberXPos(): String = paramLabelNumberXPos
    fun getParamLabelNumberYPos(): String = paramLabelNumberYPos
    fun getParamScalesNumberXPos(): String = paramScalesNumberXPos
    fun getParamScalesNumberYPos(): String = paramScalesNumberYPos
    fun getParamGroupCodeXPos(): String = paramGroupCodeXPos
    fun getParamGroupCodeYPos(): String = paramGroupCodeYPos
    fun getParamMessageXPos(): String = paramMessageXPos
    fun getParamMessageYPos(): String = paramMessageYPos
    fun getParamCostXPos(): String = paramCostXPos
    fun getParamCostYPos(): String = paramCostYPos
    fun getParamBCXPos(): String = paramBCXPos
    fun getParamBCYPos(): String = paramBCYPos
    // The barcode height is the only non-coordinate value inside this coordinate run. It sits
    // right after the barcode X/Y pair and is read the same way, as a raw String.
    fun getParamBCHeight(): String = paramBCHeight
    // Names starting with Inscr form a separate set of positions from the plain element positions
    // above. For example, getParamInscrWeightXPos and getParamWeightXPos read different fields, so
    // swapping one for the other silently returns the wrong value.
    fun getParamInscrPackageXPos(): String = paramInscrPackageXPos
    fun getParamInscrPackageYPos(): String = paramInscrPackageYPos
    fun getParamInscrShelfLifeDateXPos(): String = paramInscrShelfLifeDateXPos
    fun getParamInscrShelfLifeDateYPos(): String = paramInscrShelfLifeDateYPos
    fun getParamInscrWeightXPos(): String = paramInscrWeightXPos
    fun getParamInscrWeightYPos(): String = paramInscrWeightYPos
    fun getParamInscrPriceXPos(): String = paramInscrPriceXPos
    fun getParamInscrPriceYPos(): String = paramInscrPriceYPos
    fun getParamInscrCostXPos(): String = paramInscrCostXPos
    fun getParamInscrCostYPos(): String = paramInscrCostYPos

    // Picture positions are numbered: pictures 1 and 2 are here, and 3 and 4 come further down.
    // Each picture has its own X and Y field, and none of them shares storage.
    fun getParamPicture1XPos(): String = paramPicture1XPos
    fun getParamPicture1YPos(): String = paramPicture1YPos
    fun getParamPicture2XPos(): String = paramPicture2XPos
    fun getParamPicture2YPos(): String = paramPicture2YPos
    // The rectangle is described by four separate edge values (up, left, bottom, right) rather
    // than an X/Y pair. A caller drawing it needs all four getters, and each getter returns
    // exactly one edge.
    fun getParamRectUpPos(): String = paramRectUpPos
    fun getParamRectLeftPos(): String = paramRectLeftPos
    fun getParamRectBottomPos(): String = paramRectBottomPos
    fun getParamRectRightPos(): String = paramRectRightPos
    fun getParamPLUNumberXPos(): String = paramPLUNumberXPos
    fun getParamPLUNumberYPos(): String = paramPLUNumberYPos
    fun getParamItemCodeXPos(): String = paramItemCodeXPos
    fun getParamItemCodeYPos(): String = paramItemCodeYPos
    fun getParamSumCountXPos(): String = paramSumCountXPos
    fun getParamSumCountYPos(): String = paramSumCountYPos
    fun getParamPicture3XPos(): String = paramPicture3XPos
    fun getParamPicture3YPos(): String = paramPicture3YPos
    fun getParamPicture4XPos(): String = paramPicture4XPos
    fun getParamPicture4YPos(): String = paramPicture4YPos
    // getParamShelfLifeInDaysXPos reads a different field from getParamShelfLifeDateXPos above.
    // The similar names do not share storage, and changing one does not affect the other.
    fun getParamShelfLifeInDaysXPos(): String = paramShelfLifeInDaysXPos
    fun getParamShelfLifeInDaysYPos(): String = paramShelfLifeInDaysYPos
    fun getParamManufacturedDataXPos(): String = paramManufacturedDataXPos
    fun getParamManufacturedDataYPos(): String = paramManufacturedDataYPos
    fun getParamBruttoXPos(): String = paramBruttoXPos
    fun getParamBruttoYPos(): String = paramBruttoYPos
    fun getParamNettoXPos(): String = paramNettoXPos
    fun getParamNettoYPos(): String = paramNettoYPos
    fun getParamCurrEquivXPos(): String = paramCurrEquivXPos
    fun getParamCurrEquivYPos(): String = paramCurrEquivYPos
    fun getParamInscrShelfLifeInDaysXPos(): String = paramInscrShelfLifeInDaysXPos
    fun getParamInscrShelfLifeInDaysYPos(): String = paramInscrShelfLifeInDaysYPos
    fun getParamInscrManufacturedXPos(): String = paramInscrManufacturedXPos
    fun getParamInscrManufacturedYPos(): String = paramInscrManufacturedYPos
    fun getParamInscrBruttoXPos(): String = paramInscrBruttoXPos
    fun getParamInscrBruttoYPos(): String = paramInscrBruttoYPos
    // Static text positions run from 1 to 5 as X/Y pairs. Each pair has its own two fields, so
    // they follow the same add-both-or-neither rule as the other coordinates.
    fun getParamStaticText1XPos(): String = paramStaticText1XPos
    fun getParamStaticText1YPos(): String = paramStaticText1YPos
    fun getParamStaticText2XPos(): String = paramStaticText2XPos
    fun getParamStaticText2YPos(): String = paramStaticText2YPos
    fun getParamStaticText3XPos(): String = paramStaticText3XPos
    fun getParamStaticText3YPos(): String = paramStaticText3YPos
    fun getParamStaticText4XPos(): String = paramStaticText4XPos
    fun getParamStaticText4YPos(): String = paramStaticText4YPos
    fun getParamStaticText5XPos(): String = paramStaticText5XPos
    fun getParamStaticText5YPos(): String = paramStaticText5YPos

    // The barcode test line is read separately from the barcode position and height getters and
    // comes from its own field.
    fun getParamBCTestLine(): String = paramBCTestLine

    // Picture width, height and number are three independent strings. Nothing here ties a given
    // width or height to a particular picture number; pairing them is up to the caller.
    fun getParamPictureWidth(): String = paramPictureWidth
    fun getParamPictureHeight(): String = paramPictureHeight
    fun getParamPictureNumber(): String = paramPictureNumber

    // Line data is returned like every other value: the raw String stored in the companion, with
    // no conversion, so any splitting or parsing happens in the caller.
    fun getParamLineData(): String = paramLineData

    //fonts
    fun getParamFontGoodsName(): String = paramFontGoodsName
    // The font getters reuse the element names from the coordinate block, both plain and Inscr,
    // with one font field per element. A font getter and the position getters for the same element
    // read unrelated fields.
    fun getParamFontShopName(): String = paramFontShopName
    fun getParamFontDate(): String = paramFontDate
    fun getParamFontTime(): String = paramFontTime
    fun getParamFontShelfLifeDate(): String = paramFontShelfLifeDate
    fun getParamFontWeight(): String = paramFontWeight
    fun getParamFontTare(): String = paramFontTare
    fun getParamFontPrice(): String = paramFontPrice
    fun getParamFontLabelNumber(): String = paramFontLabelNumber
    fun getParamFontScalesNumber(): String = paramFontScalesNumber
    fun getParamFontGroupCode(): String = paramFontGroupCode
    fun getParamFontMessage(): String = paramFontMessage
    fun getParamFontCost(): String = paramFontCost
    fun getParamFontInscrPackage(): String = paramFontInscrPackage
    fun getParamFontInscrShelfLifeDate(): String = paramFontInscrShelfLifeDate
    fun getParamFontInscrWeight(): String = paramFontInscrWeight
    fun getParamFontInscrPrice(): String = paramFontInscrPrice
    fun getParamFontInscrCost(): String = paramFontInscrCost
    fun getParamFontPLUNumber(): String = paramFontPLUNumber
    fun getParamFontItemCode(): String = paramFontItemCode
    fun getParamFontSumCount(): String = paramFontSumCount
    fun getParamFontShelfLifeInDays(): String = paramFontShelfLifeInDays
    fun getParamFontManufacturedDate(): String = paramFontManufacturedDate
    fun getParamFontBrutto(): String = paramFontBrutto
    fun getParamFontNetto(): String = paramFontNetto
    fun getParamFontCurrEquiv(): String = paramFontCurrEquiv
    fun getParamFontInscrShelfLifeInDays(): String = paramFontInscrShelfLifeInDays
    fun getParamFontInscrManufactured(): String = paramFontInscrManufactured
    fun getParamFontInscrBrutto(): String = paramFontInscrBrutto
    fun getParamFontStaticText1(): String = paramFontStaticText1

    // The companion owns every stored value, so each value exists once per loaded class rather
    // than once per ResString instance. Because the fields are private, only code inside ResString
    // or its companion can assign them. A check before reading has to use ::field.isInitialized
    // from that same scope.
    companion object
    {
        // Connection params
        private lateinit var paramIP: String
        // The port is kept as a String like every other value here. Any numeric conversion or
        // range check is left to whoever reads it through getParamPort.
        private lateinit var paramPort: String
        private lateinit var paramPassword: String
        private lateinit var paramProtocol: String

        // These two fields sit among the connection fields, but their getters come late in the
        // class, after the currency getters. Only the names link each field to its getter.
        private lateinit var paramSSum: String
        private lateinit var paramEthernetStatus: String

        // The label format and label length fields back getParamLabelFormat and
        // getParamLabelLength, which appear in the getter list just before the coordinate block.
        private lateinit var paramLabelFormat: String
        private lateinit var paramLabelLength: String

        // paramEmbodiment is declared apart from the service fields but is read by
        // getParamEmbodiment, which sits between the service version and service date getters.
        private lateinit var paramEmbodiment: String

        // Command fields are grouped apart from parameter fields, but their storage is identical.
        // Each is a lateinit String with no default, so a getter called before assignment throws
        // rather than returning an empty value.
        private lateinit var commandGetStringsCountInMessage: String
        private lateinit var commandExtCreateScaleBackup: String
        private lateinit var commandExtGetScaleBackupStatus: String
        private lateinit var commandPrintFile: String
        private lateinit var commandGetObmeniaFolderPath: String
        private lateinit var commandGetCurrency: String
        private lateinit var commandSetCurrency: String
        private lateinit var commandGetScaleLanguage: String
        private lateinit var commandSetScaleLanguage: String
        private lateinit var commandShowMessageOnScreen: String
        private lateinit var commandGetPacker: String
        private lateinit var commandSetPacker: String
        private lateinit var commandDeletePacker: String
        private lateinit var commandSendAllFilesFromFolder: String

        // The datamatrix get and set command fields form a pair. Each backs its own getter, and
        // assigning one leaves the other unassigned.
        private lateinit var commandGetDatamatrixLabelItem: String
        private lateinit var commandSetDatamatrixLabelItem: String

        // paramFolderPath is distinct from commandGetObmeniaFolderPath above. The first backs
        // getParamFolderPath and the second backs getCommandGetObmeniaFolderPath, so a value set
        // on one is never returned by the other.
        private lateinit var paramFolderPath: String
        private lateinit var paramServiceVersion: String
        private lateinit var paramServiceDate: String
        private lateinit var paramPLUCount: String
        private lateinit var paramMessageCount: String
        private lateinit var paramStringCountInMessage: String
        private lateinit var paramWeightLimit: String
        private lateinit var paramDiscreteness: String
        private lateinit var paramScaleState: String
        private lateinit var paramScaleNumber: String
        private lateinit var paramLabelNumber: String
        private lateinit var paramMode: String
        private lateinit var paramAdvancedMode: String
        private lateinit var paramKeyboardMode: String
        private lateinit var paramDate: String
        private lateinit var paramTime: String
        private lateinit var paramDateFormat: String
        private lateinit var paramTimeFormat: String
        private lateinit var paramPointPosition: String
        private lateinit var paramPackingOn: String
        private lateinit var paramSoundOn: String
        private lateinit var paramPrintMode: String
        private lateinit var paramAutoPrintWeight: String
        private lateinit var paramPrinterState: String
        private lateinit var paramWeight: String
        private lateinit var paramTare: String
        private lateinit var paramPrice: String
        private lateinit var paramPriceMinCur: String
        private lateinit var paramCost: String
        private lateinit var paramCurrentPLU: String
        private lateinit var paramGoodsType: String
        private lateinit var paramCurrentEquivOn: String
        private lateinit var paramCurrencyCourse: String
        private lateinit var paramCurrentEquiv: String
        // paramDisplayType is the last general parameter field before the position fields. Its
        // getter instead sits after getParamEthernetStatus in the getter list.
        private lateinit var paramDisplayType: String
        // X, Y OF ELEMENTS
        private lateinit var paramGoodsNameXPos: String
        // The position fields keep the same X/Y pairing and order as their getters, so each Y
        // field directly follows its X field.
        private lateinit var paramGoodsNameYPos: String
        private lateinit var paramShopNameXPos: String
        private lateinit var paramShopNameYPos: String
        private lateinit var paramDateXPos: String
        private lateinit var paramDateYPos: String
        private lateinit var paramTimeXPos: String
        private lateinit var paramTimeYPos: String
        private lateinit var paramShelfLifeDateXPos: String
        private lateinit var paramShelfLifeDateYPos: String
        private lateinit var paramWeightXPos: String
        private lateinit var paramWeightYPos: String
        private lateinit var paramTareXPos: String
        private lateinit var paramTareYPos: String
        private lateinit var paramPriceXPos: String
        private lateinit var paramPriceYPos: String
        private lateinit var paramLabelNumberXPos: String
        private lateinit var paramLabelNumberYPos: String
        private lateinit var paramScalesNumberXPos: String
        private lateinit var paramScalesNumberYPos: String
        private lateinit var paramGroupCodeXPos: String
        private lateinit var paramGroupCodeYPos: String
        private lateinit var paramMessageXPos: String
        private lateinit var paramMessageYPos: String
        private lateinit var paramCostXPos: String
        private lateinit var paramCostYPos: String
        private lateinit var paramBCXPos: String
        private lateinit var paramBCYPos: String
        // The barcode height field sits inside the position fields, matching where
        // getParamBCHeight appears among the coordinate getters.
        private lateinit var paramBCHeight: String
        private lateinit var paramInscrPackageXPos: String
        private lateinit var paramInscrPackageYPos: String
        // The Inscr position fields follow the plain element fields, matching the order of the
        // Inscr getters in the coordinate block.
        private lateinit var paramInscrShelfLifeDateXPos: String
    }
}
