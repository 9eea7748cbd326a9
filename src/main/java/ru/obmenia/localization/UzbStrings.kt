/*
 * Groups the text entries for the application's Uzbek interface, plus a few numeric sizes, inside
 * a single object declared as a ResStr. Every entry is a private read-only property, so only code
 * inside this object can refer to it by name, and none can be reassigned once the object exists.
 * Comment headings split the entries by screen area: general settings, files, scale state,
 * products, extras, label settings, the task manager, driver commands and their parameters. All
 * entries are String except thirteen Float properties and one compile-time String constant at the
 * end.
 */
package ru.obmenia.localization

/**
 * As an object, UzbStrings has exactly one instance, created on first access. Any abstract member
 * that ResStr declares has to be overridden here or the object will not compile. None of the
 * private properties below can serve as such an override, because an override may not be private.
 */
object UzbStrings : ResStr {

	/* General strings */
	private val programName: String
	// Sections
	private val sectionFiles: String
	/**
	 * Eight section names start with sectionFiles just above. Later headings exist for files,
	 * scale state, products, label settings, the task manager and driver commands, but no heading
	 * is titled system or barcode.
	 */
	private val sectionScaleState: String
	private val sectionProducts: String
	private val sectionSystem: String
	private val sectionBarcode: String
	private val sectionLabel: String
	private val sectionDriver: String
	private val sectionTasks: String

	// Settings
	private val applicationSettings: String
	/**
	 * Each setting text is its own property. appLanguageChange and appLanguageChangeInfo can be
	 * edited independently, and so can inscriptionForDeviceCount and inscriptionConnected.
	 */
	private val testDriverVersion: String
	private val appLanguage: String
	private val appLanguageChange: String
	private val appLanguageChangeInfo: String
	private val inscriptionForDeviceCount: String
	private val inscriptionConnected: String
	private val selectIP: String

	// Group mode
	private val groupMode: String
	// Connection settings
	private val connectionSettings: String
	/**
	 * connectionButton and disconnectionButton are two unrelated entries. A screen that switches
	 * between them must choose which one to show itself, since nothing in this object links them.
	 */
	private val connectionWindowTitle: String
	private val connectionButton: String
	private val disconnectionButton: String
	private val tableResponseColumn: String
	private val addDeviceButton: String
	private val closeAfterConnection: String

	/* Files */
	// Tabs
	private val fileSectionGetFileTab: String
	private val fileSectionSendFileTab: String
	// File types
	private val fileTypeAnyFile: String
	/**
	 * The file types run from fileTypeAnyFile to fileTypeJSONItems, twelve String entries in all.
	 * fileTypeAllFolder sits among them even though its name refers to a folder rather than a
	 * file.
	 */
	private val fileTypeConfigFile: String
	private val fileTypeAPKFile: String
	private val fileTypeLogFile: String
	private val fileTypeCSVProductsFile: String
	private val fileTypeRetailBackupFile: String
	private val fileTypeCSVCategoriesFile: String
	private val fileTypeCSVMessagesFile: String
	private val fileTypeScaleBackupFile: String
	private val fileTypeAllFolder: String
	private val fileTypeMarkingCodes: String
	private val fileTypeJSONItems: String
	// Buttons
	private val buttonForGetData: String
	/**
	 * The eight button texts here are separate from the product-section buttons getFromDevice and
	 * sendToDevice further down. Editing buttonForGetData changes neither of those.
	 */
	private val buttonForSendData: String
	private val buttonForDeleteData: String
	private val buttonForSave: String
	private val buttonForCancel: String
	private val buttonYes: String
	private val buttonNo: String
	private val buttonOK: String
	/**
	 * This is the first of the thirteen Float properties. It holds a number rather than display
	 * text, and its name ties it to buttonForSave and buttonForCancel declared just above.
	 */
	private val saveAndCancelButtonsWidth: Float
	// Backup content checkboxes
	private val backupContentSettingsFile: String
	/**
	 * There are six backup-content entries, one per checkbox named in the heading.
	 * backupContentObmeniaFolder shares its wording with commandGetObmeniaFolderPath in the driver
	 * block, but the two are distinct properties.
	 */
	private val backupContentObmeniaFolder: String
	private val backupContentProductsFile: String
	private val backupContentLabelsFile: String
	private val backupContentRetailBotFile: String
	private val backupContentConfigFile: String
	// Common
	private val saveFolderOnScale: String
	/**
	 * sendingFileList and uploadingFileList are separate entries, as are
	 * fileStatusAwaitingDownload and backupIsDownloading. Changing the wording of one never
	 * affects the others.
	 */
	private val sendingFileList: String
	private val uploadingFileList: String
	private val fileStatusAwaitingDownload: String
	private val backupIsDownloading: String
	// Bytes
	private val b: String
	private val kb: String
	private val mb: String
	private val gb: String

	/* Scale state */
	// Names
	private val scenario: String
	/**
	 * getScenarioList and setScenario have counterparts commandExtGetScenarioList and
	 * commandExtSetScenario among the driver commands. Each pair is two properties, so the text on
	 * a control and the name of the matching command can differ.
	 */
	private val getScenarioList: String
	private val setScenario: String
	private val showTechnicalMessageOnScreen: String
	private val showMessageOnScreen: String
	/**
	 * Four entries here (the plain message, its duration, title and text) go with
	 * showTechnicalMessageOnScreen above and commandShowMessageOnScreen further down.
	 */
	private val showMessageOnScreenDuration: String
	private val showMessageOnScreenTitle: String
	private val showMessageOnScreenText: String
	// Abbreviations
	private val gramsAbbreviated: String
	/**
	 * The three date-format entries differ only in the order of DD, MM and YY in their names,
	 * followed by the twelve-hour and twenty-four-hour time formats.
	 */
	private val dateFormatDDMMYY: String
	private val dateFormatYYMMDD: String
	private val dateFormatMMDDYY: String
	private val timeFormat12: String
	private val timeFormat24: String
	private val on: String
	private val off: String
	/**
	 * The three print-mode texts (prohibited, allowed, auto) stand apart from paramPrintMode in
	 * the parameter block, which names the setting rather than its values.
	 */
	private val printModeProhibited: String
	private val printModeAllowed: String
	private val printModeAuto: String
	// Print modes gr/pc
	private val count: String
	private val notCount: String
	// Prefixes
	private val prefixWeight: String
	/**
	 * These three prefix texts are distinct from weightProductPrefix, pieceProductPrefix and
	 * totalLabelPrefix in the extra block.
	 */
	private val prefixPiece: String
	private val prefixTotal: String
	// States
	private val stateDiscreteness: String
	/**
	 * There are seven state entries, from stateDiscreteness to stateReceivingMeasurementError.
	 * stateDiscreteness and paramDiscreteness further down are separate properties.
	 */
	private val statePaperPresence: String
	private val stateWeightFixationSign: String
	private val stateAutoZeroingSign: String
	private val stateCalmingWeightSign: String
	private val stateOverloadByWeight: String
	private val stateReceivingMeasurementError: String

	/* Products */
	// Import/export
	// Titles
	private val import_: String
	private val export: String
	private val fromFile: String
	private val fromDevice: String
	private val toFile: String
	/**
	 * toDeviceWithClean and toDeviceWithoutClean are independent of exportToDevice below and of
	 * the toDevice constant at the end of the object.
	 */
	private val toDeviceWithClean: String
	private val toDeviceWithoutClean: String
	private val exportToFile: String
	private val exportToDevice: String
	// Errors
	private val categoryExportError: String
	// File
	private val productDataRequest: String
	private val importFromScale: String
	private val fileOpening: String
	// Tabs
	private val productTabProduct: String
	/**
	 * The four product tabs are product, messages, categories and extra. The extra tab's texts are
	 * declared later under their own heading rather than here.
	 */
	private val productTabMessages: String
	private val productTabCategories: String
	private val productTabExtra: String
	// Menu panel
	private val filter: String
	private val weightProductType: String
	private val pieceProductType: String
	// Table columns
	private val categoryTableCodeWidth: Float
	/**
	 * Together with categoryTableCodeWidth just above, these give the five Float sizes of the
	 * products block. categoryTableProductsCountWidth and messageTableStringsCountWidth match by
	 * name the String entries categoryTableProductsCount and messageTableStringsCount declared
	 * further down.
	 */
	private val categoryTableProductsCountWidth: Float
	private val messageTableCodeWidth: Float
	private val messageTableStringsCountWidth: Float
	private val editProductWindowParamsDescWidth: Float
	// Parameters
	private val productTitle: String
	/**
	 * productTitle and productTitle2 are two unrelated properties. Nothing here makes the second
	 * one default to the first.
	 */
	private val productTitle2: String
	private val productCode: String
	private val productPLU: String
	private val productType: String
	private val productCategory: String
	private val productBarcode: String
	private val productBarcodePrefix: String
	private val productLabel: String
	// Dates
	private val productManufacturingDate: String
	/**
	 * Only the three product entries at the top of this group are dates. The category, message,
	 * string-number and barcode-prefix entries that follow fall under the same heading.
	 */
	private val productShelfLifeDate: String
	private val productShelfLifeTime: String
	private val categoryCode: String
	private val categoryTitle: String
	private val categoryTableProductsCount: String
	private val messageCode: String
	private val stringNumber: String
	private val messageTableStringsCount: String
	/**
	 * These four prefix parts name the scale number, group code, product type and GS1 prefix. They
	 * are separate from productBarcodePrefix above.
	 */
	private val prefixScaleNumber: String
	private val prefixGroupCode: String
	private val prefixProductType: String
	private val prefixGS1: String
	// Filter
	private val withoutFilter: String
	private val withoutCategory: String
	private val newCategory: String
	// Delete
	private val deletedCategory: String
	/**
	 * The delete texts come in two sets. confirmQuestionForDeleteCategory is followed by
	 * productsTiedToCategory, and confirmQuestionForDeleteMessage by
	 * disappearBindingAfterDeletion.
	 */
	private val deletedTypeCategory: String
	private val confirmQuestionForDeleteCategory: String
	private val productsTiedToCategory: String
	private val confirmQuestionForDeleteMessage: String
	private val disappearBindingAfterDeletion: String
	// Contextual menu for the table
	private val addNewItem: String
	/**
	 * There are six context-menu entries: three generic ones (add, edit, clear) and three add
	 * actions for products, categories and messages.
	 */
	private val editItem: String
	private val clearTable: String
	private val addNewProduct: String
	private val addNewCategory: String
	private val addNewMessage: String
	// Open/save checkboxes
	private val openFromCSVFile: String
	/**
	 * usingGroupCode is a checkbox label. It is separate from commandGetUsingGroupCode and
	 * commandSetUsingGroupCode in the driver block.
	 */
	private val useSemicolonSeparator: String
	private val usingGroupCode: String
	// Buttons
	private val getFromDevice: String
	private val sendToDevice: String
	/**
	 * areYouSure is one shared entry placed next to the three clear actions. Editing it changes
	 * the confirmation text for every action that uses it.
	 */
	private val areYouSure: String
	private val clearProducts: String
	private val clearMessages: String
	private val clearMarkingCodes: String
	// Logging levels
	private val loggingTypeError: String
	/**
	 * The five logging levels are listed from error down to trace, the usual descending order of
	 * severity. commandExtGetLogging and commandExtSetLogging are declared later.
	 */
	private val loggingTypeWarning: String
	private val loggingTypeInformation: String
	private val loggingTypeDebug: String
	private val loggingTypeTrace: String

	/* Extra */
	private val fillFromOS: String
	/**
	 * fillFromOS, getDatetimeFromScale and the separate date and time sends are four distinct
	 * entries. Date and time are sent as two texts, not one.
	 */
	private val getDatetimeFromScale: String
	private val sendDateToScale: String
	private val sendTimeToScale: String

	private val sendDateFormatToScale: String
	private val scaleLanguage: String

	/**
	 * There is a single getPrefixesValue entry for reading all three prefixes, but a separate send
	 * entry for each of the weight, piece and total prefixes.
	 */
	private val weightProductPrefix: String
	private val pieceProductPrefix: String
	private val totalLabelPrefix: String
	private val getPrefixesValue: String
	private val sendWeightPrefix: String
	private val sendPiecePrefix: String
	private val sendTotalPrefix: String

	/**
	 * getLabelData and sendLabelData sit with transferToTaskManager; the task manager's own texts
	 * come later under their own heading.
	 */
	private val getLabelData: String
	private val sendLabelData: String
	private val transferToTaskManager: String

	/* Label settings */
	// Sections
	private val labelParams: String
	private val labelValues: String
	private val labelPictures: String
	// Menus
	private val withMarkings: String
	// Label format
	private val labelFormatTitle: String
	private val edited: String
	// Varieties of alignment
	private val positioningLeft: String
	/**
	 * There are three alignment texts, left, centre and right. paperLengthWidth below is a Float
	 * and the only number in the label settings outside the label table.
	 */
	private val positioningCenter: String
	private val positioningRight: String
	private val paperLengthWidth: Float
	// Extra settings
	private val extraLabelParams: String
	/**
	 * EAN-13 is the standard thirteen-digit barcode format named in this entry.
	 */
	private val printEAN13TestLine: String
	// Не доступно
	private val notAvailable: String
	// Label table
	private val labelTableObject: String
	/**
	 * labelTableObject has no Float partner. Each of the six column titles after it is directly
	 * followed by a Float whose name adds Width, so the partner of the column title
	 * labelTableWidth is labelTableWidthWidth.
	 */
	private val labelTableFont: String
	private val labelTableFontWidth: Float
	private val labelTableAlign: String
	private val labelTableAlignWidth: Float
	private val labelTableXPos: String
	private val labelTableXPosWidth: Float
	private val labelTableYPos: String
	private val labelTableYPosWidth: Float
	private val labelTableHeight: String
	private val labelTableHeightWidth: Float
	private val labelTableWidth: String
	private val labelTableWidthWidth: Float
	// Table params
	// Text
	private val defTextProductName: String
	/**
	 * There are twelve default texts, from defTextProductName to defTextPackerName.
	 * defTextPackerName matches the packer commands among the driver commands.
	 */
	private val defTextShopName: String
	private val defTextShopAddress: String
	private val defTextPLU: String
	private val defTextCode: String
	private val defTextGroupCode: String
	private val defTextMessage: String
	private val defTextInscrLabelNumber: String
	private val defTextLabelNumber: String
	private val defTextInscrScalesNumber: String
	private val defTextScaleNumber: String
	private val defTextPackerName: String
	// Product details
	private val defTextInscriptionPacked: String
	/**
	 * Most details come in pairs, an inscription entry followed by a value entry, for example
	 * defTextInscriptionTare and defTextTare. defTextNetWeight has no inscription partner, and the
	 * two discount inscriptions share a single defTextDiscountPrice.
	 */
	private val defTextInscriptionShelfLifeDate: String
	private val defTextInscriptionShelfLifeInDays: String
	private val defTextShelfLifeInDays: String
	private val defTextInscriptionManufacturingDate: String
	private val defTextInscriptionMass: String
	private val defTextMass: String
	private val defTextInscriptionTare: String
	private val defTextTare: String
	private val defTextInscriptionGrossWeight: String
	private val defTextGrossWeight: String
	private val defTextNetWeight: String
	private val defTextInscriptionPrice: String
	private val defTextPrice: String
	private val defTextInscriptionDiscountPrice: String
	private val defTextInscriptionDiscountCost: String
	private val defTextDiscountPrice: String
	private val defTextInscriptionCost: String
	private val defTextCost: String
	private val defTextSumOperationsAmount: String
	private val defTextGrossEquivalentValue: String
	private val defTextUserText: String
	// Parameter names
	// Text
	private val labelParamItemName: String
	private val labelParamMessage: String
	private val labelParamBarcode: String
	// Product details
	private val labelParamInscriptionPacked: String
	private val labelParamInscriptionShelfLifeDate: String
	private val labelParamInscriptionMass: String
	private val labelParamInscriptionPrice: String
	private val labelParamInscriptionCost: String
	/**
	 * The image parameters are not contiguous. labelParamImage1 and labelParamImage2 come before
	 * the corner entries, and labelParamImage3 and labelParamImage4 come after
	 * labelParamSumOperationsAmount.
	 */
	private val labelParamImage1: String
	private val labelParamImage2: String
	private val labelParamUpperLeftCorner: String
	private val labelParamLowerRightCorner: String
	private val labelParamSumOperationsAmount: String
	private val labelParamImage3: String
	private val labelParamImage4: String
	private val labelParamGrossWeight: String
	private val labelParamNetWeight: String
	private val labelParamGrossEquivValue: String
	private val labelParamInscriptionShelfLifeInDays: String
	private val labelParamInscriptionManufacturingDate: String
	private val labelParamInscriptionGrossWeight: String
	// My text
	private val labelParamText1: String
	/**
	 * labelParamText1 above and these four make five user-text slots. The label-number and
	 * scale-number inscription parameters follow them under the same heading.
	 */
	private val labelParamText2: String
	private val labelParamText3: String
	private val labelParamText4: String
	private val labelParamText5: String
	private val labelParamInscriptionLabelNumber: String
	private val labelParamInscriptionScaleNumber: String
	// Test
	private val testPrint: String
	// Picture
	private val pathToImageFile: String
	private val imageNumber: String
	// Another
	private val currency: String

	/* Task Manager */
	// Buttons
	private val newTask: String
	/**
	 * The four task-manager buttons include both saveJsonFile and saveAsNewJsonFile, while
	 * jsonFile below gives the name for the file itself.
	 */
	private val saveJsonFile: String
	private val saveAsNewJsonFile: String
	private val openJsonFile: String
	// Names
	private val jsonFile: String

	/* Driver commands */
	// Parameter types
	private val paramTypeDigit: String
	/**
	 * There are four parameter types, with plain string and UTF-8 string as separate entries.
	 */
	private val paramTypeString: String
	private val paramTypeStringUTF8: String
	private val paramTypeByteArray: String
	// Commands
	private val commandConnect: String
	/**
	 * Many command names come in Get and Set pairs, such as commandGetCurrency and
	 * commandSetCurrency. Names starting with commandExt differ from the rest only by that prefix.
	 */
	private val commandBeep: String
	private val commandSetTime: String
	private val commandSetDate: String
	private val commandSetDateFormat: String
	private val commandEditAdminPassword: String
	private val commandGetParamsLabel: String
	private val commandSetParamsLabel: String
	private val commandGetAddingParamsLabel: String
	private val commandSetAddingParamsLabel: String
	private val commandLoadImage: String
	private val commandGetFontsItemsLabel: String
	private val commandSetFontsItemsLabel: String
	private val commandGetAvailableFonts: String
	private val commandGetFormatLabel: String
	private val commandSetFormatLabel: String
	private val commandGetUserText: String
	private val commandSetUserText: String
	private val commandGetNameShop: String
	private val commandSetNameShop: String
	private val commandClearDbProductsAndMessages: String
	private val commandGetPluByCode: String
	private val commandSetDataAboutProduct: String
	private val commandGetDataAboutProduct: String
	private val commandClearPlu: String
	private val commandSetDataExtendedAboutProduct: String
	private val commandGetDataExtendedAboutProduct: String
	private val commandSetMessageData: String
	private val commandGetMessageData: String
	private val commandGetPrefixBarcodeType: String
	private val commandSetPrefixBarcodeType: String
	private val commandGetBarcodeStructure: String
	private val commandSetBarcodeStructure: String
	private val commandGetParamsPrefixesBarcode: String
	private val commandSetParamPrefixBarcode: String
	private val commandGetUsingGroupCode: String
	private val commandSetUsingGroupCode: String
	private val commandQueryStateScales: String
	private val commandGetObmeniaProtocolVersion: String
	private val commandExtGetVersionFrontApplication: String
	private val commandExtGetModelScales: String
	private val commandExtGetSerialNumber: String
	private val commandSendFile: String
	private val commandGetFile: String
	private val commandPrintLabel: String
	private val commandGetDriverVersion: String
	private val commandExtGetContentListFromFolder: String
	private val commandExtGetTime: String
	private val commandExtGetDate: String
	private val commandExtGetScenarioList: String
	private val commandExtSetScenario: String
	private val commandExtGetLogging: String
	private val commandExtSetLogging: String
	private val commandExtGetAlignParamsLabel: String
	private val commandExtSetAlignParamsLabel: String
	private val commandGetPictureSize: String
	private val commandExtReloadFrontApplication: String
	/**
	 * commandAddIpToList and commandClearIpList relate to the IP list, which selectIP in the
	 * settings block also refers to.
	 */
	private val commandAddIpToList: String
	private val commandClearIpList: String
	private val commandGetErrorDescription: String
	private val commandGetResultList: String
	private val commandGetStringsCountInMessage: String
	/**
	 * The backup commands pair creation with status polling. backupIsDownloading in the files
	 * block is a separate entry.
	 */
	private val commandExtCreateScaleBackup: String
	private val commandExtGetScaleBackupStatus: String
	private val commandPrintFile: String
	private val commandGetObmeniaFolderPath: String
	private val commandGetCurrency: String
	private val commandSetCurrency: String
	private val commandGetScaleLanguage: String
	private val commandSetScaleLanguage: String
	private val commandShowMessageOnScreen: String
	/**
	 * The three packer commands get, set and delete.
	 */
	private val commandGetPacker: String
	private val commandSetPacker: String
	private val commandDeletePacker: String

	/**
	 * These four commands follow a blank line but remain ordinary private String entries like
	 * those above.
	 */
	private val commandSendAllFilesFromFolder: String
	private val commandGetDatamatrixLabelItem: String
	private val commandSetDatamatrixLabelItem: String
	private val commandRetailBotFactoryReset: String
	// Parameters
	private val paramIP: String
	/**
	 * These five connection parameters are IP, port, password, protocol and folder path.
	 */
	private val paramPort: String
	private val paramPassword: String
	private val paramProtocol: String
	private val paramFolderPath: String

	/**
	 * paramDate, paramTime, paramDateFormat and paramTimeFormat name the settings. The format
	 * values themselves are the dateFormat and timeFormat entries in the scale-state block.
	 */
	private val paramServiceVersion: String
	private val paramEmbodiment: String
	private val paramServiceDate: String
	private val paramPLUCount: String
	private val paramMessageCount: String
	private val paramStringCountInMessage: String
	private val paramWeightLimit: String
	private val paramDiscreteness: String
	private val paramScaleNumber: String
	private val paramLabelNumber: String
	private val paramMode: String
	private val paramAdvancedMode: String
	private val paramKeyboardMode: String
	private val paramDate: String
	private val paramTime: String
	private val paramDateFormat: String
	private val paramTimeFormat: String
	private val paramPointPosition: String
	private val paramPackingOn: String
	private val paramSoundOn: String
	private val paramPrintMode: String
	private val paramAutoPrintWeight: String
	private val paramPrinterState: String
	private val paramScaleState: String
	private val paramWeight: String
	private val paramTare: String
	private val paramPrice: String
	private val paramPriceMinCur: String
	private val paramCost: String
	private val paramCurrentPLU: String
	private val paramGoodsType: String
	private val paramCurrentEquivOn: String

	/**
	 * This is the only constant in the object; its String type comes from the literal. As a const
	 * its value is fixed at compile time and copied into every use, which, being private, can only
	 * be inside this object. It does not change toDeviceWithClean or toDeviceWithoutClean.
	 */
	private const val toDevice = "Qurilgacha"
}
