/*
 * Supplies the English texts and a few Dp sizes required by ResStr. Each override in EngStrings is
 * a getter with no backing field. It returns the private value of the same name held in the
 * companion object, so an instance carries no state and every instance hands out the same values.
 * The companion is private, so callers reach these values only through the ResStr getters. The
 * getters are grouped by topic: logging levels, date and time actions, prefixes, label layout and
 * its table, label field texts, label parameters, files, parameter types and scale commands.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.unit.Dp

/**
 * With parameters = 0, the stability Compose infers for this class depends on no type parameter.
 * The class has none, and it has no mutable fields either, since each member only forwards to the
 * companion.
 */
@StabilityInferred(parameters = 0)
class EngStrings : ResStr {

    /**
     * Each getter names its source as Companion.x for a reason. Inside the class, the override
     * property of the same name takes precedence over the companion member. An unqualified x in
     * the getter would call the getter itself and recurse until a StackOverflowError. Keep the
     * qualifier on every new entry.
     */
    override val loggingTypeInformation: String
        get() = Companion.loggingTypeInformation
    override val loggingTypeDebug: String
        get() = Companion.loggingTypeDebug
    override val loggingTypeTrace: String
        get() = Companion.loggingTypeTrace

    /**
     * The getters from here on return text only. Reading fillFromOS or getDatetimeFromScale reads
     * no clock and sends nothing to a scale, whatever the names say.
     */
    override val fillFromOS: String
        get() = Companion.fillFromOS
    override val getDatetimeFromScale: String
        get() = Companion.getDatetimeFromScale
    override val sendDateToScale: String
        get() = Companion.sendDateToScale
    override val sendTimeToScale: String
        get() = Companion.sendTimeToScale
    override val sendDateFormatToScale: String
        get() = Companion.sendDateFormatToScale

    /**
     * scaleLanguage and the three prefix texts are plain Strings. They carry no prefix value and
     * do no formatting; only their wording lives here.
     */
    override val scaleLanguage: String
        get() = Companion.scaleLanguage
    override val weightProductPrefix: String
        get() = Companion.weightProductPrefix
    override val pieceProductPrefix: String
        get() = Companion.pieceProductPrefix
    override val totalLabelPrefix: String
        get() = Companion.totalLabelPrefix

    /**
     * Like its neighbours, getPrefixesValue is a property rather than a function. Reading it
     * returns a label and performs no request.
     */
    override val getPrefixesValue: String
        get() = Companion.getPrefixesValue

    /**
     * The three send texts are independent entries. Each comes from its own companion value, so
     * changing one leaves the others as they are.
     */
    override val sendWeightPrefix: String
        get() = Companion.sendWeightPrefix
    override val sendPiecePrefix: String
        get() = Companion.sendPiecePrefix
    override val sendTotalPrefix: String
        get() = Companion.sendTotalPrefix

    /**
     * getLabelData, sendLabelData and transferToTaskManager are also properties. Reading them only
     * returns wording and starts no transfer.
     */
    override val getLabelData: String
        get() = Companion.getLabelData
    override val sendLabelData: String
        get() = Companion.sendLabelData
    override val transferToTaskManager: String
        get() = Companion.transferToTaskManager
    override val labelParams: String
        get() = Companion.labelParams
    override val labelValues: String
        get() = Companion.labelValues
    override val labelPictures: String
        get() = Companion.labelPictures
    override val withMarkings: String
        get() = Companion.withMarkings

    /**
     * The three positioning texts are separate values rather than one indexed list. Code that maps
     * an alignment to its label must pick the matching getter by name.
     */
    override val labelFormatTitle: String
        get() = Companion.labelFormatTitle
    override val edited: String
        get() = Companion.edited
    override val positioningLeft: String
        get() = Companion.positioningLeft
    override val positioningCenter: String
        get() = Companion.positioningCenter
    override val positioningRight: String
        get() = Companion.positioningRight
    /**
     * A Dp, not text. ResStr places sizes in the same contract as wording, so each implementation
     * supplies its own sizes. This one is read from the companion just like the strings.
     */
    override val paperLengthWidth: Dp
        get() = Companion.paperLengthWidth
    override val extraLabelParams: String
        get() = Companion.extraLabelParams
    /**
     * Returns only the text for this entry. Nothing here builds or prints an EAN-13 line.
     */
    override val printEAN13TestLine: String
        get() = Companion.printEAN13TestLine
    override val notAvailable: String
        get() = Companion.notAvailable

    /**
     * In the labelTable group, each String is followed by a Dp whose name is the String's name
     * plus Width. For example, labelTableFont is followed by labelTableFontWidth. labelTableObject
     * is the only entry in the group without a Dp partner.
     */
    override val labelTableObject: String
        get() = Companion.labelTableObject
    override val labelTableFont: String
        get() = Companion.labelTableFont
    /**
     * The Dp partners let the wording and its width be chosen together by the same ResStr
     * implementation. A longer heading in another implementation can then come with a wider value.
     */
    override val labelTableFontWidth: Dp
        get() = Companion.labelTableFontWidth
    override val labelTableAlign: String
        get() = Companion.labelTableAlign
    override val labelTableAlignWidth: Dp
        get() = Companion.labelTableAlignWidth
    override val labelTableXPos: String
        get() = Companion.labelTableXPos
    override val labelTableXPosWidth: Dp
        get() = Companion.labelTableXPosWidth
    override val labelTableYPos: String
        get() = Companion.labelTableYPos
    override val labelTableYPosWidth: Dp
        get() = Companion.labelTableYPosWidth
    override val labelTableHeight: String
        get() = Companion.labelTableHeight
    override val labelTableHeightWidth: Dp
        get() = Companion.labelTableHeightWidth
    override val labelTableWidth: String
        get() = Companion.labelTableWidth
    /**
     * The doubled Width follows the pattern of this group: labelTableWidth is the heading text,
     * and this is that heading's own Dp.
     */
    override val labelTableWidthWidth: Dp
        get() = Companion.labelTableWidthWidth

    /**
     * The 34 defText getters return texts for label fields. Several come as a plain and an
     * Inscription pair, such as defTextMass and defTextInscriptionMass. These are two independent
     * entries, and editing one does not change the other.
     */
    override val defTextProductName: String
        get() = Companion.defTextProductName
    override val defTextShopName: String
        get() = Companion.defTextShopName
    override val defTextShopAddress: String
        get() = Companion.defTextShopAddress
    override val defTextMass: String
        get() = Companion.defTextMass
    override val defTextInscriptionTare: String
        get() = Companion.defTextInscriptionTare
    override val defTextTare: String
        get() = Companion.defTextTare
    override val defTextPrice: String
        get() = Companion.defTextPrice
    override val defTextInscriptionDiscountPrice: String
        get() = Companion.defTextInscriptionDiscountPrice
    override val defTextInscriptionDiscountCost: String
        get() = Companion.defTextInscriptionDiscountCost
    override val defTextDiscountPrice: String
        get() = Companion.defTextDiscountPrice
    override val defTextLabelNumber: String
        get() = Companion.defTextLabelNumber
    override val defTextScaleNumber: String
        get() = Companion.defTextScaleNumber
    override val defTextPackerName: String
        get() = Companion.defTextPackerName
    override val defTextGroupCode: String
        get() = Companion.defTextGroupCode
    override val defTextMessage: String
        get() = Companion.defTextMessage
    override val defTextCost: String
        get() = Companion.defTextCost
    override val defTextInscriptionPacked: String
        get() = Companion.defTextInscriptionPacked
    override val defTextInscriptionShelfLifeDate: String
        get() = Companion.defTextInscriptionShelfLifeDate
    override val defTextInscriptionMass: String
        get() = Companion.defTextInscriptionMass
    override val defTextInscriptionCost: String
        get() = Companion.defTextInscriptionCost
    override val defTextPLU: String
        get() = Companion.defTextPLU
    override val defTextCode: String
        get() = Companion.defTextCode
    override val defTextSumOperationsAmount: String
        get() = Companion.defTextSumOperationsAmount
    override val defTextGrossWeight: String
        get() = Companion.defTextGrossWeight
    override val defTextNetWeight: String
        get() = Companion.defTextNetWeight
    override val defTextInscriptionPrice: String
        get() = Companion.defTextInscriptionPrice
    override val defTextGrossEquivalentValue: String
        get() = Companion.defTextGrossEquivalentValue
    override val defTextShelfLifeInDays: String
        get() = Companion.defTextShelfLifeInDays
    override val defTextInscriptionShelfLifeInDays: String
        get() = Companion.defTextInscriptionShelfLifeInDays
    override val defTextInscriptionManufacturingDate: String
        get() = Companion.defTextInscriptionManufacturingDate
    override val defTextInscriptionGrossWeight: String
        get() = Companion.defTextInscriptionGrossWeight
    override val defTextUserText: String
        get() = Companion.defTextUserText
    /**
     * Inscr is spelled differently from the Inscription entries above. Overrides must match the
     * ResStr names exactly, so keep the names as declared.
     */
    override val defTextInscrLabelNumber: String
        get() = Companion.defTextInscrLabelNumber
    override val defTextInscrScalesNumber: String
        get() = Companion.defTextInscrScalesNumber

    /**
     * The 28 labelParam getters return names for label parameters. Image1 to Image4 and Text1 to
     * Text5 are separate named slots, not a list. Image3 and Image4 are declared after
     * SumOperationsAmount, which has no effect because every lookup is by name.
     */
    override val labelParamItemName: String
        get() = Companion.labelParamItemName
    override val labelParamMessage: String
        get() = Companion.labelParamMessage
    override val labelParamBarcode: String
        get() = Companion.labelParamBarcode
    override val labelParamInscriptionPacked: String
        get() = Companion.labelParamInscriptionPacked
    override val labelParamInscriptionShelfLifeDate: String
        get() = Companion.labelParamInscriptionShelfLifeDate
    override val labelParamInscriptionMass: String
        get() = Companion.labelParamInscriptionMass
    override val labelParamInscriptionPrice: String
        get() = Companion.labelParamInscriptionPrice
    override val labelParamInscriptionCost: String
        get() = Companion.labelParamInscriptionCost
    override val labelParamImage1: String
        get() = Companion.labelParamImage1
    override val labelParamImage2: String
        get() = Companion.labelParamImage2
    /**
     * The two corner entries are text like the rest. No coordinates are held here.
     */
    override val labelParamUpperLeftCorner: String
        get() = Companion.labelParamUpperLeftCorner
    override val labelParamLowerRightCorner: String
        get() = Companion.labelParamLowerRightCorner
    override val labelParamSumOperationsAmount: String
        get() = Companion.labelParamSumOperationsAmount
    override val labelParamImage3: String
        get() = Companion.labelParamImage3
    override val labelParamImage4: String
        get() = Companion.labelParamImage4
    override val labelParamGrossWeight: String
        get() = Companion.labelParamGrossWeight
    override val labelParamNetWeight: String
        get() = Companion.labelParamNetWeight
    override val labelParamGrossEquivValue: String
        get() = Companion.labelParamGrossEquivValue
    override val labelParamInscriptionShelfLifeInDays: String
        get() = Companion.labelParamInscriptionShelfLifeInDays
    override val labelParamInscriptionManufacturingDate: String
        get() = Companion.labelParamInscriptionManufacturingDate
    override val labelParamInscriptionGrossWeight: String
        get() = Companion.labelParamInscriptionGrossWeight
    override val labelParamText1: String
        get() = Companion.labelParamText1
    override val labelParamText2: String
        get() = Companion.labelParamText2
    override val labelParamText3: String
        get() = Companion.labelParamText3
    override val labelParamText4: String
        get() = Companion.labelParamText4
    override val labelParamText5: String
        get() = Companion.labelParamText5
    override val labelParamInscriptionLabelNumber: String
        get() = Companion.labelParamInscriptionLabelNumber
    override val labelParamInscriptionScaleNumber: String
        get() = Companion.labelParamInscriptionScaleNumber

    /**
     * testPrint, pathToImageFile, imageNumber and currency are plain text too. currency returns
     * wording only and performs no formatting of amounts.
     */
    override val testPrint: String
        get() = Companion.testPrint
    override val pathToImageFile: String
        get() = Companion.pathToImageFile
    override val imageNumber: String
        get() = Companion.imageNumber
    override val currency: String
        get() = Companion.currency

    /**
     * saveJsonFile and saveAsNewJsonFile are two distinct texts for two actions. No file is
     * opened, read or written by these getters.
     */
    override val newTask: String
        get() = Companion.newTask
    override val saveJsonFile: String
        get() = Companion.saveJsonFile
    override val saveAsNewJsonFile: String
        get() = Companion.saveAsNewJsonFile
    override val openJsonFile: String
        get() = Companion.openJsonFile
    override val jsonFile: String
        get() = Companion.jsonFile

    /**
     * The four parameter type names are display texts only. Any mapping from a type to one of
     * these names is done by the code that reads them.
     */
    override val paramTypeDigit: String
        get() = Companion.paramTypeDigit
    override val paramTypeString: String
        get() = Companion.paramTypeString
    override val paramTypeStringUTF8: String
        get() = Companion.paramTypeStringUTF8
    override val paramTypeByteArray: String
        get() = Companion.paramTypeByteArray

    /**
     * The 34 command getters return a text for each scale command. Many come in Get and Set pairs,
     * and in some pairs Set is declared first, for example commandSetDataAboutProduct before
     * commandGetDataAboutProduct. Declaration order has no effect, since each value is looked up
     * by name.
     */
    override val commandConnect: String
        get() = Companion.commandConnect
    override val commandBeep: String
        get() = Companion.commandBeep
    override val commandSetTime: String
        get() = Companion.commandSetTime
    override val commandSetDate: String
        get() = Companion.commandSetDate
    override val commandSetDateFormat: String
        get() = Companion.commandSetDateFormat
    /**
     * Only the wording of a command name is returned here. No password is held or changed by this
     * class.
     */
    override val commandEditAdminPassword: String
        get() = Companion.commandEditAdminPassword
    override val commandGetParamsLabel: String
        get() = Companion.commandGetParamsLabel
    override val commandSetParamsLabel: String
        get() = Companion.commandSetParamsLabel
    override val commandGetAddingParamsLabel: String
        get() = Companion.commandGetAddingParamsLabel
    override val commandSetAddingParamsLabel: String
        get() = Companion.commandSetAddingParamsLabel
    override val commandLoadImage: String
        get() = Companion.commandLoadImage
    override val commandGetFontsItemsLabel: String
        get() = Companion.commandGetFontsItemsLabel
    override val commandSetFontsItemsLabel: String
        get() = Companion.commandSetFontsItemsLabel
    override val commandGetAvailableFonts: String
        get() = Companion.commandGetAvailableFonts
    override val commandGetFormatLabel: String
        get() = Companion.commandGetFormatLabel
    override val commandSetFormatLabel: String
        get() = Companion.commandSetFormatLabel
    override val commandGetUserText: String
        get() = Companion.commandGetUserText
    override val commandSetUserText: String
        get() = Companion.commandSetUserText
    override val commandGetNameShop: String
        get() = Companion.commandGetNameShop
    override val commandSetNameShop: String
        get() = Companion.commandSetNameShop
    /**
     * This entry is text only. Reading it clears nothing.
     */
    override val commandClearDbProductsAndMessages: String
        get() = Companion.commandClearDbProductsAndMessages
    override val commandGetPluByCode: String
        get() = Companion.commandGetPluByCode
    override val commandSetDataAboutProduct: String
        get() = Companion.commandSetDataAboutProduct
    override val commandGetDataAboutProduct: String
        get() = Companion.commandGetDataAboutProduct
    override val commandClearPlu: String
        get() = Companion.commandClearPlu
    override val commandSetDataExtendedAboutProduct: String
        get() = Companion.commandSetDataExtendedAboutProduct
    override val commandGetDataExtendedAboutProduct: String
        get() = Companion.commandGetDataExtendedAboutProduct
    override val commandSetMessageData: String
        get() = Companion.commandSetMessageData
    override val commandGetMessageData: String
        get() = Companion.commandGetMessageData
    override val commandGetPrefixBarcodeType: String
        get() = Companion.commandGetPrefixBarcodeType
    override val commandSetPrefixBarcodeType: String
        get() = Companion.commandSetPrefixBarcodeType
    override val commandGetBarcodeStructure: String
        get() = Companion.commandGetBarcodeStructure
    override val commandSetBarcodeStructure: String
        get() = Companion.commandSetBarcodeStructure
    /**
     * Unlike most entries in this group, commandGetParamsPrefixesBarcode has no Set partner
     * declared in this class.
     */
    override val commandGetParamsPrefixesBarcode: String
        get() = Companion.commandGetParamsPrefixesBarcode

    /**
     * Holds one private value per forwarding getter. The object is created once and shared by
     * every EngStrings instance, so two instances return the same values. The values are linked to
     * their getters only through the Companion qualifier, so renaming an entry here also requires
     * editing its getter.
     */
    companion object {
        /**
         * The values start in the same order as the getters above. This makes it easier to check
         * that each override has a value of the same name and type.
         */
        private val loggingTypeInformation: String
        private val loggingTypeDebug: String
        private val loggingTypeTrace: String
        private val fillFromOS: String
        private val getDatetimeFromScale: String
        private val sendDateToScale: String
        private val sendTimeToScale: String
        private val sendDateFormatToScale: String
        private val scaleLanguage: String
        private val weightProductPrefix: String
        private val pieceProductPrefix: String
        private val totalLabelPrefix: String
        private val getPrefixesValue: String
        private val sendWeightPrefix: String
        private val sendPiecePrefix: String
        private val sendTotalPrefix: String
        private val getLabelData: String
        private val sendLabelData: String
        private val transferToTaskManager: String
        private val labelParams: String
        private val labelValues: String
        private val labelPictures: String
        private val withMarkings: String
        private val labelFormatTitle: String
        private val edited: String
        private val positioningLeft: String
        private val positioningCenter: String
        private val positioningRight: String
        /**
         * Declared as Dp, unlike the Strings around it. The override and ResStr must declare a
         * matching type, so changing this type means changing all three together.
         */
        private val paperLengthWidth: Dp
        private val extraLabelParams: String
        private val printEAN13TestLine: String
        private val notAvailable: String
        /**
         * Here the table headings and their Dp widths alternate in the same order as the getters.
         * Each width keeps its Dp type, which its override depends on.
         */
        private val labelTableObject: String
        private val labelTableFont: String
        private val labelTableFontWidth: Dp
        private val labelTableAlign: String
        private val labelTableAlignWidth: Dp
        private val labelTableXPos: String
        private val labelTableXPosWidth: Dp
        private val labelTableYPos: String
        private val labelTableYPosWidth: Dp
        private val labelTableHeight: String
        private val labelTableHeightWidth: Dp
        private val labelTableWidth: String
        private val labelTableWidthWidth: Dp
        /**
         * The defText values follow, one per getter, with the plain and Inscription variants kept
         * as separate entries.
         */
        private val defTextProductName: String
        private val defTextShopName: String
        private val defTextShopAddress: String
        private val defTextMass: String
        private val defTextInscriptionTare: String
        private val defTextTare: String
        private val defTextPrice: String
        private val defTextInscriptionDiscountPrice: String
        private val defTextInscriptionDiscountCost: String
        private val defTextDiscountPrice: String
        private val defTextLabelNumber: String
        private val defTextScaleNumber: String
        private val defTextPackerName: String
        private val defTextGroupCode: String
        private val defTextMessage: String
        private val defTextCost: String
        private val defTextInscriptionPacked: String
        private val defTextInscriptionShelfLifeDate: String
        private val defTextInscriptionMass: String
        private val defTextInscriptionCost: String
        private val defTextPLU: String
        private val defTextCode: String
        private val defTextSumOperationsAmount: String
        private val defTextGrossWeight: String
        private val defTextNetWeight: String
        private val defTextInscriptionPrice: String
        private val defTextGrossEquivalentValue: String
        private val defTextShelfLifeInDays: String
        private val defTextInscriptionShelfLifeInDays: String
        private val defTextInscriptionManufacturingDate: String
        private val defTextInscriptionGrossWeight: String
        private val defTextUserText: String
        /**
         * Abbreviated Inscr names, kept exactly as spelled so that each getter's Companion
         * reference resolves.
         */
        private val defTextInscrLabelNumber: String
        private val defTextInscrScalesNumber: String
        /**
         * The labelParam values begin here, in the same order as their getters.
         */
        private val labelParamItemName: String
        private val labelParamMessage: String
        private val labelParamBarcode: String
        private val labelParamInscriptionPacked: String
        private val labelParamInscriptionShelfLifeDate: String
        private val labelParamInscriptionMass: String
        private val labelParamInscriptionPrice: String
        private val labelParamInscriptionCost: String
        private val labelParamImage1: String
        private val labelParamImage2: String
        /**
         * The last value declared in the companion. Each new ResStr entry needs both a value here
         * and a getter above that reads it through Companion.
         */
        private val labelParamUpperLeftCorner: String
    }
}
