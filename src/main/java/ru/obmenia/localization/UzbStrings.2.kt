/*
 * Supplies the Uzbek display texts of the ResStr contract as constant string properties: driver
 * and label-layout parameter names, parameter value hints, DataMatrix settings, GUI labels and
 * command names, grouped into regions by purpose. Every member is an override val set from a
 * string literal when the singleton object is first used, so all callers share one instance and
 * read the same unchanging text. The object has no methods, so nothing here formats, looks up or
 * combines values. Any numbering, units, ranges or punctuation appear inside the literals
 * themselves, including leading and trailing spaces. Entries with identical wording remain
 * separate literals that must be edited one by one.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

// Holds Uzbek label, printer, scale and interface texts.
@StabilityInferred(parameters = 0)
object UzbStrings : ResStr {
    // region Driver params
    override val paramCurrencyCourse: String = "Valyuta kursi"
    /**
     * The abbreviation keeps its trailing full stop as part of the value, so any text shown after
     * this label follows the stop directly.
     */
    override val paramCurrentEquiv: String = "Joriy ekv."
    /**
     * Unlike the neighbouring entries, this value begins with a lowercase letter; it is returned
     * exactly as written, with no capitalisation applied here.
     */
    override val paramSSum: String = "mahalliy"
    override val paramEthernetStatus: String = "Ethernet holati"
    override val paramDisplayType: String = "Displeyda ko'rsatish turi"
    override val paramLabelFormat: String = "Yorliq formati"
    /**
     * The unit "mm" exists only inside the label text; this object attaches no unit, range or
     * conversion to the parameter itself.
     */
    override val paramLabelLength: String = "Yorliq uzunligi, mm"
    /**
     * The value ends with an opening guillemet and a full stop but no closing guillemet. The next
     * three entries end the same way, so any text joined after them appears right after "«.".
     */
    override val xPosFor: String = "X koordinatasi «."
    override val yPosFor: String = "Y koordinatasi «."
    override val fontFor: String = "Shrift «."
    override val alignFor: String = "Tekislash «."
    /**
     * From here the coordinate labels come in X and Y pairs named after the same subject. Each
     * half is its own literal, so rewording one does not update its partner.
     */
    override val paramGoodsNameXPos: String = "Nomi X koordinatasi"
    override val paramGoodsNameYPos: String = "Nomi Y koordinatasi"
    override val paramShopNameXPos: String = "Sotuvchining nomi X koordinatasi"
    override val paramShopNameYPos: String = "Sotuvchining nomi Y koordinatasi"
    override val paramDateXPos: String = "Sana X koordinatasi"
    override val paramDateYPos: String = "Sana Y koordinatasi"
    override val paramTimeXPos: String = "Vaqt X koordinatasi"
    override val paramTimeYPos: String = "Vaqt Y koordinatasi"
    override val paramShelfLifeDateXPos: String = "Yaroqlilik muddati X koordinatasi"
    override val paramShelfLifeDateYPos: String = "Yaroqlilik muddati Y koordinatasi"
    override val paramWeightXPos: String = "Vazn X koordinatasi"
    override val paramWeightYPos: String = "Vazn Y koordinatasi"
    override val paramTareXPos: String = "Taranka X koordinatasi"
    override val paramTareYPos: String = "Taranka Y koordinatasi"
    override val paramPriceXPos: String = "Narx X koordinatasi"
    override val paramPriceYPos: String = "Narx Y koordinatasi"
    override val paramLabelNumberXPos: String = "Yorliq raqami X koordinatasi"
    override val paramLabelNumberYPos: String = "Yorliq raqami Y koordinatasi"
    override val paramScalesNumberXPos: String = "Tarozi raqami X koordinatasi"
    override val paramScalesNumberYPos: String = "Tarozi raqami Y koordinatasi"
    override val paramGroupCodeXPos: String = "Guruh kodi X koordinatasi"
    override val paramGroupCodeYPos: String = "Guruh kodi Y koordinatasi"
    override val paramMessageXPos: String = "Ma'lumot raqami X koordinatasi"
    override val paramMessageYPos: String = "Ma'lumot raqami Y koordinatasi"
    override val paramCostXPos: String = "Xarajat X koordinatasi"
    override val paramCostYPos: String = "Xarajat Y koordinatasi"
    override val paramBCXPos: String = "Shtrixkod X koordinatasi"
    override val paramBCYPos: String = "Shtrixkod Y koordinatasi"
    /**
     * Unlike the label length entry above, this height label names no unit, so nothing in the text
     * tells the user which unit the value uses.
     */
    override val paramBCHeight: String = "Shtrixkod balandligi"
    override val paramInscrPackageXPos: String = "Bilan bog'liq yozuv X koordinatasi"
    override val paramInscrPackageYPos: String = "Bilan bog'liq yozuv Y koordinatasi"
    override val paramInscrShelfLifeDateXPos: String = "TK oxirgi muddati to'g'risidagi yozuv X koordinatasi"
    override val paramInscrShelfLifeDateYPos: String = "TK oxirgi muddati to'g'risidagi yozuv Y koordinatasi"
    override val paramInscrWeightXPos: String = "BOG'LIQ yozuv X koordinatasi"
    override val paramInscrWeightYPos: String = "BOG'LIQ yozuv Y koordinatasi"
    /**
     * The wording switches here from "X koordinatasi" to "X-pozitsiyasi", and both forms are used
     * later in the object. A search by one phrasing misses the entries that use the other.
     */
    override val paramInscrPriceXPos: String = "Narx bilan bog'liq yozuv X-pozitsiyasi"
    override val paramInscrPriceYPos: String = "Narx bilan bog'liq yozuv Y-pozitsiyasi"
    override val paramInscrCostXPos: String = "Bog'liq xarajat yozuvining X-pozitsiyasi"
    override val paramInscrCostYPos: String = "Bog'liq xarajat yozuvining Y-holati"
    override val paramPicture1XPos: String = "1-rasm X-pozitsiyasi"
    override val paramPicture1YPos: String = "1-rasmning Yuklash joyi X-Yoq"
    override val paramPicture2XPos: String = "2-rasm X-pozitsiyasi"
    override val paramPicture2YPos: String = "2-rasmning Yuklash joyi X-Yoq"
    override val paramRectUpPos: String = "Surat 3D to'rtburchakning yuqori X-pozitsiyasi"
    override val paramRectLeftPos: String = "Surat 3D to'rtburchakning chap Y-pozitsiyasi"
    override val paramRectBottomPos: String = "Surat 3D to'rtburchakning pastki X-pozitsiyasi"
    override val paramRectRightPos: String = "Surat 3D to'rtburchakning o'ng Y-pozitsiyasi"
    override val paramPLUNumberXPos: String = "PLU raqamining X-pozitsiyasi"
    override val paramPLUNumberYPos: String = "PLU raqamining Y-holati"
    override val paramItemCodeXPos: String = "Mahsulot kodining X-pozitsiyasi"
    override val paramItemCodeYPos: String = "Mahsulot kodining Y-holati"
    override val paramSumCountXPos: String = "Nomlanish soni X koordinatasi"
    override val paramSumCountYPos: String = "Nomlanish soni Y koordinatasi"
    override val paramPicture3XPos: String = "3-rasm X koordinatasi"
    override val paramPicture3YPos: String = "3-rasmning Yuklash joyi X-Yoq"
    override val paramPicture4XPos: String = "4-rasm X-pozitsiyasi"
    override val paramPicture4YPos: String = "4-rasmning Yuklash joyi X-Yoq"
    override val paramShelfLifeInDaysXPos: String = "Yaroqlilik muddati (kunlarda) X koordinatasi"
    override val paramShelfLifeInDaysYPos: String = "Yaroqlilik muddati (kunlarda) Y koordinatasi"
    override val paramManufacturedDataXPos: String = "Ishlab chiqaruvchi ma'lumotining X koordinatasi"
    /**
     * The value ends with "Y-" and nothing after the hyphen; it is returned with that trailing
     * hyphen.
     */
    override val paramManufacturedDataYPos: String = "Ishlab chiqaruvchining ma'lumotlari Y-"
    override val paramBruttoXPos: String = "Brutto X koordinatasi"
    override val paramBruttoYPos: String = "Brutto Y koordinatasi"
    override val paramNettoXPos: String = "Netto X koordinatasi"
    override val paramNettoYPos: String = "Netto Y koordinatasi"
    override val paramCurrEquivXPos: String = "Joriy dollar ekvivalentining X-pozitsiyasi"
    override val paramCurrEquivYPos: String = "Joriy dollar ekvivalentining Y-orni"
    override val paramInscrShelfLifeInDaysXPos: String = "Yaroqlilik muddati (kunlarda) uchun izoh X koordinatasi"
    override val paramInscrShelfLifeInDaysYPos: String = "Joroqlilik muddati (kunlarda) uchun izoh Y koordinatasi"
    override val paramInscrManufacturedXPos: String = "Ishlab chiqaruvchi ma'lumotlari uchun X-pozitsiya yozuvi"
    override val paramInscrManufacturedYPos: String = "Ishlab chiqaruvchi ma'lumotlari uchun Y-orni yozuvi"
    /**
     * "oʻlchami" is written with ʻ (U+02BB), while other entries use the ASCII apostrophe, ’
     * (U+2019) or ‘ (U+2018). Text search or comparison across entries has to allow for all of
     * these forms.
     */
    override val paramInscrBruttoXPos: String = "Yorliq oʻlchami uchun X-pozitsiya yozuvi"
    override val paramInscrBruttoYPos: String = "Yorliq oʻlchami uchun Y-pozitsiya yozuvi"
    override val paramStaticText1XPos: String = "1-statik matnning X koordinatasi"
    override val paramStaticText1YPos: String = "1-statik matnning Y koordinatasi"
    override val paramStaticText2XPos: String = "2-statik matnning X koordinatlari"
    override val paramStaticText2YPos: String = "2-statik matnning Y koordinatasi"
    override val paramStaticText3XPos: String = "3-statik matnning X koordinatasi"
    override val paramStaticText3YPos: String = "3-statik matnning Y koordinatasi"
    override val paramStaticText4XPos: String = "4-statik matnning X koordinatasi"
    override val paramStaticText4YPos: String = "4-statik matnning Y koordinatasi"
    override val paramStaticText5XPos: String = "5-statik matnning X koordinatasi"
    override val paramStaticText5YPos: String = "5-statik matnning Y koordinatasi"
    /**
     * The allowed values "(1, 0)" appear only as text for the user; nothing in this object
     * restricts the parameter to them.
     */
    override val paramBCTestLine: String = "Shtrixkodni lineynest qilish rejimi (1, 0)"
    override val paramPictureWidth: String = "Chiziladigan rasmning kengligi"
    override val paramPictureHeight: String = "Chiziladigan rasmning balandligi"
    /**
     * The stated range 1-4 matches the four picture coordinate pairs above, paramPicture1 through
     * paramPicture4. The range exists only in the text and is not enforced here.
     */
    override val paramPictureNumber: String = "Chop etilishi kerak bo'lgan rasm raqami (1-4)"
    override val paramLineData: String = "Lineynaya chiziqlarni tortish uchun ma'lumotlar"
    /**
     * The leading hyphen is part of the stored value and is shown with it.
     */
    override val paramFontGoodsName: String = "-Mahsulotlarning shrifti"
    override val paramFontShopName: String = "Sotuvchining shrifti"
    override val paramFontDate: String = "Sana shrifti"
    override val paramFontTime: String = "Vaqt shrifti"
    override val paramFontShelfLifeDate: String = "Yaroqlilik muddati shrifti"
    override val paramFontWeight: String = "Og'irlik shrifti"
    override val paramFontTare: String = "Taranka shrifti"
    override val paramFontPrice: String = "Narx shrifti"
    override val paramFontLabelNumber: String = "Yorliq raqamlarining shrifti"
    override val paramFontScalesNumber: String = "Tarozi raqamlari shrifti"
    override val paramFontGroupCode: String = "Guruh kodi shrifti"
    override val paramFontMessage: String = "Ma'lumotlar soni shrifti"
    override val paramFontCost: String = "Xarajatlar shrifti"
    override val paramFontInscrPackage: String = "Bilan bog'liq yozuvlarning shrifti"
    override val paramFontInscrShelfLifeDate: String = "Yaroqlilik muddati uchun shrift bilan bog'liq yozuvlar"
    override val paramFontInscrWeight: String = "Og'irlik yozuvlarining shrifti bilan bog'liq"
    override val paramFontInscrPrice: String = "Narx uchun shrift bilan bog'liq yozuvlar"
    override val paramFontInscrCost: String = "U bilan bog'liq xarajatlar uchun shrift yozuvlari"
    override val paramFontPLUNumber: String = "PLU raqamining shrifti"
    override val paramFontItemCode: String = "Mahsulot kodining shrifti"
    override val paramFontSumCount: String = "Nomlar sonining shrifti"
    override val paramFontShelfLifeInDays: String = "Yaroqlilik muddati shrifti (kunlarda)"
    override val paramFontManufacturedDate: String = "Ishlab chiqaruvchi ma'lumotlari shrifti"
    override val paramFontBrutto: String = "Brutto shrifti"
    override val paramFontNetto: String = "Netto shrifti"
    override val paramFontCurrEquiv: String = "AQSh dollari ekvivalenti shrifti"
    override val paramFontInscrShelfLifeInDays: String = "Yaroqlilik muddati uchun (kunlarda) bog'liq yozuvlarning shrifti"
    override val paramFontInscrManufactured: String = "Ishlab chiqaruvchi ma'lumotlari bilan bog'liq yozuvlarning shrifti"
    /**
     * In a Kotlin double-quoted string, \' yields a plain ASCII apostrophe. The runtime value
     * therefore holds the same character as the unescaped ' in nearby entries, and the backslashes
     * are not part of it.
     */
    override val paramFontInscrBrutto: String = "Yorliq o\'lchami bilan bog\'liq yozuvlarning shrifti"
    override val paramFontStaticText1: String = "1-statik matnning shrifti"
    override val paramFontStaticText2: String = "2-statik matnning shrifti"
    override val paramFontStaticText3: String = "3-statik matnning shrifti"
    override val paramFontStaticText4: String = "4-statik matnning shrifti"
    override val paramFontStaticText5: String = "5-statik matnning shrifti"
    /**
     * The names of these two property groups sit among the parameter names as ordinary literals;
     * nothing here builds the groups from the font or static-text entries.
     */
    override val paramAvailableFontsProp: String = "Mavjud yorliq shriftlari"
    override val paramStaticTextProp: String = "Statik matnlar"
    /**
     * This is one of the few parameter names that ends with a full stop, and the stop is kept in
     * the displayed value.
     */
    override val paramStringNumber: String = "Matnli yorliqda taklif qilingan pozitsiyalar soni."
    override val paramShopName: String = "Sotuvchining nomi"
    override val paramItemCode: String = "Mahsulot kodi"
    override val paramPLUNumber: String = "PLU raqami"
    override val paramNameFirst: String = "Ism 1"
    override val paramNameSecond: String = "Ism 2"
    override val paramShelfLifeDate: String = "Yaroqlilik muddati"
    override val paramGroupCode: String = "Guruh kodi"
    override val paramManufacturedDate: String = "Ishlab chiqaruvchida ma'lumotlar"
    override val paramMessageNumber: String = "Axborot raqami"
    override val paramROSTEST: String = "ROSTEST raqami"
    override val paramBCFormat: String = "Shtrix-kod formati"
    override val paramShelfLifeInDays: String = "Yaroqlilik muddati kunlarda"
    override val paramMessageString: String = "Xabar qatori"
    override val paramPrefixBCType: String = "BC prefiksi (turi)"
    override val paramPrefixBCWeightGoods: String = "BC-og'irlik mahsulotlari prefiksi"
    override val paramPrefixBCPieceGoods: String = "BC prefiks bitta yukli tovarlar"
    override val paramPrefixBCTotalLabel: String = "BC yorliq jami prefiksi"
    override val paramPrefixBC: String = "PP prefiksi"
    override val paramUseGroupCodeAsProp: String = "Guruh kodidan atribut sifatida foydalanish"
    override val paramScaleProtocolVersion: String = "Tarozi protokolining versiyasi"
    override val paramFrontAppVersion: String = "Old ilova versiyasi"
    override val paramModelScale: String = "Tarozilarning modeli"
    override val paramSerialNumber: String = "Taroziting seriyasi raqami"
    override val paramNewPassword: String = "Yangi parol"
    override val paramFilePath: String = "Fayl yo'li"
    override val paramFileType: String = "Fayl turi"
    override val paramFolderOnScale: String = "Tarozida Papka"
    override val paramFileOnScale: String = "Fayl tarozida"
    override val paramFolderForSaveFile: String = "Faylni saqlash uchun tarozida jild"
    override val paramDriverVersion: String = "Drayverning versiysi"
    override val paramFolderContent: String = "Jild tarkibi"
    /**
     * "Obmenia/" is written literally, trailing slash included, and the text uses the ’ (U+2019)
     * apostrophe.
     */
    override val paramObmeniaFolderContentPath: String = "Obmenia/ dan olingan fayllarning yo’li"
    override val paramFileDataSeparator: String = "Fayl ma’lumot ajratuvchisi"
    override val paramDriverProtocolVersion: String = "Drayvering protokolining versiyasi"
    override val paramScenarios: String = "Stsenariylar"
    override val paramLoggingType: String = "Jurnal turi"
    override val paramAlignGoodsName: String = "Tovar nomi tekislash"
    override val paramAlignShopName: String = "Sotuvchining nomi tekislash"
    override val paramAlignDate: String = "Sana tekislash"
    override val paramAlignTime: String = "Vaqt tekislash"
    override val paramAlignShelfLifeDate: String = "Yaroqlilik muddati tekislash"
    override val paramAlignWeight: String = "Og’irlik tekislash"
    override val paramAlignTare: String = "Taranka tekislash"
    override val paramAlignPrice: String = "Narx tekislash"
    override val paramAlignLabelNumber: String = "Yorliq raqamini tekislash"
    override val paramAlignScalesNumber: String = "Taroziaing raqamini tekislash"
    override val paramAlignGroupCode: String = "Guruh kodini tekislash"
    override val paramAlignMessage: String = "Ma’lumotlar sonini tekislash"
    override val paramAlignCost: String = "Xarajatlarni tekislash"
    override val paramAlignInscrPackage: String = "Bilan bog’liq yozuvni tekislash"
    override val paramAlignInscrShelfLifeDate: String = "TK oxirgi muddati uchun bog’liq yozuvni tekislash"
    override val paramAlignInscrWeight: String = "Bog’liq yozuvni og’irlik uchun tekislash"
    override val paramAlignInscrPrice: String = "Xizmat haqi bog’liq yozuvni tekislash"
    override val paramAlignInscrCost: String = "Xarajatlar yozuvni tekislash"
    override val paramAlignPLUNumber: String = "PLU raqami tekislash"
    override val paramAlignItemCode: String = "Mahsulot kodini tekislash"
    override val paramAlignSumCount: String = "Nomlarning sonini tekislash"
    override val paramAlignShelfLifeInDays: String = "Yaroqlilik muddati kunlarni tekislash"
    override val paramAlignManufacturedDate: String = "Ishlab chiqaruvchining ma’lumotlari tekislash"
    override val paramAlignBrutto: String = "Bruttoni tekislash"
    override val paramAlignNetto: String = "Nettoni tekislash"
    override val paramAlignCurrEquiv: String = "Joriy dollar ekvivalentini tekislash"
    /**
     * The escaped \" characters put literal double quotation marks around the phrase inside the
     * value.
     */
    override val paramAlignInscrShelfLifeInDays: String = "\"Yaroqlilik muddati\" uchun yozuvni kunlar bilan tekislash"
    override val paramAlignInscrManufactured: String = "Ishlab chiqaruvchi ma’lumottarini tekislash bo’lgan yozuv"
    override val paramAlignInscrBrutto: String = "Yorliq o’lchami tekislash uchun yozuv"
    override val paramAlignStaticText1: String = "1-statik matnni tekislash"
    override val paramAlignStaticText2: String = "2-statik matnni tekislash"
    override val paramAlignStaticText3: String = "3-statik matnni tekislash"
    override val paramAlignStaticText4: String = "4-statik matnni tekislash"
    override val paramAlignStaticText5: String = "5-statik matnni tekislash"
    override val paramAlignInscrLabelNumber: String = "Yorliq raqami tekislash bo’lgan yozuv"
    override val paramAlignInscrScalesNumber: String = "Taroza raqami tekislash bo’lgan yozuv"
    override val paramInscrLabelNumberXPos: String = "Yorliq raqami bo’lgan yozuvning X koordinatasi"
    override val paramInscrLabelNumberYPos: String = "Yorliq raqami bo’lgan yozuvning Y koordinatasi"
    override val paramInscrScalesNumberXPos: String = "Taroza raqami bo’lgan yozuvning X koordinatasi"
    override val paramInscrScalesNumberYPos: String = "Taroza raqami bo’lgan yozuvning Y-koordinatasi"
    override val paramFontInscrLabelNumber: String = "Yorliq raqamlarga dril yozuvlari"
    override val paramFontInscrScalesNumber: String = "Taroziaing raqamiga dril yozuvlari"
    override val paramConnectTimeout: String = "Ulanish yakunlanmasa vaqtini kutish"
    override val paramCommandResults: String = "Buyurtmalarning bajarish yakuniylari"
    override val paramErrorCode: String = "Xato kodi"
    override val paramBackupParams: String = "Zaxira parametrlari"
    override val paramScaleDBSchemaVersion: String = "Tarozidagi SQL sxemasi versiyasi"
    override val paramLocalization: String = "Lokalizatsiya"
    override val paramErrorDescription: String = "Xatolar"
    /**
     * This value is in English rather than Uzbek. The object does no translation, so it is shown
     * exactly as written.
     */
    override val paramLanguageCode: String = "Software language"
    override val paramCurrencyCode: String = "Valyuta kodi"
    override val paramScreenMessageDuration: String = "Diqqatga sazovor nuqtaning davomiyligi"
    override val paramScreenMessageTitle: String = "Oynadagi xabarlar sarlavhasi"
    override val paramScreenMessageText: String = "Oynadagi xabarlarning tekst"
    /**
     * The text lists the four codes 0 to 3, and the Param values region holds four clearing
     * descriptions: clearingGoodsAndMessages, clearingOnlyGoods, clearingOnlyMessages and
     * clearingMarkingCodes. This object does not link the codes to those descriptions.
     */
    override val paramTypeDBClearData: String = "(0,1,2,3)-Tozalash ma'lumotlari turi"
    /**
     * This has the same text as deleteFileAfterPrint further down. The two properties are separate
     * literals, so changing one leaves the other as it was.
     */
    override val paramDeleteFileAfterPrint: String = "Bosib chiqarishdan keyin faylni o‘chirish"
    override val paramPackerId: String = "Qadoqlovchi fuqarolar kartasi ID"
    override val paramPackerName: String = "Fuqaroning FISH qadoqlovchisi"
    override val paramPackerNameXPos: String = "Qadoqlovchi raqamining (FISH) o‘ng burchagining X-koordinasiya"
    override val paramPackerNameYPos: String = "Qadoqlovchi raqamining (FISH) joylashuvi Y-o‘ng burchak"
    override val paramFontPacker: String = "Shrift qadoqlovchi"
    override val paramAlignPacker: String = "Tovar nomini tekislash"
// endregion

    // region Param values
    override val russian: String = "Rushan"
    override val english: String = "Ingliz"
    override val chinese: String = "Xitoy"
    override val kazakh: String = "Qozoq"
    override val kyrgyz: String = "Qirg’iz"
    override val armenian: String = "Armancha"
    /**
     * The apostrophe here is ’ (U+2019), not the ASCII character, which matters to code that
     * compares or searches by text.
     */
    override val uzbek: String = "O’zbekcha"
    override val noTimeLimits: String = "Chegara yo’q"
    override val hintTime: String = "Davomiyligi (sekundlarda)"
    override val hintDate: String = "Qiymat sanalarda"
    override val default_: String = "Odatiy"
    override val range: String = "Oraliq"
    override val withLine: String = "Bilan liniya"
    override val withoutLine: String = "liniyasiz"
    /**
     * The limit "300" exists only as text for the user; nothing in this object checks sizes
     * against it.
     */
    override val bytesLimit: String = "300 bayt"
    override val valueInMillimeters: String = "Qiymati millimetrlarda"
    /**
     * The value states a maximum of 255 characters, but this object does no length checking, so
     * the number is informative text only.
     */
    override val charactersMaximumNumber: String = "255 belgidan oshmasligi kerak"
    /**
     * This is the first of four clearing descriptions that correspond in count to the four codes
     * listed in paramTypeDBClearData. Their order here is only declaration order.
     */
    override val clearingGoodsAndMessages: String = "Tozalash tovarlar va xabarlar"
    override val clearingOnlyGoods: String = "Faqat tozalash tovarlar"
    override val clearingOnlyMessages: String = "Faqat xabarlarni tozalash"
    override val clearingMarkingCodes: String = "Belgilash kodlarini tozalash"
    override val exclude: String = "Kiritmang"
    override val include: String = "Shu jumladan"
    override val bit: String = "Bit"
    /**
     * The example path "./list.TXT" is embedded in the hint, and the text is returned with it
     * unchanged.
     */
    override val hintFileOnScale: String = "Joslashuviy fayli tarozida, masalan, ./list.TXT"
    /**
     * This has the same wording as paramDeleteFileAfterPrint in the driver parameters region, but
     * it is held as an independent literal.
     */
    override val deleteFileAfterPrint: String = "Bosib chiqarishdan keyin faylni o‘chirish"
// endregion

    // region DataMatrix param
    override val paramDatamatrixXPos: String = "Data Matrix kodining X koordinatasi"
    override val paramDatamatrixYPos: String = "Data Matrix kodining Y koordinatasi"
    override val paramDatamatrixWidth: String = "Data Matrix kodining kengligi"
    override val paramDatamatrixHeight: String = "Data Matrix kodining balandligi"
// endregion

    // region GUI
    override val labelSendWarningTitle: String = "Barcha saqlangan mahsulotlar tarozidan o‘chiriladi. Yuklanayotgan ro‘yxatni rasmiylashtirishni xohlaysizmi?"
    override val labelSendWarningText: String = "Barcha saqlangan mahsulotlar tarozidan o‘chiriladi. Yuklanayotgan ro‘yxatni rasmiylashtirishni xohlaysizmi?"
    override val editDeviceButton: String = "Uskunani tahrirlash"
    override val paramMinWeight: String = "Minimal og'irlik"
    override val paramMaxWeight: String = "Maksimal og'irlik"
    override val paramCategoryName: String = "Kategoriyaning nomi"
    /**
     * The three JSON "add" command labels differ only in the item named, message, category or
     * product; each is edited on its own.
     */
    override val commandAddMessageToJsonData: String = "Xabarni JSON ma'lumotlariga qo‘shish"
    override val commandAddCategoryToJsonData: String = "Kategoriyani JSON ma'lumotlariga qo‘shish"
    override val commandAddProductToJsonData: String = "Mahsulotni JSON formatiga qo‘shish"
    override val commandDeleteProduct: String = "Mahsulotni o‘chirish"
    override val paramComposition: String = "Tarkibi"
    override val paramPieceWeight: String = "Bir og‘irlik"
    override val paramStaticBarcodeType: String = "Statik shtrix-kod turi"
    override val paramStaticBarcodeValue: String = "Statik shtrix-kod qiymati"
    /**
     * The export command and the status command below are separate labels. Neither refers to the
     * other here.
     */
    override val commandExtCreateJSONItemsFile: String = "Mahsulotlarni eksport qilish (fayl)"
    override val commandExtGetJSONItemsFileStatus: String = "Fayl holatini olish (eksport)"
    override val hintValueInGrams: String = "Onlar"
    /**
     * This has the same text as lotOfProductExportError, so the two errors cannot be told apart by
     * their displayed wording.
     */
    override val messageExportError: String = "Eksportda xatolik, Fayl tipini tekshiring"
    override val templateTableNameColumn: String = "Nomi"
    override val saveTemplate: String = "Saqlash"
    override val newTemplate: String = "Yangi"
    override val addTemplate: String = "Ekle"
    override val templateProductParam: String = "Shablon"
    /**
     * The value ends with " - ", including a trailing space, so anything appended to it starts
     * after that space.
     */
    override val templateColumnNumber: String = "nplikacioni to'xtatib turing: So'nggi to'g'ri jadval - "
    override val chooseOpeningFileTemplate: String = "Shabloni ochish uchun faylni belgilang"
    override val chooseTemplate: String = "Shablonni belgilang"
    override val defaultTemplate: String = "Ichki"
    override val chooseSeparatorType: String = "Ekstraktor turini belgilang"
    override val buttonChoose: String = "Tanlash"
    /**
     * This holds the same word as templateProductParam but as a separate property, so the two can
     * diverge if only one is edited.
     */
    override val productTabTemplates: String = "Shablon"
    override val staticBarcode: String = "Shtrix kodni qabul qilish"
    override val fileDataSeparatorHint: String = "Upshtrix-kod turi (Masalan: EAN-13, STRING, ..)"
    override val scaleSaveFolderHint1: String = "Faylni saqlash uchun qidiriladigan jildning yo’li (masalan: sdcard/File)"
    /**
     * The leading "*" and the "500 mb" figure are both part of the text; no size limit is enforced
     * in this object.
     */
    override val scaleSaveFolderHint2: String = "* Maksimal faylga saqlanishi 500 mb bo’lishi kerak"
    /**
     * This value is English, while the numbered hints that follow are Uzbek. The three hints form
     * one message only if they are shown together.
     */
    override val backupParamHint1: String = "For successful loading, conditions must be met"
    /**
     * The numbering "1." and "2." is written inside backupParamHint2 and backupParamHint3.
     * Inserting or reordering a step means renumbering these texts by hand.
     */
    override val backupParamHint2: String = "1. Drayverning versiyasi zaxira nusxa bilan mos keladi"
    override val backupParamHint3: String = "2. Jurnaldagi versiyaga mos keladi (Loyiha)"
    override val itemCodeHint: String = "Ichki kod rezhimi uchun birinchi masala"
    override val staticBarcodeHint: String = "Statik shtrix-kodni hisobga olmang!"
    override val goodsTypeHint: String = "Mahsulot turi"
    override val filePathHint: String = "fio"
// endregion

    // region Command names
    override val commandChangeDriverRootFolder: String = "Drayvering ildiz jildini o’zgartirish"
    override val commandGetDBSchemaVersion: String = "SQL sxemasining versiyasini olish"
    override val commandSetScaleNumber: String = "Taroziaing raqamni o’rnatish"
    override val commandGetScaleNumber: String = "Taroziа raqamini olish"
    override val commandSetDriverLang: String = "Drayverning tilini o’rnatish"
    override val executionResult: String = "Bajarish natijasi"
    /**
     * The value ends with an opening parenthesis and no closing one, and it is returned in that
     * form.
     */
    override val updateFileData: String = "Ma’lumotlarni yangilash ("
    override val labelPreviewLang: String = "Yorliqlar oldindan ko’rinishining tili"
    override val commandGetScaleInformation: String = "Taroziaing fuqarolar kartasi ma’lumotini olish"
    override val paramJsonScaleInformation: String = "Json fuqarolar kartasi ma’lumotlari"
    override val paramManufacturer: String = "Ishlab chiqaıvchi"
    /**
     * "versiyası" contains dotless ı (U+0131), as does the SDK entry below. Case mapping and
     * search treat ı as a letter distinct from i.
     */
    override val paramAndroidVersion: String = "Android versiyası"
    override val paramSdkVersion: String = "SDK versiyası"
    override val paramProductUpdateDateTime: String = "Mahsulotlarning yangilanish sanasi va soni"
    /**
     * This label is English text within the Uzbek set and is displayed as written.
     */
    override val paramRevision: String = "Revision"
    override val paramShopAddress: String = "Magazinning manzili"
    override val commandOpenTemplate: String = "Mahsulotlarga shablon tanlash"
    override val productTabLotOfProduct: String = "Partiya"
    override val paramDiscountPrice: String = "Chegirma narxi"
    override val paramDiscountTemplate: String = "Chegirma marketing savdo nomi"
    override val paramWrappingType: String = "O’rash turi"
    override val paramLabelWidth: String = "Yorliq kengligi"
    override val labelTableX2Pos: String = "Element X2 o’ng holati"
    override val labelTableY2Pos: String = "Element Y2 chap holati"
    /**
     * "elementları" here and in the next three element-type labels uses dotless ı (U+0131), not
     * ASCII i.
     */
    override val labelTextElementsType: String = "Matn elementları"
    override val labelBarcodeElementsType: String = "Shtrix-kod elementları"
    override val labelImageElementsType: String = "Tasvir elementları"
    override val labelGraphicElementsType: String = "Grafik elementları"
    override val labelParamGraphicFrame: String = "Ramka"
    override val labelParamMobiusStrip: String = "Lenta Mebius"
    /**
     * The trailing space after "yozuv" is part of the value; the discount cost and tare
     * inscription labels below end the same way.
     */
    override val labelParamInscriptionDiscountPrice: String = "Chegirma narxinig bilan bog’liq yozuv "
    override val labelParamDiscountPrice: String = "Chegirma narxi"
    override val labelParamInscriptionDiscountCost: String = "Chegirma xarajatig bilan bog’liq yozuv "
    /**
     * This has the same text as labelParamDiscountPrice and paramDiscountPrice; all three are
     * separate literals with identical wording.
     */
    override val labelParamDiscountCost: String = "Chegirma narxi"
    override val labelParamInscriptionTare: String = "Tara uchun bog’liq yozuv "
    override val commandSendJsonLabelData: String = "Maxsus Json formatida yorliqlar ma'lumotlarini yuborish"
    override val commandGetJsonLabelData: String = "Maxsus Json formatida yorliqlar ma'lumotlarini olish"
    override val commandSetShopAddress: String = "Yorliqlarda do‘kon manzilini o‘rnatish"
    override val commandGetShopAddress: String = "Yorliqlardagi do‘kon manzilini olish"
    override val commandAddJsonLabelTextData: String = "Maxsus Json formatida yorliqlar matn ma'lumotlarini qo‘shish"
    override val commandAddJsonLabelBarcodeData: String = "Maxsus Json formatida yorliqlar marixkod ma'lumotlarini qo‘shish"
    override val commandAddJsonLabelImageData: String = "Maxsus Json formatida tasvir ma'lumotlarini qo‘shish"
    override val commandAddJsonLabelGraphicData: String = "Maxsus Json formatida rasm ma'lumotlarini qo‘shish"
    override val paramJsonLabelData: String = "Yorliqlarning JSON ma'lumotlari (massiv)"
    /**
     * The value ends with a question mark followed by a space, and the space is kept in the
     * returned string.
     */
    override val sendCurrentDateTimeToScale: String = "Yuklanayotgan ro‘yxat jadvalini rasmiylashtirishni xohlaysizmi? "
    override val paramXCoordinate: String = "X koordinatasi"
    override val paramX2Coordinate: String = "X2 koordinatasi"
    override val paramYCoordinate: String = "Y koordinatasi"
    override val paramY2Coordinate: String = "Y2 koordinatasi"
    override val paramFont: String = "Shrift"
    override val paramAlign: String = "Tekislash"
    /**
     * The value begins with a space, so it is displayed with that leading blank.
     */
    override val paramWidth: String = " EIngi"
    override val paramHeight: String = "Balandlik"
    override val addNewLotOfProduct: String = "Yangi partiya qo’shish"
    override val paramLabelItemType: String = "Tovar turi"
    override val commandAddLotOfProductToJsonData: String = "Partiyalarni JSON formatiga qo‘shish"
    /**
     * This has the same wording as messageExportError; either can be changed without affecting the
     * other.
     */
    override val lotOfProductExportError: String = "Eksportda xatolik, Fayl tipini tekshiring"
    override val getProductImageFromScale: String = "Tarozidan tovar suratini olish"
    override val sendProductImageOnScale: String = "Tovar rasmini tarozini surish (mxpi faqat)"
    override val defaultProductImageFolderOnScale: String = "Odatdagi tovar rasmi yo'li"
    override val comparisonProductImageType: String = "Tovarlar rasmlarini solishtirish uchun turlari"
    override val importImageAvailabilityData: String = "Mahsulotlar uchun rasm mavjudligini import qilish"
    override val digiQLoadCsv: String = "Yuk ro'yxati CSV"
    override val numberOfLabel: String = "Yorliq raqami"
    override val paramItemsAddingType: String = "Mahsulot qo'shish usuli"
    /**
     * The section and start-command labels use the English word "Prediction", and it is left
     * untranslated in the entries that follow too.
     */
    override val sectionPrediction: String = "Prediction"
    override val commandStartPrediction: String = "Prediction Start"
    override val commandConfirmItemAfterPrediction: String = "Tasdiqlagan Element"
    override val paramJsonPredictionItems: String = "Prediction elementlari (json)"
    override val paramPredictionConfirmType: String = "Prediction tasdiqlash turi"
    override val paramPredictionCount: String = "Prediction soni"
    override val paramPredictionConfirmTimeout: String = "Tasdiqlash kutish vaqti (soniya)"
    override val paramPredictionSessionId: String = "Sessiya ID"
    /**
     * The uppercase identifiers in parentheses, CLEARING and NO_CLEARING, are ordinary text inside
     * the label. This object maps them to no enum or value.
     */
    override val itemsAddingTypeWithClearing: String = "Tozalash bilan (CLEARING)"
    override val itemsAddingTypeWithoutClearing: String = "Tozalashsiz (NO_CLEARING)"
    /**
     * The prefixes 0, 1 and 2 in these three confirmation labels are text only; nothing in this
     * object turns a label back into its number.
     */
    override val predictionConfirmWithoutWaiting: String = "0 - Kutmasdan"
    override val predictionConfirmWithRetraining: String = "1 - Qayta o'rganish bilan"
    override val predictionConfirmWithoutRetraining: String = "2 - Qayta o'rganishsiz"
    /**
     * This is the last entry of the command names region and, like the others, is a fixed literal
     * read directly through ResStr.
     */
    override val imageExtensionPriority: String = "Rasm kengaytmasining ustuvorligi"
    // endregion

}
