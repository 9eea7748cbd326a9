/*
 * Holds, in one shared object that satisfies ResStr, the Russian text for the labels, tabs,
 * buttons, commands and parameter names of the interface, plus Float widths sized for those texts.
 * Every text field except toDevice is lateinit, so each must be assigned before its first read;
 * reading one earlier throws UninitializedPropertyAccessException, and that assignment has to
 * happen before any screen asks for a string. The widths start at 0f and keep that value until
 * set. Every field is private, so only code inside this object can read or change them. A Kotlin
 * object has a single instance, so any change is seen by every caller.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

// Russian interface strings and the widths of the matching UI elements.
@StabilityInferred(parameters = 0)
object RusStrings: ResStr
{
    // Application title text. Like the other lateinit strings here it has no default, and because
    // it is private only this object can assign it.
    private lateinit var programName: String

    // Names of the main sections of the interface, one string per section, running through
    // sectionTasks.
    private lateinit var sectionFiles: String
    private lateinit var sectionScaleState: String
    private lateinit var sectionProducts: String
    private lateinit var sectionSystem: String
    private lateinit var sectionBarcode: String
    private lateinit var sectionLabel: String
    private lateinit var sectionDriver: String
    private lateinit var sectionTasks: String

    // General application and connection texts: settings, language switching with its explanatory
    // note, device count and connection captions, IP selection, group mode, and the connect,
    // disconnect and add-device buttons.
    private lateinit var applicationSettings: String
    private lateinit var testDriverVersion: String
    private lateinit var appLanguage: String
    private lateinit var appLanguageChange: String
    private lateinit var appLanguageChangeInfo: String
    private lateinit var inscriptionForDeviceCount: String
    private lateinit var inscriptionConnected: String
    private lateinit var selectIP: String
    private lateinit var groupMode: String
    private lateinit var connectionSettings: String
    private lateinit var connectionWindowTitle: String
    private lateinit var connectionButton: String
    private lateinit var disconnectionButton: String
    private lateinit var tableResponseColumn: String
    private lateinit var addDeviceButton: String
    private lateinit var closeAfterConnection: String

    // Tab names for the file section, followed by the file type choices for getting or sending
    // files, from any file to JSON items.
    private lateinit var fileSectionGetFileTab: String
    private lateinit var fileSectionSendFileTab: String
    private lateinit var fileTypeAnyFile: String
    private lateinit var fileTypeConfigFile: String
    private lateinit var fileTypeAPKFile: String
    private lateinit var fileTypeLogFile: String
    private lateinit var fileTypeCSVProductsFile: String
    private lateinit var fileTypeRetailBackupFile: String
    private lateinit var fileTypeCSVCategoriesFile: String
    private lateinit var fileTypeCSVMessagesFile: String
    private lateinit var fileTypeScaleBackupFile: String
    private lateinit var fileTypeAllFolder: String
    private lateinit var fileTypeMarkingCodes: String
    private lateinit var fileTypeJSONItems: String
    // Button captions for data transfer and for dialogs; the yes, no and OK answers sit beside
    // save and cancel.
    private lateinit var buttonForGetData: String
    private lateinit var buttonForSendData: String
    private lateinit var buttonForDeleteData: String
    private lateinit var buttonForSave: String
    private lateinit var buttonForCancel: String
    private lateinit var buttonYes: String
    private lateinit var buttonNo: String
    private lateinit var buttonOK: String
    // Width shared by the save and cancel buttons. lateinit is not allowed on primitive types such
    // as Float, so this width and the others start at 0f instead. That value reads as zero width
    // until a real value is stored.
    private var saveAndCancelButtonsWidth: Float = 0f
    // Names of the parts of a backup, one string each for settings, the program folder, products,
    // labels, the retail bot and the config file.
    private lateinit var backupContentSettingsFile: String
    private lateinit var backupContentObmeniaFolder: String
    private lateinit var backupContentProductsFile: String
    private lateinit var backupContentLabelsFile: String
    private lateinit var backupContentRetailBotFile: String
    private lateinit var backupContentConfigFile: String
    // Texts for the folder on the scale, and for the lists and statuses shown while files are sent
    // or uploaded or a backup is downloaded.
    private lateinit var saveFolderOnScale: String
    private lateinit var sendingFileList: String
    private lateinit var uploadingFileList: String
    private lateinit var fileStatusAwaitingDownload: String
    private lateinit var backupIsDownloading: String
    private lateinit var b: String
    private lateinit var kb: String
    private lateinit var mb: String
    private lateinit var gb: String
    // Scenario texts and the texts for showing a message on the scale screen, including its
    // duration, title and body fields.
    private lateinit var scenario: String
    private lateinit var getScenarioList: String
    private lateinit var setScenario: String
    private lateinit var showTechnicalMessageOnScreen: String
    private lateinit var showMessageOnScreen: String
    private lateinit var showMessageOnScreenDuration: String
    private lateinit var showMessageOnScreenTitle: String
    private lateinit var showMessageOnScreenText: String
    // Short unit text for grams, followed by the captions for the three date orders and the 12-
    // and 24-hour time formats.
    private lateinit var gramsAbbreviated: String
    private lateinit var dateFormatDDMMYY: String
    private lateinit var dateFormatYYMMDD: String
    private lateinit var dateFormatMMDDYY: String
    private lateinit var timeFormat12: String
    private lateinit var timeFormat24: String
    // Generic on and off captions; the next three fields name the prohibited, allowed and auto
    // print modes.
    private lateinit var on: String
    private lateinit var off: String
    private lateinit var printModeProhibited: String
    private lateinit var printModeAllowed: String
    private lateinit var printModeAuto: String
    // Count and not-count captions, then the prefix captions for weight, piece and total.
    private lateinit var count: String
    private lateinit var notCount: String
    private lateinit var prefixWeight: String
    private lateinit var prefixPiece: String
    private lateinit var prefixTotal: String
    // Captions for the scale state flags: discreteness, paper presence, weight fixation, auto
    // zeroing, calm weight, overload and measurement error.
    private lateinit var stateDiscreteness: String
    private lateinit var statePaperPresence: String
    private lateinit var stateWeightFixationSign: String
    private lateinit var stateAutoZeroingSign: String
    private lateinit var stateCalmingWeightSign: String
    private lateinit var stateOverloadByWeight: String
    private lateinit var stateReceivingMeasurementError: String
    // Import and export wording, with source and target choices held as separate strings for file
    // and device.
    private lateinit var import_: String
    private lateinit var export: String
    private lateinit var fromFile: String
    private lateinit var fromDevice: String
    private lateinit var toFile: String
    // The only text field declared val and given a value at declaration. It can be read at any
    // time without throwing and can never be replaced, unlike its lateinit neighbours.
    private val toDevice: String = "На устройство"
    // Device export choices with and without clearing first, plus the combined export captions and
    // the error text for a failed category export.
    private lateinit var toDeviceWithClean: String
    private lateinit var toDeviceWithoutClean: String
    private lateinit var exportToFile: String
    private lateinit var exportToDevice: String
    private lateinit var categoryExportError: String
    // Progress texts for requesting product data, importing from the scale and opening a file.
    private lateinit var productDataRequest: String
    private lateinit var importFromScale: String
    private lateinit var fileOpening: String
    // Tab names of the products section: products, messages, categories and extra.
    private lateinit var productTabProduct: String
    private lateinit var productTabMessages: String
    private lateinit var productTabCategories: String
    private lateinit var productTabExtra: String
    // Filter caption and the two product type names, weight and piece.
    private lateinit var filter: String
    private lateinit var weightProductType: String
    private lateinit var pieceProductType: String
    // Column and label widths for the category and message tables and the product edit window.
    // Each begins at 0f, and its unit is whatever the code that sets and reads it uses.
    private var categoryTableCodeWidth: Float = 0f
    private var categoryTableProductsCountWidth: Float = 0f
    private var messageTableCodeWidth: Float = 0f
    private var messageTableStringsCountWidth: Float = 0f
    private var editProductWindowParamsDescWidth: Float = 0f
    // Field captions of the product editor: two title strings, code, PLU, type, category, barcode
    // and its prefix, label, and the manufacturing date and shelf life fields.
    private lateinit var productTitle: String
    private lateinit var productTitle2: String
    private lateinit var productCode: String
    private lateinit var productPLU: String
    private lateinit var productType: String
    private lateinit var productCategory: String
    private lateinit var productBarcode: String
    private lateinit var productBarcodePrefix: String
    private lateinit var productLabel: String
    private lateinit var productManufacturingDate: String
    private lateinit var productShelfLifeDate: String
    private lateinit var productShelfLifeTime: String
    // Column captions for the category table, then for the message table.
    private lateinit var categoryCode: String
    private lateinit var categoryTitle: String
    private lateinit var categoryTableProductsCount: String
    private lateinit var messageCode: String
    private lateinit var stringNumber: String
    private lateinit var messageTableStringsCount: String
    // Captions for the parts of a barcode prefix: scale number, group code, product type and GS1.
    private lateinit var prefixScaleNumber: String
    private lateinit var prefixGroupCode: String
    private lateinit var prefixProductType: String
    private lateinit var prefixGS1: String
    // Texts for the no-filter and no-category choices, a new category and deleted categories.
    private lateinit var withoutFilter: String
    private lateinit var withoutCategory: String
    private lateinit var newCategory: String
    private lateinit var deletedCategory: String
    private lateinit var deletedTypeCategory: String
    // Confirmation text for deleting a category or a message, each followed by a line about the
    // products tied to the category or the bindings that disappear.
    private lateinit var confirmQuestionForDeleteCategory: String
    private lateinit var productsTiedToCategory: String
    private lateinit var confirmQuestionForDeleteMessage: String
    private lateinit var disappearBindingAfterDeletion: String
    // Action captions for adding, editing and clearing items, products, categories and messages,
    // and for CSV loading with the semicolon separator and group code options.
    private lateinit var addNewItem: String
    private lateinit var editItem: String
    private lateinit var clearTable: String
    private lateinit var addNewProduct: String
    private lateinit var addNewCategory: String
    private lateinit var addNewMessage: String
    private lateinit var openFromCSVFile: String
    private lateinit var useSemicolonSeparator: String
    private lateinit var usingGroupCode: String
    // Device transfer captions and the generic confirmation question, then the clear actions for
    // products, messages and marking codes.
    private lateinit var getFromDevice: String
    private lateinit var sendToDevice: String
    private lateinit var areYouSure: String
    private lateinit var clearProducts: String
    private lateinit var clearMessages: String
    private lateinit var clearMarkingCodes: String
    // Names of the five logging levels, from error down to trace.
    private lateinit var loggingTypeError: String
    private lateinit var loggingTypeWarning: String
    private lateinit var loggingTypeInformation: String
    private lateinit var loggingTypeDebug: String
    private lateinit var loggingTypeTrace: String
    // Date and time controls: filling from the operating system, reading from the scale, and
    // sending the date, time and date format; then the scale language caption.
    private lateinit var fillFromOS: String
    private lateinit var getDatetimeFromScale: String
    private lateinit var sendDateToScale: String
    private lateinit var sendTimeToScale: String
    private lateinit var sendDateFormatToScale: String
    private lateinit var scaleLanguage: String
    // Barcode prefix captions for weight, piece and total labels, and the buttons that read or
    // send each prefix.
    private lateinit var weightProductPrefix: String
    private lateinit var pieceProductPrefix: String
    private lateinit var totalLabelPrefix: String
    private lateinit var getPrefixesValue: String
    private lateinit var sendWeightPrefix: String
    private lateinit var sendPiecePrefix: String
    private lateinit var sendTotalPrefix: String
    // Label data transfer captions and the texts for the label editor tabs, markings, the format
    // title and the edited mark.
    private lateinit var getLabelData: String
    private lateinit var sendLabelData: String
    private lateinit var transferToTaskManager: String
    private lateinit var labelParams: String
    private lateinit var labelValues: String
    private lateinit var labelPictures: String
    private lateinit var withMarkings: String
    private lateinit var labelFormatTitle: String
    private lateinit var edited: String
    // Alignment choices left, center and right for label items.
    private lateinit var positioningLeft: String
    private lateinit var positioningCenter: String
    private lateinit var positioningRight: String
    // Width set aside for the paper length control; it stays 0f until assigned.
    private var paperLengthWidth: Float = 0f
    // Extra label parameter caption, the EAN-13 test line option and the text shown when a value
    // is not available.
    private lateinit var extraLabelParams: String
    private lateinit var printEAN13TestLine: String
    private lateinit var notAvailable: String
    // Label item table columns. Every column except the object column has a header string directly
    // followed by its width field, so keep each caption and its width adjacent when adding or
    // reordering columns.
    private lateinit var labelTableObject: String
    private lateinit var labelTableFont: String
    private var labelTableFontWidth: Float = 0f
    private lateinit var labelTableAlign: String
    private var labelTableAlignWidth: Float = 0f
    private lateinit var labelTableXPos: String
    private var labelTableXPosWidth: Float = 0f
    private lateinit var labelTableYPos: String
    private var labelTableYPosWidth: Float = 0f
    private lateinit var labelTableHeight: String
    private var labelTableHeightWidth: Float = 0f
    private lateinit var labelTableWidth: String
    private var labelTableWidthWidth: Float = 0f
    // Default texts for label items, covering names, shop data, numbers, dates, weights, prices,
    // costs and user text, in inscription and value variants.
    private lateinit var defTextProductName: String
    private lateinit var defTextShopName: String
    private lateinit var defTextShopAddress: String
    private lateinit var defTextPLU: String
    private lateinit var defTextCode: String
    private lateinit var defTextGroupCode: String
    private lateinit var defTextMessage: String
    private lateinit var defTextInscrLabelNumber: String
    private lateinit var defTextLabelNumber: String
    private lateinit var defTextInscrScalesNumber: String
    private lateinit var defTextScaleNumber: String
    private lateinit var defTextPackerName: String
    private lateinit var defTextInscriptionPacked: String
    private lateinit var defTextInscriptionShelfLifeDate: String
    private lateinit var defTextInscriptionShelfLifeInDays: String
    private lateinit var defTextShelfLifeInDays: String
    private lateinit var defTextInscriptionManufacturingDate: String
    private lateinit var defTextInscriptionMass: String
    private lateinit var defTextMass: String
    private lateinit var defTextInscriptionTare: String
    private lateinit var defTextTare: String
    private lateinit var defTextInscriptionGrossWeight: String
    private lateinit var defTextGrossWeight: String
    private lateinit var defTextNetWeight: String
    private lateinit var defTextInscriptionPrice: String
    private lateinit var defTextPrice: String
    private lateinit var defTextInscriptionDiscountPrice: String
    private lateinit var defTextInscriptionDiscountCost: String
    private lateinit var defTextDiscountPrice: String
    private lateinit var defTextInscriptionCost: String
    private lateinit var defTextCost: String
    private lateinit var defTextSumOperationsAmount: String
    private lateinit var defTextGrossEquivalentValue: String
    private lateinit var defTextUserText: String
    // Names of the label items listed among the label parameters, from item name to the scale
    // number inscription, including four image slots and five user text slots.
    private lateinit var labelParamItemName: String
    private lateinit var labelParamMessage: String
    private lateinit var labelParamBarcode: String
    private lateinit var labelParamInscriptionPacked: String
    private lateinit var labelParamInscriptionShelfLifeDate: String
    private lateinit var labelParamInscriptionMass: String
    private lateinit var labelParamInscriptionPrice: String
    private lateinit var labelParamInscriptionCost: String
    private lateinit var labelParamImage1: String
    private lateinit var labelParamImage2: String
    private lateinit var labelParamUpperLeftCorner: String
    private lateinit var labelParamLowerRightCorner: String
    private lateinit var labelParamSumOperationsAmount: String
    private lateinit var labelParamImage3: String
    private lateinit var labelParamImage4: String
    private lateinit var labelParamGrossWeight: String
    private lateinit var labelParamNetWeight: String
    private lateinit var labelParamGrossEquivValue: String
    private lateinit var labelParamInscriptionShelfLifeInDays: String
    private lateinit var labelParamInscriptionManufacturingDate: String
    private lateinit var labelParamInscriptionGrossWeight: String
    private lateinit var labelParamText1: String
    private lateinit var labelParamText2: String
    private lateinit var labelParamText3: String
    private lateinit var labelParamText4: String
    private lateinit var labelParamText5: String
    private lateinit var labelParamInscriptionLabelNumber: String
    private lateinit var labelParamInscriptionScaleNumber: String
    // Test print caption and the image loading fields for the file path and image number, then the
    // currency caption.
    private lateinit var testPrint: String
    private lateinit var pathToImageFile: String
    private lateinit var imageNumber: String
    private lateinit var currency: String
    // Task editor texts for a new task and for saving, saving as and opening a JSON task file.
    private lateinit var newTask: String
    private lateinit var saveJsonFile: String
    private lateinit var saveAsNewJsonFile: String
    private lateinit var openJsonFile: String
    private lateinit var jsonFile: String
    // Names of the parameter value types a task can use: digit, string, UTF-8 string and byte
    // array.
    private lateinit var paramTypeDigit: String
    private lateinit var paramTypeString: String
    private lateinit var paramTypeStringUTF8: String
    private lateinit var paramTypeByteArray: String
    // Display names of the commands, one field per command, covering connection, label, product,
    // message, barcode, file, backup, screen message, packer and reset actions.
    private lateinit var commandConnect: String
    private lateinit var commandBeep: String
    private lateinit var commandSetTime: String
    private lateinit var commandSetDate: String
    private lateinit var commandSetDateFormat: String
    private lateinit var commandEditAdminPassword: String
    private lateinit var commandGetParamsLabel: String
    private lateinit var commandSetParamsLabel: String
    private lateinit var commandGetAddingParamsLabel: String
    private lateinit var commandSetAddingParamsLabel: String
    private lateinit var commandLoadImage: String
    private lateinit var commandGetFontsItemsLabel: String
    private lateinit var commandSetFontsItemsLabel: String
    private lateinit var commandGetAvailableFonts: String
    private lateinit var commandGetFormatLabel: String
    private lateinit var commandSetFormatLabel: String
    private lateinit var commandGetUserText: String
    private lateinit var commandSetUserText: String
    private lateinit var commandGetNameShop: String
    private lateinit var commandSetNameShop: String
    private lateinit var commandClearDbProductsAndMessages: String
    private lateinit var commandGetPluByCode: String
    private lateinit var commandSetDataAboutProduct: String
    private lateinit var commandGetDataAboutProduct: String
    private lateinit var commandClearPlu: String
    private lateinit var commandSetDataExtendedAboutProduct: String
    private lateinit var commandGetDataExtendedAboutProduct: String
    private lateinit var commandSetMessageData: String
    private lateinit var commandGetMessageData: String
    private lateinit var commandGetPrefixBarcodeType: String
    private lateinit var commandSetPrefixBarcodeType: String
    private lateinit var commandGetBarcodeStructure: String
    private lateinit var commandSetBarcodeStructure: String
    private lateinit var commandGetParamsPrefixesBarcode: String
    private lateinit var commandSetParamPrefixBarcode: String
    private lateinit var commandGetUsingGroupCode: String
    private lateinit var commandSetUsingGroupCode: String
    private lateinit var commandQueryStateScales: String
    private lateinit var commandGetObmeniaProtocolVersion: String
    private lateinit var commandExtGetVersionFrontApplication: String
    private lateinit var commandExtGetModelScales: String
    private lateinit var commandExtGetSerialNumber: String
    private lateinit var commandSendFile: String
    private lateinit var commandGetFile: String
    private lateinit var commandPrintLabel: String
    private lateinit var commandGetDriverVersion: String
    private lateinit var commandExtGetContentListFromFolder: String
    private lateinit var commandExtGetTime: String
    private lateinit var commandExtGetDate: String
    private lateinit var commandExtGetScenarioList: String
    private lateinit var commandExtSetScenario: String
    private lateinit var commandExtGetLogging: String
    private lateinit var commandExtSetLogging: String
    private lateinit var commandExtGetAlignParamsLabel: String
    private lateinit var commandExtSetAlignParamsLabel: String
    private lateinit var commandGetPictureSize: String
    private lateinit var commandExtReloadFrontApplication: String
    private lateinit var commandAddIpToList: String
    private lateinit var commandClearIpList: String
    private lateinit var commandGetErrorDescription: String
    private lateinit var commandGetResultList: String
    private lateinit var commandGetStringsCountInMessage: String
    private lateinit var commandExtCreateScaleBackup: String
    private lateinit var commandExtGetScaleBackupStatus: String
    private lateinit var commandPrintFile: String
    private lateinit var commandGetObmeniaFolderPath: String
    private lateinit var commandGetCurrency: String
    private lateinit var commandSetCurrency: String
    private lateinit var commandGetScaleLanguage: String
    private lateinit var commandSetScaleLanguage: String
    private lateinit var commandShowMessageOnScreen: String
    private lateinit var commandGetPacker: String
    private lateinit var commandSetPacker: String
    private lateinit var commandDeletePacker: String
    private lateinit var commandSendAllFilesFromFolder: String
    private lateinit var commandGetDatamatrixLabelItem: String
    private lateinit var commandSetDatamatrixLabelItem: String
    private lateinit var commandRetailBotFactoryReset: String
    // Display names of the command parameters and the values reported by the scale, from
    // connection data through counts, modes and date and time settings to the current weight,
    // tare, price, cost and PLU.
    private lateinit var paramIP: String
    private lateinit var paramPort: String
    private lateinit var paramPassword: String
    private lateinit var paramProtocol: String
    private lateinit var paramFolderPath: String
    private lateinit var paramServiceVersion: String
    private lateinit var paramEmbodiment: String
    private lateinit var paramServiceDate: String
    private lateinit var paramPLUCount: String
    private lateinit var paramMessageCount: String
    private lateinit var paramStringCountInMessage: String
    private lateinit var paramWeightLimit: String
    private lateinit var paramDiscreteness: String
    private lateinit var paramScaleNumber: String
    private lateinit var paramLabelNumber: String
    private lateinit var paramMode: String
    private lateinit var paramAdvancedMode: String
    private lateinit var paramKeyboardMode: String
    private lateinit var paramDate: String
    private lateinit var paramTime: String
    private lateinit var paramDateFormat: String
    private lateinit var paramTimeFormat: String
    private lateinit var paramPointPosition: String
    private lateinit var paramPackingOn: String
    private lateinit var paramSoundOn: String
    private lateinit var paramPrintMode: String
    private lateinit var paramAutoPrintWeight: String
    private lateinit var paramPrinterState: String
    private lateinit var paramScaleState: String
    private lateinit var paramWeight: String
    private lateinit var paramTare: String
    private lateinit var paramPrice: String
    private lateinit var paramPriceMinCur: String
    private lateinit var paramCost: String
    // Last parameter name; like every other lateinit text field here, reading it before assignment
    // throws.
    private lateinit var paramCurrentPLU: String

}
