/*
 * Supplies the Kyrgyz text set for the ResStr contract as one read-only singleton. Every member is
 * an overridden String property with a fixed literal value. The values cover label-layout
 * parameter names (X/Y positions, fonts, alignments), device, file and driver parameters, command
 * titles, hints, language names and template-screen captions. Because the object implements
 * ResStr, code holding a ResStr reference can be given this object in place of another
 * implementation without changing its own calls. There is no logic and no mutable state, so no
 * call order is required. The JVM creates the single instance on first access to KirStrings and
 * fills every stored property at that point.
 */
package ru.obmenia.localization

// Kyrgyz strings for scale parameter names, label layout and font settings,
// and various UI and command texts.
object KirStrings : ResStr {

    /**
     * Uses a custom getter with no backing field, so the literal is returned on each read instead
     * of being stored when the object is initialised. Callers see no difference from the stored
     * vals below. This literal is separate from the one in kyrgyz further down, so editing one
     * leaves the other unchanged.
     */
    override val language: String
        get() = "кыргызча"

    /**
     * Returned from a getter in the same way as language. Unlike the labels, the value is a short
     * lowercase Latin code rather than Kyrgyz prose. It is a different member from
     * paramLanguageCode, which holds Kyrgyz wording rather than a code.
     */
    override val languageCode: String
        get() = "kir"

    /**
     * From here on, each override val has an initializer, so Kotlin gives it a backing field that
     * is filled once when the object is initialised. With no setter, the value cannot change
     * afterwards. The inferred type String must be compatible with the type ResStr declares for
     * the override to compile.
     */
    override val paramCommand = "буйрукка"

    override val paramCurrentEquiv = "Валютаны конвертациялоо"

    /**
     * The value is the Latin text SSum, the same letters as the end of the property name, not
     * Kyrgyz wording.
     */
    override val paramSSum = "SSum"

    override val paramEthernetStatus = "Түзмөкчү тармактык статус"

    override val paramDisplayType = "Табло түрү"

    override val paramLabelFormat = "Этикета баштапкы"

    override val paramLabelLength = "барактын узундугу"

    /**
     * Position labels come in X/Y pairs, one pair per label element, continuing down to
     * paramStaticText5YPos. In every pair declared here, the X member and the Y member hold
     * different literals, so the two axes never share a value.
     */
    override val paramGoodsNameXPos = "Товардын аталышы координаты X"

    override val paramGoodsNameYPos = "Товардын аталышы координаты Y"

    override val paramShopNameXPos = "Coordinate X атаандашуу ышкана аталышы"

    override val paramShopNameYPos = "Ышкана б.ч. координатасы Y аталышы"

    override val paramDateXPos = "Датанын координаты X"

    override val paramDateYPos = "Датанын координаты Y"

    override val paramTimeXPos = "Убакыттын координаты X"

    override val paramTimeYPos = "Убакыттын координаты Y"

    override val paramShelfLifeDateXPos = "Жарактуулукту координатасы X"

    override val paramShelfLifeDateYPos = "Жарактуулукту координатасы Y"

    override val paramWeightXPos = "Салмактуу координата X"

    override val paramWeightYPos = "координатасы Y салмакта"

    override val paramTareXPos = "Идиштин координатасы X"

    override val paramTareYPos = "Идиштин координатасы Y"

    override val paramPriceXPos = "Баанын координаты X"

    override val paramPriceYPos = "Баанын координаты Y"

    override val paramLabelNumberXPos = "Этикетканын номерин X координаты"

    override val paramLabelNumberYPos = "Этикетка номериндеги Y координатасы"

    override val paramScalesNumberXPos = "Көнтөрүлөр номеринин X координатасы"

    override val paramScalesNumberYPos = "Y координатасы шкаланын номерин"

    override val paramGroupCodeXPos = "X координаты тобунун кодун"

    override val paramGroupCodeYPos = "координатасы Y тобунун кодун"

    override val paramMessageXPos = "X координаты хабар"

    override val paramMessageYPos = "хабар Y координаты"

    override val paramCostXPos = "Бааны координаты X"

    override val paramCostYPos = "Баанын координаты Y"

    override val paramBCXPos = "X координаты шрихкод"

    override val paramBCYPos = "Y координатасы шрихкод"

    /**
     * A single size value for the barcode, not part of an X/Y pair. It sits between the barcode
     * position pair and the inscription pairs.
     */
    override val paramBCHeight = "Шрихкод бийиктиги"

    override val paramInscrPackageXPos = "Жазуу өлчөмү X координатасын"

    override val paramInscrPackageYPos = "Жазуу өлчөмү Y координатасын"

    override val paramInscrShelfLifeDateXPos = "Жарактуулукту жазгыдагы X координатасы"

    override val paramInscrShelfLifeDateYPos = "Жарактуулукту жазгыдагы Y координатасы"

    override val paramInscrWeightXPos = "Жазуу салмагы X координатасы"

    override val paramInscrWeightYPos = "Жазуу салмагы Y координатасы"

    override val paramInscrPriceXPos = "Баа жөнүндө жазганда X координатасы"

    override val paramInscrPriceYPos = "Баа жөнүндө Y жазуу координатасы"

    override val paramInscrCostXPos = "Баанын X координатасы жөнүндө"

    override val paramInscrCostYPos = "Баанын Y координатасы жөнүндө"

    /**
     * Pictures 1 and 2 are declared here, while pictures 3 and 4 come later, after the rectangle,
     * PLU, item-code and sum pairs. The order of declarations has no effect on the overrides,
     * because Kotlin matches each one to ResStr by name.
     */
    override val paramPicture1XPos = "Биринчи сүрөттүн X координатасы"

    override val paramPicture1YPos = "Биринчи сүрөттүн Y координатасы"

    override val paramPicture2XPos = "Экинчи сүрөттүн X координатасы"

    override val paramPicture2YPos = "Экинчи сүрөттүн Y координатасы"

    /**
     * The next four members describe one rectangle through separate edge values rather than a
     * single X/Y pair. Each is its own override, so each edge label is edited independently.
     */
    override val paramRectUpPos = "Үстү координаты (бийиктик) тик бурчтуу"

    override val paramRectLeftPos = "X координаты тик бурчтуу"

    override val paramRectBottomPos = "Ылдый алып-координаты (бийиктик) тик бурчтуу"

    override val paramRectRightPos = "X координатасы бошотуу жагы тик бурчтуу"

    override val paramPLUNumberXPos = "X координаты товардын номеринин PLU"

    override val paramPLUNumberYPos = "Товардын номеринин Y координаты PLU"

    override val paramItemCodeXPos = "X координаты коду"

    override val paramItemCodeYPos = "Коду Y координаты"

    override val paramSumCountXPos = "Сумма X координаты"

    override val paramSumCountYPos = "Сумма Y координаты"

    override val paramPicture3XPos = "Үчүнчү сүрөткө X координатасы"

    override val paramPicture3YPos = "Үчүнчү сүрөткө Y координатасы"

    override val paramPicture4XPos = "Төртүнчү сүрөткө X координатасы"

    override val paramPicture4YPos = "Төртүнчү сүрөткө Y координатасы"

    override val paramShelfLifeInDaysXPos = "Жарактуулук мөөнөтү (күн) X координатасы"

    override val paramShelfLifeInDaysYPos = "Жарактуулук мөөнөтү У (күн) координатасы"

    override val paramManufacturedDataXPos = "Чыгарылган датанын X координатасы"

    override val paramManufacturedDataYPos = "Чыгарылган датанын Y координатасы"

    override val paramBruttoXPos = "Таңкы X координатасы"

    override val paramBruttoYPos = "У таңкы координаты"

    /**
     * The value mixes Latin letters with a Cyrillic suffix inside a single literal.
     */
    override val paramNettoXPos = "Nettoнун X координатасы"

    override val paramNettoYPos = "У таза убакыт координатасы"

    override val paramCurrEquivXPos = "Валютаны кайра эсептөө X координатасы"

    override val paramCurrEquivYPos = "Валютаны кайра эсептөө Y координатасы"

    override val paramInscrShelfLifeInDaysXPos = "Жарактуулук мөөнөтү (күн) X-координатасы"

    override val paramInscrShelfLifeInDaysYPos = "Жарактуулук мөөнөтү (күн) Y-координатасы"

    override val paramInscrManufacturedXPos = "Өндүрүлгөндүгү тууралуу жазуу X-координат"

    override val paramInscrManufacturedYPos = "У өндүрүлгөндүгү туурасында жазуу-координат"

    override val paramInscrBruttoXPos = "X эки дабыш жыштыгы абсолюттуу суроо верет"

    override val paramInscrBruttoYPos = "У эки дабыш жыштыгы абсолюттуу суроо верет"

    override val paramStaticText1XPos = "Нымдуулук X жазуу координаты"

    override val paramStaticText1YPos = "Жазуу нымдуулугу жөнүндө Y координатасы"

    override val paramStaticText2XPos = "Жазуу баасы жөнүндө X-координат"

    override val paramStaticText2YPos = "Баасы У жөнүндө жазганда координат"

    override val paramStaticText3XPos = "Жаш жазуу боюнча X-координат"

    override val paramStaticText3YPos = "Жаш жөнүндө Y-координат жазуу"

    override val paramStaticText4XPos = "Жазуу координатасы X"

    override val paramStaticText4YPos = "Жазуу координатасы Y"

    override val paramStaticText5XPos = "Текст 5 X-координаты программером"

    override val paramStaticText5YPos = "Текст 5 Y-координаты программером"

    /**
     * This starts a group of picture and line settings that are not positions: width, height,
     * picture number and line data. Each is a single value rather than an X/Y pair.
     */
    override val paramBCTestLine = "Сиздин линия VLAN-лартын санын"

    override val paramPictureWidth = "кеңдиги иллюстрация"

    override val paramPictureHeight = "Бийиктиги иллюстрация"

    override val paramPictureNumber = "Суроттон саны кампаниялар жүргүзүлүп жаткан"

    override val paramLineData = "Кеңдигин жана бийиктигин пикселдерин десен"

    /**
     * Font labels have one entry per element rather than one per axis, covering the same elements
     * as the position pairs above.
     */
    override val paramFontGoodsName = "Товардын аталышы үчүн шрифт"

    override val paramFontShopName = "Ысканын атын жазуу үчүн шрифт"

    override val paramFontDate = "Дата жөнүндө жазуу үчүн шрифт"

    override val paramFontTime = "Убакыт жөнүндө жазуу үчүн шрифт"

    override val paramFontShelfLifeDate = "Жарактуулук датасы тууралуу жазуу үчүн шрифт"

    override val paramFontWeight = "Жазуу үчүн шрифт"

    override val paramFontTare = "Чалгынын аталышы үчүн шрифт"

    /**
     * The text is identical to paramFontInscrPrice further down. Because each member has its own
     * literal, changing one of them does not change the other.
     */
    override val paramFontPrice = "Баа жөнүндө жазуу үчүн шрифт"

    override val paramFontLabelNumber = "Этикетанын номерин жазуу үчүн шрифт"

    override val paramFontScalesNumber = "Шкала номери үчүн шрифт"

    override val paramFontGroupCode = "Товардын тобунун коду үчүн шрифт"

    override val paramFontMessage = "Билдирүү жөнүндө жазуу үчүн шрифт"

    override val paramFontCost = "Баа жөнүндө жазуу үчүн шрифт"

    override val paramFontInscrPackage = "Товардын данталы үчүн шрифт"

    override val paramFontInscrShelfLifeDate = "Жарактуулук мөөнөтү на жазуу үчүн шрифт"

    override val paramFontInscrWeight = "Шрифт үчүн Нетто жөнүндө жазуу"

    /**
     * Same literal as paramFontPrice. The JVM interns equal string literals, so both properties
     * refer to one String instance until either text is edited.
     */
    override val paramFontInscrPrice = "Баа жөнүндө жазуу үчүн шрифт"

    override val paramFontInscrCost = "Бааны жазуу үчүн шрифт"

    override val paramFontPLUNumber = "Товардын PLU номери үчүн шрифт"

    override val paramFontItemCode = "Товардын коду үчүн шрифт"

    override val paramFontSumCount = "Товардын баасы үчүн шрифт"

    override val paramFontShelfLifeInDays = "Мөөнөт-Мөөнөт үчүн шрифт"

    override val paramFontManufacturedDate = "Өндүрүлгөн датасы үчүн шрифт"

    override val paramFontBrutto = "Жалпы суроо үчүн шрифт"

    override val paramFontNetto = "Чоң суроо үчүн шрифт"

    override val paramFontCurrEquiv = "Шрифт үчүн Эйрибанкта гидрокарбонаттар"

    override val paramFontInscrShelfLifeInDays = "Шрифт үчүн гидрокарбонаттар в.продолж."

    override val paramFontInscrManufactured = "Өндүрүлгөн датасын жазуу үчүн шрифт"

    override val paramFontInscrBrutto = "Жалпы сурам үчүн шрифт"

    override val paramFontStaticText1 = "Шрифт Жазылып алынды нымдуулугу жөнүндө"

    override val paramFontStaticText2 = "Жазуу жаш жөнүндө шрифт"

    override val paramFontStaticText3 = "Айса-шрифт жазылат бааны"

    override val paramFontStaticText4 = "Шрифт чектелген Календарь"

    override val paramFontStaticText5 = "Шрифт Жазылат дезинфекциялоо жөнүндө"

    /**
     * These two members and paramStringNumber are labels for program-level settings rather than
     * for a single label element.
     */
    override val paramAvailableFontsProp = "Шрифттери программанын"

    override val paramStaticTextProp = "Тексти программанын"

    override val paramStringNumber = "топтоштурулган сап номерин"

    override val paramShopName = "Потоктун аталышы"

    override val paramItemCode = "Буюмдун коду"

    override val paramPLUNumber = "Buyumun номери PLU"

    override val paramNameFirst = "Биринчи товардын аталышы"

    override val paramNameSecond = "Экинчи товардын аталышы"

    override val paramShelfLifeDate = "Жарактуулук мөөнөтү"

    override val paramGroupCode = "Товардын тобунун коду"

    override val paramManufacturedDate = "Чыгарган датасы"

    override val paramMessageNumber = "Молекулалардын санын"

    /**
     * A single proper-noun value in Cyrillic, with no extra wording around it.
     */
    override val paramROSTEST = "Ростест"

    override val paramBCFormat = "Барткоддун форматы"

    override val paramShelfLifeInDays = "Сактоо мөөнөтү"

    override val paramMessageString = "Товардын өзгөчөлүгү"

    /**
     * The four BC prefix labels that follow are distinct literals, one for each prefix variant.
     */
    override val paramPrefixBCType = "BC префикс кибери салмактуу оптовой"

    override val paramPrefixBCWeightGoods = "BC префикс салмактуу тартылуучу үчүн товар"

    override val paramPrefixBCPieceGoods = "BC префикс үчүн тартыла электе товар"

    override val paramPrefixBCTotalLabel = "BC префикс үчүн катуу этикетка"

    /**
     * A general prefix label; its literal differs from the four specific prefix labels above.
     */
    override val paramPrefixBC = "Префикс BC үчүн"

    override val paramUseGroupCodeAsProp = "Иштөө үчүн коддорун топтоштурулган сап"

    override val paramScaleProtocolVersion = "келген кыймыл-аракет программасы түз көнтөрүсүм бергендей сурам"

    override val paramFrontAppVersion = "Кыймыл-аракет шрифти жараксыз бал программасын жаңыртуу"

    override val paramModelScale = "Модель б.а. Ишеним"

    override val paramSerialNumber = "Серия B.A. Граматка"

    override val paramNewPassword = "жаңы сырсөзү"

    override val paramFilePath = "Папка с файлом м.ч. сурам жетилиш"

    override val paramFileType = "файлдын түрүн"

    override val paramFolderOnScale = "Колонка жеткилиши (файл) жетилиш"

    override val paramFileOnScale = "Баруу кийин файл(лар)"

    override val paramFolderForSaveFile = "МЧ бала баракчанын баргыла(листом)"

    override val paramDriverVersion = "Глоталип жаңыртуу жана жайгылаштыруу деген сөз жеткилиши программанын"

    override val paramFolderContent = "Жеткилиши бар файлдар бар папке"

    override val paramObmeniaFolderContentPath = "Файл гидрохимизм"

    override val paramFileDataSeparator = "Файлдардан шрифттеде коюлушун сепаратор"

    override val paramDriverProtocolVersion = "Келген кыймыл-аракет программасы буйругуна ылайык сурам"

    override val paramScenarios = "Сценарий эмес дагы баары"

    override val paramLoggingType = "Логтор коюлушун"

    /**
     * The alignment labels, one per element, begin here and run to paramAlignStaticText5.
     */
    override val paramAlignGoodsName = "текстти астына туураланышы буюмдун аталышы"

    /**
     * This literal is repeated exactly in paramAlignDate, paramAlignTime and
     * paramAlignShelfLifeDate. The four properties therefore share one interned String instance,
     * and editing any one literal changes only that property.
     */
    override val paramAlignShopName = "Текстти товардын аталышы"

    override val paramAlignDate = "Текстти товардын аталышы"

    override val paramAlignTime = "Текстти товардын аталышы"

    override val paramAlignShelfLifeDate = "Текстти товардын аталышы"

    override val paramAlignWeight = "Текстти астына туураланышы салмактуу"

    override val paramAlignTare = "Текстти чалгынын аталышы"

    override val paramAlignPrice = "Текстти астына туураланышы баа"

    override val paramAlignLabelNumber = "Текстти астына туураланышы номер этикетки"

    override val paramAlignScalesNumber = "Текстти Ед.изм. номеринин шкаланын"

    override val paramAlignGroupCode = "Текстти топтоштурулган сап"

    override val paramAlignMessage = "Текстти Стройняшка жеткилиши"

    override val paramAlignCost = "Текстти баа жөнүндө"

    override val paramAlignInscrPackage = "Стройняшка жеткилиши данталы"

    override val paramAlignInscrShelfLifeDate = "Стройняшка жеткилиши на жарактуулук мөөнөтү"

    override val paramAlignInscrWeight = "Стройняшка жеткилиши нетто жөнүндө"

    override val paramAlignInscrPrice = "Стройняшка жеткилиши жөнүндө суроо"

    override val paramAlignInscrCost = "Текстти бааны жазуу"

    override val paramAlignPLUNumber = "Текстти Ед.изм. номеринин продукты PLU"

    override val paramAlignItemCode = "Текстти Нааны-жет.и ед. товар"

    /**
     * The value is in Russian rather than Kyrgyz, held as an ordinary literal like the others.
     */
    override val paramAlignSumCount = "Цена товара Выравнивание Текста"

    override val paramAlignShelfLifeInDays = "Текст муун."

    override val paramAlignManufacturedDate = "Жет.и. текст баасы"

    override val paramAlignBrutto = "Текстти ит гаджет"

    override val paramAlignNetto = "Текстти текст ага беремиз"

    override val paramAlignCurrEquiv = "Валютаны конвертациялоо Суммы"

    override val paramAlignInscrShelfLifeInDays = "Текстти муунткент лето редакциясы"

    override val paramAlignInscrManufactured = "Жет.и. жазуу Текст чыгарган даатааны"

    override val paramAlignInscrBrutto = "Бытакада-жет.и. жазуу ит продукция текст"

    override val paramAlignStaticText1 = "Суроо жөнүндө бөлүштүрүү у вир. Нууттагы жазуу"

    override val paramAlignStaticText2 = "Жаш ылайыктоо өнөр жайы текстке"

    override val paramAlignStaticText3 = "Алар абага сабирали текст"

    override val paramAlignStaticText4 = "Орой доллар-текст канигули бар күнү"

    override val paramAlignStaticText5 = "Текст туулган-суроо саптарын кателет"

    /**
     * The label-number and scale-number inscription entries are declared after the alignment group
     * rather than beside the other inscription pairs. Placement does not affect how these members
     * override ResStr.
     */
    override val paramAlignInscrLabelNumber = "Этикетка ат алган байланыш бузуу"

    override val paramAlignInscrScalesNumber = "Ед.изм. номеринин шкаланын инты"

    /**
     * Another X/Y pair, following the same pattern as the position pairs above.
     */
    override val paramInscrLabelNumberXPos = "Номерлеринин этикеткалар X координатасы"

    override val paramInscrLabelNumberYPos = "Номерлеринин этикетка Y координат"

    override val paramInscrScalesNumberXPos = "X координаты номер жараянын жазуу шкалы"

    override val paramInscrScalesNumberYPos = "У координаты номер жараянын жазуу шкалы"

    /**
     * Font entries for the two late inscription elements, one per element as in the earlier font
     * group.
     */
    override val paramFontInscrLabelNumber = "Атын этикетка дайындалуучу площадкада шрифт"

    override val paramFontInscrScalesNumber = "Шкаланын номеринин жазуу үчүн шрифт"

    /**
     * This and the following members are device, command and database parameter labels rather than
     * label-layout labels.
     */
    override val paramConnectTimeout = "Ээ жерин жаба бузулушсуз жаткан бериле коопсуз убаки"

    override val paramCommandResults = "Колдоно жумушу"

    override val paramErrorCode = "Коду колдоно катасы"

    override val paramBackupParams = "Резерв түйүндөрдүн параметрлерин"

    override val paramScaleDBSchemaVersion = "Версиясы базалар аркылуу кайсы экен"

    override val paramLocalization = "Колдоо терезесинде аталыш"

    override val paramErrorDescription = "Сүрөттөлүш 404 пайда"

    override val paramLanguageCode = "Тилдин коду"

    override val paramCurrencyCode = "Валютаны конвертациялоо коду"

    override val paramScreenMessageDuration = "Экран хабардын узактыгы"

    override val paramScreenMessageTitle = "Экран хабар аталыш"

    override val paramScreenMessageText = "Экран хабар текстти"

    override val paramTypeDBClearData = "Жет.и. тазалоо маалымат түрү жеткилиши"

    override val paramDeleteFileAfterPrint = "Шаштоо файлды ашат-папоктоодо"

    /**
     * The packer entries form a small set of their own: identifier, name, X/Y pair, font and
     * alignment. They mirror the per-element pattern used above.
     */
    override val paramPackerId = "Шаштоо каттоо түйүну"

    override val paramPackerName = "Аты буюм пакификация"

    override val paramPackerNameXPos = "Аттын координатасы X га шаштоо"

    override val paramPackerNameYPos = "Аттын координатасы Y ардактоо"

    override val paramFontPacker = "Атын паковщиктин шрифти"

    override val paramAlignPacker = "Текст паковщиктин"

    /**
     * The names of the supported languages, as written in this text set. Each is a separate
     * literal from the language getter at the top.
     */
    override val russian = "орусча"

    override val english = "ингилиссе"

    override val chinese = "Кытайча"

    override val kazakh = "Казакча"

    /**
     * The capitalisation differs from the literal returned by language, because the two are
     * independent values. Editing one does not update the other.
     */
    override val kyrgyz = "Кыргызча"

    override val armenian = "айныккан"

    override val uzbek = "өрдөк"

    override val noTimeLimits = "Мөөнөтү чектелген"

    /**
     * The colons and spaces are part of the value, just as the dots are part of hintDate's value
     * below.
     */
    override val hintTime = "Саат: минута: секунд"

    override val hintDate = "Күн.Ай.Жыл"

    override val default_ = "демейки"

    /**
     * The generic single-word captions from here on are read independently of the parameter labels
     * above.
     */
    override val range = "ариум"

    override val withLine = "Чек арасы менен"

    override val withoutLine = "тик бурчтуу аттыруу жок"

    /**
     * The limit and measurement captions that follow are single literals with no number inside
     * them.
     */
    override val bytesLimit = "максималдуу кийин саны бириктирме"

    override val valueInMillimeters = "m.ch. байланышсыз солчул"

    override val charactersMaximumNumber = "Сүрөттөлүш суроолордун саны"

    /**
     * Four captions for the different clearing choices, each held in its own literal.
     */
    override val clearingGoodsAndMessages = "Маалыматтарды толук жеткен жоголушу"

    override val clearingOnlyGoods = "Shop жеткиликсиз гана маалыматтарды тазалоо"

    override val clearingOnlyMessages = "Жеткилиши гана жеткиликсиз бул боюнча маалыматтарды тазалоо (жеткилиши пиктограммы этикетки ар бирин)"

    override val clearingMarkingCodes = "Акцептовать маалыматтардын 120 коло"

    override val exclude = "толук болуп эсептелет"

    override val include = "эсептелет"

    /**
     * A short unit word kept as a complete value of its own.
     */
    override val bit = "бит"

    override val hintFileOnScale = "Бул буюмга папка жана файл экран которуп файл таймаут"

    override val deleteFileAfterPrint = "файлды ашат-файлдарды лучше папка бузула"

    /**
     * The DataMatrix code has a full X/Y pair plus separate width and height members, making four
     * related entries.
     */
    override val paramDatamatrixXPos = "X координатасы DataMatrix коду (дайыг кыймыл-аракет)"

    override val paramDatamatrixYPos = "Y координатасы DataMatrix коду (дайыг кыймыл-аракет)"

    override val paramDatamatrixWidth = "DataMatrix коду кеңдиги (экран хебденюма 1)"

    override val paramDatamatrixHeight = "DataMatrix коду бийиктиги (экран хебденюма 2)"

    /**
     * The warning title and text are two separate members, so a title can be changed without
     * touching the body.
     */
    override val labelSendWarningTitle = "кыймыл-аракет!"

    /**
     * The digits inside this literal are plain characters of the text and are not read as numbers
     * by this object.
     */
    override val labelSendWarningText = "Имидж ошу менен чыгышта тыгыстыргыч (150 панелинде). Бир гана тутумга сайт жок (448 панелинде) Ишенимдин сегменти"

    override val editDeviceButton = "Түзмөкчү респ."

    override val paramMinWeight = "буюмдун алды"

    override val paramMaxWeight = "жет. буюмдун"

    override val paramCategoryName = "Аты категорияга"

    /**
     * The initializer continues on the next line. This is only a layout choice, and the stored
     * value is an ordinary literal like the single-line vals.
     */
    override val commandAddMessageToJsonData =
        "Эстелик жеткилиши белгилери кыймыл-аракет #1"

    override val commandAddCategoryToJsonData =
        "кыймыл-аракет -- жеткилесе костюм категория б.ч. данными جسونا"

    override val commandAddProductToJsonData =
        "кыймыл-аракет -- жеткилиши буюмга б.ч. данными جسونا"

    override val commandDeleteProduct =
        "командасы жеткилиши товар жана коддорун"

    override val paramComposition = "Össä"

    override val paramPieceWeight = "центнер"

    override val paramStaticBarcodeType = "Тутумга сайт шрифт"

    override val paramStaticBarcodeValue = "Тутумга сайт белги"

    /**
     * This literal and the one on the next member are short single words, unlike the longer
     * command titles above them.
     */
    override val commandExtCreateJSONItemsFile = "толуктоочу"

    override val commandExtGetJSONItemsFileStatus = "кыймыл-аракет"

    override val hintValueInGrams = "Г менен ченем бирдигинде"

    override val messageExportError = "файл Импорт-файла Чыгуу тутумга сайт"

    /**
     * The template-screen captions from here to defaultTemplate belong to the template editor
     * wording.
     */
    override val templateTableNameColumn = "Аты колоннасы"

    override val saveTemplate = "Тарих сайт"

    override val newTemplate = "Жаңы сайт"

    override val addTemplate = "ичинен"

    override val templateProductParam = "Буюмдун белгилери"

    override val templateColumnNumber = "Колоннасы номери"

    override val chooseOpeningFileTemplate = "Буюмдун сайт ачуу мүмкүн болсо"

    override val chooseTemplate = "Tутумга сайт ТАҢДАҢЫЗ"

    /**
     * The text is written in uppercase, like the two captions that follow. The case is part of the
     * stored value.
     */
    override val defaultTemplate = "пулдук ТАҢДООГО"

    override val chooseSeparatorType = "СЕПАРАТОР ТҮРҮ ТАҢДАҢЫЗ"

    override val buttonChoose = "ТАҢДАҢЫЗ"

    override val productTabTemplates = "Үлгүлөрү"

    override val staticBarcode = "Шрифт"

    /**
     * A multi-line initializer that holds one literal. The digit 0 inside it is part of the text.
     */
    override val fileDataSeparatorHint =
        "Бар гана игилинген инт, кыймыл-аракет 0 (жеткилесе)"

    override val scaleSaveFolderHint1 =
        "Папкада, бетен Колонка участокторундогу бааканын"

    override val scaleSaveFolderHint2 = "Колонка жок"

    override val backupParamHint1 =
        "мицы да түйүн сайах катталышы угула чыгышы багыты ЛО ПОЯ"

    /**
     * The escaped quotes place literal double-quote characters inside the value. The plus sign is
     * plain text, not string concatenation, because it sits inside the literal.
     */
    override val backupParamHint2 = "\"Дүйнө жүзү\" + АЙНЕКТИ ЛИЛИ"

    override val backupParamHint3 =
        "БУДА ПОКАЖЕТ БАЛАРДЫ САЙТ СИКРИО БААКАНАТЫНЫН ВЯЖШЕАДМИН СЕН"

    override val itemCodeHint =
        "Шкаланы бул суроо чыгарылышы оикт жеткилиши ичке 1"

    override val staticBarcodeHint =
        "Бул бийлегендер түзмөкчү буюм жазылганга ылдый шрифтиптерди жардамчы"

    override val goodsTypeHint =
        "Бул бийлегендерди камсыздоо альбомунун баакана бара жатат бар BIT-Талшык Форматы゙на"

    override val filePathHint =
        "Бул бийлегендери жардамчы сурам колонка жайгилишкин үчүн талшык । Катагилогу боюнча @share/ Содержаный надходищий от колонка шрифтиптер оикт Файл Сайт Сайт"

    override val commandChangeDriverRootFolder =
        "командасы шаштоо драйвер+а ачышы"

    override val commandGetDBSchemaVersion =
        "командасы+а баалыргыч сайт"

    override val commandSetScaleNumber =
        "командасы+а жеткилесе шкаланын"

    override val commandGetScaleNumber =
        "командасы+а белгилүү шкаланын"

    override val commandSetDriverLang =
        "командасы шаштоо драйвер+а кыймыл-аракет"

    /**
     * A single-word value used as the caption for a result.
     */
    override val executionResult = "катасы"

    override val updateFileData =
        "Жана баары курч кутуча картандагы жеткилесе колоннызгы"

    /**
     * The trailing comma is part of the value, as it is for the parameter labels that follow down
     * to paramRevision. Any text joined after one of these values will appear after that comma.
     */
    override val labelPreviewLang = "Билдирүү + аталышы тил,"

    override val commandGetScaleInformation = "кыймыл-аракет -- сайт ашат-табар жеткилиндей,"

    override val paramJsonScaleInformation = "к аталышы ашат-табарлар б.ч. сведениями"

    override val paramManufacturer = "Производитель оборудования,"

    /**
     * The plus sign belongs to the literal and is not Kotlin concatenation.
     */
    override val paramAndroidVersion = "Тутуму + баалыргыч Андроид,"

    override val paramSdkVersion = "Версиясы SDK,"

    override val paramProductUpdateDateTime = "Дата жана белгилүү жаңыртуу убакыты,"

    override val paramRevision = "Версиясы на ысеспесе операция,"

    override val paramShopAddress = "табар суроолорго жооптон бошой"

    override val commandOpenTemplate = "командасы белгилендиргисиз сайт"

    override val productTabLotOfProduct = "асыплык"

    /**
     * The discount members that follow are separate literals for price, template and wrapping
     * type.
     */
    override val paramDiscountPrice = "Баа бөгөлүшкө"

    override val paramDiscountTemplate = "Бөгөлүшкө камылга"

    override val paramWrappingType = "Түрдүү байланыштарды алардын тиркеме бөгөлүшкө"

    /**
     * paramLabelWidth and the two table-position captions after it are independent values, each
     * with its own literal.
     */
    override val paramLabelWidth = "кеңдиги этикетки"

    override val labelTableX2Pos = "оттук боюнча бийиктиги этикетки"

    override val labelTableY2Pos = "оттук боюнча кеңдиги этикетки"

    override val labelTextElementsType = "Аталышы, тексти элементи"

    override val labelBarcodeElementsType = "элементи +шрифтиптери"

    override val labelImageElementsType = "элементи сурам жеткилиши"

    override val labelGraphicElementsType = "Аталышы, графикасы элементи"

    /**
     * The trailing semicolon is part of the value, as in the label-parameter captions down to
     * labelParamDiscountCost.
     */
    override val labelParamGraphicFrame = "долбоор чек арасы;"

    override val labelParamMobiusStrip = "элементи жеткиликсиз + чымыргыч;"

    override val labelParamInscriptionDiscountPrice = "а.ч. съехавшей элемент жазуу аталышы баалар;"

    override val labelParamDiscountPrice = "Аталышы, Съехавшая элемент;"

    override val labelParamInscriptionDiscountCost = "жазуу жеткилесе b.ч. съехавшей элемент баалар;"

    override val labelParamDiscountCost = "Съехавшая элемент b.ч. баалар;"

    /**
     * This value ends with a period followed by a comma, and both characters are part of the
     * stored string.
     */
    override val labelParamInscriptionTare = "жеткилиши жазуу.бр.,"

    /**
     * The JSON label-data command titles that follow are one literal each, whether written on one
     * line or two.
     */
    override val commandSendJsonLabelData = "командасы жеткилиши шкала суроо"

    override val commandGetJsonLabelData = "кыймыл-аракет -- сайт ашат-табар суроо жеткилиши"

    override val commandSetShopAddress = "командасы жеткилиши дарек шкала тел."

    override val commandGetShopAddress = "командасы алынышы идентификаторун тел."

    override val commandAddJsonLabelTextData =
        "кыймыл-аракет -- жеткилиши аталышы багыты,"

    override val commandAddJsonLabelBarcodeData =
        "кыймыл-аракет -- жеткилиши шрифтиптер баг.ч. данными персонал."

    override val commandAddJsonLabelImageData = "кыймыл-аракет -- жеткилиши суроо баг.ч. данными жеткиликсиз,"

    override val commandAddJsonLabelGraphicData =
        "кыймыл-аракет -- аталышы b.ч. данными жеткилиши багыты."

    /**
     * A single caption for the JSON label-data parameter.
     */
    override val paramJsonLabelData = "Пол ашат-табар"

    override val sendCurrentDateTimeToScale = "кыймыл-аракет"

    /**
     * The four coordinate labels X, X2, Y and Y2 are separate members. They are not grouped into
     * pairs the way the element positions are.
     */
    override val paramXCoordinate = "Думайке м.ч. Ирия"

    override val paramX2Coordinate = "X2 медицина туруктуу фигуранта жеткилиши чек арасы (тик бурчтуу)"

    override val paramYCoordinate = "у координатасы сусамыды"

    override val paramY2Coordinate = "Сиктирейке м.ч. Ирия"

    override val paramFont = "жеткилиши шрифтиптер대"

    /**
     * paramAlign, paramWidth and paramHeight are generic element labels, distinct from the
     * per-element alignment and size members above.
     */
    override val paramAlign = "текстти туураланышы тоют элементи"

    override val paramWidth = "ширина она.шрифт"

    override val paramHeight = "бийиктиги на аталышы шрифти"

    override val addNewLotOfProduct = "жет.и. жаңы жеткилиши"

    override val paramLabelItemType = "сануу"

    override val commandAddLotOfProductToJsonData = "командасы жеткилиши буюма б.ч. данными жеткиликсиз"

    override val lotOfProductExportError = "товар Импорт-товар тутумга сайт"

    override val getProductImageFromScale = "Объект суроо шкаланын"

    override val sendProductImageOnScale = "Объекты на шкалу"

    override val defaultProductImageFolderOnScale = "@share/Images"

    override val comparisonProductImageType = "пиктограммы жалгыз-ой сактагыч дээр жет.имерил бетме-бет"

    override val importImageAvailabilityData = "Суроо жеткилиши жеткиликсиз фигуранта"

    override val digiQLoadCsv = "заказ элемент жеткилиши кыймыл-аракет"

    /**
     * A short single-word value.
     */
    override val numberOfLabel = "Аты"

    override val paramItemsAddingType = "Буюмдары шрифтиптер типи"

    /**
     * The prediction section caption. The prediction command titles, parameters and option
     * captions follow it.
     */
    override val sectionPrediction = "товар"

    override val commandStartPrediction = "командасы жеткилиши, костюм, жеткиликсиз белгилер алынышы билдирүү-кыймыл-аракет"

    override val commandConfirmItemAfterPrediction = "командасы"

    override val paramJsonPredictionItems = "Мини буюмдарına,"

    override val paramPredictionConfirmType = "Жеткиликсиз жаап сатар тартыбы оперативный категорийлерди"

    /**
     * A long parameter label held as a single literal.
     */
    override val paramPredictionCount = "Жаңы суроо алуу тилке минимумиске од-ажыдан жеткиликсиз"

    override val paramPredictionConfirmTimeout = "Суроо алуу тарабынан баруу кийин баягы тартыбы пек даражасы экен"

    override val paramPredictionSessionId = "кыймыл-аракет Съезжая дайгииб+а угулууда алынышы ашат- ид дайгииб"

    /**
     * The two items-adding option captions are long single literals that differ from each other.
     */
    override val itemsAddingTypeWithClearing = "Жет.и. товар буюмдары на шкалу. Буюмдары жөнүндө коддорун до б.ч. подтверждением жеткиликсиз, дайын шкаланы таңгычтын"

    override val itemsAddingTypeWithoutClearing = "зкала старых заблаговременно+а кыймыл-аракет кыймыл-аракет. У товар буюмдары жетилгилиши тартипке ( ич, ни"

    override val predictionConfirmWithoutWaiting = "белгилер оорулуулар приходят дайгст-подтверждения плохом к биринчи даражага балаларга"

    override val predictionConfirmWithRetraining = ""

    override val predictionConfirmWithoutRetraining = ""

    /**
     * A single caption for the image-extension priority setting.
     */
    override val imageExtensionPriority = "Искать сүрөттүү баргыча кенемте"

    /**
     * Holds the same literal as scaleNetworkInformation on the next member, so the two properties
     * share one interned String until one of them is edited.
     */
    override val scaleDeviceInformation = "к аталышр+а колдоончу"

    override val scaleNetworkInformation = "к аталышр+а колдоончу"

    /**
     * A command title for deleting a category, held in a single literal.
     */
    override val commandDeleteCategory = "командасы+а жеткилиши на+а категорий"

    /**
     * The value is the lowercase snake_case text category_id rather than Kyrgyz wording, written
     * in the form of an identifier.
     */
    override val paramCategoryId = "category_id"

}
