/*
 * Provides the interface texts and four table cell widths that the ResStr contract asks for. Each
 * ResStr getter returns one companion value unchanged, with no formatting, lookup or fallback in
 * between. All values sit in the companion object, so every UzbStrings instance reads the same
 * shared state, and a new assignment shows up on the next getter call from any instance. The
 * String values are lateinit and must be assigned before their getter is first called, while the
 * Dp widths start at 0 dp. Nothing here copies or caches a value, so a getter always returns the
 * field as it stands at the moment of the call.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp

/**
 * Uzbek texts of the interface.
 */
class UzbStrings: ResStr {
    /**
     * Keeping the values in the companion makes them one set per class rather than one per
     * instance. Private visibility still lets the getters in the class body read them, but code
     * outside UzbStrings can neither read nor assign them directly.
     */
    companion object {
        /**
         * Each lateinit String below is non-null once set. Reading one through its getter before
         * it has been assigned throws UninitializedPropertyAccessException naming that property,
         * so assignment has to happen before the first read.
         */
        private lateinit var paramCategoryId: String
        private lateinit var paramCategoryDeleteType: String
        private lateinit var paramCategoryIdForBinding: String
        /**
         * The 0, 1 and 2 suffixes belong to three separate fields with three separate getters.
         * Nothing in this class maps a numeric delete type to one of them, so a caller that
         * chooses by number must pick the matching getter itself.
         */
        private lateinit var hintCategoryDeleteType0: String
        private lateinit var hintCategoryDeleteType1: String
        private lateinit var hintCategoryDeleteType2: String
        private lateinit var hintCategoryIdForDelete: String
        /**
         * Names such as this one are used as they stand. The field is an ordinary String like its
         * neighbours, and its getter returns it exactly as stored.
         */
        private lateinit var fileTypeCSVProductsQLoadDigiFile: String
        private lateinit var predictHint: String
        /**
         * predictsMaxCount is typed String like the fields around it, so getPredictsMaxCount
         * yields text, not an Int. A caller that needs a numeric limit cannot get one from this
         * getter.
         */
        private lateinit var predictsMaxCount: String
        private lateinit var confirmTimeout: String
        private lateinit var productCodeForConfirm: String
        private lateinit var confirmButton: String
        private lateinit var paramRotate: String
        private lateinit var viewItem: String
        private lateinit var staticText: String
        private lateinit var barcodeType: String
        /**
         * The barcode editor fields from here to checkSum are independent strings. Reordering them
         * in this list has no effect on the code, which reads each one only by name.
         */
        private lateinit var barcodeEditorWindow: String
        private lateinit var weight: String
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
        /**
         * The five error texts from here to dateFormatError are returned exactly as stored. This
         * class inserts no arguments or details into them, so any value the message should mention
         * has to be added by the caller.
         */
        private lateinit var mandatoryBarcodeLengthError: String
        private lateinit var onlyDigitsError: String
        private lateinit var lengthMultipleOfTwoError: String
        private lateinit var checkSumError: String
        private lateinit var dateFormatError: String
        /**
         * Command and parameter names are kept here only as localized strings. No separate
         * identifier is stored beside them, so changing one of these texts changes everything its
         * getter returns.
         */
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
         * top1 through top5 are five independent fields rather than a list. A sixth entry would
         * need a new field here, a new override below and a matching ResStr member, because each
         * getter is declared with override.
         */
        private lateinit var top1: String
        private lateinit var top2: String
        private lateinit var top3: String
        private lateinit var top4: String
        private lateinit var top5: String
        private lateinit var total: String
        /**
         * The three scale fields are distinct strings, with no ordering or enum behind them in
         * this class.
         */
        private lateinit var scaleByDays: String
        private lateinit var scaleByMonths: String
        private lateinit var scaleByYears: String
        private lateinit var fileTypeJSONPredictionStatistic: String
        private lateinit var predictStatisticHint: String
        private lateinit var paramStartDate: String
        private lateinit var paramEndDate: String
        private lateinit var paramPredictionRequestType: String
        private lateinit var sectionConfigs: String
        /**
         * The configs section fields and the actions after them are separate strings. Grouping
         * them here is a layout choice only and does not link their values.
         */
        private lateinit var configsSectionImport: String
        private lateinit var configsSectionTemplate: String
        private lateinit var configInformation: String
        private lateinit var saveAsConfigTemplate: String
        private lateinit var exportToConnectionsDevice: String
        private lateinit var delete: String
        private lateinit var backupContentPredictionStatistic: String
        private lateinit var fileTypeArchivePredictionStatistic: String
        /**
         * The prediction archive and delete-file fields come as one parameter name followed by its
         * option texts. The code does not enforce that pairing: each getter returns only its own
         * field.
         */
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
        /**
         * The total weight and packages count fields come in four label/inscription pairs plus
         * four defText values. Despite the prefix, the defText fields are lateinit like the rest
         * and offer no fallback before assignment.
         */
        private lateinit var labelParamTotalWeight: String
        private lateinit var labelParamInscriptionTotalWeight: String
        private lateinit var labelParamPackagesCount: String
        private lateinit var labelParamInscriptionPackagesCount: String
        private lateinit var defTextInscriptionTotalWeight: String
        private lateinit var defTextTotalWeight: String
        private lateinit var defTextInscriptionPackagesCount: String
        private lateinit var defTextPackagesCount: String
        private lateinit var totalLabelFormat: String
        private lateinit var commandGetFormatTotalLabel: String
        private lateinit var commandSetFormatTotalLabel: String
        /**
         * The button number, zero, tare and weight texts are separate strings. setWeightInGram is
         * text like every field here and does no unit conversion.
         */
        private lateinit var paramButtonNumber: String
        private lateinit var commandSetZero: String
        private lateinit var commandSetTare: String
        private lateinit var setWeightInGram: String
        private lateinit var weightFromInput: String
        private lateinit var currentWeight: String
        private lateinit var paramLearningModeEnabled: String
        /**
         * paramShelfLifeType and the six fields after it, from inHours to noLimited, are separate
         * strings. Their order carries no meaning to the code, which returns each one only by
         * name.
         */
        private lateinit var paramShelfLifeType: String
        private lateinit var inHours: String
        private lateinit var inDays: String
        private lateinit var inWeeks: String
        private lateinit var inMonths: String
        private lateinit var inYears: String
        private lateinit var noLimited: String
        /**
         * The eight productCard fields are independent. Adding or removing a card title means
         * changing the field, its override and the ResStr member together.
         */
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
        /**
         * retailBotTypeEVO and retailBotTypeEVOM are separate fields. Although one name extends
         * the other, each getter returns only its own field.
         */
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
        /**
         * Seven flag texts with seven getters: one for the recognition top, five numbered 1 to 5,
         * and an N variant. The numbered fields stop at 5, so any other rank has only
         * paramBarcodeInTopNFlag.
         */
        private lateinit var paramBarcodeInRecognitionTopFlag: String
        private lateinit var paramBarcodeInTop1Flag: String
        private lateinit var paramBarcodeInTop2Flag: String
        private lateinit var paramBarcodeInTop3Flag: String
        private lateinit var paramBarcodeInTop4Flag: String
        private lateinit var paramBarcodeInTop5Flag: String
        private lateinit var paramBarcodeInTopNFlag: String
        private lateinit var commandStopCommand: String
        /**
         * The four filter fields and the device selection texts after them are plain strings. None
         * of them counts or formats anything, even where a name suggests a number.
         */
        private lateinit var filterRegion: String
        private lateinit var filterStoreFormat: String
        private lateinit var filterStoreAddress: String
        private lateinit var filterStoreDepartment: String
        private lateinit var adding: String
        private lateinit var devicesSelected: String
        /**
         * The Dp widths are not lateinit, because Kotlin does not allow lateinit on properties of
         * inline value class types such as Dp. Each width therefore starts at Dp(0F), which equals
         * 0.dp, and stays there until it is reassigned.
         */
        private var productTablePluCell: Dp = Dp(0F)
        private var productTablePriceCell: Dp = Dp(0F)
        private var productTableTypeCell: Dp = Dp(0F)
        private var productTableCategoryCell: Dp = Dp(0F)
    }

    /**
     * Each override uses an expression body, so its return type is inferred from the field, which
     * is String for the text fields. That inferred type has to fit the return type declared in
     * ResStr, so changing a field's type here breaks its override.
     */
    override fun getParamCategoryId() = paramCategoryId

    override fun getParamCategoryDeleteType() = paramCategoryDeleteType

    override fun getParamCategoryIdForBinding() = paramCategoryIdForBinding

    /**
     * The three hint getters read three separate fields. Calling getHintCategoryDeleteType1 never
     * returns the text stored for type 0 or type 2.
     */
    override fun getHintCategoryDeleteType0() = hintCategoryDeleteType0

    override fun getHintCategoryDeleteType1() = hintCategoryDeleteType1

    override fun getHintCategoryDeleteType2() = hintCategoryDeleteType2

    override fun getHintCategoryIdForDelete() = hintCategoryIdForDelete

    override fun getFileTypeCSVProductsQLoadDigiFile() = fileTypeCSVProductsQLoadDigiFile

    override fun getPredictHint() = predictHint

    override fun getPredictsMaxCount() = predictsMaxCount

    override fun getConfirmTimeout() = confirmTimeout

    override fun getProductCodeForConfirm() = productCodeForConfirm

    override fun getConfirmButton() = confirmButton

    override fun getParamRotate() = paramRotate

    override fun getViewItem() = viewItem

    override fun getStaticText() = staticText

    override fun getBarcodeType() = barcodeType

    /**
     * The barcode editor getters return field values as they stand. If a field is reassigned while
     * the editor is open, the next call returns the new text.
     */
    override fun getBarcodeEditorWindow() = barcodeEditorWindow

    override fun getWeight() = weight

    override fun getKg() = kg

    override fun getLength() = length

    override fun getText() = text

    override fun getType() = type

    override fun getNPieces() = nPieces

    override fun getCheckSum() = checkSum

    override fun getCreateNewBarcodeStructure() = createNewBarcodeStructure

    override fun getAddNewItemInStructure() = addNewItemInStructure

    override fun getNewBarcodeStructureType() = newBarcodeStructureType

    override fun getOldBarcodeStructureType() = oldBarcodeStructureType

    /**
     * The error-text getters only return text. No validation runs here, so the getter cannot know
     * which check failed or with what input.
     */
    override fun getMandatoryBarcodeLengthError() = mandatoryBarcodeLengthError

    override fun getOnlyDigitsError() = onlyDigitsError

    override fun getLengthMultipleOfTwoError() = lengthMultipleOfTwoError

    override fun getCheckSumError() = checkSumError

    override fun getDateFormatError() = dateFormatError

    override fun getCommandSetJsonBarcodeStructures() = commandSetJsonBarcodeStructures

    override fun getCommandGetJsonBarcodeStructures() = commandGetJsonBarcodeStructures

    override fun getParamJsonBarcodeStructure() = paramJsonBarcodeStructure

    override fun getButtonOpenEditor() = buttonOpenEditor

    override fun getAddBarcode() = addBarcode

    override fun getDeleteBarcode() = deleteBarcode

    override fun getParamNumber() = paramNumber

    override fun getParamGTIN() = paramGTIN

    override fun getLabelParamImage() = labelParamImage

    override fun getLabelPreviewBarcodeType() = labelPreviewBarcodeType

    override fun getPredictionSectionDemonstration() = predictionSectionDemonstration

    override fun getPredictionSectionStatistic() = predictionSectionStatistic

    override fun getProduct() = product

    /**
     * The getters from getTop1 to getTop5 read five separate fields. A caller that wants entry n
     * has to branch to the matching getter, because there is no indexed access.
     */
    override fun getTop1() = top1

    override fun getTop2() = top2

    override fun getTop3() = top3

    override fun getTop4() = top4

    override fun getTop5() = top5

    override fun getTotal() = total

    override fun getScaleByDays() = scaleByDays

    override fun getScaleByMonths() = scaleByMonths

    override fun getScaleByYears() = scaleByYears

    /**
     * Like every getter in this class, this one can throw UninitializedPropertyAccessException on
     * its first call if its field has not been assigned yet.
     */
    override fun getFileTypeJSONPredictionStatistic() = fileTypeJSONPredictionStatistic

    override fun getPredictStatisticHint() = predictStatisticHint

    override fun getParamStartDate() = paramStartDate

    override fun getParamEndDate() = paramEndDate

    override fun getParamPredictionRequestType() = paramPredictionRequestType

    override fun getSectionConfigs() = sectionConfigs

    override fun getConfigsSectionImport() = configsSectionImport

    override fun getConfigsSectionTemplate() = configsSectionTemplate

    override fun getConfigInformation() = configInformation

    override fun getSaveAsConfigTemplate() = saveAsConfigTemplate

    override fun getExportToConnectionsDevice() = exportToConnectionsDevice

    override fun getDelete() = delete

    override fun getBackupContentPredictionStatistic() = backupContentPredictionStatistic

    override fun getFileTypeArchivePredictionStatistic() = fileTypeArchivePredictionStatistic

    override fun getParamPredictionArchiveType() = paramPredictionArchiveType

    override fun getParamPredictionDeleteFileType() = paramPredictionDeleteFileType

    override fun getPredictionArchiveWithText() = predictionArchiveWithText

    override fun getPredictionArchiveWithImage() = predictionArchiveWithImage

    override fun getPredictionArchiveWithTextAndImage() = predictionArchiveWithTextAndImage

    override fun getNotDeletePredictionDeleteFile() = notDeletePredictionDeleteFile

    override fun getDeletePredictionDeleteFile() = deletePredictionDeleteFile

    override fun getCommandDeleteFileOrFolderOnScale() = commandDeleteFileOrFolderOnScale

    override fun getCommandCreateFolderOnScale() = commandCreateFolderOnScale

    override fun getConfirmQuestionForDeleteFileOrFolder() = confirmQuestionForDeleteFileOrFolder

    override fun getEnterNewFolderName() = enterNewFolderName

    override fun getCreateNewFileButton() = createNewFileButton

    /**
     * The total weight and packages count getters map one-to-one onto their fields. The label,
     * inscription and defText variants never fall back to one another.
     */
    override fun getLabelParamTotalWeight() = labelParamTotalWeight

    override fun getLabelParamInscriptionTotalWeight() = labelParamInscriptionTotalWeight

    override fun getLabelParamPackagesCount() = labelParamPackagesCount

    override fun getLabelParamInscriptionPackagesCount() = labelParamInscriptionPackagesCount

    override fun getDefTextInscriptionTotalWeight() = defTextInscriptionTotalWeight

    override fun getDefTextTotalWeight() = defTextTotalWeight

    override fun getDefTextInscriptionPackagesCount() = defTextInscriptionPackagesCount

    override fun getDefTextPackagesCount() = defTextPackagesCount

    override fun getTotalLabelFormat() = totalLabelFormat

    override fun getCommandGetFormatTotalLabel() = commandGetFormatTotalLabel

    override fun getCommandSetFormatTotalLabel() = commandSetFormatTotalLabel

    override fun getParamButtonNumber() = paramButtonNumber

    override fun getCommandSetZero() = commandSetZero

    override fun getCommandSetTare() = commandSetTare

    override fun getSetWeightInGram() = setWeightInGram

    override fun getWeightFromInput() = weightFromInput

    override fun getCurrentWeight() = currentWeight

    override fun getParamLearningModeEnabled() = paramLearningModeEnabled

    override fun getParamShelfLifeType() = paramShelfLifeType

    /**
     * The shelf-life interval getters return texts only. Nothing here converts hours, days, weeks,
     * months or years into a duration.
     */
    override fun getInHours() = inHours

    override fun getInDays() = inDays

    override fun getInWeeks() = inWeeks

    override fun getInMonths() = inMonths

    override fun getInYears() = inYears

    override fun getNoLimited() = noLimited

    override fun getProductCardIdentification() = productCardIdentification

    override fun getProductCardPrices() = productCardPrices

    override fun getProductCardDated() = productCardDated

    override fun getProductCardCharacteristics() = productCardCharacteristics

    override fun getProductCardLabel() = productCardLabel

    override fun getProductCardBarcodes() = productCardBarcodes

    override fun getProductCardWeighing() = productCardWeighing

    override fun getProductCardRecognition() = productCardRecognition

    override fun getTotalQuantity() = totalQuantity

    override fun getProductManufacturingTime() = productManufacturingTime

    override fun getSettingButton() = settingButton

    override fun getDatabaseTypeDelete() = databaseTypeDelete

    /**
     * getParamPredictionWaitTimeout returns a String like the others, not a time value in any
     * unit.
     */
    override fun getParamPredictionWaitTimeout() = paramPredictionWaitTimeout

    override fun getPredictionStatisticDataType() = predictionStatisticDataType

    override fun getDateFrom() = dateFrom

    override fun getDateTo() = dateTo

    override fun getAdd() = add

    override fun getPreviewModOn() = previewModOn

    override fun getPreviewModOff() = previewModOff

    override fun getParamRetailBotBackupType() = paramRetailBotBackupType

    /**
     * Each of these getters reads its own field, so the EVO and EVOM texts can be set
     * independently.
     */
    override fun getRetailBotTypeEVO() = retailBotTypeEVO

    override fun getRetailBotTypeEVOM() = retailBotTypeEVOM

    override fun getParamScaleUpdateType() = paramScaleUpdateType

    override fun getParamScaleUpdateDefault() = paramScaleUpdateDefault

    override fun getParamScaleUpdateWithBaseDelete() = paramScaleUpdateWithBaseDelete

    override fun getLabelPreviewFont() = labelPreviewFont

    override fun getCommandEncryptScenario() = commandEncryptScenario

    override fun getTheme() = theme

    override fun getLocalDeviceList() = localDeviceList

    override fun getServerDeviceList() = serverDeviceList

    /**
     * The login and device-list getters share the same companion state. A change made through one
     * instance's class is visible to every caller.
     */
    override fun getUsernameOrEmail() = usernameOrEmail

    override fun getAutoConnect() = autoConnect

    override fun getTitle() = title

    override fun getUnLogin() = unLogin

    override fun getDevice() = device

    override fun getCommandPrintProductLabel() = commandPrintProductLabel

    override fun getParamBarcodeInRecognitionTopFlag() = paramBarcodeInRecognitionTopFlag

    override fun getParamBarcodeInTop1Flag() = paramBarcodeInTop1Flag

    override fun getParamBarcodeInTop2Flag() = paramBarcodeInTop2Flag

    override fun getParamBarcodeInTop3Flag() = paramBarcodeInTop3Flag

    override fun getParamBarcodeInTop4Flag() = paramBarcodeInTop4Flag

    override fun getParamBarcodeInTop5Flag() = paramBarcodeInTop5Flag

    /**
     * getParamBarcodeInTopNFlag returns its own field and does not build its text from the
     * numbered flags above.
     */
    override fun getParamBarcodeInTopNFlag() = paramBarcodeInTopNFlag

    override fun getCommandStopCommand() = commandStopCommand

    override fun getFilterRegion() = filterRegion

    override fun getFilterStoreFormat() = filterStoreFormat

    override fun getFilterStoreAddress() = filterStoreAddress

    override fun getFilterStoreDepartment() = filterStoreDepartment

    override fun getAdding() = adding

    /**
     * devicesSelected is returned verbatim. Any count of selected devices has to be added to the
     * text by the caller.
     */
    override fun getDevicesSelected() = devicesSelected

    /**
     * The width getters declare Dp explicitly, and each returns its companion value, which is 0 dp
     * until reassigned.
     */
    override fun getProductTablePluCell(): Dp = productTablePluCell

    override fun getProductTablePriceCell(): Dp = productTablePriceCell

    override fun getProductTableTypeCell(): Dp = productTableTypeCell

    /**
     * Last of the four width getters. Unlike the String getters, none of the width getters can
     * throw on read, because their fields start out initialized.
     */
    override fun getProductTableCategoryCell(): Dp = productTableCategoryCell
}
