/*
 * Supplies the Russian text for the interface strings declared by ResStr, through a singleton that
 * overrides each of them with a fixed literal. Code that holds a ResStr reference reads these
 * properties to label screens, commands, parameters and hints, so switching that reference to
 * another ResStr changes the displayed language without touching call sites. No state changes
 * after construction, and there is no required call order. Entries are grouped by screen or
 * feature under short section comments.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Compose uses this annotation to treat the object as stable, and parameters = 0 says no type
 * parameter affects that. Because every member is a val holding a literal, a recomposition never
 * sees a different value from the same property.
 */
@StabilityInferred(parameters = 0)
object RusStrings : ResStr {
    /**
     * The X and Y entries are separate strings, so a form shows two labelled fields for the two
     * axes rather than one combined label.
     */
    override val paramPackerNameXPos = "X СИД имени упаковщика"
    override val paramPackerNameYPos = "Y СИД имени упаковщика"
    /**
     * Font size and alignment reuse the wording of paramFont and paramAlign, but they are separate
     * properties, so either can be reworded without changing the other.
     */
    override val paramFontPacker = "Размер шрифта текста"
    override val paramAlignPacker = "Выравнивание текста"

    // Common
    override val russian = "Русский"
    /**
     * Language names are in Russian, so a language picker driven by this object shows, for
     * example, "Английский" for English rather than the language's own name.
     */
    override val english = "Английский"
    override val chinese = "Китайский"
    override val kazakh = "Казахский"
    override val kyrgyz = "Киргизский"
    override val armenian = "Армянский"
    override val uzbek = "Узбекский"

    override val noTimeLimits = "Бессрочно"
    /**
     * These hints are input masks: Ч, М, С stand for hours, minutes and seconds, giving eight
     * characters with two colons. The date mask has ten characters with two dots, day first.
     */
    override val hintTime = "ЧЧ:ММ:СС"
    override val hintDate = "ДД.ММ.ГГГГ"
    /**
     * The same text also appears in defaultTemplate. The two keys stay distinct, so callers must
     * pick the one tied to their context.
     */
    override val default = "По умолчанию"
    override val range = "Диапазон"
    override val withLine = "С чертой"
    override val withoutLine = "Без черты"
    /**
     * This hint and its neighbours describe the unit or limit of an adjacent input field. They
     * only label the field and enforce nothing.
     */
    override val bytesLimit = "Ограничение в байтах"
    override val valueInMillimeters = "Значение в миллиметрах"
    override val charactersMaximumNumber = "Максимальное число символов"
    
    override val clearingGoodsAndMessages = "Все данные (товары и сообщения)"
    override val clearingOnlyGoods = "Только товары"
    override val clearingOnlyMessages = "Только сообщения"
    /**
     * The first three clearing entries are alternative scopes, while this one names a separate
     * reset action. A selector would list them in this order.
     */
    override val clearingMarkingCodes = "Сбросить коды маркировки"

    override val exclude = "Исключить"
    override val include = "Включить"
    override val bit = "Бит"

    override val hintFileOnScale = "Полный путь к файлу на весах"
    
    override val deleteFileAfterPrint = "Удалить файл после печати"

    /**
     * Width is worded as "width/size", which fits a square code where one number sets both sides.
     * Height has its own entry.
     */
    override val paramDatamatrixXPos = "X напечатанной DataMatrix"
    override val paramDatamatrixYPos = "Y напечатанной DataMatrix"
    override val paramDatamatrixWidth = "Ширина/размер напечатанной DataMatrix"
    override val paramDatamatrixHeight = "Высота напечатанной DataMatrix"

    // LabelSendWarningPopup
    override val labelSendWarningTitle = "Предупреждение"
    /**
     * The warning text says the previous label set is still being sent, so it goes with a popup
     * shown while an earlier send has not finished.
     */
    override val labelSendWarningText = "Идет отправка предыдущей закладки"

    // Introduction
    override val editDeviceButton = "Изменить"

    // Product
    override val paramMinWeight = "Минимальный вес для данного в ячейке"
    override val paramMaxWeight = "Максимальный вес для данного в ячейке"
    override val paramCategoryName = "Название категории"
    override val commandAddMessageToJsonData = "Добавить категорию в данные (json)"
    override val commandAddCategoryToJsonData = "Добавить SHOP в данные (json)"
    override val commandAddProductToJsonData = "Добавить PLU_DEPT в данные (json)"
    override val commandDeleteProduct = "Удалить товар"
    override val paramComposition = "Состав"
    override val paramPieceWeight = "Вес штучного товара"
    override val paramStaticBarcodeType = "Тип статического маркет-кода"
    override val paramStaticBarcodeValue = "Значение статического маркет-кода"
    override val commandExtCreateJSONItemsFile = "Создать клиентский json файл с описанием товаров, категорий"
    override val commandExtGetJSONItemsFileStatus = "Получить статус создания json файла с описанием товаров, категорий"
    override val hintValueInGrams = "Значение в граммах"
    override val messageExportError = "Ошибка формирования файла"
    override val templateTableNameColumn = "Имя столбца таблицы"
    override val saveTemplate = "Сохранить таблицу"
    override val newTemplate = "Новая таблица"
    override val addTemplate = "Добавить таблицу"
    override val templateProductParam = "Параметр товара"
    override val templateColumnNumber = "Номер столбца параметра"
    override val chooseOpeningFileTemplate = "Выберите шаблон для открытия"
    override val chooseTemplate = "Выбрать шаблон"
    override val defaultTemplate = "По умолчанию"
    override val chooseSeparatorType = "Выбрать тип разделителя полей"
    override val buttonChoose = "Выбрать"
    override val productTabTemplates = "Шаблоны распределения товаров"
    override val staticBarcode = "Статический маркет-код"
    override val fileDataSeparatorHint = "Разделитель полей данных в файле импорта"
    /**
     * These two strings read as one sentence split in two, with the first half before the second.
     * Reordering them in the UI would garble the phrase.
     */
    override val scaleSaveFolderHint1 = "Для расположения папки на весах"
    override val scaleSaveFolderHint2 = "выберите один из вариантов"
    /**
     * Hint2 and Hint3 read as a phrase around a number: "every" followed by "(in days, 0 – off)".
     * For example, an entered 7 would read as a backup every seven days, and 0 as disabled. The
     * value is interpreted elsewhere.
     */
    override val backupParamHint1 = "Хранить резервных копий"
    override val backupParamHint2 = "Резервное копирование каждые"
    override val backupParamHint3 = "(в днях, 0 – отключено)"
    /**
     * The hint names the fields PLU and BAR_CODE of DIGIQ.DBF literally. Those names must match
     * the import format, so keep them untranslated.
     */
    override val itemCodeHint = "Назначение PLU и сканкода происходит по коду BAR_CODE из QRCODE файлов, в файле данных DIGIQ.DBF должны быть только поля PLU, BAR_CODE (сканкод)"
    override val staticBarcodeHint = "Статический маркет-код"
    /**
     * The hint gives numeric codes: 1 for piece goods and 3 for goods sold by weight.
     */
    override val goodsTypeHint = "Например: 1 – штучное, 3 - весовое"
    override val filePathHint = "(полный путь к файлу)"
    
    // Scale
    override val commandChangeDriverRootFolder = "Сменить папку размещения драйвера (нужен перезапуск драйвера)"
    override val commandGetDBSchemaVersion = "Получить версию схемы базы данных драйвера"
    override val commandSetScaleNumber = "Сменить номер весов на программной клавиатуре"
    override val commandGetScaleNumber = "Получить номер весов"
    override val commandSetDriverLang = "Сменить язык драйвера на программной клавиатуре"
    override val executionResult = "Результат выполнения"
    override val updateFileData = "Обновить данные в файле"
    override val labelPreviewLang = "Язык просмотра наименования ключа в аннотациях"
    override val commandGetScaleInformation = "Получить данные о весах"
    override val paramJsonScaleInformation = "Данные о весах json"
    /**
     * This label keeps the English word before the Russian one, and like its neighbours it ends
     * with a colon, so a value is expected to follow on the same line.
     */
    override val paramManufacturer = "Manufacturer- Изготовитель:"
    override val paramAndroidVersion = "Версия Android:"
    override val paramSdkVersion = "Версия SDK:"
    override val paramProductUpdateDateTime = "Время последнего обновления данных по товарам:"
    override val paramRevision=  "Ревизия весов:"
    override val paramShopAddress = "Точка продажи"

    override val sendCurrentDateTimeToScale = "Актуализировать время в файле опций и календарь"
    // Labels
    override val commandOpenTemplate = "Открыть шаблон"
    override val productTabLotOfProduct = "Формирование этикетки \"ЛОТ товара\""
    override val paramDiscountPrice = "Цена со скидкой"
    override val paramDiscountTemplate = "Скидка в процентах"
    override val paramWrappingType = "Тип упаковки"
    override val paramLabelWidth = "Ширина этикетки"
    /**
     * The same "X2"/"Y2" text also appears as paramX2Coordinate and paramY2Coordinate. The two
     * pairs are separate keys used by different screens.
     */
    override val labelTableX2Pos = "X2"
    override val labelTableY2Pos = "Y2"
    override val labelTextElementsType = "Текст (text)"
    override val labelBarcodeElementsType = "Штрих-код (barcode)"
    override val labelImageElementsType = "Изображение (image)"
    override val labelGraphicElementsType = "Графика (graphic)"
    override val labelParamGraphicFrame = "Обрамление"
    override val labelParamMobiusStrip = "Перевертыш"
    override val labelParamInscriptionDiscountPrice = "Надпись \"Цена со скидкой\""
    override val labelParamDiscountPrice = "Цена со скидкой"
    override val labelParamInscriptionDiscountCost = "Надпись \"Стоимость со скидкой\""
    override val labelParamDiscountCost = "Стоимость со скидкой"
    override val labelParamInscriptionTare = "Надпись \"Тара\""
    override val commandSendJsonLabelData = "Назначение данных (json)"
    override val commandGetJsonLabelData = "Данные о закладке (json)"
    override val commandSetShopAddress = "Назначить SHOP"
    /**
     * The whole label is the bare token "SHOP", matching the wording used by
     * commandSetShopAddress.
     */
    override val commandGetShopAddress = "SHOP"
    override val commandAddJsonLabelTextData = "Добавить данные этикетки TEXT (json)"
    override val commandAddJsonLabelBarcodeData = "Данные этикеток для параметра barcode"
    override val commandAddJsonLabelImageData = "Добавить данные этикеток с IMAGE в данные (json)"
    override val commandAddJsonLabelGraphicData = "Добавить данные этикеток с GRAPHIC в данные (json)"
    override val paramJsonLabelData = "Json данные"
    override val paramXCoordinate = "X"
    override val paramX2Coordinate = "X2"
    override val paramYCoordinate = "Y"
    override val paramY2Coordinate = "Y2"
    override val paramFont = "Шрифт"
    override val paramAlign = "Выравнивание"
    override val paramWidth = "Ширина"
    override val paramHeight = "Высота"

    // LOT of product
    override val addNewLotOfProduct = "Добавить новый LOT product"
    override val paramLabelItemType = "Тип этикетки(ЕGАIS item)"
    override val commandAddLotOfProductToJsonData = "Добавить LOT товара в данные(json)"
    override val lotOfProductExportError = "LOT товара не экспортировано, ошибка штрихкода"

    // Comparison
    override val getProductImageFromScale = "Получить изображения файл с весов"
    override val sendProductImageOnScale = "Назначить изображения файл на весы"
    /**
     * The default folder path is part of the message itself. If the path on the scale changes,
     * this text must be updated by hand.
     */
    override val defaultProductImageFolderOnScale = "По умолчанию папка с файлами изображений весов /data/users/tech/(adb/graph)/key_pic/"
    override val comparisonProductImageType = "только изображения сравнения на весы:"

    // Import image availability data
    override val importImageAvailabilityData = "Признак наличия изображений из БД"

    // DigiQ
    override val digiQLoadCsv = "Загрузить поставки DigiQ из csv - файла, например: supply.csv"

    // Label printing
    override val numberOfLabel = "Номер копии этикетки"

    // Product items adding
    override val paramItemsAddingType = "Тип добавления данных"

    // Prediction
    override val sectionPrediction = "Предсказание"
    /**
     * The "EXT" prefix in both prediction commands is literal display text, kept apart from the
     * rest of the wording.
     */
    override val commandStartPrediction = "EXT Начать предсказание"
    override val commandConfirmItemAfterPrediction = "EXT Подтвердить данные после предсказания"
    override val paramJsonPredictionItems = "Данные PLU/количество/вес в формате Json"
    override val paramPredictionConfirmType = "Тип подтверждения"
    override val paramPredictionCount = "Количество PLU кадрах"
    override val paramPredictionConfirmTimeout = "Таймаут подтверждения в секундах"
    override val paramPredictionSessionId = "Уникальный id обучения"
    /**
     * The leading digit in each of these two labels is the code the user sees for that adding
     * mode: 0 clears the data first and 1 keeps it. The digit is text only and is not parsed here.
     */
    override val itemsAddingTypeWithClearing = "0 - с очисткой данных"
    override val itemsAddingTypeWithoutClearing = "1 - без очистки данных"
    /**
     * The three confirmation kinds are mutually exclusive choices for paramPredictionConfirmType:
     * confirm without waiting, with retraining, or without retraining.
     */
    override val predictionConfirmWithoutWaiting = "Подтверждение без ожидания"
    override val predictionConfirmWithRetraining = "Подтверждение с дообучением"
    override val predictionConfirmWithoutRetraining = "Подтверждение без дообучения"

    override val imageExtensionPriority = "Приоритет получения фотографий"

    /**
     * The device and network information headings divide the scale information into two sections.
     */
    override val scaleDeviceInformation = "Информация об устройстве весов и прилагаемых данных"
    override val scaleNetworkInformation = "Информация о сети и серверах весов"
    
    /**
     * The text names both "group" and "category", so one delete command covers whichever term a
     * screen uses.
     */
    override val commandDeleteCategory = "Удалить группу/категорию"
}
