/*
 * Implements ResStr by answering every string and width property from one private store in the
 * companion object. Each override getter only reads the companion field of the same name. As a
 * result, all UzbStrings instances share a single set of values and hold no state of their own.
 * The String fields are lateinit, so each must be assigned before its matching property is first
 * read. The seven Dp fields start at 0 dp instead. Data moves one way: from a companion
 * assignment, through a getter, to whatever caller holds the object as a ResStr.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.unit.Dp

/**
 * The getters read plain companion vars, not Compose snapshot state. Compose therefore does not
 * observe later changes to these fields, and a new value is not pushed to UI that has already read
 * the old one.
 */
@StabilityInferred(parameters = 0)
class UzbStrings : ResStr {

	/**
	 * This companion is the only storage for the class. Its fields are private, so outside
	 * UzbStrings they can be reached only through the override properties below. Because they live
	 * in the companion, there is one copy for the whole class rather than one per instance.
	 */
	companion object {

        /**
         * A lateinit field holds no value until it is assigned. Reading it earlier throws
         * UninitializedPropertyAccessException naming the field, and the getters below pass that
         * exception straight to their caller. Declaration order here has no effect; the getters
         * list loggingTypeDebug before loggingTypeTrace without consequence.
         */
        private lateinit var loggingTypeTrace: String
        private lateinit var loggingTypeDebug: String
        /**
         * The strings from fillFromOS to sendDateFormatToScale are independent. None is derived
         * from another, so each needs its own assignment before use.
         */
        private lateinit var fillFromOS: String
        private lateinit var getDatetimeFromScale: String
        private lateinit var sendDateToScale: String
        private lateinit var sendTimeToScale: String
        private lateinit var sendDateFormatToScale: String
        private lateinit var scaleLanguage: String
        /**
         * weightProductPrefix, pieceProductPrefix and totalLabelPrefix pair by name with
         * sendWeightPrefix, sendPiecePrefix and sendTotalPrefix. No code here links the pairs:
         * each is stored and read on its own, and setting one leaves its partner unset.
         */
        private lateinit var weightProductPrefix: String
        private lateinit var pieceProductPrefix: String
        private lateinit var totalLabelPrefix: String
        private lateinit var getPrefixesValue: String
        private lateinit var sendWeightPrefix: String
        private lateinit var sendPiecePrefix: String
        private lateinit var sendTotalPrefix: String
        /**
         * getLabelData, sendLabelData and the other get/send names are text fields, not
         * operations. Reading them calls nothing and only returns the stored string.
         */
        private lateinit var getLabelData: String
        private lateinit var sendLabelData: String
        private lateinit var transferToTaskManager: String
        private lateinit var labelParams: String
        private lateinit var labelValues: String
        private lateinit var labelPictures: String
        private lateinit var withMarkings: String
        private lateinit var labelFormatTitle: String
        private lateinit var edited: String
        /**
         * The three positioning strings are separate values with no enum or index behind them in
         * this class. Nothing here maps an alignment choice to one of them.
         */
        private lateinit var positioningLeft: String
        private lateinit var positioningCenter: String
        private lateinit var positioningRight: String
        /**
         * Dp wraps a Float, and lateinit is not allowed on such a type. This field and the six
         * labelTable width fields therefore start at Dp(0f). Until reassigned, paperLengthWidth
         * reads back as 0 dp rather than throwing.
         */
        private var paperLengthWidth: Dp = Dp(0f)
        private lateinit var extraLabelParams: String
        private lateinit var printEAN13TestLine: String
        private lateinit var notAvailable: String
        /**
         * labelTableObject has no width partner. Each of the next six strings is followed by a Dp
         * field named with Width appended, giving six string/width pairs: Font, Align, XPos, YPos,
         * Height and Width. That naming is why the last pair's width is labelTableWidthWidth.
         */
        private lateinit var labelTableObject: String
        private lateinit var labelTableFont: String
        /**
         * The two halves of a pair behave differently when never set. If labelTableFont is never
         * assigned, reading it throws. If labelTableFontWidth is never assigned, it still returns
         * Dp(0f), which is 0.dp.
         */
        private var labelTableFontWidth: Dp = Dp(0f)
        private lateinit var labelTableAlign: String
        private var labelTableAlignWidth: Dp = Dp(0f)
        private lateinit var labelTableXPos: String
        private var labelTableXPosWidth: Dp = Dp(0f)
        private lateinit var labelTableYPos: String
        private var labelTableYPosWidth: Dp = Dp(0f)
        private lateinit var labelTableHeight: String
        private var labelTableHeightWidth: Dp = Dp(0f)
        private lateinit var labelTableWidth: String
        private var labelTableWidthWidth: Dp = Dp(0f)
        /**
         * The defText group holds 34 strings, running from defTextProductName to defTextUserText.
         * Names with Inscription or Inscr often sit beside a plainer name, such as
         * defTextInscriptionMass beside defTextMass, but every field is stored and assigned
         * separately.
         */
        private lateinit var defTextProductName: String
        private lateinit var defTextShopName: String
        private lateinit var defTextShopAddress: String
        private lateinit var defTextPLU: String
        private lateinit var defTextCode: String
        private lateinit var defTextGroupCode: String
        private lateinit var defTextMessage: String
        private lateinit var defTextInscrLabelNumber: String
        private lateinit var defTextLabelNumber: String
        private lateinit var defTextInscrScalesNumber: String
        private lateinit var defTextScaleNumber: String
        private lateinit var defTextPackerName: String
        private lateinit var defTextInscriptionPacked: String
        private lateinit var defTextInscriptionShelfLifeDate: String
        private lateinit var defTextInscriptionShelfLifeInDays: String
        private lateinit var defTextShelfLifeInDays: String
        private lateinit var defTextInscriptionManufacturingDate: String
        private lateinit var defTextInscriptionMass: String
        private lateinit var defTextMass: String
        private lateinit var defTextInscriptionTare: String
        private lateinit var defTextTare: String
        private lateinit var defTextInscriptionGrossWeight: String
        private lateinit var defTextGrossWeight: String
        private lateinit var defTextNetWeight: String
        private lateinit var defTextInscriptionPrice: String
        private lateinit var defTextPrice: String
        private lateinit var defTextInscriptionDiscountPrice: String
        private lateinit var defTextInscriptionDiscountCost: String
        private lateinit var defTextDiscountPrice: String
        private lateinit var defTextInscriptionCost: String
        private lateinit var defTextCost: String
        private lateinit var defTextSumOperationsAmount: String
        private lateinit var defTextGrossEquivalentValue: String
        private lateinit var defTextUserText: String
        /**
         * The labelParam group holds 28 strings and is distinct from the defText group.
         * labelParamInscriptionMass and defTextInscriptionMass are two different fields, so
         * assigning one leaves the other unset.
         */
        private lateinit var labelParamItemName: String
        private lateinit var labelParamMessage: String
        private lateinit var labelParamBarcode: String
        private lateinit var labelParamInscriptionPacked: String
        private lateinit var labelParamInscriptionShelfLifeDate: String
        private lateinit var labelParamInscriptionMass: String
        private lateinit var labelParamInscriptionPrice: String
        private lateinit var labelParamInscriptionCost: String
        /**
         * labelParamImage1 and labelParamImage2 are declared here, while labelParamImage3 and
         * labelParamImage4 follow labelParamSumOperationsAmount. Order carries no meaning in this
         * class, so only the numbers in the names link the four.
         */
        private lateinit var labelParamImage1: String
        private lateinit var labelParamImage2: String
        private lateinit var labelParamUpperLeftCorner: String
        private lateinit var labelParamLowerRightCorner: String
        private lateinit var labelParamSumOperationsAmount: String
        private lateinit var labelParamImage3: String
        private lateinit var labelParamImage4: String
        private lateinit var labelParamGrossWeight: String
        private lateinit var labelParamNetWeight: String
        private lateinit var labelParamGrossEquivValue: String
        private lateinit var labelParamInscriptionShelfLifeInDays: String
        private lateinit var labelParamInscriptionManufacturingDate: String
        private lateinit var labelParamInscriptionGrossWeight: String
        /**
         * labelParamText1 to labelParamText5 are five separate fields, not a list. An index cannot
         * select one, and each needs its own assignment.
         */
        private lateinit var labelParamText1: String
        private lateinit var labelParamText2: String
        private lateinit var labelParamText3: String
        private lateinit var labelParamText4: String
        private lateinit var labelParamText5: String
        private lateinit var labelParamInscriptionLabelNumber: String
        private lateinit var labelParamInscriptionScaleNumber: String
        /**
         * testPrint, pathToImageFile, imageNumber and currency are plain independent strings with
         * no relation to the groups around them.
         */
        private lateinit var testPrint: String
        private lateinit var pathToImageFile: String
        private lateinit var imageNumber: String
        private lateinit var currency: String
        /**
         * The four JSON file strings are only text. Nothing in this class opens, saves or reads a
         * file.
         */
        private lateinit var newTask: String
        private lateinit var saveJsonFile: String
        private lateinit var saveAsNewJsonFile: String
        private lateinit var openJsonFile: String
        private lateinit var jsonFile: String
        /**
         * The four paramType strings are labels only. No conversion between digits, strings, UTF-8
         * or byte arrays happens here.
         */
        private lateinit var paramTypeDigit: String
        private lateinit var paramTypeString: String
        private lateinit var paramTypeStringUTF8: String
        private lateinit var paramTypeByteArray: String
        /**
         * The command group holds 35 strings. Many come in Get/Set pairs, such as
         * commandGetFormatLabel and commandSetFormatLabel. Others stand alone, such as
         * commandConnect, commandBeep and commandClearPlu. The barcode prefix pair differs by
         * name, commandGetParamsPrefixesBarcode against commandSetParamPrefixBarcode, so they must
         * be referenced exactly as written.
         */
        private lateinit var commandConnect: String
        private lateinit var commandBeep: String
        private lateinit var commandSetTime: String
        private lateinit var commandSetDate: String
        private lateinit var commandSetDateFormat: String
        private lateinit var commandEditAdminPassword: String
        private lateinit var commandGetParamsLabel: String
        private lateinit var commandSetParamsLabel: String
        private lateinit var commandGetAddingParamsLabel: String
        private lateinit var commandSetAddingParamsLabel: String
        private lateinit var commandLoadImage: String
        private lateinit var commandGetFontsItemsLabel: String
        private lateinit var commandSetFontsItemsLabel: String
        private lateinit var commandGetAvailableFonts: String
        private lateinit var commandGetFormatLabel: String
        private lateinit var commandSetFormatLabel: String
        private lateinit var commandGetUserText: String
        private lateinit var commandSetUserText: String
        private lateinit var commandGetNameShop: String
        private lateinit var commandSetNameShop: String
        private lateinit var commandClearDbProductsAndMessages: String
        private lateinit var commandGetPluByCode: String
        private lateinit var commandSetDataAboutProduct: String
        private lateinit var commandGetDataAboutProduct: String
        private lateinit var commandClearPlu: String
        private lateinit var commandSetDataExtendedAboutProduct: String
        private lateinit var commandGetDataExtendedAboutProduct: String
        private lateinit var commandSetMessageData: String
        private lateinit var commandGetMessageData: String
        private lateinit var commandGetPrefixBarcodeType: String
        private lateinit var commandSetPrefixBarcodeType: String
        private lateinit var commandGetBarcodeStructure: String
        private lateinit var commandSetBarcodeStructure: String
        private lateinit var commandGetParamsPrefixesBarcode: String
        private lateinit var commandSetParamPrefixBarcode: String
    }

    /**
     * The Companion qualifier is required. Inside this getter, a bare loggingTypeDebug would
     * resolve to the instance property itself before the companion field, so the getter would call
     * itself until the stack overflows. Every getter below uses the same qualified form.
     */
    override val loggingTypeDebug: String get() = Companion.loggingTypeDebug

    override val loggingTypeTrace: String get() = Companion.loggingTypeTrace

    /**
     * A getter with no initializer has no backing field, so each access re-reads the companion. A
     * value assigned there after an instance was created is seen by that instance on its next
     * read.
     */
    override val fillFromOS: String get() = Companion.fillFromOS

    override val getDatetimeFromScale: String get() = Companion.getDatetimeFromScale

    override val sendDateToScale: String get() = Companion.sendDateToScale

    override val sendTimeToScale: String get() = Companion.sendTimeToScale

    override val sendDateFormatToScale: String get() = Companion.sendDateFormatToScale

    override val scaleLanguage: String get() = Companion.scaleLanguage

    override val weightProductPrefix: String get() = Companion.weightProductPrefix

    override val pieceProductPrefix: String get() = Companion.pieceProductPrefix

    override val totalLabelPrefix: String get() = Companion.totalLabelPrefix

    override val getPrefixesValue: String get() = Companion.getPrefixesValue

    override val sendWeightPrefix: String get() = Companion.sendWeightPrefix

    override val sendPiecePrefix: String get() = Companion.sendPiecePrefix

    override val sendTotalPrefix: String get() = Companion.sendTotalPrefix

    override val getLabelData: String get() = Companion.getLabelData

    override val sendLabelData: String get() = Companion.sendLabelData

    override val transferToTaskManager: String get() = Companion.transferToTaskManager

    override val labelParams: String get() = Companion.labelParams

    override val labelValues: String get() = Companion.labelValues

    override val labelPictures: String get() = Companion.labelPictures

    override val withMarkings: String get() = Companion.withMarkings

    override val labelFormatTitle: String get() = Companion.labelFormatTitle

    override val edited: String get() = Companion.edited

    override val positioningLeft: String get() = Companion.positioningLeft

    override val positioningCenter: String get() = Companion.positioningCenter

    override val positioningRight: String get() = Companion.positioningRight

    /**
     * Dp is an immutable value type, so a caller holding the returned width cannot change the
     * stored paperLengthWidth through it. Only a new assignment in the companion changes what this
     * getter reports.
     */
    override val paperLengthWidth: Dp get() = Companion.paperLengthWidth

    override val extraLabelParams: String get() = Companion.extraLabelParams

    override val printEAN13TestLine: String get() = Companion.printEAN13TestLine

    override val notAvailable: String get() = Companion.notAvailable

    /**
     * This is the only getter in the labelTable run without a Dp getter beside it; the six width
     * getters below match the six companion Dp fields one for one.
     */
    override val labelTableObject: String get() = Companion.labelTableObject

    override val labelTableFont: String get() = Companion.labelTableFont

    override val labelTableFontWidth: Dp get() = Companion.labelTableFontWidth

    override val labelTableAlign: String get() = Companion.labelTableAlign

    override val labelTableAlignWidth: Dp get() = Companion.labelTableAlignWidth

    override val labelTableXPos: String get() = Companion.labelTableXPos

    override val labelTableXPosWidth: Dp get() = Companion.labelTableXPosWidth

    override val labelTableYPos: String get() = Companion.labelTableYPos

    override val labelTableYPosWidth: Dp get() = Companion.labelTableYPosWidth

    override val labelTableHeight: String get() = Companion.labelTableHeight

    override val labelTableHeightWidth: Dp get() = Companion.labelTableHeightWidth

    override val labelTableWidth: String get() = Companion.labelTableWidth

    /**
     * Reads the Dp partner of labelTableWidth. With no assignment it returns 0.dp, the same as the
     * other five labelTable width getters.
     */
    override val labelTableWidthWidth: Dp get() = Companion.labelTableWidthWidth

    /**
     * The defText getters follow the companion declaration order. Each one throws if its own field
     * was never assigned, even when its neighbours were.
     */
    override val defTextProductName: String get() = Companion.defTextProductName

    override val defTextShopName: String get() = Companion.defTextShopName

    override val defTextShopAddress: String get() = Companion.defTextShopAddress

    override val defTextPLU: String get() = Companion.defTextPLU

    override val defTextCode: String get() = Companion.defTextCode

    override val defTextGroupCode: String get() = Companion.defTextGroupCode

    override val defTextMessage: String get() = Companion.defTextMessage

    override val defTextInscrLabelNumber: String get() = Companion.defTextInscrLabelNumber

    override val defTextLabelNumber: String get() = Companion.defTextLabelNumber

    override val defTextInscrScalesNumber: String get() = Companion.defTextInscrScalesNumber

    override val defTextScaleNumber: String get() = Companion.defTextScaleNumber

    override val defTextPackerName: String get() = Companion.defTextPackerName

    override val defTextInscriptionPacked: String get() = Companion.defTextInscriptionPacked

    override val defTextInscriptionShelfLifeDate: String get() = Companion.defTextInscriptionShelfLifeDate

    override val defTextInscriptionShelfLifeInDays: String get() = Companion.defTextInscriptionShelfLifeInDays

    override val defTextShelfLifeInDays: String get() = Companion.defTextShelfLifeInDays

    override val defTextInscriptionManufacturingDate: String get() = Companion.defTextInscriptionManufacturingDate

    override val defTextInscriptionMass: String get() = Companion.defTextInscriptionMass

    override val defTextMass: String get() = Companion.defTextMass

    override val defTextInscriptionTare: String get() = Companion.defTextInscriptionTare

    override val defTextTare: String get() = Companion.defTextTare

    override val defTextInscriptionGrossWeight: String get() = Companion.defTextInscriptionGrossWeight

    override val defTextGrossWeight: String get() = Companion.defTextGrossWeight

    override val defTextNetWeight: String get() = Companion.defTextNetWeight

    override val defTextInscriptionPrice: String get() = Companion.defTextInscriptionPrice

    override val defTextPrice: String get() = Companion.defTextPrice

    override val defTextInscriptionDiscountPrice: String get() = Companion.defTextInscriptionDiscountPrice

    override val defTextInscriptionDiscountCost: String get() = Companion.defTextInscriptionDiscountCost

    override val defTextDiscountPrice: String get() = Companion.defTextDiscountPrice

    override val defTextInscriptionCost: String get() = Companion.defTextInscriptionCost

    override val defTextCost: String get() = Companion.defTextCost

    override val defTextSumOperationsAmount: String get() = Companion.defTextSumOperationsAmount

    override val defTextGrossEquivalentValue: String get() = Companion.defTextGrossEquivalentValue

    override val defTextUserText: String get() = Companion.defTextUserText

    /**
     * The labelParam getters forward to the 28 labelParam companion fields. A labelParam getter
     * never falls back to the matching defText value when its own field is unassigned.
     */
    override val labelParamItemName: String get() = Companion.labelParamItemName

    override val labelParamMessage: String get() = Companion.labelParamMessage

    override val labelParamBarcode: String get() = Companion.labelParamBarcode

    override val labelParamInscriptionPacked: String get() = Companion.labelParamInscriptionPacked

    /**
     * The getter is split across two lines only because of its length. It behaves exactly like the
     * one-line getters.
     */
    override val labelParamInscriptionShelfLifeDate: String
        get() = Companion.labelParamInscriptionShelfLifeDate

    override val labelParamInscriptionMass: String get() = Companion.labelParamInscriptionMass

    override val labelParamInscriptionPrice: String get() = Companion.labelParamInscriptionPrice

    override val labelParamInscriptionCost: String get() = Companion.labelParamInscriptionCost

    override val labelParamImage1: String get() = Companion.labelParamImage1

    override val labelParamImage2: String get() = Companion.labelParamImage2

    override val labelParamUpperLeftCorner: String get() = Companion.labelParamUpperLeftCorner

    override val labelParamLowerRightCorner: String get() = Companion.labelParamLowerRightCorner

    override val labelParamSumOperationsAmount: String get() = Companion.labelParamSumOperationsAmount

    override val labelParamImage3: String get() = Companion.labelParamImage3

    override val labelParamImage4: String get() = Companion.labelParamImage4

    override val labelParamGrossWeight: String get() = Companion.labelParamGrossWeight

    override val labelParamNetWeight: String get() = Companion.labelParamNetWeight

    override val labelParamGrossEquivValue: String get() = Companion.labelParamGrossEquivValue

    override val labelParamInscriptionShelfLifeInDays: String
        get() = Companion.labelParamInscriptionShelfLifeInDays

    override val labelParamInscriptionManufacturingDate: String
        get() = Companion.labelParamInscriptionManufacturingDate

    override val labelParamInscriptionGrossWeight: String get() = Companion.labelParamInscriptionGrossWeight

    override val labelParamText1: String get() = Companion.labelParamText1

    override val labelParamText2: String get() = Companion.labelParamText2

    override val labelParamText3: String get() = Companion.labelParamText3

    override val labelParamText4: String get() = Companion.labelParamText4

    override val labelParamText5: String get() = Companion.labelParamText5

    override val labelParamInscriptionLabelNumber: String get() = Companion.labelParamInscriptionLabelNumber

    override val labelParamInscriptionScaleNumber: String get() = Companion.labelParamInscriptionScaleNumber

    /**
     * testPrint and the following getters up to currency each return a single independent field.
     * No formatting or combining of values happens on the way out.
     */
    override val testPrint: String get() = Companion.testPrint

    override val pathToImageFile: String get() = Companion.pathToImageFile

    override val imageNumber: String get() = Companion.imageNumber

    override val currency: String get() = Companion.currency

    override val newTask: String get() = Companion.newTask

    override val saveJsonFile: String get() = Companion.saveJsonFile

    override val saveAsNewJsonFile: String get() = Companion.saveAsNewJsonFile

    override val openJsonFile: String get() = Companion.openJsonFile

    override val jsonFile: String get() = Companion.jsonFile

    /**
     * The paramType getters return the stored labels unchanged. They are strings, not type codes,
     * so comparing them identifies a label, not a data type.
     */
    override val paramTypeDigit: String get() = Companion.paramTypeDigit

    override val paramTypeString: String get() = Companion.paramTypeString

    override val paramTypeStringUTF8: String get() = Companion.paramTypeStringUTF8

    override val paramTypeByteArray: String get() = Companion.paramTypeByteArray

    /**
     * The command getters each forward to one of the 35 command fields. None sends or runs
     * anything; each call only reads a string.
     */
    override val commandConnect: String get() = Companion.commandConnect

    override val commandBeep: String get() = Companion.commandBeep

    override val commandSetTime: String get() = Companion.commandSetTime

    override val commandSetDate: String get() = Companion.commandSetDate

    override val commandSetDateFormat: String get() = Companion.commandSetDateFormat

    override val commandEditAdminPassword: String get() = Companion.commandEditAdminPassword

    override val commandGetParamsLabel: String get() = Companion.commandGetParamsLabel

    override val commandSetParamsLabel: String get() = Companion.commandSetParamsLabel

    override val commandGetAddingParamsLabel: String get() = Companion.commandGetAddingParamsLabel

    override val commandSetAddingParamsLabel: String get() = Companion.commandSetAddingParamsLabel

    override val commandLoadImage: String get() = Companion.commandLoadImage

    override val commandGetFontsItemsLabel: String get() = Companion.commandGetFontsItemsLabel

    override val commandSetFontsItemsLabel: String get() = Companion.commandSetFontsItemsLabel

    override val commandGetAvailableFonts: String get() = Companion.commandGetAvailableFonts

    override val commandGetFormatLabel: String get() = Companion.commandGetFormatLabel

    override val commandSetFormatLabel: String get() = Companion.commandSetFormatLabel

    override val commandGetUserText: String get() = Companion.commandGetUserText

    override val commandSetUserText: String get() = Companion.commandSetUserText

    override val commandGetNameShop: String get() = Companion.commandGetNameShop

    override val commandSetNameShop: String get() = Companion.commandSetNameShop

    override val commandClearDbProductsAndMessages: String get() = Companion.commandClearDbProductsAndMessages

    override val commandGetPluByCode: String get() = Companion.commandGetPluByCode

    override val commandSetDataAboutProduct: String get() = Companion.commandSetDataAboutProduct

    override val commandGetDataAboutProduct: String get() = Companion.commandGetDataAboutProduct

    override val commandClearPlu: String get() = Companion.commandClearPlu

    override val commandSetDataExtendedAboutProduct: String get() = Companion.commandSetDataExtendedAboutProduct

    override val commandGetDataExtendedAboutProduct: String get() = Companion.commandGetDataExtendedAboutProduct

    override val commandSetMessageData: String get() = Companion.commandSetMessageData

    override val commandGetMessageData: String get() = Companion.commandGetMessageData

    override val commandGetPrefixBarcodeType: String get() = Companion.commandGetPrefixBarcodeType

    override val commandSetPrefixBarcodeType: String get() = Companion.commandSetPrefixBarcodeType

    override val commandGetBarcodeStructure: String get() = Companion.commandGetBarcodeStructure

    override val commandSetBarcodeStructure: String get() = Companion.commandSetBarcodeStructure

    override val commandGetParamsPrefixesBarcode: String get() = Companion.commandGetParamsPrefixesBarcode

    /**
     * This is the last of the forwarding getters. A new property here needs three things: a
     * private companion field, an assignment before the first read if it is a lateinit String, and
     * a getter qualified with Companion like this one.
     */
    override val commandSetParamPrefixBarcode: String get() = Companion.commandSetParamPrefixBarcode
}
