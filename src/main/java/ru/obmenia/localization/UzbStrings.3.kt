/*
 * Declares the Uzbek implementation of ResStr, whose entries sit as private read-only values in a
 * companion object, so one set is shared by every UzbStrings instance rather than copied per
 * object. The entries are grouped by screen or command: scale information, category deletion,
 * barcode structure editing, prediction statistics, configs, file handling on the scale, total
 * labels, shelf life, product cards, backups, updates, device lists and store filters. All are
 * String except the four product table entries at the end, which are Float.
 */
package ru.obmenia.localization

// Uzbek localization of the resource strings.
class UzbStrings : ResStr {

    /**
     * Being private, these values can be read only inside UzbStrings and its companion, so any
     * access from outside goes through the class's own members. Being in the companion, each value
     * exists once for the class, not once per instance.
     */
    companion object {
        private val scaleDeviceInformation: String
        private val scaleNetworkInformation: String
        private val commandDeleteCategory: String
        private val paramCategoryId: String
        private val paramCategoryDeleteType: String
        private val paramCategoryIdForBinding: String
        /**
         * Three delete-type hints exist, one for each suffix 0, 1 and 2; a new delete type needs
         * its own hint entry here.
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
        private val staticText:  String
        /**
         * Entries from here through checkSum label the barcode structure editor window and the
         * kinds of item a structure can hold, such as weight, length, text and piece count.
         */
        private val barcodeType: String
        private val barcodeEditorWindow: String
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
        /**
         * These five messages cover separate input checks: a required barcode length, digits only,
         * an even length, checksum and date format.
         */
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
         * Five fixed ranking labels, top1 to top5, match the five fixed paramBarcodeInTop flags
         * further down.
         */
        private val top1: String
        private val top2: String
        private val top3: String
        private val top4: String
        private val top5: String
        private val total: String
        /**
         * Day, month and year scales are three separate entries, one per choice of time grouping
         * for the statistics view.
         */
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
        /**
         * The three archive contents are text only, image only, and text with image.
         */
        private val predictionArchiveWithText: String
        private val predictionArchiveWithImage: String
        private val predictionArchiveWithTextAndImage: String
        /**
         * This entry and the next give the two opposite choices for the prediction delete file,
         * keeping it or deleting it.
         */
        private val notDeletePredictionDeleteFile: String
        private val deletePredictionDeleteFile: String
        private val commandDeleteFileOrFolderOnScale: String
        private val commandCreateFolderOnScale: String
        private val confirmQuestionForDeleteFileOrFolder: String
        private val enterNewFolderName: String
        private val createNewFileButton: String
        private val labelParamTotalWeight: String
        private val labelParamInscriptionTotalWeight: String
        private val labelParamPackagesCount: String
        private val labelParamInscriptionPackagesCount: String
        /**
         * Default texts come in two pairs, each an inscription plus its value, for total weight
         * and for package count, matching the two pairs of label parameters above.
         */
        private val defTextInscriptionTotalWeight: String
        private val defTextTotalWeight: String
        private val defTextInscriptionPackagesCount: String
        private val defTextPackagesCount: String
        private val totalLabelFormat: String
        private val commandGetFormatTotalLabel: String
        private val commandSetFormatTotalLabel: String
        private val paramButtonNumber: String
        private val commandSetZero: String
        private val commandSetTare: String
        private val setWeightInGram: String
        private val weightFromInput: String
        private val currentWeight: String
        private val paramLearningModeEnabled: String
        private val paramShelfLifeType: String
        /**
         * Five time units plus noLimited make up the choices offered for paramShelfLifeType.
         */
        private val inHours: String
        private val inDays: String
        private val inWeeks: String
        private val inMonths: String
        private val inYears: String
        private val noLimited: String
        /**
         * Eight product card section titles, one per tab from identification through recognition.
         */
        private val productCardIdentification: String
        private val productCardPrices: String
        private val productCardDated: String
        private val productCardCharacteristics: String
        private val productCardLabel: String
        private val productCardBarcodes: String
        private val productCardWeighing: String
        private val productCardRecognition: String
        private val totalQuantity: String
        private val productManufacturingTime: String
        private val settingButton: String
        private val databaseTypeDelete: String
        private val paramPredictionWaitTimeout: String
        private val predictionStatisticDataType: String
        private val dateFrom: String
        private val dateTo: String
        private val add: String
        private val previewModOn: String
        private val previewModOff: String
        private val paramRetailBotBackupType: String
        /**
         * Two retail bot backup types, EVO and EVOM, are the choices for paramRetailBotBackupType.
         */
        private val retailBotTypeEVO: String
        private val retailBotTypeEVOM: String
        private val paramScaleUpdateType: String
        /**
         * The default update and the update with base deletion are the two values offered for
         * paramScaleUpdateType.
         */
        private val paramScaleUpdateDefault: String
        private val paramScaleUpdateWithBaseDelete: String
        private val labelPreviewFont: String
        private val commandEncryptScenario: String
        private val theme: String
        private val localDeviceList: String
        private val serverDeviceList: String
        private val usernameOrEmail: String
        private val autoConnect: String
        private val title: String
        private val unLogin: String
        private val device: String
        private val commandPrintProductLabel: String
        /**
         * Besides the five fixed flags, paramBarcodeInTopNFlag is kept as a separate entry for the
         * general case.
         */
        private val paramBarcodeInRecognitionTopFlag: String
        private val paramBarcodeInTop1Flag: String
        private val paramBarcodeInTop2Flag: String
        private val paramBarcodeInTop3Flag: String
        private val paramBarcodeInTop4Flag: String
        private val paramBarcodeInTop5Flag: String
        private val paramBarcodeInTopNFlag: String
        private val commandStopCommand: String
        /**
         * Four store filters narrow the selection step by step: region, store format, address and
         * department.
         */
        private val filterRegion: String
        private val filterStoreFormat: String
        private val filterStoreAddress: String
        private val filterStoreDepartment: String
        private val adding: String
        private val devicesSelected: String
        /**
         * Unlike every entry above, these four are Float, so they hold numbers for the product
         * table's PLU, price, type and category cells rather than display text.
         */
        private val productTablePluCell: Float
        private val productTablePriceCell: Float
        private val productTableTypeCell: Float
        private val productTableCategoryCell: Float
    }
}
