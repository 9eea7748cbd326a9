/*
 * Supplies one complete set of interface texts and a few layout widths by giving every member of
 * ResStr a value as an immutable property of a singleton object. Most values are plain string
 * literals. Some are built with Kotlin string templates, either from properties declared earlier
 * in the object or from four private suffix fragments. Others simply alias another property, so
 * both always show identical text. All values are assigned once, top to bottom, when the object is
 * first referenced, so a template or alias must sit below whatever it reads.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.dp

/**
 * Because this is an object, the JVM creates exactly one instance on first reference and there is
 * nothing to construct or reset. Every property here is an override, so each value must keep the
 * type that the matching ResStr member declares. No type is written out; each one is inferred from
 * the initializer. Swapping a string for a Dp, or the reverse, therefore fails at compile time
 * rather than at runtime.
 */
object UzbStrings : ResStr {
    //Main Window
    override val programName = "O'lchov boshqaruvchisi"

    /**
     * The section titles that follow are independent literals. No other property in this object
     * interpolates or aliases them, so any one can be reworded without changing any other text
     * here.
     */
    override val sectionFiles = "Fayllar bilan ishlash"
    override val sectionScaleState = "O'lchov usuli"
    override val sectionProducts = "Mahsulotlar bilan ishlash"
    override val sectionSystem = "Tizim sozlamalari"
    override val sectionBarcode = "Shtrixkod"
    override val sectionLabel = "Etiket"
    override val sectionDriver = "Haydashni sozlash"
    override val sectionTasks = "Vazifalar boshqaruvchisi"

    override val applicationSettings = "Dastur sozlamalari"
    override val testDriverVersion = "O'lchov boshqaruvchisi versiyasi"
    /**
     * Nothing in this object can be rebuilt after first access. Every member is a val with a fixed
     * initializer, so a different language has to come from a different ResStr implementation, not
     * from changing these values.
     */
    override val appLanguage = "Dastur tili"
    override val appLanguageChange = "Dastur tilini o'zgartirish"
    override val appLanguageChangeInfo = "O'zgartirishlar dasturni qayta ishga tushirilgandan so'ng amal qiladi!"

    override val inscriptionForDeviceCount = "Qurilmalar"
    /**
     * This text is identical to connectionButton further down, but the two are separate literals,
     * not an alias. Editing one leaves the other unchanged. This differs from the alias properties
     * later in the object, which are tied together by assignment.
     */
    override val inscriptionConnected = "Ulanish"

    //Connection settings
    override val selectIP = "Quydagi bilan ishlash"
    override val groupMode = "Guruh rejimi"
    override val connectionSettings = "Ulanish sozlamalari"
    override val connectionWindowTitle = "O'lchov boshqaruvchilariga ulanish"
    /**
     * Here the connect and disconnect buttons get separate texts, and the disconnect text is the
     * longer one. A fixed-width container that fits the shorter label may not fit the longer one.
     */
    override val connectionButton = "Ulanish"
    override val disconnectionButton = "Ulanishni bekor qilish"
    override val tableResponseColumn = "Ulanish natijasi"
    override val addDeviceButton = "Qurilmani qo'shish"
    override val closeAfterConnection = "Ulanishdan so'ng yopish"

    //File sections
    override val fileSectionGetFileTab = "Faylni olish"
    override val fileSectionSendFileTab = "Faylni yuborish"
    override val fileTypeAnyFile = "Ixtiyoriy fayl"
    override val fileTypeConfigFile = "Sozlamalar fayli"
    override val fileTypeAPKFile = "Yangilanish fayli"
    override val fileTypeLogFile = "Log fayli"
    override val fileTypeCSVProductsFile = "Mahsulotlar CSV fayli"
    /**
     * Each fileType property is a standalone label. One later property,
     * fileTypeCSVProductsQLoadDigiFile, embeds fileTypeCSVProductsFile through a template, so
     * rewording fileTypeCSVProductsFile also changes that combined label.
     */
    override val fileTypeRetailBackupFile = "Savdo kamerasining kopiyalash o'yini"
    override val fileTypeCSVCategoriesFile = "Mahsulot kategoriyalari CSV fayli"
    override val fileTypeCSVMessagesFile = "Xabarlar CSV fayli"
    override val fileTypeScaleBackupFile = "O'lchovlar taqdimoti"
    override val fileTypeAllFolder = "Barcha papka"
    override val fileTypeMarkingCodes = "Mahsulot belgilash kodi CSV fayli"
    override val fileTypeJSONItems = "Mahsulotlar, kategoriyalar va xabarlar JSON fayli"


    override val buttonForGetData = "Olish"
    override val buttonForSendData = "Yuborish"
    override val buttonForDeleteData = "O'chirish"
    override val buttonForSave = "Saqlash"
    override val buttonForCancel = "Bekor qilish"
    override val buttonYes = "Ha"
    override val buttonNo = "Yo'q"
    override val buttonOK = "OK"
    /**
     * The Int 140 becomes a Dp through the Compose dp extension imported at the top of the file.
     * The property name says it sets the width of both the save and cancel buttons, so the
     * buttonForSave and buttonForCancel texts must both fit in 140 dp at whatever font size the UI
     * uses.
     */
    override val saveAndCancelButtonsWidth = 140.dp

    override val backupContentSettingsFile = "Sozlamalar fayli"
    override val backupContentObmeniaFolder = "ObmeniaScale papkasi"
    override val backupContentProductsFile = "Mahsulotlar, kategoriyalar, xabarlar"
    override val backupContentLabelsFile = "Etiketlar"
    override val backupContentRetailBotFile = "Retail Bot"
    override val backupContentConfigFile = "Arxivni sozlamalari"
    /**
     * The folder name in this hint also appears, as separate literals, in hintFileOnScale,
     * scaleSaveFolderHint2 and backupContentObmeniaFolder. None of them reads the others, so
     * renaming the folder in the displayed text means editing each one by hand.
     */
    override val saveFolderOnScale = "Faylni /ObmeniaScale/ papkasida saqlash:"

    override val sendingFileList = "Yuborilayotgan fayllar"
    override val uploadingFileList = "Yuklanayotgan fayllar"
    override val fileStatusAwaitingDownload = "Yuklashni kutadi"
    /**
     * This value, together with the sending and uploading list captions above it, is a fixed
     * status text. No count, percentage or file name is interpolated, so any progress figures have
     * to be placed next to these captions rather than inside them.
     */
    override val backupIsDownloading = "Bekap yuklash jarayonida"

    //Measurements
    override val b ="bayt"
    override val kb = "KB"
    override val mb = "MB"
    override val gb = "GB"

    //Scale state
    override val scenario = "Tenglamalar senariysi:"
    override val getScenarioList = "Senariy ro'yxatini olish"
    override val setScenario = "Tanlangan senariyni sozlash"
    override val showTechnicalMessageOnScreen = "Vazifador ekraniga texnik xabar chiqarish"
    override val showMessageOnScreen = "Vazifador ekraniga xabar chiqarish"
    override val showMessageOnScreenDuration = "Ko'rsatilish davomiyligi (soniya)"
    override val showMessageOnScreenTitle = "Xabarning sarlavhasi"
    override val showMessageOnScreenText = "Xabar matni"

    //Products window
    override val gramsAbbreviated = "g"
    /**
     * These three date-format labels use the same three two-letter tokens in different orders,
     * matching the order spelled out in each property name. The tokens are written exactly as
     * shown, so they are display text only and no date is formatted through them here.
     */
    override val dateFormatDDMMYY = "KK.ОО.ЙЙ"
    override val dateFormatYYMMDD = "ЙЙ.ОО.KK"
    override val dateFormatMMDDYY = "ОО.KK.ЙЙ"
    override val timeFormat12 = "12-soatlik"
    override val timeFormat24 = "24-soatlik"
    /**
     * The on and off labels are plain literals with no shared fragment. If a toggle shows them
     * side by side, their lengths differ, so nothing in this object guarantees that they match in
     * width.
     */
    override val on = "Yoq"
    override val off = "O'chir"
    override val printModeProhibited = "Chop etish taqiqlangan"
    override val printModeAllowed = "Chop etish ruxsat etilgan"
    override val printModeAuto = "Avtomobil chop etish"
    override val count = "Hisoblash"
    override val notCount = "Hisoblamaslik"

    /**
     * prefixWeight and weightProductType, and likewise prefixPiece and pieceProductType, hold
     * equal literals without one referencing the other. They can drift apart if only one is
     * edited.
     */
    override val prefixWeight = "O'lchovli"
    override val prefixPiece = "Tasodifiy"
    override val prefixTotal = "Umumiy"
    override val stateDiscreteness = "Diskretlik"
    override val statePaperPresence = "Qog'oz mavjudligi"
    override val stateWeightFixationSign = "O'lchamni tuzish"
    override val stateAutoZeroingSign = "Avtomatik nolga tezlanish"
    override val stateCalmingWeightSign = "O'lchovni qotish"
    override val stateOverloadByWeight = "O'lchov orqali ziddiyat"
    override val stateReceivingMeasurementError = "O'lchov qabul qilishda xato"

    override val import = "Import"
    override val export = "Eksport"

    override val fromFile = "Fayldan"
    override val fromDevice = "Qurilmadan"
    override val toFile = "Faylga"
    /**
     * The value is one string. The wrap onto the next source line is only Kotlin formatting and
     * adds no newline or space to the text. The same holds for every property below whose literal
     * starts on the following line.
     */
    override val toDeviceWithClean = "Qurilgacha (ma'lumotlarni oldindan tozalab olish bilan)"
    override val toDeviceWithoutClean =
        "Qurilgacha (ma'lumotlarni birlashtirish bilan)"
    override val exportToFile = "Faylga eksport qilish"
    override val exportToDevice = "Qurilgacha eksport qilish"
    /**
     * This error message is a fixed sentence with no placeholder for a product name or count, so
     * it can only report that such products exist, not which ones.
     */
    override val categoryExportError =
        "Kategoriyaga bog'liq mavjud bo'lmagan mahsulotlar mavjud!"
    override val productDataRequest = "Mahsulot ma'lumotlari so'rovi"
    override val importFromScale = "O'lchovlardan ma'lumotlarni import qilish"
    override val fileOpening = "Faylni ochish"

    override val productTabProduct = "Mahsulotlar"
    override val productTabMessages = "Xabarlar"
    override val productTabCategories = "Kategoriyalar"
    override val productTabExtra = "Qo'shimcha"

    override val filter = "Filtr:"
    override val weightProductType = "O'lchovli"
    override val pieceProductType = "Tasodifiy"

    /**
     * These Dp widths size the code and count columns of the category and message tables. Each is
     * a separate value, so widening one column leaves the others unchanged even where two start
     * out equal, as messageTableCodeWidth and categoryTableCodeWidth both do at 50 dp.
     */
    override val categoryTableCodeWidth = 50.dp
    override val categoryTableProductsCountWidth = 80.dp
    override val messageTableCodeWidth = 50.dp
    override val messageTableStringsCountWidth = 50.dp
    /**
     * At 185 dp this is wider than any table column defined above it. It is a single value for the
     * description column of the product editor, so every parameter caption shown there has to fit
     * in that width or wrap.
     */
    override val editProductWindowParamsDescWidth = 185.dp

    override val productTitle = "Nomi"
    override val productTitle2 = "Nomi. 2-qator"
    override val productCode = "Kod"
    override val productPLU = "PLU"
    override val productType = "Turi"
    override val productCategory = "Kategoriya"
    override val productBarcode = "Shtrixkod"
    override val productBarcodePrefix = "Shtrixkodning oldi"
    override val productLabel = "Etiketka"
    override val productManufacturingDate = "Ishlab chiqarilgan sana"
    override val productShelfLifeDate = "Sana muddati"
    override val productShelfLifeTime = "Muddati davomiyligi"
    override val categoryCode = "Kod"
    override val categoryTitle = "Nomi"
    override val categoryTableProductsCount = "Mahsulotlar soni"
    override val messageCode = "Kod"
    override val stringNumber = "qator"
    override val messageTableStringsCount = "Qatorlar soni"
    override val prefixScaleNumber = "O'lchov raqami"
    override val prefixGroupCode = "Mahsulot guruh kodi"
    override val prefixProductType = "Tasodifiy/O'lchovli oldi"
    override val prefixGS1 = "GS1 oldi"

    override val withoutFilter = "Filtrsiz"
    override val withoutCategory = "Kategoriyasiz"

    override val newCategory = "Yangi kategoriya"
    override val deletedCategory = "O'chirilgan"
    override val deletedTypeCategory = "O'chirilgan kategoriya"
    override val confirmQuestionForDeleteCategory = "Siz haqiqatan ham kategoriyani o'chirmoqchimisiz?"
    override val productsTiedToCategory = "Kategoriyaga bog'liq mahsulotlar"

    override val confirmQuestionForDeleteMessage = "Siz haqiqatan ham xabarni o'chirmoqchimisiz?"
    override val disappearBindingAfterDeletion =
        "O'chirilgandan so'ng, bu xabarga bog'langan mahsulotlar yo'qolib ketadi!"

    override val addNewItem = "Yangi element qo'shish"
    override val editItem = "Tahrirlash"
    override val clearTable = "Jadvalni tozalash"
    override val addNewProduct = "Yangi mahsulot"
    override val addNewCategory = "Yangi kategoriya"
    override val addNewMessage = "Yangi xabar"
    override val openFromCSVFile = "CSV faylidan ochish"

    /**
     * The backslash-escaped quotes put literal double quotes into the text, so the visible message
     * shows the semicolon between quote marks. Removing the backslashes would end the string early
     * and fail to compile.
     */
    override val useSemicolonSeparator = "Ayiruvchik sifatida \";\"dan foydalanilsinmi?"

    override val usingGroupCode = "Guruh kodi ishlatilmoqda"
    override val getFromDevice = "Quriltan olish"
    override val sendToDevice = "Qurilgacha yuborish"
    override val areYouSure = "Siz ishonchingiz komilmi?"
    override val clearProducts = "Mahsulotlar ma'lumotlar bazasini tozalash"
    override val clearMessages = "Xabarlar ma'lumotlar bazasini tozalash"
    override val clearMarkingCodes = "Belgilash kodlarini tozalash"

    override val loggingTypeError = "Xato"
    override val loggingTypeWarning = "Ogohlantirish"
    override val loggingTypeInformation = "Ma'lumot"
    override val loggingTypeDebug = "Debug"
    override val loggingTypeTrace = "Trase"

    //Config
    override val fillFromOS = "Operatsion tizimdan qiymatlarni to'ldirish"
    override val getDatetimeFromScale = "O'lchovlardan sana va vaqt olish"

    override val sendDateToScale = "Sana o'rnatish"
    override val sendTimeToScale = "Vaqt o'rnatish"
    override val sendDateFormatToScale = "Sana formatini o'rnatish"
    override val scaleLanguage = "O'lchovlar tili"

    override val weightProductPrefix = "O'lchovli mahsulot oldi"
    override val pieceProductPrefix = "Tasodifiy mahsulot oldi"
    override val totalLabelPrefix = "Umumiy etiketka oldi"
    override val getPrefixesValue = "Oldilar qiymatlarini olish"
    override val sendWeightPrefix = "O'lchovli mahsulot oldini o'rnatish"
    override val sendPiecePrefix = "Tasodifiy mahsulot oldini o'rnatish"
    override val sendTotalPrefix = "Umumiy etiketka oldini o'rnatish"

    override val getLabelData = "Parametrlarni olish"
    override val sendLabelData = "Parametrlarni o'rnatish"

    override val transferToTaskManager = "Vazifalar boshqaruvchisiga o'tkazish"

    override val labelParams = "Etiketka parametrlari"
    override val labelValues = "Umumiy parametrlar"
    override val labelPictures = "Rasm"

    override val withMarkings = "belgilash bilan"

    override val labelFormatTitle = "Format"

    override val edited = "Tahrirlangan"

    override val positioningLeft = "Chap tomondan"
    override val positioningCenter = "Markazga"
    override val positioningRight = "O'ng tomondan"

    /**
     * This width is a Dp, like the other layout values in the object, and is inferred from the dp
     * extension. It is 225 dp for the paper-length field.
     */
    override val paperLengthWidth = 225.dp

    override val extraLabelParams = "Qo'shimcha parametrlar"
    override val printEAN13TestLine = "EAN13 shtrixkod sinov qatorini chop etish"

    override val notAvailable = "mavjud emas"

    /**
     * Each label-table column header below is followed by a matching Width property. All six
     * widths are 80 dp, while the first header, labelTableObject, has no width of its own here.
     * Changing one column's width does not touch the others.
     */
    override val labelTableObject = "Etiketka ob'ekti"
    override val labelTableFont = "Shrift"
    override val labelTableFontWidth = 80.dp
    override val labelTableAlign = "Pozitsiya"
    override val labelTableAlignWidth = 80.dp
    override val labelTableXPos = "X bo'yicha, mm"
    override val labelTableXPosWidth = 80.dp
    override val labelTableYPos = "Y bo'yicha, mm"
    override val labelTableYPosWidth = 80.dp
    override val labelTableHeight = "Balandlik"
    override val labelTableHeightWidth = 80.dp
    override val labelTableWidth = "Eni"
    override val labelTableWidthWidth = 80.dp

    /**
     * The \n escape splits the value into two lines wherever it is rendered as multi-line text.
     * The same pattern appears in defTextShopName, giving two-line sample text for both fields.
     */
    override val defTextProductName = "Mahsulot nomi.\nMahsulot nomi. Qator 2"
    override val defTextShopName = "Do'kon nomi\nDo'kon nomi. Qator 2"
    override val defTextShopAddress = "Do'kon manzili"
    override val defTextPLU = "PLU=1"
    override val defTextCode = "Kod=1"
    override val defTextGroupCode = "kategoriya mavjud emas"
    override val defTextMessage = "Xabar matni. Maksimum 30 qator"
    override val defTextInscrLabelNumber = "L:"
    override val defTextLabelNumber = "1"
    override val defTextInscrScalesNumber = "№:"
    override val defTextScaleNumber = "1"
    override val defTextPackerName = "Paketchi ismi"
    override val defTextInscriptionPacked = "Qadoqlangan"
    override val defTextInscriptionShelfLifeDate = "Muddati"
    override val defTextInscriptionShelfLifeInDays = "Yaroqlilik muddati"
    /**
     * This is the text "150", not a number. Any arithmetic on it first requires parsing, and it is
     * not tied to any numeric constant in this object.
     */
    override val defTextShelfLifeInDays = "150"
    override val defTextInscriptionManufacturingDate = "Ishlab chiqarilgan sana"
    override val defTextInscriptionMass = "Vazni"
    /**
     * The sample weights, prices and totals use a comma as the decimal separator and carry their
     * unit inside the string. They are fixed texts, not values computed from one another, so
     * changing one sample does not update any other.
     */
    override val defTextMass = "0,000 kg"
    override val defTextInscriptionTare = "Tara"
    override val defTextTare = "0,000 kg T"
    override val defTextInscriptionGrossWeight = "Brüt vazni"
    override val defTextGrossWeight = "11,099 kg"
    override val defTextNetWeight = "12,990 kg"
    override val defTextInscriptionPrice = "Narx"
    /**
     * The trailing space is part of the value. Anything appended directly after defTextPrice is
     * separated from the number by that space. defTextDiscountPrice, defTextCost and
     * defTextGrossEquivalentValue end the same way.
     */
    override val defTextPrice = "100,00 "
    override val defTextInscriptionDiscountPrice = "Diskontlangan narxi"
    override val defTextInscriptionDiscountCost = "Diskontlangan summa"
    override val defTextDiscountPrice = "90,01 "
    override val defTextInscriptionCost = "Summa"
    override val defTextCost = "100000,00 "
    override val defTextSumOperationsAmount = "1"
    override val defTextGrossEquivalentValue = "199,99 "
    override val defTextUserText = "Foydalanuvchi matni"

    override val labelParamItemName = "Mahsulot nomi"
    override val labelParamMessage = "Xabar"
    override val labelParamBarcode = "Shtrixkod"
    /**
     * This is the first template in the object. The value is built from defTextInscriptionPacked,
     * which is declared above it: "Qadoqlangan" wrapped in escaped quotes, followed by " yozuvi",
     * gives "\"Qadoqlangan\" yozuvi". The other labelParamInscription properties follow the same
     * pattern, each reading a defText value that sits above it.
     */
    override val labelParamInscriptionPacked = "\"$defTextInscriptionPacked\" yozuvi"
    override val labelParamInscriptionShelfLifeDate = "\"$defTextInscriptionShelfLifeDate\" yozuvi"
    override val labelParamInscriptionMass = "\"$defTextInscriptionMass\" yozuvi"
    override val labelParamInscriptionPrice = "\"$defTextInscriptionPrice\" yozuvi"
    override val labelParamInscriptionCost = "\"$defTextInscriptionCost\" yozuvi"
    override val labelParamImage1 = "Rasm 1"
    override val labelParamImage2 = "Rasm 2"
    override val labelParamUpperLeftCorner = "Yuqori chap burchak to'g'ri to'g'ri"
    override val labelParamLowerRightCorner = "Past o'ng burchak to'g'ri to'g'ri"
    override val labelParamSumOperationsAmount = "Qo'shimcha amallar soni"
    override val labelParamImage3 = "Rasm 3"
    override val labelParamImage4 = "Rasm 4"
    override val labelParamGrossWeight = "Brüt vazni"
    override val labelParamNetWeight = "Aniq vazni"
    override val labelParamGrossEquivValue = "Qiymatning valyuta ekvivalenti"
    override val labelParamInscriptionShelfLifeInDays = "\"$defTextInscriptionShelfLifeInDays\" yozuvi"
    override val labelParamInscriptionManufacturingDate = "\"$defTextInscriptionManufacturingDate\" yozuvi"
    override val labelParamInscriptionGrossWeight = "\"$defTextInscriptionGrossWeight\" yozuvi"
    override val labelParamText1 = "Matn 1"
    override val labelParamText2 = "Matn 2"
    override val labelParamText3 = "Matn 3"
    override val labelParamText4 = "Matn 4"
    override val labelParamText5 = "Matn 5"
    /**
     * Tracing the template: defTextInscrLabelNumber is "L:", so the value is "\"L:\" yozuvi". The
     * next property does the same with "№:". These two values are reused below in the align,
     * position and font texts for the label-number and scale-number inscriptions.
     */
    override val labelParamInscriptionLabelNumber = "\"$defTextInscrLabelNumber\" yozuvi"
    override val labelParamInscriptionScaleNumber = "\"$defTextInscrScalesNumber\" yozuvi"

    override val testPrint = "Standart etiketning test chopi"
    override val pathToImageFile = "Rasm fayl yo'lining olish"

    //Price tag design window
    override val imageNumber = "Rasm raqami"
    override val currency = "Valyuta"

    override val newTask = "Yangi vazifa"
    override val saveJsonFile = "Joriy JSON faylini saqlash"
    override val saveAsNewJsonFile = "Yangi JSON fayl sifatida saqlash"
    override val openJsonFile = "JSON faylini ochish"
    override val jsonFile = "JSON fayl"

    /**
     * The four parameter-type names are independent literals. Nothing in this object maps them to
     * actual data types, so they are captions only.
     */
    override val paramTypeDigit = "Raqam"
    override val paramTypeString = "Matn"
    override val paramTypeStringUTF8 = "Matn UTF-8"
    override val paramTypeByteArray = "Bayt massivi"

    /**
     * Each command property below holds one fixed caption with no interpolation. Wording a command
     * differently does not affect the param texts, even where both describe the same setting.
     */
    override val commandConnect = "Qurilmaga ulanish"
    override val commandBeep = "Tovushli signal"
    override val commandSetTime = "Vaqt sozlash"
    override val commandSetDate = "Sana sozlash"
    override val commandSetDateFormat = "Sana formatini sozlash"
    override val commandEditAdminPassword = "Administrator parolini o'zgartirish"
    override val commandGetParamsLabel = "Etiket parametrlarini olish"
    override val commandSetParamsLabel = "Etiket parametrlarini sozlash"

    override val commandGetAddingParamsLabel = "Etiket qo'shimcha parametrlarini olish"
    override val commandSetAddingParamsLabel = "Etiket qo'shimcha parametrlarini sozlash"

    override val commandLoadImage = "Rasm yuklash etiket uchun"

    override val commandGetFontsItemsLabel =
        "Shriftlar haqida ma'lumot olish etiket elementlari uchun"
    override val commandSetFontsItemsLabel =
        "Shriftlar haqida ma'lumot sozlash etiket elementlari uchun"
    override val commandGetAvailableFonts = "Mavjud shriftlar ro'yxatini olish"

    override val commandGetFormatLabel = "Etiket formatini olish"
    override val commandSetFormatLabel = "Etiket formatini sozlash"
    override val commandGetUserText = "Foydalanuvchi matnini olish"
    override val commandSetUserText = "Foydalanuvchi matnini sozlash"

    override val commandGetNameShop = "Do'kon nomini olish"
    override val commandSetNameShop = "Do'kon nomini sozlash"

    /**
     * As with the other wrapped literals, the source line break adds nothing to the string. The
     * caption is a single line of text.
     */
    override val commandClearDbProductsAndMessages =
        "Mahsulotlar va xabarlar bazasini tozalash"
    override val commandGetPluByCode = "Tovar kodi bo'yicha PLU olish"
    override val commandSetDataAboutProduct = "Mahsulot ma'lumotlarini sozlash"
    override val commandGetDataAboutProduct = "Mahsulot ma'lumotlarini olish"
    override val commandClearPlu = "PLU ni tozalash"
    override val commandSetDataExtendedAboutProduct =
        "Mahsulotning kengaytirilgan ma'lumotlarini sozlash"
    override val commandGetDataExtendedAboutProduct =
        "Mahsulotning kengaytirilgan ma'lumotlarini olish"
    override val commandSetMessageData = "Xabar ma'lumotlarini sozlash"
    override val commandGetMessageData = "Xabar ma'lumotlarini olish"
    override val commandGetPrefixBarcodeType = "Shtrixkod oldindan belgisini olish"
    override val commandSetPrefixBarcodeType = "Shtrixkod oldindan belgisini sozlash"
    override val commandGetBarcodeStructure = "Shtrixkod tuzilmasini olish"
    override val commandSetBarcodeStructure = "Shtrixkod tuzilmasini sozlash"
    override val commandGetParamsPrefixesBarcode =
        "Shtrixkod oldindan belgilar qiymatlarini olish"
    override val commandSetParamPrefixBarcode = "Shtrixkod oldindan belgini sozlash"
    override val commandGetUsingGroupCode = "Guruh kodi qiymatini olish"
    override val commandSetUsingGroupCode = "Guruh kodi qiymatini sozlash"

    override val commandQueryStateScales = "Tartib holatni so'ragan"
    override val commandGetObmeniaProtocolVersion = "Obmenia protokolining versiyasini olish"
    override val commandExtGetVersionFrontApplication = "Teymur versiyasini olish"
    override val commandExtGetModelScales = "Tartibning modelini olish"
    override val commandExtGetSerialNumber = "Seriya raqamini olish"
    override val commandSendFile = "Faylni tartibga yuborish"
    override val commandGetFile = "Faylni tartibdan yuklash"
    override val commandPrintLabel = "Test etiketni chop etish"
    override val commandGetDriverVersion = "Haydovchi versiyasini olish"
    override val commandExtGetContentListFromFolder =
        "Tartibda papka ichidagi mazmun ro'yxatini olish"
    override val commandExtGetTime = "Tartibda vaqtni olish"
    override val commandExtGetDate = "Tartibda sanani olish"
    override val commandExtGetScenarioList = "Senariylar ro'yxatini olish"
    override val commandExtSetScenario = "Senariy o'rnatish"
    override val commandExtGetLogging = "Yozuvchi darajasi olish"
    override val commandExtSetLogging = "Yozuvchi darajasini sozlash"
    override val commandExtGetAlignParamsLabel = "Etiket elementlarining joylashuvini olish"
    override val commandExtSetAlignParamsLabel = "Etiket elementlarining joylashuvini sozlash"
    override val commandGetPictureSize = "Rasm o'lchamini olish"
    override val commandExtReloadFrontApplication = "Tartibning ilovasini qayta yuklash"
    override val commandAddIpToList = "IP ro'yxatga qo'shish"
    override val commandClearIpList = "IP ro'yxatni tozalash"
    override val commandGetErrorDescription = "Xatani tushuntirish"
    override val commandGetResultList = "So'nggi so'rov uchun natijalarni olish"
    override val commandGetStringsCountInMessage = "Xabar ichidagi qatorlar sonini olish"

    override val commandExtCreateScaleBackup = "Tartib tanlashini yaratish so'rovi"
    override val commandExtGetScaleBackupStatus = "Tartib tanlashi ta'limoti holatini olish"
    override val commandPrintFile = "Faylni chop etish"
    override val commandGetObmeniaFolderPath = "Obmenia papkasi yo'lining olish"
    override val commandGetCurrency = "Tanlangan valyutaning qiymatini olish"
    override val commandSetCurrency = "Tanlangan valyutaning qiymatini sozlash"
    override val commandGetScaleLanguage = "Tartibning tanlangan tili qiymatini olish"
    override val commandSetScaleLanguage = "Tartibning tanlangan tili qiymatini sozlash"
    override val commandShowMessageOnScreen = "Ekran ustida xabar ko'rsatish"
    override val commandGetPacker = "Packer ma'lumotlarini olish"
    override val commandSetPacker = "Packer ma'lumotlarini sozlash"
    override val commandDeletePacker = "Packer ma'lumotlarini o'chirish"
    override val commandSendAllFilesFromFolder = "Papkadan barcha fayllarni tartibga yuborish"
    override val commandGetDatamatrixLabelItem = "Ma'lumotlar matrisi parametrlarini olish"
    override val commandSetDatamatrixLabelItem = "Ma'lumotlar matrisi parametrlarini sozlash"
    override val commandRetailBotFactoryReset = "Tanlangan sozlamalarni o'chirish uchun fabrika qaytish"
    
    override val paramIP = "IP manzil"
    override val paramPort = "Port"
    override val paramPassword = "Parol"
    override val paramProtocol = "Protokol"
    override val paramFolderPath = "Papka yo'lini"
    override val paramServiceVersion = "Xizmat versiyasi"
    override val paramEmbodiment = "Konstruktiv bajarish raqami"
    override val paramServiceDate = "Xizmatni yig'ish sanasi"
    override val paramPLUCount = "PLU soni"
    override val paramMessageCount = "Xabarlar soni"
    override val paramStringCountInMessage = "Xabardagi qatorlar soni"
    override val paramWeightLimit = "Maksimal og'irligi"
    override val paramDiscreteness = "Tovar og'irligining discretenessi"
    override val paramScaleNumber = "Tarozining raqami"
    override val paramLabelNumber = "Nomer etiketki"
    override val paramMode = "Tovarlar rejimi"
    override val paramAdvancedMode = "Vaziyatlar to'g'risida boshqa rejim"
    override val paramKeyboardMode = "Klavatura holati"
    override val paramDate = "Sana"
    override val paramTime = "Vaqt"
    override val paramDateFormat = "Sana formati"
    override val paramTimeFormat = "Vaqt formati"
    override val paramPointPosition = "O'nlik nuqtaning joylashuvi"
    override val paramPackingOn = "To'lovni qabul qilish belgisi"
    override val paramSoundOn = "Ovoz belgisi"
    override val paramPrintMode = "Chop etish rejimi"
    override val paramAutoPrintWeight = "Avtomatik chop etish pragmatigi"
    override val paramPrinterState = "Chop etuvchi qurilmaning holati"
    override val paramScaleState = "Tarozining holati"
    override val paramWeight = "Vazni"
    /**
     * This is an alias, not a copy of the wording. paramTare takes whatever defTextInscriptionTare
     * holds, "Tara", and the two can never differ. It must stay below defTextInscriptionTare
     * because values are assigned top to bottom. paramPrice and paramCost below follow the same
     * rule with their inscription texts.
     */
    override val paramTare = defTextInscriptionTare
    override val paramPrice = defTextInscriptionPrice
    override val paramPriceMinCur = "Narx (MDE)"
    override val paramCost = defTextInscriptionCost
    override val paramCurrentPLU = "Tanlangan PLU"
    override val paramGoodsType = "Tovar turi"
    override val paramCurrentEquivOn = "Valyuta ekvivalentini hisoblash belgisi"
    override val paramCurrencyCourse = "Valyuta kursi"
    override val paramCurrentEquiv = "Qiymat valyuta ekvivalenti"
    override val paramSSum = "Yig'uvchi"
    override val paramEthernetStatus = "Ethernet kontrolleur holati"
    override val paramDisplayType = "Ekranning turi"
    override val paramLabelFormat = "Etiket formati"
    override val paramLabelLength = "Etiket uzunligi"

    /**
     * These four fragments are private. They can be read only inside this object and are not part
     * of ResStr. Each is appended after a subject in the position, font and align captions below,
     * so editing a fragment rewrites every caption that embeds it at once.
     */
    private val xPosFor = "uchun X koordinatasi"
    private val yPosFor = "uchun Y koordinatasi"
    private val fontFor = "uchun shrift"
    private val alignFor = "uchun joylashuvi"

    /**
     * Tracing the template: "Tovar nomining " plus xPosFor gives "Tovar nomining uchun X
     * koordinatasi", and the Y version differs only in the fragment. Every XPos/YPos pair below is
     * built this way, with a subject placed before the shared suffix.
     */
    override val paramGoodsNameXPos = "Tovar nomining $xPosFor"
    override val paramGoodsNameYPos = "Tovar nomining $yPosFor"
    override val paramShopNameXPos = "Do'kon nomining $xPosFor"
    override val paramShopNameYPos = "Do'kon nomining $yPosFor"
    override val paramDateXPos = "Sana $xPosFor"
    override val paramDateYPos = "Sana $yPosFor"
    override val paramTimeXPos = "Vaqt $xPosFor"
    override val paramTimeYPos = "Vaqt $yPosFor"
    /**
     * Here the inscription text is wrapped in escaped quotes before the suffix, giving
     * "\"Muddati\" uchun X koordinatasi". The weight, tare, price and cost pairs that follow
     * insert their defText value without quotes, for example "Vazni uchun X koordinatasi".
     */
    override val paramShelfLifeDateXPos = "\"$defTextInscriptionShelfLifeDate\" $xPosFor"
    override val paramShelfLifeDateYPos = "\"$defTextInscriptionShelfLifeDate\" $yPosFor"
    override val paramWeightXPos = "$defTextInscriptionMass $xPosFor"
    override val paramWeightYPos = "$defTextInscriptionMass $yPosFor"
    override val paramTareXPos = "$defTextInscriptionTare $xPosFor"
    override val paramTareYPos = "$defTextInscriptionTare $yPosFor"
    override val paramPriceXPos = "$defTextInscriptionPrice $xPosFor"
    override val paramPriceYPos = "$defTextInscriptionPrice $yPosFor"
    override val paramLabelNumberXPos = "Etiketka raqami $xPosFor"
    override val paramLabelNumberYPos = "Etiketka raqami $yPosFor"
    override val paramScalesNumberXPos = "Tarozoning raqami $xPosFor"
    override val paramScalesNumberYPos = "Tarozoning raqami $yPosFor"
    override val paramGroupCodeXPos = "Guruh kodi $xPosFor"
    override val paramGroupCodeYPos = "Guruh kodi $yPosFor"
    override val paramMessageXPos = "Xabar $xPosFor"
    override val paramMessageYPos = "Xabar $yPosFor"
    override val paramCostXPos = "$defTextInscriptionCost $xPosFor"
    override val paramCostYPos = "$defTextInscriptionCost $yPosFor"
    override val paramBCXPos = "Barkod $xPosFor"
    override val paramBCYPos = "Barkod $yPosFor"
    override val paramBCHeight = "Barkod balandligi"
    /**
     * labelParamInscriptionPacked already contains quotes, and this template wraps it in another
     * pair. The result is "\"\"Qadoqlangan\" yozuvi\" uchun X koordinatasi". The shelf-life,
     * weight, price and cost inscription pairs right after it insert their labelParam text without
     * adding quotes.
     */
    override val paramInscrPackageXPos = "\"$labelParamInscriptionPacked\" $xPosFor"
    override val paramInscrPackageYPos = "\"$labelParamInscriptionPacked\" $yPosFor"
    override val paramInscrShelfLifeDateXPos = "$labelParamInscriptionShelfLifeDate $xPosFor"
    override val paramInscrShelfLifeDateYPos = "$labelParamInscriptionShelfLifeDate $yPosFor"
    override val paramInscrWeightXPos = "$labelParamInscriptionMass $xPosFor"
    override val paramInscrWeightYPos = "$labelParamInscriptionMass $yPosFor"
    override val paramInscrPriceXPos = "$labelParamInscriptionPrice $xPosFor"
    override val paramInscrPriceYPos = "$labelParamInscriptionPrice $yPosFor"
    override val paramInscrCostXPos = "$labelParamInscriptionCost $xPosFor"
    override val paramInscrCostYPos = "$labelParamInscriptionCost $yPosFor"
    /**
     * The picture subjects are typed in again as literals, not read from labelParamImage1 through
     * labelParamImage4. Rewording an image label does not change these position captions.
     */
    override val paramPicture1XPos = "Rasm 1 $xPosFor"
    override val paramPicture1YPos = "Rasm 1 $yPosFor"
    override val paramPicture2XPos = "Rasm 2 $xPosFor"
    override val paramPicture2YPos = "Rasm 2 $yPosFor"
    override val paramRectUpPos = "To'g'ri burchakning yuqori chap $xPosFor"
    override val paramRectLeftPos = "To'g'ri burchakning yuqori chap $yPosFor"
    override val paramRectBottomPos = "Pastki o'ng burchakning $xPosFor"
    override val paramRectRightPos = "Pastki o'ng burchakning $yPosFor"
    override val paramPLUNumberXPos = "PLU raqami $xPosFor"
    override val paramPLUNumberYPos = "PLU raqami $yPosFor"
    override val paramItemCodeXPos = "Tovar kodi $xPosFor"
    override val paramItemCodeYPos = "Tovar kodi $yPosFor"
    override val paramSumCountXPos = "Yig'uvchi operatsiyalarning soni $xPosFor"
    override val paramSumCountYPos = "Yig'uvchi operatsiyalarning soni $yPosFor"
    override val paramPicture3XPos = "Rasm 3 $xPosFor"
    override val paramPicture3YPos = "Rasm 3 $yPosFor"
    override val paramPicture4XPos = "Rasm 4 $xPosFor"
    override val paramPicture4YPos = "Rasm 4 $yPosFor"
    /**
     * This subject is a literal of its own and does not come from
     * defTextInscriptionShelfLifeInDays or paramShelfLifeInDays. The shelf-life-in-days position
     * and font captions can therefore read differently from the shelf-life parameter name.
     */
    override val paramShelfLifeInDaysXPos = "Savat muddati $xPosFor"
    override val paramShelfLifeInDaysYPos = "Savat muddati $yPosFor"
    override val paramManufacturedDataXPos = "Ishlab chiqarilgan sana $xPosFor"
    override val paramManufacturedDataYPos = "Ishlab chiqarilgan sana $yPosFor"
    /**
     * The gross-weight captions read defTextInscriptionGrossWeight, while the net-weight captions
     * read labelParamNetWeight. Changing either base text updates all of its position, font and
     * align captions together.
     */
    override val paramBruttoXPos = "$defTextInscriptionGrossWeight $xPosFor"
    override val paramBruttoYPos = "$defTextInscriptionGrossWeight $yPosFor"
    override val paramNettoXPos = "$labelParamNetWeight $xPosFor"
    override val paramNettoYPos = "$labelParamNetWeight $yPosFor"
    override val paramCurrEquivXPos = "Valyuta ekvivalenti narxi $xPosFor"
    override val paramCurrEquivYPos = "Valyuta ekvivalenti narxi $yPosFor"
    override val paramInscrShelfLifeInDaysXPos = "$labelParamInscriptionShelfLifeInDays $xPosFor"
    override val paramInscrShelfLifeInDaysYPos = "$labelParamInscriptionShelfLifeInDays $yPosFor"
    override val paramInscrManufacturedXPos = "$labelParamInscriptionManufacturingDate $xPosFor"
    override val paramInscrManufacturedYPos = "$labelParamInscriptionManufacturingDate $yPosFor"
    override val paramInscrBruttoXPos = "$labelParamInscriptionGrossWeight $xPosFor"
    override val paramInscrBruttoYPos = "$labelParamInscriptionGrossWeight $yPosFor"
    override val paramStaticText1XPos = "Matn 1 uchun shrift $xPosFor"
    override val paramStaticText1YPos = "Matn 1 uchun shrift $yPosFor"
    override val paramStaticText2XPos = "Matn 2 uchun shrift $xPosFor"
    override val paramStaticText2YPos = "Matn 2 uchun shrift $yPosFor"
    override val paramStaticText3XPos = "Matn 3 uchun shrift $xPosFor"
    override val paramStaticText3YPos = "Matn 3 uchun shrift $yPosFor"
    override val paramStaticText4XPos = "Matn 4 uchun shrift $xPosFor"
    override val paramStaticText4YPos = "Matn 4 uchun shrift $yPosFor"
    override val paramStaticText5XPos = "Matn 5 uchun shrift $xPosFor"
    override val paramStaticText5YPos = "Matn 5 uchun shrift $yPosFor"
    override val paramBCTestLine = "Barkod chiziqni ko'rsatish belgisi"
    override val paramPictureWidth = "Rasm eni"
    override val paramPictureHeight = "Rasm balandligi"
    override val paramPictureNumber = "Rasm raqami"
    override val paramLineData = "Rasm massivi"

    /**
     * The font captions append the fontFor fragment, so this one becomes "Tovar nomi uchun
     * shrift". Subjects are mostly literals here, but the tare, brutto, netto and inscription font
     * captions read other properties and change whenever those do.
     */
    override val paramFontGoodsName = "Tovar nomi $fontFor"
    override val paramFontShopName = "Do'kon nomi $fontFor"
    override val paramFontDate = "Sana $fontFor"
    override val paramFontTime = "Vaqt $fontFor"
    override val paramFontShelfLifeDate = "Savat muddati $fontFor"
    override val paramFontWeight = "Vazni $fontFor"
    /**
     * Tracing the template: defTextInscriptionTare is "Tara", so the value is "Tara uchun shrift".
     * paramTare, paramAlignTare and paramTareXPos read the same source, so all tare captions stay
     * consistent.
     */
    override val paramFontTare = "$defTextInscriptionTare $fontFor"
    override val paramFontPrice = "Narx $fontFor"
    override val paramFontLabelNumber = "Etiketka raqami $fontFor"
    override val paramFontScalesNumber = "Tarozoning raqami $fontFor"
    override val paramFontGroupCode = "Guruh kodi $fontFor"
    override val paramFontMessage = "Xabar $fontFor"
    override val paramFontCost = "Summa $fontFor"
    override val paramFontInscrPackage = "\"$labelParamInscriptionPacked\" $fontFor"
    override val paramFontInscrShelfLifeDate = "$labelParamInscriptionShelfLifeDate $fontFor"
    override val paramFontInscrWeight = "$labelParamInscriptionMass $fontFor"
    override val paramFontInscrPrice = "$labelParamInscriptionPrice $fontFor"
    override val paramFontInscrCost = "$labelParamInscriptionCost $fontFor"
    override val paramFontPLUNumber = "PLU raqami $fontFor"
    override val paramFontItemCode = "Tovar kodi $fontFor"
    override val paramFontSumCount = "Yig'uvchi operatsiyalarning soni $fontFor"
    override val paramFontShelfLifeInDays = "Savat muddati $fontFor"
    override val paramFontManufacturedDate = "Ishlab chiqarilgan sana $fontFor"
    override val paramFontBrutto = "$defTextInscriptionGrossWeight $fontFor"
    override val paramFontNetto = "$labelParamNetWeight $fontFor"
    override val paramFontCurrEquiv = "Valyuta ekvivalenti narxi $fontFor"
    override val paramFontInscrShelfLifeInDays = "$labelParamInscriptionShelfLifeInDays $fontFor"
    override val paramFontInscrManufactured = "$labelParamInscriptionManufacturingDate $fontFor"
    override val paramFontInscrBrutto = "$labelParamInscriptionGrossWeight $fontFor"
    override val paramFontStaticText1 = "Matn 1 $fontFor"
    override val paramFontStaticText2 = "Matn 2 $fontFor"
    override val paramFontStaticText3 = "Matn 3 $fontFor"
    override val paramFontStaticText4 = "Matn 4 $fontFor"
    override val paramFontStaticText5 = "Matn 5 $fontFor"

    override val paramAvailableFontsProp = "Mavjud shriftlar ro'yxati"

    /**
     * This is an alias of defTextUserText, so the static-text parameter always shows the same
     * words as the sample user text declared earlier.
     */
    override val paramStaticTextProp = defTextUserText

    override val paramStringNumber = "Qator raqami"
    override val paramShopName = "Do'kon nomi"
    override val paramItemCode = "Mahsulot kodi"
    override val paramPLUNumber = "PLU raqami"
    override val paramNameFirst = "Mahsulot nomi. Satr 1"
    override val paramNameSecond = "Mahsulot nomi. Satr 2"
    override val paramShelfLifeDate = "Muddati sana"
    override val paramGroupCode = "Guruh kodi"
    override val paramManufacturedDate = "Ishlab chiqarilgan sana"
    override val paramMessageNumber = "Xabar raqami"
    override val paramROSTEST = "ROSTEST kodi"
    override val paramBCFormat = "Barkod tuzilmasi"
    override val paramShelfLifeInDays = "Yaroqlilik muddati"
    override val paramMessageString = "Xabar satr"
    override val paramPrefixBCType = "Barkodning prefiksi turi"
    override val paramPrefixBCWeightGoods = "O'lchovli mahsulotning prefiksi qiymati"
    override val paramPrefixBCPieceGoods = "Tikuvchi mahsulotning prefiksi qiymati"
    override val paramPrefixBCTotalLabel = "Umumiy etiketkani qiymatini belgilovchi prefiksi"
    override val paramPrefixBC = "Barkod prefiksi"
    override val paramUseGroupCodeAsProp = "Guruh kodi sifatida ishlatiladigan bayroq"

    override val paramScaleProtocolVersion = "Protokolning versiyasi"
    override val paramFrontAppVersion = "Tolovning versiyasi"
    override val paramModelScale = "Tartibsizlikning modeli"
    override val paramSerialNumber = "Seriyani raqami"
    override val paramNewPassword = "Ulanish uchun yangi parol"
    override val paramFilePath = "Faylning yo'li"
    override val paramFileType = "Faylning turi"
    override val paramFolderOnScale = "Tartibda joylashgan papka"
    override val paramFileOnScale = "Tartibda joylashgan fayl"
    override val paramFolderForSaveFile = "Faylni saqlash uchun papka"
    override val paramDriverVersion = "Haydovchining versiyasi"
    override val paramFolderContent = "Tartibdagi papka tarkibi"
    override val paramObmeniaFolderContentPath = "Uning tarkibini olish uchun tartibdagi papkaning yo'li"
    override val paramFileDataSeparator = "Ayiruvchi tur"
    override val paramDriverProtocolVersion = "Haydovchining protokolining versiyasi"
    override val paramScenarios = "Senariylar ro'yxati"
    override val paramLoggingType = "Kiritish darajasi"

    /**
     * The align captions append alignFor. This one evaluates to "Mahsulot nomi uchun joylashuvi".
     * As in the font and position groups, the inscription variants read their
     * labelParamInscription text instead of a literal subject.
     */
    override val paramAlignGoodsName = "Mahsulot nomi $alignFor"
    override val paramAlignShopName = "Do'kon nomi $alignFor"
    override val paramAlignDate = "Sana $alignFor"
    override val paramAlignTime = "Vaqt $alignFor"
    override val paramAlignShelfLifeDate = "Ishlab chiqarilgan muddati $alignFor"
    override val paramAlignWeight = "O'lchov $alignFor"
    override val paramAlignTare = "$defTextInscriptionTare $alignFor"
    override val paramAlignPrice = "Narx $alignFor"
    override val paramAlignLabelNumber = "Etiket raqami $alignFor"
    override val paramAlignScalesNumber = "Tartibning raqami $alignFor"
    override val paramAlignGroupCode = "Guruh kodi $alignFor"
    override val paramAlignMessage = "Xabar $alignFor"
    override val paramAlignCost = "Narxi $alignFor"
    override val paramAlignInscrPackage = "\"$labelParamInscriptionPacked\" $alignFor"
    override val paramAlignInscrShelfLifeDate = "$labelParamInscriptionShelfLifeDate $alignFor"
    override val paramAlignInscrWeight = "$labelParamInscriptionMass $alignFor"
    override val paramAlignInscrPrice = "$labelParamInscriptionPrice $alignFor"
    override val paramAlignInscrCost = "$labelParamInscriptionCost $alignFor"
    override val paramAlignPLUNumber = "PLU raqami $alignFor"
    override val paramAlignItemCode = "Mahsulot kodi $alignFor"
    override val paramAlignSumCount = "Qo'shimcha amallar miqdori $alignFor"
    override val paramAlignShelfLifeInDays = "Ishlab chiqarilgan muddati $alignFor"
    override val paramAlignManufacturedDate = "Ishlab chiqarilgan sana $alignFor"
    override val paramAlignBrutto = "$defTextInscriptionGrossWeight $alignFor"
    override val paramAlignNetto = "$labelParamNetWeight $alignFor"
    override val paramAlignCurrEquiv = "Qiymatning valyuta tenglamasi $alignFor"
    override val paramAlignInscrShelfLifeInDays = "$labelParamInscriptionShelfLifeInDays $alignFor"
    override val paramAlignInscrManufactured = "$labelParamInscriptionManufacturingDate $alignFor"
    override val paramAlignInscrBrutto = "$labelParamInscriptionGrossWeight $alignFor"
    override val paramAlignStaticText1 = "Matn 1 $alignFor"
    override val paramAlignStaticText2 = "Matn 2 $alignFor"
    override val paramAlignStaticText3 = "Matn 3 $alignFor"
    override val paramAlignStaticText4 = "Matn 4 $alignFor"
    override val paramAlignStaticText5 = "Matn 5 $alignFor"
    /**
     * Both sources are already templates, so this text is built in two steps. "L:" becomes "\"L:\"
     * yozuvi" in labelParamInscriptionLabelNumber, and appending alignFor gives "\"L:\" yozuvi
     * uchun joylashuvi". The position and font captions in this block chain the same way.
     */
    override val paramAlignInscrLabelNumber = "$labelParamInscriptionLabelNumber $alignFor"
    override val paramAlignInscrScalesNumber = "$labelParamInscriptionScaleNumber $alignFor"
    override val paramInscrLabelNumberXPos = "$labelParamInscriptionLabelNumber $xPosFor"
    override val paramInscrLabelNumberYPos = "$labelParamInscriptionLabelNumber $yPosFor"
    override val paramInscrScalesNumberXPos = "$labelParamInscriptionScaleNumber $xPosFor"
    override val paramInscrScalesNumberYPos = "$labelParamInscriptionScaleNumber $yPosFor"

    override val paramFontInscrLabelNumber = "$labelParamInscriptionLabelNumber $fontFor"
    override val paramFontInscrScalesNumber = "$labelParamInscriptionScaleNumber $fontFor"

    /**
     * The unit appears only as text inside the caption. This object holds no timeout value and
     * does not check that an entered value is in seconds.
     */
    override val paramConnectTimeout = "Ulanishning vaqt cheklovi (sek.)"
    override val paramCommandResults = "Buyruq natijalari ro'yxati"
    override val paramErrorCode = "Xato kodi"
    override val paramBackupParams = "Zapaslangan faylning tarkibi"
    override val paramScaleDBSchemaVersion = "Tartibning DB sxemasi versiyasi"
    override val paramLocalization = "Haydovchining lokalizatsiyasi"
    override val paramErrorDescription = "Xato tavsifi"
    override val paramLanguageCode = "Til kodi tartibidagi"
    override val paramCurrencyCode = "Valyuta kodi"
    override val paramScreenMessageDuration = "Tartib ekranida chiqqan xabarning davomiyligi"
    override val paramScreenMessageTitle = "Tartib ekranida chiqqan xabar sarlavhasi"
    override val paramScreenMessageText = "Tartib ekranida chiqqan xabar matni"
    override val paramTypeDBClearData = "DB ma'lumotlarini tozalash turi"
    override val paramDeleteFileAfterPrint = "Chop etildikdan so'ng faylni o'chirish bayrog'i"
    
    override val paramPackerId = "Paklayuvchi ID"
    override val paramPackerName = "Paklayuvchi nomi"
    override val paramPackerNameXPos = "Paklayuvchi nomi uchun $xPosFor"
    override val paramPackerNameYPos = "Paklayuvchi nomi $yPosFor"
    override val paramFontPacker = "Paklayuvchi nomi $fontFor"
    override val paramAlignPacker = "Paklayuvchi nomi $alignFor"

    //languages
    override val russian = "Rus"
    override val english = "Ingliz"
    override val chinese = "Xitoy"
    override val kazakh = "Qozog'"
    override val kyrgyz = "Qirg'iz"
    override val armenian = "Arman"  
    
    /**
     * The language names above are literals. Only this one is written as the interface's own
     * language name, while the others are names as written in this language. No list or ordering
     * of languages is defined in this object.
     */
    override val uzbek = "O'zbekcha"
    override val noTimeLimits = "Vaqt cheklovlarisiz"

    override val hintTime = "Format: Soat DQ M DQ S"
    override val hintDate = "Format: KF KF YK"

    override val default = "Standart"
    override val range = "Oraliq"

    override val withLine = "Chiziq bilan"
    override val withoutLine = "Chiziqsiz"

    /**
     * The 400 is part of the sentence and is not linked to any constant or check in this object.
     * If a byte limit changes elsewhere, this text has to be edited separately to keep it
     * matching.
     */
    override val bytesLimit = "400 baytdan oshmasin"
    override val valueInMillimeters = "Qiymat mm da"
    override val charactersMaximumNumber = "Maksimal belgilar soni"

    override val clearingGoodsAndMessages = "Tovarlar va xabarnomalar tozalash"
    override val clearingOnlyGoods = "Faqat tovarlarni tozalash"
    override val clearingOnlyMessages = "Faqat xabarnomalar tozalash"
    override val clearingMarkingCodes = "Belgilash kodlarini tozalash"

    override val exclude = "Ishlatmasdan qo'yish"
    override val include = "Ishlatish"

    override val bit = "Bit"

    /**
     * The hint gives "../ObmeniaScale" as the root folder on the device. Paths typed by the user
     * are relative to it.
     */
    override val hintFileOnScale = "Katalogning ildizi \"../ObmeniaScale\" papkasidir"

    override val deleteFileAfterPrint = "Chop etishdan so'ng faylni o'chirish"

    /**
     * The X caption places "uchun" before xPosFor, while the Y caption below does not. The two
     * values are built differently even though they sit side by side.
     */
    override val paramDatamatrixXPos = "Datamatrix uchun $xPosFor"
    override val paramDatamatrixYPos = "Datamatrix $yPosFor"
    override val paramDatamatrixWidth = "Datamatrixning kengligi"
    override val paramDatamatrixHeight = "Datamatrixning balandligi"

    override val labelSendWarningTitle = "Etiket parametrlari yozuvlarida xatolik"
    /**
     * The range 1 to 10 is literal text. Nothing in this object enforces it or reads it as
     * numbers.
     */
    override val labelSendWarningText = "1 dan 10 gacha shablonlar tahrir etilmaydi!"

    override val editDeviceButton = "O'zgarishlarni saqlash"

    override val paramMinWeight = "Chop etish uchun minimal og'irlik"
    override val paramMaxWeight = "Chop etish uchun maksimal og'irlik"

    override val paramCategoryName = "Kategoriya nomi"

    override val commandAddMessageToJsonData = "JSON fayl ma'lumotlariga xabar qo'shish"
    override val commandAddCategoryToJsonData = "JSON fayl ma'lumotlariga kategoriya qo'shish"
    override val commandAddProductToJsonData = "JSON fayl ma'lumotlariga mahsulot qo'shish"
    override val commandDeleteProduct = "Mahsulotni o'chirish"

    override val paramComposition = "Tarkib"
    /**
     * Each product parameter in this group is a plain literal. None embeds a unit or a limit, so
     * any grams or length constraint has to be shown by a separate hint, such as hintValueInGrams
     * below.
     */
    override val paramPieceWeight = "1 ta nechinchi og'irlik"
    override val paramStaticBarcodeType = "Statik shtrixkod turi"
    override val paramStaticBarcodeValue = "Statik shtrixkod qiymati"

    override val commandExtCreateJSONItemsFile =
        "Tovarlar ma'lumotlarini o'zgartirish JSON faylini yaratish so'rovi"
    override val commandExtGetJSONItemsFileStatus =
        "Tovarlar ma'lumotlarining JSON fayl holatini olish"

    override val hintValueInGrams = "Gramdagi qiymat"
    override val messageExportError =
        "Mavjud bo'lmagan xabar bilan bog'liq mahsulotlar mavjud!"

    override val templateTableNameColumn = "Namuna nomi"
    override val saveTemplate = "Namunalarni saqlash"
    override val newTemplate = "Yangi namuna"
    override val addTemplate = "Namuna qo'shish"

    override val templateProductParam = "Mahsulot parametri"
    override val templateColumnNumber = "Ustun raqami"

    override val chooseOpeningFileTemplate = "Ochiladigan fayl namunasi tanlash"
    override val chooseTemplate = "CSV fayl namunasi tanlash"
    override val defaultTemplate = "Obmenia standart namunasi"
    override val chooseSeparatorType = "Ma'lumotlar bo'limlashuv turini tanlash"

    override val buttonChoose = "Tanlash"

    override val productTabTemplates = "CSV Namunalar"

    override val staticBarcode = "Statik shtrixkod"

    override val fileDataSeparatorHint = "CSV faylni yuklashda to'ldiriladi"
    override val scaleSaveFolderHint1 = "\"Har qanday fayl\" tanlanganda to'ldiriladi"
    override val scaleSaveFolderHint2 = "\"../ObmeniaScale/\" asosiy katalogidan bo'lgan papka kiritiladi"
    override val backupParamHint1 = "\"Taklif vazni\" tanlanganda to'ldiriladi"
    /**
     * The hint lists five positions written as 0BIT through 4BIT, followed by backupParamHint3 as
     * a heading. Both are plain text, and nothing in this object maps a bit to a backup part.
     */
    override val backupParamHint2 = "Format: 0BIT 1BIT 2BIT 3BIT 4BIT"
    override val backupParamHint3 = "Bit qiymatlari"
    override val itemCodeHint = "\"Tovar kodeks CSV fayli\" tanlanganda to'ldiriladi"
    override val staticBarcodeHint = "Statik shtrixkod ko'rinishi tanlanganda"
    override val goodsTypeHint = "Tovar turi tanlanganda"

    override val filePathHint = "JSON ma'lumotlari to'ldirilgan bo'lsa maydon bo'sh qolishi mumkin"

    override val commandChangeDriverRootFolder = "Haydovchi asosiy katalogini o'zgartirish"
    override val commandGetDBSchemaVersion = "Ma'lumotlar bazasi sxemasini olish"

    override val commandSetScaleNumber = "Tovarlarni raqamini sozlash"
    override val commandGetScaleNumber = "Tovarlarni raqamini olish"
    override val commandSetDriverLang = "Haydovchi tili sozlash"

    override val executionResult = "Amal natijasi"

    override val updateFileData = "Fayl ma'lumotlarini yangilash"

    override val labelPreviewLang = "Etiketni ko'rib chiqish uchun matn tili"
    override val commandGetScaleInformation = "Qurilmaga oid ma'lumotlarni olish"
    override val paramJsonScaleInformation = "JSON formatidagi qurilmaga oid ma'lumotlar"

    override val paramManufacturer = "Ishlab chiqaruvchi"
    override val paramAndroidVersion = "Android versiyasi"
    override val paramSdkVersion = "SDK versiyasi"
    override val paramProductUpdateDateTime = "Mahsulotlarni yangilash sanasi va vaqti"
    override val paramRevision = "Reviziya"
    override val paramShopAddress = "Do'kon manzili"

    override val commandOpenTemplate = "Namunani ochish"

    override val productTabLotOfProduct = "Ko'plikda mahsulotlar"

    /**
     * paramDiscountPrice and paramDiscountTemplate alias the discount inscription texts.
     * labelParamDiscountPrice and labelParamDiscountCost further down alias the same two
     * properties, so four members always carry just two distinct strings.
     */
    override val paramDiscountPrice = defTextInscriptionDiscountPrice
    override val paramDiscountTemplate = defTextInscriptionDiscountCost

    override val paramWrappingType = "O'ramoq turi"
    override val paramLabelWidth = "Etiket eni"
    override val labelTableX2Pos = "X2, mm"
    override val labelTableY2Pos = "Y2, mm"
    override val labelTextElementsType = "Matn elementlari"
    override val labelBarcodeElementsType = "Shtrixkodlar"
    override val labelImageElementsType = "Rasmlar"
    override val labelGraphicElementsType = "Grafik elementlar"

    override val labelParamGraphicFrame = "Ramka"
    override val labelParamMobiusStrip = "Moebius qayosi"

    /**
     * Each inscription label here wraps its defText value in escaped quotes and appends " yozuvi".
     * For example, defTextInscriptionTare gives "\"Tara\" yozuvi", matching the pattern of the
     * earlier inscription labels.
     */
    override val labelParamInscriptionDiscountPrice = "\"$defTextInscriptionDiscountPrice\" yozuvi"
    override val labelParamDiscountPrice = defTextInscriptionDiscountPrice
    override val labelParamInscriptionDiscountCost = "\"$defTextInscriptionDiscountCost\" yozuvi"
    override val labelParamDiscountCost = defTextInscriptionDiscountCost
    override val labelParamInscriptionTare = "\"$defTextInscriptionTare\" yozuvi"

    override val commandSendJsonLabelData = "JSON etiket ma'lumotlarini yuborish"
    override val commandGetJsonLabelData = "JSON etiket ma'lumotlarini olish"

    override val commandSetShopAddress = "Do'kon manzilini sozlash"
    override val commandGetShopAddress = "Do'kon manzilini olish"

    override val commandAddJsonLabelTextData = "Matn elementini JSON etiket ma'lumotlariga qo'shish"
    override val commandAddJsonLabelBarcodeData =
        "Shtrixkodni JSON etiket ma'lumotlariga qo'shish"
    override val commandAddJsonLabelImageData = "Rasmni JSON etiket ma'lumotlariga qo'shish"
    override val commandAddJsonLabelGraphicData =
        "Grafik elementini JSON etiket ma'lumotlariga qo'shish"

    override val paramJsonLabelData = "JSON etiket ma'lumotlari"

    override val sendCurrentDateTimeToScale = "OS dan joriy sana va vaqtni sozlash"

    /**
     * These generic coordinate, font and size names are independent literals. They share nothing
     * with the per-element captions built from xPosFor, yPosFor, fontFor and alignFor above, so
     * rewording those fragments leaves these unchanged.
     */
    override val paramXCoordinate = "X koordinatasi"
    override val paramX2Coordinate = "X2 koordinatasi"
    override val paramYCoordinate = "Y koordinatasi"
    override val paramY2Coordinate = "Y2 koordinatasi"
    override val paramFont = "Shrift"
    override val paramAlign = "Joyni belgilash"
    override val paramWidth = "Eni"
    override val paramHeight = "Balandligi"

    override val addNewLotOfProduct = "Yangi partiyani qo'shish"

    override val paramLabelItemType = "Etiket elementining turi"

    override val commandAddLotOfProductToJsonData =
        "JSON fayl ma'lumotlariga mahsulot partiyasini qo'shish"
    override val lotOfProductExportError =
        "Mavjud bo'lmagan tovar kodi bilan bog'liq mahsulot partiyalari mavjud!"

    override val getProductImageFromScale = "Rasmni olish"
    override val sendProductImageOnScale = "Rasmni uzatish"
    override val defaultProductImageFolderOnScale = "Standart tovar rasmlarining papkasi vazifasi"
    override val comparisonProductImageType = "Fayl nomlarini va tovarlarni taqqoslash:"
    override val importImageAvailabilityData = "Rasmlar mavjudligi haqida ma'lumot"

    override val digiQLoadCsv = "Digi (QLoad)"

    override val numberOfLabel = "Etiket №"

    override val paramItemsAddingType = "Tovarlar bazasiga tovarlar qo'shish turi"

    override val sectionPrediction = "Tanilganlik"
    override val commandStartPrediction = "Tanilganlikni boshlash"
    override val commandConfirmItemAfterPrediction = "Tanilganlikdan so'ng tovarni tasdiqlash"
    override val paramJsonPredictionItems = "Tanilganlik ma'lumotlarining JSON ma'lumotlari"
    override val paramPredictionConfirmType = "Tanilganlikdan so'ng tovarni tasdiqlash tur"
    override val paramPredictionCount = "Tanilgan tovarlar soni"
    override val paramPredictionConfirmTimeout = "Tanilganlikni tasdiqlash uchun kutish vaqti (sekundda)"
    override val paramPredictionSessionId = "Tanilganlik sessiyasi IDsi"

    override val itemsAddingTypeWithClearing = "Ma'lumotlarni oldindan tozalash bilan tovarlarni qo'shish"
    override val itemsAddingTypeWithoutClearing = "Ma'lumotlarni birlashtirish bilan tovarlarni qo'shish"

    override val predictionConfirmWithoutWaiting = "Kutish talab etilmaydi"
    override val predictionConfirmWithRetraining = "Tovarni qayta o'rganish bilan"
    override val predictionConfirmWithoutRetraining = "Tovarni qayta o'rganishsiz"

    override val imageExtensionPriority = "Rasm kengaytma prioritetlari"

    override val scaleDeviceInformation = "Qurilma haqida ma'lumot"
    override val scaleNetworkInformation = "Tarmoq haqida ma'lumot"

    override val commandDeleteCategory = "Tovar kategoriyasini o'chirish"
    override val paramCategoryId = "Kategoriya IDsi"
    override val paramCategoryDeleteType = "Kategoriyani o'chirish turi"
    override val paramCategoryIdForBinding = "Tovarlarni qayta bog'lash uchun kategoriya IDsi"
    override val hintCategoryDeleteType0 = "Bog'langan tovarlarning kategoriyasini tozalash"
    override val hintCategoryDeleteType1 = "Bog'langan tovarlarni o'chirish"
    override val hintCategoryDeleteType2 = "Tovarlarni boshqa kategoriyaga bog'lash"
    override val hintCategoryIdForDelete = "Barcha kategoriyalarni o'chirish"

    /**
     * The template inserts fileTypeCSVProductsFile and keeps the two spaces written before the
     * parenthesis. The result is "Mahsulotlar CSV fayli  (QLoad/DIGI format)", and collapsing the
     * spaces would change the displayed text.
     */
    override val fileTypeCSVProductsQLoadDigiFile = "$fileTypeCSVProductsFile  (QLoad/DIGI format)"
    override val predictHint =
        "Tovar tanilishi. Tovarni tanilishi bo'limiga tovarni joylashtiring."
    override val predictsMaxCount = "Maksimal natijalar"
    override val confirmTimeout = "Tasdiqlash vaqti"
    override val productCodeForConfirm =
        "Agar tanilganlar orasida bo'lmasa, tovar kodi kiriting"
    override val confirmButton = "Tasdiqlash"

    override val paramRotate = "Davir"

    override val viewItem = "Elementni ko'rish"
    override val staticText = "Statik matn"
    override val barcodeType = "Shtrixkod turi"
    override val barcodeEditorWindow = "Shtrixkod strukturasi redaktori"

    override val weight = "Og'irlik"
    override val kg = "kg"
    override val length = "Uzunlik"
    override val text = "Matn"
    override val type = "Turi"
    override val nPieces = "Dona"
    override val checkSum = "Tekshirish yig'indisi"
    override val createNewBarcodeStructure = "Yangi strukturani yaratish"
    override val addNewItemInStructure = "Strukturaga yangi element qo'shish"
    override val newBarcodeStructureType = "Yangi format"
    override val oldBarcodeStructureType = "Eski format (EAN13)"

    override val mandatoryBarcodeLengthError = "Shtrixkodning majburiy uzunligi"
    override val onlyDigitsError = "Faqat raqamlar qabul qilinadi!"
    override val lengthMultipleOfTwoError = "Uzunlik ikkiga bo'linishi kerak!"
    override val checkSumError = "Tekshirish yig'indisi mavjud emas yoki noto'g'ri joyda!"
    override val dateFormatError = "Oxirgi element: sana formati"

    override val commandSetJsonBarcodeStructures =
        "JSON formatidagi shtrixkod strukturalarini sozlash"
    override val commandGetJsonBarcodeStructures =
        "JSON formatidagi shtrixkod strukturalarini olish"
    override val paramJsonBarcodeStructure = "JSON formatidagi shtrixkod strukturasi"

    override val buttonOpenEditor = "Redaktorni ochish"
    override val addBarcode = "Shtrixkod qo'shish"
    override val deleteBarcode = "Shtrixkodni o'chirish"
    override val paramNumber = "Raqam"
    override val paramGTIN = "GTIN"

    override val labelParamImage = "Rasm"

    override val labelPreviewBarcodeType = "Etiketni ko'rib chiqish uchun shtrixkod turi"
    override val predictionSectionDemonstration = "Ko'rsatish"
    override val predictionSectionStatistic = "Statistika"
    override val product = "Tovar"
    override val top1 = "Top-1"
    override val top2 = "Top-2"
    override val top3 = "Top-3"
    override val top4 = "Top-4"
    override val top5 = "Top-5"
    override val total = "Jami"
    override val scaleByDays = "Kun bo'yicha"
    override val scaleByMonths = "Oy bo'yicha"
    override val scaleByYears = "Yil bo'yicha"
    override val fileTypeJSONPredictionStatistic = "Tanilganlik statistikasi JSON fayli"
    override val predictStatisticHint = "Ma'lumotlar to'plash va yuklash jarayoni davom etmoqda!"
    override val paramStartDate = "Boshlanish sanasi"
    override val paramEndDate = "Tugash sanasi"

    override val paramPredictionRequestType = "Tanilganlik so'rovining turi"

    override val sectionConfigs = "Konfiguratsiya boshqaruvchisi"

    override val configsSectionImport = "Konfiguratsiyani import qilish"
    override val configsSectionTemplate = "Konfiguratsiya namunasi"
    override val configInformation = "Konfiguratsiya haqida ma'lumot"
    override val saveAsConfigTemplate = "Konfiguratsiya namunasi sifatida saqlash"
    override val exportToConnectionsDevice = "Ulanish qurilmalariga eksport qilish"
    override val delete = "O'chirish"

    override val backupContentPredictionStatistic = "Tanilganlik statistikasi"
    override val fileTypeArchivePredictionStatistic =
        "Tanilganlik statistikasi ma'lumotlarining arxiv fayli"

    /**
     * The archive-type and delete-file parameters are followed by the literal texts for their
     * choices. Nothing in this object ties any choice text to a numeric code.
     */
    override val paramPredictionArchiveType = "Arxiv turi"
    override val paramPredictionDeleteFileType = "Yuklashdan so'ng fayllarni o'chirish"

    override val predictionArchiveWithText =
        "Arxiv faqat matnli ma'lumotlarni o'z ichiga oladi"

    override val predictionArchiveWithImage =
        "Arxiv faqat rasmlarni o'z ichiga oladi"

    override val predictionArchiveWithTextAndImage =
        "Arxiv matnli ma'lumotlarni va rasmlarni o'z ichiga oladi"

    override val notDeletePredictionDeleteFile = "O'chirmaslik"
    override val deletePredictionDeleteFile = "O'chirish"

    override val commandDeleteFileOrFolderOnScale =
        "Fayl yoki papkani tartibda o'chirish"

    override val commandCreateFolderOnScale = "Vazifani o'zgartirish uchun papka yaratish"

    override val confirmQuestionForDeleteFileOrFolder =
        "Faylni yoki papkani o'chirishga ishonchingiz komilmi?"

    override val enterNewFolderName = "Yangi papka nomini kiriting"
    override val createNewFileButton = "Yangi papka yaratish"

    override val labelParamTotalWeight = "Jami og'irlik"
    /**
     * This template reads labelParamTotalWeight, declared directly above it, and evaluates to
     * "\"Jami og'irlik\" yozuvi". The packages-count inscription is built the same way from
     * labelParamPackagesCount.
     */
    override val labelParamInscriptionTotalWeight = "\"$labelParamTotalWeight\" yozuvi"
    override val labelParamPackagesCount = "Qadoqlar soni"
    override val labelParamInscriptionPackagesCount = "\"$labelParamPackagesCount\" yozuvi"

    /**
     * This alias means the sample inscription and the parameter name for total weight are the same
     * string. Rewording labelParamTotalWeight also changes this property and
     * labelParamInscriptionTotalWeight. The same holds for the packages-count alias two properties
     * below.
     */
    override val defTextInscriptionTotalWeight = labelParamTotalWeight
    override val defTextTotalWeight = "10,000 kg"
    override val defTextInscriptionPackagesCount = labelParamPackagesCount
    override val defTextPackagesCount = "100"

    override val totalLabelFormat = "Umumiy etiketning formati"

    override val commandGetFormatTotalLabel = "Etiketning formatini olish"
    override val commandSetFormatTotalLabel = "Etiketning formatini sozlash"

    override val paramButtonNumber = "Tugma raqami"

    override val commandSetZero = "Nolga o'rnatish"
    override val commandSetTare = "Tara o'rnatish"
    override val setWeightInGram = "Tara og'irligini gramda kiriting"
    override val weightFromInput = "Kiritilgan og'irlik"
    override val currentWeight = "Hozirgi og'irlik"

    override val paramLearningModeEnabled = "O'rganish"

    override val paramShelfLifeType = "Sana muddati turi"

    /**
     * The shelf-life unit texts and noLimited are separate literals. Any ordering or numeric
     * mapping between them and paramShelfLifeType lies outside this object.
     */
    override val inHours = "Soatlarda"
    override val inDays = "Kunlarda"
    override val inWeeks = "Xaftalarda"
    override val inMonths = "Oylarda"
    override val inYears = "Yillarda"
    override val noLimited = "Cheklanmagan"

    override val productCardIdentification = "Identifikatsiya"
    override val productCardPrices = "Narxlar"
    override val productCardDated = "Sana"
    override val productCardCharacteristics = "Xususiyatlar"

    override val productCardLabel = "Etiket"

    override val productCardBarcodes = "Shtrixkodlar"
    override val productCardWeighing = "Tovar o'lchash"
    override val productCardRecognition = "Tanilganlik"

    override val totalQuantity = "Umumiy miqdori"
    override val productManufacturingTime = "Ishlab chiqarilgan vaqt"

    override val settingButton = "Sozlashlar"

    override val databaseTypeDelete = "Tovarlar o'chirilishi turi"

    override val paramPredictionWaitTimeout= "Tanilganlik kutish vaqti (sekundda)"
    override val predictionStatisticDataType= "Namunalar turi"
    override val dateFrom= "Boshlanish sanasi"
    override val dateTo= "Tugash sanasi"
    override val add= "Qo'shish"
    override val previewModOn= "Oldingi ko'rinish rejimi"
    override val previewModOff= "Oldingi ko'rinish rejimidan chiqish"
    override val paramRetailBotBackupType= "Tanilganlik kamerasi fayl-iqdirasi turi"

    /**
     * The file extensions are part of the displayed text. Nothing here checks or produces real
     * extensions, so the two values only label the choices.
     */
    override val retailBotTypeEVO= ".evo fayl (oldindan o'rganilgan tovar ma'lumotlari bilan)"
    override val retailBotTypeEVOM= ".evom fayl (oldindan o'rganilgan tovar ma'lumotlari bilan)"

    override val paramScaleUpdateType= "Qurilmaning yangilash turi"
    override val paramScaleUpdateDefault= "Yangi versiyani o'rnatish"
    override val paramScaleUpdateWithBaseDelete= "Oldingi versiyani o'rnatish (ma'lumotlar bazasi va sozlamalarni o'chirib tashlash bilan)"

    override val labelPreviewFont= "Etiket oldindagi shrift"

    override val commandEncryptScenario= "Senariyni shifrlash"
    override val theme = "Mavzu"
    override val localDeviceList = "Mahalliy qurilmalar ro'yxati"
    override val serverDeviceList = "Server qurilmalar ro'yxati"
    override val usernameOrEmail = "Foydalanuvchi nomi (elektron pochta)"
    override val autoConnect = "Avtomatik ulanish"
    override val title = "Sarlavha"
    override val unLogin = "Chiqish"
    override val device = "Qurilma"
    override val commandPrintProductLabel = "Mahsulot etiketkasi chiqarish"
    override val paramBarcodeInRecognitionTopFlag =
        "Tanilganlik topida tovar belgisining belgisi"
    /**
     * The five top-N flag captions differ only by the digit typed into each literal. None is
     * generated from a shared fragment, so a change in wording must be repeated in all five.
     */
    override val paramBarcodeInTop1Flag = "Tanilganlik topida 1 - top belgisining belgisi"
    override val paramBarcodeInTop2Flag = "Tanilganlik topida 2 - top belgisining belgisi"
    override val paramBarcodeInTop3Flag = "Tanilganlik topida 3 - top belgisining belgisi"
    override val paramBarcodeInTop4Flag = "Tanilganlik topida 4 - top belgisining belgisi"
    override val paramBarcodeInTop5Flag = "Tanilganlik topida 5 - top belgisining belgisi"
    override val paramBarcodeInTopNFlag = "Tanilgan tovarning o'rnini belgilash"
    override val commandStopCommand = "Buyruqni to'xtatish"
    
    override val filterRegion = "Hudud"
    override val filterStoreFormat = "Do'kon formati"
    override val filterStoreAddress = "Do'kon manzili"
    override val filterStoreDepartment = "Do'kon bo'limi"
    override val adding = "Qo'shish"
    override val devicesSelected = "Qurilmalar tanlandi"

    /**
     * These last Dp values size four product-table cells: PLU 63 dp, price 60 dp, type 82 dp and
     * category 150 dp. Each is independent, so a longer translation in one column needs only that
     * column's width raised.
     */
    override val productTablePluCell = 63.dp
    override val productTablePriceCell = 60.dp
    override val productTableTypeCell = 82.dp
    override val productTableCategoryCell = 150.dp
}
