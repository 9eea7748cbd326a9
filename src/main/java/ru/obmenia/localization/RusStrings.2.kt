/*
 * Declares RusStrings as an implementation of ResStr whose only state is a companion object full
 * of private, read-only String fields. Because the fields live in the companion, one set exists
 * for the class as a whole rather than one per instance. Only code inside RusStrings and its
 * companion can read them. The fields fall into naming families: parameters, commands, hints,
 * language names, and per-element label layout entries. The layout families share one element
 * vocabulary, so the same element name recurs across the position, font and alignment groups.
 */
package ru.obmenia.localization

/**
 * The class body adds no per-instance fields, so every RusStrings instance reads the same
 * companion values.
 */
class RusStrings : ResStr {

    /**
     * Kotlin creates the companion once per class, so the vals below are shared by every instance.
     * Being private, they are reachable from members of RusStrings but not from outside the class.
     */
    companion object {
        //region StringColumns
        private val paramGoodsType: String
        /**
         * A val cannot be reassigned, so each entry keeps one value for the life of the companion.
         * Callers get a stable string no matter when they read it.
         */
        private val paramCurrentEquivOn: String
        private val  paramCurrencyCourse: String
        private val  paramCurrentEquiv: String
        private val  paramSSum: String
        private val  paramEthernetStatus: String
        private val  paramDisplayType: String
        private val  paramLabelFormat: String
        private val  paramLabelLength: String
        /**
         * Element positions come as XPos/YPos pairs, one pair per element name. Keep both halves
         * together when adding or renaming an element, so the element still has both coordinates.
         */
        private val  paramGoodsNameXPos: String
        private val  paramGoodsNameYPos: String
        private val  paramShopNameXPos: String
        private val  paramShopNameYPos: String
        private val  paramDateXPos: String
        private val  paramDateYPos: String
        private val  paramTimeXPos: String
        private val  paramTimeYPos: String
        private val  paramShelfLifeDateXPos: String
        private val  paramShelfLifeDateYPos: String
        private val  paramWeightXPos: String
        private val  paramWeightYPos: String
        private val  paramTareXPos: String
        private val  paramTareYPos: String
        private val  paramPriceXPos: String
        private val  paramPriceYPos: String
        private val  paramLabelNumberXPos: String
        private val  paramLabelNumberYPos: String
        private val  paramScalesNumberXPos: String
        private val  paramScalesNumberYPos: String
        private val  paramGroupCodeXPos: String
        private val  paramGroupCodeYPos: String
        private val  paramMessageXPos: String
        private val  paramMessageYPos: String
        private val  paramCostXPos: String
        private val  paramCostYPos: String
        private val  paramBCXPos: String
        private val  paramBCYPos: String
        /**
         * paramBCHeight is the only entry in this position run that is not an XPos/YPos or Rect
         * edge field. It stands for a size rather than a coordinate.
         */
        private val  paramBCHeight: String
        private val  paramInscrPackageXPos: String
        private val  paramInscrPackageYPos: String
        private val  paramInscrShelfLifeDateXPos: String
        private val  paramInscrShelfLifeDateYPos: String
        private val  paramInscrWeightXPos: String
        private val  paramInscrWeightYPos: String
        private val  paramInscrPriceXPos: String
        private val  paramInscrPriceYPos: String
        private val  paramInscrCostXPos: String
        private val  paramInscrCostYPos: String
        private val  paramPicture1XPos: String
        private val  paramPicture1YPos: String
        private val  paramPicture2XPos: String
        private val  paramPicture2YPos: String
        /**
         * The Rect entries name four edges (Up, Left, Bottom, Right) instead of an XPos/YPos pair.
         * This element is therefore described by its bounds, not by a single anchor point.
         */
        private val  paramRectUpPos: String
        private val  paramRectLeftPos: String
        private val  paramRectBottomPos: String
        private val  paramRectRightPos: String
        private val  paramPLUNumberXPos: String
        private val  paramPLUNumberYPos: String
        private val  paramItemCodeXPos: String
        private val  paramItemCodeYPos: String
        private val  paramSumCountXPos: String
        private val  paramSumCountYPos: String
        private val  paramPicture3XPos: String
        private val  paramPicture3YPos: String
        private val  paramPicture4XPos: String
        private val  paramPicture4YPos: String
        private val  paramShelfLifeInDaysXPos: String
        private val  paramShelfLifeInDaysYPos: String
        private val  paramManufacturedDataXPos: String
        private val  paramManufacturedDataYPos: String
        private val  paramBruttoXPos: String
        private val  paramBruttoYPos: String
        private val  paramNettoXPos: String
        private val  paramNettoYPos: String
        private val  paramCurrEquivXPos: String
        private val  paramCurrEquivYPos: String
        private val  paramInscrShelfLifeInDaysXPos: String
        private val  paramInscrShelfLifeInDaysYPos: String
        private val  paramInscrManufacturedXPos: String
        private val  paramInscrManufacturedYPos: String
        private val  paramInscrBruttoXPos: String
        private val  paramInscrBruttoYPos: String
        private val  paramStaticText1XPos: String
        private val  paramStaticText1YPos: String
        private val  paramStaticText2XPos: String
        private val  paramStaticText2YPos: String
        private val  paramStaticText3XPos: String
        private val  paramStaticText3YPos: String
        private val  paramStaticText4XPos: String
        private val  paramStaticText4YPos: String
        private val  paramStaticText5XPos: String
        private val  paramStaticText5YPos: String
        private val  paramBCTestLine: String
        /**
         * The picture size and number entries sit after the numbered Picture1–Picture4 position
         * pairs. They are not tied by name to any one of those four.
         */
        private val  paramPictureWidth: String
        private val  paramPictureHeight: String
        private val  paramPictureNumber: String
        private val  paramLineData: String
        /**
         * The Font run has 34 entries, one per element, using the same element names as the
         * position pairs. For example, GoodsName has paramGoodsNameXPos, paramGoodsNameYPos,
         * paramFontGoodsName here and paramAlignGoodsName in the Align run.
         */
        private val  paramFontGoodsName: String
        private val  paramFontShopName: String
        private val  paramFontDate: String
        private val  paramFontTime: String
        private val  paramFontShelfLifeDate: String
        private val  paramFontWeight: String
        private val  paramFontTare: String
        private val  paramFontPrice: String
        private val  paramFontLabelNumber: String
        private val  paramFontScalesNumber: String
        private val  paramFontGroupCode: String
        private val  paramFontMessage: String
        private val  paramFontCost: String
        private val  paramFontInscrPackage: String
        private val  paramFontInscrShelfLifeDate: String
        private val  paramFontInscrWeight: String
        private val  paramFontInscrPrice: String
        private val  paramFontInscrCost: String
        private val  paramFontPLUNumber: String
        private val  paramFontItemCode: String
        private val  paramFontSumCount: String
        private val  paramFontShelfLifeInDays: String
        private val  paramFontManufacturedDate: String
        private val  paramFontBrutto: String
        private val  paramFontNetto: String
        private val  paramFontCurrEquiv: String
        private val  paramFontInscrShelfLifeInDays: String
        private val  paramFontInscrManufactured: String
        private val  paramFontInscrBrutto: String
        private val  paramFontStaticText1: String
        private val  paramFontStaticText2: String
        private val  paramFontStaticText3: String
        private val  paramFontStaticText4: String
        private val  paramFontStaticText5: String
        /**
         * The two Prop entries break the Font naming pattern and do not name a layout element.
         */
        private val paramAvailableFontsProp: String
        private val paramStaticTextProp: String
        private val  paramStringNumber: String
        private val  paramShopName: String
        private val  paramItemCode: String
        private val  paramPLUNumber: String
        private val  paramNameFirst: String
        private val  paramNameSecond: String
        private val  paramShelfLifeDate: String
        private val  paramGroupCode: String
        private val  paramManufacturedDate: String
        private val  paramMessageNumber: String
        private val  paramROSTEST: String
        private val  paramBCFormat: String
        private val  paramShelfLifeInDays: String
        private val  paramMessageString: String
        private val  paramPrefixBCType: String
        private val  paramPrefixBCWeightGoods: String
        private val  paramPrefixBCPieceGoods: String
        private val  paramPrefixBCTotalLabel: String
        private val  paramPrefixBC: String
        private val  paramUseGroupCodeAsProp: String
        private val  paramScaleProtocolVersion: String
        private val  paramFrontAppVersion: String
        private val  paramModelScale: String
        private val  paramSerialNumber: String
        private val  paramNewPassword: String
        private val  paramFilePath: String
        private val  paramFileType: String
        private val  paramFolderOnScale: String
        private val  paramFileOnScale: String
        private val  paramFolderForSaveFile: String
        private val  paramDriverVersion: String
        private val  paramFolderContent: String
        private val  paramObmeniaFolderContentPath: String
        private val  paramFileDataSeparator: String
        private val  paramDriverProtocolVersion: String
        private val  paramScenarios: String
        private val paramLoggingType: String

        /**
         * The Align run repeats the Font run exactly: 34 entries in the same order, from GoodsName
         * through StaticText5. Adding an element to one run without the other breaks that
         * one-to-one match.
         */
        private val  paramAlignGoodsName: String
        private val  paramAlignShopName: String
        private val  paramAlignDate: String
        private val  paramAlignTime: String
        private val  paramAlignShelfLifeDate: String
        private val  paramAlignWeight: String
        private val  paramAlignTare: String
        private val  paramAlignPrice: String
        private val  paramAlignLabelNumber: String
        private val  paramAlignScalesNumber: String
        private val  paramAlignGroupCode: String
        private val  paramAlignMessage: String
        private val  paramAlignCost: String
        private val  paramAlignInscrPackage: String
        private val  paramAlignInscrShelfLifeDate: String
        private val  paramAlignInscrWeight: String
        private val  paramAlignInscrPrice: String
        private val  paramAlignInscrCost: String
        private val  paramAlignPLUNumber: String
        private val  paramAlignItemCode: String
        private val  paramAlignSumCount: String
        private val  paramAlignShelfLifeInDays: String
        private val  paramAlignManufacturedDate: String
        private val  paramAlignBrutto: String
        private val  paramAlignNetto: String
        private val  paramAlignCurrEquiv: String
        private val  paramAlignInscrShelfLifeInDays: String
        private val  paramAlignInscrManufactured: String
        private val  paramAlignInscrBrutto: String
        private val  paramAlignStaticText1: String
        private val  paramAlignStaticText2: String
        private val  paramAlignStaticText3: String
        private val  paramAlignStaticText4: String
        private val  paramAlignStaticText5: String

        /**
         * InscrLabelNumber and InscrScalesNumber are declared outside the main runs. Each still
         * gets the full set of Align, XPos, YPos and Font entries, so they match the other
         * elements.
         */
        private val paramAlignInscrLabelNumber: String
        private val paramAlignInscrScalesNumber: String
        private val paramInscrLabelNumberXPos: String
        private val paramInscrLabelNumberYPos: String
        private val paramInscrScalesNumberXPos: String
        private val paramInscrScalesNumberYPos: String
        private val paramFontInscrLabelNumber: String
        private val paramFontInscrScalesNumber: String

        /**
         * These two entries and the group after them stand alone and have no XPos/YPos, Font or
         * Align companions.
         */
        private val paramConnectTimeout: String
        private val paramCommandResults: String

        private val paramErrorCode: String
        private val paramBackupParams: String
        private val paramScaleDBSchemaVersion: String
        private val paramLocalization: String
        private val paramErrorDescription: String
        private val paramLanguageCode: String
        private val paramCurrencyCode : String


        private val paramScreenMessageDuration: String
        private val paramScreenMessageTitle: String
        private val paramScreenMessageText: String
        private val paramTypeDBClearData: String
        private val paramDeleteFileAfterPrint: String


        /**
         * Packer follows the full element pattern (position pair, Font, Align). It also has an id
         * and a name entry, so it is both a value and a layout element.
         */
        private val paramPackerId: String
        private val paramPackerName: String
        private val paramPackerNameXPos: String
        private val paramPackerNameYPos: String
        private val paramFontPacker: String
        private val paramAlignPacker: String


        /**
         * Seven language-name entries, one per language, declared as separate fields rather than a
         * list. Supporting another language means adding a field here.
         */
        private val russian: String
        private val english: String
        private val chinese: String
        private val kazakh: String
        private val kyrgyz: String
        private val armenian: String
        private val uzbek: String


        //endregion

        private val noTimeLimits: String
        /**
         * Fields from here on sit after the StringColumns region marker, so they are outside that
         * grouping.
         */
        private val hintTime: String
        private val hintDate: String
        private val default: String
        private val range: String
        /**
         * withLine and withoutLine form a two-way pair, as do include and exclude below. Keep each
         * pair together when changing either side.
         */
        private val withLine: String
        private val withoutLine: String
        private val bytesLimit: String
        private val valueInMillimeters: String
        private val charactersMaximumNumber: String
        /**
         * Four clearing variants are declared side by side. The three clearing entries that follow
         * clearingGoodsAndMessages split it into its parts, plus a separate marking-code entry.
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
         * The Datamatrix element has a position pair plus width and height. That is more than the
         * XPos/YPos-only elements in the StringColumns region.
         */
        private val paramDatamatrixXPos: String
        private val paramDatamatrixYPos: String
        private val paramDatamatrixWidth: String
        private val paramDatamatrixHeight: String

        /**
         * The warning title and text are kept as two fields, so each can be changed independently.
         */
        private val  labelSendWarningTitle: String
        private val  labelSendWarningText: String

        private val editDeviceButton: String

        private val paramMinWeight: String
        private val paramMaxWeight: String
        private val paramCategoryName: String
        /**
         * Entries prefixed command form a separate family from the param entries. Further command
         * entries appear later in the companion rather than in one block.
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

        /**
         * The template entries cover table column naming, saving, creating, adding, choosing and
         * defaults. They are grouped together so related strings stay next to each other.
         */
        private val templateTableNameColumn: String
        private val saveTemplate: String
        private val newTemplate:String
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
         * Numbered hint entries (1 and 2 here, 1 to 3 for backupParamHint) split one hint across
         * separate fields. Their numbers give the order in which the parts stand.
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

        /**
         * commandGetScaleInformation is followed by its matching paramJsonScaleInformation entry.
         * The param entries after them (manufacturer, Android and SDK versions, update time,
         * revision) are also declared next to it.
         */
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
         * labelTableX2Pos and labelTableY2Pos name a second coordinate pair. They pair with the
         * plain X/Y coordinate entries declared below (paramXCoordinate, paramX2Coordinate,
         * paramYCoordinate, paramY2Coordinate).
         */
        private val labelTableX2Pos: String
        private val labelTableY2Pos: String
        /**
         * Four element-type entries (text, barcode, image, graphic) match the four
         * commandAddJsonLabel…Data entries below, one per type.
         */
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
         * These coordinate, font, align and size entries are generic, not tied to one element
         * name, unlike the per-element families in the StringColumns region.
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

        /**
         * paramItemsAddingType and its two option entries (with and without clearing) sit in this
         * block alongside the prediction entries. The confirm-type parameter is followed further
         * down by its three option entries.
         */
        private val paramItemsAddingType: String
        private val sectionPrediction: String
        private val commandStartPrediction: String
        private val commandConfirmItemAfterPrediction: String
        private val paramJsonPredictionItems: String
        private val paramPredictionConfirmType: String
        private val paramPredictionCount: String
        private val paramPredictionConfirmTimeout: String
        private val paramPredictionSessionId: String
        private val itemsAddingTypeWithClearing: String
        private val itemsAddingTypeWithoutClearing: String
        /**
         * Three prediction confirm options are declared: without waiting, with retraining and
         * without retraining.
         */
        private val predictionConfirmWithoutWaiting: String
        private val predictionConfirmWithRetraining: String
        private val predictionConfirmWithoutRetraining: String

        /**
         * The last two entries stand alone and belong to none of the naming families above.
         */
        private val imageExtensionPriority: String
        private val scaleDeviceInformation: String

    }
}
