/*
 * Provides one shared instance of the ResStr contract. Every member is a read-only String or
 * Compose Dp value, so UI code can take captions and layout sizes through a ResStr reference
 * instead of inline literals. As a Kotlin object it is created on first access and shared by every
 * caller, and because its members are vals, readers need no locking. Each member is marked
 * override, so a name dropped from ResStr must also be deleted here; override on a member the
 * supertype lacks does not compile.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp

// Kazakh interface texts and column widths
object KazStrings : ResStr {
    /**
     * None of these vals has a setter, so a caption cannot be changed at run time through this
     * object. It starts with the program title and the captions of the main sections, from files
     * through tasks.
     */
    override val programName: String
    override val sectionFiles: String
    override val sectionScaleState: String
    override val sectionProducts: String
    override val sectionSystem: String
    override val sectionBarcode: String
    override val sectionLabel: String
    override val sectionDriver: String
    override val sectionTasks: String
    /**
     * These are the settings and language captions. The three appLanguage members are kept apart
     * so a screen can show the selector label, the change action and its explanatory note
     * independently.
     */
    override val applicationSettings: String
    override val testDriverVersion: String
    override val appLanguage: String
    override val appLanguageChange: String
    override val appLanguageChangeInfo: String
    /**
     * These are the device connection texts: the device count inscription, the IP picker, group
     * mode and the connection window with its connect, disconnect and add-device controls.
     * tableResponseColumn heads the column that shows each device's reply.
     */
    override val inscriptionForDeviceCount: String
    override val inscriptionConnected: String
    override val selectIP: String
    override val groupMode: String
    override val connectionSettings: String
    override val connectionWindowTitle: String
    override val connectionButton: String
    override val disconnectionButton: String
    override val tableResponseColumn: String
    override val addDeviceButton: String
    override val closeAfterConnection: String
    /**
     * There is one caption per selectable file kind. A new kind of file needs its own member both
     * here and in ResStr, because nothing here is built from a shared pattern.
     */
    override val fileSectionGetFileTab: String
    override val fileSectionSendFileTab: String
    override val fileTypeAnyFile: String
    override val fileTypeConfigFile: String
    override val fileTypeAPKFile: String
    override val fileTypeLogFile: String
    override val fileTypeCSVProductsFile: String
    override val fileTypeRetailBackupFile: String
    override val fileTypeCSVCategoriesFile: String
    override val fileTypeCSVMessagesFile: String
    override val fileTypeScaleBackupFile: String
    override val fileTypeAllFolder: String
    override val fileTypeMarkingCodes: String
    override val fileTypeJSONItems: String
    /**
     * These are generic action and dialog captions. buttonYes, buttonNo and buttonOK are separate
     * from the save and cancel pair, so confirmation dialogs and edit forms can word their buttons
     * differently.
     */
    override val buttonForGetData: String
    override val buttonForSendData: String
    override val buttonForDeleteData: String
    override val buttonForSave: String
    override val buttonForCancel: String
    override val buttonYes: String
    override val buttonNo: String
    override val buttonOK: String
    /**
     * This member is a Dp, not a String, so Compose reads it as density-independent pixels and the
     * save and cancel buttons keep the same physical size on any screen density. Because it sits
     * in the language object, the width can match the length of this language's captions.
     */
    override val saveAndCancelButtonsWidth: Dp
    /**
     * These are backup content names followed by transfer progress and status texts for file lists
     * and backup download.
     */
    override val backupContentSettingsFile: String
    override val backupContentObmeniaFolder: String
    override val backupContentProductsFile: String
    override val backupContentLabelsFile: String
    override val backupContentRetailBotFile: String
    override val backupContentConfigFile: String
    override val saveFolderOnScale: String
    override val sendingFileList: String
    override val uploadingFileList: String
    override val fileStatusAwaitingDownload: String
    override val backupIsDownloading: String
    override val b: String
    override val kb: String
    override val mb: String
    override val gb: String
    /**
     * These are the scenario captions: the general label, the action that requests the list and
     * the action that applies one.
     */
    override val scenario: String
    override val getScenarioList: String
    override val setScenario: String
    /**
     * These are texts for the on-screen message feature: the technical-message toggle, the show
     * action, and the duration, title and body fields.
     */
    override val showTechnicalMessageOnScreen: String
    override val showMessageOnScreen: String
    override val showMessageOnScreenDuration: String
    override val showMessageOnScreenTitle: String
    override val showMessageOnScreenText: String
    /**
     * These are display names of the date and time format choices. Each format has its own member,
     * so the choice order is decided where these are read, not here.
     */
    override val gramsAbbreviated: String
    override val dateFormatDDMMYY: String
    override val dateFormatYYMMDD: String
    override val dateFormatMMDDYY: String
    override val timeFormat12: String
    override val timeFormat24: String
    override val on: String
    override val off: String
    /**
     * There are three print mode names: prohibited, allowed and auto.
     */
    override val printModeProhibited: String
    override val printModeAllowed: String
    override val printModeAuto: String
    override val count: String
    override val notCount: String
    /**
     * These are prefix captions for weight, piece and total barcodes, which recur below as product
     * and settings fields.
     */
    override val prefixWeight: String
    override val prefixPiece: String
    override val prefixTotal: String
    /**
     * There is one caption per scale state flag, from discreteness through the measurement error
     * flag, for the state section named above.
     */
    override val stateDiscreteness: String
    override val statePaperPresence: String
    override val stateWeightFixationSign: String
    override val stateAutoZeroingSign: String
    override val stateCalmingWeightSign: String
    override val stateOverloadByWeight: String
    override val stateReceivingMeasurementError: String
    /**
     * These are import and export captions. toDeviceWithClean and toDeviceWithoutClean are
     * distinct members, so the two upload modes can be told apart wherever they are listed.
     */
    override val import: String
    override val export: String
    override val fromFile: String
    override val fromDevice: String
    override val toFile: String
    override val toDeviceWithClean: String
    override val toDeviceWithoutClean: String
    override val exportToFile: String
    override val exportToDevice: String
    override val categoryExportError: String
    override val productDataRequest: String
    override val importFromScale: String
    override val fileOpening: String
    /**
     * These are the four product section tabs, plus the filter label and the names of the two
     * product types.
     */
    override val productTabProduct: String
    override val productTabMessages: String
    override val productTabCategories: String
    override val productTabExtra: String
    override val filter: String
    override val weightProductType: String
    override val pieceProductType: String
    /**
     * These are Dp widths for the code and count columns of the category and message tables. Like
     * the button width, they are sized per language rather than fixed in the table code.
     */
    override val categoryTableCodeWidth: Dp
    override val categoryTableProductsCountWidth: Dp
    override val messageTableCodeWidth: Dp
    override val messageTableStringsCountWidth: Dp
    /**
     * This is the width of the description column in the product edit window, the column that
     * holds the captions listed next.
     */
    override val editProductWindowParamsDescWidth: Dp
    /**
     * These are product field captions. productTitle and productTitle2 are separate members, so
     * the two title fields can carry different wording.
     */
    override val productTitle: String
    override val productTitle2: String
    override val productCode: String
    override val productPLU: String
    override val productType: String
    override val productCategory: String
    override val productBarcode: String
    override val productBarcodePrefix: String
    override val productLabel: String
    override val productManufacturingDate: String
    override val productShelfLifeDate: String
    override val productShelfLifeTime: String
    /**
     * These are the column and field captions of the category and message tables.
     */
    override val categoryCode: String
    override val categoryTitle: String
    override val categoryTableProductsCount: String
    override val messageCode: String
    override val stringNumber: String
    override val messageTableStringsCount: String
    /**
     * These are the parts of a barcode prefix: scale number, group code, product type and GS1.
     */
    override val prefixScaleNumber: String
    override val prefixGroupCode: String
    override val prefixProductType: String
    override val prefixGS1: String
    /**
     * These are placeholder names for the filter and category choices, including the entries shown
     * for a new or deleted category.
     */
    override val withoutFilter: String
    override val withoutCategory: String
    override val newCategory: String
    override val deletedCategory: String
    override val deletedTypeCategory: String
    /**
     * These are the deletion confirmation questions. Each is followed by the text that warns about
     * products or bindings that lose their link after the delete.
     */
    override val confirmQuestionForDeleteCategory: String
    override val productsTiedToCategory: String
    override val confirmQuestionForDeleteMessage: String
    override val disappearBindingAfterDeletion: String
    /**
     * These are generic table and list actions: add, edit, clear, add per item kind, and CSV
     * opening with its semicolon and group-code options.
     */
    override val addNewItem: String
    override val editItem: String
    override val clearTable: String
    override val addNewProduct: String
    override val addNewCategory: String
    override val addNewMessage: String
    override val openFromCSVFile: String
    override val useSemicolonSeparator: String
    override val usingGroupCode: String
    override val getFromDevice: String
    override val sendToDevice: String
    /**
     * These are bulk clearing captions, each preceded by the shared areYouSure question.
     */
    override val areYouSure: String
    override val clearProducts: String
    override val clearMessages: String
    override val clearMarkingCodes: String
    /**
     * There are five logging level names, declared from most severe (error) to most verbose
     * (trace).
     */
    override val loggingTypeError: String
    override val loggingTypeWarning: String
    override val loggingTypeInformation: String
    override val loggingTypeDebug: String
    override val loggingTypeTrace: String
    /**
     * These are captions for copying date and time from the operating system, reading them from
     * the scale, and sending date, time, date format and language to it.
     */
    override val fillFromOS: String
    override val getDatetimeFromScale: String
    override val sendDateToScale: String
    override val sendTimeToScale: String
    override val sendDateFormatToScale: String
    override val scaleLanguage: String
    /**
     * These are controls for the three barcode prefixes: one read action plus a separate send
     * action for each prefix.
     */
    override val weightProductPrefix: String
    override val pieceProductPrefix: String
    override val totalLabelPrefix: String
    override val getPrefixesValue: String
    override val sendWeightPrefix: String
    override val sendPiecePrefix: String
    override val sendTotalPrefix: String
    /**
     * These are label editor actions and the names of its tabs and sections.
     */
    override val getLabelData: String
    override val sendLabelData: String
    override val transferToTaskManager: String
    override val labelParams: String
    override val labelValues: String
    override val labelPictures: String
    override val withMarkings: String
    override val labelFormatTitle: String
    override val edited: String
    /**
     * There are three alignment names, used for the left, centre and right positioning choices.
     */
    override val positioningLeft: String
    override val positioningCenter: String
    override val positioningRight: String
    /**
     * This is a Dp width for the paper length field in the label parameters.
     */
    override val paperLengthWidth: Dp
    override val extraLabelParams: String
    override val printEAN13TestLine: String
    override val notAvailable: String
    /**
     * These are the label table headers. Each header except labelTableObject is followed by a Dp
     * width for its column. labelTableWidth is the header text, while labelTableWidthWidth is the
     * size of that header's column.
     */
    override val labelTableObject: String
    override val labelTableFont: String
    override val labelTableFontWidth: Dp
    override val labelTableAlign: String
    override val labelTableAlignWidth: Dp
    override val labelTableXPos: String
    override val labelTableXPosWidth: Dp
    override val labelTableYPos: String
    override val labelTableYPosWidth: Dp
    override val labelTableHeight: String
    override val labelTableHeightWidth: Dp
    override val labelTableWidth: String
    override val labelTableWidthWidth: Dp
    /**
     * These are default texts for label elements. They come in value and inscription variants,
     * such as defTextMass and defTextInscriptionMass, so the caption and the value can be set
     * independently.
     */
    override val defTextProductName: String
    override val defTextShopName: String
    override val defTextShopAddress: String
    override val defTextMass: String
    override val defTextInscriptionTare: String
    override val defTextTare: String
    override val defTextPrice: String
    override val defTextInscriptionDiscountPrice: String
    override val defTextInscriptionDiscountCost: String
    override val defTextDiscountPrice: String
    override val defTextLabelNumber: String
    override val defTextScaleNumber: String
    override val defTextPackerName: String
    override val defTextGroupCode: String
    override val defTextMessage: String
    override val defTextCost: String
    override val defTextInscriptionPacked: String
    override val defTextInscriptionShelfLifeDate: String
    override val defTextInscriptionMass: String
    override val defTextInscriptionCost: String
    override val defTextPLU: String
    override val defTextCode: String
    override val defTextSumOperationsAmount: String
    override val defTextGrossWeight: String
    override val defTextNetWeight: String
    override val defTextInscriptionPrice: String
    override val defTextGrossEquivalentValue: String
    override val defTextShelfLifeInDays: String
    override val defTextInscriptionShelfLifeInDays: String
    override val defTextInscriptionManufacturingDate: String
    override val defTextInscriptionGrossWeight: String
    override val defTextUserText: String
    override val defTextInscrLabelNumber: String
    override val defTextInscrScalesNumber: String
    /**
     * These are names of the label elements. There is one member per element, so images 1 to 4 and
     * user texts 1 to 5 each need their own entry, and another slot would need another member here
     * and in ResStr.
     */
    override val labelParamItemName: String
    override val labelParamMessage: String
    override val labelParamBarcode: String
    override val labelParamInscriptionPacked: String
    override val labelParamInscriptionShelfLifeDate: String
    override val labelParamInscriptionMass: String
    override val labelParamInscriptionPrice: String
    override val labelParamInscriptionCost: String
    override val labelParamImage1: String
    override val labelParamImage2: String
    override val labelParamUpperLeftCorner: String
    override val labelParamLowerRightCorner: String
    override val labelParamSumOperationsAmount: String
    override val labelParamImage3: String
    override val labelParamImage4: String
    override val labelParamGrossWeight: String
    override val labelParamNetWeight: String
    override val labelParamGrossEquivValue: String
    override val labelParamInscriptionShelfLifeInDays: String
    override val labelParamInscriptionManufacturingDate: String
    override val labelParamInscriptionGrossWeight: String
    override val labelParamText1: String
    override val labelParamText2: String
    override val labelParamText3: String
    override val labelParamText4: String
    override val labelParamText5: String
    override val labelParamInscriptionLabelNumber: String
    override val labelParamInscriptionScaleNumber: String
    /**
     * These are texts for test printing, image loading, currency and task JSON files, including
     * saving under the current name or as a new file.
     */
    override val testPrint: String
    override val pathToImageFile: String
    override val imageNumber: String
    override val currency: String
    override val newTask: String
    override val saveJsonFile: String
    override val saveAsNewJsonFile: String
    override val openJsonFile: String
    override val jsonFile: String
    /**
     * These are names of the four task parameter types: digit, string, UTF-8 string and byte
     * array.
     */
    override val paramTypeDigit: String
    override val paramTypeString: String
    override val paramTypeStringUTF8: String
    override val paramTypeByteArray: String
    /**
     * There is one display name per command. The commandExt members are separate entries, not
     * variants of a base name, so adding a command means adding a member here and in ResStr.
     */
    override val commandConnect: String
    override val commandBeep: String
    override val commandSetTime: String
    override val commandSetDate: String
    override val commandSetDateFormat: String
    override val commandEditAdminPassword: String
    override val commandGetParamsLabel: String
    override val commandSetParamsLabel: String
    override val commandGetAddingParamsLabel: String
    override val commandSetAddingParamsLabel: String
    override val commandLoadImage: String
    override val commandGetFontsItemsLabel: String
    override val commandSetFontsItemsLabel: String
    override val commandGetAvailableFonts: String
    override val commandGetFormatLabel: String
    override val commandSetFormatLabel: String
    override val commandGetUserText: String
    override val commandSetUserText: String
    override val commandGetNameShop: String
    override val commandSetNameShop: String
    override val commandClearDbProductsAndMessages: String
    override val commandGetPluByCode: String
    override val commandSetDataAboutProduct: String
    override val commandGetDataAboutProduct: String
    override val commandClearPlu: String
    override val commandSetDataExtendedAboutProduct: String
    override val commandGetDataExtendedAboutProduct: String
    override val commandSetMessageData: String
    override val commandGetMessageData: String
    override val commandGetPrefixBarcodeType: String
    override val commandSetPrefixBarcodeType: String
    override val commandGetBarcodeStructure: String
    override val commandSetBarcodeStructure: String
    override val commandGetParamsPrefixesBarcode: String
    override val commandSetParamPrefixBarcode: String
    override val commandGetUsingGroupCode: String
    override val commandSetUsingGroupCode: String
    override val commandQueryStateScales: String
    override val commandGetObmeniaProtocolVersion: String
    override val commandExtGetVersionFrontApplication: String
    override val commandExtGetModelScales: String
    override val commandExtGetSerialNumber: String
    override val commandSendFile: String
    override val commandGetFile: String
    override val commandPrintLabel: String
    override val commandGetDriverVersion: String
    override val commandExtGetContentListFromFolder: String
    override val commandExtGetTime: String
    override val commandExtGetDate: String
    override val commandExtGetScenarioList: String
    override val commandExtSetScenario: String
    override val commandExtGetLogging: String
    override val commandExtSetLogging: String
    override val commandExtGetAlignParamsLabel: String
    override val commandExtSetAlignParamsLabel: String
    override val commandGetPictureSize: String
    override val commandExtReloadFrontApplication: String
    override val commandAddIpToList: String
    override val commandClearIpList: String
    override val commandGetErrorDescription: String
    override val commandGetResultList: String
    override val commandGetStringsCountInMessage: String
    override val commandExtCreateScaleBackup: String
    override val commandExtGetScaleBackupStatus: String
    override val commandPrintFile: String
    override val commandGetObmeniaFolderPath: String
    override val commandGetCurrency: String
    override val commandSetCurrency: String
    override val commandGetScaleLanguage: String
    override val commandSetScaleLanguage: String
    override val commandShowMessageOnScreen: String
    override val commandGetPacker: String
    override val commandSetPacker: String
    override val commandDeletePacker: String
    override val commandSendAllFilesFromFolder: String
    override val commandGetDatamatrixLabelItem: String
    override val commandSetDatamatrixLabelItem: String
    override val commandRetailBotFactoryReset: String
    /**
     * These are names of command parameters and of reply fields, from connection settings through
     * scale configuration.
     */
    override val paramIP: String
    override val paramPort: String
    override val paramPassword: String
    override val paramProtocol: String
    override val paramFolderPath: String
    override val paramServiceVersion: String
    override val paramEmbodiment: String
    override val paramServiceDate: String
    override val paramPLUCount: String
    override val paramMessageCount: String
    override val paramStringCountInMessage: String
    override val paramWeightLimit: String
    override val paramDiscreteness: String
    override val paramScaleNumber: String
    override val paramLabelNumber: String
    override val paramMode: String
    override val paramAdvancedMode: String
    override val paramKeyboardMode: String
    /**
     * These are date, time, format, printing and sound parameter names.
     */
    override val paramDate: String
    override val paramTime: String
    override val paramDateFormat: String
    override val paramTimeFormat: String
    override val paramPointPosition: String
    override val paramPackingOn: String
    override val paramSoundOn: String
    override val paramPrintMode: String
    override val paramAutoPrintWeight: String
    /**
     * These are names of the state and current value fields: printer and scale state, weight,
     * tare, price, cost, the current product and the currency course.
     */
    override val paramPrinterState: String
    override val paramScaleState: String
    override val paramWeight: String
    override val paramTare: String
    override val paramPrice: String
    override val paramPriceMinCur: String
    override val paramCost: String
    override val paramCurrentPLU: String
    override val paramGoodsType: String
    override val paramCurrentEquivOn: String
    override val paramCurrencyCourse: String
}
