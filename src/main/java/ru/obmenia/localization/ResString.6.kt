/*
 * Holds one shared set of named text values as a singleton Kotlin object, with every value exposed
 * as a String property. Each property can be read from any code but reassigned only from inside
 * the object, because every setter is private, so callers must treat the values as read-only. All
 * readers share the single object, so any change made inside it is seen by every later read. The
 * names fall into loose groups by prefix (alignment, font, position, barcode prefix, file and
 * folder, version), but no code here links one property to another.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Compose uses this annotation to judge how to treat the type when deciding whether to skip
 * recomposition. The properties are plain vars rather than snapshot state, so reassigning one does
 * not by itself trigger recomposition.
 */
@StabilityInferred(parameters = 0)
object ResString {
    /**
     * Each property below follows the same pattern: a public getter, a private setter and a String
     * type that cannot be null, so readers never need null checks.
     */
    var paramAvailableFontsProp: String
        private set
    var paramStaticTextProp: String
        private set
    var paramStringNumber: String
        private set
    var paramShopName: String
        private set
    var paramItemCode: String
        private set
    var paramPLUNumber: String
        private set
    var paramNameFirst: String
        private set
    var paramNameSecond: String
        private set
    var paramShelfLifeDate: String
        private set
    var paramGroupCode: String
        private set
    var paramManufacturedDate: String
        private set
    var paramMessageNumber: String
        private set
    var paramROSTEST: String
        private set
    var paramBCFormat: String
        private set
    var paramShelfLifeInDays: String
        private set
    var paramMessageString: String
        private set
    /**
     * The barcode prefix entries are independent properties. Any link between the type prefix and
     * the weight, piece or total-label prefixes is left to the code that reads them.
     */
    var paramPrefixBCType: String
        private set
    var paramPrefixBCWeightGoods: String
        private set
    var paramPrefixBCPieceGoods: String
        private set
    var paramPrefixBCTotalLabel: String
        private set
    var paramPrefixBC: String
        private set
    var paramUseGroupCodeAsProp: String
        private set
    var paramScaleProtocolVersion: String
        private set
    var paramFrontAppVersion: String
        private set
    var paramModelScaleVersion: String
        private set
    var paramSerialNumber: String
        private set
    var paramNewPassword: String
        private set
    var paramFilePath: String
        private set
    var paramFileType: String
        private set
    var paramFolderOnScale: String
        private set
    var paramFileOnScale: String
        private set
    var paramFolderForSaveFile: String
        private set
    var paramDriverVersion: String
        private set
    var paramFolderContent: String
        private set
    var paramObmeniaFolderContentPath: String
        private set
    var paramFileDataSeparator: String
        private set
    var paramDriverProtocolVersion: String
        private set
    var paramScenarios: String
        private set
    var paramLoggingType: String
        private set
    /**
     * The paramAlign entries come one per named element, with five numbered static-text entries.
     * Nothing here keeps this list in step with the font and position entries, so a new element
     * needs each one added by hand.
     */
    var paramAlignGoodsName: String
        private set
    var paramAlignShopName: String
        private set
    var paramAlignDate: String
        private set
    var paramAlignTime: String
        private set
    var paramAlignShelfLifeDate: String
        private set
    var paramAlignWeight: String
        private set
    var paramAlignTare: String
        private set
    var paramAlignPrice: String
        private set
    var paramAlignLabelNumber: String
        private set
    var paramAlignScalesNumber: String
        private set
    var paramAlignGroupCode: String
        private set
    var paramAlignMessage: String
        private set
    var paramAlignCost: String
        private set
    var paramAlignInscrPackage: String
        private set
    var paramAlignInscrShelfLifeDate: String
        private set
    var paramAlignInscrWeight: String
        private set
    var paramAlignInscrPrice: String
        private set
    var paramAlignInscrCost: String
        private set
    var paramAlignPLUNumber: String
        private set
    var paramAlignItemCode: String
        private set
    var paramAlignSumCount: String
        private set
    var paramAlignShelfLifeInDays: String
        private set
    var paramAlignManufacturedDate: String
        private set
    var paramAlignBrutto: String
        private set
    var paramAlignNetto: String
        private set
    var paramAlignCurrEquiv: String
        private set
    var paramAlignInscrShelfLifeInDays: String
        private set
    var paramAlignInscrManufactured: String
        private set
    var paramAlignInscrBrutto: String
        private set
    var paramAlignStaticText1: String
        private set
    var paramAlignStaticText2: String
        private set
    var paramAlignStaticText3: String
        private set
    var paramAlignStaticText4: String
        private set
    var paramAlignStaticText5: String
        private set
    var paramAlignInscrLabelNumber: String
        private set
    var paramAlignInscrScalesNumber: String
        private set
    /**
     * Positions come as X and Y pairs for the same element but are typed String like the rest, so
     * any numeric use must parse them first.
     */
    var paramInscrLabelNumberXPos: String
        private set
    var paramInscrLabelNumberYPos: String
        private set
    var paramInscrScalesNumberXPos: String
        private set
    var paramInscrScalesNumberYPos: String
        private set
    var paramFontInscrLabelNumber: String
        private set
    var paramFontInscrScalesNumber: String
        private set
    /**
     * The font entries cover static texts 2 through 5, while the alignment entries above cover 1
     * through 5.
     */
    var paramFontStaticText2: String
        private set
    var paramFontStaticText3: String
        private set
    var paramFontStaticText4: String
        private set
    var paramFontStaticText5: String
        private set
    /**
     * The connect timeout is also a String, so any arithmetic on it needs a conversion wherever it
     * is read.
     */
    var paramConnectTimeout: String
        private set
    var paramCommandResults: String
        private set
}
