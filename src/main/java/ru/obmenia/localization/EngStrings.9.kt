/*
 * Supplies the English text for every label, hint, command name and message that the application
 * reads through the ResStr interface. Each override returns a fixed literal, so a caller gets the
 * same English text on every read and no value depends on state or call order. Most members use a
 * getter that returns its literal on each access. Three members store their text when the object
 * is built instead, which callers cannot tell apart from the getters. Several keys share the same
 * text, but each is its own member, so editing one key leaves the others unchanged.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * As a concrete class it must override each abstract ResStr member, so a new abstract key added to
 * ResStr will not compile until an English override is added here.
 */
@StabilityInferred(parameters = 0)
class EngStrings : ResStr {

    // language
    override val russian: String get() = "Russian"

    /**
     * Language names are written in English, not in their own language, because this class
     * supplies the whole English interface.
     */
    override val english: String get() = "English"

    override val chinese: String get() = "Chinese"

    override val kazakh: String get() = "Kazakh"

    override val kyrgyz: String get() = "Kyrgyz"

    override val armenian: String get() = "Armenian"

    override val uzbek: String get() = "Uzbek"

    // ComboBox values
    override val noTimeLimits: String get() = "No time limits"

    /**
     * This is only hint text; nothing in this class checks user input against the format it names.
     */
    override val hintTime: String get() = "Set time in HH:mm:ss format"

    override val hintDate: String get() = "Set date in DD.MM.Y format"

    /**
     * defaultTemplate returns the same word, but as a separate key, so the combo box value and the
     * template choice can be reworded apart.
     */
    override val default: String get() = "Default"

    override val range: String get() = "Range"

    override val withLine: String get() = "With line"

    override val withoutLine: String get() = "Without line"

    /**
     * These combo box texts are display labels only; how the chosen option is stored or applied is
     * not decided here.
     */
    override val bytesLimit: String get() = "Bytes limit"

    override val valueInMillimeters: String get() = "Value in millimeters"

    override val charactersMaximumNumber: String get() = "Characters maximum number"

    override val clearingGoodsAndMessages: String get() = "Clearing goods and messages"

    override val clearingOnlyGoods: String get() = "Clearing only goods"

    override val clearingOnlyMessages: String get() = "Clearing only messages"

    override val clearingMarkingCodes: String get() = "Clearing marking codes"

    override val exclude: String get() = "Exclude"

    override val include: String get() = "Include"

    override val bit: String get() = "Bit"

    // Integration
    override val hintFileOnScale: String get() = "File path on scale"

    /**
     * Sits under the Integration group with hintFileOnScale, whose text is also returned by
     * filePathHint further down.
     */
    override val deleteFileAfterPrint: String get() = "Delete file after print"

    // Datamatrix
    override val paramDatamatrixXPos: String get() = "Datamatrix X coordinate(in dots)"

    /**
     * Every Datamatrix position and size label states its unit as dots, matching the other
     * coordinate labels such as the packer name ones.
     */
    override val paramDatamatrixYPos: String get() = "Datamatrix Y coordinate(in dots)"

    override val paramDatamatrixWidth: String get() = "Datamatrix width(in dots)"

    override val paramDatamatrixHeight: String get() = "Datamatrix height(in dots)"

    // Labels
    override val labelSendWarningTitle: String = "Warning"

    /**
     * Unlike the getters around it, this member and its two neighbours are stored properties: the
     * string goes into a backing field when EngStrings is constructed, and callers read the same
     * text either way.
     */
    override val labelSendWarningText: String = "Do you really want to send labels?"

    override val editDeviceButton: String = "Manage peripheral"

    // Parameters
    override val paramMinWeight get() = "Minimum weight"

    /**
     * No type is written here; Kotlin infers String from the literal, and it must still match the
     * type that ResStr declares for this key.
     */
    override val paramMaxWeight get() = "Maximum weight"

    override val paramCategoryName get() = "Category name"

    // Command
    override val commandAddMessageToJsonData get() = "Add message to ESLVFY2 command JSON data"

    /**
     * The command name ESLVFY2 is written out in full in each Add-to-JSON text, including the lot
     * of product one, so renaming it means editing every one of them.
     */
    override val commandAddCategoryToJsonData get() = "Add category to ESLVFY2 command JSON data"

    override val commandAddProductToJsonData get() = "Add product to ESLVFY2 command JSON data"

    override val commandDeleteProduct get() = "Delete product"

    override val commandDeleteCategory get() = "Delete category"

    // Products
    override val paramComposition: String get() = "Composition"

    override val paramPieceWeight: String get() = "Piece weight"

    // Static barcode
    override val paramStaticBarcodeType: String get() = "Static barcode type"

    override val paramStaticBarcodeValue: String get() = "Static barcode value"

    /**
     * A getter on its own line behaves the same as the one-line form used elsewhere in the class.
     */
    override val commandExtCreateJSONItemsFile: String
        get() = "Create items JSON file"

    override val commandExtGetJSONItemsFileStatus: String
        get() = "Get items JSON file status"
    override val hintValueInGrams: String get() = "Value in grams"

    override val messageExportError: String get() = "StockMan program doesnâ€™t contain this parameter"

    // Templates
    override val templateTableNameColumn: String get() = "Template name"
    /**
     * These template button labels are single words so that they fit short controls; addTemplate
     * shares its text with addNewLotOfProduct.
     */
    override val saveTemplate: String get() = "Save"
    override val newTemplate: String get() = "New"
    override val addTemplate: String get() = "Add"

    override val templateProductParam: String get() = "Product parameter:"

    override val templateColumnNumber: String get() = "Column number:"

    override val chooseOpeningFileTemplate: String get() = "Choose opening file template"

    override val chooseTemplate: String get() = "Choose template:"

    /**
     * Same text as default; changing one does not change the other.
     */
    override val defaultTemplate: String get() = "Default"

    override val chooseSeparatorType: String get() = "Choose separator type:"

    override val buttonChoose: String get() = "Choose"

    override val productTabTemplates: String get() = "Templates"

    override val staticBarcode: String get() = "Static barcode"

    override val fileDataSeparatorHint: String get() = "File data separator"

    /**
     * The folder hint is split across two keys, hint1 for the instruction and hint2 for the
     * examples, so a screen that shows only one of them shows only half of the hint.
     */
    override val scaleSaveFolderHint1: String get() = "Type path to the folder on scale, where files will be saved"

    override val scaleSaveFolderHint2: String get() = "Example: Downloads, PLUPro/logs"

    override val backupParamHint1: String get() = "Type path to backup archive"

    /**
     * The leading space here and the three leading spaces in backupParamHint3 are part of the
     * returned strings, so trimming them changes how the examples are shown.
     */
    override val backupParamHint2: String get() = " Example: File /root/Downloads/backup_2021_06_01__10_04_45.mdb,"

    override val backupParamHint3: String get() = "   Downloads/backup_2021_06_01__10_04_45.mdb"

    override val itemCodeHint: String get() = "Item code(8 digits)"

    override val staticBarcodeHint: String get() = "Static barcode(as EAN-13)"

    /**
     * The codes 0 and 1 appear only inside the text; this class does not map them to goods types.
     */
    override val goodsTypeHint: String get() = "Goods type(0 - by weight, 1 - by piece)"

    /**
     * Same text as hintFileOnScale under Integration, kept as its own key.
     */
    override val filePathHint: String get() = "File path on scale"

    /**
     * Like the other members written without a type, this one relies on the inferred String type
     * matching ResStr.
     */
    override val commandChangeDriverRootFolder get() = "Change driver root folder"

    override val commandGetDBSchemaVersion get() = "Get database schema version"

    override val commandSetScaleNumber get() = "Set scale number"

    override val commandGetScaleNumber get() = "Get scale number"

    override val commandSetDriverLang get() = "Set driver language"

    override val executionResult get() = "Execution result"

    override val updateFileData get() = "Update file data?"

    override val labelPreviewLang get() = "Preview language"

    override val commandGetScaleInformation get() = "Get scale information"

    override val paramJsonScaleInformation get() = "Scale information(JSON)"

    override val paramManufacturer get() = "Manufacturer"

    override val paramAndroidVersion get() = "Android version"

    override val paramSdkVersion get() = "SDK version"

    override val paramProductUpdateDateTime get() = "Product update date-time"

    override val paramRevision get() = "Driver revision"

    override val paramShopAddress get() = "Shop address"

    /**
     * The packer name labels follow the same X/Y pattern in dots as the Datamatrix labels above.
     */
    override val paramPackerNameXPos: String get() = "Packer name X coordinate(in dots)"

    override val paramPackerNameYPos: String get() = "Packer name Y coordinate(in dots)"

    override val paramFontPacker: String get() = "Packer name font size(briefcaseid)"

    override val paramAlignPacker: String get() = "Align packer name"

    // pacs
    override val commandOpenTemplate: String get() = "Open template"

    // lot of product
    override val productTabLotOfProduct: String get() = "Lot of product"

    // new labels
    override val paramDiscountPrice: String get() = "Discount price"

    override val paramDiscountTemplate: String get() = "Discount template"

    override val paramWrappingType: String get() = "Wrapping type"

    /**
     * paramWidth returns the same word, so the label editor and the generic parameter list stay
     * separate keys with equal text.
     */
    override val paramLabelWidth: String get() = "Width"
    /**
     * Same text as paramX2Coordinate; labelTableY2Pos likewise matches paramY2Coordinate.
     */
    override val labelTableX2Pos: String get() = "X2 coord"

    override val labelTableY2Pos: String get() = "Y2 coord"

    override val labelTextElementsType: String get() = "Text"

    override val labelBarcodeElementsType: String get() = "Barcode"

    override val labelImageElementsType: String get() = "Image"

    override val labelGraphicElementsType: String get() = "Graphic element"

    override val labelParamGraphicFrame: String get() = "Frame type"

    override val labelParamMobiusStrip: String get() = "Mbuius strip params"

    /**
     * The escaped quotes put literal double quote marks around the inscription name in the
     * displayed text; the same form is used for the Discount cost and Tare inscriptions.
     */
    override val labelParamInscriptionDiscountPrice: String get() = "Inscription \"Discount price\""

    override val labelParamDiscountPrice: String get() = "Discount price"

    override val labelParamInscriptionDiscountCost: String get() = "Inscription \"Discount cost\""

    override val labelParamDiscountCost: String get() = "Discount cost"

    override val labelParamInscriptionTare: String get() = "Inscription \"Tare value\""

    /**
     * Send and get label texts name the direction relative to the scale, and the shop address pair
     * below does the same.
     */
    override val commandSendJsonLabelData: String get() = "Send label to scale"

    override val commandGetJsonLabelData: String get() = "Get label from scale"

    override val commandSetShopAddress: String get() = "Set shop address"

    override val commandGetShopAddress: String get() = "Get shop address"
    /**
     * The four Add-JSON-object texts match the four element types (text, barcode, image, graphic)
     * named just above.
     */
    override val commandAddJsonLabelTextData: String get() = "Add text JSON object"

    override val commandAddJsonLabelBarcodeData: String get() = "Add barcode JSON object"

    override val commandAddJsonLabelImageData: String get() = "Add image JSON object"

    override val commandAddJsonLabelGraphicData: String get() = "Add graphic JSON object"
    override val paramJsonLabelData: String get() = "Label data(JSON)"

    override val sendCurrentDateTimeToScale: String get() = "Set current scale date and time"

    override val paramXCoordinate: String get() = "X coord"

    override val paramX2Coordinate: String get() = "X2 coord"

    override val paramYCoordinate: String get() = "Y coord"

    override val paramY2Coordinate: String get() = "Y2 coord"

    override val paramFont: String get() = "Font"

    override val paramAlign: String get() = "Align"

    override val paramWidth: String get() = "Width"

    override val paramHeight: String get() = "Height"

    /**
     * Returns the same word as addTemplate but belongs to the lot of product screen.
     */
    override val addNewLotOfProduct: String get() = "Add"

    override val paramLabelItemType: String get() = "Lable item type"

    override val commandAddLotOfProductToJsonData get() = "Add lot of product to ESLVFY2 command JSON data"

    override val lotOfProductExportError get() = "Old version of Stockman doesn't have item Lot of product"

    /**
     * The image texts name the direction of transfer relative to the scale, as the label commands
     * do.
     */
    override val getProductImageFromScale: String get() = "Get image"

    override val sendProductImageOnScale: String get() = "Send image"

    override val defaultProductImageFolderOnScale: String get() = "Image path on scale"

    override val comparisonProductImageType: String get() = "Compare images"

    override val importImageAvailabilityData: String get() = "Import image availability"

    override val digiQLoadCsv: String get() = "Export"

    override val numberOfLabel: String get() = "Number of label"

    // prediction
    override val paramItemsAddingType: String get() = "Items adding type"

    /**
     * The doubled backslash in the literal produces one backslash character in the displayed text.
     */
    override val sectionPrediction: String get() = "Training dataset \\ create AI packs"

    override val commandStartPrediction: String get() = "Start prediction"

    override val commandConfirmItemAfterPrediction: String get() = "Confirm item after prediction"

    override val paramJsonPredictionItems: String get() = "Prediction items(JSON)"

    override val paramPredictionConfirmType: String get() = "Confirmation type"

    /**
     * The text describes the limit on the number of items in the prediction list; the limit value
     * itself is not held here.
     */
    override val paramPredictionCount: String get() = "Maximum number of items in prediction list"

    /**
     * The unit, seconds, is given only in the label text.
     */
    override val paramPredictionConfirmTimeout: String get() = "Confirmation timeout, sec."

    override val paramPredictionSessionId: String get() = "Prediction session ID"

    /**
     * These two texts name the items adding options, and the three after them name the prediction
     * confirmation options.
     */
    override val itemsAddingTypeWithClearing: String get() = "With preliminary clearing"

    override val itemsAddingTypeWithoutClearing: String get() = "Without preliminary clearing"

    override val predictionConfirmWithoutWaiting: String get() = "Without waiting for confirmation"

    override val predictionConfirmWithRetraining: String get() = "With retraining"

    override val predictionConfirmWithoutRetraining: String get() = "Without retraining"

    override val imageExtensionPriority: String get() = "Image extension priority"

    override val scaleDeviceInformation: String get() = "Device information"
    /**
     * Last key of the class; it pairs with scaleDeviceInformation as the two information section
     * titles.
     */
    override val scaleNetworkInformation: String get() = "Network information"

}
