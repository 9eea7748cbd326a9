/*
 * Declares EngStrings as an implementation of ResStr whose companion object holds a long run of
 * private String slots and four Float slots. None of the slots has a starting value. Each String
 * is lateinit and each Float is backed by Delegates.notNull, so every slot must be assigned before
 * it is read. Because the slots live in the companion, every EngStrings instance reads and writes
 * the same single copy: one assignment is seen by all of them.
 */
package ru.obmenia.localization

import kotlin.properties.Delegates

/**
 * English string table.
 */
class EngStrings() : ResStr {

    /**
     * The companion is created once for the class, not per instance. Its members are private, so
     * only code inside EngStrings and this companion can assign or read them; the ResStr methods
     * of the class are the only way other code can reach these values.
     */
    companion object {

        /**
         * Reading a lateinit property before it is assigned throws
         * UninitializedPropertyAccessException. Its type is non-null String, so null can never be
         * stored; to clear a slot, assign an empty or placeholder string instead.
         */
        private lateinit var paramCategoryDeleteType: String

        private lateinit var paramCategoryIdForBinding: String

        /**
         * The suffixes 0, 1 and 2 are three separate fields rather than an array. Each variant is
         * assigned and read by its own name, and adding a fourth means declaring another field.
         */
        private lateinit var hintCategoryDeleteType0: String

        private lateinit var hintCategoryDeleteType1: String

        private lateinit var hintCategoryDeleteType2: String

        private lateinit var hintCategoryIdForDelete: String

        private lateinit var fileTypeCSVProductsQLoadDigiFile: String

        private lateinit var predictHint: String

        private lateinit var predictsMaxCount: String

        private lateinit var confirmTimeout: String

        private lateinit var productCodeForConfirm: String

        private lateinit var confirmButton: String

        private lateinit var paramRotate: String

        private lateinit var viewItem: String

        private lateinit var staticText: String

        private lateinit var barcodeType: String

        private lateinit var barcodeEditorWindow: String

        private lateinit var weight: String

        /**
         * Like every String slot here, this one has no default text. If it is read before
         * assignment, the read fails instead of returning an empty label.
         */
        private lateinit var kg: String

        private lateinit var length: String

        private lateinit var text: String

        private lateinit var type: String

        private lateinit var nPieces: String

        private lateinit var checkSum: String

        private lateinit var createNewBarcodeStructure: String

        private lateinit var addNewItemInStructure: String

        private lateinit var newBarcodeStructureType: String

        private lateinit var oldBarcodeStructureType: String

        private lateinit var mandatoryBarcodeLengthError: String

        private lateinit var onlyDigitsError: String

        private lateinit var lengthMultipleOfTwoError: String

        private lateinit var checkSumError: String

        private lateinit var dateFormatError: String

        private lateinit var commandSetJsonBarcodeStructures: String

        private lateinit var commandGetJsonBarcodeStructures: String

        private lateinit var paramJsonBarcodeStructure: String

        private lateinit var buttonOpenEditor: String

        private lateinit var addBarcode: String

        private lateinit var deleteBarcode: String

        private lateinit var paramNumber: String

        private lateinit var paramGTIN: String

        private lateinit var labelParamImage: String

        private lateinit var labelPreviewBarcodeType: String

        private lateinit var predictionSectionDemonstration: String

        private lateinit var predictionSectionStatistic: String

        private lateinit var product: String

        /**
         * The numbered fields from top1 to top5 each hold their own string. No shared collection
         * links them, so code that walks them must name each one.
         */
        private lateinit var top1: String

        private lateinit var top2: String

        private lateinit var top3: String

        private lateinit var top4: String

        private lateinit var top5: String

        private lateinit var total: String

        private lateinit var scaleByDays: String

        private lateinit var scaleByMonths: String

        private lateinit var scaleByYears: String

        private lateinit var fileTypeJSONPredictionStatistic: String

        private lateinit var predictStatisticHint: String

        private lateinit var paramStartDate: String

        private lateinit var paramEndDate: String

        private lateinit var paramPredictionRequestType: String

        private lateinit var sectionConfigs: String

        private lateinit var configsSectionImport: String

        private lateinit var configsSectionTemplate: String

        private lateinit var configInformation: String

        private lateinit var saveAsConfigTemplate: String

        private lateinit var exportToConnectionsDevice: String

        private lateinit var delete: String

        private lateinit var backupContentPredictionStatistic: String

        private lateinit var fileTypeArchivePredictionStatistic: String

        private lateinit var paramPredictionArchiveType: String

        private lateinit var paramPredictionDeleteFileType: String

        private lateinit var predictionArchiveWithText: String

        private lateinit var predictionArchiveWithImage: String

        private lateinit var predictionArchiveWithTextAndImage: String

        private lateinit var notDeletePredictionDeleteFile: String

        private lateinit var deletePredictionDeleteFile: String

        private lateinit var commandDeleteFileOrFolderOnScale: String

        private lateinit var commandCreateFolderOnScale: String

        private lateinit var confirmQuestionForDeleteFileOrFolder: String

        private lateinit var enterNewFolderName: String

        private lateinit var createNewFileButton: String

        private lateinit var labelParamInscriptionTotalWeight: String

        private lateinit var labelParamTotalWeight: String

        private lateinit var labelParamInscriptionPackagesCount: String

        private lateinit var labelParamPackagesCount: String

        private lateinit var defTextInscriptionTotalWeight: String

        private lateinit var defTextTotalWeight: String

        private lateinit var defTextInscriptionPackagesCount: String

        private lateinit var defTextPackagesCount: String

        /**
         * These slots are plain Strings, so any format pattern stored here is neither parsed nor
         * checked when it is assigned.
         */
        private lateinit var totalLabelFormat: String

        private lateinit var commandGetFormatTotalLabel: String

        private lateinit var commandSetFormatTotalLabel: String

        private lateinit var paramButtonNumber: String

        private lateinit var commandSetZero: String

        private lateinit var commandSetTare: String

        private lateinit var setWeightInGram: String

        private lateinit var weightFromInput: String

        private lateinit var currentWeight: String

        private lateinit var paramLearningModeEnabled: String

        private lateinit var paramShelfLifeType: String

        private lateinit var inHours: String

        private lateinit var inDays: String

        private lateinit var inWeeks: String

        private lateinit var inMonths: String

        private lateinit var inYears: String

        /**
         * The fields from inHours to noLimited form one group of sibling values, but each slot is
         * independent. Assigning one does not initialize the others.
         */
        private lateinit var noLimited: String

        private lateinit var productCardIdentification: String

        private lateinit var productCardPrices: String

        private lateinit var productCardDated: String

        private lateinit var productCardCharacteristics: String

        private lateinit var productCardLabel: String

        private lateinit var productCardBarcodes: String

        private lateinit var productCardWeighing: String

        private lateinit var productCardRecognition: String

        private lateinit var totalQuantity: String

        private lateinit var productManufacturingTime: String

        private lateinit var settingButton: String

        private lateinit var databaseTypeDelete: String

        private lateinit var paramPredictionWaitTimeout: String

        private lateinit var predictionStatisticDataType: String

        private lateinit var dateFrom: String

        private lateinit var dateTo: String

        private lateinit var add: String

        private lateinit var previewModOn: String

        private lateinit var previewModOff: String

        private lateinit var paramRetailBotBackupType: String

        private lateinit var retailBotTypeEVO: String

        private lateinit var retailBotTypeEVOM: String

        private lateinit var paramScaleUpdateType: String

        private lateinit var paramScaleUpdateDefault: String

        private lateinit var paramScaleUpdateWithBaseDelete: String

        private lateinit var labelPreviewFont: String

        private lateinit var commandEncryptScenario: String

        private lateinit var theme: String

        private lateinit var localDeviceList: String

        private lateinit var serverDeviceList: String

        private lateinit var usernameOrEmail: String

        private lateinit var autoConnect: String

        private lateinit var title: String

        private lateinit var unLogin: String

        private lateinit var device: String

        private lateinit var commandPrintProductLabel: String

        private lateinit var paramBarcodeInRecognitionTopFlag: String

        /**
         * The numbered flags from Top1 to Top5 and the separate TopN slot are six independent
         * fields. Filling the numbered ones does not fill TopN, and the reverse is also true.
         */
        private lateinit var paramBarcodeInTop1Flag: String

        private lateinit var paramBarcodeInTop2Flag: String

        private lateinit var paramBarcodeInTop3Flag: String

        private lateinit var paramBarcodeInTop4Flag: String

        private lateinit var paramBarcodeInTop5Flag: String

        private lateinit var paramBarcodeInTopNFlag: String

        private lateinit var commandStopCommand: String

        private lateinit var filterRegion: String

        private lateinit var filterStoreFormat: String

        private lateinit var filterStoreAddress: String

        private lateinit var filterStoreDepartment: String

        private lateinit var adding: String

        private lateinit var devicesSelected: String

        /**
         * Kotlin does not allow lateinit on primitive types such as Float. Delegates.notNull gives
         * the same "must be set before read" rule: reading before assignment throws
         * IllegalStateException. Each get and set goes through the delegate object rather than a
         * plain field.
         */
        private var productTablePluCell: Float by Delegates.notNull()

        /**
         * Delegates.notNull checks only that some value has been assigned. Zero, negative or NaN
         * Floats are stored without complaint, so any range a reader relies on has to be enforced
         * by the code that assigns them.
         */
        private var productTablePriceCell: Float by Delegates.notNull()

        private var productTableTypeCell: Float by Delegates.notNull()

        /**
         * This is the last of the four Float slots. Unlike the Strings above, you cannot check
         * them with isInitialized, because they are delegated properties. The only way to tell
         * that one is unset is the exception thrown when it is read.
         */
        private var productTableCategoryCell: Float by Delegates.notNull()
    }
}
