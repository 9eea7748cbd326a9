/*
 * Holds a single shared set of private, late-assigned String slots and nothing else: it has no
 * initializers, functions or logic, so every value comes from assignments made elsewhere in the
 * object's scope. The slots fall into groups by name: coordinate pairs, fonts and alignments per
 * printed element, parameter names, language names, hints, command names and template-screen
 * texts. Each slot is a lateinit var, so it must be assigned before its first read and may be
 * reassigned later, with the newest assignment winning. No order among the slots is enforced;
 * reading any one that is still unassigned throws UninitializedPropertyAccessException.
 */
package ru.obmenia.localization

/**
 * Being a Kotlin object, there is one instance per class loader, created on first access, so every
 * reader shares the same slot values. All members are private, so only code inside this object's
 * scope can assign or read them.
 */
object ResString {

    /**
     * Opens the coordinate group. Most names here end in XPos or YPos and come in X-then-Y pairs
     * for the same element, so keep both halves together when adding or renaming one.
     */
    private lateinit var paramLabelNumberYPos: String

    private lateinit var paramScalesNumberXPos: String

    private lateinit var paramScalesNumberYPos: String

    private lateinit var paramGroupCodeXPos: String

    private lateinit var paramGroupCodeYPos: String

    private lateinit var paramMessageXPos: String

    private lateinit var paramMessageYPos: String

    private lateinit var paramCostXPos: String

    private lateinit var paramCostYPos: String

    private lateinit var paramBCXPos: String

    private lateinit var paramBCYPos: String

    /**
     * Unlike its neighbours this is a single height slot, not half of an X/Y pair; it sits between
     * paramBCYPos and the inscription coordinates.
     */
    private lateinit var paramBCHeight: String

    private lateinit var paramInscrPackageXPos: String

    private lateinit var paramInscrPackageYPos: String

    private lateinit var paramInscrShelfLifeDateXPos: String

    private lateinit var paramInscrShelfLifeDateYPos: String

    private lateinit var paramInscrWeightXPos: String

    private lateinit var paramInscrWeightYPos: String

    private lateinit var paramInscrPriceXPos: String

    private lateinit var paramInscrPriceYPos: String

    private lateinit var paramInscrCostXPos: String

    private lateinit var paramInscrCostYPos: String

    private lateinit var paramPicture1XPos: String

    private lateinit var paramPicture1YPos: String

    private lateinit var paramPicture2XPos: String

    private lateinit var paramPicture2YPos: String

    /**
     * These four slots give a rectangle by its Up, Left, Bottom and Right sides instead of an X/Y
     * pair, so they are listed as four separate values.
     */
    private lateinit var paramRectUpPos: String

    private lateinit var paramRectLeftPos: String

    private lateinit var paramRectBottomPos: String

    private lateinit var paramRectRightPos: String

    private lateinit var paramPLUNumberXPos: String

    private lateinit var paramPLUNumberYPos: String

    private lateinit var paramItemCodeXPos: String

    private lateinit var paramItemCodeYPos: String

    private lateinit var paramSumCountXPos: String

    private lateinit var paramSumCountYPos: String

    /**
     * Picture coordinates continue here with Picture3 and Picture4; Picture1 and Picture2 appear
     * earlier, after the inscription slots.
     */
    private lateinit var paramPicture3XPos: String

    private lateinit var paramPicture3YPos: String

    private lateinit var paramPicture4XPos: String

    private lateinit var paramPicture4YPos: String

    private lateinit var paramShelfLifeInDaysXPos: String

    private lateinit var paramShelfLifeInDaysYPos: String

    private lateinit var paramManufacturedDataXPos: String

    private lateinit var paramManufacturedDataYPos: String

    private lateinit var paramBruttoXPos: String

    private lateinit var paramBruttoYPos: String

    private lateinit var paramNettoXPos: String

    private lateinit var paramNettoYPos: String

    private lateinit var paramCurrEquivXPos: String

    private lateinit var paramCurrEquivYPos: String

    private lateinit var paramInscrShelfLifeInDaysXPos: String

    private lateinit var paramInscrShelfLifeInDaysYPos: String

    private lateinit var paramInscrManufacturedXPos: String

    private lateinit var paramInscrManufacturedYPos: String

    private lateinit var paramInscrBruttoXPos: String

    private lateinit var paramInscrBruttoYPos: String

    /**
     * Five numbered static-text elements, each with an X and a Y slot. The font and alignment
     * groups below also run from StaticText1 to StaticText5.
     */
    private lateinit var paramStaticText1XPos: String

    private lateinit var paramStaticText1YPos: String

    private lateinit var paramStaticText2XPos: String

    private lateinit var paramStaticText2YPos: String

    private lateinit var paramStaticText3XPos: String

    private lateinit var paramStaticText3YPos: String

    private lateinit var paramStaticText4XPos: String

    private lateinit var paramStaticText4YPos: String

    private lateinit var paramStaticText5XPos: String

    private lateinit var paramStaticText5YPos: String

    /**
     * From here to paramLineData the slots are single values, not X/Y pairs.
     */
    private lateinit var paramBCTestLine: String

    private lateinit var paramPictureWidth: String

    private lateinit var paramPictureHeight: String

    private lateinit var paramPictureNumber: String

    private lateinit var paramLineData: String

    /**
     * Opens the font group, one slot per printed element. The set is not one-to-one with the
     * coordinate slots above: GoodsName, ShopName, Date, Time, ShelfLifeDate, Weight, Tare and
     * Price have font slots but no XPos/YPos slots in this object.
     */
    private lateinit var paramFontGoodsName: String

    private lateinit var paramFontShopName: String

    private lateinit var paramFontDate: String

    private lateinit var paramFontTime: String

    private lateinit var paramFontShelfLifeDate: String

    private lateinit var paramFontWeight: String

    private lateinit var paramFontTare: String

    private lateinit var paramFontPrice: String

    private lateinit var paramFontLabelNumber: String

    private lateinit var paramFontScalesNumber: String

    private lateinit var paramFontGroupCode: String

    private lateinit var paramFontMessage: String

    private lateinit var paramFontCost: String

    private lateinit var paramFontInscrPackage: String

    private lateinit var paramFontInscrShelfLifeDate: String

    private lateinit var paramFontInscrWeight: String

    private lateinit var paramFontInscrPrice: String

    private lateinit var paramFontInscrCost: String

    private lateinit var paramFontPLUNumber: String

    private lateinit var paramFontItemCode: String

    private lateinit var paramFontSumCount: String

    private lateinit var paramFontShelfLifeInDays: String

    private lateinit var paramFontManufacturedDate: String

    private lateinit var paramFontBrutto: String

    private lateinit var paramFontNetto: String

    private lateinit var paramFontCurrEquiv: String

    private lateinit var paramFontInscrShelfLifeInDays: String

    private lateinit var paramFontInscrManufactured: String

    private lateinit var paramFontInscrBrutto: String

    private lateinit var paramFontStaticText1: String

    private lateinit var paramFontStaticText2: String

    private lateinit var paramFontStaticText3: String

    private lateinit var paramFontStaticText4: String

    private lateinit var paramFontStaticText5: String

    /**
     * Both names here end in Prop; paramUseGroupCodeAsProp further down uses the same suffix.
     */
    private lateinit var paramAvailableFontsProp: String

    private lateinit var paramStaticTextProp: String

    /**
     * Single-value parameter slots follow, with no position, font or alignment attached.
     */
    private lateinit var paramStringNumber: String

    private lateinit var paramShopName: String

    private lateinit var paramItemCode: String

    private lateinit var paramPLUNumber: String

    private lateinit var paramNameFirst: String

    private lateinit var paramNameSecond: String

    private lateinit var paramShelfLifeDate: String

    private lateinit var paramGroupCode: String

    private lateinit var paramManufacturedDate: String

    private lateinit var paramMessageNumber: String

    private lateinit var paramROSTEST: String

    private lateinit var paramBCFormat: String

    private lateinit var paramShelfLifeInDays: String

    private lateinit var paramMessageString: String

    /**
     * Four slots start with paramPrefixBC, plus paramPrefixBC itself as a fifth. They differ only
     * by the words WeightGoods, PieceGoods, TotalLabel and Type.
     */
    private lateinit var paramPrefixBCType: String

    private lateinit var paramPrefixBCWeightGoods: String

    private lateinit var paramPrefixBCPieceGoods: String

    private lateinit var paramPrefixBCTotalLabel: String

    private lateinit var paramPrefixBC: String

    private lateinit var paramUseGroupCodeAsProp: String

    /**
     * Several version slots (protocol, front app, model, driver, driver protocol, DB schema) are
     * spread through this area and the one below rather than kept together.
     */
    private lateinit var paramScaleProtocolVersion: String

    private lateinit var paramFrontAppVersion: String

    private lateinit var paramModelScaleVersion: String

    private lateinit var paramSerialNumber: String

    private lateinit var paramNewPassword: String

    /**
     * File and folder slots. paramFolderOnScale and paramFileOnScale pair with hintFileOnScale
     * further down; paramFolderForSaveFile pairs with the two scaleSaveFolderHint slots.
     */
    private lateinit var paramFilePath: String

    private lateinit var paramFileType: String

    private lateinit var paramFolderOnScale: String

    private lateinit var paramFileOnScale: String

    private lateinit var paramFolderForSaveFile: String

    private lateinit var paramDriverVersion: String

    private lateinit var paramFolderContent: String

    private lateinit var paramObmeniaFolderContentPath: String

    private lateinit var paramFileDataSeparator: String

    private lateinit var paramDriverProtocolVersion: String

    private lateinit var paramScenarios: String

    private lateinit var paramLoggingType: String

    /**
     * Opens the alignment group. Its element order mostly follows the font group above, element by
     * element, so the two lists can be compared line by line.
     */
    private lateinit var paramAlignGoodsName: String

    private lateinit var paramAlignShopName: String

    private lateinit var paramAlignDate: String

    private lateinit var paramAlignTime: String

    private lateinit var paramAlignShelfLifeDate: String

    private lateinit var paramAlignWeight: String

    private lateinit var paramAlignTare: String

    private lateinit var paramAlignPrice: String

    private lateinit var paramAlignLabelNumber: String

    private lateinit var paramAlignScalesNumber: String

    private lateinit var paramAlignGroupCode: String

    private lateinit var paramAlignMessage: String

    private lateinit var paramAlignCost: String

    private lateinit var paramAlignInscrPackage: String

    private lateinit var paramAlignInscrShelfLifeDate: String

    private lateinit var paramAlignInscrWeight: String

    private lateinit var paramAlignInscrPrice: String

    private lateinit var paramAlignInscrCost: String

    private lateinit var paramAlignPLUNumber: String

    private lateinit var paramAlignItemCode: String

    private lateinit var paramAlignSumCount: String

    private lateinit var paramAlignShelfLifeInDays: String

    private lateinit var paramAlignManufacturedDate: String

    private lateinit var paramAlignBrutto: String

    private lateinit var paramAlignNetto: String

    private lateinit var paramAlignCurrEquiv: String

    private lateinit var paramAlignInscrShelfLifeInDays: String

    private lateinit var paramAlignInscrManufactured: String

    private lateinit var paramAlignInscrBrutto: String

    private lateinit var paramAlignStaticText1: String

    private lateinit var paramAlignStaticText2: String

    private lateinit var paramAlignStaticText3: String

    private lateinit var paramAlignStaticText4: String

    private lateinit var paramAlignStaticText5: String

    /**
     * Here LabelNumber and ScalesNumber inscriptions get alignment, X/Y position and font slots in
     * one block, grouped by element rather than by kind as the groups above are.
     */
    private lateinit var paramAlignInscrLabelNumber: String

    private lateinit var paramAlignInscrScalesNumber: String

    private lateinit var paramInscrLabelNumberXPos: String

    private lateinit var paramInscrLabelNumberYPos: String

    private lateinit var paramInscrScalesNumberXPos: String

    private lateinit var paramInscrScalesNumberYPos: String

    private lateinit var paramFontInscrLabelNumber: String

    private lateinit var paramFontInscrScalesNumber: String

    /**
     * From here to paramTypeDBClearData the slots are unrelated single values: timeout, results,
     * error code and description, backup, localization, language and currency codes, and
     * screen-message settings.
     */
    private lateinit var paramConnectTimeout: String

    private lateinit var paramCommandResults: String

    private lateinit var paramErrorCode: String

    private lateinit var paramBackupParams: String

    private lateinit var paramScaleDBSchemaVersion: String

    private lateinit var paramLocalization: String

    private lateinit var paramErrorDescription: String

    private lateinit var paramLanguageCode: String

    private lateinit var paramCurrencyCode: String

    /**
     * Three screen-message slots go together: a duration, a title and a text.
     */
    private lateinit var paramScreenMessageDuration: String

    private lateinit var paramScreenMessageTitle: String

    private lateinit var paramScreenMessageText: String

    private lateinit var paramTypeDBClearData: String

    /**
     * paramDeleteFileAfterPrint has a plain counterpart, deleteFileAfterPrint, further down
     * without the param prefix; the two are separate slots and must be assigned separately.
     */
    private lateinit var paramDeleteFileAfterPrint: String

    /**
     * The packer element gets every kind of slot in one block: id, name, X/Y position, font and
     * alignment.
     */
    private lateinit var paramPackerId: String

    private lateinit var paramPackerName: String

    private lateinit var paramPackerNameXPos: String

    private lateinit var paramPackerNameYPos: String

    private lateinit var paramFontPacker: String

    private lateinit var paramAlignPacker: String

    /**
     * Three language-name slots; they follow directly after the parameter slots.
     */
    private lateinit var russian: String

    private lateinit var english: String

    private lateinit var chinese: String

    /**
     * Hint and value-description texts follow. Names such as range, default, bytesLimit and
     * valueInMillimeters carry no param prefix.
     */
    private lateinit var noTimeLimits: String

    private lateinit var hintTime: String

    private lateinit var hintDate: String

    private lateinit var default: String

    private lateinit var range: String

    /**
     * withLine and withoutLine are a complementary pair of texts.
     */
    private lateinit var withLine: String

    private lateinit var withoutLine: String

    private lateinit var bytesLimit: String

    private lateinit var valueInMillimeters: String

    private lateinit var charactersMaximumNumber: String

    /**
     * Four clearing-option texts. clearingGoodsAndMessages covers both goods and messages, while
     * the next three each cover one kind.
     */
    private lateinit var clearingGoodsAndMessages: String

    private lateinit var clearingOnlyGoods: String

    private lateinit var clearingOnlyMessages: String

    private lateinit var clearingMarkingCodes: String

    /**
     * exclude and include are another complementary pair, next to the single slot bit.
     */
    private lateinit var exclude: String

    private lateinit var include: String

    private lateinit var bit: String

    private lateinit var hintFileOnScale: String

    private lateinit var deleteFileAfterPrint: String

    /**
     * Datamatrix gets X/Y position plus width and height, four slots in all, with no font or
     * alignment slot.
     */
    private lateinit var paramDatamatrixXPos: String

    private lateinit var paramDatamatrixYPos: String

    private lateinit var paramDatamatrixWidth: String

    private lateinit var paramDatamatrixHeight: String

    /**
     * A title/text pair for one warning, followed by a button label.
     */
    private lateinit var labelSendWarningTitle: String

    private lateinit var labelSendWarningText: String

    private lateinit var editDeviceButton: String

    /**
     * The min and max marking weight slots form a pair; hintValueInGrams further down is the hint
     * text next to them.
     */
    private lateinit var paramMinMarkingWeight: String

    private lateinit var paramMaxMarkingWeight: String

    private lateinit var paramCategoryName: String

    /**
     * The names starting with command here and below are command-name slots. commandExt* names
     * appear separately, and a second command block sits near the end.
     */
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

    /**
     * From here the slots are texts for the template screens and their hints: column names,
     * save/new/add actions, choosers and the default template.
     */
    private lateinit var hintValueInGrams: String

    private lateinit var messageExportError: String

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

    private lateinit var chooseButton: String

    private lateinit var productTabTemplates: String

    private lateinit var staticBarcode: String

    /**
     * Numbered hints come in sets (scaleSaveFolderHint 1–2, backupParamHint 1–3). Each number is
     * its own slot, so adding a line means adding a numbered slot.
     */
    private lateinit var fileDataSeparatorHint: String

    private lateinit var scaleSaveFolderHint1: String

    private lateinit var scaleSaveFolderHint2: String

    private lateinit var backupParamHint1: String

    private lateinit var backupParamHint2: String

    private lateinit var backupParamHint3: String

    private lateinit var itemCodeHint: String

    private lateinit var staticBarcodeHint: String

    private lateinit var goodsTypeHint: String

    private lateinit var filePathHint: String

    /**
     * A second command block: driver root folder, DB schema version, scale number set/get and
     * driver language.
     */
    private lateinit var commandChangeDriverRootFolder: String

    private lateinit var commandGetDBSchemaVersion: String

    private lateinit var commandSetScaleNumber: String

    private lateinit var commandGetScaleNumber: String

    private lateinit var commandSetDriverLang: String

    /**
     * The last two slots are texts for a result and an update action; like every slot above, they
     * must be assigned before they are read.
     */
    private lateinit var executionResult: String

    private lateinit var updateFileData: String

}
