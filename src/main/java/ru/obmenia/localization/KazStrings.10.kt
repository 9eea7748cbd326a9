/*
 * Supplies the text and a few layout sizes for one locale by implementing ResStr with fixed
 * values. Most overrides forward to a private value of the same name in the companion object. Some
 * overrides instead hold their text inline in the class body. The companion values are set up
 * once, when the class is first loaded and before any instance is built, so every KazStrings
 * instance shares the same texts. Nothing here changes after construction, so callers read these
 * properties as constants.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.dp

/**
 * Every property is a read-only val whose type comes from its initializer, so each forwarded value
 * must keep the type that ResStr declares for that member, or the override will not compile.
 */
class KazStrings : ResStr {

    /**
     * Forwarding through Companion keeps the text in one place: changing the companion value
     * changes what ResStr callers see. The companion members are private, so these overrides are
     * the only way other code can reach them.
     */
    override val paramCategoryId = Companion.paramCategoryId

    override val paramCategoryDeleteType = Companion.paramCategoryDeleteType

    override val paramCategoryIdForBinding = Companion.paramCategoryIdForBinding

    /**
     * The numeric suffixes 0, 1 and 2 match the companion texts in order: all products, products
     * without a category, and products by a category chosen from a list. Keep the three in step if
     * options are added or reordered.
     */
    override val hintCategoryDeleteType0 = Companion.hintCategoryDeleteType0

    override val hintCategoryDeleteType1 = Companion.hintCategoryDeleteType1

    override val hintCategoryDeleteType2 = Companion.hintCategoryDeleteType2

    override val hintCategoryIdForDelete = Companion.hintCategoryIdForDelete

    /**
     * File-type label for a products CSV; only the caption lives here, not any parsing.
     */
    override val fileTypeCSVProductsQLoadDigiFile = Companion.fileTypeCSVProductsQLoadDigiFile

    /**
     * predictHint and productCodeForConfirm hold identical companion text but are separate fields,
     * so editing one leaves the other unchanged.
     */
    override val predictHint = Companion.predictHint

    override val predictsMaxCount = Companion.predictsMaxCount

    override val confirmTimeout = Companion.confirmTimeout

    override val productCodeForConfirm = Companion.productCodeForConfirm

    override val confirmButton = Companion.confirmButton

    /**
     * From here the class mixes forwarded values and blank-line grouping; grouping has no effect
     * on behaviour, only on where a maintainer looks for related captions.
     */
    override val paramRotate = Companion.paramRotate
    override val viewItem = Companion.viewItem

    override val staticText = Companion.staticText

    override val barcodeType = Companion.barcodeType
    override val barcodeEditorWindow = Companion.barcodeEditorWindow

    override val weight = Companion.weight
    override val kg = Companion.kg
    override val length = Companion.length
    override val text = Companion.text
    override val type = Companion.type
    override val nPieces = Companion.nPieces
    override val checkSum = Companion.checkSum

    override val createNewBarcodeStructure = Companion.createNewBarcodeStructure
    override val addNewItemInStructure = Companion.addNewItemInStructure

    override val newBarcodeStructureType = Companion.newBarcodeStructureType
    override val oldBarcodeStructureType = Companion.oldBarcodeStructureType

    /**
     * These error captions are plain text; none of them checks anything, so the rules they
     * describe are enforced wherever they are shown, not here.
     */
    override val mandatoryBarcodeLengthError = Companion.mandatoryBarcodeLengthError
    override val onlyDigitsError = Companion.onlyDigitsError
    override val lengthMultipleOfTwoError = Companion.lengthMultipleOfTwoError
    override val checkSumError = Companion.checkSumError
    override val dateFormatError = Companion.dateFormatError

    /**
     * Command captions for reading and writing barcode structures as JSON, grouped with the editor
     * button and barcode add/delete labels used alongside them.
     */
    override val commandSetJsonBarcodeStructures = Companion.commandSetJsonBarcodeStructures
    override val commandGetJsonBarcodeStructures = Companion.commandGetJsonBarcodeStructures
    override val paramJsonBarcodeStructure = Companion.paramJsonBarcodeStructure
    override val buttonOpenEditor = Companion.buttonOpenEditor
    override val addBarcode = Companion.addBarcode
    override val deleteBarcode = Companion.deleteBarcode
    override val paramNumber = Companion.paramNumber
    override val paramGTIN = Companion.paramGTIN

    override val labelParamImage = Companion.labelParamImage
    override val labelPreviewBarcodeType = Companion.labelPreviewBarcodeType

    override val predictionSectionDemonstration = Companion.predictionSectionDemonstration
    override val predictionSectionStatistic = Companion.predictionSectionStatistic

    /**
     * Column headers for a five-rank table plus a total; top1 through top5 differ only in the
     * digit of their companion text.
     */
    override val product = Companion.product
    override val top1 = Companion.top1
    override val top2 = Companion.top2
    override val top3 = Companion.top3
    override val top4 = Companion.top4
    override val top5 = Companion.top5
    override val total = Companion.total

    /**
     * Labels for the day, month and year time scales, matching the period units described by
     * predictStatisticHint.
     */
    override val scaleByDays = Companion.scaleByDays
    override val scaleByMonths = Companion.scaleByMonths
    override val scaleByYears = Companion.scaleByYears

    override val fileTypeJSONPredictionStatistic = Companion.fileTypeJSONPredictionStatistic

    override val predictStatisticHint = Companion.predictStatisticHint

    override val paramStartDate = Companion.paramStartDate
    override val paramEndDate = Companion.paramEndDate
    override val paramPredictionRequestType = Companion.paramPredictionRequestType

    /**
     * Captions for the configuration section, its import/export and template subsections, and the
     * actions offered on a template.
     */
    override val sectionConfigs = Companion.sectionConfigs
    override val configsSectionImport = Companion.configsSectionImport
    override val configsSectionTemplate = Companion.configsSectionTemplate
    override val configInformation = Companion.configInformation
    override val saveAsConfigTemplate = Companion.saveAsConfigTemplate
    override val exportToConnectionsDevice = Companion.exportToConnectionsDevice
    override val delete = Companion.delete

    override val backupContentPredictionStatistic = Companion.backupContentPredictionStatistic

    /**
     * The three archive-type captions and the two delete-file captions form two independent choice
     * lists; their names, not their order, tie each caption to its option.
     */
    override val fileTypeArchivePredictionStatistic = Companion.fileTypeArchivePredictionStatistic
    override val paramPredictionArchiveType = Companion.paramPredictionArchiveType
    override val paramPredictionDeleteFileType = Companion.paramPredictionDeleteFileType
    override val predictionArchiveWithText = Companion.predictionArchiveWithText
    override val predictionArchiveWithImage = Companion.predictionArchiveWithImage
    override val predictionArchiveWithTextAndImage = Companion.predictionArchiveWithTextAndImage
    override val notDeletePredictionDeleteFile = Companion.notDeletePredictionDeleteFile
    override val deletePredictionDeleteFile = Companion.deletePredictionDeleteFile

    override val commandDeleteFileOrFolderOnScale = Companion.commandDeleteFileOrFolderOnScale
    override val commandCreateFolderOnScale = Companion.commandCreateFolderOnScale
    override val confirmQuestionForDeleteFileOrFolder = Companion.confirmQuestionForDeleteFileOrFolder

    override val enterNewFolderName = Companion.enterNewFolderName
    override val createNewFileButton = Companion.createNewFileButton

    /**
     * Each on-label total has a caption for the field and a default text; the defaults are what
     * appears before any real value is filled in.
     */
    override val labelParamInscriptionTotalWeight = Companion.labelParamInscriptionTotalWeight
    override val labelParamTotalWeight = Companion.labelParamTotalWeight
    override val labelParamInscriptionPackagesCount = Companion.labelParamInscriptionPackagesCount
    override val labelParamPackagesCount = Companion.labelParamPackagesCount
    override val defTextInscriptionTotalWeight = Companion.defTextInscriptionTotalWeight
    override val defTextTotalWeight = Companion.defTextTotalWeight
    override val defTextInscriptionPackagesCount = Companion.defTextInscriptionPackagesCount
    override val defTextPackagesCount = Companion.defTextPackagesCount

    /**
     * Held inline, unlike its neighbours: six tokens joined by semicolons, so splitting on ';'
     * gives exactly six entries. Reordering or renaming a token changes that list for every reader
     * of this property.
     */
    override val totalLabelFormat = "gramm;tenth;hundredths;kilogramm;cent;itemcount"
    override val commandGetFormatTotalLabel = Companion.commandGetFormatTotalLabel
    override val commandSetFormatTotalLabel = Companion.commandSetFormatTotalLabel

    override val paramButtonNumber = Companion.paramButtonNumber
    override val commandSetZero = Companion.commandSetZero
    override val commandSetTare = Companion.commandSetTare
    /**
     * These two carry an explicit String type; the result is the same type that inference would
     * give the forwarded properties.
     */
    override val setWeightInGram: String = "Установка веса в граммах"
    override val weightFromInput: String = "Введите вес в граммах"
    override val currentWeight = Companion.currentWeight

    override val paramLearningModeEnabled = Companion.paramLearningModeEnabled

    override val paramShelfLifeType = Companion.paramShelfLifeType

    /**
     * The shelf-life unit labels are inline literals, except inDays, which forwards to the
     * companion; edit inDays there, not here.
     */
    override val inHours = "сағат ішінде"
    override val inDays = Companion.inDays
    override val inWeeks = "аптада"
    override val inMonths = "айдан кейін"
    override val inYears = "жыл ішінде"
    override val noLimited = "шексіз"
    /**
     * Captions for the product-card sections, each an inline literal.
     */
    override val productCardIdentification = "Сәйкестендіру"
    override val productCardPrices = "Бағалар"
    override val productCardDated = "Күн"
    override val productCardCharacteristics = "Сипаттамалар"
    override val productCardLabel = "Арна"
    override val productCardBarcodes = "Штрих-кодтар"
    override val productCardWeighing = "Өлшеу"
    override val productCardRecognition = "Тану"
    override val totalQuantity = "Жалпы саны"
    override val productManufacturingTime = "Өндірілген уақыты"

    /**
     * From here, more overrides are inline literals mixed with forwarded ones; check which form a
     * property uses before editing its text.
     */
    override val settingButton = "Настройка"
    override val databaseTypeDelete = Companion.databaseTypeDelete
    override val paramPredictionWaitTimeout = "Время оклика сервиса распознавания (c.)"
    override val predictionStatisticDataType = "Источник данных"
    override val dateFrom = Companion.dateFrom
    override val dateTo = Companion.dateTo
    override val add = Companion.add

    /**
     * Captions for the two states of the preview mode.
     */
    override val previewModOn = "ВКЛ"
    override val previewModOff = "ВЫКЛ"

    /**
     * Backup-type caption and the two retail bot type names; the type names are the same short
     * codes in every locale.
     */
    override val paramRetailBotBackupType = "Backup Type"
    override val retailBotTypeEVO = "EVO"
    override val retailBotTypeEVOM = "EVOM"

    /**
     * Captions for the two scale update modes, the second also deleting the base.
     */
    override val paramScaleUpdateType: String = "Тип обновления"
    override val paramScaleUpdateDefault: String = "Обновить до версии"
    override val paramScaleUpdateWithBaseDelete: String = "Обновить до версии (с удалением базы)"

    override val labelPreviewFont = "Шрифт"
    override val commandEncryptScenario = Companion.commandEncryptScenario
    override val theme = "Выбор темы"
    override val localDeviceList = "Список локальных весов"
    override val serverDeviceList = "Список серверных весов"
    override val usernameOrEmail = "Имя пользователя или почта"
    override val autoConnect = Companion.autoConnect
    override val title = "Название"
    override val unLogin = "Выйти"
    override val device = Companion.device
    override val commandPrintProductLabel = Companion.commandPrintProductLabel
    /**
     * Captions for the recognition-top barcode flags, one per rank plus an N-th case, each an
     * inline literal.
     */
    override val paramBarcodeInRecognitionTopFlag = "Барлық жол кедергілері"
    override val paramBarcodeInTop1Flag = "Штрих-код"
    override val paramBarcodeInTop2Flag = "Штрих-кодтар"
    override val paramBarcodeInTop3Flag = "1 шарт"
    override val paramBarcodeInTop4Flag = "2 шарт"
    override val paramBarcodeInTop5Flag = "3 шарт"
    override val paramBarcodeInTopNFlag = "4 шарт"
    override val commandStopCommand = Companion.commandStopCommand
    override val filterRegion = Companion.filterRegion
    override val filterStoreFormat = Companion.filterStoreFormat
    override val filterStoreAddress = Companion.filterStoreAddress
    override val filterStoreDepartment = Companion.filterStoreDepartment
    override val adding = Companion.adding
    override val devicesSelected = Companion.devicesSelected

    /**
     * The only non-text members: column widths for the product table, as density-independent
     * Compose Dp values via the imported dp extension. All four are 70.dp, so every column gets
     * the same width for this locale.
     */
    override val productTablePluCell = 70.dp
    override val productTablePriceCell = 70.dp
    override val productTableTypeCell = 70.dp
    override val productTableCategoryCell = 70.dp

    /**
     * Private to this class, so each value is visible only through the matching override above.
     * Its vals are initialized once when the class loads, before any instance reads them.
     */
    companion object {
        private val paramCategoryId = "Симулятор"
        private val paramCategoryDeleteType = "Категория удаляемых продуктов"
        private val paramCategoryIdForBinding = "Категория вязания"
        /**
         * Option captions read through hintCategoryDeleteType0, 1 and 2.
         */
        private val hintCategoryDeleteType0 = "Все продукты"
        private val hintCategoryDeleteType1 = "Продукты без категории"
        private val hintCategoryDeleteType2 = "Продукты по категории из списка"
        private val hintCategoryIdForDelete = "Выберите категорию"
        private val fileTypeCSVProductsQLoadDigiFile = "CSV продуктов файлы QL-Digi весов"

        /**
         * Same text as productCodeForConfirm below; the two fields are independent.
         */
        private val predictHint = "Код товара для подтверждения"
        private val predictsMaxCount = "Количество продуктов распикнавания"

        private val confirmTimeout = "Таймаут подтверждения"
        private val productCodeForConfirm = "Код товара для подтверждения"

        private val confirmButton = "Подтвержение"

        private val paramRotate = "Вращение изображения"
        private val viewItem = "Элементы отображения"
        private val staticText = "Статический текст"
        private val barcodeType = "Тип штрих-кода"
        private val barcodeEditorWindow = "Окно редактора штрих-кода"
        private val weight = "Вес"
        private val kg = "кг"
        private val length = "Длина"
        private val text = "Текст"
        private val type = "Тип"
        /**
         * Part of the barcode element labels (weight, unit, length, text, type, pieces, checksum)
         * that the barcode editor captions draw on.
         */
        private val nPieces = "n Кусков"
        private val checkSum = "Контрольная сумма"
        
        private val commandSetJsonBarcodeStructures = "Установить JSON структуры штрих-кодов"
        private val commandGetJsonBarcodeStructures = "Получить JSON структуры штрих-кодов"
        private val paramJsonBarcodeStructure = "JSON структура штрих-кода"
        private val buttonOpenEditor = "Открыть редактор"
        private val addBarcode = "Добавить штрих-код"
        private val deleteBarcode = "Удалить штрих-код"
        private val paramNumber = "Номер"
        private val paramGTIN = "GTIN"
        private val labelParamImage = "Изображение"
        /**
         * Same text as barcodeType, kept as a separate field so the preview label can change on
         * its own.
         */
        private val labelPreviewBarcodeType = "Тип штрих-кода"
        
        private val createNewBarcodeStructure = "Создание новой структуры штрих-кода"
        private val addNewItemInStructure = "Добавить новый элемент в структуру"
        private val newBarcodeStructureType = "(Новый тип)"
        private val oldBarcodeStructureType = "(Старый тип)"
        
        /**
         * Validation messages shown for barcode structures; the text alone enforces none of the
         * rules it names.
         */
        private val mandatoryBarcodeLengthError = "Обязательная длина штрих-кода"
        private val onlyDigitsError = "Должна состоять из цифр"
        /**
         * Only text: nothing here enforces the even length or the twelve-character limit it
         * describes.
         */
        private val lengthMultipleOfTwoError = "Должна быть кратной двум и не превышать 12 символов"
        private val checkSumError = "Присутствует контрольная сумма"
        private val dateFormatError = "Один из подтипов даты находится не в соответствующем блоке"

        private val predictionSectionDemonstration = "Демонстрация распікнавання"
        private val predictionSectionStatistic = "Статистика тракта распікнавання"

        private val product = "Продукт"
        /**
         * Labels built as "Top - " and a rank digit from 1 to 5.
         */
        private val top1 = "Top - 1"
        private val top2 = "Top - 2"
        private val top3 = "Top - 3"
        private val top4 = "Top - 4"
        private val top5 = "Top - 5"
        private val total = "Всего"

        private val scaleByDays = "Дней"
        private val scaleByMonths = "Месяцев"
        private val scaleByYears = "Лет"

        /**
         * Long values are wrapped onto a second line; the wrapping has no effect on the resulting
         * string.
         */
        private val fileTypeJSONPredictionStatistic =
            "Файл JSON статистика распікнавання"
        private val predictStatisticHint = "Период времени означает год, месяц, день"
        private val paramStartDate = "Начальная дата"
        private val paramEndDate = "Конечная дата"
        private val paramPredictionRequestType = "Тип распікнавання"

        private val sectionConfigs = "Конфигурация"
        private val configsSectionImport = "Импорт и экспорт"
        private val configsSectionTemplate = "Шаблоны"
        private val configInformation = "Информация о шаблоне"
        private val saveAsConfigTemplate = "Сохранить как шаблон"
        private val exportToConnectionsDevice = "Экспорт весу"
        private val delete = "Удалить"

        private val backupContentPredictionStatistic =
            "Содержимое Архив распікнавания"
        private val fileTypeArchivePredictionStatistic =
            "Архив файлы распікнавания"
        /**
         * This caption ends with a colon inside the string itself, so any caller that appends its
         * own separator would show two.
         */
        private val paramPredictionArchiveType = "Тип архива:"
        private val paramPredictionDeleteFileType = "Удаляемые данные"
        /**
         * Three archive-content options, read through predictionArchiveWithText, WithImage and
         * WithTextAndImage respectively.
         */
        private val predictionArchiveWithText = "С текстом"
        private val predictionArchiveWithImage = "Без текста"
        private val predictionArchiveWithTextAndImage = "Все данные"
        private val notDeletePredictionDeleteFile = "Ничего не удалять"
        private val deletePredictionDeleteFile = "Удалять исходные файлы"

        /**
         * Captions for file-system commands on the scale and the confirmation question shown
         * before a delete.
         */
        private val commandDeleteFileOrFolderOnScale =
            "Удаление файла или папки"
        private val commandCreateFolderOnScale =
            "Создание папки"
        private val confirmQuestionForDeleteFileOrFolder =
            "Вы уверены, что хотите удалить данные?"
        private val enterNewFolderName = "Введите имя новой папки"
        private val createNewFileButton = "Создать новый файл"

        /**
         * labelParamTotalWeight and defTextInscriptionTotalWeight hold the same text but serve as
         * a field caption and a default respectively.
         */
        private val labelParamInscriptionTotalWeight = "Надпись об Общем весе"
        private val labelParamTotalWeight = "Общий вес"
        private val labelParamInscriptionPackagesCount = "Надпись об Общем количестве мест"
        /**
         * Written as one word with no spaces, unlike its neighbours; it is used as given.
         */
        private val labelParamPackagesCount = "ОбщееКоличестваМест"
        private val defTextInscriptionTotalWeight = "Общий вес"
        /**
         * Default total-weight text: two decimal places followed by the kilogram unit.
         */
        private val defTextTotalWeight = "0.00 кг"
        private val defTextInscriptionPackagesCount = "Общее количество мест"
        /**
         * Default package count, the digit zero as text, not a number.
         */
        private val defTextPackagesCount = "0"

        /**
         * Caption pair for reading and writing the format held in totalLabelFormat.
         */
        private val commandGetFormatTotalLabel = "Получить требуемый формат сумматора"
        private val commandSetFormatTotalLabel = "Установить требуемый формат сумматора"

        private val paramButtonNumber = "Номер кнопки"
        private val commandSetZero = "Задать ноль"
        private val commandSetTare = "Задать тару"
        private val currentWeight = "Установка текущего веса"

        /**
         * The value ends with a trailing space, which is part of the string any caller receives.
         */
        private val paramLearningModeEnabled = "Включен режим "

        private val paramShelfLifeType = "Тип срока хранения"
        /**
         * Only shelf-life unit held in the companion; its siblings are inline in the class body.
         */
        private val inDays = "суток после"

        /**
         * Same text as delete above, but a separate field read through databaseTypeDelete.
         */
        private val databaseTypeDelete = "Удалить"

        /**
         * Short range words meant to sit before a start date and an end date.
         */
        private val dateFrom = "с"
        private val dateTo = "по"
        private val add = "Добавить"

        private val commandEncryptScenario = "Шифровать сценарий"
        private val autoConnect = "Автоматически подключать последнее подключенное устройство"
        private val device = "Весы"
        private val commandPrintProductLabel = "Напечатать этикетку продукта"

        private val commandStopCommand = "Остановить команду"

        /**
         * Captions for the device filters by region, store format, store address and department.
         */
        private val filterRegion = "по регионам"
        private val filterStoreFormat = "по формату"
        /**
         * The backslash-escaped quotes put literal double quote characters into the text.
         */
        private val filterStoreAddress = "Поиск по блоку \"Стор: чол\""
        private val filterStoreDepartment = "Поиск по отдельному блоку \"Стор\""

        /**
         * Captions for the adding state and the list of selected devices.
         */
        private val adding = "Добавление"
        private val devicesSelected = "Выбранные весы"
    }
}
