/*
 * Supplies the text values required by the ResStr interface. Each value sits in a private lateinit
 * String field of the companion object, and each override getter reads one field and returns it
 * unchanged. The storage lives in the companion, so there is one copy of every value, shared by
 * all UzbStrings instances; creating more instances adds no new state. Data moves one way, from
 * the fields out through the getters, which never write or transform it. The one ordering rule
 * comes from lateinit: a field must be assigned before its getter is first called, or Kotlin
 * throws UninitializedPropertyAccessException.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * UzbStrings keeps no instance state of its own because every value lives in the companion. Two
 * instances created at different times therefore return identical strings, and reassigning a field
 * is seen through every instance at once. Code that only needs the text can hold a ResStr
 * reference rather than depend on this concrete class.
 */
@StabilityInferred(parameters = 0)
class UzbStrings : ResStr {
    /**
     * Values held here live once per loaded class rather than once per instance. Being private,
     * they can be reached only from UzbStrings and its companion, so the getters below are the
     * only way outside code can read them. Keeping them out of the class body also avoids a JVM
     * clash: a public class property named russian would generate getRussian(), the same signature
     * as the override further down.
     */
    companion object{
        /**
         * lateinit allows these fields to have no initializer. The non-null String type still
         * holds, because reading a field that was never assigned throws rather than yielding null.
         */
        private lateinit var paramPackerNameXPos: String
        private lateinit var paramPackerNameYPos: String
        private lateinit var paramFontPacker: String
        /**
         * Each field is read by the getter with the matching name and by nothing else. There are
         * no computed or combined values, so renaming a field means changing only the return
         * expression of that one getter.
         */
        private lateinit var paramAlignPacker: String

        //languages
        private lateinit var russian : String
        private lateinit var english : String
        private lateinit var chinese : String
        private lateinit var kazakh : String
        private lateinit var kyrgyz : String
        private lateinit var armenian : String
        /**
         * The language names are seven independent fields rather than a list or map. There is no
         * iteration order and no lookup by code; each name is reached only through its own getter.
         */
        private lateinit var uzbek : String

        //time limits presets
        private lateinit var noTimeLimits : String

        //hints
        private lateinit var hintTime: String
        private lateinit var hintDate: String

        //default
        private lateinit var default : String

        private lateinit var range : String
        private lateinit var withLine : String
        private lateinit var withoutLine : String

        //generics Strings
        private lateinit var bytesLimit : String
        private lateinit var valueInMillimeters : String
        private lateinit var charactersMaximumNumber : String

        //clearing options
        private lateinit var clearingGoodsAndMessages : String
        /**
         * The four clearing options are independent fields. Nothing here ties them into an enum or
         * checks that their texts differ, so two options could hold equal strings without any
         * error.
         */
        private lateinit var clearingOnlyGoods : String
        private lateinit var clearingOnlyMessages : String
        private lateinit var clearingMarkingCodes : String

        private lateinit var exclude : String
        private lateinit var include : String

        private lateinit var bit : String

        private lateinit var hintFileOnScale : String

        //delete file after print
        private lateinit var deleteFileAfterPrint: String

        //Datamatrix command
        private lateinit var paramDatamatrixXPos: String
        private lateinit var paramDatamatrixYPos: String
        private lateinit var paramDatamatrixWidth: String
        private lateinit var paramDatamatrixHeight: String

        //Warning about sending a label
        private lateinit var labelSendWarningTitle: String
        private lateinit var labelSendWarningText: String

        private lateinit var editDeviceButton: String

        //Category
        private lateinit var paramMinWeight: String
        private lateinit var paramMaxWeight: String
        private lateinit var paramCategoryName: String

        //ItemFromJson
        private lateinit var commandAddMessageToJsonData: String
        private lateinit var commandAddCategoryToJsonData: String
        private lateinit var commandAddProductToJsonData: String
        private lateinit var commandDeleteProduct: String
        private lateinit var paramComposition: String
        private lateinit var paramPieceWeight: String
        private lateinit var paramStaticBarcodeType: String
        private lateinit var paramStaticBarcodeValue: String
        private lateinit var commandExtCreateJSONItemsFile: String
        private lateinit var commandExtGetJSONItemsFileStatus: String

        private lateinit var hintValueInGrams: String

        private lateinit var messageExportError: String

        //Template tab
        private lateinit var templateTableNameColumn: String
        private lateinit var saveTemplate: String
        private lateinit var newTemplate: String
        private lateinit var addTemplate: String
        private lateinit var templateProductParam: String
        private lateinit var templateColumnNumber: String
        private lateinit var chooseOpeningFileTemplate: String
        private lateinit var chooseTemplate: String
        private lateinit var defaultTemplate: String
        private lateinit var chooseSeparatorType: String
        private lateinit var buttonChoose: String
        private lateinit var productTabTemplates: String

        //Other
        private lateinit var staticBarcode: String
        private lateinit var fileDataSeparatorHint: String
        /**
         * Numbered hints are separate fields rather than an array, so there is no index lookup and
         * no bounds check. Adding another hint means a new field, a new ResStr member and a new
         * getter.
         */
        private lateinit var scaleSaveFolderHint1: String
        private lateinit var scaleSaveFolderHint2: String

        //Backup
        private lateinit var backupParamHint1: String
        private lateinit var backupParamHint2: String
        private lateinit var backupParamHint3: String

        //Template hints
        private lateinit var itemCodeHint: String
        private lateinit var staticBarcodeHint: String
        private lateinit var goodsTypeHint: String

        private lateinit var filePathHint: String

        private lateinit var commandChangeDriverRootFolder: String
        private lateinit var commandGetDBSchemaVersion: String

        private lateinit var commandSetScaleNumber: String
        private lateinit var commandGetScaleNumber: String
        private lateinit var commandSetDriverLang: String

        //Executing file
        private lateinit var executionResult: String

        //update file data button
        private lateinit var updateFileData: String

        //Label preview language
        private lateinit var labelPreviewLang: String

        //scale information
        private lateinit var commandGetScaleInformation: String
        private lateinit var paramJsonScaleInformation: String

        private lateinit var paramManufacturer: String
        private lateinit var paramAndroidVersion: String
        private lateinit var paramSdkVersion: String
        private lateinit var paramProductUpdateDateTime: String
        private lateinit var paramRevision: String
        private lateinit var paramShopAddress: String

        /**
         * From here to the end of the companion the fields have no group comments. They follow the
         * same order as their getters below, which makes a field without a getter, or a getter
         * without a field, easy to spot.
         */
        private lateinit var commandOpenTemplate: String
        private lateinit var productTabLotOfProduct: String
        private lateinit var paramDiscountPrice: String
        private lateinit var paramDiscountTemplate: String
        private lateinit var paramWrappingType: String
        private lateinit var paramLabelWidth: String
        private lateinit var labelTableX2Pos: String
        private lateinit var labelTableY2Pos: String
        private lateinit var labelTextElementsType: String
        private lateinit var labelBarcodeElementsType: String
        private lateinit var labelImageElementsType: String
        private lateinit var labelGraphicElementsType: String
        private lateinit var labelParamGraphicFrame: String
        private lateinit var labelParamMobiusStrip: String
        private lateinit var labelParamInscriptionDiscountPrice: String
        private lateinit var labelParamDiscountPrice: String
        private lateinit var labelParamInscriptionDiscountCost: String
        private lateinit var labelParamDiscountCost: String
        private lateinit var labelParamInscriptionTare: String
        private lateinit var commandSendJsonLabelData: String
        private lateinit var commandGetJsonLabelData: String
        private lateinit var commandSetShopAddress: String
        private lateinit var commandGetShopAddress: String
        private lateinit var commandAddJsonLabelTextData: String
        private lateinit var commandAddJsonLabelBarcodeData: String
        private lateinit var commandAddJsonLabelImageData: String
        private lateinit var commandAddJsonLabelGraphicData: String
        private lateinit var paramJsonLabelData: String
        private lateinit var sendCurrentDateTimeToScale: String
        /**
         * The coordinate fields run X, X2, Y, Y2 rather than X, Y, X2, Y2, and the getters keep
         * that order. Mind the interleaving when adding or moving one of them.
         */
        private lateinit var paramXCoordinate: String
        private lateinit var paramX2Coordinate: String
        private lateinit var paramYCoordinate: String
        private lateinit var paramY2Coordinate: String
        private lateinit var paramFont: String
        private lateinit var paramAlign: String
        private lateinit var paramWidth: String
        private lateinit var paramHeight: String
        private lateinit var addNewLotOfProduct: String
        private lateinit var paramLabelItemType: String
        private lateinit var commandAddLotOfProductToJsonData: String
        private lateinit var lotOfProductExportError: String
        private lateinit var getProductImageFromScale: String
        private lateinit var sendProductImageOnScale: String
        private lateinit var defaultProductImageFolderOnScale: String
        private lateinit var comparisonProductImageType: String
        private lateinit var importImageAvailabilityData: String
        private lateinit var digiQLoadCsv: String
        private lateinit var numberOfLabel: String
        private lateinit var paramItemsAddingType: String
        private lateinit var sectionPrediction: String
        private lateinit var commandStartPrediction: String
        private lateinit var commandConfirmItemAfterPrediction: String
        private lateinit var paramJsonPredictionItems: String
        private lateinit var paramPredictionConfirmType: String
        private lateinit var paramPredictionCount: String
        private lateinit var paramPredictionConfirmTimeout: String
        private lateinit var paramPredictionSessionId: String
        /**
         * The items-adding and prediction-confirm choices are plain String fields, not enum
         * constants. Nothing in this class records which option is selected; it only holds the
         * text for each option.
         */
        private lateinit var itemsAddingTypeWithClearing: String
        private lateinit var itemsAddingTypeWithoutClearing: String
        private lateinit var predictionConfirmWithoutWaiting: String
        private lateinit var predictionConfirmWithRetraining: String
        private lateinit var predictionConfirmWithoutRetraining: String
        private lateinit var imageExtensionPriority: String
        private lateinit var scaleDeviceInformation: String
        private lateinit var scaleNetworkInformation: String
        private lateinit var commandDeleteCategory: String
    }

    /**
     * Like every override below, this returns the companion field directly, with no fallback,
     * caching or formatting. If the field was never assigned, the call throws
     * UninitializedPropertyAccessException instead of returning a default text.
     */
    override fun getParamPackerNameXPos(): String {
        return paramPackerNameXPos
    }

    override fun getParamPackerNameYPos(): String {
        return paramPackerNameYPos
    }

    override fun getParamFontPacker(): String {
        return paramFontPacker
    }

    override fun getParamAlignPacker(): String {
        return paramAlignPacker
    }

    /**
     * Returns the same field on every call. Neither the method nor the field consults the device
     * locale or configuration, so any choice of language has to be made by picking a ResStr
     * implementation, not inside this method.
     */
    override fun getRussian(): String {
        return russian
    }

    /**
     * These are plain functions overriding interface functions, not Kotlin properties. Kotlin
     * callers must write getEnglish(); the property-style access Kotlin offers for Java getters
     * does not apply here.
     */
    override fun getEnglish(): String {
        return english
    }

    override fun getChinese(): String {
        return chinese
    }

    override fun getKazakh(): String {
        return kazakh
    }

    override fun getKyrgyz(): String {
        return kyrgyz
    }

    override fun getArmenian(): String {
        return armenian
    }

    override fun getUzbek(): String {
        return uzbek
    }

    override fun getNoTimeLimits(): String {
        return noTimeLimits
    }

    override fun getHintTime(): String {
        return hintTime
    }

    override fun getHintDate(): String {
        return hintDate
    }

    /**
     * default is an ordinary identifier in Kotlin, unlike in Java, so the field needs no
     * backticks. Callers in either language reach it only through this method, because the private
     * field has no public accessor.
     */
    override fun getDefault(): String {
        return default
    }

    override fun getRange(): String {
        return range
    }

    override fun getWithLine(): String {
        return withLine
    }

    override fun getWithoutLine(): String {
        return withoutLine
    }

    override fun getBytesLimit(): String {
        return bytesLimit
    }

    override fun getValueInMillimeters(): String {
        return valueInMillimeters
    }

    override fun getCharactersMaximumNumber(): String {
        return charactersMaximumNumber
    }

    override fun getClearingGoodsAndMessages(): String {
        return clearingGoodsAndMessages
    }

    override fun getClearingOnlyGoods(): String {
        return clearingOnlyGoods
    }

    override fun getClearingOnlyMessages(): String {
        return clearingOnlyMessages
    }

    override fun getClearingMarkingCodes(): String {
        return clearingMarkingCodes
    }

    override fun getExclude(): String {
        return exclude
    }

    override fun getInclude(): String {
        return include
    }

    override fun getBit(): String {
        return bit
    }

    override fun getHintFileOnScale(): String {
        return hintFileOnScale
    }

    override fun getDeleteFileAfterPrint(): String {
        return deleteFileAfterPrint
    }

    /**
     * Position, width and height are four separate getters. None is derived from another, so a
     * caller that needs all of them must make four calls.
     */
    override fun getParamDatamatrixXPos(): String {
        return paramDatamatrixXPos
    }

    override fun getParamDatamatrixYPos(): String {
        return paramDatamatrixYPos
    }

    override fun getParamDatamatrixWidth(): String {
        return paramDatamatrixWidth
    }

    override fun getParamDatamatrixHeight(): String {
        return paramDatamatrixHeight
    }

    /**
     * Title and text are read independently. A caller that uses both gets whatever each field
     * holds at call time, and if only one of the two was assigned, reading the other still throws.
     */
    override fun getLabelSendWarningTitle(): String {
        return labelSendWarningTitle
    }

    override fun getLabelSendWarningText(): String {
        return labelSendWarningText
    }

    override fun getEditDeviceButton(): String {
        return editDeviceButton
    }

    override fun getParamMinWeight(): String {
        return paramMinWeight
    }

    override fun getParamMaxWeight(): String {
        return paramMaxWeight
    }

    override fun getParamCategoryName(): String {
        return paramCategoryName
    }

    override fun getCommandAddMessageToJsonData(): String {
        return commandAddMessageToJsonData
    }

    override fun getCommandAddCategoryToJsonData(): String {
        return commandAddCategoryToJsonData
    }

    override fun getCommandAddProductToJsonData(): String {
        return commandAddProductToJsonData
    }

    override fun getCommandDeleteProduct(): String {
        return commandDeleteProduct
    }

    override fun getParamComposition(): String {
        return paramComposition
    }

    override fun getParamPieceWeight(): String {
        return paramPieceWeight
    }

    override fun getParamStaticBarcodeType(): String {
        return paramStaticBarcodeType
    }

    override fun getParamStaticBarcodeValue(): String {
        return paramStaticBarcodeValue
    }

    /**
     * The name keeps the uppercase JSON from its field, and this override's name must match the
     * ResStr member exactly, casing included, or the override fails to compile.
     */
    override fun getCommandExtCreateJSONItemsFile(): String {
        return commandExtCreateJSONItemsFile
    }

    override fun getCommandExtGetJSONItemsFileStatus(): String {
        return commandExtGetJSONItemsFileStatus
    }

    override fun getHintValueInGrams(): String {
        return hintValueInGrams
    }

    override fun getMessageExportError(): String {
        return messageExportError
    }

    override fun getTemplateTableNameColumn(): String {
        return templateTableNameColumn
    }

    override fun getSaveTemplate(): String {
        return saveTemplate
    }

    override fun getNewTemplate(): String {
        return newTemplate
    }

    override fun getAddTemplate(): String {
        return addTemplate
    }

    override fun getTemplateProductParam(): String {
        return templateProductParam
    }

    override fun getTemplateColumnNumber(): String {
        return templateColumnNumber
    }

    override fun getChooseOpeningFileTemplate(): String {
        return chooseOpeningFileTemplate
    }

    override fun getChooseTemplate(): String {
        return chooseTemplate
    }

    override fun getDefaultTemplate(): String {
        return defaultTemplate
    }

    override fun getChooseSeparatorType(): String {
        return chooseSeparatorType
    }

    override fun getButtonChoose(): String {
        return buttonChoose
    }

    override fun getProductTabTemplates(): String {
        return productTabTemplates
    }

    override fun getStaticBarcode(): String {
        return staticBarcode
    }

    override fun getFileDataSeparatorHint(): String {
        return fileDataSeparatorHint
    }

    override fun getScaleSaveFolderHint1(): String {
        return scaleSaveFolderHint1
    }

    override fun getScaleSaveFolderHint2(): String {
        return scaleSaveFolderHint2
    }

    override fun getBackupParamHint1(): String {
        return backupParamHint1
    }

    override fun getBackupParamHint2(): String {
        return backupParamHint2
    }

    override fun getBackupParamHint3(): String {
        return backupParamHint3
    }

    override fun getItemCodeHint(): String {
        return itemCodeHint
    }

    override fun getStaticBarcodeHint(): String {
        return staticBarcodeHint
    }

    override fun getGoodsTypeHint(): String {
        return goodsTypeHint
    }

    override fun getFilePathHint(): String {
        return filePathHint
    }

    override fun getCommandChangeDriverRootFolder(): String {
        return commandChangeDriverRootFolder
    }

    override fun getCommandGetDBSchemaVersion(): String {
        return commandGetDBSchemaVersion
    }

    override fun getCommandSetScaleNumber(): String {
        return commandSetScaleNumber
    }

    override fun getCommandGetScaleNumber(): String {
        return commandGetScaleNumber
    }

    override fun getCommandSetDriverLang(): String {
        return commandSetDriverLang
    }

    override fun getExecutionResult(): String {
        return executionResult
    }

    override fun getUpdateFileData(): String {
        return updateFileData
    }

    override fun getLabelPreviewLang(): String {
        return labelPreviewLang
    }

    override fun getCommandGetScaleInformation(): String {
        return commandGetScaleInformation
    }

    override fun getParamJsonScaleInformation(): String {
        return paramJsonScaleInformation
    }

    override fun getParamManufacturer(): String {
        return paramManufacturer
    }

    /**
     * Returns the stored text only. The method queries nothing from the platform when it is
     * called, so the value changes only if the field is reassigned.
     */
    override fun getParamAndroidVersion(): String {
        return paramAndroidVersion
    }

    override fun getParamSdkVersion(): String {
        return paramSdkVersion
    }

    override fun getParamProductUpdateDateTime(): String {
        return paramProductUpdateDateTime
    }

    override fun getParamRevision(): String {
        return paramRevision
    }

    override fun getParamShopAddress(): String {
        return paramShopAddress
    }

    override fun getCommandOpenTemplate(): String {
        return commandOpenTemplate
    }

    override fun getProductTabLotOfProduct(): String {
        return productTabLotOfProduct
    }

    override fun getParamDiscountPrice(): String {
        return paramDiscountPrice
    }

    override fun getParamDiscountTemplate(): String {
        return paramDiscountTemplate
    }

    override fun getParamWrappingType(): String {
        return paramWrappingType
    }

    override fun getParamLabelWidth(): String {
        return paramLabelWidth
    }

    override fun getLabelTableX2Pos(): String {
        return labelTableX2Pos
    }

    override fun getLabelTableY2Pos(): String {
        return labelTableY2Pos
    }

    override fun getLabelTextElementsType(): String {
        return labelTextElementsType
    }

    override fun getLabelBarcodeElementsType(): String {
        return labelBarcodeElementsType
    }

    override fun getLabelImageElementsType(): String {
        return labelImageElementsType
    }

    override fun getLabelGraphicElementsType(): String {
        return labelGraphicElementsType
    }

    override fun getLabelParamGraphicFrame(): String {
        return labelParamGraphicFrame
    }

    override fun getLabelParamMobiusStrip(): String {
        return labelParamMobiusStrip
    }

    override fun getLabelParamInscriptionDiscountPrice(): String {
        return labelParamInscriptionDiscountPrice
    }

    override fun getLabelParamDiscountPrice(): String {
        return labelParamDiscountPrice
    }

    override fun getLabelParamInscriptionDiscountCost(): String {
        return labelParamInscriptionDiscountCost
    }

    override fun getLabelParamDiscountCost(): String {
        return labelParamDiscountCost
    }

    override fun getLabelParamInscriptionTare(): String {
        return labelParamInscriptionTare
    }

    override fun getCommandSendJsonLabelData(): String {
        return commandSendJsonLabelData
    }

    override fun getCommandGetJsonLabelData(): String {
        return commandGetJsonLabelData
    }

    override fun getCommandSetShopAddress(): String {
        return commandSetShopAddress
    }

    override fun getCommandGetShopAddress(): String {
        return commandGetShopAddress
    }

    override fun getCommandAddJsonLabelTextData(): String {
        return commandAddJsonLabelTextData
    }

    override fun getCommandAddJsonLabelBarcodeData(): String {
        return commandAddJsonLabelBarcodeData
    }

    override fun getCommandAddJsonLabelImageData(): String {
        return commandAddJsonLabelImageData
    }

    override fun getCommandAddJsonLabelGraphicData(): String {
        return commandAddJsonLabelGraphicData
    }

    override fun getParamJsonLabelData(): String {
        return paramJsonLabelData
    }

    override fun getSendCurrentDateTimeToScale(): String {
        return sendCurrentDateTimeToScale
    }

    override fun getParamXCoordinate(): String {
        return paramXCoordinate
    }

    override fun getParamX2Coordinate(): String {
        return paramX2Coordinate
    }

    override fun getParamYCoordinate(): String {
        return paramYCoordinate
    }

    override fun getParamY2Coordinate(): String {
        return paramY2Coordinate
    }

    override fun getParamFont(): String {
        return paramFont
    }

    override fun getParamAlign(): String {
        return paramAlign
    }

    override fun getParamWidth(): String {
        return paramWidth
    }

    override fun getParamHeight(): String {
        return paramHeight
    }

    override fun getAddNewLotOfProduct(): String {
        return addNewLotOfProduct
    }

    override fun getParamLabelItemType(): String {
        return paramLabelItemType
    }

    override fun getCommandAddLotOfProductToJsonData(): String {
        return commandAddLotOfProductToJsonData
    }

    override fun getLotOfProductExportError(): String {
        return lotOfProductExportError
    }

    /**
     * The name starts with getGet because the field itself is named getProductImageFromScale and
     * the accessor adds the usual get prefix. The override name is fixed by ResStr.
     */
    override fun getGetProductImageFromScale(): String {
        return getProductImageFromScale
    }

    override fun getSendProductImageOnScale(): String {
        return sendProductImageOnScale
    }

    override fun getDefaultProductImageFolderOnScale(): String {
        return defaultProductImageFolderOnScale
    }

    override fun getComparisonProductImageType(): String {
        return comparisonProductImageType
    }

    override fun getImportImageAvailabilityData(): String {
        return importImageAvailabilityData
    }

    override fun getDigiQLoadCsv(): String {
        return digiQLoadCsv
    }

    override fun getNumberOfLabel(): String {
        return numberOfLabel
    }

    override fun getParamItemsAddingType(): String {
        return paramItemsAddingType
    }

    override fun getSectionPrediction(): String {
        return sectionPrediction
    }

    /**
     * The backing field is a var, so code in this class can reassign it at any time, and every
     * later call here returns the new text. No per-caller copy or snapshot is taken.
     */
    override fun getCommandStartPrediction(): String {
        return commandStartPrediction
    }

    override fun getCommandConfirmItemAfterPrediction(): String {
        return commandConfirmItemAfterPrediction
    }

    override fun getParamJsonPredictionItems(): String {
        return paramJsonPredictionItems
    }

    override fun getParamPredictionConfirmType(): String {
        return paramPredictionConfirmType
    }

    override fun getParamPredictionCount(): String {
        return paramPredictionCount
    }

    override fun getParamPredictionConfirmTimeout(): String {
        return paramPredictionConfirmTimeout
    }

    override fun getParamPredictionSessionId(): String {
        return paramPredictionSessionId
    }

    override fun getItemsAddingTypeWithClearing(): String {
        return itemsAddingTypeWithClearing
    }

    override fun getItemsAddingTypeWithoutClearing(): String {
        return itemsAddingTypeWithoutClearing
    }

    override fun getPredictionConfirmWithoutWaiting(): String {
        return predictionConfirmWithoutWaiting
    }

    override fun getPredictionConfirmWithRetraining(): String {
        return predictionConfirmWithRetraining
    }

    override fun getPredictionConfirmWithoutRetraining(): String {
        return predictionConfirmWithoutRetraining
    }

    override fun getImageExtensionPriority(): String {
        return imageExtensionPriority
    }

    override fun getScaleDeviceInformation(): String {
        return scaleDeviceInformation
    }

    override fun getScaleNetworkInformation(): String {
        return scaleNetworkInformation
    }

    /**
     * Any abstract member added to ResStr must also be implemented in this class, or the class
     * fails to compile. Following the existing pattern means adding a companion field plus a
     * getter like this one.
     */
    override fun getCommandDeleteCategory(): String {
        return commandDeleteCategory
    }
}
