/*
 * Supplies the English values for the ResStr interface: each public override is a getter that
 * reads a private value of the same name from the companion object, so code that holds a ResStr
 * gets English text without touching the companion. The instance keeps no state of its own, and
 * every instance reads the same companion values, so any two EngStrings objects always return the
 * same texts. Almost all members are String labels, hints, parameter names and command names for
 * the interface. The product-table cell members near the end are Compose Dp sizes instead. No call
 * order is needed: each getter stands alone.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp

// English texts of the interface.
public class EngStrings : ResStr {

    /**
     * The getter names the companion through the class as EngStrings.paramCategoryId. An
     * unqualified paramCategoryId here would resolve to this very property and call its own getter
     * endlessly, ending in a StackOverflowError. Every override in the class depends on the same
     * qualification.
     */
    public override val paramCategoryId: String
        get() = EngStrings.paramCategoryId

    /**
     * These getters have no backing field on the instance, so each read goes to the companion
     * again. Nothing is cached per object, and constructing an EngStrings does no work beyond
     * creating the object.
     */
    public override val paramCategoryDeleteType: String
        get() = EngStrings.paramCategoryDeleteType

    public override val paramCategoryIdForBinding: String
        get() = EngStrings.paramCategoryIdForBinding

    /**
     * The three delete-type hints differ only by their numeric suffix and are separate properties.
     * A caller holding the delete type as a number must map 0, 1 and 2 to these names itself, and
     * any other number has no hint here.
     */
    public override val hintCategoryDeleteType0: String
        get() = EngStrings.hintCategoryDeleteType0

    public override val hintCategoryDeleteType1: String
        get() = EngStrings.hintCategoryDeleteType1

    public override val hintCategoryDeleteType2: String
        get() = EngStrings.hintCategoryDeleteType2

    public override val hintCategoryIdForDelete: String
        get() = EngStrings.hintCategoryIdForDelete

    /**
     * Every name, including odd ones like this, must match the ResStr declaration exactly, because
     * an override that matches no interface member does not compile. Renaming an entry therefore
     * means changing ResStr, this getter and the companion value together.
     */
    public override val fileTypeCSVProductsQLoadDigiFile: String
        get() = EngStrings.fileTypeCSVProductsQLoadDigiFile

    public override val predictHint: String
        get() = EngStrings.predictHint

    public override val predictsMaxCount: String
        get() = EngStrings.predictsMaxCount

    public override val confirmTimeout: String
        get() = EngStrings.confirmTimeout

    public override val productCodeForConfirm: String
        get() = EngStrings.productCodeForConfirm

    public override val confirmButton: String
        get() = EngStrings.confirmButton

    public override val paramRotate: String
        get() = EngStrings.paramRotate

    public override val viewItem: String
        get() = EngStrings.viewItem

    public override val staticText: String
        get() = EngStrings.staticText

    public override val barcodeType: String
        get() = EngStrings.barcodeType

    public override val barcodeEditorWindow: String
        get() = EngStrings.barcodeEditorWindow

    /**
     * weight and kg are separate entries, and the class does no formatting. A screen showing a
     * weight with its unit has to join the two texts itself.
     */
    public override val weight: String
        get() = EngStrings.weight

    public override val kg: String
        get() = EngStrings.kg

    public override val length: String
        get() = EngStrings.length

    public override val text: String
        get() = EngStrings.text

    public override val type: String
        get() = EngStrings.type

    public override val nPieces: String
        get() = EngStrings.nPieces

    public override val checkSum: String
        get() = EngStrings.checkSum

    public override val createNewBarcodeStructure: String
        get() = EngStrings.createNewBarcodeStructure

    public override val addNewItemInStructure: String
        get() = EngStrings.addNewItemInStructure

    public override val newBarcodeStructureType: String
        get() = EngStrings.newBarcodeStructureType

    public override val oldBarcodeStructureType: String
        get() = EngStrings.oldBarcodeStructureType

    /**
     * The validation messages from here to dateFormatError are plain strings. The class runs no
     * checks, so deciding which error applies, for example digits only or a length that is a
     * multiple of two, is done by whoever reads the text.
     */
    public override val mandatoryBarcodeLengthError: String
        get() = EngStrings.mandatoryBarcodeLengthError

    public override val onlyDigitsError: String
        get() = EngStrings.onlyDigitsError

    public override val lengthMultipleOfTwoError: String
        get() = EngStrings.lengthMultipleOfTwoError

    public override val checkSumError: String
        get() = EngStrings.checkSumError

    public override val dateFormatError: String
        get() = EngStrings.dateFormatError

    /**
     * The Set and Get command names are independent properties with no link between them. Editing
     * one text leaves its partner unchanged, so keep them consistent by hand.
     */
    public override val commandSetJsonBarcodeStructures: String
        get() = EngStrings.commandSetJsonBarcodeStructures

    public override val commandGetJsonBarcodeStructures: String
        get() = EngStrings.commandGetJsonBarcodeStructures

    public override val paramJsonBarcodeStructure: String
        get() = EngStrings.paramJsonBarcodeStructure

    public override val buttonOpenEditor: String
        get() = EngStrings.buttonOpenEditor

    public override val addBarcode: String
        get() = EngStrings.addBarcode

    public override val deleteBarcode: String
        get() = EngStrings.deleteBarcode

    public override val paramNumber: String
        get() = EngStrings.paramNumber

    public override val paramGTIN: String
        get() = EngStrings.paramGTIN

    public override val labelParamImage: String
        get() = EngStrings.labelParamImage

    public override val labelPreviewBarcodeType: String
        get() = EngStrings.labelPreviewBarcodeType

    public override val predictionSectionDemonstration: String
        get() = EngStrings.predictionSectionDemonstration

    public override val predictionSectionStatistic: String
        get() = EngStrings.predictionSectionStatistic

    public override val product: String
        get() = EngStrings.product

    /**
     * top1 to top5 are five fixed entries with no indexed lookup. A rank held as a number, say 3,
     * has to be mapped to top3 by the caller, and a rank above 5 has no matching text.
     */
    public override val top1: String
        get() = EngStrings.top1

    public override val top2: String
        get() = EngStrings.top2

    public override val top3: String
        get() = EngStrings.top3

    public override val top4: String
        get() = EngStrings.top4

    public override val top5: String
        get() = EngStrings.top5

    public override val total: String
        get() = EngStrings.total

    /**
     * The three scale texts (days, months, years) are separate values. Choosing among them is a
     * plain property read, with no enumeration tying them together.
     */
    public override val scaleByDays: String
        get() = EngStrings.scaleByDays

    public override val scaleByMonths: String
        get() = EngStrings.scaleByMonths

    public override val scaleByYears: String
        get() = EngStrings.scaleByYears

    public override val fileTypeJSONPredictionStatistic: String
        get() = EngStrings.fileTypeJSONPredictionStatistic

    public override val predictStatisticHint: String
        get() = EngStrings.predictStatisticHint

    public override val paramStartDate: String
        get() = EngStrings.paramStartDate

    public override val paramEndDate: String
        get() = EngStrings.paramEndDate

    public override val paramPredictionRequestType: String
        get() = EngStrings.paramPredictionRequestType

    /**
     * The configs section title and its two sub-section names that follow are separate values, so
     * a heading change here does not propagate to the sub-sections.
     */
    public override val sectionConfigs: String
        get() = EngStrings.sectionConfigs

    public override val configsSectionImport: String
        get() = EngStrings.configsSectionImport

    public override val configsSectionTemplate: String
        get() = EngStrings.configsSectionTemplate

    public override val configInformation: String
        get() = EngStrings.configInformation

    public override val saveAsConfigTemplate: String
        get() = EngStrings.saveAsConfigTemplate

    public override val exportToConnectionsDevice: String
        get() = EngStrings.exportToConnectionsDevice

    public override val delete: String
        get() = EngStrings.delete

    public override val backupContentPredictionStatistic: String
        get() = EngStrings.backupContentPredictionStatistic

    public override val fileTypeArchivePredictionStatistic: String
        get() = EngStrings.fileTypeArchivePredictionStatistic

    public override val paramPredictionArchiveType: String
        get() = EngStrings.paramPredictionArchiveType

    public override val paramPredictionDeleteFileType: String
        get() = EngStrings.paramPredictionDeleteFileType

    /**
     * The three archive-content options (text, image, both) are kept as separate texts. The
     * combined option has its own value rather than being built from the other two.
     */
    public override val predictionArchiveWithText: String
        get() = EngStrings.predictionArchiveWithText

    public override val predictionArchiveWithImage: String
        get() = EngStrings.predictionArchiveWithImage

    public override val predictionArchiveWithTextAndImage: String
        get() = EngStrings.predictionArchiveWithTextAndImage

    /**
     * notDeletePredictionDeleteFile and deletePredictionDeleteFile are opposite choices held as
     * two separate strings. Nothing here derives one from the other.
     */
    public override val notDeletePredictionDeleteFile: String
        get() = EngStrings.notDeletePredictionDeleteFile

    public override val deletePredictionDeleteFile: String
        get() = EngStrings.deletePredictionDeleteFile

    public override val commandDeleteFileOrFolderOnScale: String
        get() = EngStrings.commandDeleteFileOrFolderOnScale

    public override val commandCreateFolderOnScale: String
        get() = EngStrings.commandCreateFolderOnScale

    public override val confirmQuestionForDeleteFileOrFolder: String
        get() = EngStrings.confirmQuestionForDeleteFileOrFolder

    public override val enterNewFolderName: String
        get() = EngStrings.enterNewFolderName

    public override val createNewFileButton: String
        get() = EngStrings.createNewFileButton

    /**
     * The label-parameter names and the default texts that follow come in matching pairs, an
     * inscription plus a value for total weight and for packages count. Each member of a pair is
     * read independently.
     */
    public override val labelParamInscriptionTotalWeight: String
        get() = EngStrings.labelParamInscriptionTotalWeight

    public override val labelParamTotalWeight: String
        get() = EngStrings.labelParamTotalWeight

    public override val labelParamInscriptionPackagesCount: String
        get() = EngStrings.labelParamInscriptionPackagesCount

    public override val labelParamPackagesCount: String
        get() = EngStrings.labelParamPackagesCount

    public override val defTextInscriptionTotalWeight: String
        get() = EngStrings.defTextInscriptionTotalWeight

    public override val defTextTotalWeight: String
        get() = EngStrings.defTextTotalWeight

    public override val defTextInscriptionPackagesCount: String
        get() = EngStrings.defTextInscriptionPackagesCount

    public override val defTextPackagesCount: String
        get() = EngStrings.defTextPackagesCount

    /**
     * The getter returns totalLabelFormat unchanged. Any substitution into it is left to the code
     * that uses the text.
     */
    public override val totalLabelFormat: String
        get() = EngStrings.totalLabelFormat

    public override val commandGetFormatTotalLabel: String
        get() = EngStrings.commandGetFormatTotalLabel

    public override val commandSetFormatTotalLabel: String
        get() = EngStrings.commandSetFormatTotalLabel

    public override val paramButtonNumber: String
        get() = EngStrings.paramButtonNumber

    public override val commandSetZero: String
        get() = EngStrings.commandSetZero

    public override val commandSetTare: String
        get() = EngStrings.commandSetTare

    /**
     * setWeightInGram, weightFromInput and currentWeight are independent texts. The class does no
     * unit conversion, and grams here are only wording.
     */
    public override val setWeightInGram: String
        get() = EngStrings.setWeightInGram

    public override val weightFromInput: String
        get() = EngStrings.weightFromInput

    public override val currentWeight: String
        get() = EngStrings.currentWeight

    public override val paramLearningModeEnabled: String
        get() = EngStrings.paramLearningModeEnabled

    public override val paramShelfLifeType: String
        get() = EngStrings.paramShelfLifeType

    /**
     * Six shelf-life option texts run from inHours to noLimited. As with the other option groups,
     * a caller holding the chosen option as a value must map it to one of these properties.
     */
    public override val inHours: String
        get() = EngStrings.inHours

    public override val inDays: String
        get() = EngStrings.inDays

    public override val inWeeks: String
        get() = EngStrings.inWeeks

    public override val inMonths: String
        get() = EngStrings.inMonths

    public override val inYears: String
        get() = EngStrings.inYears

    public override val noLimited: String
        get() = EngStrings.noLimited

    /**
     * The productCard headings from here to productCardRecognition are eight separate values.
     * Their order in the class has no effect at run time.
     */
    public override val productCardIdentification: String
        get() = EngStrings.productCardIdentification

    public override val productCardPrices: String
        get() = EngStrings.productCardPrices

    public override val productCardDated: String
        get() = EngStrings.productCardDated

    public override val productCardCharacteristics: String
        get() = EngStrings.productCardCharacteristics

    public override val productCardLabel: String
        get() = EngStrings.productCardLabel

    public override val productCardBarcodes: String
        get() = EngStrings.productCardBarcodes

    public override val productCardWeighing: String
        get() = EngStrings.productCardWeighing

    public override val productCardRecognition: String
        get() = EngStrings.productCardRecognition

    public override val totalQuantity: String
        get() = EngStrings.totalQuantity

    public override val productManufacturingTime: String
        get() = EngStrings.productManufacturingTime

    public override val settingButton: String
        get() = EngStrings.settingButton

    public override val databaseTypeDelete: String
        get() = EngStrings.databaseTypeDelete

    public override val paramPredictionWaitTimeout: String
        get() = EngStrings.paramPredictionWaitTimeout

    public override val predictionStatisticDataType: String
        get() = EngStrings.predictionStatisticDataType

    public override val dateFrom: String
        get() = EngStrings.dateFrom

    public override val dateTo: String
        get() = EngStrings.dateTo

    public override val add: String
        get() = EngStrings.add

    public override val previewModOn: String
        get() = EngStrings.previewModOn

    public override val previewModOff: String
        get() = EngStrings.previewModOff

    /**
     * The backup-type parameter name and its two type texts are separate values. Adding a third
     * type needs a new member in ResStr, a getter here and a companion value.
     */
    public override val paramRetailBotBackupType: String
        get() = EngStrings.paramRetailBotBackupType

    public override val retailBotTypeEVO: String
        get() = EngStrings.retailBotTypeEVO

    public override val retailBotTypeEVOM: String
        get() = EngStrings.retailBotTypeEVOM

    public override val paramScaleUpdateType: String
        get() = EngStrings.paramScaleUpdateType

    public override val paramScaleUpdateDefault: String
        get() = EngStrings.paramScaleUpdateDefault

    public override val paramScaleUpdateWithBaseDelete: String
        get() = EngStrings.paramScaleUpdateWithBaseDelete

    public override val labelPreviewFont: String
        get() = EngStrings.labelPreviewFont

    public override val commandEncryptScenario: String
        get() = EngStrings.commandEncryptScenario

    public override val theme: String
        get() = EngStrings.theme

    public override val localDeviceList: String
        get() = EngStrings.localDeviceList

    public override val serverDeviceList: String
        get() = EngStrings.serverDeviceList

    public override val usernameOrEmail: String
        get() = EngStrings.usernameOrEmail

    public override val autoConnect: String
        get() = EngStrings.autoConnect

    public override val title: String
        get() = EngStrings.title

    public override val unLogin: String
        get() = EngStrings.unLogin

    public override val device: String
        get() = EngStrings.device

    public override val commandPrintProductLabel: String
        get() = EngStrings.commandPrintProductLabel

    /**
     * Seven flag-name entries run from paramBarcodeInRecognitionTopFlag to paramBarcodeInTopNFlag,
     * one for each rank 1 to 5 plus the N variant. None is computed from another, so a new rank
     * means new members.
     */
    public override val paramBarcodeInRecognitionTopFlag: String
        get() = EngStrings.paramBarcodeInRecognitionTopFlag

    public override val paramBarcodeInTop1Flag: String
        get() = EngStrings.paramBarcodeInTop1Flag

    public override val paramBarcodeInTop2Flag: String
        get() = EngStrings.paramBarcodeInTop2Flag

    public override val paramBarcodeInTop3Flag: String
        get() = EngStrings.paramBarcodeInTop3Flag

    public override val paramBarcodeInTop4Flag: String
        get() = EngStrings.paramBarcodeInTop4Flag

    public override val paramBarcodeInTop5Flag: String
        get() = EngStrings.paramBarcodeInTop5Flag

    public override val paramBarcodeInTopNFlag: String
        get() = EngStrings.paramBarcodeInTopNFlag

    public override val commandStopCommand: String
        get() = EngStrings.commandStopCommand

    public override val filterRegion: String
        get() = EngStrings.filterRegion

    public override val filterStoreFormat: String
        get() = EngStrings.filterStoreFormat

    public override val filterStoreAddress: String
        get() = EngStrings.filterStoreAddress

    public override val filterStoreDepartment: String
        get() = EngStrings.filterStoreDepartment

    public override val adding: String
        get() = EngStrings.adding

    public override val devicesSelected: String
        get() = EngStrings.devicesSelected

    /**
     * This is the first of four Dp members, the only non-String values in the class and the only
     * reason Dp is imported. Keeping them in ResStr ties these table-cell sizes to the chosen
     * language set.
     */
    public override val productTablePluCell: Dp
        get() = EngStrings.productTablePluCell

    public override val productTablePriceCell: Dp
        get() = EngStrings.productTablePriceCell

    public override val productTableTypeCell: Dp
        get() = EngStrings.productTableTypeCell

    public override val productTableCategoryCell: Dp
        get() = EngStrings.productTableCategoryCell

    /**
     * Private members of a companion are visible to the enclosing class, which is what lets each
     * override read them. Code outside EngStrings cannot reach these values directly and must go
     * through the public getters.
     */
    companion object {

        /**
         * Each companion value pairs with its public getter purely by name through the EngStrings
         * qualifier. Renaming a value here without changing the matching getter breaks
         * compilation.
         */
        private val paramCategoryId: String

        private val paramCategoryDeleteType: String

        private val paramCategoryIdForBinding: String

        /**
         * The three hint values line up with hintCategoryDeleteType0, 1 and 2 above. Only the
         * getter with the same name ever reads each one.
         */
        private val hintCategoryDeleteType0: String

        private val hintCategoryDeleteType1: String

        private val hintCategoryDeleteType2: String

        private val hintCategoryIdForDelete: String

        private val fileTypeCSVProductsQLoadDigiFile: String

        private val predictHint: String

        private val predictsMaxCount: String

        private val confirmTimeout: String

        private val productCodeForConfirm: String

        private val confirmButton: String

        private val paramRotate: String

        private val viewItem: String

        private val staticText: String

        private val barcodeType: String

        private val barcodeEditorWindow: String

        /**
         * The short general names here, such as weight, length, text and type, are private to the
         * companion. They cannot clash with other classes even though they are common words.
         */
        private val weight: String

        private val kg: String

        private val length: String

        private val text: String

        private val type: String

        private val nPieces: String

        private val checkSum: String

        private val createNewBarcodeStructure: String

        private val addNewItemInStructure: String

        private val newBarcodeStructureType: String

        private val oldBarcodeStructureType: String

        private val mandatoryBarcodeLengthError: String

        private val onlyDigitsError: String

        private val lengthMultipleOfTwoError: String

        private val checkSumError: String

        private val dateFormatError: String

        private val commandSetJsonBarcodeStructures: String

        private val commandGetJsonBarcodeStructures: String

        private val paramJsonBarcodeStructure: String

        private val buttonOpenEditor: String

        private val addBarcode: String

        private val deleteBarcode: String

        private val paramNumber: String

        private val paramGTIN: String

        private val labelParamImage: String

        private val labelPreviewBarcodeType: String

        private val predictionSectionDemonstration: String

        private val predictionSectionStatistic: String

        private val product: String

        /**
         * The five top values line up with the top1 to top5 getters and are read only through
         * them.
         */
        private val top1: String

        private val top2: String

        private val top3: String

        private val top4: String

        private val top5: String

        private val total: String

        private val scaleByDays: String

        private val scaleByMonths: String

        private val scaleByYears: String

        private val fileTypeJSONPredictionStatistic: String

        private val predictStatisticHint: String

        private val paramStartDate: String

        private val paramEndDate: String

        private val paramPredictionRequestType: String

        private val sectionConfigs: String

        private val configsSectionImport: String

        private val configsSectionTemplate: String

        private val configInformation: String

        private val saveAsConfigTemplate: String

        private val exportToConnectionsDevice: String

        private val delete: String

        private val backupContentPredictionStatistic: String

        private val fileTypeArchivePredictionStatistic: String

        private val paramPredictionArchiveType: String

        private val paramPredictionDeleteFileType: String

        private val predictionArchiveWithText: String

        private val predictionArchiveWithImage: String

        private val predictionArchiveWithTextAndImage: String

        /**
         * This opposing pair is read only through the two getters of the same names. Their order
         * here has no bearing on which option is the default.
         */
        private val notDeletePredictionDeleteFile: String

        private val deletePredictionDeleteFile: String

        private val commandDeleteFileOrFolderOnScale: String

        private val commandCreateFolderOnScale: String

        private val confirmQuestionForDeleteFileOrFolder: String

        private val enterNewFolderName: String

        private val createNewFileButton: String

        private val labelParamInscriptionTotalWeight: String

        private val labelParamTotalWeight: String

        private val labelParamInscriptionPackagesCount: String

        private val labelParamPackagesCount: String

        /**
         * The defText values are kept separate from the labelParam values of the same subject.
         * Editing a parameter label never changes its default text, and the reverse holds too.
         */
        private val defTextInscriptionTotalWeight: String

        private val defTextTotalWeight: String
    }
}
