/*
 * Holds a fixed table of Cyrillic interface text (parameter labels, hints, command names, error
 * messages, section titles and option names) and four numeric column widths, as private read-only
 * values on a ResStr implementation. Every value is a literal or a constant expression fixed at
 * initialization, so nothing here changes at run time. Entries sit in loose groups named by prefix
 * (param, hint, command, fileType, productCard, filter). The groups are linked only by their names
 * and by their position in the list. Being private, the values can be read only from code inside
 * KirStrings.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.dp

// Private string constants used for localized UI labels, commands and messages,
// plus a few float layout sizes.
class KirStrings : ResStr {

    /**
     * The companion object's vals are stored once per class, not per KirStrings instance, so every
     * instance reads the same values. They are set when the KirStrings class is initialized, and a
     * val cannot be reassigned later.
     */
    companion object { 
	private val paramCategoryDeleteType = "Удаляемый параметр"
	private val paramCategoryIdForBinding = "ID категории для привязки группы"	
        /**
         * The digits 0 to 2 exist only in these three names. Code that picks a hint by a numeric
         * index must map each number to its name itself, because nothing here does that mapping.
         */
        private val hintCategoryDeleteType0 = "Помеченные для удаления"
        private val hintCategoryDeleteType1 = "Немаркированные"
        private val hintCategoryDeleteType2 = "Все"
        private val hintCategoryIdForDelete = "Скалада урлу"
        private val fileTypeCSVProductsQLoadDigiFile = "Товарная база в цифровом формате QLoadDigi"
  
        private val predictHint = "Прогнозирование массового число товаров"
        private val predictsMaxCount = "Максималдык предикт" 
	private val confirmTimeout = "Таймаут подтверждения предикта"
        private val productCodeForConfirm = "Банан"
        private val confirmButton = "Однознач"
        private val paramRotate = "Айландыруу"
	private val viewItem = "Ыкма"
	private val staticText = "Статикалык текст"
        private val barcodeType = "Штрих-коддун түрү"
	private val barcodeEditorWindow = "Штрих-коддук структурасынын аттуу чоңдуктар"
	private val weight = "Вес"
        private val kg = "кг."
        private val length = "Узунд"
        private val text = "Текст"
        private val type = "Тип"
	private val nPieces = "N- т"
	private val checkSum = "Контрольная сумма"
        private val createNewBarcodeStructure = "Штрих-код структурасын түз"
	private val addNewItemInStructure = "Жаңы элемти түз"
        private val newBarcodeStructureType = "Жаны типи штрих-код"
        private val oldBarcodeStructureType = "Базар өд сузулгеннеге типи"
	private val mandatoryBarcodeLengthError = "Бардык камтылган колонтунун узунду боюнча 0ден тышкары айсы боюнча"		
	private val onlyDigitsError = "Бардик сон вишли колонтанын битаны колу буллут"		 
	private val lengthMultipleOfTwoError = "Культи-2-ге чейин 16 дан узунду пуст"
	/**
	 * The \n escape breaks this message into two lines when it is shown in a text element that
	 * allows more than one line.
	 */
	private val checkSumError = "Однозначность контрольной суммы болгон тавара \n нет этого товара в базе"		 
	private val dateFormatError = "Выбранная дата не совпадает ожидаемой длинны:"
        private val commandSetJsonBarcodeStructures = "Түзүлгн JSON структурасы"
	private val commandGetJsonBarcodeStructures = "Суполсун Кэллэккен Структура Штрих-код"		
	private val paramJsonBarcodeStructure = "Штрих-коддун структурасын өндөмө"	       
	private val buttonOpenEditor = "Редакторго  өтөр"	
	private val addBarcode = "Штрих- код (-ы) кошуунаГу ашар ола ~mма. Биринчи аткарыгыз!" 
	/**
	 * Holds the same text as delete further down. The two are separate values, so editing one
	 * leaves the other unchanged.
	 */
	private val deleteBarcode = "Өчур" 
	private val paramNumber = "Ыйлак нөмөр"
	private val paramGTIN = "Продукциядын көрсөткүчнөн номер барабар"
        private val labelParamImage = "Туталы портрет образа"
        private val labelPreviewBarcodeType = "Штрих-коддуун түрү"
	private val predictionSectionDemonstration = "Демонстрационные прогнозы"
	private val predictionSectionStatistic = "Статистика верификации"
	private val product = "Продукт"
        /**
         * top1 to top3 carry their number inside the text, while top4 and top5 hold plain words.
         * The number in a name does not always appear in its value.
         */
        private val top1 = "Топ 1"
        private val top2 = "Топ 2"
        private val top3 = "Топ 3"
        private val top4 = "Баары"
        private val top5 = "Правильный"
	private val total = "Jалты"
	private val scaleByDays = "По дням"
	private val scaleByMonths = "По месяцам"
	private val scaleByYears = "По годам"
	private val fileTypeJSONPredictionStatistic = "JSON файл запросов распознавания"
	private val predictStatisticHint = "Статистикалык калыптандыруу үчүн аяктаганын моюнга алабыз"	 
	private val paramStartDate = "Статистика радио баштолгон"
	private val paramEndDate = "Аяктаган аяктаганы"
	private val paramPredictionRequestType = "Запрос типа распознавания"
	private val sectionConfigs = "Конфиг"
	private val configsSectionImport = "Импорт конфигураций"
	private val configsSectionTemplate = "Шаблоны конфигураций"
	private val configInformation = "Конфигурации информации"
	private val saveAsConfigTemplate = "Даярдоо кузөтүнө"
	private val exportToConnectionsDevice = "Ветхалаторго имел им им"
	private val delete = "Өчур"
	private val backupContentPredictionStatistic = "Бар бөлүкчга архив маалымат сузуу"
	private val fileTypeArchivePredictionStatistic = "Статистикалык базы анын колу"
	/**
	 * The parenthesised Type.YYMMDD.bpe part is literal text shown as written. No code here puts a
	 * real date into it.
	 */
	private val paramPredictionArchiveType = "Запрос базасы базасын (Type.YYMMDD.bpe)"
	private val paramPredictionDeleteFileType = "Буфер падарат базасын өчүрүү"
	private val predictionArchiveWithText = "Текст кодертери (JSON) + image"
	private val predictionArchiveWithImage = "Статикалык дөвлүт"
	private val predictionArchiveWithTextAndImage = "Текст кодертеринин дөрүбчерлөр"
	private val notDeletePredictionDeleteFile = "Бот өчүрүлбөйт"
	private val deletePredictionDeleteFile = "Жишик өчүрүлбөйт"
	private val commandDeleteFileOrFolderOnScale = "Бул аталишу шашылыж шашылыж? "
	/**
	 * Contains an embedded \n, so the text shows as two lines. The same applies to
	 * enterNewFolderName two entries below.
	 */
	private val commandCreateFolderOnScale = "Пунктда архи түз,\nалгач"
	private val confirmQuestionForDeleteFileOrFolder = "Тактаан, мурдунуна?"
	private val enterNewFolderName =  "Таанга жибитер,\nкуучасы абдан лекарь атып ала"
	private val createNewFileButton =  "Түз аталишу"
	/**
	 * Holds the same value as labelParamInscriptionPackagesCount. Each label in the inscription
	 * and total pair can still be changed separately.
	 */
	private val labelParamInscriptionTotalWeight = "Надпись"
	private val labelParamTotalWeight = "Жалпы тагарат организмин төр"
	private val labelParamInscriptionPackagesCount =  "Надпись"
	private val labelParamPackagesCount = "Жалпы тагы!!! кант"
	private val defTextInscriptionTotalWeight = "Таыз"
	private val defTextTotalWeight = "жалпы киломере таалайларына"
	private val defTextInscriptionPackagesCount = "Хогней темасы"
	private val defTextPackagesCount = "жалпы таазалар санынын"
	private val totalLabelFormat = "Продукц и дакылат"
	/**
	 * This value and the next one both begin with a space. Text joined in front of either one
	 * therefore needs no separator of its own.
	 */
	private val commandGetFormatTotalLabel = " Получить Формат Этикет"
	private val commandSetFormatTotalLabel = " Задаем формат этикетки"
        private val paramButtonNumber = "Кнопка  номери"
        private val commandSetZero = "Акы"
        private val commandSetTare = "Вы сете"

        private val setWeightInGram = "Дополнения граммах"         
        private val weightFromInput = "Берүүнү сего киригүрөп чыгуу"
        private val currentWeight = "Китилезки шууканы"
        private val paramLearningModeEnabled = "Үйрөнүү режими" 
        /**
         * Followed by six option texts, inHours through inYears and then noLimited. Their order in
         * this list is the only link to this parameter label.
         */
        private val paramShelfLifeType = "Колдонуу мыналу болуулай таластыжа"
        private val inHours = "Сааттар ичинде"
        private val inDays = "Кун болуулардын зүт адамый"
        private val inWeeks = "Отуз кабы зүезды кетет"
        private val inMonths = "Месепту көзөкөг"
        private val inYears = "Байтыда"	
	private val noLimited = "Сель"
	private val productCardIdentification = "Продукция распознавания"
	private val productCardPrices = "Цена ар"
	private val productCardDated = "Серварат"
	private val productCardCharacteristics = "Продукция и дакылат"
	private val productCardLabel = "Продукция и дакылатка"
	private val productCardBarcodes = "Продукция и дакылал"
	private val productCardWeighing = "Анын көрсөтүлүшү"
	private val productCardRecognition = "Туу"
	private val totalQuantity = "Умушта"
	private val productManufacturingTime = "Продукция и дана"
	private val settingButton = "Баскыч"
	private val databaseTypeDelete = "Жишиктер базасы өчүрүлбөйт"
	private val paramPredictionWaitTimeout = "Чтобы запрос игоз"
	private val predictionStatisticDataType = "Каттоо мымайматтыны"
	private val dateFrom = "Бир нерсе"
	private val dateTo = "Аяктаган"
	private val add = "КлютъёЙ"
	/**
	 * An on and off pair of texts for one preview setting. Choosing which one to show is left to
	 * the caller, because nothing here selects between them.
	 */
	private val previewModOn = "Анимацияны бар"
	private val previewModOff = "Анимацияны өчүрүү"
	private val paramRetailBotBackupType = "Базар улул сепкенине тyork"
	/**
	 * Named as the choices that follow paramRetailBotBackupType. The only links are the shared
	 * name pattern and the position in the list.
	 */
	private val retailBotTypeEVO = "Вес-витрина (EVO)"
	private val retailBotTypeEVOM = "Шаруаны улимайгарын"
	private val paramScaleUpdateType = "Алып конулу түрү"
	private val paramScaleUpdateDefault = "Бизлалат"
	private val paramScaleUpdateWithBaseDelete = "Молерлар"	
	private val labelPreviewFont = "Этикетка шрифти"
	private val commandEncryptScenario = "Офасана"
	private val theme = "Бастыр"
	private val localDeviceList = "Түзмөк лимон"
	private val serverDeviceList = ". Кенихтер"
	private val usernameOrEmail = "Колдонуучу аты же имел"
	private val autoConnect = "Төлөөн жөлтөлөрө"
	private val title = "Терезеси атымы"
	private val unLogin = "Кимдер чыгат"
	private val device = "Түзмөк руководить"
	private val commandPrintProductLabel = "Печатка этикетка"
	/**
	 * Starts a run of seven barcode-flag labels: this one, Top1 to Top5 and TopN. Each is a
	 * separate value, and no index or collection ties them together.
	 */
	private val paramBarcodeInRecognitionTopFlag = "Эгер эки релиф болсо, анан мурдун лекарьствасын баинин"
	private val paramBarcodeInTop1Flag = "Кызматта камтылган дары-курал үчүн штрих-коддор"
	private val paramBarcodeInTop2Flag = "Ыкада камтылган дары-курал үчүн штрих-коддор"
	private val paramBarcodeInTop3Flag = "Дары-күрлүктин функциясына тийиштуу болгон штрих-коддор"
	private val paramBarcodeInTop4Flag = "Дары-курал үчүн штрих-коддуу топ өлчөмү"
	private val paramBarcodeInTop5Flag = "Төлө тозулу Штрих-коддуу группаланты"
	private val paramBarcodeInTopNFlag = "Ар бир штрих-коддун үчүн штрих-коддо камтылган колдонулушунун тобу"
	private val commandStopCommand = "Машин дары-сайманга бөгөт коюу"
	private val filterRegion = "Фильтр области"
	private val filterStoreFormat = "Угуу магазымдык формат"
	private val filterStoreAddress = "Угуу магазын"
	private val filterStoreDepartment = "Анализ магазыны"
	private val adding = "Клюлюу"
        private val devicesSelected = "Таангы рејимические кысыматыр долуу"
/**
 * Dp.value returns the plain number of dp units without any screen density conversion, so each of
 * these four widths is 58f. A caller must turn the number back into a size, for example with .dp,
 * before using it as a width. Treating it as pixels would make it shrink on denser screens.
 */
private val productTablePluCell: Float = 58.dp.value
private val productTablePriceCell: Float = 58.dp.value
private val productTableTypeCell: Float = 58.dp.value
private val productTableCategoryCell: Float = 58.dp.value
    }
}
