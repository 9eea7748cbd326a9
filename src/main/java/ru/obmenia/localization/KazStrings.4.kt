/*
 * Supplies the Kazakh-language text, plus a handful of Compose Dp widths, for the properties
 * declared by ResStr, all held in one Kotlin data object. Each entry is an override val set once
 * when the object is first touched, so every value stays fixed for the rest of the process and
 * callers read it through whichever ResStr reference they hold. Most entries are plain string
 * literals. The width entries use the dp extension imported from Compose, and
 * fileTypeCSVProductsQLoadDigiFile is built at initialization from another entry. Kotlin
 * initializes an object's properties top to bottom, so an entry that reads another entry must stay
 * below it.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.dp

/**
 * As a data object this is a singleton: toString returns its simple name and equality holds only
 * with itself, so it can be compared or logged directly wherever a ResStr is chosen. Each member
 * is a val with an initializer, so no value can be reassigned after the object is set up. Every
 * member carries override, so each name must match a property declared in ResStr, and renaming one
 * here without renaming it there fails to compile.
 */
data object KazStrings : ResStr {
    /**
     * programName is followed by the section titles. In order, the texts name file handling, scale
     * state, products, system parameters, barcode, label, driver parameter and the task manager.
     */
    override val programName = "Таразылар менеджері"
    override val sectionFiles = "Файлдармен жұмыс істеу"
    override val sectionScaleState = "Таразылар күйі"
    override val sectionProducts = "Тауармен жұмыс"
    override val sectionSystem = "Жүйе параметрлері"
    override val sectionBarcode = "Штрихкод"
    override val sectionLabel = "Заттаңба"
    override val sectionDriver = "Драйвер параметрі"
    override val sectionTasks = "Тапсырмалар менеджері"
    /**
     * Application-level entries begin here: the settings heading, the driver-version test caption
     * and the three app-language texts.
     */
    override val applicationSettings = "Қолданба параметрлері"
    override val testDriverVersion = "Салмақ реттеушісінің нұсқасы"
    override val appLanguage = "Қолданба тілі"
    override val appLanguageChange = "Қолданба тілін өзгерту"
    /**
     * The text says changes take effect only after the program restarts. This object only carries
     * that warning; nothing here applies or delays a language change.
     */
    override val appLanguageChangeInfo =
        "Өзгерістер бағдарламаны қайта іске қосқаннан кейін күшіне енеді!"
    override val inscriptionForDeviceCount = "Құрылғылар"
    override val inscriptionConnected = "Қосылған"
    /**
     * The value ends with a colon and a space. Any code that places an address right after this
     * text gets its separator from here, so trimming the literal would join the two.
     */
    override val selectIP = "IP таңдаңыз: "
    /**
     * The connection-window group runs from here to closeAfterConnection. It covers group mode,
     * the connection settings heading, the window title, connect and disconnect buttons, the
     * result-column header, add-device and close-after-connect.
     */
    override val groupMode = "Топтық режим"
    override val connectionSettings = "Байланыс параметрлері"
    override val connectionWindowTitle = "Таразылар қосылу"
    override val connectionButton = "Қосылу"
    override val disconnectionButton = "Ажырату"
    override val tableResponseColumn = "Байланыс нәтижесі"
    override val addDeviceButton = "Құрылғы қосу"
    override val closeAfterConnection = "Қосылғаннан кейін жабу"
    /**
     * The tab titles for receiving and sending files come first. The fileType entries that follow
     * are the names of the selectable file kinds.
     */
    override val fileSectionGetFileTab = "Файлды алу"
    override val fileSectionSendFileTab = "Файлды жіберу"
    override val fileTypeAnyFile = "Кез келген файл"
    /**
     * fileTypeConfigFile and backupContentSettingsFile hold the same text. They are still separate
     * properties, so editing one leaves the other unchanged.
     */
    override val fileTypeConfigFile = "Конфигурация файлы"
    override val fileTypeAPKFile = "Файлды жаңарту"
    override val fileTypeLogFile = "Журнал файлы"
    override val fileTypeCSVProductsFile = "Өнімдердің CSV файлы"
    override val fileTypeRetailBackupFile = "Тану камерасының резервтік үлгісі"
    override val fileTypeCSVCategoriesFile = "Өнім санаттарының CSV файлы"
    override val fileTypeCSVMessagesFile = "Хабарлама CSV файлы"
    override val fileTypeScaleBackupFile = "Сақтық көшірме файлын таразылар"
    override val fileTypeAllFolder = "Бүкіл қалта"
    /**
     * The two longest file-type names describe a CSV of product marking codes and a JSON file of
     * products, categories and messages. Long values here may need wider UI than the short entries
     * above.
     */
    override val fileTypeMarkingCodes = "Өнім таңбалау кодтары бар CSV файлы"
    override val fileTypeJSONItems = "Өнімдердің, санаттардың және хабарлардың JSON файлы"
    /**
     * The generic button captions run from here to buttonOK: get, send, delete, save, cancel, yes,
     * no and OK. buttonOK keeps the Latin "OK" and is not translated.
     */
    override val buttonForGetData = "Алыңыз"
    override val buttonForSendData = "Жіберу"
    override val buttonForDeleteData = "Жою"
    override val buttonForSave = "Сақтау"
    override val buttonForCancel = "Болдырмау"
    override val buttonYes = "Иә"
    override val buttonNo = "Жоқ"
    override val buttonOK = "OK"
    /**
     * 130.dp turns the Int 130 into a Compose Dp of 130 density-independent pixels. The width is
     * stored in this object, so each language object supplies its own value for the save and
     * cancel buttons.
     */
    override val saveAndCancelButtonsWidth = 130.dp
    /**
     * The backupContent entries name the parts a backup can include: settings file, scale folder,
     * products with categories and messages, labels, and archive options.
     */
    override val backupContentSettingsFile = "Конфигурация файлы"
    override val backupContentObmeniaFolder = "ObmeniaScale қалтасы"
    override val backupContentProductsFile = "Өнімдер, категориялар, хабарлар"
    override val backupContentLabelsFile = "Заттаңба"
    override val backupContentRetailBotFile = "Retail Bot"
    override val backupContentConfigFile = "Мұрағат опциялары"
    /**
     * The scale-side folder name and its slashes are written literally in this text. Renaming that
     * folder would not change this string by itself.
     */
    override val saveFolderOnScale = "Таразылар файлын /ObmeniaScale/ ішіне сақтаңыз:"
    override val sendingFileList = "Файлдарды жіберу"
    override val uploadingFileList = "Жүктеулер"
    /**
     * These are status texts for the file lists: awaiting download, and backup in progress.
     */
    override val fileStatusAwaitingDownload = "Жүктеп алу күтілуде"
    override val backupIsDownloading = "Сақтық көшірме жасау орындалуда"
    /**
     * These are unit suffixes for byte sizes, from bytes up to gigabytes. Each one is only the
     * unit text; no sizes are computed in this object.
     */
    override val b = "байт"
    override val kb = "КБ"
    override val mb = "МБ"
    override val gb = "ГБ"
    /**
     * Like selectIP, this value ends with a colon, so anything shown after it picks up the
     * separator from here.
     */
    override val scenario = "Таразылар сценарийі:"
    override val getScenarioList = "Сценарийлер тізімін алыңыз"
    override val setScenario = "Таңдалған сценарийді орнатыңыз"
    /**
     * The technical-message entry and the message-on-screen group are caption texts.
     * showMessageOnScreenDuration marks its unit as seconds with "(сек.)", and the title and text
     * entries name the two input fields.
     */
    override val showTechnicalMessageOnScreen = "Таразылар экранында техникалық хабарды көрсетіңіз"
    override val showMessageOnScreen = "Таразылар экранында хабарды көрсетіңіз"
    override val showMessageOnScreenDuration = "Көрсету ұзақтығы (сек.)"
    override val showMessageOnScreenTitle = "Хабарламаның тақырыбы"
    override val showMessageOnScreenText = "Хабарлама мәтіні"
    override val gramsAbbreviated = "г"
    /**
     * The three date-format captions use Kazakh initials in place of D, M and Y. The letter order
     * follows each property name: dateFormatYYMMDD begins with ЖЖ, so ЖЖ sits where YY does and КК
     * where DD does.
     */
    override val dateFormatDDMMYY = "КК.АА.ЖЖ"
    override val dateFormatYYMMDD = "ЖЖ.АА.КК"
    override val dateFormatMMDDYY = "АА.КК.ЖЖ"
    /**
     * The time-format captions read "12 hours" and "24 hours". The on and off texts follow them.
     */
    override val timeFormat12 = "12 сағат"
    override val timeFormat24 = "24 сағат"
    override val on = "Қосулы"
    override val off = "Өшірулі"
    /**
     * The three print-mode captions read prohibited, allowed and automatic printing.
     */
    override val printModeProhibited = "Мөр тыйым салынған"
    override val printModeAllowed = "Мөр рұқсат етілген"
    override val printModeAuto = "Автоматты басып шығару"
    /**
     * count and notCount are an opposing pair of captions. The weight, piece and total prefix
     * captions follow them.
     */
    override val count = "Санау"
    override val notCount = "Есептемеңіз"
    override val prefixWeight = "Салмақ"
    override val prefixPiece = "Бөлшек"
    override val prefixTotal = "Финал"
    /**
     * The state entries caption scale status flags, down to stateReceivingMeasurementError. The
     * list covers resolution, paper presence, weight fixation, auto-zero, weight settling,
     * overload and measurement-receive error.
     */
    override val stateDiscreteness = "Ажыратымдылық"
    override val statePaperPresence = "Қағаздың болуы"
    override val stateWeightFixationSign = "Салмақты бекіту"
    override val stateAutoZeroingSign = "Автоматты нөлдік жұмыс"
    override val stateCalmingWeightSign = "Тыныштандыратын салмақ"
    override val stateOverloadByWeight = "Салмақ шамадан тыс жүктеме"
    override val stateReceivingMeasurementError = "Өлшем алу қатесі"
    /**
     * The import and export words come first, then the source and target phrases that go with
     * them.
     */
    override val import = "Импорттау"
    override val export = "Экспорттау"
    override val fromFile = "Файлдан"
    override val fromDevice = "Құрылғыдан"
    override val toFile = "Файлға"
    /**
     * These two targets differ only in how existing device data is treated. The first says it is
     * cleared beforehand, the second says it is merged.
     */
    override val toDeviceWithClean = "құрылғыға (деректер алдын ала тазартылған)"
    override val toDeviceWithoutClean = "құрылғыға (деректерді біріктіру арқылы)"
    override val exportToFile = "Файлға экспорттау"
    override val exportToDevice = "Құрылғыға экспорттау"
    /**
     * This text says there are products bound to a category that does not exist.
     * categoryExportError only holds the message; no check happens in this object.
     */
    override val categoryExportError = "Онда жоқ санатқа байланысты өнімдер бар!"
    override val productDataRequest = "Өнім деректерін сұрау"
    override val importFromScale = "Шкалалардағы деректерді импорттау"
    override val fileOpening = "Файлды ашу"
    /**
     * The product-section tab titles: products, messages, categories and extra.
     */
    override val productTabProduct = "Өнімдер"
    override val productTabMessages = "Хабарламалар"
    override val productTabCategories = "Санаттар"
    override val productTabExtra = "Қосымша"
    override val filter = "Сүзгі:"
    /**
     * weightProductType and pieceProductType repeat the text of prefixWeight and prefixPiece, but
     * they are separate properties that can be changed independently.
     */
    override val weightProductType = "Салмақ"
    override val pieceProductType = "Бөлшек"
    /**
     * These widths are for the category and message tables and the product edit window. The two
     * code columns are both 50.dp, and the category products-count column is 80.dp.
     */
    override val categoryTableCodeWidth = 50.dp
    override val categoryTableProductsCountWidth = 80.dp
    override val messageTableCodeWidth = 50.dp
    override val messageTableStringsCountWidth = 50.dp
    /**
     * 185.dp is the widest single table or column width in this object, used for the parameter
     * description column of the product edit window.
     */
    override val editProductWindowParamsDescWidth = 185.dp
    /**
     * The product field captions run from here to productShelfLifeTime. productTitle2 marks a
     * second name line, and the shelf-life entries split into a date part and a time part.
     */
    override val productTitle = "Өнім атауы"
    override val productTitle2 = "Өнім атауы. 2 жол"
    override val productCode = "Код"
    override val productPLU = "PLU"
    override val productType = "Tүрі"
    override val productCategory = "Санат"
    override val productBarcode = "Код-сызықша"
    override val productBarcodePrefix = "Штрихкод префиксі"
    override val productLabel = "Заттаңба"
    override val productManufacturingDate = "өндірілген күні"
    override val productShelfLifeDate = "Жарамдылық мерзімі. Күні"
    override val productShelfLifeTime = "Жарамдылық мерзімі. Уақыт"
    /**
     * categoryCode and messageCode repeat productCode's text "Код" as separate properties.
     */
    override val categoryCode = "Код"
    override val categoryTitle = "Санат атауы"
    override val categoryTableProductsCount = "Тауарлар"
    override val messageCode = "Код"
    /**
     * stringNumber holds "жол" (line) in lower case, unlike most captions here.
     */
    override val stringNumber = "жол"
    override val messageTableStringsCount = "Жолдар саны"
    /**
     * These four captions name barcode prefix parts: scale number, group product code, piece or
     * weight type, and the GS1 prefix.
     */
    override val prefixScaleNumber = "Таразылар нөмірі"
    override val prefixGroupCode = "Топтық өнім коды"
    override val prefixProductType = "Бөлшек/салмағы префиксі"
    override val prefixGS1 = "GS1 префиксі"
    /**
     * These are category placeholders: without filter, without category, new category, and two
     * texts for a deleted category.
     */
    override val withoutFilter = "Сүзгісіз"
    override val withoutCategory = "Санатсыз"
    override val newCategory = "Жаңа санат"
    override val deletedCategory = "Қашықтан"
    override val deletedTypeCategory = "Жойылған санат"
    /**
     * The deletion confirmations follow. disappearBindingAfterDeletion warns that deleting a
     * message also removes the product bindings to it.
     */
    override val confirmQuestionForDeleteCategory = "Санатты жойғыңыз келетініне сенімдісіз бе?"
    override val productsTiedToCategory = "Санатқа байланысты өнімдер"
    override val confirmQuestionForDeleteMessage = "Хабарды шынымен жойғыңыз келе ме?"
    override val disappearBindingAfterDeletion =
        "Жойылғаннан кейін тауарларды осы хабарламаға байлау да жойылады!"
    /**
     * Editing and table actions run from here, including add-new captions for a product, a
     * category and a message.
     */
    override val addNewItem = "Жаңа элемент қосу"
    override val editItem = "Түзету"
    override val clearTable = "Кестені өшіру"
    override val addNewProduct = "Жаңа өнім"
    override val addNewCategory = "Жаңа санат"
    override val addNewMessage = "Жаңа хабарлама"
    override val openFromCSVFile = "CSV сайтынан ашыңыз"
    /**
     * The escaped quotes place the literal ";" inside the question, which asks whether the
     * semicolon should be used as the separator.
     */
    override val useSemicolonSeparator = "Бөлгіш ретінде \";\" қолданылсын ба?"
    override val usingGroupCode = "Топтық кодты пайдалану"
    override val getFromDevice = "Құрылғыдан алыңыз"
    override val sendToDevice = "Құрылғыға жіберу"
    /**
     * areYouSure is a generic confirmation. The three clear entries after it name the product
     * database, the message database and the marking codes.
     */
    override val areYouSure = "Сіз сенімдісіз бе?"
    override val clearProducts = "Өнім дерекқорын тазалау"
    override val clearMessages = "Хабарлар дерекқорын тазалау"
    override val clearMarkingCodes = "Таңбалау кодтарын тазалау"
    /**
     * The logging level names stay as English words rather than Kazakh text. All five are plain
     * literals, from Error down to Trace.
     */
    override val loggingTypeError = "Error"
    override val loggingTypeWarning = "Warning"
    override val loggingTypeInformation = "Information"
    override val loggingTypeDebug = "Debug"
    override val loggingTypeTrace = "Trace"
    /**
     * These are date and time actions: fill from the operating system, read date and time from the
     * scale, and send date, time or date format to it.
     */
    override val fillFromOS = "Операциялық жүйеден алынған мәндермен толтырыңыз"
    override val getDatetimeFromScale = "Таразыда күн мен уақытты алыңыз"
    override val sendDateToScale = "Таразыда күнді орнату"
    override val sendTimeToScale = "Таразыда уақытты орнату"
    override val sendDateFormatToScale = "Таразыда күн пішімін орнату"
    override val scaleLanguage = "Тілі таразыда"
    /**
     * The three prefix captions are followed by a read action and a separate write action for each
     * prefix kind.
     */
    override val weightProductPrefix = "Салмақ префиксі"
    override val pieceProductPrefix = "Бөлшек префиксі"
    override val totalLabelPrefix = "Соңғы белгі префиксі"
    override val getPrefixesValue = "Префикс мәндерін алыңыз"
    override val sendWeightPrefix = "Салмақ элементінің префиксін жазыңыз"
    override val sendPiecePrefix = "Бөлшек тауарлардың префиксін жазыңыз"
    override val sendTotalPrefix = "Соңғы жапсырма префиксін жазыңыз"
    /**
     * The label parameter screen texts run from here to printEAN13TestLine: get and write
     * parameters, transfer to the task manager, and tab titles.
     */
    override val getLabelData = "Параметрлерді алыңыз"
    override val sendLabelData = "Параметрлерді жазу"
    override val transferToTaskManager = "Деректерді тапсырмалар менеджеріне тасымалдаңыз"
    override val labelParams = "Белгі опциялары"
    override val labelValues = "Жалпы параметрлер"
    override val labelPictures = "Суреттер"
    override val withMarkings = "сызылған белгілермен"
    override val labelFormatTitle = "Формат"
    override val edited = "Өңдеуге болады"
    /**
     * The three alignment captions read left, centered and right. They are the choices behind the
     * labelTableAlign column.
     */
    override val positioningLeft = "Солға"
    override val positioningCenter = "Орталықтандырылған"
    override val positioningRight = "Оң жақта"
    /**
     * This width is 225.dp, larger than the 80.dp label table columns below it.
     */
    override val paperLengthWidth = 225.dp
    override val extraLabelParams = "Қосымша параметрлер"
    override val printEAN13TestLine = "Штрихкод сынақ жолын басып шығарыңыз"
    override val notAvailable = "қол жетімді емес"
    /**
     * The label element table uses six sized columns, each set to 80.dp: font, alignment, X, Y,
     * height and width. Together they take 6 × 80 = 480.dp. The object column (labelTableObject)
     * has no width entry here.
     */
    override val labelTableObject = "Белгілеу объектісі"
    override val labelTableFont = "Қаріп"
    override val labelTableFontWidth = 80.dp
    override val labelTableAlign = "Позициялау"
    override val labelTableAlignWidth = 80.dp
    /**
     * The X and Y headers name millimetres ("мм") as the unit. The height and width headers carry
     * no unit.
     */
    override val labelTableXPos = "X, мм"
    override val labelTableXPosWidth = 80.dp
    override val labelTableYPos = "Y, мм"
    override val labelTableYPosWidth = 80.dp
    override val labelTableHeight = "Биіктігі"
    override val labelTableHeightWidth = 80.dp
    override val labelTableWidth = "Ені"
    override val labelTableWidthWidth = 80.dp
    /**
     * The embedded \n splits this default text into two lines, a product name and its first-line
     * variant. defTextShopName uses the same pattern.
     */
    override val defTextProductName = "Өнім атауы.\nӨнім атауы. 1-жол"
    override val defTextShopName = "Дүкен атауы\nДүкен атауы. 2-жол"
    override val defTextShopAddress = "Дүкен мекенжайы"
    /**
     * The default mass, tare, price and weight samples are fixed strings with a comma as the
     * decimal mark. They are not formatted from numbers, so changing the decimal style means
     * editing each literal.
     */
    override val defTextMass = "0,000 кг"
    override val defTextInscriptionTare = "Тара"
    override val defTextTare = "0,000 кг Т"
    override val defTextPrice = "0,01"
    override val defTextInscriptionDiscountPrice = "Жеңілдіктелген бағасы"
    override val defTextInscriptionDiscountCost = "Жеңілдіктелген сома"
    override val defTextDiscountPrice = "0,01"
    /**
     * The label number, scale number, cost, PLU and code samples are short literal strings. Only
     * text is stored here; nothing parses these digits.
     */
    override val defTextLabelNumber = "1"
    override val defTextScaleNumber = "1"
    override val defTextPackerName = "Пакер аты"
    override val defTextGroupCode = "санат жоқ"
    /**
     * The text itself says a message may have at most 30 lines. This object only states the limit
     * and enforces nothing.
     */
    override val defTextMessage = "Хабарлама мәтіні. Ең көбі 30 жол"
    override val defTextCost = "0"
    override val defTextInscriptionPacked = "Қапталған"
    override val defTextInscriptionShelfLifeDate = "Дейін жарамды"
    override val defTextInscriptionMass = "Салмағы"
    override val defTextInscriptionCost = "сомасы"
    override val defTextPLU = "PLU=1"
    override val defTextCode = "CODE=1"
    override val defTextSumOperationsAmount = "1"
    override val defTextGrossWeight = "11,099 кг"
    override val defTextNetWeight = "12,990 кг"
    override val defTextInscriptionPrice = "Бағасы"
    override val defTextGrossEquivalentValue = "199,99"
    override val defTextShelfLifeInDays = "150"
    override val defTextInscriptionShelfLifeInDays = "Жарамдылық мерзімі"
    override val defTextInscriptionManufacturingDate = "Өндірілген күні"
    override val defTextInscriptionGrossWeight = "Брутто салмағы"
    override val defTextUserText = "Арнаулы мәтін"
    /**
     * These two short inscriptions, "L:" and "№:", are the texts that the labelParamInscription
     * and paramInscr entries for label number and scale number refer to.
     */
    override val defTextInscrLabelNumber = "L:"
    override val defTextInscrScalesNumber = "№:"

    /**
     * labelParam names for the label elements begin here. Entries that name a printed inscription
     * wrap it in escaped quotes, such as \"Қапталған\".
     */
    override val labelParamItemName = "Тауардың аты"
    override val labelParamMessage = "Хабар"
    override val labelParamBarcode = "Код-сызықша"
    override val labelParamInscriptionPacked = "\"Қапталған\" деген жазу"
    override val labelParamInscriptionShelfLifeDate = "\"Дейін жарамды\" деген жазу"
    override val labelParamInscriptionMass = "\"Салмағы\" деген жазу"
    override val labelParamInscriptionPrice = "\"Бағасы\" деген жазу"
    override val labelParamInscriptionCost = "\"Сомасы\" деген жазу"
    override val labelParamImage1 = "Сурет 1"
    override val labelParamImage2 = "Сурет 2"
    /**
     * These two entries name the upper-left and lower-right corners of a rectangle element.
     */
    override val labelParamUpperLeftCorner = "Тіктөртбұрыштың жоғарғы сол жақ бұрышы"
    override val labelParamLowerRightCorner = "Тіктөртбұрыштың төменгі оң жақ бұрышы"

    /**
     * The later label elements continue from here: summation count, images 3 and 4, gross, net,
     * currency equivalent, further inscriptions and five text slots.
     */
    override val labelParamSumOperationsAmount = "Қосындылау операцияларының саны"
    override val labelParamImage3 = "Сурет 3"
    override val labelParamImage4 = "Сурет 4"
    override val labelParamGrossWeight = "Брутто салмағы"
    override val labelParamNetWeight = "Болжалды таза салмақ"
    override val labelParamGrossEquivValue = "Валюта эквивалентінің құны"
    override val labelParamInscriptionShelfLifeInDays = "\"Жарамдылық мерзімі\" деген жазу"
    override val labelParamInscriptionManufacturingDate = "\"Өндірілген күні\" деген жазу"
    override val labelParamInscriptionGrossWeight = "\"Брутто салмағы\" деген жазу"
    override val labelParamText1 = "Мәтін 1"
    override val labelParamText2 = "Мәтін 2"
    override val labelParamText3 = "Мәтін 3"
    override val labelParamText4 = "Мәтін 4"
    override val labelParamText5 = "Мәтін 5"
    /**
     * The quoted "L:" and "№:" match defTextInscrLabelNumber and defTextInscrScalesNumber exactly.
     * If those samples change, these quoted texts would need the same edit to stay consistent.
     */
    override val labelParamInscriptionLabelNumber = "\"L:\" деген жазу"
    override val labelParamInscriptionScaleNumber = "\"№:\" деген жазу"
    override val testPrint = "Әдепкі жапсырма сынақ басып шығару"
    override val pathToImageFile = "Кескін файлына жол"
    override val imageNumber = "Сурет №"
    override val currency = "Валюта"
    /**
     * Task manager entries: new task, save, save as and open for JSON files, then the four
     * parameter type names.
     */
    override val newTask = "Жаңа тапсырма"
    override val saveJsonFile = "JSON файлын сақтаңыз"
    override val saveAsNewJsonFile = "Жаңа JSON файлы ретінде сақтаңыз"
    override val openJsonFile = "JSON файлын ашыңыз"
    override val jsonFile = "JSON файлы"
    override val paramTypeDigit = "Сан"
    override val paramTypeString = "Түзу"
    override val paramTypeStringUTF8 = "UTF-8 жолы"
    override val paramTypeByteArray = "Байт массиві"
    /**
     * The command names for the task manager start here and run to commandRetailBotFactoryReset.
     * Most are phrased as get/set pairs over the same setting.
     */
    override val commandConnect = "Құрылғыға қосылу"
    override val commandBeep = "Дыбыстық сигнал"
    override val commandSetTime = "Уақытты орнату"
    override val commandSetDate = "Күнді орнату"
    override val commandSetDateFormat = "Күн пішімін орнату"
    override val commandEditAdminPassword = "Әкімші құпия сөзін өзгертіңіз"
    /**
     * The label commands cover parameters, extended parameters, image loading, fonts, format,
     * custom text and shop name. Each setting has a get entry and a set entry.
     */
    override val commandGetParamsLabel = "Белгі опцияларын алыңыз"
    override val commandSetParamsLabel = "Белгі опцияларын орнату"
    override val commandGetAddingParamsLabel = "Жетілдірілген белгі опцияларын алыңыз"
    override val commandSetAddingParamsLabel = "Жетілдірілген белгі опцияларын орнатыңыз"
    override val commandLoadImage = "Белгіге арналған кескіндерді орнату"
    override val commandGetFontsItemsLabel =
        "Белгі элементтері үшін қаріп деректерін алыңыз"
    override val commandSetFontsItemsLabel =
        "Белгі элементтері үшін қаріп деректерін орнату"
    override val commandGetAvailableFonts = "Қол жетімді қаріптер тізімін алыңыз"
    override val commandGetFormatLabel = "Әдепкі белгі пішімін алыңыз"
    override val commandSetFormatLabel = "Әдепкі белгі пішімін орнату"
    override val commandGetUserText = "Арнаулы мәтін алыңыз"
    override val commandSetUserText = "Арнаулы мәтінді орнату"
    override val commandGetNameShop = "Дүкеннің атын алыңыз"
    override val commandSetNameShop = "Дүкеннің атын орнату"
    /**
     * The product and message commands are next: clearing databases, PLU lookup and clearing,
     * product and extended product data, and messages.
     */
    override val commandClearDbProductsAndMessages = "Өнімдер мен хабарлар дерекқорларын тазалаңыз"
    override val commandGetPluByCode = "Өнім коды бойынша PLU алыңыз"
    override val commandSetDataAboutProduct = "Өнім деректерін орнату"
    override val commandGetDataAboutProduct = "Өнім деректерін алыңыз"
    override val commandClearPlu = "PLU тазалау"
    override val commandSetDataExtendedAboutProduct = "Кеңейтілген өнім мәліметтерін орнату"
    override val commandGetDataExtendedAboutProduct = "Кеңейтілген өнім мәліметтерін алыңыз"
    override val commandSetMessageData = "Хабарлама орнату"
    override val commandGetMessageData = "Хабарлама алыңыз"
    /**
     * The barcode commands pair get and set for prefix type, structure and prefix values, followed
     * by the group code usage pair.
     */
    override val commandGetPrefixBarcodeType = "Әдепкі штрихкод префикс түрін алыңыз"
    override val commandSetPrefixBarcodeType = "Әдепкі штрихкод префикс түрін орнату"
    override val commandGetBarcodeStructure = "Әдепкі штрихкод құрылымын алыңыз"
    override val commandSetBarcodeStructure = "Әдепкі штрихкод құрылымын орнату"
    override val commandGetParamsPrefixesBarcode = "Штрихкод префиксінің мәндерін алыңыз"
    override val commandSetParamPrefixBarcode = "Штрихкод префиксін орнату"
    override val commandGetUsingGroupCode = "Топтық код мәнін алыңыз"
    override val commandSetUsingGroupCode = "Топтық код мәнін орнату"
    /**
     * These entries request scale state, protocol and app versions, model and serial numbers.
     */
    override val commandQueryStateScales = "Таразылар күй сұрауы"
    override val commandGetObmeniaProtocolVersion = "Obmenia протоколының нұсқасын алыңыз"
    override val commandExtGetVersionFrontApplication = "Scale қолданбасының нұсқасын алыңыз"
    override val commandExtGetModelScales = "Таразылар үлгіні алыңыз"
    override val commandExtGetSerialNumber = "Сериялық нөмірлерді алыңыз"
    /**
     * The file transfer and printing commands follow, then the folder listing, time, date,
     * scenario, logging and alignment requests.
     */
    override val commandSendFile = "Таразылар файлды қабылдау"
    override val commandGetFile = "Таразылар файлды жүктелуде"
    override val commandPrintLabel = "Сынақ жапсырмасын басып шығару"
    override val commandGetDriverVersion = "Драйвер нұсқасын алыңыз"
    override val commandExtGetContentListFromFolder = "Таразылар қалта мазмұнының тізімін алыңыз"
    override val commandExtGetTime = "Таразылар бойынша уақытты алыңыз"
    override val commandExtGetDate = "Таразылар күндерді алыңыз"
    override val commandExtGetScenarioList = "Сценарийлер тізімін алыңыз"
    override val commandExtSetScenario = "Сценарий орнату"
    override val commandExtGetLogging = "Тіркеу деңгейін алыңыз"
    override val commandExtSetLogging = "Тіркеу деңгейін орнату"
    override val commandExtGetAlignParamsLabel = "Белгі элементтерінің орналасуын алыңыз"
    override val commandExtSetAlignParamsLabel = "Белгі элементтерінің орналасуын орнату"
    override val commandGetPictureSize = "Сурет өлшемін алыңыз"
    override val commandExtReloadFrontApplication = "Scale қолданбаларды қайта жүктеңіз"
    /**
     * These are commands that maintain the IP list and fetch error descriptions and results of the
     * last request.
     */
    override val commandAddIpToList = "Тізімге IP қосыңыз"
    override val commandClearIpList = "IP тізімін тазалау"
    override val commandGetErrorDescription = "Қате сипаттамасын алыңыз"
    override val commandGetResultList = "Соңғы сұрау бойынша нәтижелерді алыңыз"
    override val commandGetStringsCountInMessage = "Хабарламадағы жолдар санын алыңыз"
    /**
     * Backup is a two-step pair: one entry requests creation, the next one reads the status.
     * commandExtCreateJSONItemsFile and its status entry follow the same pattern.
     */
    override val commandExtCreateScaleBackup = "Таразылар резервтік көшірмесін жасауды сұрау"
    override val commandExtGetScaleBackupStatus = "Таразылар сақтық көшірмесінің күйін алыңыз"
    override val commandPrintFile = "Файлды басып шығару"
    override val commandGetObmeniaFolderPath = "\"ObmeniaScales\" қалтасына жолды алыңыз"
    /**
     * The currency and scale-language commands are get/set pairs. commandShowMessageOnScreen
     * repeats showMessageOnScreen's text as a separate property.
     */
    override val commandGetCurrency = "Таразылар таңдалған валютаның құнын алыңыз"
    override val commandSetCurrency = "Таразылар таңдалған валютаның мәнін орнату"
    override val commandGetScaleLanguage = "Таразылар таңдалған тілдің мәнін алыңыз"
    override val commandSetScaleLanguage = "Таразылар таңдалған тілдің мәнін орнату"
    override val commandShowMessageOnScreen = "Таразылар экранында хабарды көрсетіңіз"
    /**
     * The packer commands cover get, set and delete.
     */
    override val commandGetPacker = "Пакер мәліметтерін алыңыз"
    override val commandSetPacker = "Пакер мәліметтерін орнату"
    override val commandDeletePacker = "Пакер деректерін жою"
    override val commandSendAllFilesFromFolder =
        "Қалтадағы барлық файлдарды таразылар жіберу"

    /**
     * These are Data Matrix get and set commands, followed by the factory-reset command text.
     */
    override val commandGetDatamatrixLabelItem = "Деректер матрицасы параметрлерін алыңыз"
    override val commandSetDatamatrixLabelItem = "Деректер матрицасы опцияларын орнату"
    override val commandRetailBotFactoryReset =
        "Өнімді параметрлерге арналған камераға қайта басыңыз"
    /**
     * The param captions start here with connection fields: IP address, port, password, protocol
     * and folder path.
     */
    override val paramIP = "IP мекенжайы"
    override val paramPort = "Порт"
    override val paramPassword = "Құпия сөз"
    override val paramProtocol = "Протокол"
    override val paramFolderPath = "Қалта жолы"
    /**
     * These are scale identity and capacity captions: service version and date, embodiment number,
     * PLU and message counts, line count per message, and weight limit.
     */
    override val paramServiceVersion = "Қызмет нұсқасы"
    override val paramEmbodiment = "Дизайн нөмірі"
    override val paramServiceDate = "Қызметті құру күні"
    override val paramPLUCount = "PLU саны"
    override val paramMessageCount = "Хабарламалар саны"
    override val paramStringCountInMessage = "Хабарламадағы жолдар саны"
    override val paramWeightLimit = "Максималды салмақ"
    /**
     * The scale setting captions run from here to paramDisplayType and cover discreteness,
     * numbering, modes, date and time formats, the decimal point, flags, printing, states, weight,
     * tare, price, cost and currency.
     */
    override val paramDiscreteness = "Таразылар көрсеткіштерінің дискреттілігі"
    override val paramScaleNumber = "Таразылар нөмірі"
    override val paramLabelNumber = "Белгі нөмірі"
    override val paramMode = "Таразылар режимі"
    override val paramAdvancedMode = "Таразылар ішкі режимі"
    override val paramKeyboardMode = "Пернетақта күйі"
    override val paramDate = "Күні"
    override val paramTime = "Уақыт"
    override val paramDateFormat = "Күн пішімі"
    override val paramTimeFormat = "Уақыт пішімі"
    override val paramPointPosition = "Ондық нүктенің орны"
    override val paramPackingOn = "Буып-түю жалауы"
    override val paramSoundOn = "Дыбыс жалауы"
    override val paramPrintMode = "Басып шығару режимі"
    override val paramAutoPrintWeight = "Автоматты басып шығару шегі"
    override val paramPrinterState = "Принтер күйі"
    override val paramScaleState = "Салмақ өлшейтін құрылғы күйі"
    override val paramWeight = "Салмағы"
    override val paramTare = "Тара"
    override val paramPrice = "Бағасы"
    /**
     * This caption notes that price is given in the minimal currency unit.
     */
    override val paramPriceMinCur = "Бағасы (Минималды валюта)"
    override val paramCost = "Сомасы"
    override val paramCurrentPLU = "Таңдалған PLU"
    override val paramGoodsType = "Өнім түрі"
    override val paramCurrentEquivOn = "Валюта эквивалентінің жалауы"
    override val paramCurrencyCourse = "Бағалау"
    override val paramCurrentEquiv = "Валюта эквивалентінің құны"
    override val paramSSum = "Қосқыш"
    override val paramEthernetStatus = "Ethernet контроллерлерінің күйі"
    override val paramDisplayType = "Дисплей түрі"
    override val paramLabelFormat = "Белгі пішімі"
    override val paramLabelLength = "Белгі ұзындығы"
    /**
     * Every coordinate caption from here down follows one pattern: an element name, then "үшін",
     * then "X координатасы" or "Y координатасы". Each element has an X line followed by a Y line.
     */
    override val paramGoodsNameXPos = "Өнім атауы үшін X координатасы"
    override val paramGoodsNameYPos = "Өнім атауы үшін Y координатасы"
    override val paramShopNameXPos = "Дүкен атауы үшін X координатасы"
    override val paramShopNameYPos = "Дүкен атауы үшін Y координатасы"
    override val paramDateXPos = "Күні үшін X координатасы"
    override val paramDateYPos = "Күні үшін Y координатасы"
    override val paramTimeXPos = "Уақыт бойынша үшін X координатасы"
    override val paramTimeYPos = "Уақыт бойынша үшін Y координатасы"
    override val paramShelfLifeDateXPos = "Жарамдылық мерзімінің үшін X координатасы"
    override val paramShelfLifeDateYPos = "Жарамдылық мерзімінің үшін Y координатасы"
    override val paramWeightXPos = "Салмағы үшін X координатасы"
    override val paramWeightYPos = "Салмағы үшін Y координатасы"
    override val paramTareXPos = "Тара үшін X координатасы"
    override val paramTareYPos = "Тара үшін Y координатасы"
    override val paramPriceXPos = "Бағасы үшін X координатасы"
    override val paramPriceYPos = "Бағасы үшін Y координатасы"
    override val paramLabelNumberXPos = "Белгі нөмірі үшін X координатасы"
    override val paramLabelNumberYPos = "Белгі нөмірі үшін Y координатасы"
    override val paramScalesNumberXPos = "Таразылар нөмірі үшін X координатасы"
    override val paramScalesNumberYPos = "Таразылар нөмірі үшін Y координатасы"
    override val paramGroupCodeXPos = "Топтық код үшін X координатасы"
    override val paramGroupCodeYPos = "Топтық код үшін Y координатасы"
    override val paramMessageXPos = "Хабарға арналған үшін X координатасы"
    override val paramMessageYPos = "Хабарға арналған үшін Y координатасы"
    override val paramCostXPos = "Құн үшін X координатасы"
    override val paramCostYPos = "Құн үшін Y координатасы"
    override val paramBCXPos = "Штрихкод үшін X координатасы"
    override val paramBCYPos = "Штрихкод үшін Y координатасы"
    override val paramBCHeight = "Штрихкод биіктігі"
    /**
     * The coordinate captions for printed inscriptions quote the inscription text with escaped
     * quotes, the same way the labelParamInscription entries do.
     */
    override val paramInscrPackageXPos = "\"Қапталған\" жазуының үшін X координатасы"
    override val paramInscrPackageYPos = "\"Қапталған\" жазуының үшін Y координатасы"
    override val paramInscrShelfLifeDateXPos =
        "\"Бұрынғы ең жақсы\" жазуының үшін X координатасы"
    override val paramInscrShelfLifeDateYPos =
        "\"Бұрынғы ең жақсы\" жазуының үшін Y координатасы"
    override val paramInscrWeightXPos = "\"Салмағы\" жазуының үшін X координатасы"
    override val paramInscrWeightYPos = "\"Салмағы\" жазуының үшін Y координатасы"
    override val paramInscrPriceXPos = "\"Бағасы\" жазуының үшін X координатасы"
    override val paramInscrPriceYPos = "\"Бағасы\" жазуының үшін Y координатасы"
    override val paramInscrCostXPos = "\"Сомасы\" жазуының үшін X координатасы"
    override val paramInscrCostYPos = "\"Сомасы\" жазуының үшін Y координатасы"
    override val paramPicture1XPos = "1-сурет үшін X координатасы"
    override val paramPicture1YPos = "1 сурет үшін Y координатасы"
    override val paramPicture2XPos = "2-сурет үшін X координатасы"
    override val paramPicture2YPos = "2-сурет үшін Y координатасы"
    override val paramRectUpPos =
        "Тіктөртбұрыштың жоғарғы сол жақ бұрышы үшін X координатасы"
    override val paramRectLeftPos =
        "Тіктөртбұрыштың жоғарғы сол жақ бұрышы үшін Y координатасы"
    override val paramRectBottomPos =
        "Тіктөртбұрыштың төменгі оң жақ бұрышы үшін X координатасы"
    override val paramRectRightPos =
        "Тіктөртбұрыштың төменгі оң жақ бұрышы үшін Y координатасы"
    /**
     * These are the PLU number and item code coordinates, followed by summation count, images 3
     * and 4, shelf life, manufacture date, gross, net and currency equivalent.
     */
    override val paramPLUNumberXPos = "PLU нөмірі үшін X координатасы"
    override val paramPLUNumberYPos = "PLU нөмірі үшін Y координатасы"
    override val paramItemCodeXPos = "Өнім кодының үшін X координатасы"
    override val paramItemCodeYPos = "Өнім кодының үшін Y координатасы"
    override val paramSumCountXPos = "Қосындылау операцияларының саны үшін X координатасы"
    override val paramSumCountYPos = "Қосындылау операцияларының саны үшін Y координатасы"
    override val paramPicture3XPos = "3-сурет үшін X координатасы"
    override val paramPicture3YPos = "3-сурет үшін Y координатасы"
    override val paramPicture4XPos = "4-сурет үшін X координатасы"
    override val paramPicture4YPos = "4-сурет үшін Y координатасы"
    override val paramShelfLifeInDaysXPos = "Жарамдылық мерзімінің үшін X координатасы"
    override val paramShelfLifeInDaysYPos = "Жарамдылық мерзімінің үшін Y координатасы"
    override val paramManufacturedDataXPos = "Өндірілген күн үшін X координатасы"
    override val paramManufacturedDataYPos = "Өндірілген күн үшін Y координатасы"
    override val paramBruttoXPos = "Жалпы салмақ үшін X координатасы"
    override val paramBruttoYPos = "Жалпы салмақ үшін Y координатасы"
    override val paramNettoXPos = "Таза салмақ үшін X координатасы"
    override val paramNettoYPos = "Таза салмақ үшін Y координатасы"
    override val paramCurrEquivXPos =
        "Құнның валюталық эквиваленті үшін X координатасы"
    override val paramCurrEquivYPos =
        "Құнның валюталық эквиваленті үшін Y координатасы"
    override val paramInscrShelfLifeInDaysXPos =
        "\"Жарамдылық мерзімі\" жазуының үшін X координатасы"
    override val paramInscrShelfLifeInDaysYPos =
        "\"Жарамдылық мерзімі\" жазуының үшін Y координатасы"
    override val paramInscrManufacturedXPos =
        "\"Өндірілген күні\" жазуының үшін X координатасы"
    override val paramInscrManufacturedYPos =
        "\"Өндірілген күні\" жазуының үшін Y координатасы"
    override val paramInscrBruttoXPos =
        "\"Брутто салмағы\" жазуының үшін X координатасы"
    override val paramInscrBruttoYPos =
        "\"Брутто салмағы\" жазуының үшін Y координатасы"
    /**
     * The five static text slots each get an X and a Y caption, numbered 1 to 5 to match
     * labelParamText1 through labelParamText5.
     */
    override val paramStaticText1XPos = "1 мәтін үшін X координатасы"
    override val paramStaticText1YPos = "1 мәтін үшін Y координатасы"
    override val paramStaticText2XPos = "2 мәтін үшін X координатасы"
    override val paramStaticText2YPos = "2 мәтін үшін Y координатасы"
    override val paramStaticText3XPos = "3 мәтін үшін X координатасы"
    override val paramStaticText3YPos = "3 мәтін үшін Y координатасы"
    override val paramStaticText4XPos = "4 мәтін үшін X координатасы"
    override val paramStaticText4YPos = "4 мәтін үшін Y координатасы"
    override val paramStaticText5XPos = "5 мәтін үшін X координатасы"
    override val paramStaticText5YPos = "5 мәтін үшін Y координатасы"
    /**
     * These captions cover the barcode test-line flag and the picture fields: width, height,
     * number and the picture byte array.
     */
    override val paramBCTestLine = "Штрихкод сызығын көрсету жалауы"
    override val paramPictureWidth = "Кескін ені"
    override val paramPictureHeight = "Кескін биіктігі"
    override val paramPictureNumber = "Сурет нөмірі"
    override val paramLineData = "Сурет байт массиві"
    /**
     * Font captions follow the same element order as the coordinate captions, but end in "қаріп"
     * or "қаріпі" instead of a coordinate.
     */
    override val paramFontGoodsName = "Өнім атауы үшін қаріп"
    override val paramFontShopName = "Дүкен атауы үшін қаріп"
    override val paramFontDate = "Күні үшін қаріп"
    override val paramFontTime = "Уақыт бойынша үшін қаріп"
    override val paramFontShelfLifeDate = "Жарамдылық мерзімінің үшін қаріп"
    override val paramFontWeight = "Салмағы үшін қаріп"
    override val paramFontTare = "Тара үшін қаріп"
    override val paramFontPrice = "Бағасы үшін қаріп"
    override val paramFontLabelNumber = "Белгі нөмірі үшін қаріп"
    override val paramFontScalesNumber = "Таразылар нөмірі үшін қаріп"
    override val paramFontGroupCode = "Топтық код үшін қаріп"
    override val paramFontMessage = "Хабарға арналған үшін қаріп"
    override val paramFontCost = "Құн үшін қаріп"
    override val paramFontInscrPackage = "\"Қапталған\" жазуының үшін қаріпі"
    override val paramFontInscrShelfLifeDate = "\"Бұрынғы ең жақсы\" жазуының үшін қаріпі"
    override val paramFontInscrWeight = "\"Салмағы\" жазуының үшін қаріпі"
    override val paramFontInscrPrice = "\"Бағасы\" жазуының үшін қаріпі"
    override val paramFontInscrCost = "\"Сомасы\" жазуының үшін қаріпі"
    override val paramFontPLUNumber = "PLU нөмірі үшін қаріпі"
    override val paramFontItemCode = "Өнім кодының үшін қаріпі"
    override val paramFontSumCount =
        "Қосындылау операцияларының саны үшін қаріпі"
    override val paramFontShelfLifeInDays = "Жарамдылық мерзімінің үшін қаріпі"
    override val paramFontManufacturedDate = "Өндірілген күн үшін қаріпі"
    override val paramFontBrutto = "Жалпы салмақ үшін қаріпі"
    override val paramFontNetto = "Таза салмақ үшін қаріпі"
    override val paramFontCurrEquiv = "Құнның валюталық эквиваленті үшін қаріпі"
    override val paramFontInscrShelfLifeInDays = "\"Жарамдылық мерзімі\" жазуының үшін қаріпі"
    override val paramFontInscrManufactured = "\"Өндірілген күні\" жазуының үшін қаріпі"
    override val paramFontInscrBrutto = "\"Брутто салмағы\" жазуының үшін қаріпі"
    override val paramFontStaticText1 = "1 мәтін үшін қаріпі"
    override val paramFontStaticText2 = "2 мәтін үшін қаріпі"
    override val paramFontStaticText3 = "3 мәтін үшін қаріпі"
    override val paramFontStaticText4 = "4 мәтін үшін қаріпі"
    override val paramFontStaticText5 = "5 мәтін үшін қаріпі"
    /**
     * After the font list come assorted parameter captions: available fonts, static text, shop and
     * item fields, barcode prefix values, versions, and file and folder paths.
     */
    override val paramAvailableFontsProp = "Қол жетімді қаріптер тізімі"
    override val paramStaticTextProp = "Арнаулы мәтін"
    override val paramStringNumber = "Сызық нөмірі"
    override val paramShopName = "Дүкен атауы"
    override val paramItemCode = "Өнім коды"
    override val paramPLUNumber = "PLU нөмірі"
    override val paramNameFirst = "Өнім атауы. 1-жол"
    override val paramNameSecond = "Өнім атауы. 2-жол"
    override val paramShelfLifeDate = "Қолданылу мерзімі"
    override val paramGroupCode = "Топ коды"
    override val paramManufacturedDate = "Шығарылған күні"
    override val paramMessageNumber = "Хабарлама нөмірі"
    override val paramROSTEST = "ROSTEST коды"
    override val paramBCFormat = "Штрихкод құрылымы"
    override val paramShelfLifeInDays = "Жарамдылық мерзімі"
    override val paramMessageString = "Хабар сызығы"
    override val paramPrefixBCType = "Штрихкод префиксінің түрі"
    override val paramPrefixBCWeightGoods = "Салмақ элементінің префиксінің мәні"
    override val paramPrefixBCPieceGoods = "Бөлшек элементінің префиксінің мәні"
    override val paramPrefixBCTotalLabel = "Жиынтық белгі префиксінің мәні"
    override val paramPrefixBC = "Штрихкод префиксі"
    override val paramUseGroupCodeAsProp = "Топтық код жалаушасы"
    /**
     * These are version and identity captions: protocol version, scale app version, model, serial
     * number and a new connection password.
     */
    override val paramScaleProtocolVersion = "Таразылар хаттама нұсқасы"
    override val paramFrontAppVersion = "Қолданба нұсқасын Scale"
    override val paramModelScale = "Таразылар модель"
    override val paramSerialNumber = "Сериялық нөмір"
    override val paramNewPassword = "Жаңа қосылым құпия сөзі"
    /**
     * The file and folder captions distinguish a local file path, a folder on the scale, a file on
     * the scale and a local save folder.
     */
    override val paramFilePath = "Файлға апаратын жол"
    override val paramFileType = "Файл түрі"
    override val paramFolderOnScale = "Таразыларғы қалтаға жол"
    override val paramFileOnScale = "Таразыларғы файлға жол"
    override val paramFolderForSaveFile = "Файлды сақтауға арналған қалта"
    override val paramDriverVersion = "Драйвер нұсқасы"
    override val paramFolderContent = "Таразыларғы қалтаның мазмұны"
    override val paramObmeniaFolderContentPath = "Мазмұнын алу үшін таразыларғы қалтаға жол"
    override val paramFileDataSeparator = "Файлдағы деректер бөлгіш түрі"
    override val paramDriverProtocolVersion = "Драйвер протоколының нұсқасы"
    override val paramScenarios = "Сценарийлер тізімі"
    override val paramLoggingType = "Тіркеу деңгейі"
    /**
     * Alignment captions follow the same element order as the coordinate and font captions, ending
     * in "позициялау".
     */
    override val paramAlignGoodsName = "Өнім атауы үшін позициялау"
    override val paramAlignShopName = "Дүкен атауы үшін позициялау"
    override val paramAlignDate = "Күні үшін позициялау"
    override val paramAlignTime = "Уақыт бойынша үшін позициялау"
    override val paramAlignShelfLifeDate = "Жарамдылық мерзімінің үшін позициялау"
    override val paramAlignWeight = "Салмағы үшін позициялау"
    override val paramAlignTare = "Тара үшін позициялау"
    override val paramAlignPrice = "Бағасы үшін позициялау"
    override val paramAlignLabelNumber = "Белгі нөмірі үшін позициялау"
    override val paramAlignScalesNumber = "Таразылар нөмірі үшін позициялау"
    override val paramAlignGroupCode = "Топтық код үшін позициялау"
    override val paramAlignMessage = "Хабарға арналған үшін позициялау"
    override val paramAlignCost = "Құн үшін позициялау"
    override val paramAlignInscrPackage = "\"Қапталған\" жазуының үшін позициялау"
    override val paramAlignInscrShelfLifeDate =
        "\"Бұрынғы ең жақсы\" жазуының үшін позициялау"
    override val paramAlignInscrWeight = "\"Салмағы\" жазуының үшін позициялау"
    override val paramAlignInscrPrice = "\"Бағасы\" жазуының үшін позициялау"
    override val paramAlignInscrCost = "\"Сомасы\" жазуының үшін позициялау"
    override val paramAlignPLUNumber = "PLU нөмірі үшін позициялау"
    override val paramAlignItemCode = "Өнім кодының үшін позициялау"
    override val paramAlignSumCount =
        "Қосындылау операцияларының саны үшін позициялау"
    override val paramAlignShelfLifeInDays = "Жарамдылық мерзімінің үшін позициялау"
    override val paramAlignManufacturedDate = "Өндірілген күн үшін позициялау"
    override val paramAlignBrutto = "Жалпы салмақ үшін позициялау"
    override val paramAlignNetto = "Таза салмақ үшін позициялау"
    override val paramAlignCurrEquiv = "Құнның валюталық эквиваленті үшін позициялау"
    override val paramAlignInscrShelfLifeInDays =
        "\"Жарамдылық мерзімі\" жазуының үшін позициялау"
    override val paramAlignInscrManufactured = "\"Өндірілген күні\" жазуының үшін позициялау"
    override val paramAlignInscrBrutto = "\"Брутто салмағы\" жазуының үшін позициялау"
    override val paramAlignStaticText1 = "1 мәтін үшін позициялау"
    override val paramAlignStaticText2 = "2 мәтін үшін позициялау"
    override val paramAlignStaticText3 = "3 мәтін үшін позициялау"
    override val paramAlignStaticText4 = "4 мәтін үшін позициялау"
    override val paramAlignStaticText5 = "5 мәтін үшін позициялау"
    /**
     * The "L:" and "№:" inscriptions each get alignment, X, Y and font captions, grouped together
     * here rather than inside the earlier lists.
     */
    override val paramAlignInscrLabelNumber = "\"L:\" жазуының үшін позициялау"
    override val paramAlignInscrScalesNumber = "\"№:\" жазуының үшін позициялау"
    override val paramInscrLabelNumberXPos = "\"L:\" жазуының үшін X координатасы"
    override val paramInscrLabelNumberYPos = "\"L:\" жазуының үшін Y координатасы"
    override val paramInscrScalesNumberXPos = "\"№:\" жазуының үшін X координатасы"
    override val paramInscrScalesNumberYPos = "\"№:\" жазуының үшін Y координатасы"
    override val paramFontInscrLabelNumber = "\"L:\" жазуының үшін қаріпі"
    override val paramFontInscrScalesNumber = "\"№:\" жазуының үшін қаріпі"
    /**
     * This caption marks the connection timeout in seconds. The command results, error code and
     * backup parameter captions follow it.
     */
    override val paramConnectTimeout = "Қосылу күту уақыты (сек.)"
    override val paramCommandResults = "Командалардың орындалу нәтижелерінің тізімі"
    override val paramErrorCode = "Қате коды"
    override val paramBackupParams = "Файл мазмұнының сақтық көшірмесін жасау"
    /**
     * These captions name the scale database schema version, driver localization, error
     * description, and the language and currency codes.
     */
    override val paramScaleDBSchemaVersion = "ДҚ схемасының нұсқасын таразылар"
    override val paramLocalization = "Драйверді локализациялау"
    override val paramErrorDescription = "Қате сипаттамасы"
    override val paramLanguageCode = "Таразылар тіл коды"
    override val paramCurrencyCode = "Валюта коды"
    /**
     * The screen message parameters repeat the meaning of showMessageOnScreenDuration, Title and
     * Text, with longer wording.
     */
    override val paramScreenMessageDuration = "Таразылар экранда қалқымалы хабарды көрсету ұзақтығы"
    override val paramScreenMessageTitle = "Таразылар экранындағы қалқымалы тақырыбы"
    override val paramScreenMessageText = "Таразылар экранындағы қалқымалы хабар мәтіні"
    /**
     * These are the database clear type and the flag for deleting a file after printing.
     */
    override val paramTypeDBClearData = "Мәліметтер қоры тазалау түрі"
    override val paramDeleteFileAfterPrint = "Басып шығарудан кейін файлды жою жалаушасы"

    /**
     * Packer entries use the same set a label element has: identifier, name, X and Y coordinates,
     * font and alignment.
     */
    override val paramPackerId = "Пакер идентификаторы"
    override val paramPackerName = "Пакер аты"
    override val paramPackerNameXPos = "Пакер аты үшін X координатасы"
    override val paramPackerNameYPos = "Пакер аты үшін Y координатасы"
    override val paramFontPacker = "Пакер аты үшін қаріпі"
    override val paramAlignPacker = "Пакер аты үшін позициялау"
    /**
     * Language names run from Russian to Uzbek. Each is a plain literal written in this object's
     * language.
     */
    override val russian = "Орыс"
    override val english = "Ағылшын"
    override val chinese = "қытай"
    override val kazakh = "Қазақ"
    override val kyrgyz = "Kyrgyz"
    override val armenian = "Армян"
    override val uzbek = "Өзбек"
    override val noTimeLimits = "Уақыт шектеулері жоқ"
    /**
     * These format hints use Latin placeholders (HH MM SS, DD MM YY), unlike the Kazakh initials
     * in the dateFormat entries.
     */
    override val hintTime = "Пішім: HH MM SS"
    override val hintDate = "Пішім: DD MM YY"
    override val default = "Әдепкі"
    override val range = "Диапазон"
    override val withLine = "Сызықпен"
    override val withoutLine = "Сызық жоқ"
    /**
     * The text states a limit of 400 bytes. No length is checked in this object.
     */
    override val bytesLimit = "400 байттан аспайды"
    override val valueInMillimeters = "Мәні мм"
    override val charactersMaximumNumber = "Таңбалардың максималды саны"
    /**
     * The clearing options parallel clearProducts, clearMessages and clearMarkingCodes above, but
     * with wording that also offers goods and messages together.
     */
    override val clearingGoodsAndMessages = "Өнімдер мен хабарларды жою"
    override val clearingOnlyGoods = "Тек өнімдерді жою"
    override val clearingOnlyMessages = "Тек хабарларды жою"
    override val clearingMarkingCodes = "Белгілеу кодтарын жою"
    /**
     * The exclude, include and bit captions come first. hintFileOnScale then names the root folder
     * with a literal relative path in escaped quotes.
     */
    override val exclude = "Алып тастау"
    override val include = "Қосу"
    override val bit = "Бит"
    override val hintFileOnScale = "Каталогтың түбірі \"../ObmeniaScale\""
    override val deleteFileAfterPrint = "Басып шығарудан кейін файлды жою"
    /**
     * Data Matrix parameters include X and Y coordinates, width and height.
     */
    override val paramDatamatrixXPos = "Datamatrix үшін X координатасы"
    override val paramDatamatrixYPos = "Datamatrix үшін Y координатасы"
    override val paramDatamatrixWidth = "Деректер матрицасының ені"
    override val paramDatamatrixHeight = "Деректер матрицасының биіктігі"
    /**
     * This title and text form one warning. The text says templates 1 through 10 cannot be edited,
     * and nothing here checks the template number.
     */
    override val labelSendWarningTitle = "Белгі параметрін енгізу қатесі"
    override val labelSendWarningText = "1-ден 10-ға дейінгі үлгілерді өңдеу мүмкін емес!"
    override val editDeviceButton = "Өзгерістерді сақтау"
    /**
     * These are the minimum and maximum weight captions, followed by category name and the JSON
     * add commands for message, category and product.
     */
    override val paramMinWeight = "Этикетка баспаспан жүкінің ең кем дәрежесі"
    override val paramMaxWeight = "Этикетка баспаспан жүкінің ең үлкен дәрежесі"
    override val paramCategoryName = "санат атауы"
    override val commandAddMessageToJsonData = "JSON файл деректеріне хабар қосыңыз"
    override val commandAddCategoryToJsonData = "JSON файл деректеріне санат қосыңыз"
    override val commandAddProductToJsonData = "JSON файл деректеріне өнімді қосыңыз"
    override val commandDeleteProduct = "Элементті таразылар алып тастаңыз"
    /**
     * These are composition and piece weight captions, followed by the static barcode type and
     * value.
     */
    override val paramComposition = "Құрама"
    override val paramPieceWeight = "Салмағы 1 дана"

    override val paramStaticBarcodeType = "Статикалық штрихкод түрі"
    override val paramStaticBarcodeValue = "Статикалық штрихкодтың мағынасы"
    override val commandExtCreateJSONItemsFile = "Өнім деректері бар JSON файлын жасауды сұрау"
    override val commandExtGetJSONItemsFileStatus = "Өнім деректері бар JSON файлының күйін алыңыз"
    /**
     * This hint says the value is in grams. messageExportError parallels categoryExportError, but
     * for a missing message.
     */
    override val hintValueInGrams = "Грамдағы мән"
    override val messageExportError = "Жоқ хабарламаға байланысты өнімдер бар!"
    /**
     * The CSV template editor texts run from here to productTabTemplates: name column, save, new,
     * add, parameter, column number, choosers, default template and separator choice.
     */
    override val templateTableNameColumn = "Үлгінің аты"
    override val saveTemplate = "Шаблондарды сақтау"
    override val newTemplate = "Жаңа шаблон"
    override val addTemplate = "Үлгі қосу"
    override val templateProductParam = "Элемент параметрі"
    override val templateColumnNumber = "Баған нөмірі"
    override val chooseOpeningFileTemplate = "Ашылатын файл үлгісін таңдау"
    override val chooseTemplate = "CSV файл үлгісін таңдау"
    override val defaultTemplate = "Obmenia стандартты үлгісі"
    override val chooseSeparatorType = "Деректер бөлгіш түрін таңдау"
    override val buttonChoose = "Таңдау"
    override val productTabTemplates = "CSV үлгілері"
    override val staticBarcode = "Статикалық штрихкод"
    /**
     * These field hints say when a field gets filled: on CSV upload, when "any file" is chosen,
     * and when scale backup is chosen.
     */
    override val fileDataSeparatorHint = "CSV файлын жүктеп салу кезінде толтырылады"
    override val scaleSaveFolderHint1 = "\"Кез келген файл\" таңдалған болса, толтырылады"
    override val scaleSaveFolderHint2 = "Қалта түбірлік каталогқа қатысты \"../ObmeniaScale/\""
    override val backupParamHint1 = "\"Сақтық көшірме таразылары\" таңдалған болса, толтырылады"
    /**
     * This hint lists five bit placeholders from 0BIT to 4BIT. backupParamHint3 labels them as bit
     * values.
     */
    override val backupParamHint2 = "Пішім: 0BIT 1BIT 2BIT 3BIT 4BIT"
    override val backupParamHint3 = "Бит мәндері"
    /**
     * More conditional hints: for the marking-code CSV, a static barcode view, piece goods type,
     * and a file path that may stay empty when JSON data is filled.
     */
    override val itemCodeHint = "\"Өнімді таңбалау кодтары бар CSV файлы\" таңдалған жағдайда толтырылады"
    override val staticBarcodeHint = "Статикалық штрихкод көрінісі таңдалған болса"
    override val goodsTypeHint = "Бөлшек элемент түрі таңдалса"
    override val filePathHint = "JSON деректері толтырылған болса, өріс бос болуы мүмкін"

    /**
     * These driver and scale commands cover root folder, database schema version, scale number
     * get/set and driver language.
     */
    override val commandChangeDriverRootFolder = "Драйвердің түбірлік каталогын өзгертіңіз"
    override val commandGetDBSchemaVersion = "Дерекқор схемасының нұсқасын алыңыз"
    override val commandSetScaleNumber = "Таразылар нөмірін орнату"
    override val commandGetScaleNumber = "Таразылар нөмірін алыңыз"
    override val commandSetDriverLang = "Драйвер тілін орнату"
    /**
     * These are result and update captions, the label preview language, the device information
     * command and its JSON parameter.
     */
    override val executionResult = "Орындау нәтижесі"
    override val updateFileData = "Файл деректерін жаңарту"
    override val labelPreviewLang = "Белгілерді алдын ала қарау мәтінінің тілі"
    override val commandGetScaleInformation = "Құрылғы туралы ақпаратты алыңыз"
    override val paramJsonScaleInformation = "JSON пішіміндегі құрылғы ақпараты"
    /**
     * The device information fields are manufacturer, Android version, SDK version, product update
     * date, revision and shop address.
     */
    override val paramManufacturer = "Өндіруші"
    override val paramAndroidVersion = "Android нұсқасы"
    override val paramSdkVersion = "SDK нұсқасы"
    override val paramProductUpdateDateTime = "Өнімді жаңарту күні"
    override val paramRevision = "Қайта қарау"
    override val paramShopAddress = "Дүкен мекенжайы"
    override val commandOpenTemplate = "Үлгілерді ашу"

    /**
     * Product lots and discounts start here, followed by wrapping type and label width.
     */
    override val productTabLotOfProduct = "Өнім топтамалары"
    override val paramDiscountPrice = "Жеңілдіктелген бағасы"
    override val paramDiscountTemplate = "Жеңілдік белгісі"
    override val paramWrappingType = "Орау түрі"
    override val paramLabelWidth = "Жапсырма ені"
    /**
     * The X2 and Y2 headers mark a second coordinate pair in millimetres, alongside the X and Y
     * headers above.
     */
    override val labelTableX2Pos = "X2, мм"
    override val labelTableY2Pos = "Y2, мм"
    /**
     * These are the four label element type names: text, barcodes, images and graphics. The frame
     * and strip graphic names follow.
     */
    override val labelTextElementsType = "Мәтін элементтері"
    override val labelBarcodeElementsType = "Штрихкодтар"
    override val labelImageElementsType = "Суреттер"
    override val labelGraphicElementsType = "Графика"
    override val labelParamGraphicFrame = "Жақтау"
    override val labelParamMobiusStrip = "Мобиус жолағы"
    /**
     * These are discount price and cost inscriptions and values, plus the tare inscription, each
     * quoting its printed text where it names an inscription.
     */
    override val labelParamInscriptionDiscountPrice = "\"Жеңілдіктелген бағасы\" деген жазу"
    override val labelParamDiscountPrice = "Жеңілдіктелген бағасы"
    override val labelParamInscriptionDiscountCost = "\"Жеңілдіктелген сома\" деген жазу"
    override val labelParamDiscountCost = "Жеңілдіктелген сома"
    override val labelParamInscriptionTare = "\"Тара\" деген жазу"
    /**
     * The JSON label commands send and get label data, set and get the shop address, and add text,
     * barcode, image or graphic elements.
     */
    override val commandSendJsonLabelData = "JSON деректері белгісін жіберу"
    override val commandGetJsonLabelData = "JSON жапсырма деректерін алу"
    override val commandSetShopAddress = "Дүкен мекенжайын орнату"
    override val commandGetShopAddress = "Дүкен мекенжайын алу"
    override val commandAddJsonLabelTextData = "JSON деректерін белгіге мәтін элементін қосу"
    override val commandAddJsonLabelBarcodeData = "JSON деректерін белгіге штрих-код қосу"
    override val commandAddJsonLabelImageData = "JSON деректерін белгіге сурет қосу"
    override val commandAddJsonLabelGraphicData =
        "JSON деректерін белгіге графикалық элементті қосу"
    override val paramJsonLabelData = "Белгіге арналған JSON деректері"
    /**
     * This entry sets the current date and time from the operating system, unlike sendDateToScale
     * and sendTimeToScale, which send only one part each.
     */
    override val sendCurrentDateTimeToScale = "ОЖ-дан ағымдағы күн мен уақыт мәндерін орнату"

    /**
     * These are generic element parameter captions: four coordinates, font, alignment, width and
     * height, without any element name.
     */
    override val paramXCoordinate = "X координатасы"
    override val paramX2Coordinate = "X2 координатасы"
    override val paramYCoordinate = "Y координатасы"
    override val paramY2Coordinate = "Y2 координатасы"
    override val paramFont = "Қаріп"
    override val paramAlign = "Позициялау"
    override val paramWidth = "Ені"
    override val paramHeight = "Биіктік"

    /**
     * These are lot creation, label item type and the JSON add-lot command.
     * lotOfProductExportError parallels the category and message export errors.
     */
    override val addNewLotOfProduct = "Жаңа лот"
    override val paramLabelItemType = "Белгі элементінің түрі"
    override val commandAddLotOfProductToJsonData =
        "JSON файл деректеріне тауарлар партиясын қосыңыз"
    override val lotOfProductExportError = "Онда жоқ өнім кодына байланған тауарлар топтамалары бар!"
    /**
     * These are product image transfer texts and the default scale folder for product images.
     */
    override val getProductImageFromScale = "Кескінді алыңыз"
    override val sendProductImageOnScale = "Кескінді таразы құрылғысына жүктеп алыңыз"
    override val defaultProductImageFolderOnScale =
        "Әдепкі бойынша таразы құрылғысындағы өнім кескіндері бар қалта"

    /**
     * These cover file-to-product name matching, image availability, a CSV format label, label
     * number and the export type for items.
     */
    override val comparisonProductImageType =
        "Файл мен өнім атауларын сәйкестендіру:"
    override val importImageAvailabilityData =
        "Кескіннің қолжетімділігі туралы ақпарат"
    override val digiQLoadCsv = "Digi (QLoad)"
    override val numberOfLabel = "Жапсырма №"
    override val paramItemsAddingType = "Тауарлардың негізіне экспорттау түрі"

    /**
     * The recognition section begins with its title, start and confirm commands, and the JSON
     * data, confirmation type, count, timeout and session captions.
     */
    override val sectionPrediction = "Өнімді тану"
    override val commandStartPrediction = "Тануды бастаңыз"
    override val commandConfirmItemAfterPrediction = "Танымал болғаннан кейін тауарларды растаңыз"
    override val paramJsonPredictionItems = "JSON-деректерді тану"
    override val paramPredictionConfirmType = "Танудан кейін тауарларды растау түрі"
    override val paramPredictionCount = "Танылған тауарлардың саны"
    override val paramPredictionConfirmTimeout =
        "Растау үшін күту уақыты, секундтармен"
    override val paramPredictionSessionId = "Жеке куәліктерді тану сессиялары"
    /**
     * The two item-adding types repeat the clear-first and merge choices of toDeviceWithClean and
     * toDeviceWithoutClean, with different wording.
     */
    override val itemsAddingTypeWithClearing =
        "Деректерді алдын ала тазалау арқылы экспорттау"
    override val itemsAddingTypeWithoutClearing =
        "Деректерді біріктіру экспорты"
    /**
     * These are confirmation modes after recognition: no waiting, with retraining and without
     * retraining.
     */
    override val predictionConfirmWithoutWaiting = "Қажет емес"
    override val predictionConfirmWithRetraining =
        "Маңыздылықты қайта оқытумен"
    override val predictionConfirmWithoutRetraining =
        "Маңыздылықты қайта оқымаған"

    /**
     * These cover image extension priority, device and network information, and the category
     * delete command with its ID and type captions.
     */
    override val imageExtensionPriority = "Басымдықтар кескін кеңейтімдері"
    override val scaleDeviceInformation = "Құрылғы туралы ақпарат"
    override val scaleNetworkInformation = "Желі туралы ақпарат"
    override val commandDeleteCategory = "Товардың санатын жою"
    override val paramCategoryId = "Санат ID"
    override val paramCategoryDeleteType = "Санатты жою түрі"
    override val paramCategoryIdForBinding =
        "Товарды байланыстыру үшін санат ID"
    /**
     * The three hints, suffixed 0, 1 and 2, describe in turn: dropping the category from bound
     * goods, deleting the bound goods, and rebinding goods to another category, which pairs with
     * paramCategoryIdForBinding.
     */
    override val hintCategoryDeleteType0 = "Байланыстырылған тауарлардың санатын тастау"
    override val hintCategoryDeleteType1 = "Байланыстырылған тауарларды жою"
    override val hintCategoryDeleteType2 =
        "Тауарларды басқа санатқа байланыстыру"
    /**
     * This text says to delete all categories. It is a hint only; no deletion logic is in this
     * object.
     */
    override val hintCategoryIdForDelete = "Барлық санаттарды жою"

    /**
     * This value is built by concatenation rather than written as a literal. It reads
     * fileTypeCSVProductsFile, "Өнімдердің CSV файлы", and appends a space and a bracketed format
     * note. fileTypeCSVProductsFile is declared higher up, so its field is already set when this
     * initializer runs. Moving this entry above it would make the read return null, and the text
     * would start with "null".
     */
    override val fileTypeCSVProductsQLoadDigiFile =
        fileTypeCSVProductsFile + " (QLoad/DIGI пішімі)"
    /**
     * The recognition screen texts: a hint, max results, confirm timeout, a code entry field and
     * the confirm button.
     */
    override val predictHint =
        "Тауарды анықтау. Тауарды анықтау аумақтық жеріне түсіріңіз."
    override val predictsMaxCount =
        "Есептеу нәтижелерінің максималды саны"
    override val confirmTimeout = "Растау уақыты"
    override val productCodeForConfirm =
        "Танытуда жоқ болса, тауар кодын енгізіңіз"
    override val confirmButton = "Қамтамасыз ету"
    /**
     * Barcode editor captions run from here to the error texts: rotate, view item, static text,
     * type, window title and structure element names.
     */
    override val paramRotate = "Айналдыру"
    override val viewItem = "Элементті қарау"
    override val staticText = "Статикалық мәтін"
    override val barcodeType = "Штрихкод типі"
    override val barcodeEditorWindow = "Штрихкод жасаушының редакторы"
    override val weight = "Салмақ"
    override val kg = "кг"
    override val length = "Ұзындық"
    override val text = "Мәтін"
    override val type = "Тип"
    override val nPieces = "Бөлшек"
    override val checkSum = "Тексеру суммасы"
    override val createNewBarcodeStructure = "Жаңа жасаушы құрылымын жасау"
    override val addNewItemInStructure = "Элементті құрылымға қосу"
    /**
     * The two structure format names separate a new format from the old one marked EAN13.
     */
    override val newBarcodeStructureType = "Жаңа пішім"
    override val oldBarcodeStructureType = "Ескі пішім (EAN13)"
    /**
     * These entries are validation messages only: required length, digits only, length divisible
     * by 2, checksum placement, and a date as the last element. No input is checked in this
     * object.
     */
    override val mandatoryBarcodeLengthError = "Жаттығу дұрыс толықтыру міндетті"
    override val onlyDigitsError = "Тек сандар мүмкін!"
    override val lengthMultipleOfTwoError = "Ұзындық 2-ге бөлу керек!"
    override val checkSumError = "Тексеру суммасы жоқ немесе дұрыс орналастырылмаған!"
    override val dateFormatError = "Соңғы элемент: күнді белгілеу пішімінде"
    /**
     * These are JSON barcode structure set/get commands and their parameter, then buttons for the
     * editor and for adding or deleting barcodes.
     */
    override val commandSetJsonBarcodeStructures =
        "JSON форматындағы баркодтардың жасалуын орнату"
    override val commandGetJsonBarcodeStructures =
        "JSON форматындағы баркодтардың жасалуын алу"
    override val paramJsonBarcodeStructure =
        "JSON форматындағы баркодтардың жасалуы"
    override val buttonOpenEditor = "Редакторды ашу"
    override val addBarcode = "Штрих-код қосу"
    override val deleteBarcode = "Штрих-кодты жою"
    /**
     * These are number and GTIN captions, the image label, and the preview barcode type.
     */
    override val paramNumber = "Сан"
    override val paramGTIN = "GTIN"
    override val labelParamImage = "Сурет"
    override val labelPreviewBarcodeType =
        "Қарау маркиру өтінішінің бар кодының түрі"
    /**
     * The prediction statistics texts: tab names, product, Top 1 through Top 5, total, and day,
     * month and year scales.
     */
    override val predictionSectionDemonstration = "Көрсету"
    override val predictionSectionStatistic = "Статистика"
    override val product = "Өнім"
    override val top1 = "Топ 1"
    override val top2 = "Топ 2"
    override val top3 = "Топ 3"
    override val top4 = "Топ 4"
    override val top5 = "Топ 5"
    override val total = "Жалпы"
    override val scaleByDays = "Күн бойынша"
    override val scaleByMonths = "Ай бойынша"
    override val scaleByYears = "Жыл бойынша"
    /**
     * These cover the statistics file type, a collecting-data hint, start and end date, and the
     * request type.
     */
    override val fileTypeJSONPredictionStatistic =
        "JSON форматында болжам статистикасы"
    override val predictStatisticHint =
        "Деректер жинау және жүктеу жүргізілуде!"
    override val paramStartDate = "Басталу уақыты"
    override val paramEndDate = "Аяқталу уақыты"
    override val paramPredictionRequestType =
        "Көзделу сұрауының түрі"

    /**
     * The configuration manager section covers its title, import, templates, summary, save as
     * template and export to saved devices.
     */
    override val sectionConfigs = "Конфигурациялар менеджері"
    override val configsSectionImport = "Конфигурацияны импорттау"
    override val configsSectionTemplate =
        "Конфигурациялар үлгілері"
    override val configInformation = "Конфигурация туралы қысқаша сипаттама"
    override val saveAsConfigTemplate =
        "Конфигурация үлгісі ретінде сақтау"
    override val exportToConnectionsDevice =
        "Байланысты сақталған құрылғыларға экспорттау"
    override val delete = "Жою"
    /**
     * These are statistics backup content, archive file type, archive content and the
     * delete-after-download captions.
     */
    override val backupContentPredictionStatistic =
        "Болжам бойынша көзделу статистикасы"
    override val fileTypeArchivePredictionStatistic =
        "Көзделу статистикасы деректер архиві"
    override val paramPredictionArchiveType =
        "Архив мазмұны"
    override val paramPredictionDeleteFileType =
        "Жүктеу кейін деректерді жою"
    /**
     * The three archive choices read text only, images only, and both text and images.
     */
    override val predictionArchiveWithText =
        "Архив тек мәтінді деректерді қамтыру"
    override val predictionArchiveWithImage =
        "Архив тек суреттерді деректерді қамтыру"
    override val predictionArchiveWithTextAndImage =
        "Архив мәтінді деректер мен суреттерді қамтыру"
    override val notDeletePredictionDeleteFile =
        "Жою"
    override val deletePredictionDeleteFile =
        "Жою"
    /**
     * These cover file and folder deletion and creation on the scale, a delete confirmation, the
     * new folder name prompt and the create button.
     */
    override val commandDeleteFileOrFolderOnScale =
        "Файл немесе жолды жою мейірімдерінде"
    override val commandCreateFolderOnScale =
        "Жолды жасау мейірімдерінде жаңа папка"
    override val confirmQuestionForDeleteFileOrFolder =
        "Файлды немесе жолды жою келіп кеттігіңізге сенімдісіз бе?"
    override val enterNewFolderName = "Жаңа папка атауын енгізіңіз"
    override val createNewFileButton = "Жаңа папка жасау"
    /**
     * The total weight and packages count label elements follow the usual pattern: a quoted
     * inscription entry and a value entry.
     */
    override val labelParamInscriptionTotalWeight =
        "\"Жалпы масса\" деген жазу"
    override val labelParamTotalWeight =
        "Жалпы масса"
    override val labelParamInscriptionPackagesCount =
        "\"Жиынтық пакеттер саны\" деген жазу"
    override val labelParamPackagesCount =
        "Жиынтық пакеттер саны"

    /**
     * These defaults pair inscription texts with samples "10,000 кг" and "100", written with the
     * same comma decimal style as the other defText weights.
     */
    override val defTextInscriptionTotalWeight = "Жалпы масса"
    override val defTextTotalWeight = "10,000 кг"

    override val defTextInscriptionPackagesCount = "Жиынтық пакеттер саны"
    override val defTextPackagesCount = "100"
    /**
     * These are the total label format caption and its get/set commands, followed by the button
     * number caption.
     */
    override val totalLabelFormat = "Жалпы белгі форматы"
    override val commandGetFormatTotalLabel =
        "Жалпы белгі форматын алу"
    override val commandSetFormatTotalLabel =
        "Жалпы белгі форматын орнату"
    override val paramButtonNumber =
        "Түймесінің нөмірі"
    /**
     * These are zero and tare commands and the tare input captions: in grams, entered value and
     * current value.
     */
    override val commandSetZero =
        "Нольге орнату"
    override val commandSetTare =
        "Тараны орнату"
    override val setWeightInGram =
        "Граммдағы тараны орнату"
    override val weightFromInput =
        "Көрсетілген тара"
    override val currentWeight =
        "Ағымдағы тара"
    /**
     * This is the learning mode caption. It is followed by the shelf-life type choices.
     */
    override val paramLearningModeEnabled =
        "Оқу режимі"

    /**
     * The shelf-life unit choices run from hours up to years, followed by noLimited for no limit.
     */
    override val paramShelfLifeType =
        "Таңдалған мерзім түрі"
    override val inHours =
        "Сағаттарда"
    override val inDays =
        "Күндерде"
    override val inWeeks =
        "Апталарда"
    override val inMonths =
        "Айда"
    override val inYears =
        "Жылдарда"
    override val noLimited =
        "Шектеулі емес"
    /**
     * These are product card tab titles: identification, prices, dates, characteristics, label,
     * barcodes, weighing and recognition.
     */
    override val productCardIdentification =
        "Белгілеу"
    override val productCardPrices =
        "Бағалар"
    override val productCardDated =
        "Уақыты"
    override val productCardCharacteristics =
        "Сипаттамалар"
    override val productCardLabel =
        "Белгі"
    override val productCardBarcodes =
        "Баркодтар"
    override val productCardWeighing =
        "Тарту"
    override val productCardRecognition =
        "Танымалдық"
    /**
     * These cover total quantity, manufacture time, settings, delete type, recognition wait
     * timeout in seconds, and statistics sampling with date range.
     */
    override val totalQuantity = "Жалпы саны"
    override val productManufacturingTime =
        "Өнім жасау уақыты"
    override val settingButton =
        "Параметрлер"
    override val databaseTypeDelete = "Өнімді жою түрі"
    override val paramPredictionWaitTimeout =
        "Тануды секундпен күту уақыты"
    override val predictionStatisticDataType = "Үлгілеу түрі"
    override val dateFrom = "Бастап күн"
    override val dateTo = "Дейінгі күн"
    /**
     * These are add and the two preview mode captions: enter and exit.
     */
    override val add = "Қосу"
    override val previewModOn = "Алдын ала қарау режимі"
    override val previewModOff = "Алдын ала қарау режимінен шығу"
    /**
     * This is the backup file type for the recognition camera. The two choices are .evo without
     * pre-trained product information and .evom with it.
     */
    override val paramRetailBotBackupType =
        "Тану камерасының сақтық көшірме файлының түрі"
    override val retailBotTypeEVO =
        ".evo файлы (алдын ала дайындалған өнім туралы ақпаратсыз)"
    override val retailBotTypeEVOM =
        ".evom файлы (алдын ала дайындалған өнімдер туралы ақпаратпен)"
    /**
     * These are the device update type caption and two choices: install the new version, or
     * install the previous version with the database removed.
     */
    override val paramScaleUpdateType =
        "Құрылғының Жаңарту Түрі"
    override val paramScaleUpdateDefault =
        "Жаңа Нұсқасын Орнату"
    override val paramScaleUpdateWithBaseDelete =
        "Алдыңғы Нұсқасын Орнату (деректер базасы мен орындалуларды жоюмен)"
    /**
     * These cover the preview font, scenario encryption, theme, local and server device lists,
     * login field, auto connect, title, logout and device.
     */
    override val labelPreviewFont = "Тақырыпты көру үшін қаріп"
    override val commandEncryptScenario = "Сценарийді шифрлау"
    override val theme = "Тақырып"
    override val localDeviceList = "Жергілікті құрылғы тізімі"
    override val serverDeviceList = "Сервердік құрылғы тізімі"
    override val usernameOrEmail = "Пайдаланушы аты немесе эл. пошта"
    override val autoConnect = "Авто қосылу"
    override val title = "Атау"
    override val unLogin = "Шығу"
    override val device = "Құрылғы"
    /**
     * This is a print command, followed by flags for whether a barcode is in the recognition top
     * list, one for each of Top 1 to Top 5, and a position-number caption.
     */
    override val commandPrintProductLabel =
        "Белгіленген товардың этикетін басу"
    override val paramBarcodeInRecognitionTopFlag =
        "Тауарды топтық анықтауға кіретін белгі"
    override val paramBarcodeInTop1Flag =
        "Тауарды топтық 1 анықтауға кіретін белгі"
    override val paramBarcodeInTop2Flag =
        "Тауарды топтық 2 анықтауға кіретін белгі"
    override val paramBarcodeInTop3Flag =
        "Тауарды топтық 3 анықтауға кіретін белгі"
    override val paramBarcodeInTop4Flag =
        "Тауарды топтық 4 анықтауға кіретін белгі"
    override val paramBarcodeInTop5Flag =
        "Тауарды топтық 5 анықтауға кіретін белгі"
    override val paramBarcodeInTopNFlag =
        "Анықталған тауардың позиция номері"
    /**
     * This is the stop-command caption, followed by store filter names: region, format, store and
     * department.
     */
    override val commandStopCommand =
        "Команданың орындалуын тоқтоту"
    override val filterRegion = "Аймақ"
    override val filterStoreFormat = "Дүкен форматы"
    override val filterStoreAddress = "Дүкен"
    override val filterStoreDepartment = "Бөлім"
    /**
     * These are the adding and selected-devices captions.
     */
    override val adding = "Қосу"
    override val devicesSelected = "Таңдалған құрылғылар"
    /**
     * The product table cell widths are PLU 63.dp, price 60.dp, type 80.dp and category 150.dp,
     * which sum to 353.dp across these four columns.
     */
    override val productTablePluCell = 63.dp
    override val productTablePriceCell = 60.dp
    override val productTableTypeCell = 80.dp
    override val productTableCategoryCell = 150.dp
}
