/*
 * Supplies the Russian-language texts for the ResStr contract: one overriding getter for each
 * label, hint, error message or command name, plus four column widths for a product table. Every
 * member is a custom getter with no backing field that returns a literal, so the class holds no
 * state and every call returns the same value. Callers can read these values through the ResStr
 * supertype without depending on this class directly. The region markers only group members for
 * reading and have no effect on order or behaviour.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The class has no constructor parameters and no stored fields, so all instances are
 * interchangeable and creating one has no side effects; the annotation carries Compose stability
 * metadata with zero type parameters.
 */
@StabilityInferred(parameters = 0)
class KirStrings : ResStr {

    // #region - Параметры
    override val paramCategoryId                    : String get() = "ID"
    /**
     * This label names the setting whose choices are worded by the three hintCategoryDeleteType
     * texts: forbid deletion, unbind then delete, or require rebinding to another category.
     */
    override val paramCategoryDeleteType            : String get() = "Тип удаления"
    /**
     * Pairs with hintCategoryIdForDelete, which explains to the user what choosing a target
     * category here does to the products of the deleted one.
     */
    override val paramCategoryIdForBinding          : String get() = "Привязывать к категории"
    // #endregion

    // #region - Подсказки
    override val hintCategoryDeleteType0            : String get() = "если товары привязаны, удаление запрещено"
    /**
     * The suffixes 0, 1 and 2 only distinguish the three wordings; nothing in this class links a
     * suffix to a particular delete-mode value.
     */
    override val hintCategoryDeleteType1            : String get() = "если товары привязаны, отвязать и удалить"
    override val hintCategoryDeleteType2            : String get() = "если товары привязаны, обязательно привязать к другой категории"
    /**
     * The example inside this text quotes "ID", the same word paramCategoryId returns, and the
     * inner quotes are escaped so the literal stays one string; changing paramCategoryId does not
     * update this sentence.
     */
    override val hintCategoryIdForDelete            : String get() = "После удаления категории товары, которые относятся к ней, будут привязаны к данной категории. Пример: вы удаляете категорию но привязываете ее товары к категории \"ID\"."
    // #endregion

    // #region
    override val fileTypeCSVProductsQLoadDigiFile : String get() = "CSV File Products"
    // #endregion

    // #region - Идентификация
    override val predictHint            : String get() = "Распознать товар по его изображению."
    override val predictsMaxCount       : String get() = "Предельное число подсказок по товару"
    /**
     * The trailing ", с" names the unit, seconds, inside the label text itself; no separate member
     * carries the unit.
     */
    override val confirmTimeout         : String get() = "Таймаут подтверждения выбранного продукта, с"
    override val productCodeForConfirm  : String get() = "Код продукта для подтверждения вручную"
    override val confirmButton          : String get() = "Кнопка подтверждения"
    override val paramRotate            : String get() = "Ротация"
    // #endregion

    // #region - Штрихкоды
    override val viewItem                   : String get() = "Элемент"
    override val staticText                 : String get() = "Статический текст"
    override val barcodeType                : String get() = "Тип метки"
    override val barcodeEditorWindow        : String get() = "Редактор штрихкода"
    override val weight                     : String get() = "Вес"
    override val kg                         : String get() = "кг"
    override val length                     : String get() = "Длина"
    override val text                       : String get() = "Текст"
    override val type                       : String get() = "Тип"
    /**
     * "N" is a literal letter in the text, not a placeholder; no formatting or argument
     * substitution is applied to any string in this class.
     */
    override val nPieces                    : String get() = "N шт"
    override val checkSum                   : String get() = "Контрольная сумма"
    override val createNewBarcodeStructure  : String get() = "Создание структуры штрихкода"
    override val addNewItemInStructure      : String get() = "Добавить новый блок структуры"
    override val newBarcodeStructureType    : String get() = "Новая структура"
    override val oldBarcodeStructureType    : String get() = "Старая структура"
    /**
     * The limits 13 and 150 exist here only as text inside the message; nothing in this class ties
     * them to a check, so changing the allowed length also means editing this literal by hand.
     */
    override val mandatoryBarcodeLengthError: String get() = "Длина должны быть не менее 13 и не более 150 символов"
    override val onlyDigitsError            : String get() = "Длина штрихкода должна содержать только цифры"
    /**
     * This message and onlyDigitsError are fixed sentences without arguments, so they cannot show
     * the actual length or character that failed.
     */
    override val lengthMultipleOfTwoError   : String get() = "Длина штрихкода должна быть кратна двум"
    override val checkSumError              : String get() = "Некорректная контрольная сумма"
    /**
     * The two accepted date layouts are spelled out in the text as day-month-year and
     * year-month-day, with two characters per field.
     */
    override val dateFormatError            : String get() = "Формат даты должен быть DDMMYY или YYMMDD"
    /**
     * These two command names differ only in direction: one sends a barcode structure to the
     * scales and the other reads the current one back; paramJsonBarcodeStructure labels the
     * structure itself.
     */
    override val commandSetJsonBarcodeStructures: String get() = "Установить весам структуру штрихкода"
    override val commandGetJsonBarcodeStructures: String get() = "Получить текущую структуру штрихкода от весов"
    override val paramJsonBarcodeStructure      : String get() = "Структура штрихкода"
    override val buttonOpenEditor : String get() = "Настроить"
    /**
     * addBarcode and deleteBarcode return the same words as add and delete further down; each
     * getter keeps its own literal, so editing one leaves the others unchanged.
     */
    override val addBarcode : String get() = "Добавить"
    override val deleteBarcode : String get() = "Удалить"
    override val paramNumber : String get() = "Номер"
    /**
     * GTIN stays in Latin letters, the same form the identifier standard uses.
     */
    override val paramGTIN: String get() = "GTIN"
    override val labelParamImage: String get() = "Изображение"
    override val labelPreviewBarcodeType: String get() = "Тип штрихкода"
    // #endregion

    // #region - Статистика
    override val predictionSectionDemonstration : String get() = "Демонстрация"
    override val predictionSectionStatistic     : String get() = "Статистика"
    override val product            : String get() = "Продукт"
    /**
     * top1 to top5 label ranking positions one to five; a sixth position would need a new member
     * both in ResStr and here.
     */
    override val top1               : String get() = "Топ-1"
    override val top2               : String get() = "Топ-2"
    override val top3               : String get() = "Топ-3"
    override val top4               : String get() = "Топ-4"
    override val top5               : String get() = "Топ-5"
    override val total              : String get() = "Итого"
    override val scaleByDays        : String get() = "По дням"
    override val scaleByMonths      : String get() = "По месяцам"
    override val scaleByYears       : String get() = "По годам"
    override val fileTypeJSONPredictionStatistic: String get() = "JSON Файл с статическими данными"
    /**
     * This is a single literal with no line breaks, so any wrapping on screen depends on how the
     * text is displayed, not on this string.
     */
    override val predictStatisticHint           : String get() = "После запуска программы происходит подсчет метрик на основе статистики из базы данных. В случае если статистика данных была импортирована отдельными файлами, в таком случае метрики не будут обновлены, их нужно самостоятельно удалить после чего производится автоматический пересчет."
    override val paramStartDate     : String get() = "Дата начала"
    override val paramEndDate       : String get() = "Дата окончания"
    /**
     * Returns the same text as predictionStatisticDataType; the two are separate members with
     * separate literals.
     */
    override val paramPredictionRequestType: String get() = "Вид данных"
    // #endregion

    // #region - Резервное копирование
    override val sectionConfigs                 : String get() = "Конфигурации"
    override val configsSectionImport           : String get() = "Импортировать конфигурацию из файла"
    override val configsSectionTemplate         : String get() = "Загрузить конфигурацию из шаблона весов"
    override val configInformation              : String get() = "Информацию"
    override val saveAsConfigTemplate           : String get() = "Сохранить как шаблон конфигурации для внедренной весов"
    override val exportToConnectionsDevice      : String get() = "Экспортировать в внедренные весы"
    override val delete                         : String get() = "Удалить"
    override val backupContentPredictionStatistic     : String get() = "Статистические данных"
    override val fileTypeArchivePredictionStatistic   : String get() = "Архив изображения + статистика"
    override val paramPredictionArchiveType           : String get() = "Тип архива для бэкапа"
    override val paramPredictionDeleteFileType        : String get() = "Действие с файлами после бэкапа"
    /**
     * The three archive-content choices go with paramPredictionArchiveType and the two after them
     * with paramPredictionDeleteFileType; only the names link them, and nothing in this class
     * enforces the pairing.
     */
    override val predictionArchiveWithText            : String get() = "с текстом"
    override val predictionArchiveWithImage           : String get() = "с изображениями"
    override val predictionArchiveWithTextAndImage    : String get() = "с текстом и изображениями"
    override val notDeletePredictionDeleteFile        : String get() = "не удалять"
    override val deletePredictionDeleteFile           : String get() = "удалять"
    // #endregion

    // #region Файловый менеджер
    override val commandDeleteFileOrFolderOnScale: String get() = "Удаление файла/папки на весах"
    override val commandCreateFolderOnScale: String get() = "Создать папку"
    /**
     * The question warns that data will be lost and asks whether to continue, so it reads as a
     * yes-or-no confirmation.
     */
    override val confirmQuestionForDeleteFileOrFolder: String get() = "В этой папке находятся множество файлов и папок. При удалении потеряете данные, продолжить?"
    override val enterNewFolderName: String get() = "Введите имя новой папки"
    override val createNewFileButton: String get() = "Создать файл"
    // #endregion

    // #region Дополнительные параметры шаблона
    override val labelParamInscriptionTotalWeight   : String get() = "Надпись общего веса"
    override val labelParamTotalWeight              : String get() = "Текст общего веса"
    override val labelParamInscriptionPackagesCount : String get() = "Надпись количества упаковок"
    override val labelParamPackagesCount            : String get() = "Текст количества упаковок"
    /**
     * These four default texts are English and fixed, unlike the Russian labels around them;
     * "172.6 kg" and "86" are plain literals, not computed from any weight or package count.
     */
    override val defTextInscriptionTotalWeight      : String get() = "Total weight:"
    override val defTextTotalWeight                 : String get() = "172.6 kg"
    override val defTextInscriptionPackagesCount    : String get() = "Total packages:"
    override val defTextPackagesCount               : String get() = "86"
    // #endregion

    // #region Настраиваемые строки шаблона
    override val totalLabelFormat                   : String get() =  "Формат строк общего веса"
    /**
     * The get and set command names pair with totalLabelFormat, which labels the format being read
     * or sent.
     */
    override val commandGetFormatTotalLabel         : String get() = "Получить формат текста общего веса"
    override val commandSetFormatTotalLabel         : String get() = "Установить формат текста на общего веса"
    // #endregion

    // #region - Параметры
    override val paramButtonNumber                  : String get() = "Номер кнопки"
    override val commandSetZero                     : String get() = "Установить ноль весов"
    override val commandSetTare                     : String get() = "Установить тару"
    /**
     * The gram unit is named only inside this label; the kilogram abbreviation is a separate
     * member, kg.
     */
    override val setWeightInGram                    : String get() = "В граммах"
    override val weightFromInput                    : String get() = "Ввести вес"
    override val currentWeight                      : String get() = "Текущий вес"
    // #endregion

    override val paramLearningModeEnabled           : String get() = "Обучение"

    // #region - Продукты, время хранения
    override val paramShelfLifeType                 : String get() = "Вид времени"
    /**
     * The six texts from here through noLimited label the choices for paramShelfLifeType: hours,
     * days, weeks, months, years, and no limit.
     */
    override val inHours                            : String get() = "в часах"
    override val inDays                             : String get() = "в днях"
    override val inWeeks                            : String get() = "в неделях"
    override val inMonths                           : String get() = "в месяцах"
    override val inYears                            : String get() = "в годах"
    override val noLimited                          : String get() = "без ограничений"
    override val productCardIdentification          : String get() = "Идентификация"
    override val productCardPrices                  : String get() = "Выбрать товар"
    override val productCardDated                   : String get() = "Время хранения"
    override val productCardCharacteristics         : String get() = "Параметры весов"
    override val productCardLabel                   : String get() = "Единичные этикетки"
    override val productCardBarcodes                : String get() = "Штрихкоды"
    override val productCardWeighing                : String get() = "Ручной вес"
    override val productCardRecognition             : String get() = "Распознавание"
    override val totalQuantity                      : String get() = "Количество"
    /**
     * Returns the same text as productCardDated; each keeps its own literal, so changing one does
     * not change the other.
     */
    override val productManufacturingTime           : String get() = "Время хранения"
    override val settingButton                      : String get() = "Настройки"
    // #endregion

    override val databaseTypeDelete                 : String get() = "Удалить номенклатуры и цены"
    /**
     * The unit is again written inside the label, here as "(сек)", a different form from the ", с"
     * used in confirmTimeout.
     */
    override val paramPredictionWaitTimeout         : String get() = "Таймаут дообучения (сек)"
    override val predictionStatisticDataType        : String get() = "Вид данных"
    override val dateFrom                           : String get() = "С"
    override val dateTo                             : String get() = "По"
    override val add                                : String get() = "Добавить"
    override val previewModOn                       : String get() = "Вкл. предпросмотр"
    override val previewModOff                      : String get() = "Выкл. предпросмотр"
    override val paramRetailBotBackupType           : String get() = "Тип резервного копирования"
    /**
     * The two backup-type names differ only by their "-M" suffix.
     */
    override val retailBotTypeEVO                   : String get() = "Линейка EVO"
    override val retailBotTypeEVOM                  : String get() = "Линейка EVO-M"
    override val paramScaleUpdateType               : String get() = "Тип обновления"
    override val paramScaleUpdateDefault            : String get() = "с базовыми данными весов"
    override val paramScaleUpdateWithBaseDelete     : String get() = "с удалением базы"
    override val labelPreviewFont                   : String get() = "Шрифт"
    override val commandEncryptScenario             : String get() = "Команда шифрования сценария"
    override val theme                              : String get() = "Тема"
    override val localDeviceList                    : String get() = "Список локальных устройств"
    override val serverDeviceList                   : String get() = "Список зарегистрированных устройств"
    override val usernameOrEmail                    : String get() = "Имя пользователя или почта"
    override val autoConnect                        : String get() = "Автоматически подключаться"
    override val title                              : String get() = "Страница авторизации"
    override val unLogin                            : String get() = "Выйти из аккаунта"
    override val device                             : String get() = "Устройств"
    override val commandPrintProductLabel           : String get() = "Печать наклейки продукта"
    /**
     * Labels the barcode number used at each result position: one for the recognition top, five
     * for fixed positions one to five, and one for position N.
     */
    override val paramBarcodeInRecognitionTopFlag   : String get() = "Номер штрих-кода в распознавание"
    override val paramBarcodeInTop1Flag             : String get() = "Номер штрих-кода в топ 1"
    override val paramBarcodeInTop2Flag             : String get() = "Номер штрих-кода в топ 2"
    override val paramBarcodeInTop3Flag             : String get() = "Номер штрих-кода в топ 3"
    override val paramBarcodeInTop4Flag             : String get() = "Номер штрих-кода в топ 4"
    override val paramBarcodeInTop5Flag             : String get() = "Номер штрих-кода в топ 5"
    override val paramBarcodeInTopNFlag             : String get() = "Номер штрих-кода в топ N"
    override val commandStopCommand                 : String get() = "Команда остановки весов"
    override val filterRegion                       : String get() = "По региону"
    override val filterStoreFormat                  : String get() = "По формату магазина"
    override val filterStoreAddress                 : String get() = "По адресу магазина"
    override val filterStoreDepartment              : String get() = "По отделу магазина"
    override val adding                             : String get() = "Добавление"
    override val devicesSelected                    : String get() = "Выбранные девайсы"
    /**
     * These are the only members that are not texts. They are column widths in density-independent
     * pixels for the product table, totalling 250 + 100 + 200 + 100 = 650.dp. Declaring them
     * through ResStr lets an implementation pick widths that fit its own texts.
     */
    override val productTablePluCell                : Dp get() = 250.dp
    /**
     * The price and category columns share the 100.dp width only by having equal literals;
     * changing one does not change the other.
     */
    override val productTablePriceCell              : Dp get() = 100.dp
    override val productTableTypeCell               : Dp get() = 200.dp
    override val productTableCategoryCell           : Dp get() = 100.dp

}
