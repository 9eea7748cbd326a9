/*
 * Holds English text for the program in one Kotlin object that implements ResStr. The object has
 * 383 private, read-only String fields and no functions. Because the fields are private, code
 * outside the object cannot reach them by name. Being a Kotlin object, it is a single instance
 * whose fields are set once, when the object is first accessed, and cannot be reassigned
 * afterwards. Most fields come in families that share an element name and differ only by a prefix
 * or suffix.
 */
package ru.obmenia.localization

/**
 * English string constants for label layout parameters, fonts, alignment,
 * scale commands, predictions, and related settings.
 */
object EngStrings: ResStr {
    /**
     * These fields are declared as non-null String, so each one must hold a value once the object
     * is created. Null is not an allowed value at any point.
     */
    private val paramCurrentEquiv: String
    private val paramSSum: String
    private val paramEthernetStatus: String
    private val paramDisplayType: String
    private val paramLabelFormat: String
    private val paramLabelLength: String
    /**
     * From here the fields come mostly as XPos/YPos pairs named after the same element, such as
     * GoodsName or ShopName. When an element is added or renamed, both halves of its pair need the
     * same change so the pairs stay matched.
     */
    private val paramGoodsNameXPos: String
    private val paramGoodsNameYPos: String
    private val paramShopNameXPos: String
    private val paramShopNameYPos: String
    private val paramDateXPos: String
    private val paramDateYPos: String
    private val paramTimeXPos: String
    private val paramTimeYPos: String
    private val paramShelfLifeDateXPos: String
    private val paramShelfLifeDateYPos: String
    private val paramWeightXPos: String
    private val paramWeightYPos: String
    private val paramTareXPos: String
    private val paramTareYPos: String
    private val paramPriceXPos: String
    private val paramPriceYPos: String
    private val paramLabelNumberXPos: String
    private val paramLabelNumberYPos: String
    private val paramScalesNumberXPos: String
    private val paramScalesNumberYPos: String
    private val paramGroupCodeXPos: String
    private val paramGroupCodeYPos: String
    private val paramMessageXPos: String
    private val paramMessageYPos: String
    private val paramCostXPos: String
    private val paramCostYPos: String
    private val paramBCXPos: String
    private val paramBCYPos: String
    private val paramBCHeight: String
    private val paramInscrPackageXPos: String
    private val paramInscrPackageYPos: String
    private val paramInscrShelfLifeDateXPos: String
    private val paramInscrShelfLifeDateYPos: String
    private val paramInscrWeightXPos: String
    private val paramInscrWeightYPos: String
    private val paramInscrPriceXPos: String
    private val paramInscrPriceYPos: String
    private val paramInscrCostXPos: String
    private val paramInscrCostYPos: String
    private val paramPicture1XPos: String
    private val paramPicture1YPos: String
    private val paramPicture2XPos: String
    private val paramPicture2YPos: String
    /**
     * The Rect element breaks the XPos/YPos pattern and uses four fields named Up, Left, Bottom
     * and Right. Code that walks the position fields by suffix will not find this element.
     */
    private val paramRectUpPos: String
    private val paramRectLeftPos: String
    private val paramRectBottomPos: String
    private val paramRectRightPos: String
    private val paramPLUNumberXPos: String
    private val paramPLUNumberYPos: String
    private val paramItemCodeXPos: String
    private val paramItemCodeYPos: String
    private val paramSumCountXPos: String
    private val paramSumCountYPos: String
    private val paramPicture3XPos: String
    private val paramPicture3YPos: String
    private val paramPicture4XPos: String
    private val paramPicture4YPos: String
    private val paramShelfLifeInDaysXPos: String
    private val paramShelfLifeInDaysYPos: String
    /**
     * The position fields here use ManufacturedData, while the Font and Align fields further down
     * use ManufacturedDate. A search by one spelling will miss the other fields for this element.
     */
    private val paramManufacturedDataXPos: String
    private val paramManufacturedDataYPos: String
    private val paramBruttoXPos: String
    private val paramBruttoYPos: String
    private val paramNettoXPos: String
    private val paramNettoYPos: String
    /**
     * The position and font fields here use CurrEquiv, but the field at the top of the object uses
     * CurrentEquiv. A text search needs both spellings to find all of them.
     */
    private val paramCurrEquivXPos: String
    private val paramCurrEquivYPos: String
    private val paramInscrShelfLifeInDaysXPos: String
    private val paramInscrShelfLifeInDaysYPos: String
    private val paramInscrManufacturedXPos: String
    private val paramInscrManufacturedYPos: String
    private val paramInscrBruttoXPos: String
    private val paramInscrBruttoYPos: String
    private val paramStaticText1XPos: String
    private val paramStaticText1YPos: String
    private val paramStaticText2XPos: String
    private val paramStaticText2YPos: String
    private val paramStaticText3XPos: String
    private val paramStaticText3YPos: String
    private val paramStaticText4XPos: String
    private val paramStaticText4YPos: String
    private val paramStaticText5XPos: String
    private val paramStaticText5YPos: String
    private val paramBCTestLine: String
    private val paramPictureWidth: String
    private val paramPictureHeight: String
    private val paramPictureNumber: String
    private val paramLineData: String
    /**
     * The Font fields list 34 element names here, one per field. They run in the same order as the
     * 34 Align fields further down, from GoodsName through StaticText5. Keeping the two lists in
     * the same order makes it easy to check that each element has both a font and an alignment
     * field.
     */
    private val paramFontGoodsName: String
    private val paramFontShopName: String
    private val paramFontDate: String
    private val paramFontTime: String
    private val paramFontShelfLifeDate: String
    private val paramFontWeight: String
    private val paramFontTare: String
    private val paramFontPrice: String
    private val paramFontLabelNumber: String
    private val paramFontScalesNumber: String
    private val paramFontGroupCode: String
    private val paramFontMessage: String
    private val paramFontCost: String
    private val paramFontInscrPackage: String
    private val paramFontInscrShelfLifeDate: String
    private val paramFontInscrWeight: String
    private val paramFontInscrPrice: String
    private val paramFontInscrCost: String
    private val paramFontPLUNumber: String
    private val paramFontItemCode: String
    private val paramFontSumCount: String
    private val paramFontShelfLifeInDays: String
    private val paramFontManufacturedDate: String
    private val paramFontBrutto: String
    private val paramFontNetto: String
    private val paramFontCurrEquiv: String
    private val paramFontInscrShelfLifeInDays: String
    private val paramFontInscrManufactured: String
    private val paramFontInscrBrutto: String
    private val paramFontStaticText1: String
    private val paramFontStaticText2: String
    private val paramFontStaticText3: String
    private val paramFontStaticText4: String
    private val paramFontStaticText5: String
    /**
     * These fields use the suffix Prop rather than XPos, YPos, Font or Align, so they do not
     * belong to any element family.
     */
    private val paramAvailableFontsProp: String
    private val paramStaticTextProp: String
    private val paramStringNumber: String
    private val paramShopName: String
    private val paramItemCode: String
    private val paramPLUNumber: String
    private val paramNameFirst: String
    private val paramNameSecond: String
    private val paramShelfLifeDate: String
    private val paramGroupCode: String
    private val paramManufacturedDate: String
    private val paramMessageNumber: String
    private val paramROSTEST: String
    private val paramBCFormat: String
    private val paramShelfLifeInDays: String
    private val paramMessageString: String
    private val paramPrefixBCType: String
    private val paramPrefixBCWeightGoods: String
    private val paramPrefixBCPieceGoods: String
    private val paramPrefixBCTotalLabel: String
    private val paramPrefixBC: String
    private val paramUseGroupCodeAsProp: String
    private val paramScaleProtocolVersion: String
    private val paramFrontAppVersion: String
    private val paramModelScale: String
    private val paramSerialNumber: String
    private val paramNewPassword: String
    private val paramFilePath: String
    private val paramFileType: String
    private val paramFolderOnScale: String
    private val paramFileOnScale: String
    private val paramFolderForSaveFile: String
    private val paramDriverVersion: String
    private val paramFolderContent: String
    private val paramObmeniaFolderContentPath: String
    private val paramFileDataSeparator: String
    private val paramDriverProtocolVersion: String
    private val paramScenarios: String
    private val paramLoggingType: String
    /**
     * The 34 Align fields start here and follow the Font list above element by element. An element
     * added to one list without the other leaves the two lists of unequal length.
     */
    private val paramAlignGoodsName: String
    private val paramAlignShopName: String
    private val paramAlignDate: String
    private val paramAlignTime: String
    private val paramAlignShelfLifeDate: String
    private val paramAlignWeight: String
    private val paramAlignTare: String
    private val paramAlignPrice: String
    private val paramAlignLabelNumber: String
    private val paramAlignScalesNumber: String
    private val paramAlignGroupCode: String
    private val paramAlignMessage: String
    private val paramAlignCost: String
    private val paramAlignInscrPackage: String
    private val paramAlignInscrShelfLifeDate: String
    private val paramAlignInscrWeight: String
    private val paramAlignInscrPrice: String
    private val paramAlignInscrCost: String
    private val paramAlignPLUNumber: String
    private val paramAlignItemCode: String
    private val paramAlignSumCount: String
    private val paramAlignShelfLifeInDays: String
    private val paramAlignManufacturedDate: String
    private val paramAlignBrutto: String
    private val paramAlignNetto: String
    private val paramAlignCurrEquiv: String
    private val paramAlignInscrShelfLifeInDays: String
    private val paramAlignInscrManufactured: String
    private val paramAlignInscrBrutto: String
    private val paramAlignStaticText1: String
    private val paramAlignStaticText2: String
    private val paramAlignStaticText3: String
    private val paramAlignStaticText4: String
    private val paramAlignStaticText5: String
    /**
     * InscrLabelNumber and InscrScalesNumber get their Align, XPos/YPos and Font fields only in
     * this block, not in the main lists above. Any edit to the main lists for these two elements
     * has to be made here instead.
     */
    private val paramAlignInscrLabelNumber: String
    private val paramAlignInscrScalesNumber: String
    private val paramInscrLabelNumberXPos: String
    private val paramInscrLabelNumberYPos: String
    private val paramInscrScalesNumberXPos: String
    private val paramInscrScalesNumberYPos: String
    private val paramFontInscrLabelNumber: String
    private val paramFontInscrScalesNumber: String
    private val paramConnectTimeout: String
    private val paramCommandResults: String
    private val paramErrorCode: String
    private val paramBackupParams: String
    private val paramScaleDBSchemaVersion: String
    private val paramLocalization: String
    private val paramErrorDescription: String
    private val paramLanguageCode: String
    private val paramCurrencyCode: String
    private val paramScreenMessageDuration: String
    private val paramScreenMessageTitle: String
    private val paramScreenMessageText: String
    private val paramTypeDBClearData: String
    private val paramDeleteFileAfterPrint: String
    private val paramPackerId: String
    private val paramPackerName: String
    /**
     * This element uses PackerName for its position fields but Packer for its Font and Align
     * fields. Searching for only one of the two names finds just part of its fields.
     */
    private val paramPackerNameXPos: String
    private val paramPackerNameYPos: String
    private val paramFontPacker: String
    private val paramAlignPacker: String
    /**
     * The seven fields here are named after languages and carry no param or command prefix.
     */
    private val russian: String
    private val english: String
    private val chinese: String
    private val kazakh: String
    private val kyrgyz: String
    private val armenian: String
    private val uzbek: String
    /**
     * From here many field names carry no param prefix. A filter that keeps only names starting
     * with param will skip them.
     */
    private val noTimeLimits: String
    private val hintTime: String
    private val hintDate: String
    private val default: String
    private val range: String
    private val withLine: String
    private val withoutLine: String
    private val bytesLimit: String
    private val valueInMillimeters: String
    private val charactersMaximumNumber: String
    /**
     * The four clearing fields here share the clearing prefix and each names a different clearing
     * scope.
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
    /**
     * Datamatrix has XPos/YPos plus Width and Height. That makes four fields for this element,
     * where most other elements have only a position pair.
     */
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
     * From here, fields prefixed with command appear mixed with param fields and unprefixed fields
     * rather than in a block of their own.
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
     * The numbered Hint fields run in order, 1 to 2 for scaleSaveFolderHint and 1 to 3 for
     * backupParamHint. A new part of a hint needs the next free number in its sequence.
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
    private val paramShopAddress: String
    private val commandOpenTemplate: String
    private val productTabLotOfProduct: String
    private val paramDiscountPrice: String
    private val paramDiscountTemplate: String
    private val paramWrappingType: String
    private val paramLabelWidth: String
    /**
     * Label tables use X2Pos and Y2Pos as their own names, separate from the paramX2Coordinate and
     * paramY2Coordinate fields further down.
     */
    private val labelTableX2Pos: String
    private val labelTableY2Pos: String
    private val labelTextElementsType: String
    private val labelBarcodeElementsType: String
    private val labelImageElementsType: String
    private val labelGraphicElementsType: String
    private val labelParamGraphicFrame: String
    private val labelParamMobiusStrip: String
    private val labelParamInscriptionDiscountPrice: String
    private val labelParamDiscountPrice: String
    private val labelParamInscriptionDiscountCost: String
    private val labelParamDiscountCost: String
    private val labelParamInscriptionTare: String
    private val commandSendJsonLabelData: String
    private val commandGetJsonLabelData: String
    private val commandSetShopAddress: String
    private val commandGetShopAddress: String
    private val commandAddJsonLabelTextData: String
    private val commandAddJsonLabelBarcodeData: String
    private val commandAddJsonLabelImageData: String
    private val commandAddJsonLabelGraphicData: String
    private val paramJsonLabelData: String
    private val sendCurrentDateTimeToScale: String
    /**
     * The coordinate fields come as X/X2 and Y/Y2, with the X pair listed first and the Y pair
     * after it. Together with Font, Align, Width and Height they carry no element name.
     */
    private val paramXCoordinate: String
    private val paramX2Coordinate: String
    private val paramYCoordinate: String
    private val paramY2Coordinate: String
    private val paramFont: String
    private val paramAlign: String
    private val paramWidth: String
    private val paramHeight: String
    private val addNewLotOfProduct: String
    private val paramLabelItemType: String
    private val commandAddLotOfProductToJsonData: String
    private val lotOfProductExportError: String
    private val getProductImageFromScale: String
    private val sendProductImageOnScale: String
    private val defaultProductImageFolderOnScale: String
    private val comparisonProductImageType: String
    private val importImageAvailabilityData: String
    private val digiQLoadCsv: String
    private val numberOfLabel: String
    private val paramItemsAddingType: String
    /**
     * sectionPrediction and the prediction-prefixed param and command fields below share the word
     * Prediction. A search for that word finds the whole family.
     */
    private val sectionPrediction: String
    private val commandStartPrediction: String
    private val commandConfirmItemAfterPrediction: String
    private val paramJsonPredictionItems: String
    private val paramPredictionConfirmType: String
    private val paramPredictionCount: String
    private val paramPredictionConfirmTimeout: String
    private val paramPredictionSessionId: String
    /**
     * The two itemsAddingType fields sit next to paramItemsAddingType, and the three
     * predictionConfirm fields sit next to paramPredictionConfirmType. This keeps each group of
     * options close to the field named after its type.
     */
    private val itemsAddingTypeWithClearing: String
    private val itemsAddingTypeWithoutClearing: String
    private val predictionConfirmWithoutWaiting: String
    private val predictionConfirmWithRetraining: String
    private val predictionConfirmWithoutRetraining: String
    private val imageExtensionPriority: String
    private val scaleDeviceInformation: String
    private val scaleNetworkInformation: String
    /**
     * commandDeleteCategory and paramCategoryId come last, apart from paramCategoryName and
     * commandAddCategoryToJsonData earlier in the object. A search for Category is needed to find
     * all four.
     */
    private val commandDeleteCategory: String
    private val paramCategoryId: String
}
