/*
 * Supplies the command and parameter strings that ResStr declares, for one string set. Every value
 * is stored in a private lateinit field of the companion object, and each override getter in the
 * class body reads the field of the same name whenever it is accessed. Because the state sits in
 * the companion, all KirStrings instances share one set of values and see any later assignment at
 * once. No field has an initializer, so a value must be assigned from inside KirStrings before its
 * getter is first read. Reading any getter before that throws
 * UninitializedPropertyAccessException.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Instances hold no fields of their own, so constructing several KirStrings costs nothing extra
 * and changes nothing. For example, KirStrings().paramIP and a second KirStrings().paramIP both
 * read KirStrings.paramIP and return the same String reference.
 */
@StabilityInferred(parameters = 0)
class KirStrings: ResStr {

    /**
     * Storage shared by every instance. The fields are private, so only code in KirStrings or its
     * companion can read or assign them. Outside code sees the values only through the ResStr
     * getters below. Each field is a non-null String with lateinit, so a field can hold no null
     * and no default value. A field is either unassigned, and then reading it throws, or it holds
     * the last String written to it.
     */
    companion object {
        // region Commands
        private lateinit var commandSetParamPrefixBarcode: String
        private lateinit var commandGetUsingGroupCode: String
        private lateinit var commandSetUsingGroupCode: String
        private lateinit var commandQueryStateScales: String
        private lateinit var commandGetObmeniaProtocolVersion: String
        private lateinit var commandExtGetVersionFrontApplication: String
        private lateinit var commandExtGetModelScales: String
        private lateinit var commandExtGetSerialNumber: String
        private lateinit var commandSendFile: String
        private lateinit var commandGetFile: String
        private lateinit var commandPrintLabel: String
        private lateinit var commandGetDriverVersion: String
        private lateinit var commandExtGetContentListFromFolder: String
        private lateinit var commandExtGetTime: String
        private lateinit var commandExtGetDate: String
        private lateinit var commandExtGetScenarioList: String
        private lateinit var commandExtSetScenario: String
        private lateinit var commandExtGetLogging: String
        private lateinit var commandExtSetLogging: String
        private lateinit var commandExtGetAlignParamsLabel: String
        private lateinit var commandExtSetAlignParamsLabel: String
        private lateinit var commandGetPictureSize: String
        private lateinit var commandExtReloadFrontApplication: String

        /**
         * Group of the IP-list, error-description, result-list and strings-per-message commands.
         * Like the other groups, it is a set of plain String slots that carry no logic.
         */
        private lateinit var commandAddIpToList: String
        private lateinit var commandClearIpList: String
        private lateinit var commandGetErrorDescription: String
        private lateinit var commandGetResultList: String
        private lateinit var commandGetStringsCountInMessage: String

        /**
         * The two scale-backup command strings, one for creating a backup and one for reading its
         * status, stored side by side.
         */
        private lateinit var commandExtCreateScaleBackup: String
        private lateinit var commandExtGetScaleBackupStatus: String

        /**
         * A single-field group, kept apart from its neighbours only by blank lines.
         */
        private lateinit var commandPrintFile: String

        /**
         * The folder-path command is followed by get/set pairs for currency and scale language.
         * Each getter and setter command has its own independent slot, so assigning one leaves its
         * partner unassigned.
         */
        private lateinit var commandGetObmeniaFolderPath: String
        private lateinit var commandGetCurrency: String
        private lateinit var commandSetCurrency: String
        private lateinit var commandGetScaleLanguage: String
        private lateinit var commandSetScaleLanguage: String

        /**
         * Group of the message-on-screen, packer get/set/delete and send-all-files commands,
         * stored as five separate strings.
         */
        private lateinit var commandShowMessageOnScreen: String
        private lateinit var commandGetPacker: String
        private lateinit var commandSetPacker: String
        private lateinit var commandDeletePacker: String
        private lateinit var commandSendAllFilesFromFolder: String

        /**
         * A get/set pair for the Datamatrix label item. As elsewhere, each half must be assigned
         * on its own before it is read.
         */
        private lateinit var commandGetDatamatrixLabelItem: String
        private lateinit var commandSetDatamatrixLabelItem: String

        /**
         * The last command field. Its getter is the final override before the parameter getters
         * begin.
         */
        private lateinit var commandRetailBotFactoryReset: String
        // endregion

        // region Params
        private lateinit var paramIP: String
        private lateinit var paramPort: String
        private lateinit var paramPassword: String
        private lateinit var paramProtocol: String
        private lateinit var paramFolderPath: String
        private lateinit var paramServiceVersion: String
        private lateinit var paramEmbodiment: String
        private lateinit var paramServiceDate: String
        private lateinit var paramPLUCount: String
        private lateinit var paramMessageCount: String
        private lateinit var paramStringCountInMessage: String
        private lateinit var paramWeightLimit: String
        private lateinit var paramDiscreteness: String
        private lateinit var paramScaleNumber: String
        private lateinit var paramLabelNumber: String
        private lateinit var paramMode: String
        private lateinit var paramAdvancedMode: String
        private lateinit var paramKeyboardMode: String
        /**
         * Date and time each have a value slot and a separate format slot. Assigning paramDate
         * does not initialize paramDateFormat, and the same holds for the time pair.
         */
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
        private lateinit var paramScaleState: String
        /**
         * Weight, tare, price and cost are separate slots with no computed relation between them.
         * No value here is derived from another, so each must be assigned explicitly.
         */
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
        private lateinit var paramSSum: String
        private lateinit var paramEthernetStatus: String
        private lateinit var paramDisplayType: String
        private lateinit var paramLabelFormat: String
        private lateinit var paramLabelLength: String
        /**
         * From here on, most label-layout parameters come in XPos/YPos pairs, one field per axis
         * for each item. Both halves of a pair must be assigned, because the getters read them
         * independently.
         */
        private lateinit var paramGoodsNameXPos: String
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
        /**
         * paramBCHeight is the one field in this run that is not part of an XPos/YPos pair. It
         * sits between the BC position pair and the Inscr pairs.
         */
        private lateinit var paramBCHeight: String
        /**
         * The Inscr fields repeat the XPos/YPos pair pattern for package, shelf-life date, weight,
         * price and cost. They are separate from the unprefixed fields of the same base names,
         * such as paramWeightXPos.
         */
        private lateinit var paramInscrPackageXPos: String
        private lateinit var paramInscrPackageYPos: String
        private lateinit var paramInscrShelfLifeDateXPos: String
        private lateinit var paramInscrShelfLifeDateYPos: String
        private lateinit var paramInscrWeightXPos: String
        private lateinit var paramInscrWeightYPos: String
        private lateinit var paramInscrPriceXPos: String
        private lateinit var paramInscrPriceYPos: String
        private lateinit var paramInscrCostXPos: String
        private lateinit var paramInscrCostYPos: String
        /**
         * Pictures 1 and 2 are declared here, and pictures 3 and 4 appear further down after the
         * sum-count pair. The order matters only in that the override block mirrors it.
         */
        private lateinit var paramPicture1XPos: String
        private lateinit var paramPicture1YPos: String
        private lateinit var paramPicture2XPos: String
        private lateinit var paramPicture2YPos: String
        /**
         * The rectangle is described by four single fields named for its sides (Up, Left, Bottom,
         * Right) rather than by XPos/YPos pairs. Each side must be assigned before it is read.
         */
        private lateinit var paramRectUpPos: String
        private lateinit var paramRectLeftPos: String
        private lateinit var paramRectBottomPos: String
        private lateinit var paramRectRightPos: String
        private lateinit var paramPLUNumberXPos: String
        private lateinit var paramPLUNumberYPos: String
        private lateinit var paramItemCodeXPos: String
        private lateinit var paramItemCodeYPos: String
        private lateinit var paramSumCountXPos: String
        private lateinit var paramSumCountYPos: String
        /**
         * The second pair of picture positions continues the numbering from pictures 1 and 2
         * declared above.
         */
        private lateinit var paramPicture3XPos: String
        private lateinit var paramPicture3YPos: String
        private lateinit var paramPicture4XPos: String
        private lateinit var paramPicture4YPos: String
        private lateinit var paramShelfLifeInDaysXPos: String
        private lateinit var paramShelfLifeInDaysYPos: String
        private lateinit var paramManufacturedDataXPos: String
        private lateinit var paramManufacturedDataYPos: String
        private lateinit var paramBruttoXPos: String
        private lateinit var paramBruttoYPos: String
        private lateinit var paramNettoXPos: String
        private lateinit var paramNettoYPos: String
        private lateinit var paramCurrEquivXPos: String
        /**
         * The last field of the parameter region. Its getter is the final override of the class.
         */
        private lateinit var paramCurrEquivYPos: String
        // endregion
    }

    /**
     * Each getter names the companion explicitly as KirStrings.x. An unqualified x inside the
     * class body resolves to the instance property first, so the getter would call itself and
     * recurse until StackOverflowError. Qualifying the name makes the getter read the private
     * companion field instead. Each access performs a fresh read with no caching, so a reassigned
     * field is visible at once through every instance.
     */
    override val commandSetParamPrefixBarcode: String get() = KirStrings.commandSetParamPrefixBarcode
    override val commandGetUsingGroupCode: String get() = KirStrings.commandGetUsingGroupCode
    override val commandSetUsingGroupCode: String get() = KirStrings.commandSetUsingGroupCode
    override val commandQueryStateScales: String get() = KirStrings.commandQueryStateScales
    override val commandGetObmeniaProtocolVersion: String get() = KirStrings.commandGetObmeniaProtocolVersion
    override val commandExtGetVersionFrontApplication: String get() = KirStrings.commandExtGetVersionFrontApplication
    override val commandExtGetModelScales: String get() = KirStrings.commandExtGetModelScales
    override val commandExtGetSerialNumber: String get() = KirStrings.commandExtGetSerialNumber
    override val commandSendFile: String get() = KirStrings.commandSendFile
    override val commandGetFile: String get() = KirStrings.commandGetFile
    override val commandPrintLabel: String get() = KirStrings.commandPrintLabel
    override val commandGetDriverVersion: String get() = KirStrings.commandGetDriverVersion
    override val commandExtGetContentListFromFolder: String get() = KirStrings.commandExtGetContentListFromFolder
    override val commandExtGetTime: String get() = KirStrings.commandExtGetTime
    override val commandExtGetDate: String get() = KirStrings.commandExtGetDate
    override val commandExtGetScenarioList: String get() = KirStrings.commandExtGetScenarioList
    override val commandExtSetScenario: String get() = KirStrings.commandExtSetScenario
    override val commandExtGetLogging: String get() = KirStrings.commandExtGetLogging
    override val commandExtSetLogging: String get() = KirStrings.commandExtSetLogging
    override val commandExtGetAlignParamsLabel: String get() = KirStrings.commandExtGetAlignParamsLabel
    override val commandExtSetAlignParamsLabel: String get() = KirStrings.commandExtSetAlignParamsLabel
    /**
     * The space after the dot does not change name resolution, so this still reads the companion
     * field commandGetPictureSize like its neighbours.
     */
    override val commandGetPictureSize: String get() = KirStrings. commandGetPictureSize
    override val commandExtReloadFrontApplication: String get() = KirStrings.commandExtReloadFrontApplication
    /**
     * The getters for the IP-list, error, result-list and message-count commands follow the same
     * pattern as the groups in the companion. Each one throws UninitializedPropertyAccessException
     * if its field has not been assigned.
     */
    override val commandAddIpToList: String get() = KirStrings.commandAddIpToList
    override val commandClearIpList: String get() = KirStrings.commandClearIpList
    override val commandGetErrorDescription: String get() = KirStrings.commandGetErrorDescription
    override val commandGetResultList: String get() = KirStrings.commandGetResultList
    override val commandGetStringsCountInMessage: String get() = KirStrings.commandGetStringsCountInMessage
    /**
     * The backup and print-file getters expose their companion slots unchanged. No trimming,
     * formatting or fallback value is applied on the way out.
     */
    override val commandExtCreateScaleBackup: String get() = KirStrings.commandExtCreateScaleBackup
    override val commandExtGetScaleBackupStatus: String get() = KirStrings.commandExtGetScaleBackupStatus
    override val commandPrintFile: String get() = KirStrings.commandPrintFile
    override val commandGetObmeniaFolderPath: String get() = KirStrings.commandGetObmeniaFolderPath
    override val commandGetCurrency: String get() = KirStrings.commandGetCurrency
    override val commandSetCurrency: String get() = KirStrings.commandSetCurrency
    override val commandGetScaleLanguage: String get() = KirStrings.commandGetScaleLanguage
    override val commandSetScaleLanguage: String get() = KirStrings.commandSetScaleLanguage
    /**
     * The message, packer and send-all getters are plain forwards. Reading one has no side effect
     * on any other field.
     */
    override val commandShowMessageOnScreen: String get() = KirStrings.commandShowMessageOnScreen
    override val commandGetPacker: String get() = KirStrings.commandGetPacker
    override val commandSetPacker: String get() = KirStrings.commandSetPacker
    override val commandDeletePacker: String get() = KirStrings.commandDeletePacker
    override val commandSendAllFilesFromFolder: String get() = KirStrings.commandSendAllFilesFromFolder
    override val commandGetDatamatrixLabelItem: String get() = KirStrings.commandGetDatamatrixLabelItem
    override val commandSetDatamatrixLabelItem: String get() = KirStrings.commandSetDatamatrixLabelItem
    /**
     * The last command getter. The parameter getters below use the same qualified-read pattern for
     * the parameter region.
     */
    override val commandRetailBotFactoryReset: String get() = KirStrings.commandRetailBotFactoryReset
    /**
     * Parameter getters begin here, one for each parameter field and in the same order. Like the
     * command getters, they return the stored String as is and throw if it was never assigned.
     */
    override val paramIP: String get() = KirStrings.paramIP
    override val paramPort: String get() = KirStrings.paramPort
    override val paramPassword: String get() = KirStrings.paramPassword
    override val paramProtocol: String get() = KirStrings.paramProtocol
    override val paramFolderPath: String get() = KirStrings.paramFolderPath
    override val paramServiceVersion: String get() = KirStrings.paramServiceVersion
    override val paramEmbodiment: String get() = KirStrings.paramEmbodiment
    override val paramServiceDate: String get() = KirStrings.paramServiceDate
    override val paramPLUCount: String get() = KirStrings.paramPLUCount
    override val paramMessageCount: String get() = KirStrings.paramMessageCount
    override val paramStringCountInMessage: String get() = KirStrings.paramStringCountInMessage
    override val paramWeightLimit: String get() = KirStrings.paramWeightLimit
    override val paramDiscreteness: String get() = KirStrings.paramDiscreteness
    override val paramScaleNumber: String get() = KirStrings.paramScaleNumber
    override val paramLabelNumber: String get() = KirStrings.paramLabelNumber
    override val paramMode: String get() = KirStrings.paramMode
    override val paramAdvancedMode: String get() = KirStrings.paramAdvancedMode
    override val paramKeyboardMode: String get() = KirStrings.paramKeyboardMode
    override val paramDate: String get() = KirStrings.paramDate
    override val paramTime: String get() = KirStrings.paramTime
    override val paramDateFormat: String get() = KirStrings.paramDateFormat
    override val paramTimeFormat: String get() = KirStrings.paramTimeFormat
    override val paramPointPosition: String get() = KirStrings.paramPointPosition
    override val paramPackingOn: String get() = KirStrings.paramPackingOn
    override val paramSoundOn: String get() = KirStrings.paramSoundOn
    override val paramPrintMode: String get() = KirStrings.paramPrintMode
    override val paramAutoPrintWeight: String get() = KirStrings.paramAutoPrintWeight
    override val paramPrinterState: String get() = KirStrings.paramPrinterState
    override val paramScaleState: String get() = KirStrings.paramScaleState
    override val paramWeight: String get() = KirStrings.paramWeight
    override val paramTare: String get() = KirStrings.paramTare
    override val paramPrice: String get() = KirStrings.paramPrice
    override val paramPriceMinCur: String get() = KirStrings.paramPriceMinCur
    override val paramCost: String get() = KirStrings.paramCost
    override val paramCurrentPLU: String get() = KirStrings.paramCurrentPLU
    override val paramGoodsType: String get() = KirStrings.paramGoodsType
    override val paramCurrentEquivOn: String get() = KirStrings.paramCurrentEquivOn
    override val paramCurrencyCourse: String get() = KirStrings.paramCurrencyCourse
    override val paramCurrentEquiv: String get() = KirStrings.paramCurrentEquiv
    override val paramSSum: String get() = KirStrings.paramSSum
    override val paramEthernetStatus: String get() = KirStrings.paramEthernetStatus
    override val paramDisplayType: String get() = KirStrings.paramDisplayType
    override val paramLabelFormat: String get() = KirStrings.paramLabelFormat
    override val paramLabelLength: String get() = KirStrings.paramLabelLength
    /**
     * The layout-position getters forward XPos and YPos separately. A caller that needs both
     * coordinates of an item reads two properties, and each read can fail on its own if that half
     * is unassigned.
     */
    override val paramGoodsNameXPos: String get() = KirStrings.paramGoodsNameXPos
    override val paramGoodsNameYPos: String get() = KirStrings.paramGoodsNameYPos
    override val paramShopNameXPos: String get() = KirStrings.paramShopNameXPos
    override val paramShopNameYPos: String get() = KirStrings.paramShopNameYPos
    override val paramDateXPos: String get() = KirStrings.paramDateXPos
    override val paramDateYPos: String get() = KirStrings.paramDateYPos
    override val paramTimeXPos: String get() = KirStrings.paramTimeXPos
    override val paramTimeYPos: String get() = KirStrings.paramTimeYPos
    override val paramShelfLifeDateXPos: String get() = KirStrings.paramShelfLifeDateXPos
    override val paramShelfLifeDateYPos: String get() = KirStrings.paramShelfLifeDateYPos
    override val paramWeightXPos: String get() = KirStrings.paramWeightXPos
    override val paramWeightYPos: String get() = KirStrings.paramWeightYPos
    override val paramTareXPos: String get() = KirStrings.paramTareXPos
    override val paramTareYPos: String get() = KirStrings.paramTareYPos
    override val paramPriceXPos: String get() = KirStrings.paramPriceXPos
    override val paramPriceYPos: String get() = KirStrings.paramPriceYPos
    override val paramLabelNumberXPos: String get() = KirStrings.paramLabelNumberXPos
    override val paramLabelNumberYPos: String get() = KirStrings.paramLabelNumberYPos
    override val paramScalesNumberXPos: String get() = KirStrings.paramScalesNumberXPos
    override val paramScalesNumberYPos: String get() = KirStrings.paramScalesNumberYPos
    override val paramGroupCodeXPos: String get() = KirStrings.paramGroupCodeXPos
    override val paramGroupCodeYPos: String get() = KirStrings.paramGroupCodeYPos
    override val paramMessageXPos: String get() = KirStrings.paramMessageXPos
    override val paramMessageYPos: String get() = KirStrings.paramMessageYPos
    override val paramCostXPos: String get() = KirStrings.paramCostXPos
    override val paramCostYPos: String get() = KirStrings.paramCostYPos
    override val paramBCXPos: String get() = KirStrings.paramBCXPos
    override val paramBCYPos: String get() = KirStrings.paramBCYPos
    /**
     * paramBCHeight is forwarded on its own, matching its single field in the companion.
     */
    override val paramBCHeight: String get() = KirStrings.paramBCHeight
    override val paramInscrPackageXPos: String get() = KirStrings.paramInscrPackageXPos
    override val paramInscrPackageYPos: String get() = KirStrings.paramInscrPackageYPos
    override val paramInscrShelfLifeDateXPos: String get() = KirStrings.paramInscrShelfLifeDateXPos
    override val paramInscrShelfLifeDateYPos: String get() = KirStrings.paramInscrShelfLifeDateYPos
    override val paramInscrWeightXPos: String get() = KirStrings.paramInscrWeightXPos
    override val paramInscrWeightYPos: String get() = KirStrings.paramInscrWeightYPos
    override val paramInscrPriceXPos: String get() = KirStrings.paramInscrPriceXPos
    override val paramInscrPriceYPos: String get() = KirStrings.paramInscrPriceYPos
    override val paramInscrCostXPos: String get() = KirStrings.paramInscrCostXPos
    override val paramInscrCostYPos: String get() = KirStrings.paramInscrCostYPos
    override val paramPicture1XPos: String get() = KirStrings.paramPicture1XPos
    override val paramPicture1YPos: String get() = KirStrings.paramPicture1YPos
    override val paramPicture2XPos: String get() = KirStrings.paramPicture2XPos
    override val paramPicture2YPos: String get() = KirStrings.paramPicture2YPos
    /**
     * The four rectangle-side getters each forward one companion field by the side's name.
     */
    override val paramRectUpPos: String get() = KirStrings.paramRectUpPos
    override val paramRectLeftPos: String get() = KirStrings.paramRectLeftPos
    override val paramRectBottomPos: String get() = KirStrings.paramRectBottomPos
    override val paramRectRightPos: String get() = KirStrings.paramRectRightPos
    override val paramPLUNumberXPos: String get() = KirStrings.paramPLUNumberXPos
    override val paramPLUNumberYPos: String get() = KirStrings.paramPLUNumberYPos
    override val paramItemCodeXPos: String get() = KirStrings.paramItemCodeXPos
    override val paramItemCodeYPos: String get() = KirStrings.paramItemCodeYPos
    override val paramSumCountXPos: String get() = KirStrings.paramSumCountXPos
    override val paramSumCountYPos: String get() = KirStrings.paramSumCountYPos
    override val paramPicture3XPos: String get() = KirStrings.paramPicture3XPos
    override val paramPicture3YPos: String get() = KirStrings.paramPicture3YPos
    override val paramPicture4XPos: String get() = KirStrings.paramPicture4XPos
    override val paramPicture4YPos: String get() = KirStrings.paramPicture4YPos
    override val paramShelfLifeInDaysXPos: String get() = KirStrings.paramShelfLifeInDaysXPos
    override val paramShelfLifeInDaysYPos: String get() = KirStrings.paramShelfLifeInDaysYPos
    override val paramManufacturedDataXPos: String get() = KirStrings.paramManufacturedDataXPos
    override val paramManufacturedDataYPos: String get() = KirStrings.paramManufacturedDataYPos
    override val paramBruttoXPos: String get() = KirStrings.paramBruttoXPos
    override val paramBruttoYPos: String get() = KirStrings.paramBruttoYPos
    override val paramNettoXPos: String get() = KirStrings.paramNettoXPos
    override val paramNettoYPos: String get() = KirStrings.paramNettoYPos
    override val paramCurrEquivXPos: String get() = KirStrings.paramCurrEquivXPos
    /**
     * The final override. Together with the block above, it gives every companion field exactly
     * one public path through ResStr.
     */
    override val paramCurrEquivYPos: String get() = KirStrings.paramCurrEquivYPos
}
