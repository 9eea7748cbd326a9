/*
 * Supplies Kazakh display text for the properties it overrides from ResStr, as one singleton whose
 * members are all read-only string literals. The members fall into parallel families for
 * label-layout elements (X/Y position, font, alignment), followed by captions for device
 * parameters, commands, hints, language names and interface controls. No logic runs here and no
 * value changes: the JVM initialises the object once on first access, and every later read returns
 * the same string. Each value is an override, so it is reached by its ResStr property name, and
 * the order of declarations inside the object has no effect on lookup.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * This is the Compose stability marker. Parameters = 0 fits an object with no type parameters, and
 * every member is a val set from a literal, so nothing changes after initialisation.
 */
@StabilityInferred(parameters = 0)
object KazStrings : ResStr {
    /**
     * The same wording starts the CurrEquiv position, font and alignment captions below. If this
     * phrase is changed and those are not, the captions will read differently.
     */
    override val paramCurrentEquiv = "Қоданған эквивалент"
    /**
     * The unit in parentheses is literal text in the value. It tells the reader that the sum is
     * given in tiyn; this object performs no conversion.
     */
    override val paramSSum = "Қосынды (тиын)"
    override val paramEthernetStatus = "Сымды қосылым күйі"
    override val paramDisplayType = "Дисплей түрі"
    override val paramLabelFormat = "Белгі пішімі"
    override val paramLabelLength = "Белгінің максималды ұзындығы"
    /**
     * Position captions come in adjacent XPos/YPos pairs, one pair for each label element, each
     * naming the element and then the axis letter. Keeping each pair together makes it easy to
     * check that both axes exist for every element.
     */
    override val paramGoodsNameXPos = "Тауар атауының Х қимасы"
    override val paramGoodsNameYPos = "Тауар атауының Y қимасы"
    override val paramShopNameXPos = "Дүкен атауының Х қимасы"
    override val paramShopNameYPos = "Дүкен атауының Y қимасы"
    override val paramDateXPos = "Күннің Х қимасы"
    override val paramDateYPos = "Күннің Y қимасы"
    override val paramTimeXPos = "Уақыттын Х қимасы"
    override val paramTimeYPos = "Уақыттын Y қимасы"
    override val paramShelfLifeDateXPos = "Жарамдылық мерзімінің Х қимасы"
    override val paramShelfLifeDateYPos = "Жарамдылық мерзімінің Y қимасы"
    override val paramWeightXPos = "Өлшемнің Х қимасы"
    override val paramWeightYPos = "Өлшемнің Y қимасы"
    override val paramTareXPos = "Дараныш салмағы Х қимасы"
    override val paramTareYPos = "Дараныш салмағы Y қимасы"
    override val paramPriceXPos = "Бірлегінің бағасы Х қимасы"
    override val paramPriceYPos = "Бірлегінің бағасы Y қимасы"
    override val paramLabelNumberXPos = "Белгі нөмірінің Х қимасы"
    override val paramLabelNumberYPos = "Белгі нөмірінің Y қимасы"
    override val paramScalesNumberXPos = "Таразы нөмірінің Х қимасы"
    override val paramScalesNumberYPos = "Таразы нөмірінің Y қимасы"
    override val paramGroupCodeXPos = "Тауар тобы х қимасы"
    override val paramGroupCodeYPos = "Тауар тобы y қимасы"
    override val paramMessageXPos = "Хабар Х қимасы"
    override val paramMessageYPos = "Хабар Y қимасы"
    override val paramCostXPos = "Сомадағы бағасы х қимасы"
    override val paramCostYPos = "Сомадағы бағасы y қимасы"
    override val paramBCXPos = "Штрих-кодтың Х қимасы"
    override val paramBCYPos = "Штрих-кодтың Y қимасы"
    /**
     * Barcode height is a single size value, not an axis pair. This object has no barcode-specific
     * width key; only the generic paramWidth further down.
     */
    override val paramBCHeight = "Штрих-код биіктігі"
    /**
     * Inscr keys pair with a value element of the same name. For example, Brutto and InscrBrutto
     * each have their own X/Y pair, font key and alignment key.
     */
    override val paramInscrPackageXPos = "Қаптама жазуы Х қимасы"
    override val paramInscrPackageYPos = "Каптама жазуы Y қимасы"
    override val paramInscrShelfLifeDateXPos = "Жарамдылық мерзімінін жазуы Х қимасы"
    override val paramInscrShelfLifeDateYPos = "Жарамдылық мерзімінің жазуы Y қимасы"
    override val paramInscrWeightXPos = "Өлшемнің жазуы Х қимасы"
    override val paramInscrWeightYPos = "Өлшемнің жазуы Y қимасы"
    override val paramInscrPriceXPos = "Бірлегінің бағасы жазуы Х қимасы"
    override val paramInscrPriceYPos = "Бірлегінің бағасы жазуы Y қимасы"
    override val paramInscrCostXPos = "Сомадағы бағасы жазуы Х қимасы"
    override val paramInscrCostYPos = "Сомадағы бағасы жазуы Y қимасы"
    /**
     * Pictures 1 and 2 are here and 3 and 4 come further down. The slot number follows the axis
     * word, so the captions differ only in their final digit.
     */
    override val paramPicture1XPos = "Суреттің Х қимасы 1"
    override val paramPicture1YPos = "Суреттің Y қимасы 1"
    override val paramPicture2XPos = "Суреттің Х қимасы 2"
    override val paramPicture2YPos = "Суреттің Y қимасы 2"
    /**
     * The rectangle uses four edge positions (top, left, bottom, right) instead of an X/Y pair. It
     * has no font or alignment key.
     */
    override val paramRectUpPos = "Тіктөртбұрыштың жоғарғықимасы"
    override val paramRectLeftPos = "Тіктөртбұрыштын солжақ қимасы"
    override val paramRectBottomPos = "Тіктөртбұрыштың төменги қимасы"
    override val paramRectRightPos = "Тіктөртбұрыштың онжақ қимасы"
    /**
     * PLU number and item code are separate elements. Each has its own position pair, font key and
     * alignment key, plus a plain parameter caption at paramPLUNumber and paramItemCode.
     */
    override val paramPLUNumberXPos = "Тауар нөмірінің Х қимасы"
    override val paramPLUNumberYPos = "Тауар нөмірінің Y қимасы"
    override val paramItemCodeXPos = "Тауар коды Х қимасы"
    override val paramItemCodeYPos = "Тауар коды Y қимасы"
    override val paramSumCountXPos = "Қосынды санынын Х қимасы"
    override val paramSumCountYPos = "Қосынды санының Y қимасы"
    /**
     * These continue the picture slots begun with 1 and 2, for four slots in all. None of the
     * slots has a font or alignment key.
     */
    override val paramPicture3XPos = "Суреттің Х қимасы 3"
    override val paramPicture3YPos = "Суреттін Y қимасы 3"
    override val paramPicture4XPos = "Суреттің Х қимасы 4"
    override val paramPicture4YPos = "Суреттін Y қимасы 4"
    override val paramShelfLifeInDaysXPos = "Жарамдылық күн санының Х қимасы"
    override val paramShelfLifeInDaysYPos = "Жарамдылық күн санының Y қимасы"
    override val paramManufacturedDataXPos = "Жарамдылық мерзімі Х қимасы"
    override val paramManufacturedDataYPos = "Жарамдылық мерзімі Y қимасы"
    override val paramBruttoXPos = "Брутто Х қимасы"
    override val paramBruttoYPos = "Брутто Y қимасы"
    override val paramNettoXPos = "Нетто Х қимасы"
    override val paramNettoYPos = "Нетто Y қимасы"
    override val paramCurrEquivXPos = "Қоданған эквивалент Х қимасы"
    override val paramCurrEquivYPos = "Қоданған эквивалент Y қимасы"
    override val paramInscrShelfLifeInDaysXPos = "Жарамдылық мерзімі Х қимасының жазуы"
    override val paramInscrShelfLifeInDaysYPos = "Жарамдылық мерзімі Y қимасының жазуы"
    override val paramInscrManufacturedXPos = "Өндірген күн Х қимасының жазуы"
    override val paramInscrManufacturedYPos = "Өндірген күн Y қимасының жазуы"
    override val paramInscrBruttoXPos = "Брутто жазуы Х қимасы"
    override val paramInscrBruttoYPos = "Брутто жазуы Y қимасы"
    /**
     * There are five static text slots. Each has an X/Y pair here, a font key and an alignment
     * key, and the slot number comes before the axis letter, unlike the picture captions.
     */
    override val paramStaticText1XPos = "Статикалық мәтін 1 Х қимасы"
    override val paramStaticText1YPos = "Статикалық мәтін 1 Y қимасы"
    override val paramStaticText2XPos = "Статикалық мәтін 2 Х қимасы"
    override val paramStaticText2YPos = "Статикалық мәтін 2 Y қимасы"
    override val paramStaticText3XPos = "Статикалық мәтін 3 Х қимасы"
    override val paramStaticText3YPos = "Статикалық мәтін 3 Y қимасы"
    override val paramStaticText4XPos = "Статикалық мәтін 4 Х қимасы"
    override val paramStaticText4YPos = "Статикалық мәтін 4 Y қимасы"
    override val paramStaticText5XPos = "Статикалық мәтін 5 Х қимасы"
    override val paramStaticText5YPos = "Статикалық мәтін 5 Y қимасы"
    /**
     * The keys from here to the font block are single settings, not coordinate pairs.
     */
    override val paramBCTestLine = "Бақылау жолы"
    override val paramPictureWidth = "Сурет ені"
    override val paramPictureHeight = "Сурет биіктігі"
    override val paramPictureNumber = "Сурет нөмірі"
    override val paramLineData = "Сұраныс"
    /**
     * Font captions form a family parallel to the positions, but only for elements that show text.
     * Barcode, pictures, rectangle and data matrix have position keys but no font key. Each font
     * caption ends with the word for font after the element's name.
     */
    override val paramFontGoodsName = "Тауар атауы қарпі"
    override val paramFontShopName = "Дүкен атауы қарпі"
    override val paramFontDate = "Күн қарпі"
    override val paramFontTime = "Уақыт қарпі"
    override val paramFontShelfLifeDate = "Жарамдылық мерзімінің қарпі"
    override val paramFontWeight = "Өлшем қарпі"
    override val paramFontTare = "Даранышсалмағы қарпі"
    override val paramFontPrice = "Бірлегінің бағасы қарпі"
    override val paramFontLabelNumber = "Белгі нөмірінің қарпі"
    override val paramFontScalesNumber = "Таразы нөмірінің қарпі"
    override val paramFontGroupCode = "Тауар тобы қарпі"
    override val paramFontMessage = "Хабар қарпі"
    override val paramFontCost = "Сомадағы бағасы қарпі"
    override val paramFontInscrPackage = "Қаптама жазуы қарпі"
    override val paramFontInscrShelfLifeDate = "Жарамдылық мерзімі жазуы қарпі"
    override val paramFontInscrWeight = "Өлшем жазуы қарпі"
    override val paramFontInscrPrice = "Бірлегінің бағасы жазуы қарпі"
    override val paramFontInscrCost = "Сомадағы бағасы жазуы қарпі"
    override val paramFontPLUNumber = "Тауар нөмірінің қарпі"
    override val paramFontItemCode = "Тауар коды қарпі"
    override val paramFontSumCount = "Қосынды саны қарпі"
    override val paramFontShelfLifeInDays = "Жарамдылық күн саны қарпі"
    override val paramFontManufacturedDate = "Жарамдылық мерзімі қарпі"
    override val paramFontBrutto = "Брутто қарпі"
    override val paramFontNetto = "Нетто қарпі"
    override val paramFontCurrEquiv = "Қоданған эквивалент қарпі"
    override val paramFontInscrShelfLifeInDays = "Жарамдылық мерзімінің жазуы қарпі"
    override val paramFontInscrManufactured = "Өндірген күн жазуы қарпі"
    override val paramFontInscrBrutto = "Брутто жазуы қарпі"
    override val paramFontStaticText1 = "Статикалық мәтін 1 қарпі"
    override val paramFontStaticText2 = "Статикалық мәтін 2 қарпі"
    override val paramFontStaticText3 = "Статикалық мәтін 3 қарпі"
    override val paramFontStaticText4 = "Статикалық мәтін 4 қарпі"
    override val paramFontStaticText5 = "Статикалық мәтін 5 қарпі"
    /**
     * This captions the list of available fonts, which is separate from the per-element font
     * captions above.
     */
    override val paramAvailableFontsProp = "Қолжетімді қарптердің тізімі"
    override val paramStaticTextProp = "Өлшемдер шығарылған сәтті мәтін"
    override val paramStringNumber = "Жол нөмірі"
    override val paramShopName = "Дүкен атауы"
    override val paramItemCode = "Тауар коды"
    override val paramPLUNumber = "Тауар нөмірі"
    /**
     * The goods name has two line captions, first and second. The position, font and alignment
     * keys treat the goods name as one element.
     */
    override val paramNameFirst = "Бірінші жол атауы"
    override val paramNameSecond = "Екінші жол атауы"
    override val paramShelfLifeDate = "Жарамдылық мерзімі"
    override val paramGroupCode = "Тауар тобы этикеткасы"
    override val paramManufacturedDate = "Өндірген күні"
    override val paramMessageNumber = "Белгі нөмірінде белгі бар"
    /**
     * The escaped double quotes put literal quotation marks into the displayed text. Without the
     * backslashes the literal would end early and the file would not compile.
     */
    override val paramROSTEST = "\"ГОССТАНДАРТ тест\" белгісі"
    /**
     * The three format names inside escaped quotes are listed as text for the reader. This object
     * does not check or restrict which format is chosen.
     */
    override val paramBCFormat = "Код-штрих форматы (\"EAN8\", \"EAN13\", \"UPCA\")"
    override val paramShelfLifeInDays = "Жарамдылық күн саны"
    override val paramMessageString = "Қосылған белгінің мәтіні"
    /**
     * The four prefix captions starting here carry a 'формат 1' qualifier in parentheses as plain
     * text. The generic paramPrefixBC caption has no qualifier.
     */
    override val paramPrefixBCType = "Штрих-код түріне арналған префикс (формат 1)"
    override val paramPrefixBCWeightGoods = "Салмақ таратылатын тауар префиксі ( формат 1 )"
    override val paramPrefixBCPieceGoods = "Дана тауарлар префиксі (формат 1)"
    override val paramPrefixBCTotalLabel = "Жалпы префикс (формат 1)"
    override val paramPrefixBC = "Префикс"
    override val paramUseGroupCodeAsProp = "\"Тауар тобы\" коды"
    /**
     * The version captions are separate keys for the scale protocol, the front application, the
     * driver, the driver protocol and the scale database schema, so each can be worded
     * independently.
     */
    override val paramScaleProtocolVersion = "Есептеуіш протоколы нұсқасы"
    override val paramFrontAppVersion = "Интерфейс бағдарламасының нұсқасы"
    override val paramModelScale = "Моделі"
    override val paramSerialNumber = "Серия нөмірі"
    override val paramNewPassword = "Жаңа парольдар"
    override val paramFilePath = "Файлға жол"
    override val paramFileType = "Файл түрі"
    /**
     * Folder and file on the scale have separate captions. hintFileOnScale further down tells the
     * user to enter the path and the file name apart, which matches this split.
     */
    override val paramFolderOnScale = "Есептеуіштегі қалта жолы"
    override val paramFileOnScale = "Есептеуіштегі файл атауы"
    override val paramFolderForSaveFile = "Утилитатағы қалта жолы"
    override val paramDriverVersion = "Драйвер нұсқасы"
    override val paramFolderContent = "Қалта құрамы"
    override val paramObmeniaFolderContentPath = "Obmenia қалта файлдар жолы"
    /**
     * This caption pairs with fileDataSeparatorHint below, which names the dot as the default in
     * its own text. This object does not set the default.
     */
    override val paramFileDataSeparator = "Файл жолдары арасындағы бөліну таңбасы"
    override val paramDriverProtocolVersion = "Утилита протоколы нұсқасы"
    /**
     * The scenario identifiers in parentheses are kept untranslated inside the Kazakh caption.
     */
    override val paramScenarios = "Сценарийлер (f1, f2)"
    override val paramLoggingType = "Журналдау түрі"
    /**
     * Alignment captions mirror the font family item for item, including the label number and
     * scales number inscription entries at the end. The families stay in step only if an element
     * added to one is also added to the others.
     */
    override val paramAlignGoodsName = "Тауар атауының бағыну түрі"
    override val paramAlignShopName = "Дүкен атауының бағыну түрі"
    override val paramAlignDate = "Күннің бағыну түрі"
    override val paramAlignTime = "Уақыттын бағыну түрі"
    override val paramAlignShelfLifeDate = "Жарамдылық мерзімінің бағыну түрі"
    override val paramAlignWeight = "Өлшемнің бағыну түрі"
    override val paramAlignTare = "Даранышсалмағы бағыну түрі"
    override val paramAlignPrice = "Бірлегінің бағасы бағыну түрі"
    override val paramAlignLabelNumber = "Белгі нөмірінің бағыну түрі"
    override val paramAlignScalesNumber = "Таразы нөмірінің бағыну түрі"
    override val paramAlignGroupCode = "Тауар тобының бағыну түрі"
    override val paramAlignMessage = "Хабардың бағыну түрі"
    override val paramAlignCost = "Сомадағы бағаның бағыну түрі"
    override val paramAlignInscrPackage = "Қаптама жазуының бағыну түрі"
    override val paramAlignInscrShelfLifeDate = "Жарамдылық мерзімі жазуының бағыну түрі"
    override val paramAlignInscrWeight = "Өлшем жазуының бағыну түрі"
    override val paramAlignInscrPrice = "Бірлегінің бағасы жазуының бағыну түрі"
    override val paramAlignInscrCost = "Сомадағы бағасы жазуының бағыну түрі"
    override val paramAlignPLUNumber = "Тауар нөмірінің бағыну түрі"
    override val paramAlignItemCode = "Тауар коды бағыну түрі"
    override val paramAlignSumCount = "Қосынды саны бағыну түрі"
    override val paramAlignShelfLifeInDays = "Жарамдылық күн саны бағыну түрі"
    override val paramAlignManufacturedDate = "Жарамдылық мерзімінің бағыну түрі"
    override val paramAlignBrutto = "Брутто бағыну түрі"
    override val paramAlignNetto = "Нетто бағыну түрі"
    override val paramAlignCurrEquiv = "Қоданған эквивалент бағыну түрі"
    override val paramAlignInscrShelfLifeInDays = "Жарамдылық мерзімінің жазуы бағыну"
    override val paramAlignInscrManufactured = "Өндірген күн жазуы бағыну"
    override val paramAlignInscrBrutto = "Брутто жазуы бағыну"
    override val paramAlignStaticText1 = "Статикалық мәтін 1 бағыну"
    override val paramAlignStaticText2 = "Статикалық мәтін 2 бағыну"
    override val paramAlignStaticText3 = "Статикалық мәтін 3 бағыну"
    override val paramAlignStaticText4 = "Статикалық мәтін 4 бағыну"
    override val paramAlignStaticText5 = "Статикалық мәтін 5 бағыну"
    override val paramAlignInscrLabelNumber = "Белгі нөмірі жазуы бағыну"
    override val paramAlignInscrScalesNumber = "Таразы нөмірінің жазуы бағыну"
    /**
     * These inscription position pairs sit after the alignment block, not with the other
     * positions. Members are reached by name, so where they sit changes nothing.
     */
    override val paramInscrLabelNumberXPos = "Белгі нөмірінің жазуы Х қимасы"
    override val paramInscrLabelNumberYPos = "Белгі нөмірінің жазуы Y қимасы"
    override val paramInscrScalesNumberXPos = "Таразы нөмірінің жазуы Х қимасы"
    override val paramInscrScalesNumberYPos = "Таразы нөмірінің жазуы Y қимасы"
    override val paramFontInscrLabelNumber = "Белгі нөмірі жазуы қарпі"
    override val paramFontInscrScalesNumber = "Таразы нөмірінің жазуы қарпі"
    /**
     * Connection, result and error captions follow. The error code and the error description are
     * separate keys, so the code and its explanation can be shown apart.
     */
    override val paramConnectTimeout = "Таймаутты дауыстату"
    override val paramCommandResults = "Нәтиже"
    override val paramErrorCode = "Қате коды"
    override val paramBackupParams = "Сақтық көшіру нұсқаулары"
    override val paramScaleDBSchemaVersion = "Есептеуіш деректер қорының нұсқасы"
    override val paramLocalization = "Локализация"
    override val paramErrorDescription = "Қателік себебі"
    override val paramLanguageCode = "Тіл коды"
    override val paramCurrencyCode = "Әрекет коды"
    override val paramScreenMessageDuration = "Хабарламаны көрсету ұзақтығы"
    override val paramScreenMessageTitle = "Хабар тақырыбы"
    override val paramScreenMessageText = "Хабарға арналған мәтін"
    /**
     * This captions the kind of database clearing. The four clearing texts further down give the
     * Kazakh wording for individual clearing choices.
     */
    override val paramTypeDBClearData = "Өшіру түрі"
    override val paramDeleteFileAfterPrint = "Басып шыққаннан кейін файлды өшіру"
    /**
     * The packer element has its full set in one place: id and name captions, an X/Y pair, a font
     * key and an alignment key. The elements above have their keys spread across the families.
     */
    override val paramPackerId = "Орауыш коды"
    override val paramPackerName = "Қаптама атауы"
    override val paramPackerNameXPos = "Қаптама атауының Х қимасы"
    override val paramPackerNameYPos = "Қаптама атауының Y қимасы"
    override val paramFontPacker = "Қаптама қарпі"
    override val paramAlignPacker = "Қаптама туралалау тәсілі"
    /**
     * Language names are written in each language's own script, not in Kazakh.
     */
    override val russian = "Русский"
    override val english = "English"
    override val chinese = "中国人"
    override val kazakh = "Қазақша"
    override val kyrgyz = "Кыргызча"
    override val armenian = "ՀԱՅԵՐԵՆ"
    /**
     * Inside a double-quoted Kotlin string, \' is the escape for an apostrophe. The stored value
     * therefore holds a plain apostrophe, and a bare one would give the same result.
     */
    override val uzbek = "O\'ZBEK"
    override val noTimeLimits = "Уақыт шектеулері жоқ"
    /**
     * The placeholders stand for hours, minutes and seconds with a colon separator. They are
     * display text only, and nothing here checks input against them.
     */
    override val hintTime = "Уақыт ЧЧ:ММ:СС немесе ЧЧ:ММ форматында"
    /**
     * The date pattern gives year, month and day in that order with hyphens. The shorter form
     * leaves out the year.
     */
    override val hintDate = "Күн, ескенде ГГГГ-АА-КК немесе АА-КК форматында"
    override val default = "Әдепкі"
    override val range = "Диапазон"
    override val withLine = "Сызық қосылған"
    override val withoutLine = "Сызық қосылмаған"
    /**
     * The value ends with a colon and a space, so a number joined on by concatenation is kept
     * apart from the caption. charactersMaximumNumber ends the same way.
     */
    override val bytesLimit = "Баптар дейін: "
    /**
     * This is the unit hint for millimetre values. hintValueInGrams further down is its
     * counterpart for weights.
     */
    override val valueInMillimeters = "Сан миллиметр түрінде беріледі"
    override val charactersMaximumNumber = "Максималды таңбалар саны: "
    /**
     * The first two clearing captions have a trailing space inside the value and the last two do
     * not. Any exact comparison or text width includes that space.
     */
    override val clearingGoodsAndMessages = "Жою (тауарлар мен хабарламалар) "
    override val clearingOnlyGoods = "Жою (тек тауарлар) "
    override val clearingOnlyMessages = "Жою (тек хабарламалар)"
    override val clearingMarkingCodes = "Жою (маркалау кодтары)"
    override val exclude = "Шығару"
    override val include = "Қосу"
    override val bit = "Бит"
    override val hintFileOnScale = "Жолы мен файл атауы бөлек енгізілу керек"
    /**
     * This is the long explanation for the delete-after-print setting. It is kept apart from the
     * short paramDeleteFileAfterPrint caption, so each is worded for its own place.
     */
    override val deleteFileAfterPrint = "Әдепкі бойынша файл утилитадан басып шыққаннан кейін жойылады, егер басып шығару кезінде ан қателік пайда болмаса."
    /**
     * The data matrix has an X/Y pair plus width and height captions measured in bars. Like the
     * other non-text elements, it has no font or alignment key.
     */
    override val paramDatamatrixXPos = "Дата матрицасының Х қимасы"
    override val paramDatamatrixYPos = "Дата матрицасының Y қимасы"
    override val paramDatamatrixWidth = "Жолақтардағы дата матрицасы ені"
    override val paramDatamatrixHeight = "Жолақтардағы дата матрицасы биіктігі"
    /**
     * The warning has a title key and a text key, so it can be shown under a heading. The text
     * names an integration as literal content.
     */
    override val labelSendWarningTitle = "Интеграция"
    override val labelSendWarningText = "1С 8.3 интеграция сияқты хабарламаны тек қолданыстағы кодтармен жіберу керек."
    override val editDeviceButton = "Құрылғыны өңдеу"
    override val paramMinWeight = "Таразыда өлшеу шегі"
    override val paramMaxWeight = "Таразыда ажырылымдылықтың максималды шегі"
    override val paramCategoryName = "Тауар сыныбының атауы"
    /**
     * The command captions start with an uppercase record tag (MSG, CAT, ITEM, and ITEMS further
     * down) left untranslated, followed by Kazakh wording.
     */
    override val commandAddMessageToJsonData = "MSG Хабар жолын қосындау"
    override val commandAddCategoryToJsonData = "CAT Сынып жолын қосындау"
    override val commandAddProductToJsonData = "ITEM Тауар жолын қосындау"
    override val commandDeleteProduct = "Тауар жоюы"
    override val paramComposition = "Композиция"
    override val paramPieceWeight = "Тәуелдік зат орау пакеті"
    override val paramStaticBarcodeType = "Статикалық штрихкод түрі"
    override val paramStaticBarcodeValue = "Статикалық код-штрих мәні"
    override val commandExtCreateJSONItemsFile = "JSON файл жасаңыз"
    override val commandExtGetJSONItemsFileStatus = "JSON файл жасау күйі"
    override val hintValueInGrams = "Мәндер граммда беріледі"
    override val messageExportError = "Экспорт қатесі"
    /**
     * The template captions cover the template table, saving, creating, attaching to a product,
     * column mapping and separator choice. defaultTemplate ends with a colon so that a template
     * name can follow it.
     */
    override val templateTableNameColumn = "Шаблон атауы"
    override val saveTemplate = "Шаблон сақтау"
    override val newTemplate = "Жаңа шаблон"
    override val addTemplate = "Тауарға шаблон қосу"
    override val templateProductParam = "Тауар параметрі"
    override val templateColumnNumber = "Баған №"
    override val chooseOpeningFileTemplate = "Ашылым қалтасы немесе файл шаблонын таңдау"
    override val chooseTemplate = "Шаблонды таңдау"
    override val defaultTemplate = "Әдепкі бойынша шаблон таңдалады:"
    override val chooseSeparatorType = "Баған бөлгіш түрін таңдаңыз"
    override val buttonChoose = "Таңдау"
    override val productTabTemplates = "Шаблондар"
    override val staticBarcode = "Статикалық тауар коды"
    override val fileDataSeparatorHint = "Файл атауы мен файлға дейінгі жол арасындағы бөлгішті енгізіңіз. Әдепкі бойынша нүкте таңдалады (.)"
    /**
     * scaleSaveFolderHint1 ends in a space and does not finish its sentence, and
     * scaleSaveFolderHint2 starts a new phrase. Both are plain values with no placeholder, so this
     * object does not join them.
     */
    override val scaleSaveFolderHint1 = "Жолдын басында "
    override val scaleSaveFolderHint2 = "Жолды енгізгеннен кейін /. Таразыда орнатылған жолдар мен ішкі қалталардағы файлдар бағдарлама мен өңдеген кезде қол жетімді."
    /**
     * There are three numbered backup hints. The table names in parentheses are kept as
     * identifiers, and editing them here changes only what the user reads.
     */
    override val backupParamHint1 = "Егер қосылған болса, бағдарлама тауарлар мен таразы жәндіктерінің базасын жинайды, осылайша тікелей плагиноларды жинайды (ott_goods; ott_pack; ott_message; ott_binding; ott_picture)."
    override val backupParamHint2 = "Ecrsoft жалғыз бөлек файл - emir.gds болады. Конфигурационды файл emirconf.ini әрдайым базалық базаға өзгерістер болмаған кезде сақталмайды."
    override val backupParamHint3 = "Сақтық көшірме файлы x файл атауы мен IP мекенжайынан алынады, сонымен қатар 1 IP 1 қалтасы үшін сақталмайды."
    /**
     * The digits in this hint (ranges, thresholds and bracketed type numbers) are part of the
     * text. This object enforces none of them.
     */
    override val itemCodeHint = "Тауардың нөмірі 5-13 орын (нөл деұбегій 3 орыннан басталуы мүмкін емес), 9999-дан жоғары тауарлар мен таразылардағы сценарийлер қолданылмай, тек штрих-код (4) жөнелтіледі. Қолмен тауарға қатысты жывотических тауарлар (9) басқа таразыларда туыстырылады."
    override val staticBarcodeHint = "Бірінші бит - 2, соңғы бит - нөл емес, нөл бар позициялар саны тек 1 болуы керек"
    /**
     * The numerals 2 and 1 are literal. The link to weighed and piece goods exists only in the
     * wording.
     */
    override val goodsTypeHint = "2-салмақ өнімдері үшін, 1-сын өнімдер үшін"
    /**
     * DRIVER_ROOT_DIR appears as a literal identifier inside the text. This object does not
     * substitute it.
     */
    override val filePathHint = "Егер бағдарлама жұмыс істеп жатса, таразы драйверінің жұмыс қалтасы. Бағдарлама папкасы, әдепкі бойынша DRIVER_ROOT_DIR"
    /**
     * commandGetDBSchemaVersion uses the same wording as paramScaleDBSchemaVersion. Changing one
     * leaves the other as it is.
     */
    override val commandChangeDriverRootFolder = "Драйверлер түбенетін өзгертіңіз"
    override val commandGetDBSchemaVersion = "Есептеуіш деректер қорының нұсқасы"
    override val commandSetScaleNumber = "Есептеуіш нөмірін жоғарғы"
    override val commandGetScaleNumber = "Есептеуіш нөмірін сұрау"
    override val commandSetDriverLang = "Утилита тілін өзгерту"
    override val executionResult = "Орындау нәтижесі"
    override val updateFileData = "Деректер файлын жаңарту"
    override val labelPreviewLang = "Ярлык превьюінің тілі"
    /**
     * Device details, manufacturer, the Android system version and the Android API level are
     * separate scale-information keys.
     */
    override val commandGetScaleInformation = "Таразы мен бағдарлама туралы ақпарат"
    override val paramJsonScaleInformation = "Таразылар туралы ақпарат"
    override val paramManufacturer = "Өндіруші туралы ақпарат"
    override val paramAndroidVersion = "Android жүйесінің нұсқасы"
    override val paramSdkVersion = "Android API нұсқасы"
    override val paramProductUpdateDateTime = "Тауарлар жаңаратын уақыт"
    override val paramRevision = "Бағдарлама жаңартылу нұсқасы"
    /**
     * The set and get address commands further down reuse this phrase in an inflected form, so a
     * rewording here may need matching edits there.
     */
    override val paramShopAddress = "Дұлы мекен-жагы"
    override val commandOpenTemplate = "Файл шаблонын ашыңыз"
    override val productTabLotOfProduct = "Тауарлар партиясы"
    override val paramDiscountPrice = "Жарнамалық жеңілдіктердің даналық категорииясы"
    override val paramDiscountTemplate = "Жеңілдіктер үшін шаблон"
    override val paramWrappingType = "Опаковка түрі"
    override val paramLabelWidth = "Белгілері ені"
    /**
     * This is a second coordinate pair for figures in the label table, alongside the generic
     * paramX2Coordinate and paramY2Coordinate captions below.
     */
    override val labelTableX2Pos = "Фигураның ектілік тикті сызығы Х қимасы"
    override val labelTableY2Pos = "Фигураның ектілік тикті сызығы Y қимасы"
    /**
     * These four captions name the categories of label element: text, barcode, image and graphic
     * figure. The frame and Mobius captions that follow belong to graphic parameters.
     */
    override val labelTextElementsType = "Мәтіндік элементтер"
    override val labelBarcodeElementsType = "Экінші элементтер"
    override val labelImageElementsType = "Сурет"
    override val labelGraphicElementsType = "Схемалату фигуралары"
    override val labelParamGraphicFrame = "Фрейм"
    override val labelParamMobiusStrip = "Мобиустік мобият"
    override val labelParamInscriptionDiscountPrice = "Жарнамалық жеңілдіктердің жазуы даналық категорииясы"
    override val labelParamDiscountPrice = "Жарнамалық жеңілдіктердің қатесілігі даналық категорииясы"
    override val labelParamInscriptionDiscountCost = "Жарнамалық жеңілдіктердің қатесілігі сомалық категорииясы жазуы"
    override val labelParamDiscountCost = "Жарнамалық жеңілдіктердің қатесілігі сомалық категорииясы"
    override val labelParamInscriptionTare = "Масса тарасы жазуы"
    /**
     * The JSON label scenario commands send or read the whole data, then add one text, barcode,
     * image or graphic element. The graphic command's text marks it as beta.
     */
    override val commandSendJsonLabelData = "Белгі сценарийін жазу"
    override val commandGetJsonLabelData = "Датасын белгі сценарийін оқу"
    override val commandSetShopAddress = "Дұлы мекен-жагын байлау"
    override val commandGetShopAddress = "Дұлы мекен-жагын оқу"
    override val commandAddJsonLabelTextData = "Белгі сценарийіне мәтінді қатесіны қосу"
    override val commandAddJsonLabelBarcodeData = "Белгі сценарийіне экінші қатесіны қосу"
    override val commandAddJsonLabelImageData = "Белгі сценарийіне сурет қатесіны қосу"
    override val commandAddJsonLabelGraphicData = "Белгі сценарийіне фигура қатесіны қосу (бета)"
    override val paramJsonLabelData = "Белгі сценарийі JSON форматында"
    override val sendCurrentDateTimeToScale = "Таразыға ағымдағы уақыт мен күн жіберу"
    /**
     * These are generic coordinate, font, alignment and size captions for a single element of any
     * kind. The captions at the top carry an element name.
     */
    override val paramXCoordinate = "Қатесіңдікта бағытта х қимасы"
    override val paramX2Coordinate = "Фигураның х қимасы (тікті сызық)"
    override val paramYCoordinate = "Қатесіңдікта бағытта y қимасы"
    override val paramY2Coordinate = "Фигураның y қимасы (тікті сызық)"
    override val paramFont = "Қарп нөмірі"
    override val paramAlign = "Элемент туралалау параметрі"
    override val paramWidth = "Ені"
    override val paramHeight = "Биіктік"
    /**
     * The lot-of-product captions cover adding a lot, the item type, the ITEMS command and the
     * lot's export error.
     */
    override val addNewLotOfProduct = "Енгізілген тауарлар партиясын қосу"
    override val paramLabelItemType = "Белгі қатесіне қатесілген тауар түрі"
    override val commandAddLotOfProductToJsonData = "ITEMS Тауарлар партиясы енгізу"
    override val lotOfProductExportError = "Енгізілетін тауарлар партиясы қатесі"
    /**
     * The image captions cover transfer in both directions and a hint that product images default
     * to the program directory on the scale.
     */
    override val getProductImageFromScale = "Таразыдан тауар суретін алу"
    override val sendProductImageOnScale = "Таразыға тауар суретін жіберу"
    override val defaultProductImageFolderOnScale = "Әдепкі бойынша тауар кескіндері бағдарлама директориясында сақталады"
    /**
     * The doubled backslash stores one backslash, so the displayed pattern shows a backslash
     * before the dot. The single quotes are ordinary characters, and the pattern is text for the
     * user, not compiled here.
     */
    override val comparisonProductImageType = "Тауар нөмірі негізінде ат пайдаланылады. Нысанды 'P[0...9]{9}\\.(png|jpg)' компаратор файл атауы үшін қолданылады"
    override val importImageAvailabilityData = "Тауарлар кескінін импорттау"
    override val digiQLoadCsv = "Белгі импорттауы"
    override val numberOfLabel = "Тауардағы жолдардың максималды саны"
    override val paramItemsAddingType = "Жазу режимі"
    /**
     * The prediction section has captions for start, confirm, the JSON list of items, the confirm
     * type, the count, a timeout in seconds and a session number. The confirm-type choices follow
     * as numbered texts.
     */
    override val sectionPrediction = "Нейрожеңілді анықтау режимі"
    override val commandStartPrediction = "Анықтау режимін қосу"
    override val commandConfirmItemAfterPrediction = "Аспектінде толық тауар мәліметтерін беру"
    override val paramJsonPredictionItems = "JSON қатесілген тауарлар тізімі"
    override val paramPredictionConfirmType = "Тауар болжауын растау түрі"
    override val paramPredictionCount = "Болжанған тауарлар саны"
    override val paramPredictionConfirmTimeout = "Болжануды тасург үшін күту уақыты (сек)"
    override val paramPredictionSessionId = "Болжанудың сессия нөмірі"
    /**
     * The numeral and colon are literal text, so the visible 5 or 6 comes from this string and is
     * not computed here.
     */
    override val itemsAddingTypeWithClearing = "5: Тауарлар мен хабарламаларды жою, содан кейін жазу"
    override val itemsAddingTypeWithoutClearing = "6: Тауарлар мен хабарламаларды жояжоқ, тек қосу"
    /**
     * Choices 0, 1 and 2 use the same numbered form. In their wording, 1 and 2 differ by whether
     * retraining is turned on.
     */
    override val predictionConfirmWithoutWaiting = "0: Күттірусіз жіберу"
    override val predictionConfirmWithRetraining = "1: Қайта оқыту режимін қосаша отырып, растау"
    override val predictionConfirmWithoutRetraining = "2: Қайта оқыту режимін қосашын жоқ растау"
    override val imageExtensionPriority = "Сурет кеңейтімі (can work with productId)"
    override val scaleDeviceInformation = "Жабдық туралы ақпарат"
    override val scaleNetworkInformation = "Желі туралы ақпарат"
    /**
     * Category deletion and the category id caption pair with paramCategoryName and
     * commandAddCategoryToJsonData above.
     */
    override val commandDeleteCategory = "Тауар тобын жою"
    override val paramCategoryId = "Сыныптыр нөмірі (можно искать по category_no)"
}
