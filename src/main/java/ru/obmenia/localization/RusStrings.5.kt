/*
 * Supplies the Russian wording for the interface as one fixed set of values behind the ResStr
 * type, so code that depends on ResStr gets Russian text without knowing which language object it
 * holds. Most members are plain strings. A few are Compose Dp widths, so a language can size
 * layout parts to fit its own wording. Nothing changes after creation: every member is a read-only
 * val set once, and the object keeps no other state and needs no particular order of calls.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.dp

/**
 * A Kotlin object is one shared instance that is built the first time it is used, so all callers
 * read the same values. Any other object implementing ResStr can stand in its place wherever
 * ResStr is expected.
 */
object RusStrings: ResStr {

    // General
    override val programName = ContentStrings.PROGRAM_NAME
    override val sectionFiles = "Файлы"
    override val sectionScaleState = "Состояние весов"
    override val sectionProducts = "Товары"
    override val sectionSystem = "Система"
    override val sectionBarcode = "Сканер"
    override val sectionLabel = "Маркировка"
    override val sectionDriver = "Драйвер"
    override val sectionTasks = "Действия"
    override val applicationSettings = "Настройки приложения"
    override val testDriverVersion = "Демо режим"
    override val appLanguage = "Язык программы"
    override val appLanguageChange = "Изменить язык приложения"
    override val appLanguageChangeInfo = "Изменения вступят в силу после перезапуска программы"


    // Connection
    override val inscriptionForDeviceCount = "Найдено устройств: "
    override val inscriptionConnected = "Подключено устройств: "
    override val selectIP = "Указать ip-адрес"
    override val groupMode = "Групповой режим"
    override val connectionSettings = "Подключение"
    override val connectionWindowTitle = "Окно подключения"
    override val connectionButton = "Подключиться"
    override val disconnectionButton = "Отключиться"
    override val tableResponseColumn = "Ответ весов"
    override val addDeviceButton = "Добавить устройство"
    override val closeAfterConnection = "Закрыть после подключения"


    // Files
    override val fileSectionGetFileTab = "Получить файл"
    override val fileSectionSendFileTab = "Передать файл"
    override val fileTypeAnyFile = "Любой"
    override val fileTypeConfigFile = "Файл конфигурации"
    override val fileTypeAPKFile = "Файл установки"
    override val fileTypeLogFile = "Журнал работы"
    override val fileTypeCSVProductsFile = "Файл товаров .CSV"
    override val fileTypeRetailBackupFile = "Бэкап retail-bot'a"
    override val fileTypeCSVCategoriesFile = "Категории .CSV"
    override val fileTypeCSVMessagesFile = "Сообщения .CSV"
    override val fileTypeScaleBackupFile = "Бэкап весов"
    override val fileTypeAllFolder = "Полный бэкап весов"
    override val fileTypeMarkingCodes = "Коды маркировки"
    override val fileTypeJSONItems = "Товары .JSON"
    override val buttonForGetData = "Получить"
    override val buttonForSendData = "Отправить"
    override val buttonForDeleteData = "Удалить"
    override val buttonForSave = "Сохранить"
    override val buttonForCancel = "Отмена"
    override val buttonYes = "Да"
    override val buttonNo = "Нет"
    override val buttonOK = "ОК"
    /**
     * A layout size kept beside the text: 124.dp uses the Compose dp extension to make a
     * density-independent width, so each language object can give the save and cancel buttons a
     * width that fits its own labels.
     */
    override val saveAndCancelButtonsWidth = 124.dp
    /**
     * These backup entries are literal file and folder names such as "settings.ini" and
     * ".obmenia", not translated words. Editing them changes the names themselves, not only the
     * wording shown to the user.
     */
    override val backupContentSettingsFile = "settings.ini"
    override val backupContentObmeniaFolder = ".obmenia"
    override val backupContentProductsFile = "product.list"
    override val backupContentLabelsFile = "Labels.txt"
    override val backupContentRetailBotFile = "retail-bot"
    override val backupContentConfigFile = "default_config"
    override val saveFolderOnScale = "Папка для сохранения на весах"


    // Files status
    override val sendingFileList = "Производится передача списка файлов"
    override val uploadingFileList = "Производится получение списка файлов"
    override val fileStatusAwaitingDownload = "Ожидание скачивания файла"
    override val backupIsDownloading = "Идёт сохранение бэкапа весов"


    // Shared file size units
    override val b = " байт"
    override val kb = " kb"
    override val mb = " mb"
    override val gb = " gb"


    // Scenario
    override val scenario = "Сценарий"


    // Scales commands
    override val getScenarioList = "Вызвать список сценариев"
    override val setScenario = "Установить текущий сценарий"
    override val showTechnicalMessageOnScreen = "Вывести сообщение на экран (старая версия ПО)"
    override val showMessageOnScreen = "Вывести сообщение на экран"
    override val showMessageOnScreenDuration = "Время отображения"
    override val showMessageOnScreenTitle = "Заголовок сообщения (устаревший параметр)"
    override val showMessageOnScreenText = "Текст сообщения"


    // Scale settings
    override val gramsAbbreviated = "г."


    // Scale state
    override val dateFormatDDMMYY = "DDMMYY"
    override val dateFormatYYMMDD = "YYMMDD"
    override val dateFormatMMDDYY = "MMDDYY"


    /**
     * The 12- and 24-hour clock options are bare digits with no unit word attached.
     */
    override val timeFormat12 = "12"
    override val timeFormat24 = "24"


    override val on = "Вкл"
    override val off = "Выкл"


    override val printModeProhibited = "Запрещен"
    override val printModeAllowed = "Разрешен"
    override val printModeAuto = "Авто"


    override val count = "Количество"
    override val notCount = "Не количество"


    override val prefixWeight = "Вес"
    override val prefixPiece = "Шт"
    override val prefixTotal = "Итог"


    override val stateDiscreteness = "Дискретность"
    override val statePaperPresence = "Наличие бумаги"
    override val stateWeightFixationSign = "Признак фиксации веса"
    override val stateAutoZeroingSign = "Признак автонуля"
    override val stateCalmingWeightSign = "Признак успокоения веса"
    override val stateOverloadByWeight = "Перегруз по весу"
    override val stateReceivingMeasurementError = "Ошибка при приеме измерения"


    // Database actions
    override val import = "Импорт"
    override val export = "Экспорт"
    override val fromFile = "из файла .CSV / .JSON"
    override val fromDevice = "с весов"
    override val toFile = "в файл .CSV"
    /**
     * The "with clean" and "without clean" variants differ only in whether the target memory on
     * the scales is described as cleared first.
     */
    override val toDeviceWithClean = "в отчищенную память весов"


    override val toDeviceWithoutClean = "в память весов"
    override val exportToFile = "Экспорт из базы данных в файл .CSV"
    override val exportToDevice = "Экспорт из базы данных на весы"
    /**
     * Contains an embedded line break, so the error title and its explanation appear on separate
     * lines.
     */
    override val categoryExportError = "Ошибка копирования:\nВ базе нет категорий. Нечего экспортировать."


    override val productDataRequest = "Запрос данных продуктов с весов"
    override val importFromScale = "Импорт с весов"


    override val fileOpening = "Открытие файла"


    // Products
    override val productTabProduct = "Товар"
    override val productTabMessages = "Сообщения"
    override val productTabCategories = "Категории"
    override val productTabExtra = "Доп. параметры"


    override val filter =  "Фильтр:"
    override val weightProductType = "Весовой товар"
    override val pieceProductType = "Штучный товар"


    /**
     * Fixed widths for the code and count columns of the category and message tables, plus the
     * width of the parameter description column in the product editor, all set in Dp like the
     * button width above.
     */
    override val categoryTableCodeWidth = 80.dp
    override val categoryTableProductsCountWidth = 80.dp
    override val messageTableCodeWidth = 80.dp
    override val messageTableStringsCountWidth = 80.dp
    override val editProductWindowParamsDescWidth = 180.dp


    override val productTitle = "Наименование"
    override val productTitle2 = "Наименование 2"
    override val productCode = "Код"
    override val productPLU = "PLU"
    override val productType = "Тип товара"
    override val productCategory = "Категория"
    override val productBarcode = "Штрихкод"
    override val productBarcodePrefix = "Префикс штрихкода"
    override val productLabel = "Шаблон этикетки"
    override val productManufacturingDate = "Дата упаковки"
    override val productShelfLifeDate = "Срок годности (дней)"
    override val productShelfLifeTime = "Срок годности (часов)"


    override val categoryCode = "Код"
    override val categoryTitle = "Наименование"
    override val categoryTableProductsCount = "Кол-во товара"


    override val messageCode = "Код"
    override val stringNumber = "Строка №"
    override val messageTableStringsCount = "Кол-во строк"


    /**
     * Like the connection counters, these prefixes end with ": " so a scale number, group code or
     * product type can follow directly. prefixGS1 is the exception and has no separator.
     */
    override val prefixScaleNumber = "Номер весов: "
    override val prefixGroupCode = "Код группы: "
    override val prefixProductType = "Тип товара: "
    override val prefixGS1 = "GS1"


    override val withoutFilter = "без фильтра"
    override val withoutCategory = "Без категории"


    // Categories
    override val newCategory = "Новая категория"
    /**
     * The trailing line break makes a category name appended to this string start on its own line.
     */
    override val deletedCategory = "Удалена категория:\n"
    override val deletedTypeCategory = "категория"
    /**
     * Ends with a space and no question mark, so the category or message name is appended to
     * complete the question.
     */
    override val confirmQuestionForDeleteCategory = "Удалить категорию "
    /**
     * A bare noun with no count or plural ending, so any number placed beside it keeps the same
     * word form.
     */
    override val productsTiedToCategory = "товар"
    override val confirmQuestionForDeleteMessage = "Удалить сообщение "
    override val disappearBindingAfterDeletion = "Привязка к товару пропадёт после удаления."


    override val addNewItem = "Новый элемент"
    override val editItem = "Редактировать элемент"
    override val clearTable = "Очистить таблицу"
    override val addNewProduct = "Добавить товар"
    override val addNewCategory = "Добавить категорию"
    override val addNewMessage = "Добавить сообщение"
    override val openFromCSVFile = "Открыть из .CSV файла"
    override val useSemicolonSeparator = "Использовать точку с запятой в качестве разделителя"
    override val usingGroupCode = "Использовать код группы"
    override val getFromDevice = "Импортировать с весов"
    override val sendToDevice = "Экспортировать на весы"
    override val areYouSure = "Вы уверены?"
    /**
     * Each of these three confirmations names the database it would clear: products, messages or
     * marking codes.
     */
    override val clearProducts = "Отчистить базу данных товаров в программе?"
    override val clearMessages = "Отчистить базу данных сообщений в программе?"
    override val clearMarkingCodes = "Отчистить базу данных кодов маркировки в программе?"


    /**
     * The logging type labels are written in capitals, unlike the other labels in this object.
     */
    override val loggingTypeError = "ОШИБКА"
    override val loggingTypeWarning = "ПРЕДУПРЕЖДЕНИЕ"
}
