/*
 * Supplies one fixed set of text values for the ResStr contract: each command... and param...
 * property is an override whose getter reads a private field of the same name in the companion
 * object. A caller holding a ResStr reference gets these strings through the overrides without
 * seeing the companion at all. The companion is initialized once, on first use of the class, and
 * every RusStrings instance reads those same shared fields, so an instance carries no state of its
 * own and can be created or dropped freely. None of the getters takes arguments, and none does
 * more than return a stored reference.
 */
package ru.obmenia.localization

/**
 * Has no backing fields of its own, because each override below is a getter-only property. Two
 * RusStrings objects therefore return the very same String references for every property and
 * cannot be told apart by what they return. Because ResStr declares these members, leaving any of
 * them without an override here would stop the class from compiling unless it were made abstract.
 */
class RusStrings : ResStr {

    /**
     * Keeping the fields in the companion rather than as instance vals means the strings exist
     * once per class load instead of once per RusStrings object. Private visibility in a companion
     * still lets the enclosing class's getters read them, while code outside the class reaches the
     * values only through the ResStr overrides. Companion initialization finishes before any
     * getter can read a field, so every thread that calls a getter sees the initialized value.
     */
    companion object {
        /**
         * Every field is a val, so once the companion is initialized none can be reassigned, and a
         * getter reading one returns the same reference on every call. The command... fields in
         * this block match the command... overrides below by exact name, one to one.
         */
        private val commandSetParamPrefixBarcode: String
        private val commandGetUsingGroupCode: String
        private val commandSetUsingGroupCode: String
        private val commandQueryStateScales: String
        private val commandGetObmeniaProtocolVersion: String
        private val commandExtGetVersionFrontApplication: String
        private val commandExtGetModelScales: String
        private val commandExtGetSerialNumber: String
        private val commandSendFile: String
        private val commandGetFile: String
        private val commandPrintLabel: String
        private val commandGetDriverVersion: String
        private val commandExtGetContentListFromFolder: String
        private val commandExtGetTime: String
        private val commandExtGetDate: String
        private val commandExtGetScenarioList: String
        private val commandExtSetScenario: String
        private val commandExtGetLogging: String
        private val commandExtSetLogging: String
        private val commandExtGetAlignParamsLabel: String
        private val commandExtSetAlignParamsLabel: String
        private val commandGetPictureSize: String
        private val commandExtReloadFrontApplication: String
        private val commandAddIpToList: String
        private val commandClearIpList: String
        private val commandGetErrorDescription: String
        private val commandGetResultList: String
        private val commandGetStringsCountInMessage: String
        private val commandExtCreateScaleBackup: String
        private val commandExtGetScaleBackupStatus: String
        private val commandPrintFile: String
        private val commandGetObmeniaFolderPath: String
        private val commandGetCurrency: String
        private val commandSetCurrency: String
        private val commandGetScaleLanguage: String
        private val commandSetScaleLanguage: String
        private val commandShowMessageOnScreen: String
        private val commandGetPacker: String
        private val commandSetPacker: String
        private val commandDeletePacker: String
        private val commandSendAllFilesFromFolder: String
        private val commandGetDatamatrixLabelItem: String
        private val commandSetDatamatrixLabelItem: String
        private val commandRetailBotFactoryReset: String
        /**
         * The param... fields begin here. Each one is read only by the override with the identical
         * name further down, and none is shared with the command... group.
         */
        private val paramIP: String
        private val paramPort: String
        private val paramPassword: String
        private val paramProtocol: String
        private val paramFolderPath: String
        private val paramServiceVersion: String
        private val paramEmbodiment: String
        private val paramServiceDate: String
        private val paramPLUCount: String
        private val paramMessageCount: String
        private val paramStringCountInMessage: String
        private val paramWeightLimit: String
        private val paramDiscreteness: String
        private val paramScaleNumber: String
        private val paramLabelNumber: String
        private val paramMode: String
        private val paramAdvancedMode: String
        private val paramKeyboardMode: String
        private val paramDate: String
        private val paramTime: String
        private val paramDateFormat: String
        private val paramTimeFormat: String
        private val paramPointPosition: String
        private val paramPackingOn: String
        private val paramSoundOn: String
        private val paramPrintMode: String
        private val paramAutoPrintWeight: String
        private val paramPrinterState: String
        private val paramScaleState: String
        private val paramWeight: String
        private val paramTare: String
        private val paramPrice: String
        private val paramPriceMinCur: String
        private val paramCost: String
        private val paramCurrentPLU: String
        private val paramGoodsType: String
        private val paramCurrentEquivOn: String
        private val paramCurrencyCourse: String
        private val paramCurrentEquiv: String
        private val paramSSum: String
        private val paramEthernetStatus: String
        private val paramDisplayType: String
        /**
         * Renaming a field in this block also means renaming the Companion.<name> reference in its
         * getter, because getters bind by exact name. The override's own name is fixed by ResStr
         * and cannot change on this side alone.
         */
        private val paramLabelFormat: String
    }


    /**
     * The Companion. qualifier is required. Inside the class, an unqualified
     * commandSetParamPrefixBarcode resolves to this instance property before the companion member,
     * because the dispatch receiver is closer than the companion. The getter would then call
     * itself on every read and end in a StackOverflowError instead of returning the string. Every
     * getter in the class uses the same qualified form for this reason.
     */
    override val commandSetParamPrefixBarcode: String
        get() = Companion.commandSetParamPrefixBarcode
    /**
     * The getter keeps no cache and runs on every read. The cost is a single field access on the
     * companion, since the stored value is already a finished String.
     */
    override val commandGetUsingGroupCode: String
        get() = Companion.commandGetUsingGroupCode
    override val commandSetUsingGroupCode: String
        get() = Companion.commandSetUsingGroupCode
    override val commandQueryStateScales: String
        get() = Companion.commandQueryStateScales
    override val commandGetObmeniaProtocolVersion: String
        get() = Companion.commandGetObmeniaProtocolVersion
    override val commandExtGetVersionFrontApplication: String
        get() = Companion.commandExtGetVersionFrontApplication
    override val commandExtGetModelScales: String
        get() = Companion.commandExtGetModelScales
    override val commandExtGetSerialNumber: String
        get() = Companion.commandExtGetSerialNumber
    override val commandSendFile: String
        get() = Companion.commandSendFile
    override val commandGetFile: String
        get() = Companion.commandGetFile
    override val commandPrintLabel: String
        get() = Companion.commandPrintLabel
    override val commandGetDriverVersion: String
        get() = Companion.commandGetDriverVersion
    override val commandExtGetContentListFromFolder: String
        get() = Companion.commandExtGetContentListFromFolder
    override val commandExtGetTime: String
        get() = Companion.commandExtGetTime
    override val commandExtGetDate: String
        get() = Companion.commandExtGetDate
    override val commandExtGetScenarioList: String
        get() = Companion.commandExtGetScenarioList
    override val commandExtSetScenario: String
        get() = Companion.commandExtSetScenario
    override val commandExtGetLogging: String
        get() = Companion.commandExtGetLogging
    override val commandExtSetLogging: String
        get() = Companion.commandExtSetLogging
    override val commandExtGetAlignParamsLabel: String
        get() = Companion.commandExtGetAlignParamsLabel
    override val commandExtSetAlignParamsLabel: String
        get() = Companion.commandExtSetAlignParamsLabel
    override val commandGetPictureSize: String
        get() = Companion.commandGetPictureSize
    override val commandExtReloadFrontApplication: String
        get() = Companion.commandExtReloadFrontApplication
    /**
     * Follows the same read-through pattern as its neighbours. The field it reads is declared in
     * the companion under the same name without the space, and that space before the colon does
     * not change the declaration.
     */
    override val commandAddIpToList : String
        get() = Companion.commandAddIpToList
    override val commandClearIpList: String
        get() = Companion.commandClearIpList
    override val commandGetErrorDescription: String
        get() = Companion.commandGetErrorDescription
    override val commandGetResultList: String
        get() = Companion.commandGetResultList
    override val commandGetStringsCountInMessage: String
        get() = Companion.commandGetStringsCountInMessage
    override val commandExtCreateScaleBackup: String
        get() = Companion.commandExtCreateScaleBackup
    override val commandExtGetScaleBackupStatus: String
        get() = Companion.commandExtGetScaleBackupStatus
    override val commandPrintFile: String
        get() = Companion.commandPrintFile
    override val commandGetObmeniaFolderPath: String
        get() = Companion.commandGetObmeniaFolderPath
    override val commandGetCurrency: String
        get() = Companion.commandGetCurrency
    override val commandSetCurrency: String
        get() = Companion.commandSetCurrency
    override val commandGetScaleLanguage: String
        get() = Companion.commandGetScaleLanguage
    override val commandSetScaleLanguage: String
        get() = Companion.commandSetScaleLanguage
    override val commandShowMessageOnScreen: String
        get() = Companion.commandShowMessageOnScreen
    override val commandGetPacker: String
        get() = Companion.commandGetPacker
    override val commandSetPacker: String
        get() = Companion.commandSetPacker
    override val commandDeletePacker: String
        get() = Companion.commandDeletePacker
    override val commandSendAllFilesFromFolder: String
        get() = Companion.commandSendAllFilesFromFolder
    override val commandGetDatamatrixLabelItem: String
        get() = Companion.commandGetDatamatrixLabelItem
    override val commandSetDatamatrixLabelItem: String
        get() = Companion.commandSetDatamatrixLabelItem
    /**
     * This is the last of the command overrides. Adding a new command means adding a ResStr
     * member, a private companion field and an override here, all spelled the same. If the
     * override is missing, the class does not compile against the contract. If the qualified name
     * is wrong, it fails to resolve.
     */
    override val commandRetailBotFactoryReset: String
        get() = Companion.commandRetailBotFactoryReset


    /**
     * Parameter overrides use the same form as the commands. Because the two groups read disjoint
     * companion fields, editing a value in one group never changes what the other group returns.
     */
    override val paramIP: String
        get() = Companion.paramIP
    override val paramPort: String
        get() = Companion.paramPort
    override val paramPassword: String
        get() = Companion.paramPassword
    override val paramProtocol: String
        get() = Companion.paramProtocol
    override val paramFolderPath: String
        get() = Companion.paramFolderPath
    override val paramServiceVersion: String
        get() = Companion.paramServiceVersion
    override val paramEmbodiment: String
        get() = Companion.paramEmbodiment
    override val paramServiceDate: String
        get() = Companion.paramServiceDate
    override val paramPLUCount: String
        get() = Companion.paramPLUCount
    override val paramMessageCount: String
        get() = Companion.paramMessageCount
    override val paramStringCountInMessage: String
        get() = Companion.paramStringCountInMessage
    override val paramWeightLimit: String
        get() = Companion.paramWeightLimit
    override val paramDiscreteness: String
        get() = Companion.paramDiscreteness
    override val paramScaleNumber: String
        get() = Companion.paramScaleNumber
    override val paramLabelNumber: String
        get() = Companion.paramLabelNumber
    override val paramMode: String
        get() = Companion.paramMode
    override val paramAdvancedMode: String
        get() = Companion.paramAdvancedMode
    override val paramKeyboardMode: String
        get() = Companion.paramKeyboardMode
    override val paramDate: String
        get() = Companion.paramDate
    override val paramTime: String
        get() = Companion.paramTime
    override val paramDateFormat: String
        get() = Companion.paramDateFormat
    override val paramTimeFormat: String
        get() = Companion.paramTimeFormat
    override val paramPointPosition: String
        get() = Companion.paramPointPosition
    override val paramPackingOn: String
        get() = Companion.paramPackingOn
    override val paramSoundOn: String
        get() = Companion.paramSoundOn
    override val paramPrintMode: String
        get() = Companion.paramPrintMode
    override val paramAutoPrintWeight: String
        get() = Companion.paramAutoPrintWeight
    override val paramPrinterState: String
        get() = Companion.paramPrinterState
    override val paramScaleState: String
        get() = Companion.paramScaleState
    /**
     * paramWeight, paramTare, paramPrice and paramCost return plain value names. Their ...XPos and
     * ...YPos counterparts later in the class read separate Companion fields, so changing one of
     * these strings leaves the coordinate entries untouched.
     */
    override val paramWeight: String
        get() = Companion.paramWeight
    override val paramTare: String
        get() = Companion.paramTare
    override val paramPrice: String
        get() = Companion.paramPrice
    override val paramPriceMinCur: String
        get() = Companion.paramPriceMinCur
    override val paramCost: String
        get() = Companion.paramCost
    override val paramCurrentPLU: String
        get() = Companion.paramCurrentPLU
    override val paramGoodsType: String
        get() = Companion.paramGoodsType
    override val paramCurrentEquivOn: String
        get() = Companion.paramCurrentEquivOn
    override val paramCurrencyCourse: String
        get() = Companion.paramCurrencyCourse
    override val paramCurrentEquiv: String
        get() = Companion.paramCurrentEquiv
    override val paramSSum: String
        get() = Companion.paramSSum
    override val paramEthernetStatus: String
        get() = Companion.paramEthernetStatus
    override val paramDisplayType: String
        get() = Companion.paramDisplayType
    override val paramLabelFormat: String
        get() = Companion.paramLabelFormat
    /**
     * From paramLabelLength onward, most names pair an XPos with a YPos. Keep each getter pointing
     * at its own matching Companion field. Swapping an X and a Y reference still compiles, because
     * both are String, and the mistake only shows up as wrong text at run time.
     */
    override val paramLabelLength: String
        get() = Companion.paramLabelLength
    override val paramGoodsNameXPos: String
        get() = Companion.paramGoodsNameXPos
    override val paramGoodsNameYPos: String
        get() = Companion.paramGoodsNameYPos
    override val paramShopNameXPos: String
        get() = Companion.paramShopNameXPos
    override val paramShopNameYPos: String
        get() = Companion.paramShopNameYPos
    override val paramDateXPos: String
        get() = Companion.paramDateXPos
    override val paramDateYPos: String
        get() = Companion.paramDateYPos
    override val paramTimeXPos: String
        get() = Companion.paramTimeXPos
    override val paramTimeYPos: String
        get() = Companion.paramTimeYPos
    override val paramShelfLifeDateXPos: String
        get() = Companion.paramShelfLifeDateXPos
    override val paramShelfLifeDateYPos: String
        get() = Companion.paramShelfLifeDateYPos
    override val paramWeightXPos: String
        get() = Companion.paramWeightXPos
    override val paramWeightYPos: String
        get() = Companion.paramWeightYPos
    override val paramTareXPos: String
        get() = Companion.paramTareXPos
    override val paramTareYPos: String
        get() = Companion.paramTareYPos
    override val paramPriceXPos: String
        get() = Companion.paramPriceXPos
    override val paramPriceYPos: String
        get() = Companion.paramPriceYPos
    override val paramLabelNumberXPos: String
        get() = Companion.paramLabelNumberXPos
    override val paramLabelNumberYPos: String
        get() = Companion.paramLabelNumberYPos
    override val paramScalesNumberXPos: String
        get() = Companion.paramScalesNumberXPos
    override val paramScalesNumberYPos: String
        get() = Companion.paramScalesNumberYPos
    override val paramGroupCodeXPos: String
        get() = Companion.paramGroupCodeXPos
    override val paramGroupCodeYPos: String
        get() = Companion.paramGroupCodeYPos
    override val paramMessageXPos: String
        get() = Companion.paramMessageXPos
    override val paramMessageYPos: String
        get() = Companion.paramMessageYPos
    override val paramCostXPos: String
        get() = Companion.paramCostXPos
    override val paramCostYPos: String
        get() = Companion.paramCostYPos
    override val paramBCXPos: String
        get() = Companion.paramBCXPos
    override val paramBCYPos: String
        get() = Companion.paramBCYPos
    /**
     * paramBCHeight breaks the XPos/YPos pairing. It sits between the BC coordinate pair and the
     * Inscr entries and stands on its own.
     */
    override val paramBCHeight: String
        get() = Companion.paramBCHeight
    /**
     * The Inscr... entries mirror names used earlier, such as Weight, Price and Cost. They are
     * still distinct properties with distinct companion fields, so paramInscrWeightXPos and
     * paramWeightXPos can hold different text independently.
     */
    override val paramInscrPackageXPos: String
        get() = Companion.paramInscrPackageXPos
    override val paramInscrPackageYPos: String
        get() = Companion.paramInscrPackageYPos
    override val paramInscrShelfLifeDateXPos: String
        get() = Companion.paramInscrShelfLifeDateXPos
    override val paramInscrShelfLifeDateYPos: String
        get() = Companion.paramInscrShelfLifeDateYPos
    override val paramInscrWeightXPos: String
        get() = Companion.paramInscrWeightXPos
    override val paramInscrWeightYPos: String
        get() = Companion.paramInscrWeightYPos
    override val paramInscrPriceXPos: String
        get() = Companion.paramInscrPriceXPos
    override val paramInscrPriceYPos: String
        get() = Companion.paramInscrPriceYPos
    override val paramInscrCostXPos: String
        get() = Companion.paramInscrCostXPos
    override val paramInscrCostYPos: String
        get() = Companion.paramInscrCostYPos
    override val paramPicture1XPos: String
        get() = Companion.paramPicture1XPos
    override val paramPicture1YPos: String
        get() = Companion.paramPicture1YPos
    override val paramPicture2XPos: String
        get() = Companion.paramPicture2XPos
    override val paramPicture2YPos: String
        get() = Companion.paramPicture2YPos
    /**
     * These four properties use Up, Left, Bottom and Right suffixes instead of X and Y. They form
     * a set of four rather than two coordinate pairs, and each one reads its own field.
     */
    override val paramRectUpPos: String
        get() = Companion.paramRectUpPos
    override val paramRectLeftPos: String
        get() = Companion.paramRectLeftPos
    override val paramRectBottomPos: String
        get() = Companion.paramRectBottomPos
    override val paramRectRightPos: String
        get() = Companion.paramRectRightPos
    override val paramPLUNumberXPos: String
        get() = Companion.paramPLUNumberXPos
    override val paramPLUNumberYPos: String
        get() = Companion.paramPLUNumberYPos
    override val paramItemCodeXPos: String
        get() = Companion.paramItemCodeXPos
    override val paramItemCodeYPos: String
        get() = Companion.paramItemCodeYPos
    override val paramSumCountXPos: String
        get() = Companion.paramSumCountXPos
    override val paramSumCountYPos: String
        get() = Companion.paramSumCountYPos
    /**
     * Picture3 and Picture4 are declared here, apart from Picture1 and Picture2 above. Declaration
     * order has no effect on what a getter returns, because every getter binds to its field by
     * name, not by position.
     */
    override val paramPicture3XPos: String
        get() = Companion.paramPicture3XPos
    override val paramPicture3YPos: String
        get() = Companion.paramPicture3YPos
    override val paramPicture4XPos: String
        get() = Companion.paramPicture4XPos
    override val paramPicture4YPos: String
        get() = Companion.paramPicture4YPos
    override val paramShelfLifeInDaysXPos: String
        get() = Companion.paramShelfLifeInDaysXPos
    override val paramShelfLifeInDaysYPos: String
        get() = Companion.paramShelfLifeInDaysYPos
    /**
     * The getter returns whatever text the companion field holds, under the property name exactly
     * as ResStr spells it. Code that looks this entry up must use that same name.
     */
    override val paramManufacturedDataXPos: String
        get() = Companion.paramManufacturedDataXPos
    override val paramManufacturedDataYPos: String
        get() = Companion.paramManufacturedDataYPos
    override val paramBruttoXPos: String
        get() = Companion.paramBruttoXPos
    override val paramBruttoYPos: String
        get() = Companion.paramBruttoYPos
    override val paramNettoXPos: String
        get() = Companion.paramNettoXPos
    override val paramNettoYPos: String
        get() = Companion.paramNettoYPos
    override val paramCurrEquivXPos: String
        get() = Companion.paramCurrEquivXPos
    /**
     * This is the last override in the class. Like the others, it returns the companion value
     * unchanged, with no trimming, formatting or fallback. The non-null String type means the
     * getter never returns null to a caller.
     */
    override val paramCurrEquivYPos: String
        get() = Companion.paramCurrEquivYPos


}
