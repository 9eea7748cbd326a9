/*
 * Supplies a fixed set of display text and four table widths through the ResStr interface. Every
 * overriding property is a getter that reads the private companion value of the same name, so all
 * RusStrings instances give identical results and hold no state of their own. Code that needs a
 * caption, hint, error message or command label reads it from a ResStr reference, and this class
 * answers with its own values. The companion vals are private and read-only, so the overrides are
 * the only way to reach them, and nothing can reassign them. Reads need no order and do not depend
 * on one another.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.unit.Dp

/**
 * The Compose stability annotation with parameters = 0 says no type parameter affects stability,
 * which fits a class that has none. Because the public surface is read-only getters over vals, an
 * instance passed again reads the same values.
 */
@StabilityInferred(parameters = 0)
class RusStrings : ResStr {
    /**
     * The companion holds one copy of each value for the whole class rather than one per instance.
     * On the JVM its properties are kept in static storage of RusStrings and are set once, when
     * the class is initialized, so creating many RusStrings objects adds no string storage.
     */
    companion object {
        /**
         * Each name here matches a ResStr member name one to one. A new key needs an abstract
         * member in ResStr, a value here and an override below. An override naming a Companion
         * value that does not exist here will not compile.
         */
        private val paramCategoryId: String
        private val paramCategoryDeleteType: String
        private val paramCategoryIdForBinding: String
        /**
         * The trailing 0, 1 and 2 are only part of the names. Each hint is a separate value with
         * its own override, and nothing here maps a number to a hint, so reaching
         * hintCategoryDeleteType1 from the number 1 is the caller's choice.
         */
        private val hintCategoryDeleteType0: String
        private val hintCategoryDeleteType1: String
        private val hintCategoryDeleteType2: String
        private val hintCategoryIdForDelete: String
        private val fileTypeCSVProductsQLoadDigiFile: String
        private val predictHint: String
        /**
         * This value is typed String and holds label text, not a count, so it cannot serve as a
         * numeric bound without parsing.
         */
        private val predictsMaxCount: String
        /**
         * The timeout is held as text only; no duration is stored or measured here.
         */
        private val confirmTimeout: String
        private val productCodeForConfirm: String
        private val confirmButton: String
        private val paramRotate: String
        // barcode editor
        private val viewItem: String
        /**
         * These short words are plain captions. kg is the text of a unit label and converts
         * nothing, and weight and length carry no values.
         */
        private val staticText: String
        private val barcodeType: String
        private val barcodeEditorWindow: String
        private val weight: String
        private val kg: String
        private val length: String
        private val text: String
        private val type: String
        private val nPieces: String
        /**
         * This caption and checkSumError below are separate values, so rewording one leaves the
         * other unchanged.
         */
        private val checkSum: String
        private val createNewBarcodeStructure: String
        private val addNewItemInStructure: String
        /**
         * The new and old structure types have one caption each; which one is shown is not decided
         * here.
         */
        private val newBarcodeStructureType: String
        private val oldBarcodeStructureType: String
        // errors
        private val mandatoryBarcodeLengthError: String
        /**
         * Only message text lives here. No check of barcode length, digits, even length, checksum
         * or date format runs in this class, so editing a message changes what the user reads, not
         * what is accepted.
         */
        private val onlyDigitsError: String
        private val lengthMultipleOfTwoError: String
        private val checkSumError: String
        private val dateFormatError: String
        // set get barcode json
        private val commandSetJsonBarcodeStructures: String
        private val commandGetJsonBarcodeStructures: String
        private val paramJsonBarcodeStructure: String
        private val buttonOpenEditor: String
        private val addBarcode: String
        /**
         * addBarcode and deleteBarcode are specific to barcodes, while add and delete further down
         * are separate general captions.
         */
        private val deleteBarcode: String
        private val paramNumber: String
        private val paramGTIN: String // GTIN
        private val labelParamImage: String
        private val labelPreviewBarcodeType: String
        private val predictionSectionDemonstration: String
        private val predictionSectionStatistic: String
        private val product: String
        /**
         * The five rank captions are five separate values, not a list. A caller holding position 3
         * has to pick top3 itself, and there is no sixth entry.
         */
        private val top1: String
        private val top2: String
        private val top3: String
        private val top4: String
        private val top5: String
        private val total: String
        /**
         * The three scale captions name a period only; none of them stores a period length or a
         * date step.
         */
        private val scaleByDays: String
        private val scaleByMonths: String
        private val scaleByYears: String
        private val fileTypeJSONPredictionStatistic: String
        private val predictStatisticHint: String
        /**
         * Start and end dates are captions only. Nothing here orders them or checks that the start
         * comes before the end.
         */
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
        /**
         * The three archive variants are independent captions; choosing among them happens outside
         * this class.
         */
        private val predictionArchiveWithText: String
        private val predictionArchiveWithImage: String
        private val predictionArchiveWithTextAndImage: String
        /**
         * These two captions name the opposite answers for the same setting, so editing them
         * together keeps the choices readable side by side.
         */
        private val notDeletePredictionDeleteFile: String
        private val deletePredictionDeleteFile: String
        private val commandDeleteFileOrFolderOnScale: String
        private val commandCreateFolderOnScale: String
        /**
         * The confirm question is plain text with no placeholder filled in by this class, so any
         * file or folder name shown with it must be added by the code that displays it.
         */
        private val confirmQuestionForDeleteFileOrFolder: String
        private val enterNewFolderName: String
        private val createNewFileButton: String

        /**
         * These label captions come in pairs by name, with and without Inscription. Each member of
         * a pair is a separate value with its own override.
         */
        private val labelParamInscriptionTotalWeight: String
        private val labelParamTotalWeight: String
        private val labelParamInscriptionPackagesCount: String
        private val labelParamPackagesCount: String
        private val defTextInscriptionTotalWeight: String
        private val defTextTotalWeight: String
    }

    /**
     * The Companion. prefix is needed because inside this class an unqualified paramCategoryId
     * would resolve to this instance property, and the getter would call itself until the stack
     * overflows. Every override below uses the same prefix for the same reason.
     */
    override val paramCategoryId: String get() = Companion.paramCategoryId
    override val paramCategoryDeleteType: String get() = Companion.paramCategoryDeleteType
    override val paramCategoryIdForBinding: String get() = Companion.paramCategoryIdForBinding
    /**
     * These three getters keep the 0, 1 and 2 suffixes of the companion names, so the interface,
     * the companion and the override must all be renamed together.
     */
    override val hintCategoryDeleteType0: String get() = Companion.hintCategoryDeleteType0
    override val hintCategoryDeleteType1: String get() = Companion.hintCategoryDeleteType1
    override val hintCategoryDeleteType2: String get() = Companion.hintCategoryDeleteType2
    override val hintCategoryIdForDelete: String get() = Companion.hintCategoryIdForDelete
    override val fileTypeCSVProductsQLoadDigiFile: String get() = Companion.fileTypeCSVProductsQLoadDigiFile
    override val predictHint: String get() = Companion.predictHint
    override val predictsMaxCount: String get() = Companion.predictsMaxCount
    override val confirmTimeout: String get() = Companion.confirmTimeout
    override val productCodeForConfirm: String get() = Companion.productCodeForConfirm
    override val confirmButton: String get() = Companion.confirmButton
    override val paramRotate: String get() = Companion.paramRotate
    /**
     * From here on each getter just returns the companion value. Reading a property twice yields
     * the same String object, because no new string is built on each read.
     */
    override val viewItem: String get() = Companion.viewItem
    override val staticText: String get() = Companion.staticText
    override val barcodeType: String get() = Companion.barcodeType
    override val barcodeEditorWindow: String get() = Companion.barcodeEditorWindow
    override val weight: String get() = Companion.weight
    override val kg: String get() = Companion.kg
    override val length: String get() = Companion.length
    override val text: String get() = Companion.text
    override val type: String get() = Companion.type
    override val nPieces: String get() = Companion.nPieces
    override val checkSum: String get() = Companion.checkSum
    override val createNewBarcodeStructure: String get() = Companion.createNewBarcodeStructure
    override val addNewItemInStructure: String get() = Companion.addNewItemInStructure
    override val newBarcodeStructureType: String get() = Companion.newBarcodeStructureType
    override val oldBarcodeStructureType: String get() = Companion.oldBarcodeStructureType
    /**
     * Error messages are exposed like any other caption, so a caller cannot tell an error string
     * from a label by its type, only by its name.
     */
    override val mandatoryBarcodeLengthError: String get() = Companion.mandatoryBarcodeLengthError
    override val onlyDigitsError: String get() = Companion.onlyDigitsError
    override val lengthMultipleOfTwoError: String get() = Companion.lengthMultipleOfTwoError
    override val checkSumError: String get() = Companion.checkSumError
    override val dateFormatError: String get() = Companion.dateFormatError
    override val commandSetJsonBarcodeStructures: String get() = Companion.commandSetJsonBarcodeStructures
    override val commandGetJsonBarcodeStructures: String get() = Companion.commandGetJsonBarcodeStructures
    override val paramJsonBarcodeStructure: String get() = Companion.paramJsonBarcodeStructure
    override val buttonOpenEditor: String get() = Companion.buttonOpenEditor
    override val addBarcode: String get() = Companion.addBarcode
    override val deleteBarcode: String get() = Companion.deleteBarcode
    override val paramNumber: String get() = Companion.paramNumber
    /**
     * The override keeps the GTIN name exactly as declared.
     */
    override val paramGTIN: String get() = Companion.paramGTIN
    override val labelParamImage: String get() = Companion.labelParamImage
    override val labelPreviewBarcodeType: String get() = Companion.labelPreviewBarcodeType
    override val predictionSectionDemonstration: String get() = Companion.predictionSectionDemonstration
    override val predictionSectionStatistic: String get() = Companion.predictionSectionStatistic
    override val product: String get() = Companion.product
    override val top1: String get() = Companion.top1
    override val top2: String get() = Companion.top2
    override val top3: String get() = Companion.top3
    override val top4: String get() = Companion.top4
    override val top5: String get() = Companion.top5
    override val total: String get() = Companion.total
    override val scaleByDays: String get() = Companion.scaleByDays
    override val scaleByMonths: String get() = Companion.scaleByMonths
    override val scaleByYears: String get() = Companion.scaleByYears
    /**
     * The file-type captions are names for display only. No file extension or format check is
     * enforced here.
     */
    override val fileTypeJSONPredictionStatistic: String get() = Companion.fileTypeJSONPredictionStatistic
    override val predictStatisticHint: String get() = Companion.predictStatisticHint
    override val paramStartDate: String get() = Companion.paramStartDate
    override val paramEndDate: String get() = Companion.paramEndDate
    override val paramPredictionRequestType: String get() = Companion.paramPredictionRequestType
    override val sectionConfigs: String get() = Companion.sectionConfigs
    override val configsSectionImport: String get() = Companion.configsSectionImport
    override val configsSectionTemplate: String get() = Companion.configsSectionTemplate
    override val configInformation: String get() = Companion.configInformation
    override val saveAsConfigTemplate: String get() = Companion.saveAsConfigTemplate
    override val exportToConnectionsDevice: String get() = Companion.exportToConnectionsDevice
    override val delete: String get() = Companion.delete
    override val backupContentPredictionStatistic: String get() = Companion.backupContentPredictionStatistic
    override val fileTypeArchivePredictionStatistic: String get() = Companion.fileTypeArchivePredictionStatistic
    override val paramPredictionArchiveType: String get() = Companion.paramPredictionArchiveType
    override val paramPredictionDeleteFileType: String get() = Companion.paramPredictionDeleteFileType
    override val predictionArchiveWithText: String get() = Companion.predictionArchiveWithText
    override val predictionArchiveWithImage: String get() = Companion.predictionArchiveWithImage
    override val predictionArchiveWithTextAndImage: String get() = Companion.predictionArchiveWithTextAndImage
    override val notDeletePredictionDeleteFile: String get() = Companion.notDeletePredictionDeleteFile
    override val deletePredictionDeleteFile: String get() = Companion.deletePredictionDeleteFile
    override val commandDeleteFileOrFolderOnScale: String get() = Companion.commandDeleteFileOrFolderOnScale
    override val commandCreateFolderOnScale: String get() = Companion.commandCreateFolderOnScale
    override val confirmQuestionForDeleteFileOrFolder: String get() = Companion.confirmQuestionForDeleteFileOrFolder
    override val enterNewFolderName: String get() = Companion.enterNewFolderName
    override val createNewFileButton: String get() = Companion.createNewFileButton
    /**
     * These getters expose the paired caption values declared above in the same order, which keeps
     * each pair next to each other in both lists.
     */
    override val labelParamInscriptionTotalWeight: String get() = Companion.labelParamInscriptionTotalWeight
    override val labelParamTotalWeight: String get() = Companion.labelParamTotalWeight
    override val labelParamInscriptionPackagesCount: String get() = Companion.labelParamInscriptionPackagesCount
    override val labelParamPackagesCount: String get() = Companion.labelParamPackagesCount
    override val defTextInscriptionTotalWeight: String get() = Companion.defTextInscriptionTotalWeight
    override val defTextTotalWeight: String get() = Companion.defTextTotalWeight
    override val defTextInscriptionPackagesCount: String get() = Companion.defTextInscriptionPackagesCount
    override val defTextPackagesCount: String get() = Companion.defTextPackagesCount
    override val totalLabelFormat: String get() = Companion.totalLabelFormat
    override val commandGetFormatTotalLabel: String get() = Companion.commandGetFormatTotalLabel
    override val commandSetFormatTotalLabel: String get() = Companion.commandSetFormatTotalLabel
    /**
     * paramButtonNumber, like the other param names, returns text typed String, not the number
     * itself.
     */
    override val paramButtonNumber: String get() = Companion.paramButtonNumber
    override val commandSetZero: String get() = Companion.commandSetZero
    override val commandSetTare: String get() = Companion.commandSetTare
    /**
     * The gram caption is text only; no arithmetic between grams and kilograms takes place in this
     * class.
     */
    override val setWeightInGram: String get() = Companion.setWeightInGram
    override val weightFromInput: String get() = Companion.weightFromInput
    override val currentWeight: String get() = Companion.currentWeight
    override val paramLearningModeEnabled: String get() = Companion.paramLearningModeEnabled
    override val paramShelfLifeType: String get() = Companion.paramShelfLifeType
    /**
     * The shelf-life unit captions (hours through years, plus noLimited) are six separate values.
     * Which one applies to a product is decided wherever the shelf-life type is read.
     */
    override val inHours: String get() = Companion.inHours
    override val inDays: String get() = Companion.inDays
    override val inWeeks: String get() = Companion.inWeeks
    override val inMonths: String get() = Companion.inMonths
    override val inYears: String get() = Companion.inYears
    override val noLimited: String get() = Companion.noLimited
    override val productCardIdentification: String get() = Companion.productCardIdentification
    override val productCardPrices: String get() = Companion.productCardPrices
    override val productCardDated: String get() = Companion.productCardDated
    override val productCardCharacteristics: String get() = Companion.productCardCharacteristics
    override val productCardLabel: String get() = Companion.productCardLabel
    override val productCardBarcodes: String get() = Companion.productCardBarcodes
    override val productCardWeighing: String get() = Companion.productCardWeighing
    override val productCardRecognition: String get() = Companion.productCardRecognition
    override val totalQuantity: String get() = Companion.totalQuantity
    override val productManufacturingTime: String get() = Companion.productManufacturingTime
    override val settingButton: String get() = Companion.settingButton
    override val databaseTypeDelete: String get() = Companion.databaseTypeDelete
    override val paramPredictionWaitTimeout: String get() = Companion.paramPredictionWaitTimeout
    override val predictionStatisticDataType: String get() = Companion.predictionStatisticDataType
    override val dateFrom: String get() = Companion.dateFrom
    override val dateTo: String get() = Companion.dateTo
    override val add: String get() = Companion.add
    /**
     * The on and off preview captions are independent values, so a toggle must choose between them
     * itself.
     */
    override val previewModOn: String get() = Companion.previewModOn
    override val previewModOff: String get() = Companion.previewModOff
    override val paramRetailBotBackupType: String get() = Companion.paramRetailBotBackupType
    /**
     * The two retail bot type captions differ only by name, and nothing here checks which type a
     * device really has.
     */
    override val retailBotTypeEVO: String get() = Companion.retailBotTypeEVO
    override val retailBotTypeEVOM: String get() = Companion.retailBotTypeEVOM
    override val paramScaleUpdateType: String get() = Companion.paramScaleUpdateType
    override val paramScaleUpdateDefault: String get() = Companion.paramScaleUpdateDefault
    override val paramScaleUpdateWithBaseDelete: String get() = Companion.paramScaleUpdateWithBaseDelete
    override val labelPreviewFont: String get() = Companion.labelPreviewFont
    override val commandEncryptScenario: String get() = Companion.commandEncryptScenario
    override val theme: String get() = Companion.theme
    override val localDeviceList: String get() = Companion.localDeviceList
    override val serverDeviceList: String get() = Companion.serverDeviceList
    /**
     * This is a caption for an input field; no username or email is stored here.
     */
    override val usernameOrEmail: String get() = Companion.usernameOrEmail
    override val autoConnect: String get() = Companion.autoConnect
    override val title: String get() = Companion.title
    override val unLogin: String get() = Companion.unLogin
    override val device: String get() = Companion.device
    override val commandPrintProductLabel: String get() = Companion.commandPrintProductLabel
    override val paramBarcodeInRecognitionTopFlag: String get() = Companion.paramBarcodeInRecognitionTopFlag
    /**
     * The per-rank flag captions mirror top1 to top5, and paramBarcodeInTopNFlag is one more
     * separate caption. No rank count is derived from them.
     */
    override val paramBarcodeInTop1Flag: String get() = Companion.paramBarcodeInTop1Flag
    override val paramBarcodeInTop2Flag: String get() = Companion.paramBarcodeInTop2Flag
    override val paramBarcodeInTop3Flag: String get() = Companion.paramBarcodeInTop3Flag
    override val paramBarcodeInTop4Flag: String get() = Companion.paramBarcodeInTop4Flag
    override val paramBarcodeInTop5Flag: String get() = Companion.paramBarcodeInTop5Flag
    override val paramBarcodeInTopNFlag: String get() = Companion.paramBarcodeInTopNFlag
    override val commandStopCommand: String get() = Companion.commandStopCommand
    /**
     * Each filter caption is independent, and nothing here applies a filter or limits which
     * regions or stores exist.
     */
    override val filterRegion: String get() = Companion.filterRegion
    override val filterStoreFormat: String get() = Companion.filterStoreFormat
    override val filterStoreAddress: String get() = Companion.filterStoreAddress
    override val filterStoreDepartment: String get() = Companion.filterStoreDepartment
    override val adding: String get() = Companion.adding
    override val devicesSelected: String get() = Companion.devicesSelected
    /**
     * These are the only members typed Dp instead of String. Dp is the Compose density-independent
     * unit, so each width turns into pixels only when a layout converts it with the screen
     * density.
     */
    override val productTablePluCell: Dp get() = Companion.productTablePluCell
    override val productTablePriceCell: Dp get() = Companion.productTablePriceCell
    override val productTableTypeCell: Dp get() = Companion.productTableTypeCell
    /**
     * Like the other Dp widths, this value is set once when the class is initialized. Changing it
     * here resizes that column everywhere this ResStr is used.
     */
    override val productTableCategoryCell: Dp get() = Companion.productTableCategoryCell
}
