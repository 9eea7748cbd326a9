/*
 * Implements the ResStr contract by handing back, from each getter, a String kept in a matching
 * private lateinit field of the companion object. Data flows one way: a value placed in a
 * companion field is returned unchanged by the getter of the same name, with no formatting,
 * fallback or lookup in between. Because the fields live in the companion and not in each
 * instance, all EngStrings objects share one set of values, so creating a new instance neither
 * resets nor copies them. The one order the code needs is that a field be assigned before its
 * getter is first called, since reading an unassigned lateinit field throws
 * UninitializedPropertyAccessException.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class EngStrings : ResStr {

    /**
     * Holds every backing value as class-level state. Because the fields are lateinit String, none
     * can hold null once set, so callers of the getters never have to handle null. Being private
     * to the companion, they can be written only from inside EngStrings, and outside code reaches
     * them only through the overrides below.
     */
    companion object {
        // FONT INSCR SETTINGS
        //position X for shelfLife days inscription
        private lateinit var paramInscrShelfLifeInDaysXPos: String
        //position Y for shelfLife days  inscription
        private lateinit var paramInscrShelfLifeInDaysYPos: String
        //position X for manufactured date inscription
        private lateinit var paramInscrManufacturedXPos: String
        //position Y for manufactured date inscription
        private lateinit var paramInscrManufacturedYPos: String
        //position X for brutto inscription
        private lateinit var paramInscrBruttoXPos: String
        //position Y for brutto inscription
        private lateinit var paramInscrBruttoYPos: String

        //position X for static text 1 in ticket
        private lateinit var paramStaticText1XPos: String
        //position Y for static text 1 in ticket
        private lateinit var paramStaticText1YPos: String
        //position X for static text 2 in ticket
        private lateinit var paramStaticText2XPos: String
        //position Y for static text 2 in ticket
        private lateinit var paramStaticText2YPos: String
        //position X for static text 3 in ticket
        private lateinit var paramStaticText3XPos: String
        //position Y for static text 3 in ticket
        private lateinit var paramStaticText3YPos: String
        //position X for static text 4 in ticket
        private lateinit var paramStaticText4XPos: String
        //position Y for static text 4 in ticket
        private lateinit var paramStaticText4YPos: String
        //position X for static text 5 in ticket
        private lateinit var paramStaticText5XPos: String
        //position Y for static text 5 in ticket
        private lateinit var paramStaticText5YPos: String

        /**
         * Read back by getParamBCTestLine. Like every field here it has no default value, so it
         * must be assigned before that getter runs.
         */
        private lateinit var paramBCTestLine: String

        /**
         * The picture fields are typed String, not Int. The getters return the text exactly as
         * stored, so any numeric parsing or range check belongs to the caller.
         */
        private lateinit var paramPictureWidth: String
        private lateinit var paramPictureHeight: String
        private lateinit var paramPictureNumber: String
        /**
         * paramLineData sits with the picture fields but has its own getter, getParamLineData.
         * Nothing here ties its value to the three fields above.
         */
        private lateinit var paramLineData: String

        //FONTS FOR SERVICE COMMAND
        private lateinit var paramFontGoodsName: String
        /**
         * Each font field is paired by name with one override in the FONTS FOR SERVICE COMMAND
         * section below, and the pairing is kept by hand. Renaming one side without the other
         * either breaks compilation or leaves a getter reading the wrong field.
         */
        private lateinit var paramFontShopName: String
        private lateinit var paramFontDate: String
        private lateinit var paramFontTime: String
        private lateinit var paramFontShelfLifeDate: String
        private lateinit var paramFontWeight: String
        private lateinit var paramFontTare: String
        private lateinit var paramFontPrice: String
        private lateinit var paramFontLabelNumber: String
        private lateinit var paramFontScalesNumber: String
        private lateinit var paramFontGroupCode: String
        private lateinit var paramFontMessage: String
        private lateinit var paramFontCost: String
        private lateinit var paramFontInscrPackage: String
        /**
         * The Inscr variants are fields separate from their plain counterparts, such as
         * paramFontInscrShelfLifeDate beside paramFontShelfLifeDate. Setting one does not set the
         * other.
         */
        private lateinit var paramFontInscrShelfLifeDate: String
        private lateinit var paramFontInscrWeight: String
        private lateinit var paramFontInscrPrice: String
        private lateinit var paramFontInscrCost: String
        private lateinit var paramFontPLUNumber: String
        private lateinit var paramFontItemCode: String
        private lateinit var paramFontSumCount: String
        private lateinit var paramFontShelfLifeInDays: String
        private lateinit var paramFontManufacturedDate: String
        private lateinit var paramFontBrutto: String
        private lateinit var paramFontNetto: String
        private lateinit var paramFontCurrEquiv: String
        private lateinit var paramFontInscrShelfLifeInDays: String
        private lateinit var paramFontInscrManufactured: String
        private lateinit var paramFontInscrBrutto: String
        /**
         * The five static-text font fields line up with the five static-text X/Y position pairs
         * near the top of the companion, but only by the number in their names.
         */
        private lateinit var paramFontStaticText1: String
        private lateinit var paramFontStaticText2: String
        private lateinit var paramFontStaticText3: String
        private lateinit var paramFontStaticText4: String
        private lateinit var paramFontStaticText5: String
        /**
         * The two fields ending in Prop sit in the font block but are read by
         * getParamAvailableFontsProp and getParamStaticTextProp, not by a per-element font getter.
         */
        private lateinit var paramAvailableFontsProp: String
        private lateinit var paramStaticTextProp: String

        /**
         * From here to paramLoggingType, each field backs one general getter below, declared in
         * the same order.
         */
        private lateinit var paramStringNumber: String
        private lateinit var paramShopName: String
        private lateinit var paramItemCode: String
        private lateinit var paramPLUNumber: String
        private lateinit var paramNameFirst: String
        private lateinit var paramNameSecond: String
        private lateinit var paramShelfLifeDate: String
        private lateinit var paramGroupCode: String
        private lateinit var paramManufacturedDate: String
        private lateinit var paramMessageNumber: String
        /**
         * paramROSTEST keeps its all-capital spelling on both sides. Its getter is
         * getParamROSTEST, so a search for another casing will not find it.
         */
        private lateinit var paramROSTEST: String
        private lateinit var paramBCFormat: String
        private lateinit var paramShelfLifeInDays: String
        private lateinit var paramMessageString: String
        /**
         * The PrefixBC fields are four separate strings, plus paramPrefixBC on its own. None is
         * derived from another, so each needs its own assignment.
         */
        private lateinit var paramPrefixBCType: String
        private lateinit var paramPrefixBCWeightGoods: String
        private lateinit var paramPrefixBCPieceGoods: String
        private lateinit var paramPrefixBCTotalLabel: String
        private lateinit var paramPrefixBC: String
        /**
         * paramUseGroupCodeAsProp is a String like the rest, and this class does no conversion to
         * a boolean or number.
         */
        private lateinit var paramUseGroupCodeAsProp: String
        private lateinit var paramScaleProtocolVersion: String
        private lateinit var paramFrontAppVersion: String
        private lateinit var paramModelScale: String
        private lateinit var paramSerialNumber: String
        /**
         * paramNewPassword is held in the same shared companion state as every other field, and
         * its getter returns that same String reference.
         */
        private lateinit var paramNewPassword: String
        private lateinit var paramFilePath: String
        private lateinit var paramFileType: String
        private lateinit var paramFolderOnScale: String
        private lateinit var paramFileOnScale: String
        private lateinit var paramFolderForSaveFile: String
        private lateinit var paramDriverVersion: String
        private lateinit var paramFolderContent: String
        /**
         * paramObmeniaFolderContentPath is kept apart from paramFolderContent. The two getters
         * read different fields even though their names overlap.
         */
        private lateinit var paramObmeniaFolderContentPath: String
        /**
         * paramFileDataSeparator is returned verbatim, with no trimming. A separator that includes
         * spaces reaches the caller with those spaces intact.
         */
        private lateinit var paramFileDataSeparator: String
        private lateinit var paramDriverProtocolVersion: String
        private lateinit var paramScenarios: String
        /**
         * paramLoggingType ends the general group, and its getter is the last override before the
         * ALIGNMENT section.
         */
        private lateinit var paramLoggingType: String

        // ALIGNMENT
        private lateinit var paramAlignGoodsName: String
        /**
         * Together with paramAlignGoodsName, the alignment fields follow the font list one for one
         * from GoodsName to StaticText5. They then add two fields for the label and scales number
         * inscriptions.
         */
        private lateinit var paramAlignShopName: String
        private lateinit var paramAlignDate: String
        private lateinit var paramAlignTime: String
        private lateinit var paramAlignShelfLifeDate: String
        private lateinit var paramAlignWeight: String
        private lateinit var paramAlignTare: String
        private lateinit var paramAlignPrice: String
        private lateinit var paramAlignLabelNumber: String
        private lateinit var paramAlignScalesNumber: String
        private lateinit var paramAlignGroupCode: String
        private lateinit var paramAlignMessage: String
        private lateinit var paramAlignCost: String
        private lateinit var paramAlignInscrPackage: String
        private lateinit var paramAlignInscrShelfLifeDate: String
        private lateinit var paramAlignInscrWeight: String
        private lateinit var paramAlignInscrPrice: String
        private lateinit var paramAlignInscrCost: String
        private lateinit var paramAlignPLUNumber: String
        private lateinit var paramAlignItemCode: String
        private lateinit var paramAlignSumCount: String
        private lateinit var paramAlignShelfLifeInDays: String
        private lateinit var paramAlignManufacturedDate: String
        private lateinit var paramAlignBrutto: String
        private lateinit var paramAlignNetto: String
        private lateinit var paramAlignCurrEquiv: String
        private lateinit var paramAlignInscrShelfLifeInDays: String
        private lateinit var paramAlignInscrManufactured: String
        private lateinit var paramAlignInscrBrutto: String
        private lateinit var paramAlignStaticText1: String
        private lateinit var paramAlignStaticText2: String
        private lateinit var paramAlignStaticText3: String
        private lateinit var paramAlignStaticText4: String
        private lateinit var paramAlignStaticText5: String
        /**
         * The font counterparts of these two alignment fields, paramFontInscrLabelNumber and
         * paramFontInscrScalesNumber, sit in the INSCR section and not in the font section.
         */
        private lateinit var paramAlignInscrLabelNumber: String
        private lateinit var paramAlignInscrScalesNumber: String

        // INSCR
        private lateinit var paramInscrLabelNumberXPos: String
        /**
         * The label and scales number inscriptions each get separate X and Y fields. Assigning one
         * coordinate leaves the other uninitialized, and its getter still throws.
         */
        private lateinit var paramInscrLabelNumberYPos: String
        private lateinit var paramInscrScalesNumberXPos: String
        private lateinit var paramInscrScalesNumberYPos: String
        private lateinit var paramFontInscrLabelNumber: String
        private lateinit var paramFontInscrScalesNumber: String

        /**
         * paramConnectTimeout is text like every other field. This class sets neither its unit nor
         * how it is parsed.
         */
        private lateinit var paramConnectTimeout: String
        private lateinit var paramCommandResults: String
        /**
         * paramErrorCode and paramErrorDescription are separate fields with separate getters, so
         * nothing here keeps a code and its description in step.
         */
        private lateinit var paramErrorCode: String
        private lateinit var paramBackupParams: String
        private lateinit var paramScaleDBSchemaVersion: String
        /**
         * paramLocalization and paramLanguageCode are plain strings. EngStrings does not read
         * either one to choose its behaviour; it only returns them.
         */
        private lateinit var paramLocalization: String
        private lateinit var paramErrorDescription: String
        private lateinit var paramLanguageCode: String
        private lateinit var paramCurrencyCode: String
        /**
         * The three screen-message fields are read on their own. A caller that needs all three
         * makes three calls, and each can throw if its own field was never set.
         */
        private lateinit var paramScreenMessageDuration: String
        private lateinit var paramScreenMessageTitle: String
        private lateinit var paramScreenMessageText: String
        /**
         * paramTypeDBClearData is returned as stored. The class does not check it against any set
         * of allowed values.
         */
        private lateinit var paramTypeDBClearData: String
        /**
         * paramDeleteFileAfterPrint is a String, not a flag, and is passed back to callers with no
         * conversion.
         */
        private lateinit var paramDeleteFileAfterPrint: String
        /**
         * paramPackerId and paramPackerName are the last fields, and their getters close the class
         * under the same assign-before-read rule.
         */
        private lateinit var paramPackerId: String
        private lateinit var paramPackerName: String
    }

    // FONT  INSCR SETTINGS
    // position X for shelfLife days inscription
    override fun getParamInscrShelfLifeInDaysXPos(): String = paramInscrShelfLifeInDaysXPos
    // position Y for shelfLife days  inscription
    override fun getParamInscrShelfLifeInDaysYPos(): String = paramInscrShelfLifeInDaysYPos

    // position X for manufactured date inscription
    override fun getParamInscrManufacturedXPos(): String = paramInscrManufacturedXPos
    // position Y for manufactured date inscription
    override fun getParamInscrManufacturedYPos(): String = paramInscrManufacturedYPos

    // position X for brutto inscription
    override fun getParamInscrBruttoXPos(): String = paramInscrBruttoXPos
    // position Y for brutto inscription
    override fun getParamInscrBruttoYPos(): String = paramInscrBruttoYPos

    // position X for static text 1 in ticket
    override fun getParamStaticText1XPos(): String = paramStaticText1XPos
    // position Y for static text 1 in ticket
    override fun getParamStaticText1YPos(): String = paramStaticText1YPos

    // position X for static text 2 in ticket
    override fun getParamStaticText2XPos(): String = paramStaticText2XPos
    // position Y for static text 2 in ticket
    override fun getParamStaticText2YPos(): String = paramStaticText2YPos

    // position X for static text 3 in ticket
    override fun getParamStaticText3XPos(): String = paramStaticText3XPos
    // position Y for static text 3 in ticket
    override fun getParamStaticText3YPos(): String = paramStaticText3YPos

    // position X for static text 4 in ticket
    override fun getParamStaticText4XPos(): String = paramStaticText4XPos
    // position Y for static text 4 in ticket
    override fun getParamStaticText4YPos(): String = paramStaticText4YPos

    // position X for static text 5 in ticket
    override fun getParamStaticText5XPos(): String = paramStaticText5XPos
    /**
     * The field lives in the companion. So for two instances a and b, a.getParamStaticText5YPos()
     * and b.getParamStaticText5YPos() return the same String reference.
     */
    override fun getParamStaticText5YPos(): String = paramStaticText5YPos

    /**
     * Like every override here, this getter is a single expression with no null check. The
     * lateinit field is either assigned and returned, or the read throws.
     */
    override fun getParamBCTestLine(): String = paramBCTestLine

    /**
     * The picture getters return text. A caller wanting a width of 320 receives the characters
     * "320" as stored and must convert them itself.
     */
    override fun getParamPictureWidth(): String = paramPictureWidth
    override fun getParamPictureHeight(): String = paramPictureHeight
    override fun getParamPictureNumber(): String = paramPictureNumber
    override fun getParamLineData(): String = paramLineData

    // FONTS FOR SERVICE COMMAND
    override fun getParamFontGoodsName(): String = paramFontGoodsName
    override fun getParamFontShopName(): String = paramFontShopName
    override fun getParamFontDate(): String = paramFontDate
    override fun getParamFontTime(): String = paramFontTime
    override fun getParamFontShelfLifeDate(): String = paramFontShelfLifeDate
    override fun getParamFontWeight(): String = paramFontWeight
    override fun getParamFontTare(): String = paramFontTare
    override fun getParamFontPrice(): String = paramFontPrice
    override fun getParamFontLabelNumber(): String = paramFontLabelNumber
    override fun getParamFontScalesNumber(): String = paramFontScalesNumber
    override fun getParamFontGroupCode(): String = paramFontGroupCode
    override fun getParamFontMessage(): String = paramFontMessage
    override fun getParamFontCost(): String = paramFontCost
    override fun getParamFontInscrPackage(): String = paramFontInscrPackage
    override fun getParamFontInscrShelfLifeDate(): String = paramFontInscrShelfLifeDate
    override fun getParamFontInscrWeight(): String = paramFontInscrWeight
    override fun getParamFontInscrPrice(): String = paramFontInscrPrice
    override fun getParamFontInscrCost(): String = paramFontInscrCost
    override fun getParamFontPLUNumber(): String = paramFontPLUNumber
    override fun getParamFontItemCode(): String = paramFontItemCode
    override fun getParamFontSumCount(): String = paramFontSumCount
    override fun getParamFontShelfLifeInDays(): String = paramFontShelfLifeInDays
    override fun getParamFontManufacturedDate(): String = paramFontManufacturedDate
    override fun getParamFontBrutto(): String = paramFontBrutto
    override fun getParamFontNetto(): String = paramFontNetto
    override fun getParamFontCurrEquiv(): String = paramFontCurrEquiv
    override fun getParamFontInscrShelfLifeInDays(): String = paramFontInscrShelfLifeInDays
    override fun getParamFontInscrManufactured(): String = paramFontInscrManufactured
    override fun getParamFontInscrBrutto(): String = paramFontInscrBrutto
    override fun getParamFontStaticText1(): String = paramFontStaticText1
    override fun getParamFontStaticText2(): String = paramFontStaticText2
    override fun getParamFontStaticText3(): String = paramFontStaticText3
    override fun getParamFontStaticText4(): String = paramFontStaticText4
    override fun getParamFontStaticText5(): String = paramFontStaticText5
    override fun getParamAvailableFontsProp(): String = paramAvailableFontsProp
    override fun getParamStaticTextProp(): String = paramStaticTextProp

    /**
     * The general getters from here to getParamLoggingType keep the field order of the companion.
     * Keeping that order makes a missing field-getter pair easy to spot when a member is added to
     * ResStr.
     */
    override fun getParamStringNumber(): String = paramStringNumber

    override fun getParamShopName(): String = paramShopName

    override fun getParamItemCode(): String = paramItemCode

    override fun getParamPLUNumber(): String = paramPLUNumber

    override fun getParamNameFirst(): String = paramNameFirst

    override fun getParamNameSecond(): String = paramNameSecond

    override fun getParamShelfLifeDate(): String = paramShelfLifeDate

    override fun getParamGroupCode(): String = paramGroupCode

    override fun getParamManufacturedDate(): String = paramManufacturedDate

    override fun getParamMessageNumber(): String = paramMessageNumber

    override fun getParamROSTEST(): String = paramROSTEST

    override fun getParamBCFormat(): String = paramBCFormat

    override fun getParamShelfLifeInDays(): String = paramShelfLifeInDays

    override fun getParamMessageString(): String = paramMessageString

    override fun getParamPrefixBCType(): String = paramPrefixBCType

    override fun getParamPrefixBCWeightGoods(): String = paramPrefixBCWeightGoods

    override fun getParamPrefixBCPieceGoods(): String = paramPrefixBCPieceGoods

    override fun getParamPrefixBCTotalLabel(): String = paramPrefixBCTotalLabel

    /**
     * getParamPrefixBC reads only its own field and does not combine the type-specific prefix
     * fields above it.
     */
    override fun getParamPrefixBC(): String = paramPrefixBC

    override fun getParamUseGroupCodeAsProp(): String = paramUseGroupCodeAsProp

    override fun getParamScaleProtocolVersion(): String = paramScaleProtocolVersion

    override fun getParamFrontAppVersion(): String = paramFrontAppVersion

    override fun getParamModelScale(): String = paramModelScale

    override fun getParamSerialNumber(): String = paramSerialNumber

    /**
     * Returns the stored string as it is, with no masking.
     */
    override fun getParamNewPassword(): String = paramNewPassword

    override fun getParamFilePath(): String = paramFilePath

    override fun getParamFileType(): String = paramFileType

    override fun getParamFolderOnScale(): String = paramFolderOnScale

    override fun getParamFileOnScale(): String = paramFileOnScale

    override fun getParamFolderForSaveFile(): String = paramFolderForSaveFile

    override fun getParamDriverVersion(): String = paramDriverVersion

    override fun getParamFolderContent(): String = paramFolderContent

    override fun getParamObmeniaFolderContentPath(): String = paramObmeniaFolderContentPath

    override fun getParamFileDataSeparator(): String = paramFileDataSeparator

    override fun getParamDriverProtocolVersion(): String = paramDriverProtocolVersion

    override fun getParamScenarios(): String = paramScenarios

    override fun getParamLoggingType(): String = paramLoggingType

    // ALIGNMENT
    override fun getParamAlignGoodsName(): String = paramAlignGoodsName

    /**
     * The alignment getters return strings, just as the fields are declared. How each value is
     * interpreted is left to the callers.
     */
    override fun getParamAlignShopName(): String = paramAlignShopName

    override fun getParamAlignDate(): String = paramAlignDate

    override fun getParamAlignTime(): String = paramAlignTime

    override fun getParamAlignShelfLifeDate(): String = paramAlignShelfLifeDate

    override fun getParamAlignWeight(): String = paramAlignWeight

    override fun getParamAlignTare(): String = paramAlignTare

    override fun getParamAlignPrice(): String = paramAlignPrice

    override fun getParamAlignLabelNumber(): String = paramAlignLabelNumber

    override fun getParamAlignScalesNumber(): String = paramAlignScalesNumber

    override fun getParamAlignGroupCode(): String = paramAlignGroupCode

    override fun getParamAlignMessage(): String = paramAlignMessage

    override fun getParamAlignCost(): String = paramAlignCost

    override fun getParamAlignInscrPackage(): String = paramAlignInscrPackage

    override fun getParamAlignInscrShelfLifeDate(): String = paramAlignInscrShelfLifeDate

    override fun getParamAlignInscrWeight(): String = paramAlignInscrWeight

    override fun getParamAlignInscrPrice(): String = paramAlignInscrPrice

    override fun getParamAlignInscrCost(): String = paramAlignInscrCost

    override fun getParamAlignPLUNumber(): String = paramAlignPLUNumber

    override fun getParamAlignItemCode(): String = paramAlignItemCode

    override fun getParamAlignSumCount(): String = paramAlignSumCount

    override fun getParamAlignShelfLifeInDays(): String = paramAlignShelfLifeInDays

    override fun getParamAlignManufacturedDate(): String = paramAlignManufacturedDate

    override fun getParamAlignBrutto(): String = paramAlignBrutto

    override fun getParamAlignNetto(): String = paramAlignNetto

    override fun getParamAlignCurrEquiv(): String = paramAlignCurrEquiv

    override fun getParamAlignInscrShelfLifeInDays(): String = paramAlignInscrShelfLifeInDays

    override fun getParamAlignInscrManufactured(): String = paramAlignInscrManufactured

    override fun getParamAlignInscrBrutto(): String = paramAlignInscrBrutto

    override fun getParamAlignStaticText1(): String = paramAlignStaticText1

    override fun getParamAlignStaticText2(): String = paramAlignStaticText2

    override fun getParamAlignStaticText3(): String = paramAlignStaticText3

    override fun getParamAlignStaticText4(): String = paramAlignStaticText4

    override fun getParamAlignStaticText5(): String = paramAlignStaticText5

    /**
     * The two inscription alignment getters come last in this section, matching their place in the
     * field order.
     */
    override fun getParamAlignInscrLabelNumber(): String = paramAlignInscrLabelNumber

    override fun getParamAlignInscrScalesNumber(): String = paramAlignInscrScalesNumber

    // INSCR
    // position X for label number inscription
    override fun getParamInscrLabelNumberXPos(): String = paramInscrLabelNumberXPos
    // position Y for label number inscription
    override fun getParamInscrLabelNumberYPos(): String = paramInscrLabelNumberYPos

    // position X for scales number inscription
    override fun getParamInscrScalesNumberXPos(): String = paramInscrScalesNumberXPos
    // position Y for scales number inscription
    override fun getParamInscrScalesNumberYPos(): String = paramInscrScalesNumberYPos

    // font label number inscription
    override fun getParamFontInscrLabelNumber(): String = paramFontInscrLabelNumber
    // font scales number inscription
    override fun getParamFontInscrScalesNumber(): String = paramFontInscrScalesNumber

    /**
     * getParamConnectTimeout starts the last group. Its getters follow the field order from
     * paramConnectTimeout to paramPackerName.
     */
    override fun getParamConnectTimeout(): String = paramConnectTimeout

    override fun getParamCommandResults(): String = paramCommandResults

    override fun getParamErrorCode(): String = paramErrorCode

    override fun getParamBackupParams(): String = paramBackupParams

    override fun getParamScaleDBSchemaVersion(): String = paramScaleDBSchemaVersion

    override fun getParamLocalization(): String = paramLocalization

    override fun getParamErrorDescription(): String = paramErrorDescription

    override fun getParamLanguageCode(): String = paramLanguageCode

    override fun getParamCurrencyCode(): String = paramCurrencyCode

    override fun getParamScreenMessageDuration(): String = paramScreenMessageDuration

    override fun getParamScreenMessageTitle(): String = paramScreenMessageTitle

    override fun getParamScreenMessageText(): String = paramScreenMessageText

    /**
     * Returns paramTypeDBClearData unchanged. Validating it against accepted values is left to the
     * code that acts on it.
     */
    override fun getParamTypeDBClearData(): String = paramTypeDBClearData

    override fun getParamDeleteFileAfterPrint(): String = paramDeleteFileAfterPrint

    override fun getParamPackerId(): String = paramPackerId
    /**
     * This is the last override. Adding a ResStr member means declaring a companion field and an
     * override here, with the names of the pair kept in step.
     */
    override fun getParamPackerName(): String = paramPackerName
}
