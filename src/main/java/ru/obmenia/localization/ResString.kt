/*
 * Keeps a single shared store of private values, most of them lateinit String properties and the
 * rest Float properties that start at 0f, grouped only by the prefixes in their names. Because
 * ResString is a Kotlin object, one instance of every field exists and is shared by all code that
 * reaches it. Every field is private, so only code inside this object body can assign or read it.
 * A lateinit String holds nothing until it is assigned, and reading it earlier throws
 * UninitializedPropertyAccessException, so every read must follow an assignment; the Float fields
 * can be read at any time and give 0f until changed.
 */
package ru.obmenia.localization

object ResString {
    /**
     * Kotlin allows lateinit only on non-null var properties of non-primitive type that have no
     * initializer, which is why each String here carries it. Inside this object, a check such as
     * this::programName.isInitialized tells whether the field has been assigned, so a read can
     * avoid the exception that an unassigned field throws.
     */
    private lateinit var programName: String
    private lateinit var sectionFiles: String
    private lateinit var sectionScaleState: String
    private lateinit var sectionProducts: String
    private lateinit var sectionSystem: String
    private lateinit var sectionBarcode: String
    private lateinit var sectionLabel: String
    /**
     * Float maps to a JVM primitive, so Kotlin forbids lateinit on it, and this field and every
     * other Float here starts at 0f instead. A read before any assignment therefore quietly gives
     * zero rather than throwing. sectionWidth is the only Float inside the section-prefixed run.
     */
    private var sectionWidth: Float = 0f
    private lateinit var sectionDriver: String
    private lateinit var sectionTasks: String
    private lateinit var aboutApplication: String
    private lateinit var testDriverVersion: String
    private lateinit var appLanguage: String
    private lateinit var appLanguageChange: String
    private lateinit var appLanguageChangeInfo: String
    /**
     * Declaration order matters only for initializers, and lateinit fields have none, so
     * reordering these Strings changes nothing at runtime. The Float initializers run top to
     * bottom when the object is initialized, but each one is a constant 0f, so their order has no
     * visible effect either.
     */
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
    /**
     * Both Floats stay 0f until they are assigned. Any caller that divides by one of them before
     * then gets no exception: for example 10f / 0f gives Infinity and 0f / 0f gives NaN, and those
     * values carry on into any later arithmetic.
     */
    private var addDeviceSectionWidth: Float = 0f
    private var connectionWindowWidth: Float = 0f
    /**
     * The fileSection and fileType prefixes mark a run of Strings that ends with the Float
     * fileTypeDropDownWidth. Each lateinit field is tracked on its own, so assigning
     * fileTypeAnyFile does not make fileTypeConfigFile readable; every field in the run needs its
     * own assignment before it is read.
     */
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
    private var fileTypeDropDownWidth: Float = 0f
    /**
     * The first four button fields use the buttonFor infix, and buttonForCancel, buttonYes,
     * buttonNo and buttonOK do not. A search for the prefix buttonFor finds only those four.
     */
    private lateinit var buttonForGetData: String
    private lateinit var buttonForSendData: String
    private lateinit var buttonForDeleteData: String
    private lateinit var buttonForSave: String
    private lateinit var buttonForCancel: String
    private lateinit var buttonYes: String
    private lateinit var buttonNo: String
    private lateinit var buttonOK: String
    /**
     * saveAndCancelButtonsWidth is declared next to the button Strings but is not tied to them in
     * any way. Assigning buttonForSave or buttonForCancel leaves it at 0f until it is assigned
     * itself.
     */
    private var saveAndCancelButtonsWidth: Float = 0f
    /**
     * Six backupContent-prefixed Strings sit in a row. None of them has an initializer, so reading
     * any one before it is assigned throws, and that holds for each field separately.
     */
    private lateinit var backupContentSettingsFile: String
    private lateinit var backupContentObmeniaFolder: String
    private lateinit var backupContentProductsFile: String
    private lateinit var backupContentLabelsFile: String
    private lateinit var backupContentRetailBotFile: String
    private lateinit var backupContentConfigFile: String
    private lateinit var saveFolderOnScale: String
    private lateinit var sendingFileList: String
    private lateinit var uploadingFileList: String
    private lateinit var fileStatusAwaitingDownload: String
    private lateinit var backupIsDownloading: String
    private lateinit var b: String
    private lateinit var kb: String
    private lateinit var mb: String
    private lateinit var gb: String
    private lateinit var scenario: String
    private lateinit var getScenarioList: String
    private lateinit var setScenario: String
    /**
     * This Float follows the three scenario-prefixed Strings and, like them, is private. Unlike
     * them, it gives 0f rather than an exception when read before assignment.
     */
    private var scenarioButtonsDropDownWidth: Float = 0f
    private lateinit var showTechnicalMessageOnScreen: String
    private lateinit var showMessageOnScreen: String
    private lateinit var showMessageOnScreenDuration: String
    private lateinit var showMessageOnScreenTitle: String
    private lateinit var showMessageOnScreenText: String
    private lateinit var gramsAbbreviated: String
    /**
     * The three dateFormat names differ only in the order of their DD, MM and YY tokens, and the
     * two timeFormat names differ only in their trailing 12 and 24. Code that builds one of these
     * field names from parts must put the tokens in exactly this order.
     */
    private lateinit var dateFormatDDMMYY: String
    private lateinit var dateFormatYYMMDD: String
    private lateinit var dateFormatMMDDYY: String
    private lateinit var timeFormat12: String
    private lateinit var timeFormat24: String
    private lateinit var on: String
    private lateinit var off: String
    private lateinit var printModeProhibited: String
    private lateinit var printModeAllowed: String
    private lateinit var printModeAuto: String
    private lateinit var count: String
    private lateinit var notCount: String
    private lateinit var prefixWeight: String
    private lateinit var prefixPiece: String
    private lateinit var prefixTotal: String
    /**
     * The state-prefixed Strings, from stateDiscreteness to stateReceivingMeasurementError, form
     * one contiguous run of lateinit fields. Each one must be assigned before it is read.
     */
    private lateinit var stateDiscreteness: String
    private lateinit var statePaperPresence: String
    private lateinit var stateWeightFixationSign: String
    private lateinit var stateAutoZeroingSign: String
    private lateinit var stateCalmingWeightSign: String
    private lateinit var stateOverloadByWeight: String
    private lateinit var stateReceivingMeasurementError: String
    /**
     * import is a soft keyword in Kotlin, so it is allowed as a property name here, and export is
     * not a keyword at all. Both are referred to by their plain names inside the object.
     */
    private lateinit var import: String
    private lateinit var export: String
    /**
     * This pair of Floats starts at 0f. importAndExportButtonsWidth and
     * importAndExportDropDownWidth are separate fields, so assigning one leaves the other at zero.
     */
    private var importAndExportButtonsWidth: Float = 0f
    private var importAndExportDropDownWidth: Float = 0f
    private lateinit var fromFile: String
    private lateinit var fromDevice: String
    private lateinit var toFile: String
    private lateinit var toDevice: String
    private lateinit var exportToFile: String
    private lateinit var exportToDevice: String
    private lateinit var categoryExportError: String
    private lateinit var productDataRequest: String
    private lateinit var importFromScale: String
    private lateinit var fileOpening: String
    private lateinit var productTabProduct: String
    private lateinit var productTabMessages: String
    private lateinit var productTabCategories: String
    private lateinit var productTabExtra: String
    private lateinit var filter: String
    private var filterWidth: Float = 0f
    private lateinit var weightProductType: String
    private lateinit var pieceProductType: String
    private lateinit var barcodeDisabled: String
    /**
     * Five of these Floats end in Width, but productTableTypeDropDown and
     * productTableCategoryDropDown do not. Only the declared Float type, not the suffix, shows
     * which fields are numeric and start at 0f rather than throwing on an early read.
     */
    private var productTablePLUWidth: Float = 0f
    private var productTableTypeWidth: Float = 0f
    private var productTableTypeDropDown: Float = 0f
    private var productTableCategoryWidth: Float = 0f
    private var productTableCategoryDropDown: Float = 0f
    private var categoryTableCodeWidth: Float = 0f
    private var categoryTableProductsCountWidth: Float = 0f
    private var messageTableCodeWidth: Float = 0f
    private var messageTableStringsCountWidth: Float = 0f
    private var editProductWindowWidth: Float = 0f
    private var editProductWindowParamsDescWidth: Float = 0f
    /**
     * productTitle and productTitle2 are two independent lateinit fields. Assigning one does not
     * assign the other, so each must be set before it is read.
     */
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
    private lateinit var productSellByDate: String
    private lateinit var categoryCode: String
    private lateinit var categoryTitle: String
    private lateinit var categoryTableProductsCount: String
    private lateinit var messageCode: String
    private lateinit var stringNumber: String
    private lateinit var messageTableStringsCount: String
    /**
     * The prefix-named Strings here, prefixScaleNumber through prefixGS1, are declared apart from
     * prefixWeight, prefixPiece and prefixTotal further up. A change meant for every prefix-named
     * field has to cover both places.
     */
    private lateinit var prefixScaleNumber: String
    private lateinit var prefixGroupCode: String
    private lateinit var prefixProductType: String
    private lateinit var prefixGS1: String
    private lateinit var withoutFilter: String
    private lateinit var withoutCategory: String
    private lateinit var newCategory: String
    private lateinit var deletedCategory: String
    private lateinit var deletedTypeCategory: String
    private lateinit var noBinding: String
    private lateinit var confirmQuestionForDeleteCategory: String
    private lateinit var productsTiedToCategory: String
    private lateinit var confirmQuestionForDeleteMessage: String
    private lateinit var disappearBindingAfterDeletion: String
    private lateinit var addNewItem: String
    private lateinit var editItem: String
    private lateinit var clearTable: String
    private lateinit var addNewProduct: String
    private lateinit var addNewCategory: String
    private lateinit var addNewMessage: String
    private lateinit var openFromCSVFile: String
    private lateinit var useSemicolonSeparator: String
    /**
     * These three Floats each start at 0f, in the same way as the other Float fields. Their values
     * do not depend on the add, edit or clear Strings declared just above them.
     */
    private var productsTabButtonsWidth: Float = 0f
    private var categoriesTabButtonsWidth: Float = 0f
    private var messagesTabButtonsWidth: Float = 0f
    private lateinit var usingGroupCode: String
    private lateinit var getFromDevice: String
    private lateinit var sendToDevice: String
    private lateinit var areYouSure: String
    private lateinit var clearProducts: String
    private lateinit var clearMessages: String
    private lateinit var clearMarkingCodes: String
    /**
     * clearProductsAndMessagesDropDown is a Float even though its name has no Width suffix. It
     * follows the same rule as the width-named Floats: 0f until it is assigned.
     */
    private var clearProductsAndMessagesDropDown: Float = 0f
    /**
     * The five loggingType Strings are ordered Error, Warning, Information, Debug and Trace.
     * Declaration order gives them no index of any kind, so code that needs that sequence must
     * list the fields itself.
     */
    private lateinit var loggingTypeError: String
    private lateinit var loggingTypeWarning: String
    private lateinit var loggingTypeInformation: String
    private lateinit var loggingTypeDebug: String
    private lateinit var loggingTypeTrace: String
    private lateinit var fillFromOS: String
    private lateinit var getDatetimeFromScale: String
    private lateinit var sendDateToScale: String
    private lateinit var sendTimeToScale: String
    private lateinit var sendDateFormatToScale: String
    private lateinit var scaleLanguage: String
    private lateinit var weightProductPrefix: String
    private lateinit var pieceProductPrefix: String
    private lateinit var totalLabelPrefix: String
    private lateinit var getPrefixesValue: String
    private lateinit var sendWeightPrefix: String
    private lateinit var sendPiecePrefix: String
    private lateinit var sendTotalPrefix: String
    private lateinit var labelFont: String
    private lateinit var getLabelData: String
    private lateinit var sendLabelData: String
    private lateinit var transferToTaskManager: String
    private lateinit var labelParams: String
    private lateinit var labelValues: String
    private lateinit var labelPictures: String
    private lateinit var withMarkings: String
    private lateinit var labelFormatTitle: String
    private lateinit var edited: String
    private lateinit var positioningLeft: String
    private lateinit var positioningCenter: String
    private lateinit var positioningRight: String
    /**
     * paperLengthWidth is the only Float between the label-related Strings on either side of it.
     * It reads as 0f until it is assigned.
     */
    private var paperLengthWidth: Float = 0f
    private lateinit var extraLabelParams: String
    private lateinit var printEAN13TestLine: String
    private var fontsDropDown: Float = 0f
    private lateinit var notAvailable: String
    /**
     * Each labelTable String is followed directly by a Float named after it with Width added. This
     * gives pairs such as labelTableHeight with labelTableHeightWidth, and labelTableWidth with
     * labelTableWidthWidth, where the doubled word comes from applying the same rule to a field
     * already named Width. labelTableObject is the only one without a partner.
     */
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
    /**
     * The defText run spells most names with Inscription, while defTextInscrLabelNumber and
     * defTextInscrScalesNumber use Inscr. A search for defTextInscription misses those two fields.
     */
    private lateinit var defTextItemName: String
    private lateinit var defTextStoreName: String
    private lateinit var defTextMass: String
    private lateinit var defTextTare: String
    private lateinit var defTextPrice: String
    private lateinit var defTextLabelNumber: String
    private lateinit var defTextScaleNumber: String
    private lateinit var defTextGroupCode: String
    private lateinit var defTextMessage: String
    private lateinit var defTextCost: String
    private lateinit var defTextEAN13: String
    private lateinit var defTextInscriptionPacked: String
    private lateinit var defTextInscriptionSellBy: String
    private lateinit var defTextInscriptionMass: String
    private lateinit var defTextInscriptionCost: String
    private lateinit var defTextPLU: String
    private lateinit var defTextCode: String
    private lateinit var defTextSumOperationsAmount: String
    private lateinit var defTextGrossWeight: String
    private lateinit var defTextNetWeight: String
    private lateinit var defTextGrossEquivalentValue: String
    private lateinit var defTextShelfLifeInDays: String
    private lateinit var defTextInscriptionShelfLifeInDays: String
    private lateinit var defTextInscriptionManufacturingDate: String
    private lateinit var defTextInscriptionGrossWeight: String
    private lateinit var defTextUserText: String
    private lateinit var defTextInscrLabelNumber: String
    private lateinit var defTextInscrScalesNumber: String
    /**
     * The labelParam run is not numbered in order. labelParamImage1 and labelParamImage2 come
     * before the corner fields, and labelParamImage3 and labelParamImage4 come only after
     * labelParamSumOperationsAmount. The numbered Text fields, 1 to 5, are the only numbered group
     * declared back to back.
     */
    private lateinit var labelParamItemName: String
    private lateinit var labelParamMass: String
    private lateinit var labelParamLabelNumber: String
    private lateinit var labelParamScaleNumber: String
    private lateinit var labelParamMessage: String
    private lateinit var labelParamCost: String
    private lateinit var labelParamBarcode: String
    private lateinit var labelParamInscriptionPacked: String
    private lateinit var labelParamInscriptionSellBy: String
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
    private lateinit var testPrint: String
    private lateinit var pathToImageFile: String
    private lateinit var imageNumber: String
    private lateinit var currency: String
    private lateinit var newTask: String
    private lateinit var saveJsonFile: String
    private lateinit var openJsonFile: String
    private lateinit var jsonFile: String
    /**
     * The four paramType Strings share the param prefix with the long block that starts at
     * paramIP, but they are declared in a separate place. A search for the prefix returns both
     * groups.
     */
    private lateinit var paramTypeDigit: String
    private lateinit var paramTypeString: String
    private lateinit var paramTypeStringUTF8: String
    private lateinit var paramTypeByteArray: String
    /**
     * The commandExt-prefixed fields are mixed in with the plain command-prefixed ones rather than
     * kept apart. Get and Set names mostly come in adjacent pairs, such as commandGetCurrency
     * followed by commandSetCurrency.
     */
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
    /**
     * From here the param-prefixed Strings run without a break to the end of the object. Each
     * field is tracked separately, so assigning some of them leaves the rest unassigned, and
     * reading any of those throws.
     */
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
    private lateinit var paramCurrentPLU: String
    private lateinit var paramGoodsType: String
    private lateinit var paramCurrentEquivOn: String
    private lateinit var paramCurrencyCourse: String
    private lateinit var paramCurrentEquiv: String
    private lateinit var paramSSum: String
    private lateinit var paramEthernetStatus: String
    private lateinit var paramDisplayType: String
    private lateinit var paramLabelFormat: String
    private lateinit var paramLabelLength: String
    /**
     * From here the fields come in XPos and YPos pairs for the same name stem, for example
     * paramDateXPos followed by paramDateYPos. Within each pair the XPos field is declared first.
     */
    private lateinit var paramGoodsNameXPos: String
    private lateinit var paramGoodsNameYPos: String
    private lateinit var paramShopNameXPos: String
    private lateinit var paramShopNameYPos: String
    private lateinit var paramDateXPos: String
    private lateinit var paramDateYPos: String
    private lateinit var paramTimeXPos: String
    private lateinit var paramTimeYPos: String
    private lateinit var paramShelfLifeDateXPos: String
    private lateinit var paramShelfLifeDateYPos: String
    private lateinit var paramWeightXPos: String
    private lateinit var paramWeightYPos: String
    private lateinit var paramTareXPos: String
    private lateinit var paramTareYPos: String
    private lateinit var paramPriceXPos: String
    private lateinit var paramPriceYPos: String
    /**
     * paramLabelNumberXPos is the last field of the object. Like the XPos and YPos fields above
     * it, it is a lateinit String, not a Float, so position-named values here are held as text and
     * have no 0f default.
     */
    private lateinit var paramLabelNumberXPos: String

}
