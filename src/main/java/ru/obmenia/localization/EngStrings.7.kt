/*
 * Supplies the English display text for the protocol's commands and parameters by implementing
 * ResStr as a singleton. Every command label is its English text wrapped between PREFIX_COMMAND
 * and PREFIX_END_COMMAND. Every parameter label is its text wrapped between PREFIX_TAG and
 * PREFIX_END, so the two kinds carry different markers. All values are read-only and are built
 * once, in declaration order, when the object is first accessed. No member here reads another
 * member of this object, so that order does not change any result.
 */
package ru.obmenia.localization

/**
 * Being an object, EngStrings has one shared instance and no constructor, so code that takes a
 * ResStr can be handed this instance. Each member below compiles only because ResStr declares a
 * property of the same name whose type the concatenated String fits.
 */
object EngStrings : ResStr {
    /**
     * The concatenation is split over three lines but follows the same pattern as the one-line
     * commands below: start marker, English text, end marker, with nothing added between them.
     */
    override val commandSetParamPrefixBarcode = PREFIX_COMMAND +
            "Set Prefix Barcode" +
            PREFIX_END_COMMAND

    /**
     * The text for this pair is just "Get" and "Set", so these two labels differ from each other
     * only in that word and say nothing of the group code their names refer to.
     */
    override val commandGetUsingGroupCode = PREFIX_COMMAND + "Get" + PREFIX_END_COMMAND
    override val commandSetUsingGroupCode = PREFIX_COMMAND + "Set" + PREFIX_END_COMMAND

    /**
     * From here on, the one-line commands all follow one shape. To add a command, declare it in
     * ResStr, then add an override here with the same two markers so it is wrapped like its
     * neighbours.
     */
    override val commandQueryStateScales = PREFIX_COMMAND + "Query State Scales" + PREFIX_END_COMMAND
    override val commandGetObmeniaProtocolVersion = PREFIX_COMMAND + "Get Obmenia Protocol Version" + PREFIX_END_COMMAND
    /**
     * Commands whose text starts with "[Ext]" keep that tag inside the English text. For this one,
     * the part between the markers reads "[Ext] Get Version Front Application", so the tag is
     * shown as part of the label and is not added by a marker.
     */
    override val commandExtGetVersionFrontApplication = PREFIX_COMMAND + "[Ext] Get Version Front Application" + PREFIX_END_COMMAND
    override val commandExtGetModelScales = PREFIX_COMMAND + "[Ext] Get Model Scales" + PREFIX_END_COMMAND
    override val commandExtGetSerialNumber = PREFIX_COMMAND + "[Ext] Get Serial Number" + PREFIX_END_COMMAND
    override val commandSendFile = PREFIX_COMMAND + "Send File" + PREFIX_END_COMMAND
    override val commandGetFile = PREFIX_COMMAND + "Get File" + PREFIX_END_COMMAND
    override val commandPrintLabel = PREFIX_COMMAND + "Print Label" + PREFIX_END_COMMAND
    override val commandGetDriverVersion = PREFIX_COMMAND + "Get Driver Version" + PREFIX_END_COMMAND
    override val commandExtGetContentListFromFolder = PREFIX_COMMAND + "[Ext] Get Content List From Folder" + PREFIX_END_COMMAND
    override val commandExtGetTime = PREFIX_COMMAND + "[Ext] Get Time" + PREFIX_END_COMMAND
    override val commandExtGetDate = PREFIX_COMMAND + "[Ext] Get Date" + PREFIX_END_COMMAND
    /**
     * The text here is "Get List of Scenarios", which is worded differently from the property
     * name, so searching the label text for the name's word order will not find it.
     */
    override val commandExtGetScenarioList = PREFIX_COMMAND + "[Ext] Get List of Scenarios" + PREFIX_END_COMMAND
    override val commandExtSetScenario = PREFIX_COMMAND + "[Ext] Set Scenario" + PREFIX_END_COMMAND
    override val commandExtGetLogging = PREFIX_COMMAND + "[Ext] Get Logging" + PREFIX_END_COMMAND
    override val commandExtSetLogging = PREFIX_COMMAND + "[Ext] Set Logging" + PREFIX_END_COMMAND
    override val commandExtGetAlignParamsLabel = PREFIX_COMMAND + "[Ext] Get Align Params Label" + PREFIX_END_COMMAND
    override val commandExtSetAlignParamsLabel = PREFIX_COMMAND + "[Ext] Set Align Params Label" + PREFIX_END_COMMAND
    override val commandGetPictureSize = PREFIX_COMMAND + "Get Picture Size" + PREFIX_END_COMMAND
    override val commandExtReloadFrontApplication = PREFIX_COMMAND + "[Ext] Reload Front Application" + PREFIX_END_COMMAND
    override val commandAddIpToList = PREFIX_COMMAND + "Add IP To List" + PREFIX_END_COMMAND
    override val commandClearIpList = PREFIX_COMMAND + "Clear IP List" + PREFIX_END_COMMAND
    override val commandGetErrorDescription = PREFIX_COMMAND + "Get Error Description" + PREFIX_END_COMMAND
    override val commandGetResultList = PREFIX_COMMAND + "Get Result List" + PREFIX_END_COMMAND
    override val commandGetStringsCountInMessage = PREFIX_COMMAND + "Get Strings Count In Message" + PREFIX_END_COMMAND
    override val commandExtCreateScaleBackup = PREFIX_COMMAND + "[Ext] Create Scale Backup" + PREFIX_END_COMMAND
    override val commandExtGetScaleBackupStatus = PREFIX_COMMAND + "[Ext] Get Scale Backup Status" + PREFIX_END_COMMAND
    override val commandPrintFile = PREFIX_COMMAND + "Print File" + PREFIX_END_COMMAND
    override val commandGetObmeniaFolderPath = PREFIX_COMMAND + "Get Obmenia Folder Path" + PREFIX_END_COMMAND
    override val commandGetCurrency = PREFIX_COMMAND + "Get Currency" + PREFIX_END_COMMAND
    override val commandSetCurrency = PREFIX_COMMAND + "Set Currency" + PREFIX_END_COMMAND
    override val commandGetScaleLanguage = PREFIX_COMMAND + "Get Scale Language" + PREFIX_END_COMMAND
    override val commandSetScaleLanguage = PREFIX_COMMAND + "Set Scale Language" + PREFIX_END_COMMAND
    override val commandShowMessageOnScreen = PREFIX_COMMAND + "Show Message On Screen" + PREFIX_END_COMMAND
    override val commandGetPacker = PREFIX_COMMAND + "Get Packer" + PREFIX_END_COMMAND
    override val commandSetPacker = PREFIX_COMMAND + "Set Packer" + PREFIX_END_COMMAND
    override val commandDeletePacker = PREFIX_COMMAND + "Delete Packer" + PREFIX_END_COMMAND
    override val commandSendAllFilesFromFolder = PREFIX_COMMAND + "Send All Files From Folder" + PREFIX_END_COMMAND
    override val commandGetDatamatrixLabelItem = PREFIX_COMMAND + "Get Datamatrix Label Item" + PREFIX_END_COMMAND
    override val commandSetDatamatrixLabelItem = PREFIX_COMMAND + "Set Datamatrix Label Item" + PREFIX_END_COMMAND
    /**
     * The displayed text is "[Ext] Factory Reset"; the RetailBot part of the property name does
     * not appear in the label.
     */
    override val commandRetailBotFactoryReset = PREFIX_COMMAND + "[Ext] Factory Reset" + PREFIX_END_COMMAND

    /**
     * Parameter labels start here and use PREFIX_TAG with PREFIX_END instead of the command
     * markers, so a command and a parameter with the same English text still yield different
     * strings. For example, paramDate yields PREFIX_TAG + "Date" + PREFIX_END.
     */
    override val paramIP = PREFIX_TAG + "IP" + PREFIX_END
    override val paramPort = PREFIX_TAG + "Port" + PREFIX_END
    override val paramPassword = PREFIX_TAG + "Password" + PREFIX_END
    override val paramProtocol = PREFIX_TAG + "Protocol Type" + PREFIX_END
    override val paramFolderPath = PREFIX_TAG + "Folder Path" + PREFIX_END
    override val paramServiceVersion = PREFIX_TAG + "Service Version" + PREFIX_END
    override val paramEmbodiment = PREFIX_TAG + "Embodiment" + PREFIX_END
    override val paramServiceDate = PREFIX_TAG + "Service Date" + PREFIX_END
    /**
     * Texts in this block are short phrases in sentence case, unlike the title-cased command texts
     * above, so a new parameter added here would match its neighbours by following the lower-case
     * style.
     */
    override val paramPLUCount = PREFIX_TAG + "PLU number in base" + PREFIX_END
    override val paramMessageCount = PREFIX_TAG + "Message count in base" + PREFIX_END
    override val paramStringCountInMessage = PREFIX_TAG + "Strings count in messages" + PREFIX_END
    override val paramWeightLimit = PREFIX_TAG + "Weight limit" + PREFIX_END
    override val paramDiscreteness = PREFIX_TAG + "Discreteness" + PREFIX_END
    override val paramScaleNumber = PREFIX_TAG + "Scale device number" + PREFIX_END
    override val paramLabelNumber = PREFIX_TAG + "Label device number" + PREFIX_END
    override val paramMode = PREFIX_TAG + "Mode" + PREFIX_END
    override val paramAdvancedMode = PREFIX_TAG + "Advanced mode" + PREFIX_END
    override val paramKeyboardMode = PREFIX_TAG + "Keyboard mode" + PREFIX_END
    override val paramDate = PREFIX_TAG + "Date" + PREFIX_END
    override val paramTime = PREFIX_TAG + "Time" + PREFIX_END
    override val paramDateFormat = PREFIX_TAG + "Date format" + PREFIX_END
    override val paramTimeFormat = PREFIX_TAG + "Time format" + PREFIX_END
    override val paramPointPosition = PREFIX_TAG + "Point position" + PREFIX_END
    override val paramPackingOn = PREFIX_TAG + "Packing" + PREFIX_END
    override val paramSoundOn = PREFIX_TAG + "Sound on" + PREFIX_END
    override val paramPrintMode = PREFIX_TAG + "Print mode" + PREFIX_END
    override val paramAutoPrintWeight = PREFIX_TAG + "Auto print weight" + PREFIX_END
    override val paramPrinterState = PREFIX_TAG + "Printer state" + PREFIX_END
    override val paramScaleState = PREFIX_TAG + "Scale state" + PREFIX_END
    override val paramWeight = PREFIX_TAG + "Weight" + PREFIX_END
    override val paramTare = PREFIX_TAG + "Tare" + PREFIX_END
    override val paramPrice = PREFIX_TAG + "Price" + PREFIX_END
    /**
     * The trailing dots in texts such as "Price Min Cur." and "Equivalent summ." are part of the
     * label and sit directly before PREFIX_END.
     */
    override val paramPriceMinCur = PREFIX_TAG + "Price Min Cur." + PREFIX_END
    override val paramCost = PREFIX_TAG + "Cost" + PREFIX_END
    override val paramCurrentPLU = PREFIX_TAG + "Current PLU" + PREFIX_END
    override val paramGoodsType = PREFIX_TAG + "Goods type" + PREFIX_END
    /**
     * paramCurrentEquivOn shows "Equivalent" while paramCurrentEquiv shows "Equivalent summ.". In
     * code, the names differ only by the On suffix, so that suffix is what tells the two apart.
     */
    override val paramCurrentEquivOn = PREFIX_TAG + "Equivalent" + PREFIX_END
    override val paramCurrencyCourse = PREFIX_TAG + "Currency course" + PREFIX_END
    override val paramCurrentEquiv = PREFIX_TAG + "Equivalent summ." + PREFIX_END
    override val paramSSum = PREFIX_TAG + "S summ." + PREFIX_END
    override val paramEthernetStatus = PREFIX_TAG + "Ethernet status" + PREFIX_END
    override val paramDisplayType = PREFIX_TAG + "Display type" + PREFIX_END
    override val paramLabelFormat = PREFIX_TAG + "Label format" + PREFIX_END

    /**
     * From here on, most parameters are positions on the label and come in x and y pairs. Each
     * pair shares its text except for the final letter, for example "Goods name x" and "Goods name
     * y".
     */
    override val paramLabelLength = PREFIX_TAG + "Label length" + PREFIX_END
    override val paramGoodsNameXPos = PREFIX_TAG + "Goods name x" + PREFIX_END
    override val paramGoodsNameYPos = PREFIX_TAG + "Goods name y" + PREFIX_END
    override val paramShopNameXPos = PREFIX_TAG + "Shop name x" + PREFIX_END
    override val paramShopNameYPos = PREFIX_TAG + "Shop name y" + PREFIX_END
    /**
     * This text ends in a capital "X" while its partner and the other pairs end in a lower-case
     * letter, so matching on the coordinate letter must not assume one case.
     */
    override val paramDateXPos = PREFIX_TAG + "Date X" + PREFIX_END
    override val paramDateYPos = PREFIX_TAG + "Date y" + PREFIX_END
    override val paramTimeXPos = PREFIX_TAG + "Time x" + PREFIX_END
    override val paramTimeYPos = PREFIX_TAG + "Time y" + PREFIX_END
    override val paramShelfLifeDateXPos = PREFIX_TAG + "Shelf life date x" + PREFIX_END
    override val paramShelfLifeDateYPos = PREFIX_TAG + "Shelf life date y" + PREFIX_END
    override val paramWeightXPos = PREFIX_TAG + "Weight x" + PREFIX_END
    override val paramWeightYPos = PREFIX_TAG + "Weight y" + PREFIX_END
    override val paramTareXPos = PREFIX_TAG + "Tare x" + PREFIX_END
    override val paramTareYPos = PREFIX_TAG + "Tare y" + PREFIX_END
    override val paramPriceXPos = PREFIX_TAG + "Price x" + PREFIX_END
    override val paramPriceYPos = PREFIX_TAG + "Price y" + PREFIX_END
    override val paramLabelNumberXPos = PREFIX_TAG + "Label number x" + PREFIX_END
    override val paramLabelNumberYPos = PREFIX_TAG + "Label number y" + PREFIX_END
    override val paramScalesNumberXPos = PREFIX_TAG + "Scales number x" + PREFIX_END
    override val paramScalesNumberYPos = PREFIX_TAG + "Scales number y" + PREFIX_END
    override val paramGroupCodeXPos = PREFIX_TAG + "Group code x" + PREFIX_END
    override val paramGroupCodeYPos = PREFIX_TAG + "Group code y" + PREFIX_END
    override val paramMessageXPos = PREFIX_TAG + "Message x" + PREFIX_END
    override val paramMessageYPos = PREFIX_TAG + "Message y" + PREFIX_END
    override val paramCostXPos = PREFIX_TAG + "Cost x" + PREFIX_END
    override val paramCostYPos = PREFIX_TAG + "Cost y" + PREFIX_END
    /**
     * BC in these names shows up as "Barcode" in the text. Unlike the pairs around it,
     * paramBCHeight below holds a single size rather than a coordinate.
     */
    override val paramBCXPos = PREFIX_TAG + "Barcode x" + PREFIX_END
    override val paramBCYPos = PREFIX_TAG + "Barcode y" + PREFIX_END
    override val paramBCHeight = PREFIX_TAG + "Barcode height" + PREFIX_END
    /**
     * The Inscr pairs put the word "Inscription" before the field name, so each has its own
     * position label, separate from the matching value pairs above such as "Weight x" and "Weight
     * y".
     */
    override val paramInscrPackageXPos = PREFIX_TAG + "Inscription package x" + PREFIX_END
    override val paramInscrPackageYPos = PREFIX_TAG + "Inscription package y" + PREFIX_END
    override val paramInscrShelfLifeDateXPos = PREFIX_TAG + "Inscription shelf life date x" + PREFIX_END
    override val paramInscrShelfLifeDateYPos = PREFIX_TAG + "Inscription shelf life date y" + PREFIX_END
    override val paramInscrWeightXPos = PREFIX_TAG + "Inscription weight x" + PREFIX_END
    override val paramInscrWeightYPos = PREFIX_TAG + "Inscription weight y" + PREFIX_END
    override val paramInscrPriceXPos = PREFIX_TAG + "Inscription price x" + PREFIX_END
    override val paramInscrPriceYPos = PREFIX_TAG + "Inscription price y" + PREFIX_END
    override val paramInscrCostXPos = PREFIX_TAG + "Inscription cost x" + PREFIX_END
    override val paramInscrCostYPos = PREFIX_TAG + "Inscription cost y" + PREFIX_END
    /**
     * Pictures 1 and 2 are here, while pictures 3 and 4 come further down after the item and sum
     * fields. The order in this object has no effect on lookup, since each label is reached by its
     * property name.
     */
    override val paramPicture1XPos = PREFIX_TAG + "Picture 1 x" + PREFIX_END
    override val paramPicture1YPos = PREFIX_TAG + "Picture 1 y" + PREFIX_END
    override val paramPicture2XPos = PREFIX_TAG + "Picture 2 x" + PREFIX_END
    override val paramPicture2YPos = PREFIX_TAG + "Picture 2 y" + PREFIX_END
    /**
     * The rectangle uses four single values, one per side, instead of x and y pairs, so these four
     * belong together when the rectangle labels are changed.
     */
    override val paramRectUpPos = PREFIX_TAG + "Rectangle up" + PREFIX_END
    override val paramRectLeftPos = PREFIX_TAG + "Rectangle left" + PREFIX_END
    override val paramRectBottomPos = PREFIX_TAG + "Rectangle bottom" + PREFIX_END
    override val paramRectRightPos = PREFIX_TAG + "Rectangle right" + PREFIX_END
    override val paramPLUNumberXPos = PREFIX_TAG + "PLU number x" + PREFIX_END
    override val paramPLUNumberYPos = PREFIX_TAG + "PLU number y" + PREFIX_END
    override val paramItemCodeXPos = PREFIX_TAG + "Item code x" + PREFIX_END
    override val paramItemCodeYPos = PREFIX_TAG + "Item code y" + PREFIX_END
    /**
     * The ampersand in "Sum & count" is plain text inside the label and is concatenated like any
     * other character.
     */
    override val paramSumCountXPos = PREFIX_TAG + "Sum & count x" + PREFIX_END
    override val paramSumCountYPos = PREFIX_TAG + "Sum & count y" + PREFIX_END
    override val paramPicture3XPos = PREFIX_TAG + "Picture 3 x" + PREFIX_END
    override val paramPicture3YPos = PREFIX_TAG + "Picture 3 y" + PREFIX_END
    override val paramPicture4XPos = PREFIX_TAG + "Picture 4 x" + PREFIX_END
    override val paramPicture4YPos = PREFIX_TAG + "Picture 4 y" + PREFIX_END
    override val paramShelfLifeInDaysXPos = PREFIX_TAG + "Shelf life in days x" + PREFIX_END
    override val paramShelfLifeInDaysYPos = PREFIX_TAG + "Shelf life in days y" + PREFIX_END
    override val paramManufacturedDataXPos = PREFIX_TAG + "Manufactured data x" + PREFIX_END
    override val paramManufacturedDataYPos = PREFIX_TAG + "Manufactured data y" + PREFIX_END
    override val paramBruttoXPos = PREFIX_TAG + "Brutto x" + PREFIX_END
    override val paramBruttoYPos = PREFIX_TAG + "Brutto y" + PREFIX_END
    override val paramNettoXPos = PREFIX_TAG + "Netto x" + PREFIX_END
    override val paramNettoYPos = PREFIX_TAG + "Netto y" + PREFIX_END
    /**
     * The last pair keeps the name's CurrEquiv spelling in its text instead of the "Equivalent"
     * wording used by the parameters above.
     */
    override val paramCurrEquivXPos = PREFIX_TAG + "CurrEquiv x" + PREFIX_END
    override val paramCurrEquivYPos = PREFIX_TAG + "CurrEquiv y" + PREFIX_END
}
