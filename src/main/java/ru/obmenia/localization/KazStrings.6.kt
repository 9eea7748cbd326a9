/*
 * Supplies Kazakh wording for the ResStr type as a singleton object whose members are all fixed
 * vals, so every read returns the same String or Dp. The strings cover logging type names,
 * captions for sending and reading dates, formats, prefixes and label data, label editor headings
 * and table headers, sample field contents and label parameter names. A few Dp members hold paper
 * and column widths next to their texts. Callers read all of these through ResStr, so code that
 * uses that type works with this object the same way it would with any other implementation.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Kazakh interface strings and column widths.
 */
@StabilityInferred(parameters = 0)
object KazStrings : ResStr {

    // logging types
    override val loggingTypeInformation: String     = "Ақпарат"
    /**
     * Each override is set once, when the object is first accessed, and never changes, since every
     * member here is a val with a constant initializer.
     */
    override val loggingTypeDebug: String           = "Жөндеу"
    override val loggingTypeTrace: String           = "Трассировка"

    // button texts

    override val fillFromOS: String                 = "OS арқылы толтыру"
    /**
     * None of these captions contains a format placeholder, so each is shown as written, with no
     * arguments filled in.
     */
    override val getDatetimeFromScale: String       = "Өлшеуіш күнін/уақытын аламыз"
    override val sendDateToScale: String            = "Күнін өлшеуіш жүктеу"
    override val sendTimeToScale: String            = "Уақытты өлшеуіш жүктеу"
    override val sendDateFormatToScale: String      = "Өлшеуішке күн форматын жіберу"
    override val scaleLanguage: String              = "Өлшеуіш тілі"
    override val weightProductPrefix: String        = "Тауарлық таңбалардың салмақ nрефикснің таңбасы"
    override val pieceProductPrefix: String         = "Тауарлық таңбалардың сандық префиксі"
    override val totalLabelPrefix: String           = "Тауарлық таңбалардың жалпы салмағының префикс таңбасы"
    override val getPrefixesValue: String           = "Өлшеуіштен префикстердің мәнін аламыз"
    override val sendWeightPrefix: String           = "Өлшеуішке салмақ префиксінің мәнін жіберу"
    override val sendPiecePrefix: String            = "Префикс мәнін данамен өлшеуішке жіберу"
    override val sendTotalPrefix: String            = "Жалпы салмақ префиксінің мәнін өлшеуішке жіберу"
    override val sendLabelData: String              = "Өлшеуішке тауар туралы деректерді жіберу"
    override val getLabelData: String               = "Өлшеуіштен тауар туралы деректерді аламыз"
    override val transferToTaskManager: String      = "ТАПСЫРМАЛАР БАСҚАРУШЫСЫНА ТАРАЛУ"
    override val labelParams: String                = "ЗАТБЕЛГІНІҢ ПАРАМЕТРЛЕРІ"
    override val labelValues: String                = "ЗАТБЕЛГІ ДЕРЕКТЕР"
    override val labelPictures: String              = "ЗАТБЕЛГІ СУРЕТТЕР"
    override val withMarkings: String               = "БЕЛГІЛЕР БАР"
    override val edited: String                     = "РЕДАКТІЛДЕНГЕН"
    override val positioningLeft: String            = "Сол жаққа позиционирлеме"
    override val positioningCenter: String          = "Ортасын позиционирлеме"
    override val positioningRight: String           = "Оң жақ бағдарлау"
    /**
     * Unlike its neighbours, this member is a Dp width of 370 dp, so a layout that reads it
     * through ResStr gets a size rather than a caption.
     */
    override val paperLengthWidth: Dp               = 370.dp
    override val extraLabelParams: String           = "ҚОСЫМША ПАРАМЕТРЛЕР"
    override val printEAN13TestLine: String         = "EAN13 сынақ сызығын басып шығару"
    override val notAvailable: String               = "Қолжетімсіз"

    // Label format settings
    override val labelFormatTitle: String           = "Затбелгі пішімі"
    /**
     * The ОБЪЕКТ header has no matching Dp width in this object, while each of the six headers
     * after it does.
     */
    override val labelTableObject: String           = "ОБЪЕКТ"
    override val labelTableFont: String             = "ҚОРАП"
    /**
     * Together the column widths come to 125 + 80 + 100 × 4 = 605 dp for the six sized columns,
     * before any space the ОБЪЕКТ column takes.
     */
    override val labelTableFontWidth: Dp            = 125.dp
    override val labelTableAlign: String            = "ТУ"
    override val labelTableAlignWidth: Dp           = 80.dp
    override val labelTableXPos: String             = "x-қиылыс"
    override val labelTableXPosWidth: Dp            = 100.dp
    override val labelTableYPos: String             = "ж-қиылыс"
    override val labelTableYPosWidth: Dp            = 100.dp
    override val labelTableHeight: String           = "Биіктік"
    override val labelTableHeightWidth: Dp          = 100.dp
    override val labelTableWidth: String            = "Ені"
    override val labelTableWidthWidth: Dp           = 100.dp

    // Default text for label format
    override val defTextProductName: String         = "Тауар атауы"
    override val defTextShopName: String            = "Дүкеннің атауы"
    override val defTextShopAddress: String         = "Дүкеннің мекенжайы"
    /**
     * Sample values such as this mass are plain Strings, so they appear exactly as written and are
     * not parsed as numbers here.
     */
    override val defTextMass: String                = "450 г"
    override val defTextInscriptionTare: String     = "мекенжайы:"
    /**
     * Because it is a String, "090" keeps its leading zero, which an Int would reduce to 90.
     */
    override val defTextTare: String                = "090"
    override val defTextPrice: String               = "Бағасы"
    override val defTextInscriptionDiscountPrice: String = "Жеңілдік бағасы"
    override val defTextInscriptionDiscountCost: String = "Жеңілдік құны"
    override val defTextDiscountPrice: String       = "Жеңілдікпен бағасы"
    /**
     * Like defTextTare, "0056" and the PLU value "0003" below keep their leading zeros because
     * they are Strings.
     */
    override val defTextLabelNumber: String         = "0056"
    override val defTextScaleNumber: String         = "test"
    override val defTextPackerName: String          = "Оптовик"
    override val defTextGroupCode: String           = "Топ коды 1032"
    override val defTextMessage: String             = "Ерекше ыстық талшық"
    /**
     * Decimal samples use a dot as the separator, and because they are Strings no locale
     * formatting is applied when they are read.
     */
    override val defTextCost: String                = "450.05"
    override val defTextInscriptionPacked: String   = "Жақсы жерде сақтаңыз"
    override val defTextInscriptionShelfLifeDate: String = "Мерзімі аяқталған күні"
    override val defTextInscriptionMass: String     = "Салмағы"
    override val defTextInscriptionCost: String     = "Құны"
    override val defTextPLU: String                 = "0003"
    /**
     * At twelve digits, 430456730456 is larger than Int's maximum of 2147483647, and holding it as
     * a String avoids any numeric range limit.
     */
    override val defTextCode: String                = "430456730456"
    override val defTextSumOperationsAmount: String = "10"
    override val defTextGrossWeight: String         = "452.20"
    override val defTextNetWeight: String           = "450.50"
    override val defTextInscriptionPrice: String    = "Бағасы"
    override val defTextGrossEquivalentValue: String = "45020"
    override val defTextShelfLifeInDays: String     = "400"
    override val defTextInscriptionShelfLifeInDays: String = "Мерзімінен асқаннан кейінгі күндер"
    override val defTextInscriptionManufacturingDate: String = "Дайындау уақыты"
    override val defTextInscriptionGrossWeight: String = "Брутто салмақ"
    override val defTextUserText: String            = "Қолданушы мәтін"
    override val defTextInscrLabelNumber: String    = "Затбелгінің нөмірі"
    override val defTextInscrScalesNumber: String   = "Таразыдағы нөмір"

    // label params
    override val labelParamItemName: String         = "Атауы"
    /**
     * This group holds eleven parameter captions, and nothing in this object links them to the
     * default texts above.
     */
    override val labelParamMessage: String          = "Хабарлама"
    override val labelParamBarcode: String          = "Баркод"
    override val labelParamInscriptionPacked: String = "Жазуы салынған"
    override val labelParamInscriptionShelfLifeDate: String = "Мерзімінен асқаннан кейінгі күн жазуы"
    override val labelParamInscriptionMass: String  = "Салмақ толтыру"
    override val labelParamInscriptionPrice: String = "Баға жазуы"
    override val labelParamInscriptionCost: String  = "Құн жазбасы"
    override val labelParamImage1: String           = "Сурет 1"
    override val labelParamImage2: String           = "Сурет 2"
    /**
     * If ResStr gains another abstract member, this object must override it as well, or it will
     * not compile.
     */
    override val labelParamUpperLeftCorner: String  = "Жоғарғы сол жақ бұрыш"
}
