/*
 * Supplies one implementation of the ResStr set of text values: each instance property overrides a
 * ResStr member and takes its value from a private field of the companion object. The companion
 * holds one set of String values for the whole class, and the instance layer republishes them
 * through the interface, so code holding a ResStr reads them without knowing the concrete class.
 * Companion fields belong to the class, not to an instance, so they are set once when the class is
 * initialized, before any constructor reads them. There are no methods; all the work is assignment
 * of companion values to instance properties at construction.
 */
package ru.obmenia.localization

/**
 * Takes no constructor parameters and keeps no state beyond these overrides, so every instance
 * exposes the same values and any one can be passed wherever a ResStr is expected.
 */
class KirStrings : ResStr {

    /**
     * Each initializer is written as KirStrings.name rather than a bare name because, inside the
     * class, a bare name resolves to the instance property being declared. The initializer would
     * then refer to itself and fail to type-check instead of reading the companion field.
     */
    override val paramPackerNameXPos = KirStrings.paramPackerNameXPos
    override val paramPackerNameYPos = KirStrings.paramPackerNameYPos
    override val paramFontPacker = KirStrings.paramFontPacker
    override val paramAlignPacker = KirStrings.paramAlignPacker
    /**
     * Each override's type is inferred from its companion field as String. Because the companion
     * fields are private, only code inside KirStrings can read them, and these overrides are how
     * the values reach other code.
     */
    override val russian = KirStrings.russian
    override val english = KirStrings.english
    override val chinese = KirStrings.chinese
    override val kazakh = KirStrings.kazakh
    override val kyrgyz = KirStrings.kyrgyz
    override val armenian = KirStrings.armenian
    override val uzbek = KirStrings.uzbek
    /**
     * Initializers run in declaration order during construction, but each one reads only a
     * companion field and no other instance property, so reordering these lines does not change
     * any value.
     */
    override val noTimeLimits = KirStrings.noTimeLimits
    override val hintTime = KirStrings.hintTime
    override val hintDate = KirStrings.hintDate
    /**
     * The companion field here is named default_, which differs from the property name, so the
     * bare name already resolves to the companion field. If the field were renamed to default,
     * this line would need the KirStrings. prefix like the others.
     */
    override val default = default_
    override val range = KirStrings.range
    override val withLine = KirStrings.withLine
    override val withoutLine = KirStrings.withoutLine
    /**
     * Every override is a val with no custom getter, so its value is fixed when the instance is
     * built. Later reads return that same String, and nothing here reads the companion again.
     */
    override val bytesLimit = KirStrings.bytesLimit
    override val valueInMillimeters = KirStrings.valueInMillimeters
    override val charactersMaximumNumber = KirStrings.charactersMaximumNumber
    /**
     * The four entries starting with clearing are separate properties, and a caller picks one by
     * name. Their position in this list has no effect on what a caller receives.
     */
    override val clearingGoodsAndMessages = KirStrings.clearingGoodsAndMessages
    override val clearingOnlyGoods = KirStrings.clearingOnlyGoods
    override val clearingOnlyMessages = KirStrings.clearingOnlyMessages
    override val clearingMarkingCodes = KirStrings.clearingMarkingCodes
    override val exclude = KirStrings.exclude
    override val include = KirStrings.include
    /**
     * Short names such as bit follow the same pattern as the rest: the override keeps the
     * companion field's name, so the qualified reference is required.
     */
    override val bit = KirStrings.bit
    override val hintFileOnScale = KirStrings.hintFileOnScale
    override val deleteFileAfterPrint = KirStrings.deleteFileAfterPrint
    /**
     * These entries are set one by one, like every line here; a value in one does not depend on
     * another, so changing one leaves the others unaffected.
     */
    override val paramDatamatrixXPos = KirStrings.paramDatamatrixXPos
    override val paramDatamatrixYPos = KirStrings.paramDatamatrixYPos
    override val paramDatamatrixWidth = KirStrings.paramDatamatrixWidth
    override val paramDatamatrixHeight = KirStrings.paramDatamatrixHeight
    override val labelSendWarningTitle = KirStrings.labelSendWarningTitle
    override val labelSendWarningText = KirStrings.labelSendWarningText
    /**
     * Adding an entry takes two steps: a private field in the companion, and an override here that
     * reads it. The override keyword also needs ResStr to declare a member with the same name.
     */
    override val editDeviceButton = KirStrings.editDeviceButton
    override val paramMinWeight = KirStrings.paramMinWeight
    override val paramMaxWeight = KirStrings.paramMaxWeight
    override val paramCategoryName = KirStrings.paramCategoryName
    /**
     * The command entries are plain String properties like the rest; this class only exposes their
     * values and runs nothing.
     */
    override val commandAddMessageToJsonData = KirStrings.commandAddMessageToJsonData
    override val commandAddCategoryToJsonData = KirStrings.commandAddCategoryToJsonData
    override val commandAddProductToJsonData = KirStrings.commandAddProductToJsonData
    override val commandDeleteProduct = KirStrings.commandDeleteProduct
    override val paramComposition = KirStrings.paramComposition
    override val paramPieceWeight = KirStrings.paramPieceWeight
    override val paramStaticBarcodeType = KirStrings.paramStaticBarcodeType
    override val paramStaticBarcodeValue = KirStrings.paramStaticBarcodeValue
    /**
     * Entries whose names mix capitals, such as JSON, must match the companion field exactly,
     * because Kotlin names are case-sensitive; a mismatch fails to compile and does not fall back
     * to another field.
     */
    override val commandExtCreateJSONItemsFile = KirStrings.commandExtCreateJSONItemsFile
    override val commandExtGetJSONItemsFileStatus = KirStrings.commandExtGetJSONItemsFileStatus
    override val hintValueInGrams = KirStrings.hintValueInGrams
    override val messageExportError = KirStrings.messageExportError
    /**
     * The template entries sit together here, but grouping is for reading only; each override is
     * resolved by name, not by position.
     */
    override val templateTableNameColumn = KirStrings.templateTableNameColumn
    override val saveTemplate = KirStrings.saveTemplate
    override val newTemplate = KirStrings.newTemplate
    override val addTemplate = KirStrings.addTemplate
    override val templateProductParam = KirStrings.templateProductParam
    override val templateColumnNumber = KirStrings.templateColumnNumber
    override val chooseOpeningFileTemplate = KirStrings.chooseOpeningFileTemplate
    override val chooseTemplate = KirStrings.chooseTemplate
    override val defaultTemplate = KirStrings.defaultTemplate
    override val chooseSeparatorType = KirStrings.chooseSeparatorType
    override val buttonChoose = KirStrings.buttonChoose
    override val productTabTemplates = KirStrings.productTabTemplates
    override val staticBarcode = KirStrings.staticBarcode
    override val fileDataSeparatorHint = KirStrings.fileDataSeparatorHint
    /**
     * Numbered names such as scaleSaveFolderHint1 and scaleSaveFolderHint2 are distinct
     * properties, each with its own companion field; nothing joins them into one value.
     */
    override val scaleSaveFolderHint1 = KirStrings.scaleSaveFolderHint1
    override val scaleSaveFolderHint2 = KirStrings.scaleSaveFolderHint2
    override val backupParamHint1 = KirStrings.backupParamHint1
    override val backupParamHint2 = KirStrings.backupParamHint2
    override val backupParamHint3 = KirStrings.backupParamHint3
    override val itemCodeHint = KirStrings.itemCodeHint
    override val staticBarcodeHint = KirStrings.staticBarcodeHint
    override val goodsTypeHint = KirStrings.goodsTypeHint
    override val filePathHint = KirStrings.filePathHint
    /**
     * A rename must touch three places at once: the ResStr declaration, this override, and the
     * companion field. Otherwise either the override no longer overrides anything or the
     * KirStrings. reference no longer resolves.
     */
    override val commandChangeDriverRootFolder = KirStrings.commandChangeDriverRootFolder
    override val commandGetDBSchemaVersion = KirStrings.commandGetDBSchemaVersion
    override val commandSetScaleNumber = KirStrings.commandSetScaleNumber
    override val commandGetScaleNumber = KirStrings.commandGetScaleNumber
    override val commandSetDriverLang = KirStrings.commandSetDriverLang
    override val executionResult = KirStrings.executionResult
    override val updateFileData = KirStrings.updateFileData
    /**
     * Reading one of these properties only returns a stored String; it triggers no lookup and does
     * not depend on any other property of the instance.
     */
    override val labelPreviewLang = KirStrings.labelPreviewLang
    override val commandGetScaleInformation = KirStrings.commandGetScaleInformation
    override val paramJsonScaleInformation = KirStrings.paramJsonScaleInformation
    override val paramManufacturer = KirStrings.paramManufacturer
    override val paramAndroidVersion = KirStrings.paramAndroidVersion
    override val paramSdkVersion = KirStrings.paramSdkVersion
    override val paramProductUpdateDateTime = KirStrings.paramProductUpdateDateTime
    override val paramRevision = KirStrings.paramRevision
    override val paramShopAddress = KirStrings.paramShopAddress
    /**
     * The remaining overrides keep the same form, KirStrings.name on the right-hand side with the
     * property name repeated, so each one reads the companion field of the same name.
     */
    override val commandOpenTemplate = KirStrings.commandOpenTemplate
    override val productTabLotOfProduct = KirStrings.productTabLotOfProduct
    override val paramDiscountPrice = KirStrings.paramDiscountPrice
    override val paramDiscountTemplate = KirStrings.paramDiscountTemplate
    override val paramWrappingType = KirStrings.paramWrappingType
    override val paramLabelWidth = KirStrings.paramLabelWidth
    override val labelTableX2Pos = KirStrings.labelTableX2Pos
    override val labelTableY2Pos = KirStrings.labelTableY2Pos
    /**
     * The four entries ending in ElementsType are independent values; a caller picks one by name,
     * and this class applies no mapping between them.
     */
    override val labelTextElementsType = KirStrings.labelTextElementsType
    override val labelBarcodeElementsType = KirStrings.labelBarcodeElementsType
    override val labelImageElementsType = KirStrings.labelImageElementsType
    override val labelGraphicElementsType = KirStrings.labelGraphicElementsType
    override val labelParamGraphicFrame = KirStrings.labelParamGraphicFrame
    override val labelParamMobiusStrip = KirStrings.labelParamMobiusStrip
    override val labelParamInscriptionDiscountPrice = KirStrings.labelParamInscriptionDiscountPrice
    override val labelParamDiscountPrice = KirStrings.labelParamDiscountPrice
    override val labelParamInscriptionDiscountCost = KirStrings.labelParamInscriptionDiscountCost
    override val labelParamDiscountCost = KirStrings.labelParamDiscountCost
    override val labelParamInscriptionTare = KirStrings.labelParamInscriptionTare
    /**
     * The command entries here come in Send and Get, and Set and Get, pairs, but each pair member
     * is its own field; changing one does not change its partner.
     */
    override val commandSendJsonLabelData = KirStrings.commandSendJsonLabelData
    override val commandGetJsonLabelData = KirStrings.commandGetJsonLabelData
    override val commandSetShopAddress = KirStrings.commandSetShopAddress
    override val commandGetShopAddress = KirStrings.commandGetShopAddress
    override val commandAddJsonLabelTextData = KirStrings.commandAddJsonLabelTextData
    override val commandAddJsonLabelBarcodeData = KirStrings.commandAddJsonLabelBarcodeData
    override val commandAddJsonLabelImageData = KirStrings.commandAddJsonLabelImageData
    override val commandAddJsonLabelGraphicData = KirStrings.commandAddJsonLabelGraphicData
    override val paramJsonLabelData = KirStrings.paramJsonLabelData
    override val sendCurrentDateTimeToScale = KirStrings.sendCurrentDateTimeToScale
    /**
     * The coordinate entries X, X2, Y and Y2 are separate fields read by name, so a mix-up
     * between, say, X and X2 would only show up in which String a caller receives.
     */
    override val paramXCoordinate = KirStrings.paramXCoordinate
    override val paramX2Coordinate = KirStrings.paramX2Coordinate
    override val paramYCoordinate = KirStrings.paramYCoordinate
    override val paramY2Coordinate = KirStrings.paramY2Coordinate
    override val paramFont = KirStrings.paramFont
    override val paramAlign = KirStrings.paramAlign
    override val paramWidth = KirStrings.paramWidth
    override val paramHeight = KirStrings.paramHeight
    override val addNewLotOfProduct = KirStrings.addNewLotOfProduct
    override val paramLabelItemType = KirStrings.paramLabelItemType
    override val commandAddLotOfProductToJsonData = KirStrings.commandAddLotOfProductToJsonData
    override val lotOfProductExportError = KirStrings.lotOfProductExportError
    /**
     * Both image-related overrides read their own companion fields; this class keeps no link
     * between them beyond sitting next to each other.
     */
    override val getProductImageFromScale = KirStrings.getProductImageFromScale
    override val sendProductImageOnScale = KirStrings.sendProductImageOnScale
    override val defaultProductImageFolderOnScale = KirStrings.defaultProductImageFolderOnScale
    override val comparisonProductImageType = KirStrings.comparisonProductImageType
    override val importImageAvailabilityData = KirStrings.importImageAvailabilityData
    override val digiQLoadCsv = KirStrings.digiQLoadCsv
    override val numberOfLabel = KirStrings.numberOfLabel
    override val paramItemsAddingType = KirStrings.paramItemsAddingType
    /**
     * The prediction group follows the same rule as the rest: each override must name a companion
     * field spelled exactly like the property, or the qualified reference fails to compile.
     */
    override val sectionPrediction = KirStrings.sectionPrediction
    override val commandStartPrediction = KirStrings.commandStartPrediction
    override val commandConfirmItemAfterPrediction = KirStrings.commandConfirmItemAfterPrediction
    override val paramJsonPredictionItems = KirStrings.paramJsonPredictionItems
    override val paramPredictionConfirmType = KirStrings.paramPredictionConfirmType
    override val paramPredictionCount = KirStrings.paramPredictionCount
    override val paramPredictionConfirmTimeout = KirStrings.paramPredictionConfirmTimeout
    override val paramPredictionSessionId = KirStrings.paramPredictionSessionId
    /**
     * The two items-adding entries and the three prediction-confirm entries that follow are plain
     * values; this class has no logic for choosing among them.
     */
    override val itemsAddingTypeWithClearing = KirStrings.itemsAddingTypeWithClearing
    override val itemsAddingTypeWithoutClearing = KirStrings.itemsAddingTypeWithoutClearing
    override val predictionConfirmWithoutWaiting = KirStrings.predictionConfirmWithoutWaiting
    override val predictionConfirmWithRetraining = KirStrings.predictionConfirmWithRetraining
    override val predictionConfirmWithoutRetraining = KirStrings.predictionConfirmWithoutRetraining
    override val imageExtensionPriority = KirStrings.imageExtensionPriority
    override val scaleDeviceInformation = KirStrings.scaleDeviceInformation
    override val scaleNetworkInformation = KirStrings.scaleNetworkInformation
    /**
     * Because this is the last override, a new entry can be appended here without affecting any
     * earlier initializer; the matching companion field can go anywhere in the companion.
     */
    override val commandDeleteCategory = KirStrings.commandDeleteCategory

    /**
     * Holds the single shared set of values for the class. Each field is private, so it is reached
     * only through the overrides above, and the companion's own fields are set when the class is
     * initialized.
     */
    companion object {
        /**
         * Field names repeat the override names exactly, which is why the overrides must qualify
         * them with KirStrings.; an unqualified name would bind to the instance property instead.
         */
        private val paramPackerNameXPos: String
        private val paramPackerNameYPos: String
        private val paramFontPacker: String
        private val paramAlignPacker: String
        /**
         * Every field is a val of type String, so it cannot be reassigned after class
         * initialization, and every instance reading it sees the same value.
         */
        private val russian: String
        private val english: String
        private val chinese: String
        private val kazakh: String
        private val kyrgyz: String
        private val armenian: String
        private val uzbek: String
        private val noTimeLimits: String
        private val hintTime: String
        private val hintDate: String
        /**
         * The trailing underscore is the one naming difference between a companion field and its
         * override, and it lets the default override above use a bare name.
         */
        private val default_: String
        private val range: String
        private val withLine: String
        private val withoutLine: String
        private val bytesLimit: String
        private val valueInMillimeters: String
        private val charactersMaximumNumber: String
        /**
         * Field order in the companion is independent of override order; an override finds its
         * field by name, so fields can be moved within this block freely.
         */
        private val clearingGoodsAndMessages: String
        private val clearingOnlyGoods: String
        private val clearingOnlyMessages: String
        private val clearingMarkingCodes: String
        private val exclude: String
        private val include: String
        private val bit: String
        private val hintFileOnScale: String
        private val deleteFileAfterPrint: String
        private val paramDatamatrixXPos: String
        private val paramDatamatrixYPos: String
        private val paramDatamatrixWidth: String
        private val paramDatamatrixHeight: String
        private val labelSendWarningTitle: String
        private val labelSendWarningText: String
        private val editDeviceButton: String
        private val paramMinWeight: String
        private val paramMaxWeight: String
        private val paramCategoryName: String
        /**
         * Fields here are only declarations with a type; whatever gives them their values must run
         * during class initialization, because the overrides read them when an instance is
         * constructed.
         */
        private val commandAddMessageToJsonData: String
        private val commandAddCategoryToJsonData: String
        private val commandAddProductToJsonData: String
        private val commandDeleteProduct: String
        private val paramComposition: String
        private val paramPieceWeight: String
        private val paramStaticBarcodeType: String
        private val paramStaticBarcodeValue: String
        private val commandExtCreateJSONItemsFile: String
        private val commandExtGetJSONItemsFileStatus: String
        private val hintValueInGrams: String
        private val messageExportError: String
        private val templateTableNameColumn: String
        private val saveTemplate: String
        private val newTemplate: String
        private val addTemplate: String
        private val templateProductParam: String
        private val templateColumnNumber: String
        private val chooseOpeningFileTemplate: String
        private val chooseTemplate: String
        private val defaultTemplate: String
        private val chooseSeparatorType: String
        private val buttonChoose: String
        private val productTabTemplates: String
        private val staticBarcode: String
        private val fileDataSeparatorHint: String
        /**
         * Like the overrides, the numbered hint fields are separate values; neither is built from
         * the other.
         */
        private val scaleSaveFolderHint1: String
        private val scaleSaveFolderHint2: String
        private val backupParamHint1: String
        private val backupParamHint2: String
        private val backupParamHint3: String
        private val itemCodeHint: String
        private val staticBarcodeHint: String
        private val goodsTypeHint: String
        private val filePathHint: String
        /**
         * A field declared here that no override reads stays unreachable, because it is private to
         * the class.
         */
        private val commandChangeDriverRootFolder: String
        private val commandGetDBSchemaVersion: String
        private val commandSetScaleNumber: String
        private val commandGetScaleNumber: String
        private val commandSetDriverLang: String
        private val executionResult: String
        private val updateFileData: String
        private val labelPreviewLang: String
        private val commandGetScaleInformation: String
        private val paramJsonScaleInformation: String
        private val paramManufacturer: String
        private val paramAndroidVersion: String
        private val paramSdkVersion: String
        private val paramProductUpdateDateTime: String
        private val paramRevision: String
        /**
         * New fields can be added after this one, each paired with an override above that reads it
         * through KirStrings.
         */
        private val paramShopAddress: String
    }
}
