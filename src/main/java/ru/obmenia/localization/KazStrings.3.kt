/*
 * Supplies Kazakh-language values for the ResStr contract as one Kotlin object, so code holding a
 * ResStr reference can show these texts without knowing which language was chosen. Every member is
 * a constant override fixed when the object is created; nothing is computed or changed afterwards,
 * so reads can happen in any order and share no mutable state. Most members are plain labels. A
 * few are format patterns with positional placeholders that the caller fills in, and the last four
 * are Float values rather than text.
 */
package ru.obmenia.localization

/**
 * Being an object, KazStrings has exactly one instance, created when it is first accessed; every
 * property below is assigned during that creation and is only read after it. Implementing ResStr
 * means each override must match the type that interface declares, so a String member here cannot
 * be given a value of another type.
 */
object KazStrings : ResStr {

        // Password reset
        override val forgotPassword: String = "Құпиясөзді қалпына келтіру"
        override val resetPasswordMessage: String = "Жүйеге енгізу үшін біздің серверлерді пайдаланасыз ба?"
        override val resetPassword: String = "Құпиясөзді қалпына келтіру"
        override val checkYourEmail: String = "Поштаңызды тексеріңіз"
        /**
         * %1\$s is a positional placeholder for the first format argument; the backslash stops
         * Kotlin from reading $s as a string template, so the stored value contains a plain %1$s.
         * Calling String.format(resetEmailSent, x) puts the text of x where the placeholder
         * stands. Calling it with no argument fails with a missing-format-argument exception, and
         * extra arguments are ignored.
         */
        override val resetEmailSent: String = "Құпиясөзді қалпына келтіру бойынша нұсқаулар %1\$s мекенжайына жіберілді"
        /**
         * Same placeholder rule as resetEmailSent: formatting needs one argument, and its text
         * lands before the rest of the sentence.
         */
        override val resetCodeSent: String = "Растау коды %1\$s мекенжайына жіберілді"
        override val backToLogin: String = "Кіруге қайту"
        override val codeSent: String = "Код жіберілді"
        override val enterResetCode: String = "Код пен жаңа құпиясөзді енгізіңіз"
        override val resetCode: String = "Кодты қалпына келтіру"
        override val newPassword: String = "Жаңа құпиясөз"
        override val confirmPassword: String = "Құпиясөзді растау"
        override val enterNewPassword: String = "Жаңа құпиясөзді енгізіңіз"
        override val passwordChanged: String = "Құпиясөз сәтті өзгертілді"
        override val startDomain: String = "Домен"
        override val disconnectServer: String = "Шынымен серверден ажырағыңыз келе ме?"
        override val regCode: String = "Тіркеу коды"


        /**
         * No type is written, so Kotlin infers String from the literal; the override still
         * compiles only because the inferred type fits what ResStr declares. Later members written
         * without a type follow the same rule.
         */
        override val stateLoading = "Жүктеу"
        override val selectTranslateDestination: String = "Аударма бағдарын таңдаңыз"

        /**
         * Splitting a value onto the next line after = leaves it a single literal; the line break
         * does not become part of the text.
         */
        override val namePPMForBarcodeNotAssignedError: String =
            "Енгізілген PLU нөмірімен тауар табылмады"


        override val paramCategoryDeleteType : String  =
            "Категорияны жоюдың қол жетімді түрлері:"

        override val paramCategoryIdForBinding : String  =
            "Сканермен тауар байланыстыруды растау үшін санатты таңдаңыз"

        /**
         * Three hint texts, numbered 0, 1 and 2, follow paramCategoryDeleteType; nothing in this
         * object ties a suffix to a particular option.
         */
        override val hintCategoryDeleteType0 : String  =
            "Категорияны толығымен жою ДК"

        /**
         * The literal ends with a space, and that space is part of the value wherever it is
         * displayed or compared.
         */
        override val hintCategoryDeleteType1 : String  =
            "Категорияны жою Зип жүйесінде (пакетке жойылады) "

        override val hintCategoryDeleteType2 : String  =
            "Жабыстыру CMM (элементтерді жою)"

        override val hintCategoryIdForDelete : String  =
            "Жоюды растау үшін PLU санатын таңдаңыз"

        override val fileTypeCSVProductsQLoadDigiFile : String =
            "DigiWin жүйесінен arp және pro файлдары, csv *.файлы"

        override val predictHint : String = "Жаңа тауартсгы немесе нұсқаны тауған кезде туралаудың түпнұсқасын анықтаңыз."

        override val predictsMaxCount : String = "Болжамдар шегі"

        override val confirmTimeout : String = "Тауарды растау уақыты (көресілері)"

        override val productCodeForConfirm : String = "Тауардың кодын растау"

        override val confirmButton : String = "Растау"

        /**
         * &deg is written literally; it only renders as a degree sign where the text is shown
         * through an HTML-aware view, otherwise the raw characters appear.
         */
        override val paramRotate : String = "Суреттін бұруы. (дуысқ +180&deg)"


        override val viewItem =
            "Көрсетіңіз"

        /**
         * The value ends with a colon and a space, so any text appended by concatenation appears
         * right after that space with no extra separator.
         */
        override val staticText =
            "Статикалық мәтін: "

        override val barcodeType =
            "Штрих-кординаттын түрі"

        override val barcodeEditorWindow =
            "Термопачка функциясын редакторы"

        override val weight =
            "Салмағы"

        override val kg =
            "кг"

        override val length =
            "ұзындығы"

        override val text =
            "Мәтін"

        override val type =
            "Төменгі"

        override val nPieces =
            "N паркетер"

        override val checkSum =
            "Тексеру сомасы (7)"

        override val createNewBarcodeStructure =
            "Балта типіне жаңа элементтерді қосу."

        override val addNewItemInStructure =
            "Қосу"

        override val newBarcodeStructureType =
            "Жаңа маман"

        override val oldBarcodeStructureType =
            "Ескі кесте"

        /**
         * The number in this message is plain text; nothing in this object checks a length, so
         * editing the message does not change any validation.
         */
        override val mandatoryBarcodeLengthError =
            "Төменгі ұзындығы әрқашан 13 (егер жеткілікті сандар болмаса, 0 қараңыз) болуы керек."

        override val onlyDigitsError =
            "Элементтер тек 0-ден 9-ға дейін толтырылуы керек."

        override val lengthMultipleOfTwoError =
            "Элементтер саны міндетті түрде 2-ге қарсы болуы керек."

        /**
         * Each \" escape stores a literal double quote, so the value shows the digits wrapped in
         * quotation marks.
         */
        override val checkSumError =
            "Бастапқы элемент - серпінді үш саны міндетті түрде \"700\" сигналын қамтуы керек (мысалы, рейтингтер)."

        /**
         * Single quotes inside a double-quoted Kotlin string need no escaping and are stored
         * exactly as written.
         */
        override val dateFormatError =
            "Күн тек пішімде '20xx-хх-xx' немесе '20xx-хх' форматта көрсетілуі керек."

        override val commandSetJsonBarcodeStructures =
            "Түпнұсқа саудасына арналған бөлшек кестелердің тізімін тағайындаңыз"

        override val commandGetJsonBarcodeStructures =
            "Арналған бөлшек кестелер тізімін түпнұсқа саудасына алыңыз"

        override val paramJsonBarcodeStructure =
            "Бөлшек кестелер тізімі"

        override val buttonOpenEditor =
            "Редакторды ашыңыз"

        /**
         * addBarcode has the same text as addNewItemInStructure, add and adding, but each is its
         * own property, so changing one leaves the others as they are.
         */
        override val addBarcode =
            "Қосу"

        override val deleteBarcode =
            "болды"

        override val paramNumber =
            "Саны"

        override val paramGTIN =
            "Параметр GTIN"

        override val labelParamImage =
            "Стикерге суреттер"

        override val labelPreviewBarcodeType =
            "Штрих түрі"

        override val predictionSectionDemonstration =
            "Болжамдарды көрсету"

        override val predictionSectionStatistic =
            "Алдын ала есеп"


        override val product = "өнім"

        /**
         * Five rank texts, top1 to top5, are separate members. A sixth rank added only here could
         * not be reached through a ResStr reference unless ResStr declared a matching member.
         */
        override val top1 = "Жоғарғы 1"
        override val top2 = "Жоғарғы 2"
        override val top3 = "Жоғарғы 3"
        override val top4 = "Жоғарғы 4"
        override val top5 = "Жоғарғы 5"

        override val total = "Жалпы"

        override val scaleByDays = "Күн бойынша шкала"

        override val scaleByMonths = "Үш салмақ бойынша шкала"

        override val scaleByYears = "Жыл бойынша шкала"

        override val fileTypeJSONPredictionStatistic = "Алдын ала json файлы"

        override val predictStatisticHint = "Таңдалған мерзімдер арасындағы тауарлардың алдын ала статистикасы"

        override val paramStartDate = "Уақыттың алғашқысы"

        override val paramEndDate = "Аяқтаудың аяғы"

        /**
         * Writing ": String" explicitly or leaving the type to inference gives the same result;
         * both styles appear throughout the object.
         */
        override val paramPredictionRequestType : String = "Болжам сұрауының түрі"

        override val sectionConfigs : String = "Конфигурациялар"

        override val configsSectionImport : String = "Конфигурацияларды импорттау"

        override val configsSectionTemplate : String = "Конфигурация үлгілері"

        override val configInformation : String = "Құрылғы конфигурациясы туралы ақпарат"

        override val saveAsConfigTemplate : String = "Конфигурация үлгісі ретінде файлға сақтаңыз."

        override val exportToConnectionsDevice : String = "Машинкprůves файлдарын импорттаңыз."

        override val delete : String = "Жою"

        override val backupContentPredictionStatistic : String = "Таңдалған мерзімдер аралығындағы болжалдар статистикасы сақталған файлды сақтау"

        override val fileTypeArchivePredictionStatistic : String = "Болжамдар архиві"

        override val paramPredictionArchiveType : String = "Мұрағат байланыс түрі"

        override val paramPredictionDeleteFileType : String = "Файлды табу түрін алып тастау"

        override val predictionArchiveWithText : String = "Баласы бар файл"

        override val predictionArchiveWithImage : String = "Сіздің баланыздан суреттері бар жалаушасы"

        override val predictionArchiveWithTextAndImage : String = "Мәтін парағы мен суреттері бар жүйе"

        override val notDeletePredictionDeleteFile : String = "өшірілмеген"

        override val deletePredictionDeleteFile : String = "Сіздің ескертпеңіз"

        override val commandDeleteFileOrFolderOnScale : String = "Өшіру үшін үн қатыңыз"

        override val commandCreateFolderOnScale : String = "Жаңа файлды жасаңыз."

        override val confirmQuestionForDeleteFileOrFolder : String = "Файлды немесе файлды жоюды қадағалаңыз?"

        override val enterNewFolderName : String = "Жаңа файл үшін қажет еместігін көрсетіңіз"

        override val createNewFileButton : String = "Жаңа файлды жасаңыз."

        override val labelParamInscriptionTotalWeight: String = "Жалпы салмақты анық"

        override val labelParamTotalWeight: String = "Жалпы салмақ"

        override val labelParamInscriptionPackagesCount: String = "Пакеткегі пакеттер саны"

        override val labelParamPackagesCount: String = "Бумалар саны"

        override val defTextInscriptionTotalWeight: String = "Жалпы салмақ"

        override val defTextTotalWeight: String = "Таза салмақ"

        override val defTextInscriptionPackagesCount: String = "Пачкаладағы парадоктар саны"

        override val defTextPackagesCount: String = "Паркет"

        override val totalLabelFormat: String = "Түс түрі"

        override val commandGetFormatTotalLabel: String = "Пачкалық пакетке берілгендер туралы ақпаратты алыңыз."

        override val commandSetFormatTotalLabel: String = "Қазақ тілінде ақпарат орналастыруға міндеттеңіз"

        override val paramButtonNumber: String = "Түймешіктің саны"

        override val commandSetZero: String = "Нулінше"

        override val commandSetTare: String = "Жіктеу"

        override val setWeightInGram: String = "Табыңыз (грамм)"

        override val weightFromInput: String = "Кіріс өрісінен"

        override val currentWeight: String = "Ағымдағы салмақ"

        override val paramLearningModeEnabled: String = "Ойын тәртібі"

        override val paramShelfLifeType: String = "Толық мерзімдер бірлігі"

        /**
         * inHours through inYears, plus noLimited, are independent constants. Callers look them up
         * by name, so the order in which they are declared does not change what any caller
         * receives.
         */
        override val inHours: String = "сағаттардың мерзімімен"

        override val inDays: String = "күндер бойынша мерзім"

        override val inWeeks: String = "апталар бойынша мерзім"

        override val inMonths: String = "айлар бойынша мерзім"

        override val inYears: String = "жылдар бойынша мерзім"

        override val noLimited: String = "Мерзімнің аяқталуын жалғастыру В"

        override val productCardIdentification: String = "Сәйкестендіру"
        override val productCardPrices: String = "Умсоглё"
        override val productCardDated: String = "Мерзімдермен"
        override val productCardCharacteristics: String = "Сипаттамалар"
        override val productCardLabel: String = "Жабдық"
        override val productCardBarcodes: String = "Штрих-кординаттар"
        override val productCardWeighing: String = "Теңеу"
        override val productCardRecognition: String = "Мойындау"

        override val totalQuantity: String = "Жалпы сома"

        override val productManufacturingTime: String = "Дайындалған дата"
        override val settingButton: String = "Түймелерді параметрлеу"

        override val databaseTypeDelete: String = "функциясын"

        override val paramPredictionWaitTimeout: String = "Күтудегі нәтижелер дейінгі уақыт (мед.)"

        override val predictionStatisticDataType: String = "Статистиканың Мәліметтер түрі"

        override val dateFrom = "бастап"
        override val dateTo = "мен"
        override val add: String = "Қосу"

        /**
         * previewModOn and previewModOff form a pair of opposite labels; which one is shown
         * depends entirely on the caller, since nothing here holds a mode.
         */
        override val previewModOn =
            "Алдын ала қарау режимін қосыңыз"

        override val previewModOff =
            "Алдын ала қарау режимін өшіріңіз"

        override val paramRetailBotBackupType: String = "RetailBot типтегі"

        override val retailBotTypeEVO = "RetailBot-EVO (BT)"

        override val retailBotTypeEVOM = "RetailBot-EVOM (WiFi)"

        override val paramScaleUpdateType: String = "Түрлендіргішті тағайындаңыз"

        override val paramScaleUpdateDefault: String =
            "Қазіргі уақытта тер кезінде қолданылатын мәліметтер қорын жаңартыңыз. Тауарлар тізімі сақталады."

        override val paramScaleUpdateWithBaseDelete: String =
            "Қалыпқа келсіз, сондай-ақ тауар қорын да жояды, өйткені тауартар қалады."

        /**
         * The + joins two constant literals into one value that equals the single literal "Шрифт
         * (картинка)". Splitting the text this way does not change what callers receive.
         */
        override val labelPreviewFont: String = "Шрифт (картинка" +
                ")"

        override val commandEncryptScenario: String = "Шифрлау"

        override val theme: String = "Бағыттама"

        override val localDeviceList: String = "Сіздің құрылғыларыңыз"

        override val serverDeviceList: String = "Ұлыбританияның қосылған құрылғыларын қарап шығыңыз"

        override val usernameOrEmail: String = "Логин немесе IP поштасы"

        override val autoConnect: String = "Автоматты қосыльного"

        override val title: String =  "Кіріңіз"

        override val unLogin: String =  "Шығу"

        override val device: String =  "Құрылғылар"

        override val commandPrintProductLabel = "Сүрет парағын приказать"

        /**
         * paramBarcodeInRecognitionTopFlag and paramBarcodeInTopNFlag sit alongside five numbered
         * variants. Each is a separate constant, so the numbered ones do not derive their text
         * from the N form.
         */
        override val paramBarcodeInRecognitionTopFlag = "Рейтингте штрих-тексерудің жалауы"

        override val paramBarcodeInTop1Flag = "Top 1-дегі штрих-тексерудің жалауы"

        override val paramBarcodeInTop2Flag = "Top 2-дегі штрих-тексерудің жалауы"

        override val paramBarcodeInTop3Flag = "Top 3-тағы шыңта штрих-тексеру жалаушасы"

        override val paramBarcodeInTop4Flag = "Top 4-тағы шыңта штрих-тексеру жалауы"

        override val paramBarcodeInTop5Flag = "Top 5-тағы шыңта штрих-тексеру жалаушасы"

        override val paramBarcodeInTopNFlag = "Рейтингтегі штрих-тексеру жалауы"

        override val commandStopCommand = "Автоматты аяқтау"
        override val filterRegion = "Region"
        override val filterStoreFormat = "Store Format"
        override val filterStoreAddress = "Store Address"
        override val filterStoreDepartment = "Store Department"
        override val adding = "Қосу"
        override val devicesSelected = "devices selected"

        /**
         * These four members are Float values rather than text, so ResStr also carries numeric
         * values that can differ by language. The f suffix makes each literal a Float; without it,
         * 90 would be an Int and would not match the override type.
         */
        override val productTablePluCell: Float = 90f
        override val productTablePriceCell: Float = 100f
        override val productTableTypeCell: Float = 90f
        override val productTableCategoryCell: Float = 100f

}
