/*
 * Supplies one fixed set of user-interface texts, all in Russian, plus a few Compose widths, as a
 * singleton implementing ResStr. Every member overrides a ResStr property, so code holding a
 * ResStr reads section names, button captions, file type names, prompts and column widths without
 * knowing which implementation it has. Each value is set once when the object is first initialised
 * and none can change afterwards, so there is no shared mutable state and no call order to
 * respect.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.dp

/**
 * As a Kotlin object there is exactly one instance; any abstract ResStr member must be overridden
 * here or this file stops compiling, so adding a member to ResStr means adding a text here too.
 */
object UzbStrings : ResStr {

    override val programName = "Режим Mini"
    override val sectionFiles = "Файлы"
    override val sectionScaleState = "Состояние весов"
    override val sectionProducts = "Номенклатура"
    override val sectionSystem = "Система"
    override val sectionBarcode = "Шаблоны ШК"
    override val sectionLabel = "Внешний вид этикетки"
    override val sectionDriver = "Драйвер"
    override val sectionTasks = "Задания весам"

    override val applicationSettings = "Настройки приложения"
    override val testDriverVersion = "Демо-версия драйвера"
    override val appLanguage = "Язык приложения"
    override val appLanguageChange = "Смена языка"
    /**
     * This is only a message to the user; nothing in this object applies or restarts anything when
     * the language changes.
     */
    override val appLanguageChangeInfo = "Для применения изменения языка необходимо ПЕРЕЗАПУСТИТЬ приложение."
    override val inscriptionForDeviceCount = "Для добавления весов введите IP и нажмите Подключить."
    override val inscriptionConnected = "Подключенные весы"
    override val selectIP = "Выбрать IP"
    override val groupMode = "Групповой режим"
    override val connectionSettings = "Настройки подключения"
    override val connectionWindowTitle = "Соединение"
    override val connectionButton = "Подключиться"
    override val disconnectionButton = "Отключиться"
    override val tableResponseColumn = "Ответ"
    override val addDeviceButton = "Добавить устройство"
    override val closeAfterConnection = "Закрыть после соединения"

    override val fileSectionGetFileTab = "Получить файл"
    override val fileSectionSendFileTab = "Отправить файл"
    override val fileTypeAnyFile = "Любой файл"
    override val fileTypeConfigFile = "Файл настроек"
    override val fileTypeAPKFile = "Файл программы"
    override val fileTypeLogFile = "Файл логов"
    override val fileTypeCSVProductsFile = "Номенклатуру, файл CSV"
    override val fileTypeRetailBackupFile = "Файл резервной копии Vesta Store"
    override val fileTypeCSVCategoriesFile = "Группы (категории), файл CSV"
    override val fileTypeCSVMessagesFile = "Сообщения произвольного текста, файл CSV"
    override val fileTypeScaleBackupFile = "Файл резервной копии весов"
    override val fileTypeAllFolder = "Полный пакет для резервной копии весов"
    override val fileTypeMarkingCodes = "Коды маркировки"
    override val fileTypeJSONItems = "Номенклатуру, файл JSON"
    override val buttonForGetData = "Загрузить данные"
    override val buttonForSendData = "Выгрузить данные"
    override val buttonForDeleteData = "Удалить данные"
    override val buttonForSave = "Сохранить"
    override val buttonForCancel = "Отмена"
    override val buttonYes = "Да"
    override val buttonNo = "Нет"
    override val buttonOK = "OK"
    /**
     * Kept next to the texts because the fitting width depends on how long the localised Сохранить
     * and Отмена captions are; longer translations may need a larger value.
     */
    override val saveAndCancelButtonsWidth = 90.dp

    override val backupContentSettingsFile = "Содержимое файла настроек:"
    override val backupContentObmeniaFolder = "Папка Vesta:"
    override val backupContentProductsFile = "Файл номенклатуры:"
    override val backupContentLabelsFile = "Файл меток ЭЦ:"
    override val backupContentRetailBotFile = "Файл настройки Телеграм-бота:"
    override val backupContentConfigFile = "Конфигурационный файл:"
    override val saveFolderOnScale = "Выбор папки для сохранения файла:"
    override val sendingFileList = "Отправка списка файлов"
    override val uploadingFileList = "Загрузка списка файлов"
    override val fileStatusAwaitingDownload = "Ожидание"
    override val backupIsDownloading = "Создание резервной копии..."
    /**
     * Labels from bytes up to gigabytes; they are plain suffixes and carry no size arithmetic or
     * thresholds.
     */
    override val b = "байт"
    override val kb = "КБ"
    override val mb = "МБ"
    override val gb = "ГБ"

    override val scenario = "Сценарий"
    override val getScenarioList = "Получить список доступных сценариев"
    override val setScenario = "Задать активный сценарий"
    override val showTechnicalMessageOnScreen = "Отобразить технологическое сообщение на экране"
    override val showMessageOnScreen = "Показать сообщение на экране"
    override val showMessageOnScreenDuration = "Время отображения сообщения (сек.):"
    override val showMessageOnScreenTitle = "Заголовок сообщения:"
    override val showMessageOnScreenText = "Вывод сообщения:"

    override val gramsAbbreviated = "г"
    /**
     * Cyrillic Д, М and Г stand for day, month and year, so ДД.ММ.ГГ reads as two-digit day, month
     * and year joined by dots; the other two only reorder the parts and change the separator.
     */
    override val dateFormatDDMMYY = "ДД.ММ.ГГ"
    override val dateFormatYYMMDD = "ГГ-ММ-ДД"
    override val dateFormatMMDDYY = "ММ.ДД.ГГ"
    override val timeFormat12 = "12-часовой"
    override val timeFormat24 = "24-часовой"
    override val on = "Включено"
    override val off = "Выключено"

    override val printModeProhibited = "Запрещена"
    override val printModeAllowed = "Разрешена"
    override val printModeAuto = "Авто"

    /**
     * Strings ending in a colon carry no trailing space, so whatever joins them to a value has to
     * supply any gap.
     */
    override val count = "кол-во:"
    override val notCount = "не считать кол-во"
    override val prefixWeight = "Вес:"
    override val prefixPiece = "Шт:"
    override val prefixTotal = "Итого:"

    override val stateDiscreteness = "Дискретность:"
    override val statePaperPresence = "Наличие этикетки на отрыв:"
    override val stateWeightFixationSign = "Признак фиксации веса:"
    override val stateAutoZeroingSign = "Признак авто-нуля:"
    override val stateCalmingWeightSign = "Признак успокоения веса:"
    override val stateOverloadByWeight = "Перегруз весов:"
    override val stateReceivingMeasurementError = "Получение признака ошибки измерений:"

    /**
     * The backticks quote a name that Kotlin also uses as a keyword; the property is still called
     * import.
     */
    override val `import` = "Загрузить"
    override val export = "Выгрузить"
    override val fromFile = "Из файла"
    override val fromDevice = "Из устройства"
    override val toFile = "в файл"
    override val toDeviceWithClean = "в устройство (с очисткой)"
    override val toDeviceWithoutClean = "в устройство (без очистки)"
    override val exportToFile = "Выгрузить в файл"
    override val exportToDevice = "Выгрузить на весы"
    /**
     * The red-circle emoji is part of the string itself, so every place that shows this text also
     * shows the error marker.
     */
    override val categoryExportError = "🔴 Ошибка создания файла: нет данных для выгрузки"
    override val productDataRequest = "Загрузить номенклатуру с внешнего источника"
    override val importFromScale = "Автоматически загрузить все данные с устройства и перейти к проверке загруженной информации"
    override val fileOpening = "Открыть файл..."
    override val productTabProduct = "Номенклатура"
    override val productTabMessages = "Сообщения"
    override val productTabCategories = "Группы"
    override val productTabExtra = "Дополнительные параметры"
    override val filter = "Фильтр:"
    override val weightProductType = "весовые"
    override val pieceProductType = "штучные"
    /**
     * Table and dialog widths sit beside the texts so that a language with longer headings such as
     * Товаров or Строк can widen its columns without other changes.
     */
    override val categoryTableCodeWidth = 60.dp
    override val categoryTableProductsCountWidth = 68.dp
    override val messageTableCodeWidth = 60.dp
    override val messageTableStringsCountWidth = 62.dp
    override val editProductWindowParamsDescWidth = 155.dp

    override val productTitle = "Название:"
    override val productTitle2 = "Наименование 2:"
    /**
     * The same text as categoryCode and messageCode, but kept as separate members so each can be
     * translated on its own.
     */
    override val productCode = "Код:"
    override val productPLU = "PLU:"
    override val productType = "Тип:"
    override val productCategory = "Группа:"
    override val productBarcode = "Штрихкод:"
    override val productBarcodePrefix = "Префикс Штрихкода:"

    override val productLabel = "Текст метки (сообщение):"
    override val productManufacturingDate = "Дата изготовления:"
    /**
     * The two shelf-life labels differ only in the bracketed unit, a date versus a number of
     * hours.
     */
    override val productShelfLifeDate = "Срок годности (дата)"
    override val productShelfLifeTime = "Срок годности (часы)"
    override val categoryCode = "Код:"
    override val categoryTitle = "Название:"
    override val categoryTableProductsCount = "Товаров"
    override val messageCode = "Код:"
    override val stringNumber = "Номер строки:"
    override val messageTableStringsCount = "Строк"
    override val prefixScaleNumber = "ID весов:"
    override val prefixGroupCode = "ID группы:"
    override val prefixProductType = "тип продукта:"
    override val prefixGS1 = "GS1:"

    override val withoutFilter = "Без фильтра"
    override val withoutCategory = "Без группы"
    override val newCategory = "Новая группа"
    override val deletedCategory = "Удалена группа:"
    override val deletedTypeCategory = "Удалён тип группы:"
    override val confirmQuestionForDeleteCategory = "Подтвердите удаление группы:"
    override val productsTiedToCategory = "Присвоена товарам:"
    override val confirmQuestionForDeleteMessage = "Подтвердите удаление сообщения:"
    override val disappearBindingAfterDeletion = "После удаления сообщение исчезнет со всех привязанных товаров!"
    override val addNewItem = "Добавить новый элемент"
    override val editItem = "Свойства элемента"
    override val clearTable = "Очистить"
    override val addNewProduct = "Добавить новую позицию"
    override val addNewCategory = "Добавить новую группу"
    override val addNewMessage = "Добавить сообщение"

    override val openFromCSVFile = "Открыть из CSV файла"
    /**
     * The quoted ';' and ',' are literal characters shown to the user, not a pattern or regular
     * expression.
     */
    override val useSemicolonSeparator = "Использовать ';' вместо ','"
    override val usingGroupCode = "Использовать [код группы]"
    override val getFromDevice = "Получить с весов"
    override val sendToDevice = "Отправить на устройство"
    override val areYouSure = "Вы уверены?"
    /**
     * Each of the three clear prompts warns that the action empties the table and also deletes the
     * matching list on the device, so the wording should keep both consequences if it is edited.
     */
    override val clearProducts = "Таблица будет очищена, список товаров на устройстве будет удален. Продолжить?"
    override val clearMessages = "Таблица будет очищена, список сообщений на устройстве будет удален. Продолжить?"
    override val clearMarkingCodes = "Таблица будет очищена, список КМ на устройстве будет удален. Продолжить?"

    /**
     * Captions for the error, warning and information log levels, listed here from most to least
     * severe.
     */
    override val loggingTypeError = "Ошибки"
    override val loggingTypeWarning = "Предупреждения"
    override val loggingTypeInformation = "Информационные"

}
