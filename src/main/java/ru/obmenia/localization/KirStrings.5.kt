/*
 * Supplies the Russian-language text for the program's interface, plus a few Compose Dp widths, as
 * one singleton that implements ResStr. Each member is a constant val overriding a ResStr
 * property, so code that reads its labels through a ResStr reference gets these values whenever
 * this object is the one in use. Nothing here changes after initialization or depends on call
 * order, and a Kotlin object is created once, when it is first accessed.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Being an object, there is exactly one instance, and every member is an override, so each new
 * abstract member added to ResStr must get a matching value here before this compiles.
 */
object KirStrings : ResStr {
    override val programName: String = "МЕР-КСА"
    override val sectionFiles: String = "Файлы"
    override val sectionScaleState: String = "Состояние весов"
    override val sectionProducts: String = "Товары"
    override val sectionSystem: String = "Система"
    override val sectionBarcode: String = "Сканер"
    override val sectionLabel: String = "Принтер"
    override val sectionDriver: String = "Драйвер"
    override val sectionTasks: String = "Задачи"
    override val applicationSettings: String = "Настройки программы"
    override val testDriverVersion: String = "Тестовая версия драйвера"
    override val appLanguage: String = "Язык программы:"
    override val appLanguageChange: String = "Смена языка программы"
    /**
     * Pairs with appLanguage and appLanguageChange; the message states that a new language takes
     * effect only after a restart, so it should stay in step with how language switching actually
     * behaves.
     */
    override val appLanguageChangeInfo: String = "Для смены языка программы требуется перезапуск"
    override val inscriptionForDeviceCount: String = "Количество устройств для подключения:"
    override val inscriptionConnected: String = "Подключено:"
    override val selectIP: String = "Выбор IP-адреса весов"
    override val groupMode: String = "Режим группы:"
    override val connectionSettings: String = "Настройки подключения весов"
    override val connectionWindowTitle: String = "Подключение"
    override val connectionButton: String = "Подключить"
    override val disconnectionButton: String = "Отключить"
    override val tableResponseColumn: String = "От весов:"
    /**
     * Shares its text with addNewItem, but the two are separate members, so rewording one leaves
     * the other unchanged.
     */
    override val addDeviceButton: String = "Добавить"
    override val closeAfterConnection: String = "Закрыть после подключения"
    override val fileSectionGetFileTab: String = "Получить файл"
    override val fileSectionSendFileTab: String = "Отправить файл"
    override val fileTypeAnyFile: String = "Любой файл"
    override val fileTypeConfigFile: String = "Конфигурационный файл"
    override val fileTypeAPKFile: String = "Файл приложения"
    override val fileTypeLogFile: String = "Файл логов"
    /**
     * Has the same wording as backupContentProductsFile; they are kept apart so the file-type list
     * and the backup-content list can be reworded independently.
     */
    override val fileTypeCSVProductsFile: String = "Файл базы товаров"
    override val fileTypeRetailBackupFile: String = "Бэкап базы весов ритейл-версии"
    override val fileTypeCSVCategoriesFile: String = "Файл базы категорий"
    override val fileTypeCSVMessagesFile: String = "Файл базы текстовых сообщений"
    override val fileTypeScaleBackupFile: String = "Бэкап базы весов"
    override val fileTypeAllFolder: String = "Вся папка"
    override val fileTypeMarkingCodes: String = "База данных кодов маркировки"
    override val fileTypeJSONItems: String = "JSON-файл для обновления товаров"
    override val buttonForGetData: String = "Получить"
    override val buttonForSendData: String = "Отправить"
    override val buttonForDeleteData: String = "Удалить"
    override val buttonForSave: String = "Сохранить"
    override val buttonForCancel: String = "Отмена"
    override val buttonYes: String = "Да"
    override val buttonNo: String = "Нет"
    override val buttonOK: String = "OK"
    /**
     * A layout value rather than text, living in the same contract so each language implementation
     * supplies its own width alongside its button captions; here one 144.dp value covers both the
     * save and cancel buttons.
     */
    override val saveAndCancelButtonsWidth: Dp = 144.dp
    override val backupContentSettingsFile: String = "Файл настроек Вектор"
    override val backupContentObmeniaFolder: String = "Папка 'Вектор'"
    override val backupContentProductsFile: String = "Файл базы товаров"
    override val backupContentLabelsFile: String = "Файл 'labels.xml'"
    override val backupContentRetailBotFile: String = "Файл 'retail_bot.xml'"
    override val backupContentConfigFile: String = "Данные конфигурации"
    override val saveFolderOnScale: String = "Папка на весах"
    override val sendingFileList: String = "Список файлов для отправки:"
    override val uploadingFileList: String = "Список файлов для получения:"
    override val fileStatusAwaitingDownload: String = "Ожидает скачивания"
    override val backupIsDownloading: String = "Бэкап скачивается"
    /**
     * Size unit suffixes run from bytes up to gigabytes across these four members; they carry only
     * the unit name, with no number or separator.
     */
    override val b: String = "Б"
    override val kb: String = "КБ"
    override val mb: String = "МБ"
    override val gb: String = "ГБ"
    override val scenario: String = "Сценарий"
    override val getScenarioList: String = "Получить список"
    override val setScenario: String = "Установить сценарий"
    override val showTechnicalMessageOnScreen: String = "Вывод на экран технического сообщения"
    override val showMessageOnScreen: String = "Вывод на экран сообщения"
    override val showMessageOnScreenDuration: String = "Длительность, сек."
    override val showMessageOnScreenTitle: String = "Заголовок"
    override val showMessageOnScreenText: String = "Текст сообщения"
    override val gramsAbbreviated: String = "гр"
    /**
     * These three are display labels using Cyrillic letters for day, month and year, each naming a
     * two-digit field order separated by slashes, not patterns for a date formatter.
     */
    override val dateFormatDDMMYY: String = "ДД/ММ/ГГ"
    override val dateFormatYYMMDD: String = "ГГ/ММ/ДД"
    override val dateFormatMMDDYY: String = "ММ/ДД/ГГ"
    override val timeFormat12: String = "12 часов"
    override val timeFormat24: String = "24 часа"
    override val on: String = "Вкл"
    override val off: String = "Выкл"
    override val printModeProhibited: String = "Печать запрещена"
    override val printModeAllowed: String = "Печать разрешена"
    override val printModeAuto: String = "Авто печать"
    /**
     * The pairing is by code, not by name: count holds the weighed label and notCount the
     * per-piece label, matching weightProductType and pieceProductType further down.
     */
    override val count: String = "Весовое"
    override val notCount: String = "Штучное"
    /**
     * Each prefix ends with a colon and no trailing space, so any value shown after it has to
     * bring its own spacing.
     */
    override val prefixWeight: String = "Вес:"
    override val prefixPiece: String = "Шт:"
    override val prefixTotal: String = "Ст:"
    override val stateDiscreteness: String = "Дискретность:"
    override val statePaperPresence: String = "Рулон:"
    override val stateWeightFixationSign: String = "Стабилизация веса:"
    override val stateAutoZeroingSign: String = "Автоматическое обнуление веса:"
    override val stateCalmingWeightSign: String = "Успокоен:"
    override val stateOverloadByWeight: String = "Превышение нагрузки"
    /**
     * Unlike the other state labels, this one is lowercase and ends with a space, so concatenating
     * a value right after it, for example 5, gives "ошибка 5" with the gap already in place.
     */
    override val stateReceivingMeasurementError: String = "ошибка "
    override val import: String = "Импорт"
    override val export: String = "Экспорт"
    override val fromFile: String = "Из файла"
    override val fromDevice: String = "С устройства"
    override val toFile: String = "В файл"
    override val toDeviceWithClean: String = "На устройство с удалением"
    override val toDeviceWithoutClean: String = "На устройство с обновлением"
    override val exportToFile: String = "Экспорт в файл"
    override val exportToDevice: String = "Экспорт на весы"
    override val categoryExportError: String = "Ошибка экспорта категорий!"
    override val productDataRequest: String = "Идёт запрос данных из весов"
    /**
     * Contains one %s slot; formatting it with String.format and a single argument such as scale1
     * yields "Получение данных: scale1".
     */
    override val importFromScale: String = "Получение данных: %s"
    /**
     * Also takes exactly one %s argument; formatting it with data.csv yields "Открытие файла:
     * data.csv", and passing no argument would make String.format throw.
     */
    override val fileOpening: String = "Открытие файла: %s"
    override val productTabProduct: String = "Товар"
    override val productTabMessages: String = "Сообщения"
    override val productTabCategories: String = "Категории"
    override val productTabExtra: String = "Доп. параметры"
    override val filter: String = "Фильтр"
    override val weightProductType: String = "Весовой"
    override val pieceProductType: String = "Штучный"
    /**
     * The table column widths below sit next to the header texts whose length they have to fit:
     * the code columns use 64.dp, the count columns 120.dp, and the parameter description column
     * of the edit window 192.dp.
     */
    override val categoryTableCodeWidth: Dp = 64.dp
    override val categoryTableProductsCountWidth: Dp = 120.dp
    override val messageTableCodeWidth: Dp = 64.dp
    override val messageTableStringsCountWidth: Dp = 120.dp
    override val editProductWindowParamsDescWidth: Dp = 192.dp
    override val productTitle: String = "Название"
    override val productTitle2: String = "Название 2"
    override val productCode: String = "Код"
    override val productPLU: String = "PLU"
    override val productType: String = "Тип"
    override val productCategory: String = "Категория"
    override val productBarcode: String = "Штрихкод"
    override val productBarcodePrefix: String = "Префикс шк"
    override val productLabel: String = "Этикетка"
    override val productManufacturingDate: String = "Дата производства"
    /**
     * Shelf-life date and time get bare labels, "Дата" and "Время", unlike
     * productManufacturingDate, which names the date fully.
     */
    override val productShelfLifeDate: String = "Дата"
    override val productShelfLifeTime: String = "Время"
    override val categoryCode: String = "Код категории"
    override val categoryTitle: String = "Название категории"
    override val categoryTableProductsCount: String = "Число товаров"
    override val messageCode: String = "Код сообщения"
    override val stringNumber: String = "Номер"
    override val messageTableStringsCount: String = "Число строк"
    override val prefixScaleNumber: String = "Код весов:"
    override val prefixGroupCode: String = "Код группы:"
    override val prefixProductType: String = "Тип весового:"
    override val prefixGS1: String = "Префикс GS1:"
    override val withoutFilter: String = "Без фильтра"
    override val withoutCategory: String = "Без категории"
    override val newCategory: String = "Новая категория"
    override val deletedCategory: String = "Удаляемая категория"
    override val deletedTypeCategory: String = "Тип удаляемой категории"
    override val confirmQuestionForDeleteCategory: String = "Удалить категорию?"
    /**
     * Pairs with confirmQuestionForDeleteCategory as the explanatory line under the question; like
     * disappearBindingAfterDeletion, it is a full sentence ending in a period.
     */
    override val productsTiedToCategory: String = "Эта категория связана с некоторым количеством товаров."
    override val confirmQuestionForDeleteMessage: String = "Удалить сообщение?"
    override val disappearBindingAfterDeletion: String = "После удаления все привязки в товарах исчезнут."
    override val addNewItem: String = "Добавить"
    override val editItem: String = "Редактировать"
    override val clearTable: String = "Очистить"
    override val addNewProduct: String = "Добавление нового товара"
    override val addNewCategory: String = "Добавление новой категории"
    override val addNewMessage: String = "Добавление нового сообщения"
    override val openFromCSVFile: String = "Открыть из CSV-файла"
    /**
     * Labels the option to use semicolons rather than commas as the value separator, next to
     * openFromCSVFile.
     */
    override val useSemicolonSeparator: String = "Использовать точку с запятой для разделения значений"
    override val usingGroupCode: String = "Использовать код группы"
    override val getFromDevice: String = "Получить с устройства"
    override val sendToDevice: String = "Отправить на устройство"
    override val areYouSure: String = "Вы уверены?"
    /**
     * The three texts here are phrased as "always ask when clearing" for the products, messages
     * and marking-code databases, so each reads as an on/off setting label rather than as a
     * confirmation question like areYouSure.
     */
    override val clearProducts: String = "Всегда спрашивать при очистке базы товаров"
    override val clearMessages: String = "Всегда спрашивать при очистке базы сообщений"
    override val clearMarkingCodes: String = "Всегда спрашивать при очистке базы данных кодов маркировки"
    /**
     * Labels for the error and warning logging levels.
     */
    override val loggingTypeError: String = "Ошибки"
    override val loggingTypeWarning: String = "Предупреждения"
}
