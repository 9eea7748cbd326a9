/*
 * Holds, in one process-wide singleton, every text value and six widths that the ResStr contract
 * requires, without supplying any of them itself. Each String property is lateinit, so other code
 * must assign it before its first read. Reading an unassigned one throws
 * UninitializedPropertyAccessException. The Dp widths start at 0.dp instead, because Kotlin does
 * not allow lateinit on value-class types such as Dp. Every member is a var on an object, so a
 * later assignment replaces the value for every reader, and filling the object has to finish
 * before anything reads from it.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Реализация интерфейса с текстовыми значениями для программы,
 * локализованными на казахский язык
 */
object KazStrings : ResStr {

    // Название программы
    override lateinit var programName: String

    //Заголовки окон
    override lateinit var sectionFiles: String
    /**
     * Like every String here, this has no initializer and cannot hold null, so its value exists
     * only after an assignment from outside.
     */
    override lateinit var sectionScaleState: String
    override lateinit var sectionProducts: String

    // Группа заголовков окондля взаимодействия с весами
    override lateinit var sectionSystem: String
    /**
     * A var override is accepted whether ResStr declares the property as val or var. If ResStr
     * declares val, assignment is possible only through a reference typed as KazStrings.
     */
    override lateinit var sectionBarcode: String
    override lateinit var sectionLabel: String
    override lateinit var sectionDriver: String
    override lateinit var sectionTasks: String

    // Настройки приложения
    override lateinit var applicationSettings: String
    /**
     * No value check happens on assignment, so any String, including an empty one, is stored as
     * given.
     */
    override lateinit var testDriverVersion: String
    override lateinit var appLanguage: String
    override lateinit var appLanguageChange: String

    // Информация по смене языка приложения
    override lateinit var appLanguageChangeInfo: String

    // Табло информационного окна "Подключение устройств"
    override lateinit var inscriptionForDeviceCount: String
    /**
     * The object defines no functions, so none of these strings has placeholders filled here; any
     * formatting with counts or addresses happens wherever the value is read.
     */
    override lateinit var inscriptionConnected: String
    override lateinit var selectIP: String
    override lateinit var groupMode: String
    override lateinit var connectionSettings: String

    /**
     * Reassigning one of these later does not reach code that has already read it. That code keeps
     * the old String, because only the property's reference changes.
     */
    override lateinit var connectionWindowTitle: String
    override lateinit var connectionButton: String
    override lateinit var disconnectionButton: String
    override lateinit var tableResponseColumn: String

    override lateinit var addDeviceButton: String
    override lateinit var closeAfterConnection: String

    // Заголовки вкладок "Файлы"
    override lateinit var fileSectionGetFileTab: String
    override lateinit var fileSectionSendFileTab: String

    // Типизация файлов
    override lateinit var fileTypeAnyFile: String
    /**
     * These names refer to kinds of files, but nothing here ties a string to an extension or a
     * file filter; the object only stores text.
     */
    override lateinit var fileTypeConfigFile: String
    override lateinit var fileTypeAPKFile: String
    override lateinit var fileTypeLogFile: String
    override lateinit var fileTypeCSVProductsFile: String
    override lateinit var fileTypeRetailBackupFile: String
    override lateinit var fileTypeCSVCategoriesFile: String
    override lateinit var fileTypeCSVMessagesFile: String
    override lateinit var fileTypeScaleBackupFile: String
    override lateinit var fileTypeAllFolder: String
    override lateinit var fileTypeMarkingCodes: String
    override lateinit var fileTypeJSONItems: String

    // Надпись на кнопках
    override lateinit var buttonForGetData: String
    override lateinit var buttonForSendData: String
    override lateinit var buttonForDeleteData: String
    override lateinit var buttonForSave: String
    override lateinit var buttonForCancel: String
    override lateinit var buttonYes: String
    override lateinit var buttonNo: String
    override lateinit var buttonOK: String
    /**
     * Unlike the text fields, this width has a default. Read before assignment, it yields 0.dp, so
     * a layout that sizes buttons with it gets zero width rather than an exception.
     */
    override var saveAndCancelButtonsWidth: Dp = 0.dp
    override lateinit var backupContentSettingsFile: String
    override lateinit var backupContentObmeniaFolder: String
    override lateinit var backupContentProductsFile: String
    override lateinit var backupContentLabelsFile: String
    override lateinit var backupContentRetailBotFile: String
    override lateinit var backupContentConfigFile: String
    override lateinit var saveFolderOnScale: String
    override lateinit var sendingFileList: String
    override lateinit var uploadingFileList: String
    override lateinit var fileStatusAwaitingDownload: String
    override lateinit var backupIsDownloading: String
    override lateinit var b: String
    override lateinit var kb: String
    override lateinit var mb: String
    override lateinit var gb: String

    // Сценарий
    override lateinit var scenario: String
    override lateinit var getScenarioList: String
    override lateinit var setScenario: String
    override lateinit var showTechnicalMessageOnScreen: String
    override lateinit var showMessageOnScreen: String
    override lateinit var showMessageOnScreenDuration: String
    override lateinit var showMessageOnScreenTitle: String
    override lateinit var showMessageOnScreenText: String

    // Единицы измерения веса
    override lateinit var gramsAbbreviated: String

    // Формат отображения даты
    override lateinit var dateFormatDDMMYY: String
    /**
     * Each format string is only stored text. The object neither parses nor validates it, so it
     * accepts a value that does not match the property's name.
     */
    override lateinit var dateFormatYYMMDD: String
    override lateinit var dateFormatMMDDYY: String

    // Формат отображения времени
    override lateinit var timeFormat12: String

    override lateinit var timeFormat24: String
    override lateinit var on: String
    override lateinit var off: String
    override lateinit var printModeProhibited: String
    override lateinit var printModeAllowed: String
    override lateinit var printModeAuto: String

    override lateinit var count: String
    override lateinit var notCount: String
    override lateinit var prefixWeight: String
    override lateinit var prefixPiece: String
    override lateinit var prefixTotal: String

    // Информация о состоянии весов
    override lateinit var stateDiscreteness: String
    override lateinit var statePaperPresence: String
    override lateinit var stateWeightFixationSign: String
    override lateinit var stateAutoZeroingSign: String
    override lateinit var stateCalmingWeightSign: String
    override lateinit var stateOverloadByWeight: String
    override lateinit var stateReceivingMeasurementError: String

    // для импорта и экспорта данных
    override lateinit var import: String

    /**
     * Both directions of transfer use separate properties, and each one must be assigned on its
     * own. Assigning one does not fill its counterpart.
     */
    override lateinit var export: String
    override lateinit var fromFile: String
    override lateinit var fromDevice: String
    override lateinit var toFile: String
    override lateinit var toDeviceWithClean: String
    override lateinit var toDeviceWithoutClean: String
    override lateinit var exportToFile: String
    override lateinit var exportToDevice: String
    /**
     * Error texts are lateinit just like labels. A failure path that reads one before the object
     * is filled therefore throws UninitializedPropertyAccessException on top of the original
     * problem.
     */
    override lateinit var categoryExportError: String
    override lateinit var productDataRequest: String
    override lateinit var importFromScale: String
    override lateinit var fileOpening: String

    // Таблица с продуктами
    override lateinit var productTabProduct: String

    override lateinit var productTabMessages: String
    override lateinit var productTabCategories: String
    override lateinit var productTabExtra: String
    override lateinit var filter: String

    // Названия типов продуктов
    override lateinit var weightProductType: String

    override lateinit var pieceProductType: String

    /**
     * Stays 0.dp until assigned. Reading it early raises no error, so a missed assignment shows up
     * only as a zero width, not as a crash.
     */
    override var categoryTableCodeWidth: Dp = 0.dp

    override var categoryTableProductsCountWidth: Dp = 0.dp

    /**
     * Each width is independent. Assigning one, for example 40.dp, leaves the others at whatever
     * they held, 0.dp if never set.
     */
    override var messageTableCodeWidth: Dp = 0.dp

    override var messageTableStringsCountWidth: Dp = 0.dp

    /**
     * Dp is a value class, so this var holds the measurement directly and cannot be null. Its 0.dp
     * default is the only fallback.
     */
    override var editProductWindowParamsDescWidth: Dp = 0.dp

    // Параметры продуктов
    override lateinit var productTitle: String

    /**
     * Assigned and read independently of productTitle; neither property derives its value from the
     * other.
     */
    override lateinit var productTitle2: String
    override lateinit var productCode: String
    override lateinit var productPLU: String
    override lateinit var productType: String
    override lateinit var productCategory: String
    override lateinit var productBarcode: String
    override lateinit var productBarcodePrefix: String
    override lateinit var productLabel: String
    override lateinit var productManufacturingDate: String
    override lateinit var productShelfLifeDate: String
    override lateinit var productShelfLifeTime: String

    // Параметры категории
    override lateinit var categoryCode: String
    override lateinit var categoryTitle: String
    override lateinit var categoryTableProductsCount: String

    // Параметры сообщений
    override lateinit var messageCode: String

    override lateinit var stringNumber: String
    override lateinit var messageTableStringsCount: String

    // Префиксы
    override lateinit var prefixScaleNumber: String

    /**
     * Like the rest, these prefix labels have no default, and the first read before assignment
     * fails with an exception.
     */
    override lateinit var prefixGroupCode: String
    override lateinit var prefixProductType: String
    override lateinit var prefixGS1: String
    override lateinit var withoutFilter: String
    override lateinit var withoutCategory: String
    override lateinit var newCategory: String
    override lateinit var deletedCategory: String
    override lateinit var deletedTypeCategory: String
    /**
     * A question text is stored whole. Anything that must appear inside it, such as a count, is
     * not inserted by this object.
     */
    override lateinit var confirmQuestionForDeleteCategory: String
    override lateinit var productsTiedToCategory: String
    override lateinit var confirmQuestionForDeleteMessage: String
    override lateinit var disappearBindingAfterDeletion: String
    override lateinit var addNewItem: String
    override lateinit var editItem: String
    override lateinit var clearTable: String
    override lateinit var addNewProduct: String
    override lateinit var addNewCategory: String
    override lateinit var addNewMessage: String
    override lateinit var openFromCSVFile: String
    /**
     * Only the label text lives here; the object holds no separator setting, just the String shown
     * for it.
     */
    override lateinit var useSemicolonSeparator: String
    override lateinit var usingGroupCode: String
    override lateinit var getFromDevice: String
    override lateinit var sendToDevice: String
    override lateinit var areYouSure: String
    override lateinit var clearProducts: String
    override lateinit var clearMessages: String
    override lateinit var clearMarkingCodes: String
    /**
     * Last member of the object. Any new abstract property added to ResStr must also be overridden
     * here, or KazStrings stops compiling.
     */
    override lateinit var loggingTypeError: String
    override lateinit var loggingTypeWarning: String
}
