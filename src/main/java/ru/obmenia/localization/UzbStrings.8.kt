/*
 * Supplies a fixed string for each parameter key in the ResStr contract. Every overridden property
 * has a getter with no backing field, and that getter returns the private companion property of
 * the same name. The companion holds one val per key. Each val is initialized once and shared by
 * all instances, so an instance carries no state of its own. Reads need no call order. To change a
 * text, edit only the companion initializer and leave the getter as it is.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/*
 * Uzbek string properties for the scale's parameter keys,
 * covering the label, font, alignment and device settings.
 */
@StabilityInferred(parameters = 0)
class UzbStrings : ResStr {
    /**
     * Every getter in this class follows this pattern. The `Companion.` qualifier is required
     * here. Inside the class, the bare name resolves to this instance property before the
     * companion member, so an unqualified `paramCurrEquivYPos` would make the getter call itself
     * until a StackOverflowError.
     */
    override val paramCurrEquivYPos: String
        get() = Companion.paramCurrEquivYPos
    /**
     * The Inscr keys come in XPos/YPos pairs. The two halves of a pair read separate companion
     * vals, so editing one coordinate string never affects its partner.
     */
    override val paramInscrShelfLifeInDaysXPos: String
        get() = Companion.paramInscrShelfLifeInDaysXPos
    override val paramInscrShelfLifeInDaysYPos: String
        get() = Companion.paramInscrShelfLifeInDaysYPos
    override val paramInscrManufacturedXPos: String
        get() = Companion.paramInscrManufacturedXPos
    override val paramInscrManufacturedYPos: String
        get() = Companion.paramInscrManufacturedYPos
    override val paramInscrBruttoXPos: String
        get() = Companion.paramInscrBruttoXPos
    override val paramInscrBruttoYPos: String
        get() = Companion.paramInscrBruttoYPos
    /**
     * The static text keys are numbered 1 to 5. Each number also appears in the Font and Align
     * groups below. Adding a sixth entry means adding an override in each of those groups, a
     * matching companion val for each, and the members in ResStr; without the ResStr members the
     * `override` modifier will not compile.
     */
    override val paramStaticText1XPos: String
        get() = Companion.paramStaticText1XPos
    override val paramStaticText1YPos: String
        get() = Companion.paramStaticText1YPos
    override val paramStaticText2XPos: String
        get() = Companion.paramStaticText2XPos
    override val paramStaticText2YPos: String
        get() = Companion.paramStaticText2YPos
    override val paramStaticText3XPos: String
        get() = Companion.paramStaticText3XPos
    override val paramStaticText3YPos: String
        get() = Companion.paramStaticText3YPos
    override val paramStaticText4XPos: String
        get() = Companion.paramStaticText4XPos
    override val paramStaticText4YPos: String
        get() = Companion.paramStaticText4YPos
    override val paramStaticText5XPos: String
        get() = Companion.paramStaticText5XPos
    override val paramStaticText5YPos: String
        get() = Companion.paramStaticText5YPos
    /**
     * This key stands alone, between the position keys and the picture keys. Members are resolved
     * by name, so their order in the class has no effect on any result.
     */
    override val paramBCTestLine: String
        get() = Companion.paramBCTestLine
    /**
     * The picture width, height and number keys are independent getters. None is derived from
     * another, so each can be changed on its own.
     */
    override val paramPictureWidth: String
        get() = Companion.paramPictureWidth
    override val paramPictureHeight: String
        get() = Companion.paramPictureHeight
    override val paramPictureNumber: String
        get() = Companion.paramPictureNumber
    /**
     * Like every getter here, this returns the companion string as is: no trimming, formatting or
     * lookup by locale happens in this class.
     */
    override val paramLineData: String
        get() = Companion.paramLineData
    /**
     * The font keys start here and run through the static text fonts. The two Inscr font keys for
     * label number and scales number sit further down, next to their position keys, so a search
     * for font keys must cover both places.
     */
    override val paramFontGoodsName: String
        get() = Companion.paramFontGoodsName
    override val paramFontShopName: String
        get() = Companion.paramFontShopName
    override val paramFontDate: String
        get() = Companion.paramFontDate
    override val paramFontTime: String
        get() = Companion.paramFontTime
    override val paramFontShelfLifeDate: String
        get() = Companion.paramFontShelfLifeDate
    override val paramFontWeight: String
        get() = Companion.paramFontWeight
    override val paramFontTare: String
        get() = Companion.paramFontTare
    override val paramFontPrice: String
        get() = Companion.paramFontPrice
    override val paramFontLabelNumber: String
        get() = Companion.paramFontLabelNumber
    override val paramFontScalesNumber: String
        get() = Companion.paramFontScalesNumber
    override val paramFontGroupCode: String
        get() = Companion.paramFontGroupCode
    override val paramFontMessage: String
        get() = Companion.paramFontMessage
    override val paramFontCost: String
        get() = Companion.paramFontCost
    override val paramFontInscrPackage: String
        get() = Companion.paramFontInscrPackage
    /**
     * The Inscr font keys mirror the plain ones above them, one for one only in part.
     * ShelfLifeDate, Weight, Price and Cost have both forms, while Package has only the Inscr
     * form.
     */
    override val paramFontInscrShelfLifeDate: String
        get() = Companion.paramFontInscrShelfLifeDate
    override val paramFontInscrWeight: String
        get() = Companion.paramFontInscrWeight
    override val paramFontInscrPrice: String
        get() = Companion.paramFontInscrPrice
    override val paramFontInscrCost: String
        get() = Companion.paramFontInscrCost
    override val paramFontPLUNumber: String
        get() = Companion.paramFontPLUNumber
    override val paramFontItemCode: String
        get() = Companion.paramFontItemCode
    override val paramFontSumCount: String
        get() = Companion.paramFontSumCount
    override val paramFontShelfLifeInDays: String
        get() = Companion.paramFontShelfLifeInDays
    override val paramFontManufacturedDate: String
        get() = Companion.paramFontManufacturedDate
    override val paramFontBrutto: String
        get() = Companion.paramFontBrutto
    override val paramFontNetto: String
        get() = Companion.paramFontNetto
    override val paramFontCurrEquiv: String
        get() = Companion.paramFontCurrEquiv
    override val paramFontInscrShelfLifeInDays: String
        get() = Companion.paramFontInscrShelfLifeInDays
    override val paramFontInscrManufactured: String
        get() = Companion.paramFontInscrManufactured
    override val paramFontInscrBrutto: String
        get() = Companion.paramFontInscrBrutto
    override val paramFontStaticText1: String
        get() = Companion.paramFontStaticText1
    override val paramFontStaticText2: String
        get() = Companion.paramFontStaticText2
    override val paramFontStaticText3: String
        get() = Companion.paramFontStaticText3
    override val paramFontStaticText4: String
        get() = Companion.paramFontStaticText4
    override val paramFontStaticText5: String
        get() = Companion.paramFontStaticText5
    /**
     * Both names end in Prop and are used here as they stand. They are read like any other key,
     * with no special handling.
     */
    override val paramAvailableFontsProp: String
        get() = Companion.paramAvailableFontsProp
    override val paramStaticTextProp: String
        get() = Companion.paramStaticTextProp
    /**
     * The keys from here to the message string cover per-item fields. NameFirst and NameSecond are
     * separate entries, so each can carry its own text.
     */
    override val paramStringNumber: String
        get() = Companion.paramStringNumber
    override val paramShopName: String
        get() = Companion.paramShopName
    override val paramItemCode: String
        get() = Companion.paramItemCode
    override val paramPLUNumber: String
        get() = Companion.paramPLUNumber
    override val paramNameFirst: String
        get() = Companion.paramNameFirst
    override val paramNameSecond: String
        get() = Companion.paramNameSecond
    override val paramShelfLifeDate: String
        get() = Companion.paramShelfLifeDate
    override val paramGroupCode: String
        get() = Companion.paramGroupCode
    override val paramManufacturedDate: String
        get() = Companion.paramManufacturedDate
    override val paramMessageNumber: String
        get() = Companion.paramMessageNumber
    /**
     * Read exactly like the neighbouring keys. The name is kept as it stands, and nothing in this
     * class treats it differently.
     */
    override val paramROSTEST: String
        get() = Companion.paramROSTEST
    override val paramBCFormat: String
        get() = Companion.paramBCFormat
    override val paramShelfLifeInDays: String
        get() = Companion.paramShelfLifeInDays
    override val paramMessageString: String
        get() = Companion.paramMessageString
    /**
     * The prefix keys form a group of five: a type key, three kinds of goods or label, and a
     * general one. Each reads its own companion val.
     */
    override val paramPrefixBCType: String
        get() = Companion.paramPrefixBCType
    override val paramPrefixBCWeightGoods: String
        get() = Companion.paramPrefixBCWeightGoods
    override val paramPrefixBCPieceGoods: String
        get() = Companion.paramPrefixBCPieceGoods
    override val paramPrefixBCTotalLabel: String
        get() = Companion.paramPrefixBCTotalLabel
    override val paramPrefixBC: String
        get() = Companion.paramPrefixBC
    override val paramUseGroupCodeAsProp: String
        get() = Companion.paramUseGroupCodeAsProp
    /**
     * The version and identity keys (protocol, app, model, serial number) return only fixed
     * strings held here. No device value is read or stored by this class.
     */
    override val paramScaleProtocolVersion: String
        get() = Companion.paramScaleProtocolVersion
    override val paramFrontAppVersion: String
        get() = Companion.paramFrontAppVersion
    override val paramModelScale: String
        get() = Companion.paramModelScale
    override val paramSerialNumber: String
        get() = Companion.paramSerialNumber
    /**
     * Like every other key here, this returns only the companion's fixed string. No value a user
     * enters passes through this getter, and none is kept by the class.
     */
    override val paramNewPassword: String
        get() = Companion.paramNewPassword
    /**
     * The file and folder keys run through the data separator key. They are ordinary text getters:
     * no path is built, checked or joined here.
     */
    override val paramFilePath: String
        get() = Companion.paramFilePath
    override val paramFileType: String
        get() = Companion.paramFileType
    override val paramFolderOnScale: String
        get() = Companion.paramFolderOnScale
    override val paramFileOnScale: String
        get() = Companion.paramFileOnScale
    override val paramFolderForSaveFile: String
        get() = Companion.paramFolderForSaveFile
    override val paramDriverVersion: String
        get() = Companion.paramDriverVersion
    override val paramFolderContent: String
        get() = Companion.paramFolderContent
    override val paramObmeniaFolderContentPath: String
        get() = Companion.paramObmeniaFolderContentPath
    override val paramFileDataSeparator: String
        get() = Companion.paramFileDataSeparator
    /**
     * These three keys close the device and file section before the alignment group begins.
     */
    override val paramDriverProtocolVersion: String
        get() = Companion.paramDriverProtocolVersion
    override val paramScenarios: String
        get() = Companion.paramScenarios
    override val paramLoggingType: String
        get() = Companion.paramLoggingType
    /**
     * The alignment keys start here and follow the same item order as the font group. That makes
     * the two lists easy to compare when adding an item.
     */
    override val paramAlignGoodsName: String
        get() = Companion.paramAlignGoodsName
    override val paramAlignShopName: String
        get() = Companion.paramAlignShopName
    override val paramAlignDate: String
        get() = Companion.paramAlignDate
    override val paramAlignTime: String
        get() = Companion.paramAlignTime
    override val paramAlignShelfLifeDate: String
        get() = Companion.paramAlignShelfLifeDate
    override val paramAlignWeight: String
        get() = Companion.paramAlignWeight
    override val paramAlignTare: String
        get() = Companion.paramAlignTare
    override val paramAlignPrice: String
        get() = Companion.paramAlignPrice
    override val paramAlignLabelNumber: String
        get() = Companion.paramAlignLabelNumber
    override val paramAlignScalesNumber: String
        get() = Companion.paramAlignScalesNumber
    override val paramAlignGroupCode: String
        get() = Companion.paramAlignGroupCode
    override val paramAlignMessage: String
        get() = Companion.paramAlignMessage
    override val paramAlignCost: String
        get() = Companion.paramAlignCost
    override val paramAlignInscrPackage: String
        get() = Companion.paramAlignInscrPackage
    override val paramAlignInscrShelfLifeDate: String
        get() = Companion.paramAlignInscrShelfLifeDate
    override val paramAlignInscrWeight: String
        get() = Companion.paramAlignInscrWeight
    override val paramAlignInscrPrice: String
        get() = Companion.paramAlignInscrPrice
    override val paramAlignInscrCost: String
        get() = Companion.paramAlignInscrCost
    override val paramAlignPLUNumber: String
        get() = Companion.paramAlignPLUNumber
    override val paramAlignItemCode: String
        get() = Companion.paramAlignItemCode
    override val paramAlignSumCount: String
        get() = Companion.paramAlignSumCount
    override val paramAlignShelfLifeInDays: String
        get() = Companion.paramAlignShelfLifeInDays
    override val paramAlignManufacturedDate: String
        get() = Companion.paramAlignManufacturedDate
    override val paramAlignBrutto: String
        get() = Companion.paramAlignBrutto
    override val paramAlignNetto: String
        get() = Companion.paramAlignNetto
    override val paramAlignCurrEquiv: String
        get() = Companion.paramAlignCurrEquiv
    /**
     * These three Inscr alignment keys match the position and font keys for the same items.
     * Editing one of them changes only this getter's text.
     */
    override val paramAlignInscrShelfLifeInDays: String
        get() = Companion.paramAlignInscrShelfLifeInDays
    override val paramAlignInscrManufactured: String
        get() = Companion.paramAlignInscrManufactured
    override val paramAlignInscrBrutto: String
        get() = Companion.paramAlignInscrBrutto
    override val paramAlignStaticText1: String
        get() = Companion.paramAlignStaticText1
    override val paramAlignStaticText2: String
        get() = Companion.paramAlignStaticText2
    override val paramAlignStaticText3: String
        get() = Companion.paramAlignStaticText3
    override val paramAlignStaticText4: String
        get() = Companion.paramAlignStaticText4
    override val paramAlignStaticText5: String
        get() = Companion.paramAlignStaticText5
    /**
     * These two alignment keys, together with the four position keys and two font keys that
     * follow, complete the label number and scales number Inscr set. That set is kept together
     * rather than split across the earlier groups.
     */
    override val paramAlignInscrLabelNumber: String
        get() = Companion.paramAlignInscrLabelNumber
    override val paramAlignInscrScalesNumber: String
        get() = Companion.paramAlignInscrScalesNumber
    override val paramInscrLabelNumberXPos: String
        get() = Companion.paramInscrLabelNumberXPos
    override val paramInscrLabelNumberYPos: String
        get() = Companion.paramInscrLabelNumberYPos
    override val paramInscrScalesNumberXPos: String
        get() = Companion.paramInscrScalesNumberXPos
    override val paramInscrScalesNumberYPos: String
        get() = Companion.paramInscrScalesNumberYPos
    override val paramFontInscrLabelNumber: String
        get() = Companion.paramFontInscrLabelNumber
    override val paramFontInscrScalesNumber: String
        get() = Companion.paramFontInscrScalesNumber
    /**
     * This returns a String like every other member, not a number. Any conversion to a duration is
     * left to the caller.
     */
    override val paramConnectTimeout: String
        get() = Companion.paramConnectTimeout
    override val paramCommandResults: String
        get() = Companion.paramCommandResults
    /**
     * The error code and description are separate keys with the backup and schema version keys
     * between them. Moving them together would not change behaviour, because access is by name.
     */
    override val paramErrorCode: String
        get() = Companion.paramErrorCode
    override val paramBackupParams: String
        get() = Companion.paramBackupParams
    override val paramScaleDBSchemaVersion: String
        get() = Companion.paramScaleDBSchemaVersion
    /**
     * The localization, language code and currency code keys are plain fixed strings. Nothing here
     * switches behaviour by language or currency.
     */
    override val paramLocalization: String
        get() = Companion.paramLocalization
    override val paramErrorDescription: String
        get() = Companion.paramErrorDescription
    override val paramLanguageCode: String
        get() = Companion.paramLanguageCode
    override val paramCurrencyCode: String
        get() = Companion.paramCurrencyCode
    /**
     * Duration, title and text are three separate keys. A caller showing a screen message reads
     * each one independently.
     */
    override val paramScreenMessageDuration: String
        get() = Companion.paramScreenMessageDuration
    override val paramScreenMessageTitle: String
        get() = Companion.paramScreenMessageTitle
    override val paramScreenMessageText: String
        get() = Companion.paramScreenMessageText
    /**
     * Database clear type and file deletion after print are separate keys, with no link between
     * them in this class.
     */
    override val paramTypeDBClearData: String
        get() = Companion.paramTypeDBClearData
    override val paramDeleteFileAfterPrint: String
        get() = Companion.paramDeleteFileAfterPrint
    /**
     * The two packer keys end the getter list. A new key added here also needs a companion val
     * below with the identical name.
     */
    override val paramPackerId: String
        get() = Companion.paramPackerId
    override val paramPackerName: String
        get() = Companion.paramPackerName
    /**
     * The vals are private, so only this class reads them, through the qualified getters above.
     * Outside code must go through the ResStr members. Each is a val initialized once, shared by
     * every UzbStrings instance and never reassigned.
     */
    companion object {
        /**
         * The companion vals follow the getter order one for one. If a val is missing or misnamed,
         * the matching `Companion.` reference in its getter fails to compile, so the two lists
         * cannot drift apart silently.
         */
        private val paramCurrEquivYPos: String = ""
        private val paramInscrShelfLifeInDaysXPos: String = ""
        private val paramInscrShelfLifeInDaysYPos: String = ""
        private val paramInscrManufacturedXPos: String = ""
        private val paramInscrManufacturedYPos: String = ""
        private val paramInscrBruttoXPos: String = ""
        private val paramInscrBruttoYPos: String = ""
        private val paramStaticText1XPos: String = ""
        private val paramStaticText1YPos: String = ""
        private val paramStaticText2XPos: String = ""
        private val paramStaticText2YPos: String = ""
        private val paramStaticText3XPos: String = ""
        private val paramStaticText3YPos: String = ""
        private val paramStaticText4XPos: String = ""
        private val paramStaticText4YPos: String = ""
        private val paramStaticText5XPos: String = ""
        private val paramStaticText5YPos: String = ""
        /**
         * These vals back the stand-alone keys between the position group and the font group. Each
         * one is read by a single getter only.
         */
        private val paramBCTestLine: String = ""
        private val paramPictureWidth: String = ""
        private val paramPictureHeight: String = ""
        private val paramPictureNumber: String = ""
        private val paramLineData: String = ""
        /**
         * These are the font vals, in the same order as the font getters. The two Inscr label and
         * scales number font vals appear later, just as their getters do.
         */
        private val paramFontGoodsName: String = ""
        private val paramFontShopName: String = ""
        private val paramFontDate: String = ""
        private val paramFontTime: String = ""
        private val paramFontShelfLifeDate: String = ""
        private val paramFontWeight: String = ""
        private val paramFontTare: String = ""
        private val paramFontPrice: String = ""
        private val paramFontLabelNumber: String = ""
        private val paramFontScalesNumber: String = ""
        private val paramFontGroupCode: String = ""
        private val paramFontMessage: String = ""
        private val paramFontCost: String = ""
        private val paramFontInscrPackage: String = ""
        private val paramFontInscrShelfLifeDate: String = ""
        private val paramFontInscrWeight: String = ""
        private val paramFontInscrPrice: String = ""
        private val paramFontInscrCost: String = ""
        private val paramFontPLUNumber: String = ""
        private val paramFontItemCode: String = ""
        private val paramFontSumCount: String = ""
        private val paramFontShelfLifeInDays: String = ""
        private val paramFontManufacturedDate: String = ""
        private val paramFontBrutto: String = ""
        private val paramFontNetto: String = ""
        private val paramFontCurrEquiv: String = ""
        private val paramFontInscrShelfLifeInDays: String = ""
        private val paramFontInscrManufactured: String = ""
        private val paramFontInscrBrutto: String = ""
        private val paramFontStaticText1: String = ""
        private val paramFontStaticText2: String = ""
        private val paramFontStaticText3: String = ""
        private val paramFontStaticText4: String = ""
        private val paramFontStaticText5: String = ""
        private val paramAvailableFontsProp: String = ""
        private val paramStaticTextProp: String = ""
        private val paramStringNumber: String = ""
        /**
         * These are the per-item field vals. Changing one affects every instance at once, because
         * companion storage is shared.
         */
        private val paramShopName: String = ""
        private val paramItemCode: String = ""
        private val paramPLUNumber: String = ""
        private val paramNameFirst: String = ""
        private val paramNameSecond: String = ""
        private val paramShelfLifeDate: String = ""
        private val paramGroupCode: String = ""
        private val paramManufacturedDate: String = ""
        private val paramMessageNumber: String = ""
        private val paramROSTEST: String = ""
        private val paramBCFormat: String = ""
        private val paramShelfLifeInDays: String = ""
        private val paramMessageString: String = ""
        private val paramPrefixBCType: String = ""
        private val paramPrefixBCWeightGoods: String = ""
        private val paramPrefixBCPieceGoods: String = ""
        private val paramPrefixBCTotalLabel: String = ""
        private val paramPrefixBC: String = ""
        private val paramUseGroupCodeAsProp: String = ""
        /**
         * The version, device and file vals. Editing text here needs no other change, because each
         * getter only forwards the value.
         */
        private val paramScaleProtocolVersion: String = ""
        private val paramFrontAppVersion: String = ""
        private val paramModelScale: String = ""
        private val paramSerialNumber: String = ""
        private val paramNewPassword: String = ""
        private val paramFilePath: String = ""
        private val paramFileType: String = ""
        private val paramFolderOnScale: String = ""
        private val paramFileOnScale: String = ""
        private val paramFolderForSaveFile: String = ""
        private val paramDriverVersion: String = ""
        private val paramFolderContent: String = ""
        private val paramObmeniaFolderContentPath: String = ""
        private val paramFileDataSeparator: String = ""
        private val paramDriverProtocolVersion: String = ""
        private val paramScenarios: String = ""
        private val paramLoggingType: String = ""
        /**
         * These are the alignment vals, in the order of the alignment getters, ending with the two
         * Inscr label and scales number entries.
         */
        private val paramAlignGoodsName: String = ""
        private val paramAlignShopName: String = ""
        private val paramAlignDate: String = ""
        private val paramAlignTime: String = ""
        private val paramAlignShelfLifeDate: String = ""
        private val paramAlignWeight: String = ""
        private val paramAlignTare: String = ""
        private val paramAlignPrice: String = ""
        private val paramAlignLabelNumber: String = ""
        private val paramAlignScalesNumber: String = ""
        private val paramAlignGroupCode: String = ""
        private val paramAlignMessage: String = ""
        private val paramAlignCost: String = ""
        private val paramAlignInscrPackage: String = ""
        private val paramAlignInscrShelfLifeDate: String = ""
        private val paramAlignInscrWeight: String = ""
        private val paramAlignInscrPrice: String = ""
        private val paramAlignInscrCost: String = ""
        private val paramAlignPLUNumber: String = ""
        private val paramAlignItemCode: String = ""
        private val paramAlignSumCount: String = ""
        private val paramAlignShelfLifeInDays: String = ""
        private val paramAlignManufacturedDate: String = ""
        private val paramAlignBrutto: String = ""
        private val paramAlignNetto: String = ""
        private val paramAlignCurrEquiv: String = ""
        private val paramAlignInscrShelfLifeInDays: String = ""
        private val paramAlignInscrManufactured: String = ""
        private val paramAlignInscrBrutto: String = ""
        private val paramAlignStaticText1: String = ""
        private val paramAlignStaticText2: String = ""
        private val paramAlignStaticText3: String = ""
        private val paramAlignStaticText4: String = ""
        private val paramAlignStaticText5: String = ""
        private val paramAlignInscrLabelNumber: String = ""
        private val paramAlignInscrScalesNumber: String = ""
        private val paramInscrLabelNumberXPos: String = ""
        private val paramInscrLabelNumberYPos: String = ""
        private val paramInscrScalesNumberXPos: String = ""
        private val paramInscrScalesNumberYPos: String = ""
        private val paramFontInscrLabelNumber: String = ""
        private val paramFontInscrScalesNumber: String = ""
        /**
         * The remaining vals back the connection, error, localization, screen message, database,
         * print and packer keys, in the same order as their getters.
         */
        private val paramConnectTimeout: String = ""
        private val paramCommandResults: String = ""
        private val paramErrorCode: String = ""
        private val paramBackupParams: String = ""
        private val paramScaleDBSchemaVersion: String = ""
        private val paramLocalization: String = ""
        private val paramErrorDescription: String = ""
        private val paramLanguageCode: String = ""
        private val paramCurrencyCode: String = ""
        private val paramScreenMessageDuration: String = ""
        private val paramScreenMessageTitle: String = ""
        private val paramScreenMessageText: String = ""
        private val paramTypeDBClearData: String = ""
        private val paramDeleteFileAfterPrint: String = ""
        private val paramPackerId: String = ""
        /**
         * This is the last val. Keep any new val in step with its getter's position so the
         * one-to-one order between the lists holds.
         */
        private val paramPackerName: String = ""
    }
}
