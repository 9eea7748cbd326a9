/*
 * Supplies a fixed set of labels through the ResStr interface: each getter returns one String, and
 * those shown in the companion object are private lateinit properties. Because the properties live
 * in the companion object, a single assignment serves every KazStrings instance, and all instances
 * read the same values. Each getter reads its property at call time instead of keeping a copy, so
 * a later reassignment is seen by the next call. The properties are private, so only code inside
 * KazStrings can set them. Each must be assigned before its getter is called, since reading an
 * unassigned lateinit property throws UninitializedPropertyAccessException.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * KazStrings has no constructor parameters and no per-instance fields, so creating several
 * instances costs nothing extra and gives no instance its own labels; every call is routed to the
 * shared companion storage.
 */
@StabilityInferred(parameters = 0)
class KazStrings : ResStr {
    /**
     * Companion storage belongs to the class rather than to an object. Writing a property from any
     * code inside KazStrings changes what every existing and future instance returns from the
     * matching getter.
     */
    companion object {

        /**
         * lateinit is allowed here because String is a non-null reference type; the modifier would
         * not compile on an Int or on a nullable String?. Code inside KazStrings can test
         * ::commandSetParamPrefixBarcode.isInitialized before reading, because the property is
         * visible there.
         */
        private lateinit var commandSetParamPrefixBarcode: String

        /**
         * The get and set labels are separate properties, so assigning one leaves the other
         * unassigned. Both members of a pair must be filled before both getters are safe to call.
         */
        private lateinit var commandGetUsingGroupCode: String
        private lateinit var commandSetUsingGroupCode: String

        /**
         * Read only by getCommandQueryStateScales. Being private, it cannot be reached from
         * outside KazStrings except through that getter.
         */
        private lateinit var commandQueryStateScales: String

        /**
         * These four back getCommandGetObmeniaProtocolVersion and the three Ext getters below, one
         * property per getter and in the same order.
         */
        private lateinit var commandGetObmeniaProtocolVersion: String
        private lateinit var commandExtGetVersionFrontApplication: String
        private lateinit var commandExtGetModelScales: String
        private lateinit var commandExtGetSerialNumber: String

        /**
         * No two getters share a property, so changing commandSendFile affects getCommandSendFile
         * alone and leaves getCommandGetFile and getCommandPrintLabel as they were.
         */
        private lateinit var commandSendFile: String
        private lateinit var commandGetFile: String
        private lateinit var commandPrintLabel: String

        private lateinit var commandGetDriverVersion: String

        private lateinit var commandExtGetContentListFromFolder: String

        /**
         * Time and date are kept as two independent labels, each with its own getter; assigning
         * one does not set the other.
         */
        private lateinit var commandExtGetTime: String
        private lateinit var commandExtGetDate: String

        private lateinit var commandExtGetScenarioList: String
        private lateinit var commandExtSetScenario: String

        private lateinit var commandExtGetLogging: String
        private lateinit var commandExtSetLogging: String

        /**
         * Another get/set pair that follows the rule above: two properties, two getters, and each
         * must be assigned on its own.
         */
        private lateinit var commandExtGetAlignParamsLabel: String
        private lateinit var commandExtSetAlignParamsLabel: String

        private lateinit var commandGetPictureSize: String

        private lateinit var commandExtReloadFrontApplication: String

        /**
         * commandAddIpToList and commandClearIpList are unrelated as far as this class goes;
         * nothing here links or validates one against the other.
         */
        private lateinit var commandAddIpToList: String

        private lateinit var commandClearIpList: String

        private lateinit var commandGetErrorDescription: String

        private lateinit var commandGetResultList: String

        private lateinit var commandGetStringsCountInMessage: String

        /**
         * The create and status labels for the backup are stored separately, so each can be given
         * its own text.
         */
        private lateinit var commandExtCreateScaleBackup: String
        private lateinit var commandExtGetScaleBackupStatus: String

        private lateinit var commandPrintFile: String

        private lateinit var commandGetObmeniaFolderPath: String

        private lateinit var commandGetCurrency: String
        private lateinit var commandSetCurrency: String

        private lateinit var commandGetScaleLanguage: String
        private lateinit var commandSetScaleLanguage: String

        private lateinit var commandShowMessageOnScreen: String

        /**
         * Three properties back three getters for the packer commands. Delete has its own
         * property, just as get and set do.
         */
        private lateinit var commandGetPacker: String
        private lateinit var commandSetPacker: String
        private lateinit var commandDeletePacker: String

        private lateinit var commandSendAllFilesFromFolder: String

        private lateinit var commandGetDatamatrixLabelItem: String
        private lateinit var commandSetDatamatrixLabelItem: String

        /**
         * commandRetailBotFactoryReset is the last command label. The parameter labels below use
         * the same pattern: one private lateinit String per getParam override.
         */
        private lateinit var commandRetailBotFactoryReset: String

        /**
         * Each parameter label is returned unchanged. The getter applies no trimming, formatting
         * or fallback, so callers receive exactly the string that was assigned.
         */
        private lateinit var paramIP: String
        private lateinit var paramPort: String
        private lateinit var paramPassword: String
        private lateinit var paramProtocol: String
        private lateinit var paramFolderPath: String

        private lateinit var paramServiceVersion : String
        private lateinit var paramEmbodiment : String
        private lateinit var paramServiceDate : String

        /**
         * These five count and limit labels are plain Strings like the rest. Any numeric meaning
         * belongs to the callers, not to this class.
         */
        private lateinit var paramPLUCount: String
        private lateinit var paramMessageCount: String
        private lateinit var paramStringCountInMessage: String
        private lateinit var paramWeightLimit: String
        private lateinit var paramDiscreteness: String

        private lateinit var paramScaleNumber : String
        private lateinit var paramLabelNumber : String

        /**
         * Mode, advanced mode and keyboard mode are three distinct properties with three distinct
         * getters.
         */
        private lateinit var paramMode : String
        private lateinit var paramAdvancedMode : String
        private lateinit var paramKeyboardMode: String

        /**
         * The date and time values and their format labels are stored apart, so setting paramDate
         * leaves paramDateFormat untouched.
         */
        private lateinit var paramDate : String
        private lateinit var paramTime : String
        private lateinit var paramDateFormat : String
        private lateinit var paramTimeFormat : String

        private lateinit var paramPointPosition : String

        private lateinit var paramPackingOn : String
        private lateinit var paramSoundOn : String
        private lateinit var paramPrintMode : String
        private lateinit var paramAutoPrintWeight : String

        /**
         * This is the largest parameter block: thirteen properties, from paramPrinterState to
         * paramSSum, each mapped one-to-one to a getter further down.
         */
        private lateinit var paramPrinterState : String
        private lateinit var paramScaleState : String
        private lateinit var paramWeight : String
        private lateinit var paramTare : String
        private lateinit var paramPrice : String
        private lateinit var paramPriceMinCur : String
        private lateinit var paramCost : String
        private lateinit var paramCurrentPLU : String
        private lateinit var paramGoodsType : String
        private lateinit var paramCurrentEquivOn : String
        private lateinit var paramCurrencyCourse : String
        private lateinit var paramCurrentEquiv : String
        private lateinit var paramSSum : String

        private lateinit var paramEthernetStatus: String

        private lateinit var paramDisplayType: String

        /**
         * paramLabelFormat is the last property declared in the companion object. Its getter comes
         * right before the run of layout getters.
         */
        private lateinit var paramLabelFormat: String

    }

    /**
     * Overrides start here, each an expression body that reads its companion property. For two
     * instances a and b, a.getCommandSetParamPrefixBarcode() and
     * b.getCommandSetParamPrefixBarcode() return the same String, because both read the single
     * shared property.
     */
    override fun getCommandSetParamPrefixBarcode(): String = commandSetParamPrefixBarcode

    override fun getCommandGetUsingGroupCode(): String = commandGetUsingGroupCode
    override fun getCommandSetUsingGroupCode(): String = commandSetUsingGroupCode

    override fun getCommandQueryStateScales(): String = commandQueryStateScales

    override fun getCommandGetObmeniaProtocolVersion(): String = commandGetObmeniaProtocolVersion
    override fun getCommandExtGetVersionFrontApplication(): String = commandExtGetVersionFrontApplication
    override fun getCommandExtGetModelScales(): String = commandExtGetModelScales
    override fun getCommandExtGetSerialNumber(): String = commandExtGetSerialNumber

    override fun getCommandSendFile(): String = commandSendFile
    override fun getCommandGetFile(): String = commandGetFile
    override fun getCommandPrintLabel(): String = commandPrintLabel

    override fun getCommandGetDriverVersion(): String = commandGetDriverVersion

    override fun getCommandExtGetContentListFromFolder(): String = commandExtGetContentListFromFolder

    override fun getCommandExtGetTime(): String = commandExtGetTime
    override fun getCommandExtGetDate(): String = commandExtGetDate

    override fun getCommandExtGetScenarioList(): String = commandExtGetScenarioList
    override fun getCommandExtSetScenario(): String = commandExtSetScenario

    override fun getCommandExtGetLogging(): String = commandExtGetLogging
    override fun getCommandExtSetLogging(): String = commandExtSetLogging

    override fun getCommandExtGetAlignParamsLabel(): String = commandExtGetAlignParamsLabel
    override fun getCommandExtSetAlignParamsLabel(): String = commandExtSetAlignParamsLabel

    override fun getCommandGetPictureSize(): String = commandGetPictureSize

    override fun getCommandExtReloadFrontApplication(): String = commandExtReloadFrontApplication

    /**
     * Like its neighbours, this getter does nothing but read one property.
     */
    override fun getCommandAddIpToList(): String =  commandAddIpToList

    override fun getCommandClearIpList(): String = commandClearIpList

    override fun getCommandGetErrorDescription(): String = commandGetErrorDescription

    override fun getCommandGetResultList(): String = commandGetResultList

    override fun getCommandGetStringsCountInMessage(): String = commandGetStringsCountInMessage

    override fun getCommandExtCreateScaleBackup(): String = commandExtCreateScaleBackup
    override fun getCommandExtGetScaleBackupStatus(): String = commandExtGetScaleBackupStatus

    override fun getCommandPrintFile(): String = commandPrintFile

    override fun getCommandGetObmeniaFolderPath(): String = commandGetObmeniaFolderPath

    override fun getCommandGetCurrency(): String = commandGetCurrency
    override fun getCommandSetCurrency(): String = commandSetCurrency

    override fun getCommandGetScaleLanguage(): String = commandGetScaleLanguage
    override fun getCommandSetScaleLanguage(): String = commandSetScaleLanguage

    override fun getCommandShowMessageOnScreen(): String = commandShowMessageOnScreen

    override fun getCommandGetPacker(): String = commandGetPacker
    override fun getCommandSetPacker(): String = commandSetPacker
    override fun getCommandDeletePacker(): String = commandDeletePacker

    override fun getCommandSendAllFilesFromFolder(): String = commandSendAllFilesFromFolder

    override fun getCommandGetDatamatrixLabelItem(): String = commandGetDatamatrixLabelItem
    override fun getCommandSetDatamatrixLabelItem(): String = commandSetDatamatrixLabelItem

    override fun getCommandRetailBotFactoryReset(): String = commandRetailBotFactoryReset

    /**
     * The parameter getters follow the same rule as the command getters: no side effects and no
     * caching, just one property read per call.
     */
    override fun getParamIP(): String = paramIP
    override fun getParamPort(): String = paramPort
    override fun getParamPassword(): String = paramPassword
    override fun getParamProtocol(): String = paramProtocol
    override fun getParamFolderPath(): String = paramFolderPath

    override fun getParamServiceVersion(): String = paramServiceVersion
    override fun getParamEmbodiment(): String = paramEmbodiment
    override fun getParamServiceDate(): String = paramServiceDate

    override fun getParamPLUCount(): String = paramPLUCount
    override fun getParamMessageCount(): String = paramMessageCount
    override fun getParamStringCountInMessage(): String = paramStringCountInMessage
    override fun getParamWeightLimit(): String = paramWeightLimit
    override fun getParamDiscreteness(): String = paramDiscreteness

    override fun getParamScaleNumber(): String = paramScaleNumber
    override fun getParamLabelNumber(): String = paramLabelNumber

    override fun getParamMode(): String = paramMode
    override fun getParamAdvancedMode(): String = paramAdvancedMode
    override fun getParamKeyboardMode(): String = paramKeyboardMode

    override fun getParamDate(): String = paramDate
    override fun getParamTime(): String = paramTime
    override fun getParamDateFormat(): String = paramDateFormat
    override fun getParamTimeFormat(): String = paramTimeFormat

    override fun getParamPointPosition(): String = paramPointPosition

    override fun getParamPackingOn(): String = paramPackingOn
    override fun getParamSoundOn(): String = paramSoundOn
    override fun getParamPrintMode(): String = paramPrintMode
    override fun getParamAutoPrintWeight(): String = paramAutoPrintWeight

    /**
     * All thirteen getters in this block return their property as it stands, so a label reassigned
     * between two calls is reflected on the second call.
     */
    override fun getParamPrinterState(): String = paramPrinterState
    override fun getParamScaleState(): String = paramScaleState
    override fun getParamWeight(): String = paramWeight
    override fun getParamTare(): String = paramTare
    override fun getParamPrice(): String = paramPrice
    override fun getParamPriceMinCur(): String = paramPriceMinCur
    override fun getParamCost(): String = paramCost
    override fun getParamCurrentPLU(): String = paramCurrentPLU
    override fun getParamGoodsType(): String = paramGoodsType
    override fun getParamCurrentEquivOn(): String = paramCurrentEquivOn
    override fun getParamCurrencyCourse(): String = paramCurrencyCourse
    override fun getParamCurrentEquiv(): String = paramCurrentEquiv
    override fun getParamSSum(): String = paramSSum

    override fun getParamEthernetStatus(): String = paramEthernetStatus
    override fun getParamDisplayType(): String = paramDisplayType

    /**
     * getParamLabelFormat returns the label from paramLabelFormat. From getParamLabelLength
     * onward, the getters cover layout labels named as X and Y position pairs.
     */
    override fun getParamLabelFormat(): String = paramLabelFormat

    override fun getParamLabelLength(): String = paramLabelLength

    /**
     * An X label and its Y label come from two separate getters, so a caller that needs both makes
     * two calls.
     */
    override fun getParamGoodsNameXPos(): String = paramGoodsNameXPos

    override fun getParamGoodsNameYPos(): String = paramGoodsNameYPos

    override fun getParamShopNameXPos(): String = paramShopNameXPos

    override fun getParamShopNameYPos(): String = paramShopNameYPos

    override fun getParamDateXPos(): String = paramDateXPos

    override fun getParamDateYPos(): String = paramDateYPos

    override fun getParamTimeXPos(): String = paramTimeXPos

    override fun getParamTimeYPos(): String = paramTimeYPos

    override fun getParamShelfLifeDateXPos(): String = paramShelfLifeDateXPos

    override fun getParamShelfLifeDateYPos(): String = paramShelfLifeDateYPos

    override fun getParamWeightXPos(): String = paramWeightXPos

    override fun getParamWeightYPos(): String = paramWeightYPos

    override fun getParamTareXPos(): String = paramTareXPos

    override fun getParamTareYPos(): String = paramTareYPos

    override fun getParamPriceXPos(): String = paramPriceXPos

    override fun getParamPriceYPos(): String = paramPriceYPos

    /**
     * The label number and scales number positions follow the same X/Y pairing, each coordinate
     * with its own property read.
     */
    override fun getParamLabelNumberXPos(): String = paramLabelNumberXPos

    override fun getParamLabelNumberYPos(): String = paramLabelNumberYPos

    override fun getParamScalesNumberXPos(): String = paramScalesNumberXPos

    override fun getParamScalesNumberYPos(): String = paramScalesNumberYPos

    override fun getParamGroupCodeXPos(): String = paramGroupCodeXPos

    override fun getParamGroupCodeYPos(): String = paramGroupCodeYPos

    override fun getParamMessageXPos(): String = paramMessageXPos

    override fun getParamMessageYPos(): String = paramMessageYPos

    override fun getParamCostXPos(): String = paramCostXPos

    override fun getParamCostYPos(): String = paramCostYPos

    /**
     * The BC entries form a trio rather than a pair: a height getter sits beside the X and Y
     * position getters.
     */
    override fun getParamBCXPos(): String = paramBCXPos
    override fun getParamBCYPos(): String = paramBCYPos
    override fun getParamBCHeight(): String = paramBCHeight

    override fun getParamInscrPackageXPos(): String = paramInscrPackageXPos

    override fun getParamInscrPackageYPos(): String = paramInscrPackageYPos

    /**
     * The Inscr getters repeat the X/Y pattern for the shelf life date, weight, price and cost
     * positions. Each one reads its own property, separate from the non-Inscr position of the same
     * name.
     */
    override fun getParamInscrShelfLifeDateXPos(): String = paramInscrShelfLifeDateXPos

    override fun getParamInscrShelfLifeDateYPos(): String = paramInscrShelfLifeDateYPos

    override fun getParamInscrWeightXPos(): String = paramInscrWeightXPos

    override fun getParamInscrWeightYPos(): String = paramInscrWeightYPos

    override fun getParamInscrPriceXPos(): String = paramInscrPriceXPos

    override fun getParamInscrPriceYPos(): String = paramInscrPriceYPos

    override fun getParamInscrCostXPos(): String = paramInscrCostXPos

    override fun getParamInscrCostYPos(): String = paramInscrCostYPos

    /**
     * Picture positions are numbered 1 to 4, with pictures 3 and 4 declared further down. Each
     * picture has its own X and Y getter, eight in total.
     */
    override fun getParamPicture1XPos(): String = paramPicture1XPos

    override fun getParamPicture1YPos(): String = paramPicture1YPos

    override fun getParamPicture2XPos(): String = paramPicture2XPos

    override fun getParamPicture2YPos(): String = paramPicture2YPos

    /**
     * The rectangle is given as four separate edges (up, left, bottom and right), each returned by
     * its own getter rather than as one combined value.
     */
    override fun getParamRectUpPos(): String = paramRectUpPos
    override fun getParamRectLeftPos(): String = paramRectLeftPos
    override fun getParamRectBottomPos(): String = paramRectBottomPos
    override fun getParamRectRightPos(): String = paramRectRightPos

    /**
     * The PLU number pair behaves like the other position getters; the extra space before the
     * equals sign changes nothing.
     */
    override fun getParamPLUNumberXPos(): String  = paramPLUNumberXPos
    override fun getParamPLUNumberYPos(): String  = paramPLUNumberYPos

    override fun getParamItemCodeXPos(): String = paramItemCodeXPos
    override fun getParamItemCodeYPos(): String = paramItemCodeYPos

    override fun getParamSumCountXPos(): String = paramSumCountXPos
    override fun getParamSumCountYPos(): String = paramSumCountYPos

    override fun getParamPicture3XPos(): String = paramPicture3XPos
    override fun getParamPicture3YPos(): String = paramPicture3YPos

    override fun getParamPicture4XPos(): String = paramPicture4XPos
    override fun getParamPicture4YPos(): String = paramPicture4YPos

    override fun getParamShelfLifeInDaysXPos(): String = paramShelfLifeInDaysXPos
    override fun getParamShelfLifeInDaysYPos(): String = paramShelfLifeInDaysYPos

    override fun getParamManufacturedDataXPos(): String = paramManufacturedDataXPos
    override fun getParamManufacturedDataYPos(): String = paramManufacturedDataYPos

    /**
     * The Brutto and Netto positions sit together as two X/Y pairs, four getters in all.
     */
    override fun getParamBruttoXPos(): String = paramBruttoXPos
    override fun getParamBruttoYPos(): String = paramBruttoYPos
    override fun getParamNettoXPos(): String = paramNettoXPos
    override fun getParamNettoYPos(): String = paramNettoYPos

    /**
     * getParamCurrEquivXPos and getParamCurrEquivYPos are the last ResStr overrides in the class.
     * Like all the others, they are plain reads with no side effects.
     */
    override fun getParamCurrEquivXPos(): String = paramCurrEquivXPos
    override fun getParamCurrEquivYPos(): String = paramCurrEquivYPos

}
