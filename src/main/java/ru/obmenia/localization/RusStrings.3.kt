/*
 * Holds the Russian text for these screens as private string constants on a singleton object that
 * implements ResStr, alongside four Float values for product-table layout. Every member is a
 * private immutable val, initialized once when the object is first accessed, so nothing here
 * changes at runtime and no call order applies. Several strings spell out numeric codes such as 0,
 * 1 and 2 inline, while separate labels for each code sit nearby, so a code list and its labels
 * have to be edited together to stay in step.
 */
package ru.obmenia.localization

/*
 * Russian strings for the scale, barcode, prediction, configuration and product screens,
 * plus the product table column widths.
 */
object RusStrings: ResStr {
    private val scaleNetworkInformation = "Информация о подключении весов"
    private val commandDeleteCategory = "Удаление категорий"
    private val paramCategoryId = "Уникальный идентификатор категории"
    private val paramCategoryDeleteType = "Тип операции удаления категории"
    private val paramCategoryIdForBinding = "Идентификатор категории для перепривязки"
    /**
     * Delete types 0, 1 and 2 each get a hint of their own here, while paramCategoryDeleteType
     * above names the parameter without listing codes, so these hints are where the per-type
     * meaning is written out.
     */
    private val hintCategoryDeleteType0 = "Удаляет категорию и берет для её товаров дефолтную категорию"
    private val hintCategoryDeleteType1 = "Удаляет категорию и товары, у которых указана эта категория"
    private val hintCategoryDeleteType2 = "Удаляет категорию и перепривязывает к ней товары по заданному идентификатору"
    private val hintCategoryIdForDelete = "Используется только при типе удаления 3"
    private val fileTypeCSVProductsQLoadDigiFile = "Файл выгрузки товаров qldigi.ini для QLoad"
    private val predictHint = "В зависимости от настроек распознавателя отображает топ5 или топ10 предсказаний"
    private val predictsMaxCount = "Секция параметров для чтения количества в топе"
    private val confirmTimeout = "Подтверждение с таймаутом"
    private val productCodeForConfirm = "Код товара для подтверждения"
    private val confirmButton = "Экранная кнопка подтверждения"
    private val paramRotate = "Угол поворота по часовой стрелке"
    private val viewItem ="Введите параметры этикетки"
    private val staticText = "Статический текст"
    private val barcodeType = "Тип ШК"
    private val barcodeEditorWindow = "Редактирование ШК"
    private val weight = "Вес"
    private val kg = "кг - килограмм"
    private val length = "Длина"
    private val text = "Текст"
    private val type = "Тип"
    private val nPieces = "Кол-во штук"
    private val checkSum = "Вес с конрольной суммой"
    private val createNewBarcodeStructure = "Создание структуры ШК"
    private val addNewItemInStructure = "Добавление элемента структуры"
    private val newBarcodeStructureType = "Структура ШК QL-ws"
    private val oldBarcodeStructureType = "Структура ШК QL"
    private val mandatoryBarcodeLengthError = "Обязательно указать длину штрих-кода"
    private val onlyDigitsError = "Структура не должна содержать цифр"
    /**
     * The message states the rule as text only: a barcode length such as 13 is meant to be
     * rejected and 14 accepted, since 14 divides by two.
     */
    private val lengthMultipleOfTwoError = "Длина должна быть кратна двум"
    private val checkSumError = "Добавьте контрольную сумму!"
    /**
     * The pattern is written with Russian initials (ДД day, ММ month, ГГГГ four-digit year) and
     * slash-separated, whereas paramStartDate and paramEndDate below spell a dash-separated,
     * year-first pattern, so each message has to keep the format that its own input uses.
     */
    private val dateFormatError = "Поддерживаемый формат даты: ДД/ММ/ГГГГ"
    private val commandSetJsonBarcodeStructures = "Добавление/изменение структур ШК (JSON)"
    private val commandGetJsonBarcodeStructures = "Получение структур ШК (JSON)"
    private val paramJsonBarcodeStructure = "Структура ШК в формате JSON"
    private val buttonOpenEditor = "Редактор ШК"
    private val addBarcode = "Добавить ШК"
    private val deleteBarcode = "Удалить ШК"
    private val paramNumber = "Номер структуры"
    private val paramGTIN = "Glob Trade Item Number"
    private val labelParamImage = "Ссылка на папку с предсказанием"
    private val labelPreviewBarcodeType = "Тип штрихкода"
    private val predictionSectionDemonstration = "Демонстрационный режим"
    private val predictionSectionStatistic = "Статистика предсказаний"
    private val product = "Товар"
    /**
     * Five rank labels, one for each position from 1 to 5; the paramBarcodeInTop1Flag through
     * paramBarcodeInTop5Flag labels further down follow the same numbering.
     */
    private val top1 = "Топ 1"
    private val top2 = "Топ 2"
    private val top3 = "Топ 3"
    private val top4 = "Топ 4"
    private val top5 = "Топ 5"
    private val total = "Total"
    private val scaleByDays = "По дням"
    private val scaleByMonths = "По месяцам"
    private val scaleByYears = "По годам"
    private val fileTypeJSONPredictionStatistic = "Файл с данными JSON"
    private val predictStatisticHint = "Данные будут доступны в течение некоторого времени"
    private val paramStartDate = "Дата начала(ГГГГ-ММ-ДД)"
    private val paramEndDate = "Дата окончания(ГГГГ-ММ-ДД)"
    /**
     * Codes 0 and 1 are written into the text itself, so changing the accepted request types means
     * editing this string as well as any labels near predictionStatisticDataType.
     */
    private val paramPredictionRequestType = "0 - Список товаров, 1 - Статистика по товарам"
    private val sectionConfigs = "Конфигурации устройств"
    private val configsSectionImport = "Импорт конфигурации с устройства"
    private val configsSectionTemplate = "Шаблоны конфигурации"
    private val configInformation = "Сведения о конфигурации"
    private val saveAsConfigTemplate = "Сохранить как шаблон"
    private val exportToConnectionsDevice = "Выгрузить текущую конфигурацию на устройство"
    private val delete = "Удалить"
    private val backupContentPredictionStatistic = "Резервное копирование статистики предсказаний"
    private val fileTypeArchivePredictionStatistic = "Архив с данными по статистике предсказаний"
    /**
     * Codes 0, 1 and 2 line up in order with predictionArchiveWithText, predictionArchiveWithImage
     * and predictionArchiveWithTextAndImage below.
     */
    private val paramPredictionArchiveType = "0 - с текстом, 1 - с изображениями, 2 - с текстом и изображениями"
    /**
     * Codes 0 and 1 match notDeletePredictionDeleteFile and deletePredictionDeleteFile, and the
     * text for codes 2 to 4 repeats the three archive labels word for word, so renaming one side
     * without the other makes the two lists disagree.
     */
    private val paramPredictionDeleteFileType = "0 - Не удалять, 1 - Удалить все, 2 - С текстом, 3 - С изображениями, 4 - С текстом и изображениями"
    private val predictionArchiveWithText = "С текстом"
    private val predictionArchiveWithImage = "С изображениями"
    private val predictionArchiveWithTextAndImage = "С текстом и изображениями"
    private val notDeletePredictionDeleteFile = "Не удалять"
    private val deletePredictionDeleteFile = "Удалить все"
    private val commandDeleteFileOrFolderOnScale = "Удаление файлов и папок на весах"
    private val commandCreateFolderOnScale = "Создание новой папки на весах"
    private val confirmQuestionForDeleteFileOrFolder = "Вы действительно хотите удалить выбранные файлы/папки на весах?"
    private val enterNewFolderName = "Введите название новой папки"
    private val createNewFileButton = "Создание файла"
    private val labelParamInscriptionTotalWeight = "Надпись Общий вес"
    private val labelParamTotalWeight = "Общий вес"
    private val labelParamInscriptionPackagesCount = "Надпись Всего упаковок"
    private val labelParamPackagesCount = "Количество упаковок"
    /**
     * These default texts for the total label are fixed strings rather than values derived from a
     * weighing: "4,58 кг" uses the Russian comma as decimal separator, and "6" is a plain package
     * count.
     */
    private val defTextInscriptionTotalWeight = "Итог"
    private val defTextTotalWeight = "4,58 кг"
    private val defTextInscriptionPackagesCount =  "Всего упаковок"
    private val defTextPackagesCount = "6"
    private val totalLabelFormat = "Меню вывода этикетки итога"
    private val commandGetFormatTotalLabel = "Получение параметров вывода этикетки(итога)"
    private val commandSetFormatTotalLabel = "Установка параметров вывода этикетки(итога)"
    private val paramButtonNumber = "Номер кнопки"
    private val commandSetZero = "Обнулить текущий вес"
    private val commandSetTare = "Ввод значения тары"
    /**
     * The unit here is grams, unlike the kg string above, so a value of 250 entered under this
     * label means 250 g, that is 0.25 kg.
     */
    private val setWeightInGram = "Вес в граммах"
    private val weightFromInput = "Взвешенный с клавиатуры"
    private val currentWeight = "Текущий вес"
    private val paramLearningModeEnabled = "Включен режим обучения"
    private val paramShelfLifeType = "Тип cрока хранения"
    private val inHours = "Сроком хранения в часах"
    private val inDays = "Сроком хранения в днях"
    private val inWeeks = "Сроком хранения в неделях"
    private val inMonths = "Сроком хранения в месяцах"
    private val inYears = "Сроком хранения в годах"
    private val noLimited = "Неограниченный срок"
    private val productCardIdentification = "Идентификация"
    private val productCardPrices = "Цены"
    private val productCardDated = "Даты"
    private val productCardCharacteristics = "Характеристики"
    private val productCardLabel = "Этикетка"
    private val productCardBarcodes = "Штрихкоды"
    private val productCardWeighing = "Взвешивание"
    private val productCardRecognition = "Распознавание"
    private val totalQuantity = "Общее количество"
    private val productManufacturingTime = "Время роста продукции"
    private val settingButton = "Настройка кнопки"
    private val databaseTypeDelete = "Удаление таблиц базы данных по типу"
    /**
     * The trailing "с" names the unit, seconds, so a value of 30 reads as thirty seconds of
     * waiting for the statistics reply.
     */
    private val paramPredictionWaitTimeout = "Время ожидания ответа на запрос статистики, с"
    private val predictionStatisticDataType = "Тип запрашиваемых данных"
    private val dateFrom = "Дата от"
    private val dateTo = "Дата до"
    private val add = "Добавить"
    private val previewModOn= "Включить режим предпросмотра"
    private val previewModOff = "Отключить режим предпросмотра"
    /**
     * Three backup codes, 0 to 2, are described inline; unlike the archive and delete codes above,
     * this object has no separate per-code labels for them.
     */
    private val paramRetailBotBackupType = "0 - Бэкап с архивом фото, 1 - Бэкап без фото, 2 - Бэкап только архива фото"
    private val retailBotTypeEVO = "Контроль хранения(EVO)"
    private val retailBotTypeEVOM = "Контроль хранения(EVO-M)"
    /**
     * Codes 0 and 1 correspond to paramScaleUpdateDefault and paramScaleUpdateWithBaseDelete
     * respectively, so the short labels and this code list must change together.
     */
    private val paramScaleUpdateType = "0 - Не удалять состояние машины, 1 - Удалить состояние машины"
    private val paramScaleUpdateDefault = "Не удалять"
    private val paramScaleUpdateWithBaseDelete = "Удалить"
    private val labelPreviewFont = "Шрифт"
    private val commandEncryptScenario = "Шифровка сценария"
    private val theme = "Оформление"
    private val localDeviceList = "Список локальных устройств"
    private val serverDeviceList = "Список серверных устройств"
    private val usernameOrEmail = "Имя пользователя или email"
    private val autoConnect = "Автоподключение"
    private val title = "ТАВРИС ПРО"
    private val unLogin = "Выйти"
    private val device = "УСТРОЙСТВО"
    private val commandPrintProductLabel = "Печать этикетки ШК товара"
    private val paramBarcodeInRecognitionTopFlag = "Признак печати ШК по наилучшему предсказанию"
    /**
     * There is one flag label for each prediction rank from 1 to 5, with
     * paramBarcodeInRecognitionTopFlag above for the best prediction alone and
     * paramBarcodeInTopNFlag below for the whole list.
     */
    private val paramBarcodeInTop1Flag = "Признак печати ШК для 1-го предсказания"
    private val paramBarcodeInTop2Flag = "Признак печати ШК для 2-го предсказания"
    private val paramBarcodeInTop3Flag = "Признак печати ШК для 3-го предсказания"
    private val paramBarcodeInTop4Flag = "Признак печати ШК для 4-го предсказания"
    private val paramBarcodeInTop5Flag = "Признак печати ШК для 5-го предсказания"
    private val paramBarcodeInTopNFlag = "Признак печати ШК для списка предсказаний"
    private val commandStopCommand = "Экстренная остановка команды"
    private val filterRegion = "Регион"
    private val filterStoreFormat = "Формат магазина"
    private val filterStoreAddress= "Адрес"
    private val filterStoreDepartment = "Отдел"
    private val adding = "ДОБАВЛЕНИЕ..."
    /**
     * The trailing colon and space let a number appended directly after it read naturally, for
     * example "Выбрано устройств: 3".
     */
    private val devicesSelected = "Выбрано устройств: "

    // Параметры таблицы товаров
    private val productTablePluCell = 0.1f
    /**
     * Together with productTablePluCell, these four Float values sum to 0.1 + 0.15 + 0.105 + 0.107
     * = 0.462. Read as shares of the table width, that leaves 0.538 for columns not sized here,
     * and raising any one value shrinks that remainder.
     */
    private val productTablePriceCell = 0.15f
    private val productTableTypeCell = 0.105f
    private val productTableCategoryCell = 0.107f
}
