/*
 * Supplies one set of user-visible text for the ResStr contract as a Kotlin singleton. It covers
 * logging-level names, scale date and time actions, barcode prefix actions, label-format editing,
 * default label texts, label parameter names, JSON task-file actions, parameter type names and
 * scale command names. A few members are Compose Dp lengths rather than strings, and most of them
 * carry the name of a label-table caption. Every member is a read-only override, so callers read
 * these values through ResStr properties and nothing here changes them.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp

/**
 * Being an object, KirStrings has exactly one instance, created on first access, and every holder
 * of a ResStr reference to it shares that instance. Adding a member to ResStr requires a matching
 * override here, or the object no longer compiles.
 */
object KirStrings : ResStr {
    override val loggingTypeInformation: String
    override val loggingTypeDebug: String
    override val loggingTypeTrace: String

    override val fillFromOS: String

    /**
     * Date and time group: one read action and three send actions, with the last sending the date
     * format rather than a date or time value.
     */
    override val getDatetimeFromScale: String
    override val sendDateToScale: String
    override val sendTimeToScale: String
    override val sendDateFormatToScale: String

    override val scaleLanguage: String
    override val weightProductPrefix: String
    override val pieceProductPrefix: String
    override val totalLabelPrefix: String
    /**
     * One read action covers all three prefixes, while sending uses a separate string for each of
     * the weight, piece and total prefixes.
     */
    override val getPrefixesValue: String
    override val sendWeightPrefix: String
    override val sendPiecePrefix: String
    override val sendTotalPrefix: String

    override val getLabelData: String
    override val sendLabelData: String
    override val transferToTaskManager: String

    override val labelParams: String
    override val labelValues: String

    override val labelPictures: String
    override val withMarkings: String

    override val labelFormatTitle: String
    override val edited: String

    override val positioningLeft: String

    override val positioningRight: String

    override val positioningCenter: String

    /**
     * Unlike its neighbours this is a Dp length, not text, so a replacement must be a Compose Dp
     * such as 120.dp. Its name mentions both length and width, but the type holds a single
     * dimension.
     */
    override val paperLengthWidth: Dp

    override val extraLabelParams: String

    override val printEAN13TestLine: String

    override val notAvailable: String

    /**
     * From here on, label-table captions alternate with Dp members named after the caption plus
     * Width, for example labelTableFont followed by labelTableFontWidth. labelTableObject has no
     * such partner, and the partner of labelTableWidth is labelTableWidthWidth.
     */
    override val labelTableObject: String
    override val labelTableFont: String

    override val labelTableFontWidth: Dp
    override val labelTableAlign: String

    override val labelTableAlignWidth: Dp
    override val labelTableXPos: String

    override val labelTableXPosWidth: Dp
    override val labelTableYPos: String

    override val labelTableYPosWidth: Dp
    override val labelTableHeight: String

    override val labelTableHeightWidth: Dp
    override val labelTableWidth: String

    override val labelTableWidthWidth: Dp
    /**
     * defText members hold default label content. Some are marked Inscription, and the two at the
     * end of the group use the shorter Inscr.
     */
    override val defTextProductName: String

    override val defTextShopName: String

    override val defTextShopAddress: String

    override val defTextMass: String
    override val defTextInscriptionTare: String

    override val defTextTare: String
    override val defTextPrice: String
    override val defTextInscriptionDiscountPrice: String

    override val defTextInscriptionDiscountCost: String

    override val defTextDiscountPrice: String

    override val defTextLabelNumber: String

    override val defTextScaleNumber: String

    override val defTextPackerName: String

    override val defTextGroupCode: String

    override val defTextMessage: String

    override val defTextCost: String
    override val defTextInscriptionPacked: String

    override val defTextInscriptionShelfLifeDate: String

    override val defTextInscriptionMass: String

    override val defTextInscriptionCost: String

    override val defTextPLU: String

    override val defTextCode: String
    override val defTextSumOperationsAmount: String

    override val defTextGrossWeight: String
    override val defTextNetWeight: String
    override val defTextInscriptionPrice: String

    override val defTextGrossEquivalentValue: String

    override val defTextShelfLifeInDays: String

    override val defTextInscriptionShelfLifeInDays: String

    override val defTextInscriptionManufacturingDate: String

    override val defTextInscriptionGrossWeight: String

    override val defTextUserText: String

    override val defTextInscrLabelNumber: String

    override val defTextInscrScalesNumber: String

    /**
     * Several labelParam members match a defText member, such as labelParamInscriptionMass and
     * defTextInscriptionMass. The groups still differ: labelParam adds images, corners and five
     * text slots. Because of this, the two groups cannot be paired one to one by position.
     */
    override val labelParamItemName: String

    override val labelParamMessage: String

    override val labelParamBarcode: String
    override val labelParamInscriptionPacked: String

    override val labelParamInscriptionShelfLifeDate: String

    override val labelParamInscriptionMass: String

    override val labelParamInscriptionPrice: String

    override val labelParamInscriptionCost: String

    override val labelParamImage1: String

    override val labelParamImage2: String

    override val labelParamUpperLeftCorner: String

    override val labelParamLowerRightCorner: String

    override val labelParamSumOperationsAmount: String

    override val labelParamImage3: String

    override val labelParamImage4: String

    override val labelParamGrossWeight: String
    override val labelParamNetWeight: String
    override val labelParamGrossEquivValue: String

    override val labelParamInscriptionShelfLifeInDays: String

    override val labelParamInscriptionManufacturingDate: String

    override val labelParamInscriptionGrossWeight: String

    override val labelParamText1: String
    override val labelParamText2: String
    override val labelParamText3: String
    override val labelParamText4: String
    override val labelParamText5: String
    override val labelParamInscriptionLabelNumber: String

    override val labelParamInscriptionScaleNumber: String

    override val testPrint: String

    override val pathToImageFile: String

    override val imageNumber: String

    override val currency: String

    /**
     * Task-file actions, with saving in place and saving as a new file kept as separate strings.
     */
    override val newTask: String
    override val saveJsonFile: String

    override val saveAsNewJsonFile: String

    override val openJsonFile: String

    override val jsonFile: String

    /**
     * Four parameter type names: digit, string, UTF-8 string and byte array.
     */
    override val paramTypeDigit: String
    override val paramTypeString: String

    override val paramTypeStringUTF8: String

    override val paramTypeByteArray: String

    /**
     * Most scale settings here come as Get/Set pairs. Connect, beep, set time, set date, set date
     * format, edit admin password, load image, get available fonts, get PLU by code and both clear
     * commands have no counterpart.
     */
    override val commandConnect: String

    override val commandBeep: String
    override val commandSetTime: String

    override val commandSetDate: String

    override val commandSetDateFormat: String

    override val commandEditAdminPassword: String

    override val commandGetParamsLabel: String

    override val commandSetParamsLabel: String

    override val commandGetAddingParamsLabel: String

    override val commandSetAddingParamsLabel: String

    override val commandLoadImage: String

    override val commandGetFontsItemsLabel: String

    override val commandSetFontsItemsLabel: String

    override val commandGetAvailableFonts: String

    override val commandGetFormatLabel: String

    override val commandSetFormatLabel: String

    override val commandGetUserText: String

    override val commandSetUserText: String

    override val commandGetNameShop: String

    override val commandSetNameShop: String

    override val commandClearDbProductsAndMessages: String

    override val commandGetPluByCode: String

    override val commandSetDataAboutProduct: String

    override val commandGetDataAboutProduct: String

    override val commandClearPlu: String

    override val commandSetDataExtendedAboutProduct: String

    override val commandGetDataExtendedAboutProduct: String

    override val commandSetMessageData: String

    override val commandGetMessageData: String

    override val commandGetPrefixBarcodeType: String

    override val commandSetPrefixBarcodeType: String

    override val commandGetBarcodeStructure: String

    override val commandSetBarcodeStructure: String

    /**
     * Closes the command group. Unlike the other prefix and barcode commands, it has no Set
     * partner in this object.
     */
    override val commandGetParamsPrefixesBarcode: String
}
