/*
 * Supplies one fixed set of texts for the ResStr interface: captions for scale commands, captions
 * for scale parameters, and label-layout keys. Every member is a val set once when the object is
 * first used. The command and parameter captions are plain literals. Most layout keys are built by
 * a string template that joins a field prefix to one of the shared suffix vals declared in the
 * middle of the object. Code that holds a ResStr reads these values through the interface, so it
 * can use this object wherever any other ResStr implementation is accepted.
 */
package ru.obmenia.localization

/**
 * As a Kotlin object this is a single instance, created on first access. Its property initializers
 * run in declaration order, so the suffix vals are already set when the layout-key templates below
 * read them.
 */
object UzbStrings : ResStr {
    /**
     * Each command caption is a fixed Russian phrase, returned as is. No property in this object
     * reads another caption, so changing one text affects only the callers that show that command.
     */
    override val commandGetUsingGroupCode = "Как используется код группы"
    override val commandSetUsingGroupCode = "Установить использование кода группы"
    override val commandQueryStateScales = "Запрос состояния весов"
    override val commandGetObmeniaProtocolVersion = "Узнать версию протокола фронт-приложения"
    override val commandExtGetVersionFrontApplication = "Узнать версию фронт-приложения"
    override val commandExtGetModelScales = "Узнать модель весов"
    override val commandExtGetSerialNumber = "Узнать серийный номер"
    override val commandSendFile = "Копирование файла в весы"
    override val commandGetFile = "Копирование файла из весов"
    override val commandPrintLabel = "Печать этикетки"
    override val commandGetDriverVersion = "Узнат версию драйвера"

    /**
     * The line break sits outside the quotes, so the value is a single line of text with no
     * newline in it.
     */
    override val commandExtGetContentListFromFolder =
        "Узнать содержимое списка файлов из папки весов"
    override val commandExtGetTime = "Запросить время на весах"
    override val commandExtGetDate = "Запросить дату на весах"
    override val commandExtGetScenarioList = "Запросить список доступных сценариев"
    override val commandExtSetScenario = "Установить сценарий на весах"
    override val commandExtGetLogging = "Запросить текущие настройки логирования весов"
    override val commandExtSetLogging = "Настроить логирование на весах"
    /**
     * This caption and the one below share the same wording after their first verb, so they are
     * told apart only by that verb.
     */
    override val commandExtGetAlignParamsLabel =
        "Запросить параметры выравнивания картинок в параметрах макета этикетки"
    override val commandExtSetAlignParamsLabel =
        "Установить параметры выравнивания картинок в параметрах макета этикетки"
    override val commandGetPictureSize = "Запросить конфигурацию веса"
    override val commandExtReloadFrontApplication = "Перезагрузить фронт-приложение на весах"
    override val commandAddIpToList = "Добавить узел в локальную адресную книгу"
    override val commandClearIpList = "Удалить узел из локальной адресной книги"
    /**
     * Wrapped for width only; the value is the one literal on the next line.
     */
    override val commandGetErrorDescription =
        "Получить и очистить сообщение об ошибке с запоминанием"
    override val commandGetResultList = "Запросить список найденных подсвязаных весов"
    override val commandGetStringsCountInMessage = "Запросить количество строк в сообщении"
    override val commandExtCreateScaleBackup = "Запросить создание резервной копии"
    override val commandExtGetScaleBackupStatus = "Запросить статус резервной копии"
    override val commandPrintFile = "Печать файла"
    override val commandGetObmeniaFolderPath = "Запросить путь к папке Obmenia"
    override val commandGetCurrency = "Запросить код валюты"
    override val commandSetCurrency = "Установить код валюты"
    override val commandGetScaleLanguage = "Запросить код языка на весах"
    override val commandSetScaleLanguage = "Установить код языка на весах"
    override val commandShowMessageOnScreen = "Показать сообщение на экране весов"
    override val commandGetPacker = "Запросить данные фасовщика"
    override val commandSetPacker = "Установить данные фасовщика"
    override val commandDeletePacker = "Сбросить данные фасовщика"
    override val commandSendAllFilesFromFolder = "Отправить все файлы из папки Obmenia"
    override val commandGetDatamatrixLabelItem = "Заправшиваем элемент из этикетки с кодом Data Matrix"
    override val commandSetDatamatrixLabelItem = "Устанавливаем элемент из этикетки с кодом Data Matrix"
    override val commandRetailBotFactoryReset = "Сброс RetailBot"

    /**
     * Parameter captions follow the same rule as the command captions: fixed literals that
     * override ResStr members, with no formatting applied. An ASCII caption such as this one stays
     * the same in every implementation that returns it.
     */
    override val paramIP = "IP"
    override val paramPort = "Порт"
    override val paramPassword = "Пароль"
    override val paramProtocol = "Протокол"
    override val paramFolderPath = "Путь к папке"
    override val paramServiceVersion = "Версия интерфейса протокола"
    override val paramEmbodiment = "Исполнение"
    override val paramServiceDate = "Дата метки прошивки"
    override val paramPLUCount = "Количество позиций в базе"
    override val paramMessageCount = "Количество сообщений в базе"
    override val paramStringCountInMessage = "Количество строк в сообщении"
    override val paramWeightLimit = "Предел взвешивания"
    override val paramDiscreteness = "Дискретность"
    override val paramScaleNumber = "Номер весов"
    override val paramLabelNumber = "Номер этикетки"
    override val paramMode = "Режим"
    override val paramAdvancedMode = "Расширенный режим"
    override val paramKeyboardMode = "Клавиатурный режим"
    override val paramDate = "Дата"
    override val paramTime = "Время"
    override val paramDateFormat = "Формат даты"
    override val paramTimeFormat = "Формат времени"
    override val paramPointPosition = "Положение точки"
    override val paramPackingOn = "Упаковка включена"
    override val paramSoundOn = "Звук"
    override val paramPrintMode = "Режим печати"
    override val paramAutoPrintWeight = "Печатать вес автоматически"
    override val paramPrinterState = "Состояние принтера"
    override val paramScaleState = "Состояние весов"
    override val paramWeight = "Вес"
    override val paramTare = "Тара"
    override val paramPrice = "Цена"
    override val paramPriceMinCur = "Цена в минимальных единицах"
    override val paramCost = "Сумма"
    override val paramCurrentPLU = "Выбранная позиция"
    override val paramGoodsType = "Тип товара"
    override val paramCurrentEquivOn = "Включен текущий эквивалент"
    override val paramCurrencyCourse = "Курс валюты"
    override val paramCurrentEquiv = "Текущий эквивалент"
    override val paramSSum = "Текущая сумма"
    override val paramEthernetStatus = "Состояние ethernet-порта"
    override val paramDisplayType = "Тип дисплея"
    override val paramLabelFormat = "Формат этикетки"
    override val paramLabelLength = "Длина этикетки"

    /**
     * Unlike the members above, this val and the three below it do not override anything. They are
     * public members of UzbStrings only, so code typed as ResStr cannot see them. The value has a
     * space at each end, so a key built with it ends in a space.
     */
    val xPosFor = " x_pos_for "
    /**
     * Matches xPosFor except for its first letter. Because of that, the X and Y keys built from
     * one prefix always differ.
     */
    val yPosFor = " y_pos_for "
    val fontFor = "_font_for_"
    val alignFor = "_align_for_"
    /**
     * Worked example: "item_name" plus " x_pos_for " gives "item_name x_pos_for ", which is 20
     * characters and ends in a space. The Y key on the next line gives "item_name y_pos_for ".
     */
    override val paramGoodsNameXPos = "item_name${xPosFor}"
    override val paramGoodsNameYPos = "item_name${yPosFor}"
    override val paramShopNameXPos = "shop_name${xPosFor}"
    override val paramShopNameYPos = "shop_name${yPosFor}"
    override val paramDateXPos = "date${xPosFor}"
    override val paramDateYPos = "date${yPosFor}"
    override val paramTimeXPos = "time${xPosFor}"
    override val paramTimeYPos = "time${yPosFor}"
    override val paramShelfLifeDateXPos = "indate${xPosFor}"
    override val paramShelfLifeDateYPos = "indate${yPosFor}"
    override val paramWeightXPos = "weight${xPosFor}"
    override val paramWeightYPos = "weight${yPosFor}"
    override val paramTareXPos = "tara${xPosFor}"
    override val paramTareYPos = "tara${yPosFor}"
    override val paramPriceXPos = "price${xPosFor}"
    override val paramPriceYPos = "price${yPosFor}"
    override val paramLabelNumberXPos = "labelnum${xPosFor}"
    override val paramLabelNumberYPos = "labelnum${yPosFor}"
    override val paramScalesNumberXPos = "scalenum${xPosFor}"
    override val paramScalesNumberYPos = "scalenum${yPosFor}"
    override val paramGroupCodeXPos = "groupcode${xPosFor}"
    override val paramGroupCodeYPos = "groupcode${yPosFor}"
    override val paramMessageXPos = "msgtext${xPosFor}"
    override val paramMessageYPos = "msgtext${yPosFor}"
    override val paramCostXPos = "cost${xPosFor}"
    override val paramCostYPos = "cost${yPosFor}"
    /**
     * The prefix is in Cyrillic, while most of the keys around it use Latin prefixes, so any
     * exact-text comparison must use this same spelling.
     */
    override val paramBCXPos = "бк${xPosFor}"
    override val paramBCYPos = "бк${yPosFor}"
    /**
     * Height has no X/Y pair, so this key is a bare literal with no suffix appended.
     */
    override val paramBCHeight = "бк_высота"
    /**
     * The prefixes in this group are the ones above with an extra leading "s", for example
     * "sweight" next to "weight". This keeps each pair of keys distinct even though both use the
     * same suffixes.
     */
    override val paramInscrPackageXPos = "spacking${xPosFor}"
    override val paramInscrPackageYPos = "spacking${yPosFor}"
    override val paramInscrShelfLifeDateXPos = "sindate${xPosFor}"
    override val paramInscrShelfLifeDateYPos = "sindate${yPosFor}"
    override val paramInscrWeightXPos = "sweight${xPosFor}"
    override val paramInscrWeightYPos = "sweight${yPosFor}"
    override val paramInscrPriceXPos = "sprice${xPosFor}"
    override val paramInscrPriceYPos = "sprice${yPosFor}"
    override val paramInscrCostXPos = "scost${xPosFor}"
    override val paramInscrCostYPos = "scost${yPosFor}"
    override val paramPicture1XPos = "picture1${xPosFor}"
    override val paramPicture1YPos = "picture1${yPosFor}"
    override val paramPicture2XPos = "picture2${xPosFor}"
    override val paramPicture2YPos = "picture2${yPosFor}"
    /**
     * The four rectangle keys are bare single words. They carry no position suffix and could match
     * any other key only if that key had the same exact text.
     */
    override val paramRectUpPos = "up"
    override val paramRectLeftPos = "left"
    override val paramRectBottomPos = "down"
    override val paramRectRightPos = "right"
    override val paramPLUNumberXPos = "plu${xPosFor}"
    override val paramPLUNumberYPos = "plu${yPosFor}"
    /**
     * The prefix has a space in it, so the X key becomes "код товара x_pos_for ", with a space on
     * each side of "x_pos_for".
     */
    override val paramItemCodeXPos = "код товара${xPosFor}"
    override val paramItemCodeYPos = "код товара${yPosFor}"
    override val paramSumCountXPos = "повторитель${xPosFor}"
    override val paramSumCountYPos = "повторитель${yPosFor}"
    override val paramPicture3XPos = "picture3${xPosFor}"
    override val paramPicture3YPos = "picture3${yPosFor}"
    override val paramPicture4XPos = "picture4${xPosFor}"
    override val paramPicture4YPos = "picture4${yPosFor}"
    /**
     * Underscores join the words of this prefix, while the suffix still brings its surrounding
     * spaces. The finished key therefore mixes underscores and spaces.
     */
    override val paramShelfLifeInDaysXPos = "срок_годности_в_днях${xPosFor}"
    override val paramShelfLifeInDaysYPos = "срок_годности_в_днях${yPosFor}"
    /**
     * The X and Y keys use the exact same prefix literal, so any edit to it must be made on both
     * lines to keep the pair matched.
     */
    override val paramManufacturedDataXPos = "КипросБейБлагомамаЧтобыУсталиНеПностить${xPosFor}"
    override val paramManufacturedDataYPos = "КипросБейБлагомамаЧтобыУсталиНеПностить${yPosFor}"
    /**
     * Same pattern: one shared prefix, with a space inside it, joined to each suffix in turn.
     */
    override val paramBruttoXPos = "десятый брутт${xPosFor}"
    override val paramBruttoYPos = "десятый брутт${yPosFor}"
    override val paramNettoXPos = "разрыв сердца нетто${xPosFor}"
    override val paramNettoYPos = "разрыв сердца нетто${yPosFor}"
    /**
     * Built the same way as the X keys above, giving "predel x_pos_for ".
     */
    override val paramCurrEquivXPos = "predel${xPosFor}"
}
