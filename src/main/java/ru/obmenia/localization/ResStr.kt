package ru.obmenia.localization

import androidx.compose.ui.unit.Dp

/**
 * Localized UI strings and layout widths, one implementation per app language. Every member
 * without a default getter is abstract, so each language must supply all of them before it
 * compiles. Adding such a member forces every language implementation to be updated.
 */
interface ResStr {
    //Общие
    val programName: String
    val sectionFiles: String
    val sectionScaleState: String
    val sectionProducts: String
    val sectionSystem: String
    val sectionBarcode: String
    val sectionLabel: String
    val sectionDriver: String
    val sectionTasks: String
    val sectionConfigs: String
    val applicationSettings: String
    val testDriverVersion: String
    val appLanguage: String
    val appLanguageChange: String
    /**
     * Confirmation prompt shown before the app language switches. It warns that device connections
     * may have to be re-established afterwards.
     */
    val appLanguageChangeInfo: String //При переключении языка возможно понадобится переподключение к устройствам. Переключить язык программы сейчас?

    //Выбор устройства и подключение
    val inscriptionForDeviceCount: String //Количество устройств
    /**
     * Template with two %s slots: the first is the count connected, the second the total.
     * Implementations must keep both placeholders in that order. Example: "3" and "5" give
     * "Connected (3 of 5)".
     */
    val inscriptionConnected: String //Подключено (%s из %s)
    val selectIP: String
    val groupMode: String
    val connectionSettings: String
    val connectionWindowTitle: String
    val connectionButton: String
    val disconnectionButton: String
    val tableResponseColumn: String
    val addDeviceButton: String //Добавить устройство
    val editDeviceButton: String //Данные устройства
    val closeAfterConnection: String //Закрыть после подключения

    //Работа с файлами
    val fileSectionGetFileTab: String //Получить файл
    val fileSectionSendFileTab: String //Отправить файл
    val fileTypeAnyFile: String //Любой файл
    val fileTypeConfigFile: String //Файл конфигурации
    val fileTypeAPKFile: String //Apk файл
    val fileTypeLogFile: String //Log файл
    val fileTypeCSVProductsFile: String //Файл выгрузки товаров CSV
    val fileTypeRetailBackupFile: String //Резервная копия RetailBot
    val fileTypeCSVCategoriesFile: String //Файл выгрузки категорий
    val fileTypeCSVMessagesFile: String //Файл выгрузки сообщений CSV
    val fileTypeScaleBackupFile: String //Резервная копия весов
    val fileTypeAllFolder: String //Вся папка
    val fileTypeMarkingCodes: String //Файл кодов маркировки
    val fileTypeJSONItems: String //Файл позиций JSON
    val buttonForGetData: String //Получить файл
    val buttonForSendData: String //Передать файл
    val buttonForDeleteData: String //Удалить файл/папку
    val buttonForSave: String //Сохранить
    val buttonForCancel: String //Отменить
    val buttonYes: String //Да
    val buttonNo: String //Нет
    val buttonOK: String //OK
    /**
     * A Dp width rather than text, because translated labels differ in length. Each language sizes
     * the Save and Cancel buttons to fit its own wording.
     */
    val saveAndCancelButtonsWidth: Dp
    val backupContentSettingsFile: String //Файл настроек
    val backupContentObmeniaFolder: String //Папка ObmeNia
    val backupContentProductsFile: String //Файл ассортимента
    val backupContentLabelsFile: String //Файл параметров этикеток
    val backupContentRetailBotFile: String //Файл настроек RetailBot
    val backupContentConfigFile: String //Файл конфигурации
    val backupContentPredictionStatistic: String //Статистика распознавания
    val saveFolderOnScale: String //Папка для сохранения данных на весах
    val hintFileOnScale: String //Файл на весах (по пути к папке на весах)
    val sendingFileList: String //Отправить список файлов
    val uploadingFileList: String //Выгрузить список файлов
    val fileStatusAwaitingDownload: String //Ожидаем загрузки файла
    val backupIsDownloading: String //Идет сохранение файла
    /**
     * Unit suffixes for byte, kilobyte, megabyte and gigabyte, used to display file sizes.
     */
    val b: String // байт
    val kb: String // Кб
    val mb: String // Мб
    val gb: String // Гб

    //Работа со сценариями
    val scenario: String //Сценарий
    val getScenarioList: String //Получить список сценариев
    val setScenario: String //Установить сценарий

    //Другие функции
    val showTechnicalMessageOnScreen: String //Вывод технического сообщения на экран ТСД
    val showMessageOnScreen: String //Вывод сообщения на экран ТСД
    val showMessageOnScreenDuration: String //Продолжительность показа (мс)
    val showMessageOnScreenTitle: String //Заголовок сообщения
    val showMessageOnScreenText: String //Тело сообщения
    val gramsAbbreviated: String
    /**
     * Labels for the date format choices, named after the order of day, month and year. They are
     * display text only. The format actually sent to the scale is chosen elsewhere.
     */
    val dateFormatDDMMYY: String
    val dateFormatYYMMDD: String
    val dateFormatMMDDYY: String
    /**
     * Labels for the 12-hour and 24-hour clock choices.
     */
    val timeFormat12: String
    val timeFormat24: String
    val on: String
    val off: String
    val printModeProhibited: String
    val printModeAllowed: String
    val printModeAuto: String
    val count: String
    val notCount: String
    val prefixWeight: String
    val prefixPiece: String
    val prefixTotal: String
    val stateDiscreteness: String //Дискретность
    val statePaperPresence: String //Наличие бумаги
    val stateWeightFixationSign: String //Признак фиксации веса
    val stateAutoZeroingSign: String //Признак автоматического обнуления веса
    val stateCalmingWeightSign: String //Признак успокоения веса
    val stateOverloadByWeight: String //Перегруз по весу
    val stateReceivingMeasurementError: String //Ошибка снятия показаний

    //Система. По умолчанию
    val default: String

    //Ассортимент
    val `import`: String
    val export: String
    val fromFile: String
    val fromDevice: String
    val toFile: String
    val toDeviceWithClean: String
    val toDeviceWithoutClean: String
    val exportToFile: String
    val exportToDevice: String
    val lotOfProductExportError: String
    val categoryExportError: String
    val messageExportError: String
    val productDataRequest: String //Запрос данных с устройства...
    val importFromScale: String //Импорт данных с весов
    val fileOpening: String //Открытие файла...
    val getProductImageFromScale: String
    val sendProductImageOnScale: String
    val defaultProductImageFolderOnScale: String
    val comparisonProductImageType: String
    val importImageAvailabilityData: String
    val digiQLoadCsv: String

    val productTabProduct: String
    val productTabMessages: String
    val productTabCategories: String
    val productTabExtra: String
    val productTabLotOfProduct: String
    val filter: String
    val weightProductType: String
    val pieceProductType: String
    /**
     * Column and window widths per language, so that translated headers are not clipped.
     */
    val categoryTableCodeWidth: Dp
    val categoryTableProductsCountWidth: Dp
    val messageTableCodeWidth: Dp
    val messageTableStringsCountWidth: Dp
    val editProductWindowParamsDescWidth: Dp
    val productTitle: String
    val productTitle2: String
    val productCode: String
    val productPLU: String
    val productType: String
    val productCategory: String
    val productBarcode: String
    val productBarcodePrefix: String
    val productLabel: String
    val productManufacturingDate: String
    val productShelfLifeDate: String
    val productShelfLifeTime: String
    val categoryCode: String
    val categoryTitle: String
    val categoryTableProductsCount: String
    val messageCode: String
    val stringNumber: String
    val messageTableStringsCount: String
    val prefixScaleNumber: String
    val prefixGroupCode: String
    val prefixProductType: String
    val prefixGS1: String
    val withoutFilter: String
    val withoutCategory: String
    val newCategory: String
    val deletedCategory: String
    val deletedTypeCategory: String
    val confirmQuestionForDeleteCategory: String
    val productsTiedToCategory: String
    val confirmQuestionForDeleteMessage: String
    val disappearBindingAfterDeletion: String
    val addNewItem: String
    val editItem: String
    val clearTable: String
    val addNewProduct: String
    val addNewLotOfProduct: String
    val addNewCategory: String
    val addNewMessage: String
    val openFromCSVFile: String //Открыть из файла CSV
    val useSemicolonSeparator: String //Использовать разделитель ";"
    val usingGroupCode: String //Использование кода группы
    val getFromDevice: String
    val sendToDevice: String
    val areYouSure: String //Вы уверены?
    val clearProducts: String //Очистить ассортимент
    val clearMessages: String //Очистить сообщения
    val clearMarkingCodes: String //Очистить коды маркировок
    val loggingTypeError: String
    val loggingTypeWarning: String
    val loggingTypeInformation: String
    val loggingTypeDebug: String
    val loggingTypeTrace: String

    //Весы
    val fillFromOS: String //Заполнить из ОС
    val getDatetimeFromScale: String //Прочитать с весов
    val sendDateToScale: String //Записать дату на весы
    val sendTimeToScale: String //Записать время на весы
    val sendDateFormatToScale: String //Записать формат даты на весы
    val sendCurrentDateTimeToScale: String
    val scaleLanguage: String
    val weightProductPrefix: String
    val pieceProductPrefix: String
    val totalLabelPrefix: String
    val getPrefixesValue: String //Получить значения префиксов
    val sendWeightPrefix: String //Записать префикс весового товара
    val sendPiecePrefix: String //Записать префикс штучного товара
    val sendTotalPrefix: String //Записать префикс итоговой этикетки
    val getLabelData: String //Получить данные этикетки
    val sendLabelData: String //Записать данные этикетки
    val transferToTaskManager: String //Передать в диспетчер заданий

    //Этикетка
    val labelParams: String
    val labelValues: String
    val labelPictures: String
    val withMarkings: String
    val labelFormatTitle: String //Формат этикетки (количество объектов)
    val edited: String
    val positioningLeft: String
    val positioningCenter: String
    val positioningRight: String
    /**
     * Dp widths for the label editor: the paper length field, then one width for each label table
     * column.
     */
    val paperLengthWidth: Dp
    val extraLabelParams: String
    val printEAN13TestLine: String
    val notAvailable: String //Недоступно
    val labelTableObject: String
    val labelTableFont: String
    /**
     * Each column header string is paired with a Dp width that follows it. Changing a header's
     * text may mean adjusting its width too.
     */
    val labelTableFontWidth: Dp
    val labelTableAlign: String
    val labelTableAlignWidth: Dp
    val labelTableXPos: String
    val labelTableXPosWidth: Dp
    val labelTableYPos: String
    val labelTableYPosWidth: Dp
    val labelTableHeight: String
    val labelTableHeightWidth: Dp
    val labelTableWidth: String
    val labelTableX2Pos: String
    val labelTableY2Pos: String
    val labelTableWidthWidth: Dp
    /**
     * Default texts printed on a label. The inscription entries are captions, and the plain
     * entries are units or values. For example, defTextInscriptionMass is the caption and
     * defTextMass is "кг".
     */
    val defTextProductName: String //Наименование товара
    val defTextShopName: String //Наименование магазина
    val defTextShopAddress: String //Адрес магазина
    val defTextPLU: String //PLU
    val defTextCode: String //Код
    val defTextGroupCode: String //Код группы
    val defTextMessage: String //Сообщение
    val defTextInscrLabelNumber: String //Номер этикетки
    val defTextLabelNumber: String //No
    val defTextInscrScalesNumber: String
    val defTextScaleNumber: String
    val defTextPackerName: String
    val defTextInscriptionPacked: String
    val defTextInscriptionShelfLifeDate: String
    val defTextInscriptionShelfLifeInDays: String
    val defTextShelfLifeInDays: String
    val defTextInscriptionManufacturingDate: String //Изготовлено
    val defTextInscriptionMass: String
    val defTextMass: String //кг
    val defTextInscriptionTare: String //Тара
    val defTextTare: String //кг
    val defTextInscriptionGrossWeight: String //Брутто
    val defTextGrossWeight: String //кг
    val defTextNetWeight: String //кг
    val defTextInscriptionPrice: String
    /**
     * Currency suffix used for price, discount price and cost.
     */
    val defTextPrice: String //руб.
    val defTextInscriptionDiscountPrice: String
    val defTextInscriptionDiscountCost: String
    val defTextDiscountPrice: String //руб.
    val defTextInscriptionCost: String
    val defTextCost: String //руб.
    val defTextSumOperationsAmount: String
    val defTextGrossEquivalentValue: String //Гросс-экв.
    val defTextUserText: String //Текст пользователя
    val labelParamItemName: String
    val labelParamMessage: String
    val labelParamBarcode: String
    val labelParamInscriptionPacked: String
    val labelParamInscriptionShelfLifeDate: String //Годен до
    val labelParamInscriptionMass: String
    val labelParamInscriptionPrice: String
    val labelParamInscriptionCost: String
    val labelParamImage1: String
    val labelParamImage2: String
    val labelParamUpperLeftCorner: String //Верхний левый угол
    val labelParamLowerRightCorner: String //Нижний правый угол
    val labelParamSumOperationsAmount: String
    val labelParamImage3: String
    val labelParamImage4: String
    val labelParamGrossWeight: String //Брутто
    val labelParamNetWeight: String //Нетто
    val labelParamGrossEquivValue: String
    val labelParamInscriptionShelfLifeInDays: String
    val labelParamInscriptionManufacturingDate: String //Изготовлено
    val labelParamInscriptionGrossWeight: String //Брутто
    val labelParamText1: String
    val labelParamText2: String
    val labelParamText3: String
    val labelParamText4: String
    val labelParamText5: String
    val labelParamInscriptionLabelNumber: String //Номер этикетки
    val labelParamInscriptionScaleNumber: String
    val labelTextElementsType: String
    val labelBarcodeElementsType: String
    val labelImageElementsType: String
    val labelGraphicElementsType: String
    val labelParamGraphicFrame: String
    val labelParamMobiusStrip: String
    val labelParamInscriptionDiscountPrice: String
    val labelParamDiscountPrice: String
    val labelParamInscriptionDiscountCost: String
    val labelParamDiscountCost: String
    val labelParamInscriptionTare: String
    val testPrint: String
    val pathToImageFile: String //Путь к файлу изображения на весах
    val imageNumber: String
    val currency: String
    val newTask: String

    val saveJsonFile: String

    val saveAsNewJsonFile: String

    val openJsonFile: String

    val jsonFile: String

    //Типы параметров команд
    val paramTypeDigit: String
    val paramTypeString: String
    val paramTypeStringUTF8: String
    val paramTypeByteArray: String

    //Названия команд ObmeNia
    val commandConnect: String
    val commandBeep: String
    val commandSetTime: String
    val commandSetDate: String
    val commandSetDateFormat: String
    val commandEditAdminPassword: String
    val commandGetParamsLabel: String
    val commandSetParamsLabel: String
    val commandGetAddingParamsLabel: String
    val commandSetAddingParamsLabel: String
    val commandLoadImage: String
    val commandGetFontsItemsLabel: String
    val commandSetFontsItemsLabel: String
    val commandGetAvailableFonts: String
    val commandGetFormatLabel: String
    val commandSetFormatLabel: String
    val commandGetUserText: String
    val commandSetUserText: String
    val commandGetNameShop: String
    val commandSetNameShop: String
    val commandClearDbProductsAndMessages: String
    val commandGetPluByCode: String
    val commandSetDataAboutProduct: String
    val commandGetDataAboutProduct: String
    val commandClearPlu: String
    val commandSetDataExtendedAboutProduct: String
    val commandGetDataExtendedAboutProduct: String
    val commandSetMessageData: String
    val commandGetMessageData: String
    val commandGetPrefixBarcodeType: String
    val commandSetPrefixBarcodeType: String
    val commandGetBarcodeStructure: String
    val commandSetBarcodeStructure: String
    val commandGetParamsPrefixesBarcode: String
    val commandSetParamPrefixBarcode: String
    val commandGetUsingGroupCode: String
    val commandSetUsingGroupCode: String
    val commandQueryStateScales: String
    val commandGetObmeniaProtocolVersion: String
    val commandExtGetVersionFrontApplication: String
    val commandExtGetModelScales: String
    val commandExtGetSerialNumber: String
    val commandSendFile: String
    val commandGetFile: String
    val commandPrintLabel: String
    val commandGetDriverVersion: String
    val commandExtGetContentListFromFolder: String
    val commandExtGetTime: String
    val commandExtGetDate: String
    val commandExtGetScenarioList: String
    val commandExtSetScenario: String
    val commandExtGetLogging: String
    val commandExtSetLogging: String
    val commandExtGetAlignParamsLabel: String
    val commandExtSetAlignParamsLabel: String
    val commandGetPictureSize: String
    val commandExtReloadFrontApplication: String
    val commandAddIpToList: String
    val commandClearIpList: String
    val commandGetErrorDescription: String
    val commandGetResultList: String
    val commandGetStringsCountInMessage: String
    val commandExtCreateScaleBackup: String
    val commandExtGetScaleBackupStatus: String
    val commandPrintFile: String
    val commandGetObmeniaFolderPath: String
    val commandGetCurrency: String
    val commandSetCurrency: String
    val commandGetScaleLanguage: String
    val commandSetScaleLanguage: String
    val commandShowMessageOnScreen: String
    val commandGetPacker: String
    val commandSetPacker: String
    val commandDeletePacker: String
    val commandSendAllFilesFromFolder: String
    val commandGetDatamatrixLabelItem: String //Получить данные DataMatrix данные для этикетки
    val commandSetDatamatrixLabelItem: String
    val commandRetailBotFactoryReset: String
    val commandSendJsonLabelData: String
    val commandGetJsonLabelData: String
    val commandSetShopAddress: String
    val commandGetShopAddress: String
    val commandChangeDriverRootFolder: String //Команда смены рабочей директории драйвера
    val commandGetDBSchemaVersion: String //запрос измененной структуры БД
    val commandSetScaleNumber: String
    val commandGetScaleNumber: String
    val commandAddJsonLabelTextData: String
    val commandAddJsonLabelBarcodeData: String
    val commandAddJsonLabelImageData: String
    val commandAddJsonLabelGraphicData: String

    val commandAddMessageToJsonData: String
    val commandDeleteProduct: String
    val commandSetDriverLang: String
    val commandGetScaleInformation: String
    val commandOpenTemplate: String
    val commandAddLotOfProductToJsonData: String
    val commandAddCategoryToJsonData: String
    val commandAddProductToJsonData: String
    val commandExtCreateJSONItemsFile: String
    val commandExtGetJSONItemsFileStatus: String

    //Названия параметров
    val paramIP: String
    val paramPort: String
    val paramPassword: String
    val paramProtocol: String
    val paramFolderPath: String
    val paramServiceVersion: String
    val paramEmbodiment: String
    val paramServiceDate: String
    val paramPLUCount: String
    val paramMessageCount: String
    val paramStringCountInMessage: String
    val paramWeightLimit: String
    val paramDiscreteness: String
    val paramScaleNumber: String
    val paramLabelNumber: String
    val paramMode: String
    val paramAdvancedMode: String
    val paramKeyboardMode: String
    val paramDate: String
    val paramTime: String
    val paramDateFormat: String
    val paramTimeFormat: String
    val paramPointPosition: String
    val paramPackingOn: String
    val paramSoundOn: String
    val paramPrintMode: String
    val paramAutoPrintWeight: String
    val paramPrinterState: String
    val paramScaleState: String
    val paramWeight: String
    val paramTare: String
    val paramPrice: String
    val paramPriceMinCur: String
    val paramCost: String
    val paramCurrentPLU: String
    val paramGoodsType: String
    val paramCurrentEquivOn: String
    val paramCurrencyCourse: String
    val paramCurrentEquiv: String
    val paramSSum: String
    val paramEthernetStatus: String
    val paramDisplayType: String
    val paramLabelFormat: String
    val paramLabelLength: String
    val paramGoodsNameXPos: String
    val paramGoodsNameYPos: String
    val paramShopNameXPos: String
    val paramShopNameYPos: String
    val paramDateXPos: String
    val paramDateYPos: String
    val paramTimeXPos: String
    val paramTimeYPos: String
    val paramShelfLifeDateXPos: String
    val paramShelfLifeDateYPos: String
    val paramWeightXPos: String
    val paramWeightYPos: String
    val paramTareXPos: String
    val paramTareYPos: String
    val paramPriceXPos: String
    val paramPriceYPos: String
    val paramLabelNumberXPos: String
    val paramLabelNumberYPos: String
    val paramScalesNumberXPos: String
    val paramScalesNumberYPos: String
    val paramGroupCodeXPos: String
    val paramGroupCodeYPos: String
    val paramMessageXPos: String
    val paramMessageYPos: String
    val paramCostXPos: String
    val paramCostYPos: String
    val paramBCXPos: String
    val paramBCYPos: String
    val paramBCHeight: String
    val paramInscrPackageXPos: String
    val paramInscrPackageYPos: String
    val paramInscrShelfLifeDateXPos: String
    val paramInscrShelfLifeDateYPos: String
    val paramInscrWeightXPos: String
    val paramInscrWeightYPos: String
    val paramInscrPriceXPos: String
    val paramInscrPriceYPos: String
    val paramInscrCostXPos: String
    val paramInscrCostYPos: String
    val paramPicture1XPos: String
    val paramPicture1YPos: String
    val paramPicture2XPos: String
    val paramPicture2YPos: String
    val paramRectUpPos: String
    val paramRectLeftPos: String
    val paramRectBottomPos: String
    val paramRectRightPos: String
    val paramPLUNumberXPos: String
    val paramPLUNumberYPos: String
    val paramItemCodeXPos: String
    val paramItemCodeYPos: String
    val paramSumCountXPos: String
    val paramSumCountYPos: String
    val paramPicture3XPos: String
    val paramPicture3YPos: String
    val paramPicture4XPos: String
    val paramPicture4YPos: String
    val paramShelfLifeInDaysXPos: String
    val paramShelfLifeInDaysYPos: String
    val paramManufacturedDataXPos: String
    val paramManufacturedDataYPos: String
    val paramBruttoXPos: String
    val paramBruttoYPos: String
    val paramNettoXPos: String
    val paramNettoYPos: String
    val paramCurrEquivXPos: String
    val paramCurrEquivYPos: String
    val paramInscrShelfLifeInDaysXPos: String
    val paramInscrShelfLifeInDaysYPos: String
    val paramInscrManufacturedXPos: String
    val paramInscrManufacturedYPos: String
    val paramInscrBruttoXPos: String
    val paramInscrBruttoYPos: String
    val paramStaticText1XPos: String
    val paramStaticText1YPos: String
    val paramStaticText2XPos: String
    val paramStaticText2YPos: String
    val paramStaticText3XPos: String
    val paramStaticText3YPos: String
    val paramStaticText4XPos: String
    val paramStaticText4YPos: String
    val paramStaticText5XPos: String
    val paramStaticText5YPos: String
    /**
     * Parameter that enables the EAN-13 test line on labels.
     */
    val paramBCTestLine: String
    val paramPictureWidth: String
    val paramPictureHeight: String
    val paramPictureNumber: String
    val paramLineData: String
    val paramFontGoodsName: String
    val paramFontShopName: String
    val paramFontDate: String
    val paramFontTime: String
    val paramFontShelfLifeDate: String
    val paramFontWeight: String
    val paramFontTare: String
    val paramFontPrice: String
    val paramFontLabelNumber: String
    val paramFontScalesNumber: String
    val paramFontGroupCode: String
    val paramFontMessage: String
    val paramFontCost: String
    val paramFontInscrPackage: String
    val paramFontInscrShelfLifeDate: String
    val paramFontInscrWeight: String
    val paramFontInscrPrice: String
    val paramFontInscrCost: String
    val paramFontPLUNumber: String
    val paramFontItemCode: String
    val paramFontSumCount: String
    val paramFontShelfLifeInDays: String
    val paramFontManufacturedDate: String
    val paramFontBrutto: String
    val paramFontNetto: String
    val paramFontCurrEquiv: String
    val paramFontInscrShelfLifeInDays: String
    val paramFontInscrManufactured: String
    val paramFontInscrBrutto: String
    val paramFontStaticText1: String
    val paramFontStaticText2: String
    val paramFontStaticText3: String
    val paramFontStaticText4: String
    val paramFontStaticText5: String
    val paramAvailableFontsProp: String
    val paramStaticTextProp: String
    val paramStringNumber: String
    val paramShopName: String
    val paramItemCode: String
    val paramPLUNumber: String
    val paramNameFirst: String
    val paramNameSecond: String
    val paramShelfLifeDate: String
    val paramGroupCode: String
    val paramManufacturedDate: String
    val paramMessageNumber: String
    val paramROSTEST: String
    val paramBCFormat: String
    val paramShelfLifeInDays: String
    val paramMessageString: String
    val paramPrefixBCType: String
    val paramPrefixBCWeightGoods: String
    val paramPrefixBCPieceGoods: String
    val paramPrefixBCTotalLabel: String
    val paramPrefixBC: String
    val paramUseGroupCodeAsProp: String
    val paramScaleProtocolVersion: String
    val paramFrontAppVersion: String
    val paramModelScale: String
    val paramSerialNumber: String
    val paramNewPassword: String
    val paramFilePath: String
    val paramFileType: String
    val paramFolderOnScale: String
    val paramFileOnScale: String
    val paramFolderForSaveFile: String
    val paramDriverVersion: String
    val paramFolderContent: String
    val paramObmeniaFolderContentPath: String
    val paramFileDataSeparator: String
    val paramDriverProtocolVersion: String
    val paramScenarios: String
    val paramLoggingType: String
    val paramAlignGoodsName: String
    val paramAlignShopName: String
    val paramAlignDate: String
    val paramAlignTime: String
    val paramAlignShelfLifeDate: String
    val paramAlignWeight: String
    val paramAlignTare: String
    val paramAlignPrice: String
    val paramAlignLabelNumber: String
    val paramAlignScalesNumber: String
    val paramAlignGroupCode: String
    val paramAlignMessage: String
    val paramAlignCost: String
    val paramAlignInscrPackage: String
    val paramAlignInscrShelfLifeDate: String
    val paramAlignInscrWeight: String
    val paramAlignInscrPrice: String
    val paramAlignInscrCost: String
    val paramAlignPLUNumber: String
    val paramAlignItemCode: String
    val paramAlignSumCount: String
    val paramAlignShelfLifeInDays: String
    val paramAlignManufacturedDate: String
    val paramAlignBrutto: String
    val paramAlignNetto: String
    val paramAlignCurrEquiv: String
    val paramAlignInscrShelfLifeInDays: String
    val paramAlignInscrManufactured: String
    val paramAlignInscrBrutto: String
    val paramAlignStaticText1: String
    val paramAlignStaticText2: String
    val paramAlignStaticText3: String
    val paramAlignStaticText4: String
    val paramAlignStaticText5: String
    val paramAlignInscrLabelNumber: String
    val paramAlignInscrScalesNumber: String
    val paramInscrLabelNumberXPos: String
    val paramInscrLabelNumberYPos: String
    val paramInscrScalesNumberXPos: String
    val paramInscrScalesNumberYPos: String
    val paramFontInscrLabelNumber: String
    val paramFontInscrScalesNumber: String
    /**
     * Connection timeout parameter label.
     */
    val paramConnectTimeout: String
    val paramCommandResults: String
    val paramErrorCode: String
    val paramBackupParams: String
    val paramScaleDBSchemaVersion: String
    val paramLocalization: String
    val paramErrorDescription: String
    val paramLanguageCode: String
    val paramCurrencyCode: String
    val paramScreenMessageDuration: String //Продолжительность отображения сообщения на весах
    val paramScreenMessageTitle: String //Заголовок сообщения
    val paramScreenMessageText: String //Текст сообщения
    /**
     * Label for the parameter that selects which database data gets cleared.
     */
    val paramTypeDBClearData: String // Тип очистки БД
    val paramDeleteFileAfterPrint: String //удалить после печати
    val paramPackerId: String
    val paramPackerName: String
    val paramPackerNameXPos: String
    val paramPackerNameYPos: String
    val paramFontPacker: String
    val paramAlignPacker: String
    val paramDatamatrixXPos: String //Datamatrix
    val paramDatamatrixYPos: String
    val paramDatamatrixWidth: String
    val paramDatamatrixHeight: String
    val paramMinWeight: String // Минимальный вес позиции
    val paramMaxWeight: String // Максимальный вес позиции
    val paramCategoryName: String // Параметр имени категории
    val paramComposition: String // Параметр состава позиции
    val paramPieceWeight: String // Средний вес штучной позиции
    val paramStaticBarcodeType: String // Тип статического штрихкода
    val paramStaticBarcodeValue: String // GTIN статического штрихкода
    val paramJsonLabelData: String
    val paramXCoordinate: String
    val paramX2Coordinate: String
    val paramYCoordinate: String
    val paramY2Coordinate: String
    val paramFont: String
    val paramAlign: String
    val paramWidth: String
    val paramHeight: String
    val paramLabelItemType: String

    val paramCategoryId: String
    val paramCategoryDeleteType: String
    val paramCategoryIdForBinding: String
    val paramJsonScaleInformation: String
    val paramManufacturer: String
    val paramAndroidVersion: String
    val paramSdkVersion: String
    val paramProductUpdateDateTime: String
    val paramRevision: String
    val paramShopAddress: String
    val paramDiscountPrice: String
    val paramDiscountTemplate: String
    val paramWrappingType: String
    val paramLabelWidth: String

    /**
     * Language names offered for both the app and the scale language.
     */
    val russian: String
    val english: String
    val chinese: String
    val kazakh: String
    val kyrgyz: String
    val armenian: String
    val uzbek: String
    val noTimeLimits: String //Без ограничений
    /**
     * Hint for time input. Values run from 0 to 235959, which reads as HHMMSS, so 235959 means
     * 23:59:59.
     */
    val hintTime: String //Минимальное значение 0, максимальное 235959
    /**
     * Hint saying the minimum date is recalculated from the minimum shelf life.
     */
    val hintDate: String //Минимальное значение перссчитывается из минимального срока хранения
    val range: String // Диапазон
    val withLine: String // Нужная строка
    val withoutLine: String // Пустая строка
    /**
     * Template with one %s for the byte limit. Example: "64" gives "no more than 64 bytes".
     */
    val bytesLimit: String //Лимит не более %s байт
    val valueInMillimeters: String //Значение в миллиметрах
    /**
     * Template with one %s for the maximum character count, shown in parentheses.
     */
    val charactersMaximumNumber: String //(максимум %s символов)
    val clearingGoodsAndMessages: String //Очистка товаров и сообщений
    val clearingOnlyGoods: String //Очистка только товаров
    val clearingOnlyMessages: String //Очистка только сообщений
    val clearingMarkingCodes: String //Очистка кодов маркировок
    val exclude: String // Исключить
    val include: String // Включить
    /**
     * Unit label for bit counts.
     */
    val bit:String // бит
    /**
     * Hint that the value is entered in grams.
     */
    val hintValueInGrams: String //Значение в граммах
    val templateTableNameColumn: String
    val chooseOpeningFileTemplate: String //Выберите включение рабочего файла согласно шаблону
    val chooseTemplate: String//Выберите шаблон с которым собираетесь работать
    val chooseSeparatorType: String//Выберите тип разделителя
    val buttonChoose: String
    val defaultTemplate: String //По умолчанию
    val deleteFileAfterPrint: String //удалять после печати
    val fileDataSeparatorHint: String
    /**
     * Hints are split into numbered parts, presumably shown together. Keep each language's parts
     * in the same order.
     */
    val scaleSaveFolderHint1: String
    val scaleSaveFolderHint2: String
    val backupParamHint1: String
    val backupParamHint2: String
    val backupParamHint3: String
    val itemCodeHint: String
    val staticBarcodeHint: String
    val goodsTypeHint: String
    val filePathHint: String
    val executionResult: String
    val updateFileData: String
    val labelPreviewLang: String
    val numberOfLabel: String // число этикеток
    val labelSendWarningTitle: String//Выберите тип отправки
    val labelSendWarningText: String
    val paramItemsAddingType: String

    val sectionPrediction: String //Распознавание
    val commandStartPrediction: String //Начать распознавание
    val commandConfirmItemAfterPrediction: String //Подтвердить выбор позиции после распознавания
    val paramJsonPredictionItems: String //Данные позиций после распознавания
    val paramPredictionConfirmType: String //Вид проброса подтвержденной позиции сразу или в список
    val paramPredictionCount: String //Количество позиций для обучения
    val paramPredictionConfirmTimeout: String //Время ожидания подтверждения
    val paramPredictionSessionId: String //Идентификатор текущей сессии распознавания
    /**
     * Two ways recognition results are added: replacing the item list after clearing it, or
     * appending to it without clearing.
     */
    val itemsAddingTypeWithClearing: String //Вместо товаров (с очисткой списка)
    val itemsAddingTypeWithoutClearing: String //К товарам (без очистки списка)
    /**
     * Confirmation modes for recognition: queue at once, wait with retraining, or wait without
     * retraining.
     */
    val predictionConfirmWithoutWaiting: String //Отправить в очередь сразу
    val predictionConfirmWithRetraining: String //Ожидать подтверждение с дообучением
    val predictionConfirmWithoutRetraining: String //Ожидать подтверждение без дообучения
    /**
     * Option text: visual data is reloaded only when the file extensions match.
     */
    val imageExtensionPriority: String //Перегружать визуальные данные только при одинаковом расширении файла
    val scaleDeviceInformation: String //Информация об устройстве
    val scaleNetworkInformation: String //Данные сети
    val commandDeleteCategory: String

    val fileTypeCSVProductsQLoadDigiFile: String //Файл выгрузки позиций QLoad (digiDock)

    val predictHint: String//Параметры отправки результатов распознания
    /**
     * Maximum number of recognition results kept for one item.
     */
    val predictsMaxCount: String //Максилальное количетво результатов распознавания для одной позиции
    val confirmTimeout: String //Таймаут ожидания от пользователя подтверждения корректоровки
    val productCodeForConfirm: String //Данные подтверждаемой позиции
    val confirmButton: String //Подтвердить

    val paramRotate: String //Угол поворота
    val viewItem: String //Вид позиции

    //Редактор BarCode
    val staticText: String // Статичный текст
    val barcodeType: String
    val barcodeEditorWindow: String // Редактор EAN13
    val weight: String
    val kg: String
    val length: String
    val text: String
    val type: String
    val nPieces: String
    val checkSum: String
    val createNewBarcodeStructure: String //создание новой структуры штрихкода
    val addNewItemInStructure: String //добавьте новый параметр, нажав на "+"
    /**
     * New and old barcode structure formats used for printing.
     */
    val newBarcodeStructureType: String //Новый формат BarCode в принтинге
    val oldBarcodeStructureType: String //Старый формат BarCode в принтинге
    val mandatoryBarcodeLengthError: String

    val onlyDigitsError: String
    /**
     * Validation message requiring a length that is a multiple of two.
     */
    val lengthMultipleOfTwoError: String
    val checkSumError: String
    val dateFormatError: String

    val commandSetJsonBarcodeStructures: String //Установить структуру штрих-кода для всех товаров в формате json
    val commandGetJsonBarcodeStructures: String //Получить структуру штрих-кода для всех товаров в формате json
    val paramJsonBarcodeStructure: String //Данные структуры штрих-кода в формате json
    val buttonOpenEditor: String //Открыть редактор
    val addBarcode: String //Добавить штрихкод
    val deleteBarcode: String //Удалить штрихкод
    val paramNumber: String // число объектов
    val paramGTIN: String // GTIN

    val labelParamImage: String
    val labelPreviewBarcodeType: String

    //Статистика пользования распознаванием
    val predictionSectionDemonstration: String
    val predictionSectionStatistic: String

    val commandPrintProductLabel: String

    val product: String
    /**
     * Column headers for the top 1 to top 5 recognition ranks.
     */
    val top1: String
    val top2: String
    val top3: String
    val top4: String
    val top5: String
    val total: String

    /**
     * Time scales for statistics: by day, month or year.
     */
    val scaleByDays: String //За день
    val scaleByMonths: String //За месяц
    val scaleByYears: String //За год
    val fileTypeJSONPredictionStatistic: String //Файл выгрузки данных по распознаванию JSON
    val predictStatisticHint: String //Задать параметры
    val paramStartDate: String //Начало периода
    val paramEndDate: String //Конец периода
    val paramPredictionRequestType: String //Тип выгружаемых данных

    val configsSectionImport: String //Импорт
    val configsSectionTemplate: String //Шаблоны
    val configInformation: String //Информация о конфигурации

    val saveAsConfigTemplate: String
    val exportToConnectionsDevice: String
    val delete: String

    val fileTypeArchivePredictionStatistic: String //Архив распознавания
    val paramPredictionDeleteFileType: String //Удаление базы распознавания
    val paramPredictionArchiveType: String //Тип данных архива распознавания
    /**
     * Archive content modes: images only, text only, or images and text together in a ZIP.
     */
    val predictionArchiveWithImage: String //Выгружать только изображения и подтверждения объектов
    val predictionArchiveWithText: String //Выгружать только разметку и аннотации
    val predictionArchiveWithTextAndImage: String //Выгружать изображения, разметку и слои аннотаций в ZIP
    /**
     * Delete modes: delete only the file transferred from the scale, or delete all files from the
     * export.
     */
    val notDeletePredictionDeleteFile: String //Удалять только передаваемый с весов файл
    val deletePredictionDeleteFile: String //Удалить из выгрузки все файлы

    val commandDeleteFileOrFolderOnScale: String
    val commandCreateFolderOnScale: String
    val confirmQuestionForDeleteFileOrFolder: String
    val enterNewFolderName: String
    val createNewFileButton: String

    //Этикетка (DigiQ)
    val labelParamInscriptionTotalWeight: String //Масса итога
    val labelParamTotalWeight: String //Вес
    val labelParamInscriptionPackagesCount: String //Штук
    val labelParamPackagesCount: String
    val defTextInscriptionTotalWeight : String //Масса итога
    val defTextTotalWeight : String //кг
    val defTextInscriptionPackagesCount : String //Штук
    val defTextPackagesCount : String //шт
    val totalLabelFormat: String //Формат итоговой этикетки

    //Итоговая этикетка (DigiQ)

    val commandGetFormatTotalLabel: String //  Запрос формата итоговой этикетки
    /**
     * Commands to get and set the format of the DigiQ total label.
     */
    val commandSetFormatTotalLabel: String //  Установить формат итоговой этикетки
    val paramButtonNumber: String
    val commandSetZero: String
    val commandSetTare: String
    val setWeightInGram: String
    val weightFromInput: String
    val currentWeight: String
    val paramLearningModeEnabled: String
    val paramShelfLifeType: String
    /**
     * Units used to express shelf life, including an unlimited option.
     */
    val inHours: String
    val inDays: String
    val inWeeks: String
    val inMonths: String
    val inYears: String
    val noLimited: String
    val productCardIdentification: String
    val productCardPrices: String
    val productCardDated: String
    val productCardCharacteristics: String
    val productCardLabel: String
    val productCardBarcodes: String
    val productCardWeighing: String
    val productCardRecognition: String
    val totalQuantity: String

    val productManufacturingTime: String

    val settingButton: String
    val databaseTypeDelete: String

    /**
     * Server response timeout, in seconds.
     */
    val paramPredictionWaitTimeout: String //Время ожидания ответа от сервера, сек
    val predictionStatisticDataType: String //Тип выгрузки
    val dateFrom: String //с
    val dateTo: String //по
    val add: String
    val previewModOn: String
    val previewModOff: String
    val paramRetailBotBackupType: String
    /**
     * RetailBot backup type choices.
     */
    val retailBotTypeEVO: String
    val retailBotTypeEVOM: String
    val paramScaleUpdateType: String
    /**
     * Scale update types: the default update, or an update that also deletes the database.
     */
    val paramScaleUpdateDefault: String
    val paramScaleUpdateWithBaseDelete: String
    val labelPreviewFont: String
    val commandEncryptScenario: String
    val theme: String
    val localDeviceList: String
    val serverDeviceList: String
    val usernameOrEmail: String
    val autoConnect: String
    val title: String
    val unLogin: String
    val device: String

    val paramBarcodeInRecognitionTopFlag: String //Штрихкод в распознавании
    /**
     * Flags for whether the barcode appears among the recognition results, at top 1 to 5 or top N.
     */
    val paramBarcodeInTop1Flag: String //Штрихкод в top1
    val paramBarcodeInTop2Flag: String //Штрихкод в top2
    val paramBarcodeInTop3Flag: String //Штрихкод в top3
    val paramBarcodeInTop4Flag: String //Штрихкод в top4
    val paramBarcodeInTop5Flag: String //Штрихкод в top5
    val paramBarcodeInTopNFlag: String //Штрихкод в topN
    val commandStopCommand: String
    val filterRegion: String
    val filterStoreFormat: String
    val filterStoreAddress: String
    val filterStoreDepartment: String
    val adding: String

    val devicesSelected: String
    /**
     * Dp widths for the PLU, price, type and category columns of the product table.
     */
    val productTablePluCell: Dp
    val productTablePriceCell: Dp
    val productTableTypeCell: Dp
    val productTableCategoryCell: Dp
    val productTabTemplates: String  // шаблоны импорта
    val staticBarcode: String
    val newTemplate: String
    val addTemplate: String
    val saveTemplate: String
    val templateProductParam: String
    val templateColumnNumber: String
    /**
     * Hints for category delete types 0, 1 and 2. The numbers must match the values of
     * paramCategoryDeleteType.
     */
    val hintCategoryDeleteType0: String
    val hintCategoryDeleteType1: String
    val hintCategoryDeleteType2: String
    val hintCategoryIdForDelete: String

    /**
     * Names main/enums/LabelTextItems uses for label text fields; each reads the member that holds
     * the same text.
     */
    val labelParamShopName: String get() = paramShopName
    val labelParamShopAddress: String get() = paramShopAddress
    val labelParamNumberPlu: String get() = paramPLUNumber
    val labelParamPlu: String get() = paramItemCode
    val labelParamGroupeCode: String get() = paramGroupCode
    val labelInfoMessage: String get() = labelParamMessage
    val labelParamLabelNumber: String get() = paramLabelNumber
    val labelParamShelfLifeInDays: String get() = paramShelfLifeInDays
    val labelParamInscriptionManufactured: String get() = labelParamInscriptionManufacturingDate
    val labelParamManufactured: String get() = productManufacturingDate
    val productTimeCreate: String get() = productManufacturingTime
    val labelParamInscriptionWeight: String get() = labelParamInscriptionMass
    val labelParamWeight: String get() = paramWeight
    val labelParamTare: String get() = paramTare
    val labelParamInscriptionBrutto: String get() = labelParamInscriptionGrossWeight
    val labelParamBrutto: String get() = labelParamGrossWeight
    val labelParamCalculatedNetWeight: String get() = labelParamNetWeight
    val labelParamInscriptionTotalValue: String get() = labelParamInscriptionTotalWeight
    val labelParamTotalValue: String get() = labelParamTotalWeight
    val labelParamInscriptionPackageCount: String get() = labelParamInscriptionPackagesCount
    val labelParamPackageCount: String get() = labelParamPackagesCount
    val labelParamPrice: String get() = paramPrice
    val labelParamCost: String get() = paramCost
    val labelParamSumQuantity: String get() = labelParamSumOperationsAmount
    val labelParamEquivalentCurrency: String get() = labelParamGrossEquivValue
    val labelParamInscriptionText1: String get() = labelParamText1
    val labelParamInscriptionText2: String get() = labelParamText2
    val labelParamInscriptionText3: String get() = labelParamText3
    val labelParamInscriptionText4: String get() = labelParamText4
    val labelParamInscriptionText5: String get() = labelParamText5
}
