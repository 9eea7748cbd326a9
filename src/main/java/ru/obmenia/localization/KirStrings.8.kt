/*
 * Supplies fixed parameter-name strings by overriding the properties of ResStr. Each override is a
 * getter with no backing field: most return a literal, and the alignment getters join the private
 * "align" prefix to a private companion suffix. The companion also holds public constants that
 * callers can read as KirStrings.paramX without an instance. No member keeps state or has side
 * effects, so any instance returns the same strings in any call order. Every value is a
 * case-sensitive string, and whatever reads these names must match the exact spelling used here.
 */
package ru.obmenia.localization

/**
 * Has no constructor parameters and no fields, so creating several instances gives the same
 * results as sharing one. Every override needs a matching abstract member in ResStr, so adding a
 * name here also means declaring it there.
 */
class KirStrings : ResStr {

    companion object {

        /**
         * The public companion constants are compile-time strings that can be read without an
         * instance, unlike the overrides below. Outside the class they are reached as
         * KirStrings.paramScalesName and so on.
         */
        const val paramScalesName = "scalesName"
        const val paramGoodsName = "goodsName"
        const val paramGoodsNameFirst = "firstGoodsName"
        const val paramGoodsNameSecond = "secondGoodsName"
        /**
         * The suffixes keep their case, so the value is "goodsNameRUS" and not "goodsNameRus". A
         * lookup written in a different case will not match.
         */
        const val paramGoodsNameRUS = "goodsNameRUS"
        const val paramGoodsNameENG = "goodsNameENG"
        const val paramGoodsNameOther = "goodsNameOther"
        /**
         * Has the same value, "shopName", as the overriding paramShopName property further down.
         * Inside the class an unqualified paramShopName resolves to the instance property, not to
         * this constant. Editing one of the two does not change the other.
         */
        const val paramShopName = "shopName"

        // Alignment keys are built as paramAlignName + one of these suffixes
        private const val paramAlignName = "align"
        /**
         * Has the same text as the public paramGoodsName, but it is private and is only used as a
         * suffix. It is appended as is, with no change of case: "align" + "goodsName" gives
         * "aligngoodsName".
         */
        private const val paramAlignGoodsName = "goodsName"
        private const val paramAlignShopName = "shopName"
        private const val paramAlignDate = "date"
        private const val paramAlignTime = "time"
        private const val paramAlignShelfLifeDate = "shelfLifeDate"
        private const val paramAlignWeight = "weight"
        private const val paramAlignTare = "tare"
        private const val paramAlignPrice = "price"
        private const val paramAlignLabelNumber = "labelNumber"
        private const val paramAlignScalesNumber = "scalesNumber"
        private const val paramAlignGroupCode = "groupCode"
        private const val paramAlignMessage = "message"
        private const val paramAlignCost = "cost"
        private const val paramAlignInscrPackage = "inscrPackage"
        private const val paramAlignInscrShelfLifeDate = "inscrShelfLifeDate"
        private const val paramAlignInscrWeight = "inscrWeight"
        private const val paramAlignInscrPrice = "inscrPrice"
        private const val paramAlignInscrCost = "inscrCost"
        /**
         * This suffix keeps its capitals, so paramAlignPLUNumber yields "alignPLUNumber". The font
         * key for the same item is "FontPluNumber" and paramPLUNumber is "pluNumber", so each of
         * the three spellings must be matched separately.
         */
        private const val paramAlignPLUNumber = "PLUNumber"
        private const val paramAlignItemCode = "itemCode"
        private const val paramAlignSumCount = "sumCount"
        private const val paramAlignShelfLifeInDays = "shelfLifeInDays"
        private const val paramAlignManufacturedDate = "manufacturedDate"
        private const val paramAlignBrutto = "brutto"
        private const val paramAlignNetto = "netto"
        private const val paramAlignCurrEquiv = "currEquiv"
        private const val paramAlignInscrShelfLifeInDays = "inscrShelfLifeInDays"
        private const val paramAlignInscrManufactured = "inscrManufactured"
        private const val paramAlignInscrBrutto = "inscrBrutto"
        /**
         * These two suffixes are read by the getters declared after the static-text alignments,
         * not in the main alignment block.
         */
        private const val paramAlignInscrLabelNumber = "inscrLabelNumber"
        private const val paramAlignInscrScalesNumber = "inscrScalesNumber"

    }


    //region INSCRIPTIONS
    //region SHELF LIFE IN DAYS
    override val paramInscrShelfLifeInDaysXPos: String
      get() = "shelfLifeInDaysXPos"

    /**
     * The position keys leave out the Inscr part of the property name: this one returns
     * "shelfLifeInDaysYPos". Each item has an X and a Y key that differ only in that ending.
     */
    override val paramInscrShelfLifeInDaysYPos: String
      get() = "shelfLifeInDaysYPos"
    //endregion

    //region MANUFACTURED
    override val paramInscrManufacturedXPos: String
      get() = "manufacturedXPos"

    override val paramInscrManufacturedYPos: String
      get() = "manufacturedYPos"
    //endregion

    //region BRUTTO
    override val paramInscrBruttoXPos: String
      get() = "bruttoXPos"

    override val paramInscrBruttoYPos: String
      get() = "bruttoYPos"
    //endregion

    //endregion

    // region STATIC TEXT 1
    override val paramStaticText1XPos: String
      get() = "staticText1XPos"

    /**
     * Each static text slot from 1 to 5 has its own hand-written X/Y pair following the pattern
     * "staticText<n>XPos"/"staticText<n>YPos". No loop or builder produces them, so adding a slot
     * means adding both overrides.
     */
    override val paramStaticText1YPos: String
      get() = "staticText1YPos"
    //endregion

    // region STATIC TEXT 2
    override val paramStaticText2XPos: String
      get() = "staticText2XPos"

    override val paramStaticText2YPos: String
      get() = "staticText2YPos"
    //endregion

    // region STATIC TEXT 3
    override val paramStaticText3XPos: String
      get() = "staticText3XPos"

    override val paramStaticText3YPos: String
      get() = "staticText3YPos"
    //endregion

    // region STATIC TEXT 4
    override val paramStaticText4XPos: String
      get() = "staticText4XPos"

    override val paramStaticText4YPos: String
      get() = "staticText4YPos"
    //endregion

    // region STATIC TEXT 5
    override val paramStaticText5XPos: String
      get() = "staticText5XPos"

    override val paramStaticText5YPos: String
      get() = "staticText5YPos"
    //endregion

    //region DIAGNOSTIC
    override val paramBCTestLine: String
      get() = "barcodeLine"
    //endregion

    //region IMAGE
    override val paramPictureWidth: String
      get() = "pictureWidth"

    override val paramPictureHeight: String
      get() = "pictureHeight"

    override val paramPictureNumber: String
      get() = "pictureNumber"
    //endregion

    override val paramLineData: String
      get() = "lineData"

    //region FONTS
    //region COMMON
    override val paramFontGoodsName: String
      get() = "FontGoodsName"

    /**
     * All font keys begin with a capital "Font" followed by the item name. Position keys instead
     * start in lower case and end in XPos or YPos.
     */
    override val paramFontShopName: String
      get() = "FontShopName"

    override val paramFontDate: String
      get() = "FontDate"

    override val paramFontTime: String
      get() = "FontTime"

    override val paramFontShelfLifeDate: String
      get() = "FontShelfLifeDate"

    override val paramFontWeight: String
      get() = "FontWeight"

    override val paramFontTare: String
      get() = "FontTare"

    override val paramFontPrice: String
      get() = "FontPrice"

    override val paramFontLabelNumber: String
      get() = "FontLabelNumber"

    override val paramFontScalesNumber: String
      get() = "FontScalesNumber"

    override val paramFontGroupCode: String
      get() = "FontGroupCode"

    override val paramFontMessage: String
      get() = "FontMessage"

    override val paramFontCost: String
      get() = "FontCost"
    //endregion

    //region INSCRIPTION
    override val paramFontInscrPackage: String
      get() = "FontInscrPackage"

    override val paramFontInscrShelfLifeDate: String
      get() = "FontInscrShelfLifeDate"

    override val paramFontInscrWeight: String
      get() = "FontInscrWeight"

    override val paramFontInscrPrice: String
      get() = "FontInscrPrice"

    override val paramFontInscrCost: String
      get() = "FontInscrCost"
    //endregion

    //region KIR
    override val paramFontPLUNumber: String
      get() = "FontPluNumber"

    override val paramFontItemCode: String
      get() = "FontItemCode"

    override val paramFontSumCount: String
      get() = "FontSumCount"

    override val paramFontShelfLifeInDays: String
      get() = "FontShelfLifeInDays"

    override val paramFontManufacturedDate: String
      get() = "FontManufacturedDate"

    override val paramFontBrutto: String
      get() = "FontBrutto"

    override val paramFontNetto: String
      get() = "FontNetto"

    override val paramFontCurrEquiv: String
      get() = "FontCurrEquiv"

    override val paramFontInscrShelfLifeInDays: String
      get() = "FontInscrShelfLifeInDays"

    override val paramFontInscrManufactured: String
      get() = "FontInscrManufactured"

    override val paramFontInscrBrutto: String
      get() = "FontInscrBrutto"

    override val paramFontStaticText1: String
      get() = "FontStaticText1"

    override val paramFontStaticText2: String
      get() = "FontStaticText2"

    override val paramFontStaticText3: String
      get() = "FontStaticText3"

    override val paramFontStaticText4: String
      get() = "FontStaticText4"

    override val paramFontStaticText5: String
      get() = "FontStaticText5"
    //endregion
    //endregion

    //region DB PARAMS
    override val paramAvailableFontsProp: String
      get() = "availableFonts"

    /**
     * Returns "staticText", which is also the start of the static-text position and alignment
     * keys. A check by prefix alone would therefore match all of them.
     */
    override val paramStaticTextProp: String
      get() = "staticText"
    //endregion

    override val paramStringNumber: String
      get() = "number"

    /**
     * Returns the same "shopName" as the public companion constant of that name. By contrast, the
     * alignment key for the shop name is "alignshopName".
     */
    override val paramShopName: String
      get() = "shopName"

    override val paramItemCode: String
      get() = "itemCode"

    /**
     * Lower-case "pluNumber", unlike the "PLU" capitals in the alignment key and the "Plu" in the
     * font key.
     */
    override val paramPLUNumber: String
      get() = "pluNumber"

    override val paramNameFirst: String
      get() = "nameFirst"

    override val paramNameSecond: String
      get() = "nameSecond"

    override val paramShelfLifeDate: String
      get() = "shelfLifeDate"

    override val paramGroupCode: String
      get() = "groupCode"

    override val paramManufacturedDate: String
      get() = "manufacturedDate"

    override val paramMessageNumber: String
      get() = "messageNumber"

    //region KIR PARAMS
    override val paramROSTEST: String
        get() = "ROSTEST"

    /**
     * Puts the words in the opposite order to the property name ("FormatBarcode") and starts with
     * a capital, as the neighbouring keys in this region do.
     */
    override val paramBCFormat: String
        get() = "FormatBarcode"

    override val paramShelfLifeInDays: String
        get() = "ShelfLifeInDays"

    /**
     * Returns "message", the same string as paramScreenMessageText. Anything that looks values up
     * by this string gets the same entry for both.
     */
    override val paramMessageString: String
        get() = "message"
    //endregion

    //region BARCODE PREFIXES
    override val paramPrefixBCType: String
        get() = "BCType"

    override val paramPrefixBCWeightGoods: String
        get() = "BCWeightGoods"

    override val paramPrefixBCPieceGoods: String
        get() = "BCPieceGoods"

    override val paramPrefixBCTotalLabel: String
        get() = "BCTotalLabel"

    /**
     * The four BC keys above start with "BC", but this generic prefix key is simply "prefix".
     */
    override val paramPrefixBC: String
        get() = "prefix"
    //endregion

    override val paramUseGroupCodeAsProp: String
      get() = "useAsProp"

    override val paramScaleProtocolVersion: String
      get() = "ScaleProtocolVersion"

    override val paramFrontAppVersion: String
      get() = "FrontAppVersion"

    override val paramModelScale: String
      get() = "ModelScale"

    override val paramSerialNumber: String
      get() = "SerialNumber"

    override val paramNewPassword: String
      get() = "newPassword"

    override val paramFilePath: String
      get() = "filePath"

    override val paramFileType: String
      get() = "fileType"

    override val paramFolderOnScale: String
      get() = "folderOnScale"

    override val paramFileOnScale: String
      get() = "fileOnScale"

    override val paramFolderForSaveFile: String
      get() = "folderForSaveFile"

    override val paramDriverVersion: String
      get() = "DriverVersion"

    override val paramFolderContent: String
      get() = "folderContent"

    override val paramObmeniaFolderContentPath: String
      get() = "obmeniaFolderContentPath"

    override val paramFileDataSeparator: String
      get() = "fileContentSeparateBy"

    override val paramDriverProtocolVersion: String
      get() = "DriverProtocolVersion"

    override val paramScenarios: String
      get() = "scenarios"

    /**
     * The property is named for a logging type, but its value is just "Logging".
     */
    override val paramLoggingType: String
      get() = "Logging"


    /**
     * The Companion qualifier is required. The private constant has the same name as this
     * overriding property, and an unqualified reference inside the getter resolves to the property
     * itself, so the getter would call itself until a StackOverflowError. The type is inferred as
     * String from the concatenation. The result is rebuilt on every read, for example "align" +
     * "goodsName" = "aligngoodsName".
     */
    override val paramAlignGoodsName
        get() = paramAlignName + Companion.paramAlignGoodsName
    /**
     * Gives "alignshopName". The suffix starts in lower case, so there is no capital at the join.
     */
    override val paramAlignShopName
        get() = paramAlignName + Companion.paramAlignShopName
    override val paramAlignDate
        get() = paramAlignName + Companion.paramAlignDate
    override val paramAlignTime
        get() = paramAlignName + Companion.paramAlignTime
    override val paramAlignShelfLifeDate
        get() = paramAlignName + Companion.paramAlignShelfLifeDate
    override val paramAlignWeight
        get() = paramAlignName + Companion.paramAlignWeight
    override val paramAlignTare
        get() = paramAlignName + Companion.paramAlignTare
    override val paramAlignPrice
        get() = paramAlignName + Companion.paramAlignPrice
    override val paramAlignLabelNumber
        get() = paramAlignName + Companion.paramAlignLabelNumber
    override val paramAlignScalesNumber
        get() = paramAlignName + Companion.paramAlignScalesNumber
    override val paramAlignGroupCode
        get() = paramAlignName + Companion.paramAlignGroupCode
    override val paramAlignMessage
        get() = paramAlignName + Companion.paramAlignMessage
    override val paramAlignCost
        get() = paramAlignName + Companion.paramAlignCost
    override val paramAlignInscrPackage
        get() = paramAlignName + Companion.paramAlignInscrPackage
    override val paramAlignInscrShelfLifeDate
        get() = paramAlignName + Companion.paramAlignInscrShelfLifeDate
    override val paramAlignInscrWeight
        get() = paramAlignName + Companion.paramAlignInscrWeight
    override val paramAlignInscrPrice
        get() = paramAlignName + Companion.paramAlignInscrPrice
    override val paramAlignInscrCost
        get() = paramAlignName + Companion.paramAlignInscrCost
    /**
     * Gives "alignPLUNumber", the only alignment key with a run of capitals after the prefix.
     */
    override val paramAlignPLUNumber
        get() = paramAlignName + Companion.paramAlignPLUNumber
    override val paramAlignItemCode
        get() = paramAlignName + Companion.paramAlignItemCode
    override val paramAlignSumCount
        get() = paramAlignName + Companion.paramAlignSumCount
    /**
     * Gives "alignshelfLifeInDays". Its position keys, by contrast, are "shelfLifeInDaysXPos" and
     * "shelfLifeInDaysYPos".
     */
    override val paramAlignShelfLifeInDays
        get() = paramAlignName + Companion.paramAlignShelfLifeInDays
    override val paramAlignManufacturedDate
        get() = paramAlignName + Companion.paramAlignManufacturedDate
    override val paramAlignBrutto
        get() = paramAlignName + Companion.paramAlignBrutto
    override val paramAlignNetto
        get() = paramAlignName + Companion.paramAlignNetto
    override val paramAlignCurrEquiv
        get() = paramAlignName + Companion.paramAlignCurrEquiv
    /**
     * Gives "aligninscrShelfLifeInDays". The Inscr part is kept in alignment keys even though the
     * position keys drop it.
     */
    override val paramAlignInscrShelfLifeInDays
        get() = paramAlignName + Companion.paramAlignInscrShelfLifeInDays
    override val paramAlignInscrManufactured
        get() = paramAlignName + Companion.paramAlignInscrManufactured
    override val paramAlignInscrBrutto
        get() = paramAlignName + Companion.paramAlignInscrBrutto

    /**
     * Static-text alignments use the form name + "Align" ("staticText1Align") instead of the
     * "align" prefix. This is why they are literals and have no companion suffix.
     */
    override val paramAlignStaticText1: String
      get() = "staticText1Align"

    override val paramAlignStaticText2: String
      get() = "staticText2Align"

    override val paramAlignStaticText3: String
      get() = "staticText3Align"

    override val paramAlignStaticText4: String
      get() = "staticText4Align"

    override val paramAlignStaticText5: String
      get() = "staticText5Align"

    /**
     * Returns to the prefix form, giving "aligninscrLabelNumber", unlike the static-text keys just
     * above.
     */
    override val paramAlignInscrLabelNumber: String
      get()= paramAlignName + Companion.paramAlignInscrLabelNumber

    override val paramAlignInscrScalesNumber: String
      get()= paramAlignName + Companion.paramAlignInscrScalesNumber


    /**
     * Returns "labelNumberXPos", without the Inscr part, the same way the shelf-life and
     * manufactured position keys are built.
     */
    override val paramInscrLabelNumberXPos: String
      get() = "labelNumberXPos"

    override val paramInscrLabelNumberYPos: String
      get() = "labelNumberYPos"

    override val paramInscrScalesNumberXPos: String
      get() = "scalesNumberXPos"

    override val paramInscrScalesNumberYPos: String
      get() = "scalesNumberYPos"

    /**
     * Font keys for inscriptions keep "Inscr", giving "FontInscrLabelNumber", while the matching
     * position keys do not.
     */
    override val paramFontInscrLabelNumber: String
      get() = "FontInscrLabelNumber"

    override val paramFontInscrScalesNumber: String
      get() = "FontInscrScalesNumber"
    /**
     * Only the name of the timeout parameter is given here. No value or unit is set in this class.
     */
    override val paramConnectTimeout: String
        get() = "connectTimeout"

    override val paramCommandResults: String
        get() = "commandResults"

    override val paramErrorCode: String
        get() = "errorCode"

    override val paramBackupParams: String
        get() = "backupParams"

    override val paramScaleDBSchemaVersion: String
        get() = "ScaleDBSchemaVersion"

    /**
     * Starts with a capital, like "ScaleDBSchemaVersion" and the other version keys, while most
     * keys nearby start in lower case.
     */
    override val paramLocalization: String
        get() = "Localization"

  override val paramErrorDescription: String
    get() = "errorDescription"

  /**
   * The word order is reversed from the property name: "codeLanguage". "codeCurrency" below
   * follows the same order.
   */
  override val paramLanguageCode: String
      get() = "codeLanguage"

    override val paramCurrencyCode: String
        get() = "codeCurrency"

    override val paramScreenMessageDuration: String
        get() = "screenMessageDuration"

    /**
     * Returns the plain "title". "message" is used for the text, so these keys carry no
     * screen-specific prefix.
     */
    override val paramScreenMessageTitle: String
        get() = "title"

    override val paramScreenMessageText: String
        get() = "message"

  /**
   * The property says DBClearData, but the value is "typeClearData" with no DB part.
   */
  override val paramTypeDBClearData: String
      get() = "typeClearData"

  override val paramDeleteFileAfterPrint: String
      get() = "deleteFileAfterPrint"

  /**
   * Both packer keys share the "packer" stem and differ only in the "Id"/"Name" ending.
   */
  override val paramPackerId: String
    get() = "packerId"

  override val paramPackerName: String
    get() = "packerName"
}
