/*
 * Supplies a fixed set of named text values through the ResStr interface, where each override
 * reads one private String field and returns it unchanged. The fields live in the companion
 * object, so there is a single copy per class and every RusStrings instance reads the same values.
 * Each field is lateinit and has no default. A getter called before its field has been assigned
 * throws UninitializedPropertyAccessException instead of returning an empty or null value. Every
 * field must therefore be assigned before its getter is first called, and the getters add no
 * checking, caching or fallback of their own.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class RusStrings : ResStr{
    /**
     * Because these fields are in the companion object, they belong to the class rather than to an
     * instance. A value assigned from anywhere inside RusStrings is seen by every existing and
     * later instance. Nothing in this class synchronises writes against reads.
     */
    companion object{
        // txt const names
        private lateinit var paramInscrShelfLifeInDaysXPos          : String
        private lateinit var paramInscrShelfLifeInDaysYPos          : String

        /**
         * Position fields come in XPos/YPos pairs that share a prefix. Each half is a separate
         * lateinit, so one can be assigned while the other is not. In that case the getter for the
         * unassigned half still throws, even though its partner returns normally.
         */
        private lateinit var paramInscrManufacturedXPos             : String
        private lateinit var paramInscrManufacturedYPos             : String

        /**
         * The Brutto position pair is independent of paramFontBrutto, paramAlignBrutto and
         * paramFontInscrBrutto. Assigning one of these fills no other.
         */
        private lateinit var paramInscrBruttoXPos                   : String
        private lateinit var paramInscrBruttoYPos                   : String

        /**
         * The numbered StaticText1 to StaticText5 suffixes each appear in three groups: position,
         * font and alignment. Adding a sixth number needs new fields in each group plus matching
         * overrides. Each override must also be declared in ResStr, or the override modifier will
         * not compile.
         */
        private lateinit var paramStaticText1XPos                   : String
        private lateinit var paramStaticText1YPos                   : String

        private lateinit var paramStaticText2XPos                   : String
        private lateinit var paramStaticText2YPos                   : String

        private lateinit var paramStaticText3XPos                   : String
        private lateinit var paramStaticText3YPos                   : String

        private lateinit var paramStaticText4XPos                   : String
        private lateinit var paramStaticText4YPos                   : String

        private lateinit var paramStaticText5XPos                   : String
        private lateinit var paramStaticText5YPos                   : String

        /**
         * These five fields stand outside the position, font and alignment grouping. As with every
         * field here, each is read only by its own getter, so renaming one affects just that field
         * and that getter in this class.
         */
        private lateinit var paramBCTestLine                        : String
        private lateinit var paramPictureWidth                      : String
        private lateinit var paramPictureHeight                     : String
        private lateinit var paramPictureNumber                     : String
        private lateinit var paramLineData                          : String

        /**
         * The Font group holds 36 fields, split across several blocks in this companion. Their
         * suffixes are the same 36 used by the Align group, in the same order. A font value is not
         * shared between suffixes: two suffixes return the same string only if that string is
         * assigned to both fields.
         */
        private lateinit var paramFontGoodsName                     : String
        private lateinit var paramFontShopName                      : String
        private lateinit var paramFontDate                          : String
        private lateinit var paramFontTime                          : String
        private lateinit var paramFontShelfLifeDate                 : String
        private lateinit var paramFontWeight                        : String
        private lateinit var paramFontTare                          : String
        private lateinit var paramFontPrice                         : String
        private lateinit var paramFontLabelNumber                   : String
        private lateinit var paramFontScalesNumber                  : String
        private lateinit var paramFontGroupCode                     : String
        private lateinit var paramFontMessage                       : String
        private lateinit var paramFontCost                          : String

        /**
         * This block continues the Font suffix list with the Inscr, PLUNumber, ItemCode, SumCount,
         * date and weight related suffixes. Its order matches the matching run of Align fields
         * further down.
         */
        private lateinit var paramFontInscrPackage                  : String
        private lateinit var paramFontInscrShelfLifeDate            : String
        private lateinit var paramFontInscrWeight                   : String
        private lateinit var paramFontInscrPrice                    : String
        private lateinit var paramFontInscrCost                     : String
        private lateinit var paramFontPLUNumber                     : String
        private lateinit var paramFontItemCode                      : String
        private lateinit var paramFontSumCount                      : String
        private lateinit var paramFontShelfLifeInDays               : String
        private lateinit var paramFontManufacturedDate              : String
        private lateinit var paramFontBrutto                        : String
        private lateinit var paramFontNetto                         : String
        private lateinit var paramFontCurrEquiv                     : String
        private lateinit var paramFontInscrShelfLifeInDays          : String
        private lateinit var paramFontInscrManufactured             : String
        private lateinit var paramFontInscrBrutto                   : String

        /**
         * The five StaticText font fields end the first run of Font declarations. The remaining
         * two Font fields, for InscrLabelNumber and InscrScalesNumber, are declared later, next to
         * their position pairs.
         */
        private lateinit var paramFontStaticText1                   : String
        private lateinit var paramFontStaticText2                   : String
        private lateinit var paramFontStaticText3                   : String
        private lateinit var paramFontStaticText4                   : String
        private lateinit var paramFontStaticText5                   : String

        /**
         * From here up to the Align group, the fields share no common prefix pattern. Several
         * reuse a suffix from the Font group, such as ShopName, ItemCode, PLUNumber and
         * ShelfLifeDate, but they are separate variables. Assigning paramShopName, for example,
         * leaves paramFontShopName and paramAlignShopName unassigned.
         */
        private lateinit var paramAvailableFontsProp                : String
        private lateinit var paramStaticTextProp                    : String
        private lateinit var paramStringNumber                      : String
        private lateinit var paramShopName                          : String
        private lateinit var paramItemCode                          : String
        private lateinit var paramPLUNumber                         : String
        private lateinit var paramNameFirst                         : String
        private lateinit var paramNameSecond                        : String
        private lateinit var paramShelfLifeDate                     : String

        /**
         * GroupCode, ManufacturedDate and ShelfLifeInDays also appear here as plain entries, apart
         * from their Font and Align forms. Each has its own getter and its own uninitialized
         * state.
         */
        private lateinit var paramGroupCode                         : String
        private lateinit var paramManufacturedDate                  : String
        private lateinit var paramMessageNumber                     : String
        private lateinit var paramROSTEST                           : String
        private lateinit var paramBCFormat                          : String
        private lateinit var paramShelfLifeInDays                   : String
        private lateinit var paramMessageString                     : String
        /**
         * The names paramPrefixBCType, paramPrefixBCWeightGoods, paramPrefixBCPieceGoods,
         * paramPrefixBCTotalLabel and paramPrefixBC nest, but they are five distinct fields. No
         * value in this class is built from another.
         */
        private lateinit var paramPrefixBCType                      : String
        private lateinit var paramPrefixBCWeightGoods               : String
        private lateinit var paramPrefixBCPieceGoods                : String
        private lateinit var paramPrefixBCTotalLabel                : String
        private lateinit var paramPrefixBC                          : String
        /**
         * Although its name suggests a flag, the field is a String like all the others. Any
         * conversion to a boolean or number is left to whoever calls its getter.
         */
        private lateinit var paramUseGroupCodeAsProp                : String
        private lateinit var paramScaleProtocolVersion              : String
        private lateinit var paramFrontAppVersion                   : String
        private lateinit var paramModelScale                        : String
        private lateinit var paramSerialNumber                      : String
        private lateinit var paramNewPassword                       : String
        private lateinit var paramFilePath                          : String
        private lateinit var paramFileType                          : String
        private lateinit var paramFolderOnScale                     : String
        private lateinit var paramFileOnScale                       : String
        private lateinit var paramFolderForSaveFile                 : String
        private lateinit var paramDriverVersion                     : String
        private lateinit var paramFolderContent                     : String
        /**
         * Each path, folder and separator entry is returned exactly as stored. The class does not
         * trim, split or check the format of any of them.
         */
        private lateinit var paramObmeniaFolderContentPath          : String
        private lateinit var paramFileDataSeparator                 : String
        private lateinit var paramDriverProtocolVersion             : String
        private lateinit var paramScenarios                         : String
        private lateinit var paramLoggingType                       : String

        /**
         * The Align group lists the same 36 suffixes as the Font fields, in the same order, with
         * InscrLabelNumber and InscrScalesNumber last. Keeping the two lists in step makes it easy
         * to spot a suffix that has a font entry but no alignment entry, or the reverse.
         */
        private lateinit var paramAlignGoodsName                    : String
        private lateinit var paramAlignShopName                     : String
        private lateinit var paramAlignDate                         : String
        private lateinit var paramAlignTime                         : String
        private lateinit var paramAlignShelfLifeDate                : String
        private lateinit var paramAlignWeight                       : String
        private lateinit var paramAlignTare                         : String
        private lateinit var paramAlignPrice                        : String
        private lateinit var paramAlignLabelNumber                  : String
        private lateinit var paramAlignScalesNumber                 : String
        private lateinit var paramAlignGroupCode                    : String
        private lateinit var paramAlignMessage                      : String
        private lateinit var paramAlignCost                         : String
        private lateinit var paramAlignInscrPackage                 : String
        private lateinit var paramAlignInscrShelfLifeDate           : String
        private lateinit var paramAlignInscrWeight                  : String
        private lateinit var paramAlignInscrPrice                   : String
        private lateinit var paramAlignInscrCost                    : String
        private lateinit var paramAlignPLUNumber                    : String
        private lateinit var paramAlignItemCode                     : String
        private lateinit var paramAlignSumCount                     : String
        private lateinit var paramAlignShelfLifeInDays              : String
        private lateinit var paramAlignManufacturedDate             : String
        private lateinit var paramAlignBrutto                       : String
        private lateinit var paramAlignNetto                        : String
        private lateinit var paramAlignCurrEquiv                    : String
        private lateinit var paramAlignInscrShelfLifeInDays         : String
        private lateinit var paramAlignInscrManufactured            : String
        private lateinit var paramAlignInscrBrutto                  : String
        private lateinit var paramAlignStaticText1                  : String
        private lateinit var paramAlignStaticText2                  : String
        private lateinit var paramAlignStaticText3                  : String
        private lateinit var paramAlignStaticText4                  : String
        private lateinit var paramAlignStaticText5                  : String
        private lateinit var paramAlignInscrLabelNumber             : String
        private lateinit var paramAlignInscrScalesNumber            : String

        /**
         * These two pairs bring the position fields to ten XPos/YPos pairs. All ten cover Inscr or
         * StaticText suffixes only. The other Font and Align suffixes have no position fields in
         * this class.
         */
        private lateinit var paramInscrLabelNumberXPos              : String
        private lateinit var paramInscrLabelNumberYPos              : String
        private lateinit var paramInscrScalesNumberXPos             : String
        private lateinit var paramInscrScalesNumberYPos             : String
        /**
         * These two fields belong to the Font suffix set at the top, though they are declared here
         * next to their position pairs. Their getters likewise come after the position getters,
         * not with the other font getters.
         */
        private lateinit var paramFontInscrLabelNumber              : String
        private lateinit var paramFontInscrScalesNumber             : String

        /**
         * The last block of fields follows the same rules as every field above: no default value,
         * exactly one getter each, and an exception on any read before assignment.
         */
        private lateinit var paramConnectTimeout                    : String
        private lateinit var paramCommandResults                    : String
        private lateinit var paramErrorCode                         : String
        private lateinit var paramBackupParams                      : String
        private lateinit var paramScaleDBSchemaVersion              : String
        private lateinit var paramLocalization                      : String
        private lateinit var paramErrorDescription                  : String
        private lateinit var paramLanguageCode                      : String
        private lateinit var paramCurrencyCode                      : String
        private lateinit var paramScreenMessageDuration             : String
        private lateinit var paramScreenMessageTitle                : String
        private lateinit var paramScreenMessageText                 : String
        private lateinit var paramTypeDBClearData                   : String
        private lateinit var paramDeleteFileAfterPrint              : String
        private lateinit var paramPackerId                          : String
        private lateinit var paramPackerName                        : String
    }
    /**
     * Every override below follows this pattern: read one companion field and return it. The only
     * work beyond the field read is the lateinit check, which raises
     * UninitializedPropertyAccessException when the field is unassigned.
     */
    override fun getParamInscrShelfLifeInDaysXPos(): String {
        return paramInscrShelfLifeInDaysXPos
    }

    override fun getParamInscrShelfLifeInDaysYPos(): String {
        return paramInscrShelfLifeInDaysYPos
    }

    override fun getParamInscrManufacturedXPos(): String {
        return paramInscrManufacturedXPos
    }

    override fun getParamInscrManufacturedYPos(): String {
        return paramInscrManufacturedYPos
    }

    override fun getParamInscrBruttoXPos(): String {
        return paramInscrBruttoXPos
    }

    override fun getParamInscrBruttoYPos(): String {
        return paramInscrBruttoYPos
    }

    /**
     * The XPos and YPos getters are independent calls. A caller that needs both coordinates makes
     * two calls and may get one value and one exception if only one field was assigned.
     */
    override fun getParamStaticText1XPos(): String {
        return paramStaticText1XPos
    }

    override fun getParamStaticText1YPos(): String {
        return paramStaticText1YPos
    }

    override fun getParamStaticText2XPos(): String {
        return paramStaticText2XPos
    }

    override fun getParamStaticText2YPos(): String {
        return paramStaticText2YPos
    }

    override fun getParamStaticText3XPos(): String {
        return paramStaticText3XPos
    }

    override fun getParamStaticText3YPos(): String {
        return paramStaticText3YPos
    }

    override fun getParamStaticText4XPos(): String {
        return paramStaticText4XPos
    }

    override fun getParamStaticText4YPos(): String {
        return paramStaticText4YPos
    }

    override fun getParamStaticText5XPos(): String {
        return paramStaticText5XPos
    }

    override fun getParamStaticText5YPos(): String {
        return paramStaticText5YPos
    }

    /**
     * Returns the stored string as is. Kotlin Strings are immutable, so handing out the shared
     * instance cannot let one caller change what later calls return.
     */
    override fun getParamBCTestLine(): String {
        return paramBCTestLine
    }

    override fun getParamPictureWidth(): String {
        return paramPictureWidth
    }

    override fun getParamPictureHeight(): String {
        return paramPictureHeight
    }

    override fun getParamPictureNumber(): String {
        return paramPictureNumber
    }

    override fun getParamLineData(): String {
        return paramLineData
    }

    /**
     * Font getters return whatever string was stored. Nothing here checks it against the value
     * behind getParamAvailableFontsProp, so any check that a font is among the available ones must
     * happen in the caller.
     */
    override fun getParamFontGoodsName(): String {
        return paramFontGoodsName
    }

    override fun getParamFontShopName(): String {
        return paramFontShopName
    }

    override fun getParamFontDate(): String {
        return paramFontDate
    }

    override fun getParamFontTime(): String {
        return paramFontTime
    }

    override fun getParamFontShelfLifeDate(): String {
        return paramFontShelfLifeDate
    }

    override fun getParamFontWeight(): String {
        return paramFontWeight
    }

    override fun getParamFontTare(): String {
        return paramFontTare
    }

    override fun getParamFontPrice(): String {
        return paramFontPrice
    }

    override fun getParamFontLabelNumber(): String {
        return paramFontLabelNumber
    }

    override fun getParamFontScalesNumber(): String {
        return paramFontScalesNumber
    }

    override fun getParamFontGroupCode(): String {
        return paramFontGroupCode
    }

    override fun getParamFontMessage(): String {
        return paramFontMessage
    }

    override fun getParamFontCost(): String {
        return paramFontCost
    }

    override fun getParamFontInscrPackage(): String {
        return paramFontInscrPackage
    }

    override fun getParamFontInscrShelfLifeDate(): String {
        return paramFontInscrShelfLifeDate
    }

    override fun getParamFontInscrWeight(): String {
        return paramFontInscrWeight
    }

    override fun getParamFontInscrPrice(): String {
        return paramFontInscrPrice
    }

    override fun getParamFontInscrCost(): String {
        return paramFontInscrCost
    }

    override fun getParamFontPLUNumber(): String {
        return paramFontPLUNumber
    }

    override fun getParamFontItemCode(): String {
        return paramFontItemCode
    }

    override fun getParamFontSumCount(): String {
        return paramFontSumCount
    }

    override fun getParamFontShelfLifeInDays(): String {
        return paramFontShelfLifeInDays
    }

    override fun getParamFontManufacturedDate(): String {
        return paramFontManufacturedDate
    }

    override fun getParamFontBrutto(): String {
        return paramFontBrutto
    }

    override fun getParamFontNetto(): String {
        return paramFontNetto
    }

    override fun getParamFontCurrEquiv(): String {
        return paramFontCurrEquiv
    }

    override fun getParamFontInscrShelfLifeInDays(): String {
        return paramFontInscrShelfLifeInDays
    }

    override fun getParamFontInscrManufactured(): String {
        return paramFontInscrManufactured
    }

    override fun getParamFontInscrBrutto(): String {
        return paramFontInscrBrutto
    }

    override fun getParamFontStaticText1(): String {
        return paramFontStaticText1
    }

    override fun getParamFontStaticText2(): String {
        return paramFontStaticText2
    }

    override fun getParamFontStaticText3(): String {
        return paramFontStaticText3
    }

    override fun getParamFontStaticText4(): String {
        return paramFontStaticText4
    }

    override fun getParamFontStaticText5(): String {
        return paramFontStaticText5
    }

    /**
     * Like every entry, this is returned as one String, even though the name suggests a property
     * set. No splitting into a list or map happens here, so a caller parsing it gets exactly the
     * stored text.
     */
    override fun getParamAvailableFontsProp(): String {
        return paramAvailableFontsProp
    }

    override fun getParamStaticTextProp(): String {
        return paramStaticTextProp
    }

    override fun getParamStringNumber(): String {
        return paramStringNumber
    }

    override fun getParamShopName(): String {
        return paramShopName
    }

    override fun getParamItemCode(): String {
        return paramItemCode
    }

    override fun getParamPLUNumber(): String {
        return paramPLUNumber
    }

    override fun getParamNameFirst(): String {
        return paramNameFirst
    }

    override fun getParamNameSecond(): String {
        return paramNameSecond
    }

    override fun getParamShelfLifeDate(): String {
        return paramShelfLifeDate
    }

    override fun getParamGroupCode(): String {
        return paramGroupCode
    }

    override fun getParamManufacturedDate(): String {
        return paramManufacturedDate
    }

    override fun getParamMessageNumber(): String {
        return paramMessageNumber
    }

    /**
     * Follows the same lateinit rule as the other getters and returns the field without any
     * change.
     */
    override fun getParamROSTEST(): String {
        return paramROSTEST
    }

    override fun getParamBCFormat(): String {
        return paramBCFormat
    }

    override fun getParamShelfLifeInDays(): String {
        return paramShelfLifeInDays
    }

    override fun getParamMessageString(): String {
        return paramMessageString
    }

    override fun getParamPrefixBCType(): String {
        return paramPrefixBCType
    }

    override fun getParamPrefixBCWeightGoods(): String {
        return paramPrefixBCWeightGoods
    }

    override fun getParamPrefixBCPieceGoods(): String {
        return paramPrefixBCPieceGoods
    }

    override fun getParamPrefixBCTotalLabel(): String {
        return paramPrefixBCTotalLabel
    }

    /**
     * Returns only paramPrefixBC. It does not combine the type, weight-goods, piece-goods or
     * total-label prefixes, each of which has its own getter above.
     */
    override fun getParamPrefixBC(): String {
        return paramPrefixBC
    }

    override fun getParamUseGroupCodeAsProp(): String {
        return paramUseGroupCodeAsProp
    }

    override fun getParamScaleProtocolVersion(): String {
        return paramScaleProtocolVersion
    }

    override fun getParamFrontAppVersion(): String {
        return paramFrontAppVersion
    }

    override fun getParamModelScale(): String {
        return paramModelScale
    }

    override fun getParamSerialNumber(): String {
        return paramSerialNumber
    }

    override fun getParamNewPassword(): String {
        return paramNewPassword
    }

    override fun getParamFilePath(): String {
        return paramFilePath
    }

    override fun getParamFileType(): String {
        return paramFileType
    }

    override fun getParamFolderOnScale(): String {
        return paramFolderOnScale
    }

    override fun getParamFileOnScale(): String {
        return paramFileOnScale
    }

    override fun getParamFolderForSaveFile(): String {
        return paramFolderForSaveFile
    }

    override fun getParamDriverVersion(): String {
        return paramDriverVersion
    }

    override fun getParamFolderContent(): String {
        return paramFolderContent
    }

    override fun getParamObmeniaFolderContentPath(): String {
        return paramObmeniaFolderContentPath
    }

    override fun getParamFileDataSeparator(): String {
        return paramFileDataSeparator
    }

    override fun getParamDriverProtocolVersion(): String {
        return paramDriverProtocolVersion
    }

    override fun getParamScenarios(): String {
        return paramScenarios
    }

    override fun getParamLoggingType(): String {
        return paramLoggingType
    }

    /**
     * The Align getters run in the same order as the Align fields. If an empty string is assigned,
     * it is returned as is, because lateinit only tracks whether a value was assigned, not whether
     * it is blank.
     */
    override fun getParamAlignGoodsName(): String {
        return paramAlignGoodsName
    }

    override fun getParamAlignShopName(): String {
        return paramAlignShopName
    }

    override fun getParamAlignDate(): String {
        return paramAlignDate
    }

    override fun getParamAlignTime(): String {
        return paramAlignTime
    }

    override fun getParamAlignShelfLifeDate(): String {
        return paramAlignShelfLifeDate
    }

    override fun getParamAlignWeight(): String {
        return paramAlignWeight
    }

    override fun getParamAlignTare(): String {
        return paramAlignTare
    }

    override fun getParamAlignPrice(): String {
        return paramAlignPrice
    }

    override fun getParamAlignLabelNumber(): String {
        return paramAlignLabelNumber
    }

    override fun getParamAlignScalesNumber(): String {
        return paramAlignScalesNumber
    }

    override fun getParamAlignGroupCode(): String {
        return paramAlignGroupCode
    }

    override fun getParamAlignMessage(): String {
        return paramAlignMessage
    }

    override fun getParamAlignCost(): String {
        return paramAlignCost
    }

    override fun getParamAlignInscrPackage(): String {
        return paramAlignInscrPackage
    }

    override fun getParamAlignInscrShelfLifeDate(): String {
        return paramAlignInscrShelfLifeDate
    }

    override fun getParamAlignInscrWeight(): String {
        return paramAlignInscrWeight
    }

    override fun getParamAlignInscrPrice(): String {
        return paramAlignInscrPrice
    }

    override fun getParamAlignInscrCost(): String {
        return paramAlignInscrCost
    }

    override fun getParamAlignPLUNumber(): String {
        return paramAlignPLUNumber
    }

    override fun getParamAlignItemCode(): String {
        return paramAlignItemCode
    }

    override fun getParamAlignSumCount(): String {
        return paramAlignSumCount
    }

    override fun getParamAlignShelfLifeInDays(): String {
        return paramAlignShelfLifeInDays
    }

    override fun getParamAlignManufacturedDate(): String {
        return paramAlignManufacturedDate
    }

    override fun getParamAlignBrutto(): String {
        return paramAlignBrutto
    }

    override fun getParamAlignNetto(): String {
        return paramAlignNetto
    }

    override fun getParamAlignCurrEquiv(): String {
        return paramAlignCurrEquiv
    }

    override fun getParamAlignInscrShelfLifeInDays(): String {
        return paramAlignInscrShelfLifeInDays
    }

    override fun getParamAlignInscrManufactured(): String {
        return paramAlignInscrManufactured
    }

    override fun getParamAlignInscrBrutto(): String {
        return paramAlignInscrBrutto
    }

    override fun getParamAlignStaticText1(): String {
        return paramAlignStaticText1
    }

    override fun getParamAlignStaticText2(): String {
        return paramAlignStaticText2
    }

    override fun getParamAlignStaticText3(): String {
        return paramAlignStaticText3
    }

    override fun getParamAlignStaticText4(): String {
        return paramAlignStaticText4
    }

    override fun getParamAlignStaticText5(): String {
        return paramAlignStaticText5
    }

    /**
     * These two Align getters close the Align run. They are followed by the position and font
     * getters for the same two suffixes, matching the order in which those fields are declared.
     */
    override fun getParamAlignInscrLabelNumber(): String {
        return paramAlignInscrLabelNumber
    }

    override fun getParamAlignInscrScalesNumber(): String {
        return paramAlignInscrScalesNumber
    }

    override fun getParamInscrLabelNumberXPos(): String {
        return paramInscrLabelNumberXPos
    }

    override fun getParamInscrLabelNumberYPos(): String {
        return paramInscrLabelNumberYPos
    }

    override fun getParamInscrScalesNumberXPos(): String {
        return paramInscrScalesNumberXPos
    }

    override fun getParamInscrScalesNumberYPos(): String {
        return paramInscrScalesNumberYPos
    }

    override fun getParamFontInscrLabelNumber(): String {
        return paramFontInscrLabelNumber
    }

    override fun getParamFontInscrScalesNumber(): String {
        return paramFontInscrScalesNumber
    }

    /**
     * The getters from here on mirror the last field block. None of them caches, formats or falls
     * back to another entry, so a reassigned field shows its new value on the very next call.
     */
    override fun getParamConnectTimeout(): String {
        return paramConnectTimeout
    }

    override fun getParamCommandResults(): String {
        return paramCommandResults
    }

    override fun getParamErrorCode(): String {
        return paramErrorCode
    }

    override fun getParamBackupParams(): String {
        return paramBackupParams
    }

    override fun getParamScaleDBSchemaVersion(): String {
        return paramScaleDBSchemaVersion
    }

    override fun getParamLocalization(): String {
        return paramLocalization
    }

    override fun getParamErrorDescription(): String {
        return paramErrorDescription
    }

    override fun getParamLanguageCode(): String {
        return paramLanguageCode
    }

    override fun getParamCurrencyCode(): String {
        return paramCurrencyCode
    }

    override fun getParamScreenMessageDuration(): String {
        return paramScreenMessageDuration
    }

    override fun getParamScreenMessageTitle(): String {
        return paramScreenMessageTitle
    }

    override fun getParamScreenMessageText(): String {
        return paramScreenMessageText
    }

    override fun getParamTypeDBClearData(): String {
        return paramTypeDBClearData
    }

    override fun getParamDeleteFileAfterPrint(): String {
        return paramDeleteFileAfterPrint
    }

    override fun getParamPackerId(): String {
        return paramPackerId
    }

    /**
     * The override modifier needs a matching member in ResStr. Renaming this getter, or any other
     * getter in the class, without renaming it there stops the class from compiling.
     */
    override fun getParamPackerName(): String {
        return paramPackerName
    }
}
