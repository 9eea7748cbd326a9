/*
 * Supplies a singleton implementation of ResStr whose members are all read-only String properties
 * overriding the interface. Code typed against ResStr reads these values without knowing which
 * implementation it holds. None of the properties has an initializer at its declaration. Kotlin
 * requires each val to be assigned exactly once while the object initializes, so no value can
 * change after first access.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

// Holds the string values for the inscription, font, static text, alignment
// and scale parameter keys, and exposes them through the ResStr properties.
@StabilityInferred(parameters = 0)
object KazStrings : ResStr {
    // Values are assigned during object initialization.
    override val paramInscrShelfLifeInDaysXPos: String
    /**
     * Position keys come in X/Y pairs, one pair per inscription or static text slot, and each
     * member of a pair is its own property. Adding a slot to ResStr means adding both overrides
     * here, or this object no longer satisfies the interface.
     */
    override val paramInscrShelfLifeInDaysYPos: String
    override val paramInscrManufacturedXPos: String
    override val paramInscrManufacturedYPos: String
    override val paramInscrBruttoXPos: String
    override val paramInscrBruttoYPos: String
    /**
     * The static text slots are numbered 1 to 5. That numbering recurs in the font and alignment
     * groups below, so each slot appears once per group.
     */
    override val paramStaticText1XPos: String
    override val paramStaticText1YPos: String
    override val paramStaticText2XPos: String
    override val paramStaticText2YPos: String
    override val paramStaticText3XPos: String
    override val paramStaticText3YPos: String
    override val paramStaticText4XPos: String
    override val paramStaticText4YPos: String
    override val paramStaticText5XPos: String
    override val paramStaticText5YPos: String
    /**
     * This line, the picture width, height and number keys, and the line data key stand between
     * the position group and the font group.
     */
    override val paramBCTestLine: String
    override val paramPictureWidth: String
    override val paramPictureHeight: String
    override val paramPictureNumber: String
    override val paramLineData: String
    /**
     * Font keys follow the same field list as the alignment keys further down, in the same order,
     * from goods name through static text 5.
     */
    override val paramFontGoodsName: String
    override val paramFontShopName: String
    override val paramFontDate: String
    override val paramFontTime: String
    override val paramFontShelfLifeDate: String
    override val paramFontWeight: String
    override val paramFontTare: String
    override val paramFontPrice: String
    override val paramFontLabelNumber: String
    override val paramFontScalesNumber: String
    override val paramFontGroupCode: String
    override val paramFontMessage: String
    override val paramFontCost: String
    override val paramFontInscrPackage: String
    override val paramFontInscrShelfLifeDate: String
    override val paramFontInscrWeight: String
    override val paramFontInscrPrice: String
    override val paramFontInscrCost: String
    override val paramFontPLUNumber: String
    override val paramFontItemCode: String
    override val paramFontSumCount: String
    override val paramFontShelfLifeInDays: String
    override val paramFontManufacturedDate: String
    override val paramFontBrutto: String
    override val paramFontNetto: String
    override val paramFontCurrEquiv: String
    override val paramFontInscrShelfLifeInDays: String
    override val paramFontInscrManufactured: String
    override val paramFontInscrBrutto: String
    override val paramFontStaticText1: String
    override val paramFontStaticText2: String
    override val paramFontStaticText3: String
    override val paramFontStaticText4: String
    override val paramFontStaticText5: String
    /**
     * These two keys end in Prop, unlike the per-field font keys around them.
     */
    override val paramAvailableFontsProp: String
    override val paramStaticTextProp: String
    /**
     * From here the keys cover label content values rather than layout: names, codes, dates and
     * message fields.
     */
    override val paramStringNumber: String
    override val paramShopName: String
    override val paramItemCode: String
    override val paramPLUNumber: String
    override val paramNameFirst: String
    override val paramNameSecond: String
    override val paramShelfLifeDate: String
    override val paramGroupCode: String
    override val paramManufacturedDate: String
    override val paramMessageNumber: String
    override val paramROSTEST: String
    override val paramBCFormat: String
    override val paramShelfLifeInDays: String
    override val paramMessageString: String
    /**
     * The barcode prefix keys are kept in separate properties for type, weight goods, piece goods,
     * total label and the general prefix.
     */
    override val paramPrefixBCType: String
    override val paramPrefixBCWeightGoods: String
    override val paramPrefixBCPieceGoods: String
    override val paramPrefixBCTotalLabel: String
    override val paramPrefixBC: String
    override val paramUseGroupCodeAsProp: String
    /**
     * Protocol, version, model and serial keys sit together, ahead of the password and file keys.
     */
    override val paramScaleProtocolVersion: String
    override val paramFrontAppVersion: String
    override val paramModelScale: String
    override val paramSerialNumber: String
    override val paramNewPassword: String
    /**
     * File and folder keys cover both the scale side (FolderOnScale, FileOnScale) and the local
     * side (FolderForSaveFile). FileDataSeparator and the content path keys follow.
     */
    override val paramFilePath: String
    override val paramFileType: String
    override val paramFolderOnScale: String
    override val paramFileOnScale: String
    override val paramFolderForSaveFile: String
    override val paramDriverVersion: String
    override val paramFolderContent: String
    override val paramObmeniaFolderContentPath: String
    override val paramFileDataSeparator: String
    override val paramDriverProtocolVersion: String
    override val paramScenarios: String
    override val paramLoggingType: String
    /**
     * The alignment group mirrors the font group field for field. A field added to one group
     * usually needs a matching override in the other.
     */
    override val paramAlignGoodsName: String
    override val paramAlignShopName: String
    override val paramAlignDate: String
    override val paramAlignTime: String
    override val paramAlignShelfLifeDate: String
    override val paramAlignWeight: String
    override val paramAlignTare: String
    override val paramAlignPrice: String
    override val paramAlignLabelNumber: String
    override val paramAlignScalesNumber: String
    override val paramAlignGroupCode: String
    override val paramAlignMessage: String
    override val paramAlignCost: String
    override val paramAlignInscrPackage: String
    override val paramAlignInscrShelfLifeDate: String
    override val paramAlignInscrWeight: String
    override val paramAlignInscrPrice: String
    override val paramAlignInscrCost: String
    override val paramAlignPLUNumber: String
    override val paramAlignItemCode: String
    override val paramAlignSumCount: String
    override val paramAlignShelfLifeInDays: String
    override val paramAlignManufacturedDate: String
    override val paramAlignBrutto: String
    override val paramAlignNetto: String
    override val paramAlignCurrEquiv: String
    override val paramAlignInscrShelfLifeInDays: String
    override val paramAlignInscrManufactured: String
    override val paramAlignInscrBrutto: String
    override val paramAlignStaticText1: String
    override val paramAlignStaticText2: String
    override val paramAlignStaticText3: String
    override val paramAlignStaticText4: String
    override val paramAlignStaticText5: String
    /**
     * The label number and scales number inscription keys are grouped here for alignment, position
     * and font. They are not placed inside the earlier alignment, position and font groups.
     */
    override val paramAlignInscrLabelNumber: String
    override val paramAlignInscrScalesNumber: String
    override val paramInscrLabelNumberXPos: String
    override val paramInscrLabelNumberYPos: String
    override val paramInscrScalesNumberXPos: String
    override val paramInscrScalesNumberYPos: String
    override val paramFontInscrLabelNumber: String
    override val paramFontInscrScalesNumber: String
    /**
     * The timeout, command result, error code and backup keys come before the schema version key.
     */
    override val paramConnectTimeout: String
    override val paramCommandResults: String
    override val paramErrorCode: String
    override val paramBackupParams: String
    override val paramScaleDBSchemaVersion: String
    /**
     * The localization, language code and currency code keys sit beside the error description key.
     */
    override val paramLocalization: String
    override val paramErrorDescription: String
    override val paramLanguageCode: String
    override val paramCurrencyCode: String
    /**
     * The screen message keys for duration, title and text are kept together.
     */
    override val paramScreenMessageDuration: String
    override val paramScreenMessageTitle: String
    override val paramScreenMessageText: String
    /**
     * These two keys concern data clearing in the scale database and removing a file after
     * printing.
     */
    override val paramTypeDBClearData: String
    override val paramDeleteFileAfterPrint: String
    /**
     * The packer keys come last, one for the identifier and one for the name.
     */
    override val paramPackerId: String
    override val paramPackerName: String

}
