/*
 * Supplies fixed user-facing string values to any code that holds a ResStr, by overriding each of
 * that interface's getters with a one-line body that returns a value kept in this singleton. The
 * first group of values sits in private read-only fields, each paired with the getter right after
 * it. The later getters keep the same shape without a paired field beside them. Kotlin creates an
 * object's single instance on first access, so all callers share one set of values. No getter
 * takes arguments or does anything but return its value.
 */
package ru.obmenia.localization

/**
 * Being an object, KazStrings has exactly one instance, built by JVM class initialisation the
 * first time any member is reached, so callers pass KazStrings itself where a ResStr is wanted and
 * never construct it.
 */
object KazStrings: ResStr {
    /**
     * Each field is private and declared with val: outside code reaches it only through its
     * getter, and once the object is initialised the value cannot be reassigned.
     */
    private val paramPackerNameXPos: String
    /**
     * Getter names are get plus the field name with its first letter capitalised, so
     * paramPackerNameXPos is read through getParamPackerNameXPos; the return type is inferred as
     * String from the field, and override makes this compile only while ResStr declares a member
     * with this exact name and signature.
     */
    override fun getParamPackerNameXPos() = paramPackerNameXPos
    private val paramPackerNameYPos: String
    override fun getParamPackerNameYPos() = paramPackerNameYPos
    private val paramFontPacker: String
    override fun getParamFontPacker() = paramFontPacker
    private val paramAlignPacker: String
    override fun getParamAlignPacker() = paramAlignPacker
    /**
     * The language names are independent fields with one getter each; nothing here maps a language
     * code or enum to them, so a caller picks the getter it needs directly.
     */
    private val russian: String
    override fun getRussian() = russian
    private val english: String
    override fun getEnglish() = english
    private val chinese: String
    override fun getChinese() = chinese
    private val kazakh: String
    override fun getKazakh() = kazakh
    private val kyrgyz: String
    override fun getKyrgyz() = kyrgyz
    private val armenian: String
    override fun getArmenian() = armenian
    private val uzbek: String
    override fun getUzbek() = uzbek
    private val noTimeLimits: String
    override fun getNoTimeLimits() = noTimeLimits
    private val hintTime: String
    override fun getHintTime() = hintTime
    private val hintDate: String
    override fun getHintDate() = hintDate
    /**
     * default is not a reserved word in Kotlin, so it serves as an ordinary field name, and its
     * getter is getDefault.
     */
    private val default: String
    override fun getDefault() = default
    private val range: String
    override fun getRange() = range
    private val withLine: String
    override fun getWithLine() = withLine
    private val withoutLine: String
    override fun getWithoutLine() = withoutLine
    /**
     * bytesLimit, valueInMillimeters and charactersMaximumNumber are text only; this object holds
     * no numeric limit, unit or maximum count and enforces none.
     */
    private val bytesLimit: String
    override fun getBytesLimit() = bytesLimit
    private val valueInMillimeters: String
    override fun getValueInMillimeters() = valueInMillimeters
    private val charactersMaximumNumber: String
    override fun getCharactersMaximumNumber() = charactersMaximumNumber
    /**
     * Each clearing option is its own string with its own getter; this object does not group them
     * into a list, so callers that present them as choices must name all four.
     */
    private val clearingGoodsAndMessages: String
    override fun getClearingGoodsAndMessages() = clearingGoodsAndMessages
    private val clearingOnlyGoods: String
    override fun getClearingOnlyGoods() = clearingOnlyGoods
    private val clearingOnlyMessages: String
    override fun getClearingOnlyMessages() = clearingOnlyMessages
    private val clearingMarkingCodes: String
    override fun getClearingMarkingCodes() = clearingMarkingCodes
    private val exclude: String
    override fun getExclude() = exclude
    private val include: String
    override fun getInclude() = include
    private val bit: String
    override fun getBit() = bit
    private val hintFileOnScale: String
    override fun getHintFileOnScale() = hintFileOnScale
    private val deleteFileAfterPrint: String
    override fun getDeleteFileAfterPrint() = deleteFileAfterPrint
    private val paramDatamatrixXPos: String
    override fun getParamDatamatrixXPos() = paramDatamatrixXPos
    private val paramDatamatrixYPos: String
    override fun getParamDatamatrixYPos() = paramDatamatrixYPos
    private val paramDatamatrixWidth: String
    override fun getParamDatamatrixWidth() = paramDatamatrixWidth
    private val paramDatamatrixHeight: String
    override fun getParamDatamatrixHeight() = paramDatamatrixHeight
    private val labelSendWarningTitle: String
    override fun getLabelSendWarningTitle() = labelSendWarningTitle
    private val labelSendWarningText: String
    override fun getLabelSendWarningText() = labelSendWarningText
    private val editDeviceButton: String
    override fun getEditDeviceButton() = editDeviceButton
    private val paramMinWeight: String
    override fun getParamMinWeight() = paramMinWeight
    private val paramMaxWeight: String
    override fun getParamMaxWeight() = paramMaxWeight
    private val paramCategoryName: String
    override fun getParamCategoryName() = paramCategoryName
    /**
     * Command and parameter entries are plain strings like every other field here; this object
     * only returns them, without parsing, formatting or checking them.
     */
    private val commandAddMessageToJsonData: String
    override fun getCommandAddMessageToJsonData() = commandAddMessageToJsonData
    private val commandAddCategoryToJsonData: String
    override fun getCommandAddCategoryToJsonData() = commandAddCategoryToJsonData
    private val commandAddProductToJsonData: String
    override fun getCommandAddProductToJsonData() = commandAddProductToJsonData
    private val commandDeleteProduct: String
    override fun getCommandDeleteProduct() = commandDeleteProduct
    private val paramComposition: String
    override fun getParamComposition() = paramComposition
    private val paramPieceWeight: String
    override fun getParamPieceWeight() = paramPieceWeight
    private val paramStaticBarcodeType: String
    override fun getParamStaticBarcodeType() = paramStaticBarcodeType
    private val paramStaticBarcodeValue: String
    override fun getParamStaticBarcodeValue() = paramStaticBarcodeValue
    /**
     * The getter copies the field name's capitalisation after its first letter, which is why JSON
     * stays upper case in getCommandExtCreateJSONItemsFile and
     * getCommandExtGetJSONItemsFileStatus.
     */
    private val commandExtCreateJSONItemsFile: String
    override fun getCommandExtCreateJSONItemsFile() = commandExtCreateJSONItemsFile
    private val commandExtGetJSONItemsFileStatus: String
    override fun getCommandExtGetJSONItemsFileStatus() = commandExtGetJSONItemsFileStatus
    private val hintValueInGrams: String
    override fun getHintValueInGrams() = hintValueInGrams
    private val messageExportError: String
    override fun getMessageExportError() = messageExportError
    private val templateTableNameColumn: String
    override fun getTemplateTableNameColumn() = templateTableNameColumn
    private val saveTemplate: String
    override fun getSaveTemplate() = saveTemplate
    private val newTemplate: String
    override fun getNewTemplate() = newTemplate
    private val addTemplate: String
    override fun getAddTemplate() = addTemplate
    private val templateProductParam: String
    override fun getTemplateProductParam() = templateProductParam
    private val templateColumnNumber: String
    override fun getTemplateColumnNumber() = templateColumnNumber
    private val chooseOpeningFileTemplate: String
    override fun getChooseOpeningFileTemplate() = chooseOpeningFileTemplate
    private val chooseTemplate: String
    override fun getChooseTemplate() = chooseTemplate
    private val defaultTemplate: String
    override fun getDefaultTemplate() = defaultTemplate
    private val chooseSeparatorType: String
    override fun getChooseSeparatorType() = chooseSeparatorType
    private val buttonChoose: String
    override fun getButtonChoose() = buttonChoose
    private val productTabTemplates: String
    override fun getProductTabTemplates() = productTabTemplates
    private val staticBarcode: String
    override fun getStaticBarcode() = staticBarcode
    private val fileDataSeparatorHint: String
    override fun getFileDataSeparatorHint() = fileDataSeparatorHint
    /**
     * Numbered hints such as scaleSaveFolderHint1 and scaleSaveFolderHint2, and backupParamHint1
     * to backupParamHint3 further down, are split into separate fields, each returned by its own
     * getter; nothing in this object joins the parts.
     */
    private val scaleSaveFolderHint1: String
    override fun getScaleSaveFolderHint1() = scaleSaveFolderHint1
    private val scaleSaveFolderHint2: String
    override fun getScaleSaveFolderHint2() = scaleSaveFolderHint2
    private val backupParamHint1: String
    override fun getBackupParamHint1() = backupParamHint1
    private val backupParamHint2: String
    override fun getBackupParamHint2() = backupParamHint2
    private val backupParamHint3: String
    override fun getBackupParamHint3() = backupParamHint3
    private val itemCodeHint: String
    override fun getItemCodeHint() = itemCodeHint
    private val staticBarcodeHint: String
    override fun getStaticBarcodeHint() = staticBarcodeHint
    private val goodsTypeHint: String
    override fun getGoodsTypeHint() = goodsTypeHint
    private val filePathHint: String
    override fun getFilePathHint() = filePathHint
    private val commandChangeDriverRootFolder: String
    override fun getCommandChangeDriverRootFolder() = commandChangeDriverRootFolder
    private val commandGetDBSchemaVersion: String
    override fun getCommandGetDBSchemaVersion() = commandGetDBSchemaVersion
    private val commandSetScaleNumber: String
    override fun getCommandSetScaleNumber() = commandSetScaleNumber
    private val commandGetScaleNumber: String
    override fun getCommandGetScaleNumber() = commandGetScaleNumber
    private val commandSetDriverLang: String
    override fun getCommandSetDriverLang() = commandSetDriverLang
    private val executionResult: String
    override fun getExecutionResult() = executionResult
    private val updateFileData: String
    override fun getUpdateFileData() = updateFileData
    private val labelPreviewLang: String
    override fun getLabelPreviewLang() = labelPreviewLang
    private val commandGetScaleInformation: String
    override fun getCommandGetScaleInformation() = commandGetScaleInformation
    private val paramJsonScaleInformation: String
    override fun getParamJsonScaleInformation() = paramJsonScaleInformation
    private val paramManufacturer: String
    override fun getParamManufacturer() = paramManufacturer
    private val paramAndroidVersion: String
    override fun getParamAndroidVersion() = paramAndroidVersion
    private val paramSdkVersion: String
    override fun getParamSdkVersion() = paramSdkVersion
    private val paramProductUpdateDateTime: String
    override fun getParamProductUpdateDateTime() = paramProductUpdateDateTime
    private val paramRevision: String
    override fun getParamRevision() = paramRevision
    private val paramShopAddress: String
    override fun getParamShopAddress() = paramShopAddress
    /**
     * From here on the getters keep the same one-line form: each returns the value whose name is
     * the getter's without the get prefix and with a lowercase first letter, e.g.
     * getCommandOpenTemplate returns commandOpenTemplate, and its return type is inferred from
     * that value rather than written out.
     */
    override fun getCommandOpenTemplate() = commandOpenTemplate
    override fun getProductTabLotOfProduct() = productTabLotOfProduct
    override fun getParamDiscountPrice() = paramDiscountPrice
    override fun getParamDiscountTemplate() = paramDiscountTemplate
    override fun getParamWrappingType() = paramWrappingType
    override fun getParamLabelWidth() = paramLabelWidth
    override fun getLabelTableX2Pos() = labelTableX2Pos
    override fun getLabelTableY2Pos() = labelTableY2Pos
    override fun getLabelTextElementsType() = labelTextElementsType
    override fun getLabelBarcodeElementsType() = labelBarcodeElementsType
    override fun getLabelImageElementsType() = labelImageElementsType
    override fun getLabelGraphicElementsType() = labelGraphicElementsType
    override fun getLabelParamGraphicFrame() = labelParamGraphicFrame
    override fun getLabelParamMobiusStrip() = labelParamMobiusStrip
    override fun getLabelParamInscriptionDiscountPrice() = labelParamInscriptionDiscountPrice
    override fun getLabelParamDiscountPrice() = labelParamDiscountPrice
    override fun getLabelParamInscriptionDiscountCost() = labelParamInscriptionDiscountCost
    override fun getLabelParamDiscountCost() = labelParamDiscountCost
    override fun getLabelParamInscriptionTare() = labelParamInscriptionTare
    /**
     * Send/get pairs such as commandSendJsonLabelData and commandGetJsonLabelData, and the set/get
     * shop address commands below, are separate values; neither getter derives its result from the
     * other.
     */
    override fun getCommandSendJsonLabelData() = commandSendJsonLabelData
    override fun getCommandGetJsonLabelData() = commandGetJsonLabelData
    override fun getCommandSetShopAddress() = commandSetShopAddress
    override fun getCommandGetShopAddress() = commandGetShopAddress
    override fun getCommandAddJsonLabelTextData() = commandAddJsonLabelTextData
    override fun getCommandAddJsonLabelBarcodeData() = commandAddJsonLabelBarcodeData
    override fun getCommandAddJsonLabelImageData() = commandAddJsonLabelImageData
    override fun getCommandAddJsonLabelGraphicData() = commandAddJsonLabelGraphicData
    override fun getParamJsonLabelData() = paramJsonLabelData
    override fun getSendCurrentDateTimeToScale() = sendCurrentDateTimeToScale
    override fun getParamXCoordinate() = paramXCoordinate
    override fun getParamX2Coordinate() = paramX2Coordinate
    override fun getParamYCoordinate() = paramYCoordinate
    override fun getParamY2Coordinate() = paramY2Coordinate
    override fun getParamFont() = paramFont
    override fun getParamAlign() = paramAlign
    override fun getParamWidth() = paramWidth
    override fun getParamHeight() = paramHeight
    override fun getAddNewLotOfProduct() = addNewLotOfProduct
    override fun getParamLabelItemType() = paramLabelItemType
    override fun getCommandAddLotOfProductToJsonData() = commandAddLotOfProductToJsonData
    override fun getLotOfProductExportError() = lotOfProductExportError
    /**
     * The doubled Get comes straight from the naming rule: a value named getProductImageFromScale
     * gets the prefix get and a capital G, giving getGetProductImageFromScale, so renaming either
     * side breaks the override match.
     */
    override fun getGetProductImageFromScale() = getProductImageFromScale
    override fun getSendProductImageOnScale() = sendProductImageOnScale
    override fun getDefaultProductImageFolderOnScale() = defaultProductImageFolderOnScale
    override fun getComparisonProductImageType() = comparisonProductImageType
    override fun getImportImageAvailabilityData() = importImageAvailabilityData
    override fun getDigiQLoadCsv() = digiQLoadCsv
    override fun getNumberOfLabel() = numberOfLabel
    override fun getParamItemsAddingType() = paramItemsAddingType
    override fun getSectionPrediction() = sectionPrediction
    override fun getCommandStartPrediction() = commandStartPrediction
    override fun getCommandConfirmItemAfterPrediction() = commandConfirmItemAfterPrediction
    override fun getParamJsonPredictionItems() = paramJsonPredictionItems
    override fun getParamPredictionConfirmType() = paramPredictionConfirmType
    override fun getParamPredictionCount() = paramPredictionCount
    override fun getParamPredictionConfirmTimeout() = paramPredictionConfirmTimeout
    override fun getParamPredictionSessionId() = paramPredictionSessionId
    /**
     * The items-adding types and the prediction-confirm types each have one getter per option
     * instead of one getter that takes a key, so the set of options is fixed at compile time and
     * adding one means a new getter here and in ResStr.
     */
    override fun getItemsAddingTypeWithClearing() = itemsAddingTypeWithClearing
    override fun getItemsAddingTypeWithoutClearing() = itemsAddingTypeWithoutClearing
    override fun getPredictionConfirmWithoutWaiting() = predictionConfirmWithoutWaiting
    override fun getPredictionConfirmWithRetraining() = predictionConfirmWithRetraining
    override fun getPredictionConfirmWithoutRetraining() = predictionConfirmWithoutRetraining
    override fun getImageExtensionPriority() = imageExtensionPriority
    override fun getScaleDeviceInformation() = scaleDeviceInformation
    override fun getScaleNetworkInformation() = scaleNetworkInformation
    /**
     * Like every getter in this object, this one only reads a value and writes nothing, so getters
     * may be called in any order and any number of times with the same result.
     */
    override fun getCommandDeleteCategory() = commandDeleteCategory
}
