/*
 * Holds the hint texts for driver parameters. Each entry pairs a code string with a title function
 * that builds its display text on demand from resString.value, and some titles also draw on other
 * enums' names and titles. Most entries with a non-empty code format their text as "code - text".
 * Entries with an empty code carry text alone, such as a range, a character limit or a note.
 * Because titles are lambdas, resources are read only when title() is invoked, while codes are
 * fixed when the enum is initialized. Codes repeat from group to group, so an entry is identified
 * by its constant rather than its code: a search over all entries for "0" returns DATE_FORMAT_0
 * first, and a search for "" returns TIME first.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * code is the value an entry is tied to and title produces its text. Since title is a function
 * rather than a String, each call rebuilds the text from whatever resString.value holds at that
 * moment.
 */
enum class DriverParamsHints(
    val code: String,
    val title: () -> String
){

    /**
     * Localization codes are three-letter strings, and each title is the code, " - ", then the
     * language name from resources, e.g. LOCALIZATION_ENG gives "eng - " followed by the english
     * resource.
     */
    LOCALIZATION_RUS("rus", { "rus - ${resString.value.russian}" }),
    LOCALIZATION_ENG("eng", { "eng - ${resString.value.english}" }),
    LOCALIZATION_ZHO("zho", { "zho - " + resString.value.chinese }),
    LOCALIZATION_KAZ("kaz", { "kaz - " + resString.value.kazakh }),
    LOCALIZATION_KIR("kir", { "kir - " + resString.value.kyrgyz }),
    LOCALIZATION_ARM("arm", { "arm - ${resString.value.armenian}" }),
    LOCALIZATION_UZB("uzb", { "uzb - ${resString.value.uzbek}" }),

    /**
     * The date and time format groups both start at "0", so DATE_FORMAT_0 and TIME_FORMAT_0 share
     * a code and differ only by constant.
     */
    DATE_FORMAT_0("0", { "0 - ${resString.value.dateFormatDDMMYY}" }),
    DATE_FORMAT_1("1", { "1 - ${resString.value.dateFormatYYMMDD}" }),
    DATE_FORMAT_2("2", { "2 - ${resString.value.dateFormatMMDDYY}" }),

    TIME_FORMAT_0("0", { "0 - ${resString.value.timeFormat12}" }),
    TIME_FORMAT_1("1", { "1 - ${resString.value.timeFormat24}" }),

    /**
     * TIME and DATE have empty codes and carry text only. DATE passes DateHintTitle directly as
     * its title, so that value has to be a () -> String.
     */
    TIME("", { resString.value.hintTime }),
    DATE("", DateHintTitle),

    /**
     * Levels 5 and 10 take named title values, while 20, 30 and 40 build "code - text" inline. All
     * five fill the same () -> String slot.
     */
    LOGIN_TYPE_5("5", LoginType5HintTitle),
    LOGIN_TYPE_10("10", LoginType10HintTitle),
    LOGIN_TYPE_20("20", { "20 - ${resString.value.loggingTypeInformation}" }),
    LOGIN_TYPE_30("30", { "30 - ${resString.value.loggingTypeWarning}" }),
    LOGIN_TYPE_40("40", { "40 - ${resString.value.loggingTypeError}" }),

    /**
     * This is the numeric counterpart of the LOCALIZATION group: codes "0" to "6" follow the same
     * order of seven languages, from Russian to Uzbek. For example, "2" produces "2 - " plus the
     * chinese resource.
     */
    LANGUAGE_CODE_0("0", { "0 - ${resString.value.russian}" }),
    LANGUAGE_CODE_1("1", { "1 - ${resString.value.english}" }),
    LANGUAGE_CODE_2("2", { "2 - ${resString.value.chinese}" }),
    // Same Kazakh name as LOCALIZATION_KAZ, but keyed by the number 3.
    LANGUAGE_CODE_3("3", { "3 - " + resString.value.kazakh }),
    // Same Kyrgyz name as LOCALIZATION_KIR, but keyed by the number 4.
    LANGUAGE_CODE_4("4", { "4 - " + resString.value.kyrgyz }),
    LANGUAGE_CODE_5("5", { "5 - " + resString.value.armenian }),
    LANGUAGE_CODE_6("6", { "6 - " + resString.value.uzbek }),

    /**
     * The code "0" here is a lone entry, not one member of a set of options.
     */
    // Option 0 means no time limit; text comes from resources.
    SCREEN_MESSAGE_DURATION("0", { "0 - " + resString.value.noTimeLimits }),

    /**
     * These size labels are fixed text, except entries 4 and 5, which append the withMarkings
     * resource in brackets. For example, LABEL_FORMAT_4 gives "4 - 58x40 (", the withMarkings
     * text, then ")".
     */
    LABEL_FORMAT_0("0", { "0 - 58x30" }),
    LABEL_FORMAT_1("1", { "1 - 58x40" }),
    LABEL_FORMAT_2("2", { "2 - 58x50" }),
    LABEL_FORMAT_3("3", { "3 - 58x60" }),
    LABEL_FORMAT_4("4", { "4 - 58x40 (${resString.value.withMarkings})" }),
    LABEL_FORMAT_5("5", { "5 - 58x60 (${resString.value.withMarkings})" }),
    LABEL_FORMAT_6("6", { "6 - 58x80" }),
    LABEL_FORMAT_7("7", { "7 - 58x90" }),
    LABEL_FORMAT_8("8", { "8 - 58x100" }),
    LABEL_FORMAT_9("9", { "9 - 58x120" }),
    /**
     * This entry covers the whole span of values 10 to 99, so it has no single code. It must stay
     * after the entries for 0 to 9, which list each value individually.
     */
    // Last size option covers values 10 through 99, with an edited suffix.
    LABEL_FORMAT_10_99("", { "10 - 99 (${resString.value.edited})" }),


    /**
     * This second label-format group reuses the codes "0" to "9" of the first group and adds "10".
     * The "_2" suffix is the only thing that separates the two groups.
     */
    // The _2 numbering is shifted by one because 0 here means default.
    LABEL_FORMAT_0_2("0", { "0 - " + resString.value.default }),
    // Matches LABEL_FORMAT_0 text but numbered 1, after the default entry.
    LABEL_FORMAT_1_2("1", { "1 - 58x30" }),
    // Matches LABEL_FORMAT_1 text but numbered 2, after the default entry.
    LABEL_FORMAT_2_2("2", { "2 - 58x40" }),
    // Matches LABEL_FORMAT_2 text but numbered 3, after the default entry.
    LABEL_FORMAT_3_2("3", { "3 - 58x50" }),
    // Matches LABEL_FORMAT_3 text but numbered 4, after the default entry.
    LABEL_FORMAT_4_2("4", { "4 - 58x60" }),
    // Matches LABEL_FORMAT_4 text but numbered 5, with the markings suffix.
    LABEL_FORMAT_5_2("5", { "5 - 58x40 (${resString.value.withMarkings})" }),
    // Matches LABEL_FORMAT_5 text but numbered 6, with the markings suffix.
    LABEL_FORMAT_6_2("6", { "6 - 58x60 (${resString.value.withMarkings})" }),
    // Matches LABEL_FORMAT_6 text but numbered 7, after the default entry.
    LABEL_FORMAT_7_2("7", { "7 - 58x80" }),
    // Matches LABEL_FORMAT_7 text but numbered 8, after the default entry.
    LABEL_FORMAT_8_2("8", { "8 - 58x90" }),
    // Matches LABEL_FORMAT_8 text but numbered 9, after the default entry.
    LABEL_FORMAT_9_2("9", { "9 - 58x100" }),
    // Matches LABEL_FORMAT_9 text but numbered 10, after the default entry.
    LABEL_FORMAT_10_2("10", { "10 - 58x120" }),
    /**
     * This entry stands for values 11 to 100 of the second group and has no single code, like
     * LABEL_FORMAT_10_99.
     */
    // Last _2 option covers values 11 through 100, with an edited suffix.
    LABEL_FORMAT_11_100_2("", { "11 - 100 (${resString.value.edited})" }),


    /**
     * These three entries put the range resource before fixed bounds, e.g. RANGE_Y renders as the
     * range text followed by ": 0-120". The bounds exist only as text, and nothing here checks a
     * value against them.
     */
    RANGE_X("", { resString.value.range + ": 0-53" }),
    RANGE_Y("", { resString.value.range + ": 0-120" }),
    LABEL_WIDTH_RANGE("", { resString.value.range + ": 0-58" }),

    /**
     * This is a two-way choice: "0" titles with the withoutLine resource and "1" with withLine.
     */
    BC_TEST_LINE_0("0", { "0 - " + resString.value.withoutLine }),
    BC_TEST_LINE_1("1", { "1 - " + resString.value.withLine }),
    /**
     * These entries have empty codes and describe the expected input. PICTURE_NUMBER and FONT give
     * a range, while PICTURE_LINE_DATA and PICTURE_SIZE show a single resource note.
     */
    PICTURE_NUMBER("", { resString.value.range + ": 1-4" }),
    PICTURE_LINE_DATA("", { resString.value.bytesLimit }),
    PICTURE_SIZE("", { resString.value.valueInMillimeters }),
    FONT("", { "${resString.value.range}: 0-6" }),
    /**
     * The two STRING_NUMBER hints differ in their bound (1-5 against 1-2) and in the parameter
     * name shown in brackets after it.
     */
    STRING_NUMBER_1_5("", { "${resString.value.range}: 1-5 (${resString.value.paramStaticTextProp})" }),
    STRING_NUMBER_1_2("", { "${resString.value.range}: 1-2 (${resString.value.paramShopName})" }),
    /**
     * Character-limit hints share one pattern, the charactersMaximumNumber text, ": " and a fixed
     * count. The count is 30 here; PRODUCT_NAME, ROSTEST and MESSAGE_STRING below give 28, 4 and
     * 50.
     */
    STATIC_TEXT_PROP("", { "${resString.value.charactersMaximumNumber}: 30" }),

    /**
     * Alignment codes are "0" left, "1" center and "2" right, each with its text from resources.
     */
    FONT_ALIGN_0("0", { "0 - ${resString.value.positioningLeft}" }),
    FONT_ALIGN_1("1", { "1 - ${resString.value.positioningCenter}" }),
    FONT_ALIGN_2("2", { "2 - ${resString.value.positioningRight}" }),

    /**
     * This entry has an empty code and shows the filePathHint resource as it stands.
     */
    FILE_PATH_HINT("", { resString.value.filePathHint }),

    /**
     * Currency entries hold their symbol as a literal, so these titles stay the same whatever the
     * resource language. The codes run from "0" to "12" without gaps.
     */
    CURRENCY_CODE_0("0", { "0 - ₽" }),
    CURRENCY_CODE_1("1", { "1 - $" }),
    CURRENCY_CODE_2("2", { "2 - €" }),
    CURRENCY_CODE_3("3", { "3 - 元" }),
    CURRENCY_CODE_4("4", { "4 - ¥" }),
    CURRENCY_CODE_5("5", { "5 - ₼" }),
    CURRENCY_CODE_6("6", { "6 - ֏" }),
    CURRENCY_CODE_7("7", { "7 - Br" }),
    CURRENCY_CODE_8("8", { "8 - ₸" }),
    CURRENCY_CODE_9("9", { "9 - L" }),
    CURRENCY_CODE_10("10", { "10 - m" }),
    CURRENCY_CODE_11("11", { "11 - ₴" }),
    CURRENCY_CODE_12("12", { "12 - с." }),

    /**
     * These are four clearing choices, "0" to "3", each naming its scope through a resource, e.g.
     * "1" for goods only.
     */
    TYPE_DB_CLEAR_DATA_0("0", { "0 - ${resString.value.clearingGoodsAndMessages}" }),
    TYPE_DB_CLEAR_DATA_1("1", { "1 - ${resString.value.clearingOnlyGoods}" }),
    TYPE_DB_CLEAR_DATA_2("2", { "2 - ${resString.value.clearingOnlyMessages}" }),
    TYPE_DB_CLEAR_DATA_3("3", { "3 - ${resString.value.clearingMarkingCodes}" }),

    /**
     * These are generic range hints whose bounds appear both in the constant name and in the
     * lambda text. For example, RANGE_1_9999 renders as the range text followed by ": 1-9999".
     */
    RANGE_0_99("", { "${resString.value.range}: 0-99" }),
    RANGE_0_255("", { "${resString.value.range}: 0-255" }),
    RANGE_1_9999("", { "${resString.value.range}: 1-9999" }),
    RANGE_0_65535("", { "${resString.value.range}: 0-65535" }),
    RANGE_1_999999("", { "${resString.value.range}: 1-999999" }),
    RANGE_1_9999999("", { "${resString.value.range}: 1-9999999" }),

    PRODUCT_NAME("", { "${resString.value.charactersMaximumNumber}: 28" }),

    ROSTEST("", { "${resString.value.charactersMaximumNumber}: 4" }),

    /**
     * This two-way choice shows "0" with the group-code parameter name and "1" with the
     * manufactured-date parameter name.
     */
    USE_GROUP_CODE_AS_PROP_0("0", { "0 - ${resString.value.paramGroupCode}" }),
    USE_GROUP_CODE_AS_PROP_1("1", { "1 - ${resString.value.paramManufacturedDate}" }),

    MESSAGE_STRING("", { "${resString.value.charactersMaximumNumber}: 50" }),

    /**
     * Prefix barcode types run from "0" to "3", each labelled through a resource.
     */
    PREFIX_BC_TYPE_0("0", { "0 - ${resString.value.prefixScaleNumber}" }),
    PREFIX_BC_TYPE_1("1", { "1 - ${resString.value.prefixGroupCode}" }),
    PREFIX_BC_TYPE_2("2", { "2 - ${resString.value.prefixProductType}" }),
    PREFIX_BC_TYPE_3("3", { "3 - ${resString.value.prefixGS1}" }),

    /**
     * BC_FORMAT codes are sparse: 0, 6 to 9, 15 and 255. Apart from "0", which uses the default
     * resource, each title takes its text from the matching ShtrihBarcodeType constant's title(),
     * so a change to that title shows up here. Code "255" reads from STATIC.
     */
    BC_FORMAT_0("0", { "0 - ${resString.value.default}" }),
    BC_FORMAT_6("6", { "6 - ${ShtrihBarcodeType.BARCODE_6.title()}" }),
    BC_FORMAT_7("7", { "7 - ${ShtrihBarcodeType.BARCODE_7.title()}" }),
    BC_FORMAT_8("8", { "8 - ${ShtrihBarcodeType.BARCODE_8.title()}" }),
    BC_FORMAT_9("9", { "9 - ${ShtrihBarcodeType.BARCODE_9.title()}" }),
    BC_FORMAT_15("15", { "15 - ${ShtrihBarcodeType.BARCODE_15.title()}" }),
    BC_FORMAT_255("255", { "255 - ${ShtrihBarcodeType.STATIC.title()}" }),

    /**
     * These three prefix types are "0" weight, "1" piece and "2" total, with their texts from
     * resources.
     */
    PREFIX_TYPE_0("0", { "0 – ${resString.value.prefixWeight}" }),
    PREFIX_TYPE_1("1", { "1 - ${resString.value.prefixPiece}" }),
    PREFIX_TYPE_2("2", { "2 – ${resString.value.prefixTotal}" }),

    /**
     * File types run from "0" to "10" with no gaps, eleven entries in all, each named through a
     * resource.
     */
    FILE_TYPE_0("0", { "0 - ${resString.value.fileTypeAnyFile}" }),
    FILE_TYPE_1("1", { "1 - ${resString.value.fileTypeConfigFile}" }),
    FILE_TYPE_2("2", { "2 - ${resString.value.fileTypeAPKFile}" }),
    FILE_TYPE_3("3", { "3 - ${resString.value.fileTypeLogFile}" }),
    FILE_TYPE_4("4", { "4 - ${resString.value.fileTypeCSVProductsFile}" }),
    FILE_TYPE_5("5", { "5 - ${resString.value.fileTypeRetailBackupFile}" }),
    FILE_TYPE_6("6", { "6 - ${resString.value.fileTypeCSVCategoriesFile}" }),
    FILE_TYPE_7("7", { "7 - ${resString.value.fileTypeScaleBackupFile}" }),
    FILE_TYPE_8("8", { "8 - ${resString.value.fileTypeCSVMessagesFile}" }),
    FILE_TYPE_9("9", { "9 - ${resString.value.fileTypeMarkingCodes}" }),
    FILE_TYPE_10("10", { "10 - ${resString.value.fileTypeJSONItems}" }),

    /**
     * The separator hint has no code. The two options after it put the separator in quotes, so "0"
     * shows as 0 - ";" and "1" as 1 - ",".
     */
    FILE_DATA_SEPARATOR_HINT("", { resString.value.fileDataSeparatorHint }),
    FILE_DATA_SEPARATOR_0("0", { "0 - \";\"" }),
    FILE_DATA_SEPARATOR_1("1", { "1 - \",\"" }),

    /**
     * These three entries have empty codes and show their resource notes unchanged.
     */
    SCALE_SAVE_FOLDER_HINT1("", { resString.value.scaleSaveFolderHint1 }),
    SCALE_SAVE_FOLDER_HINT2("", { resString.value.scaleSaveFolderHint2 }),
    FILE_ON_SCALE_HINT("", { resString.value.hintFileOnScale }),

    /**
     * The backup entries mix notes with bit descriptions. BACKUP_PARAM_0B and 1B build "<n> <bit
     * text>: <content>", while 2B to 4B, HINT3, BACKUP_PARAM_0 and BACKUP_PARAM_1 take named title
     * values. All of them have empty codes, so none can be found by code.
     */
    BACKUP_PARAM_HINT1("", { resString.value.backupParamHint1 }),
    BACKUP_PARAM_HINT2("", { resString.value.backupParamHint2 }),
    BACKUP_PARAM_0B("", { "0 ${resString.value.bit}: ${resString.value.backupContentSettingsFile}" }),
    BACKUP_PARAM_1B("", { "1 ${resString.value.bit}: ${resString.value.backupContentObmeniaFolder}" }),
    BACKUP_PARAM_2B("", BackupParam2bHintTitle),
    BACKUP_PARAM_3B("", BackupParam3bHintTitle),
    BACKUP_PARAM_4B("", BackupParam4bHintTitle),
    BACKUP_PARAM_HINT3("", BackupParamHint3Title),
    BACKUP_PARAM_0("", BackupParam0HintTitle),
    BACKUP_PARAM_1("", BackupParam1HintTitle),

    /**
     * This entry has an empty code and takes its text from a named title value.
     */
    ITEM_CODE_HINT("", ItemCodeHintTitle),


    /**
     * The two protocol choices are coded "0" and "1", and their text comes from named title
     * values.
     */
    PROTOCOL_UDP("0", ProtocolUdpHintTitle),
    PROTOCOL_TCP("1", ProtocolTcpHintTitle),


    /**
     * This entry has an empty code and takes its text from the named InGramsHintTitle value.
     */
    IN_GRAMS("", InGramsHintTitle),


    /**
     * The static barcode type codes are BarcodeTypes ids turned into strings when this enum is
     * initialized, so they follow that enum's ids. The hint entry above them has no code.
     */
    STATIC_BARCODE_HINT("", StaticBarcodeHintTitle),
    STATIC_BARCODE_TYPE_EAN_8(BarcodeTypes.EAN_8.id.toString(), StaticBarcodeTypeEan8HintTitle),
    STATIC_BARCODE_TYPE_EAN_13(BarcodeTypes.EAN_13.id.toString(), StaticBarcodeTypeEan13HintTitle),
    STATIC_BARCODE_TYPE_UPC_A(BarcodeTypes.UPC_A.id.toString(), StaticBarcodeTypeUpcAHintTitle),
    STATIC_BARCODE_TYPE_UPC_E(BarcodeTypes.UPC_E.id.toString(), StaticBarcodeTypeUpcEHintTitle),

    /**
     * This entry has an empty code and takes its text from the named GoodsTypeHintTitle value.
     */
    GOODS_TYPE_HINT("", GoodsTypeHintTitle),


    /**
     * Label item codes are LabelTextItems constant names, not numbers, so a code here looks like
     * "NAME_PRODUCT". Entries 1 to 15 take named title values.
     */
    LABEL_ITEM_TYPE_1(LabelTextItems.NAME_PRODUCT.name, LabelItemType1HintTitle),
    LABEL_ITEM_TYPE_2(LabelTextItems.NAME_SHOP.name, LabelItemType2HintTitle),
    LABEL_ITEM_TYPE_3(LabelTextItems.SHOP_ADDRESS.name, LabelItemType3HintTitle),
    LABEL_ITEM_TYPE_4(LabelTextItems.NUMBER_PLU.name, LabelItemType4HintTitle),
    LABEL_ITEM_TYPE_5(LabelTextItems.CODE_PRODUCT.name, LabelItemType5HintTitle),
    LABEL_ITEM_TYPE_6(LabelTextItems.GROUP_CODE.name, LabelItemType6HintTitle),
    LABEL_ITEM_TYPE_7(LabelTextItems.MESSAGES.name, LabelItemType7HintTitle),
    LABEL_ITEM_TYPE_8(LabelTextItems.TEXT_LABEL_NUMBER.name, LabelItemType8HintTitle),
    LABEL_ITEM_TYPE_9(LabelTextItems.NUMBER_LABEL.name, LabelItemType9HintTitle),
    LABEL_ITEM_TYPE_10(LabelTextItems.TEXT_SCALES_NUMBER.name, LabelItemType10HintTitle),
    LABEL_ITEM_TYPE_11(LabelTextItems.NUMBER_SCALES.name, LabelItemType11HintTitle),
    LABEL_ITEM_TYPE_12(LabelTextItems.PACKER_NAME.name, LabelItemType12HintTitle),
    LABEL_ITEM_TYPE_13(LabelTextItems.TEXT_PACKED.name, LabelItemType13HintTitle),
    LABEL_ITEM_TYPE_14(LabelTextItems.DATE.name, LabelItemType14HintTitle),
    LABEL_ITEM_TYPE_15(LabelTextItems.TIME.name, LabelItemType15HintTitle),
    /**
     * From this entry on, the title is built inline as the constant name, " - " and a resource.
     * For example, LABEL_ITEM_TYPE_16 reads "TEXT_DATE_SHELF_LIFE - " followed by
     * labelParamInscriptionShelfLifeDate.
     */
    LABEL_ITEM_TYPE_16(LabelTextItems.TEXT_DATE_SHELF_LIFE.name, { "${LabelTextItems.TEXT_DATE_SHELF_LIFE.name} - ${resString.value.labelParamInscriptionShelfLifeDate}" }),
    LABEL_ITEM_TYPE_17(LabelTextItems.DATE_SHELF_LIFE.name, { "${LabelTextItems.DATE_SHELF_LIFE.name} - ${resString.value.paramShelfLifeDate}" }),
    LABEL_ITEM_TYPE_18(LabelTextItems.TEXT_EXPIRATION_DATE.name, { "${LabelTextItems.TEXT_EXPIRATION_DATE.name} - ${resString.value.labelParamInscriptionShelfLifeInDays}" }),
    LABEL_ITEM_TYPE_19(LabelTextItems.DATE_SHELF_LIFE_IN_DAYS.name, { "${LabelTextItems.DATE_SHELF_LIFE_IN_DAYS.name} - ${resString.value.paramShelfLifeInDays}" }),
    LABEL_ITEM_TYPE_20(LabelTextItems.TEXT_DATE_CREATE.name, { "${LabelTextItems.TEXT_DATE_CREATE.name} - ${resString.value.labelParamInscriptionManufacturingDate}" }),
    LABEL_ITEM_TYPE_21(LabelTextItems.DATE_MANUFACTURING.name, { "${LabelTextItems.DATE_MANUFACTURING.name} - ${resString.value.productManufacturingDate}" }),
    LABEL_ITEM_TYPE_22(LabelTextItems.TEXT_WEIGHT.name, { "${LabelTextItems.TEXT_WEIGHT.name} - ${resString.value.labelParamInscriptionMass}" }),
    LABEL_ITEM_TYPE_23(LabelTextItems.WEIGHT.name, { "${LabelTextItems.WEIGHT.name} - ${resString.value.paramWeight}" }),
    LABEL_ITEM_TYPE_24(LabelTextItems.TEXT_TARE.name, { "${LabelTextItems.TEXT_TARE.name} - ${resString.value.labelParamInscriptionTare}" }),
    LABEL_ITEM_TYPE_25(LabelTextItems.TARE.name, { "${LabelTextItems.TARE.name} - ${resString.value.paramTare}" }),
    LABEL_ITEM_TYPE_26(LabelTextItems.TEXT_GROSS_WEIGHT.name, { "${LabelTextItems.TEXT_GROSS_WEIGHT.name} - ${resString.value.labelParamInscriptionGrossWeight}" }),
    LABEL_ITEM_TYPE_27(LabelTextItems.GROSS_WEIGHT.name, { "${LabelTextItems.GROSS_WEIGHT.name} - ${resString.value.labelParamGrossWeight}" }),
    LABEL_ITEM_TYPE_28(LabelTextItems.CALCULATED_NET_WEIGHT.name, { "${LabelTextItems.CALCULATED_NET_WEIGHT.name} - ${resString.value.labelParamNetWeight}" }),
    LABEL_ITEM_TYPE_29(LabelTextItems.TEXT_PRICE.name, { "${LabelTextItems.TEXT_PRICE.name} - ${resString.value.labelParamInscriptionPrice}" }),
    LABEL_ITEM_TYPE_30(LabelTextItems.PRICE_PRODUCT.name, { "${LabelTextItems.PRICE_PRODUCT.name} - ${resString.value.paramPrice}" }),
    LABEL_ITEM_TYPE_31(LabelTextItems.TEXT_DISCOUNT_PRICE.name, { "${LabelTextItems.TEXT_DISCOUNT_PRICE.name} - ${resString.value.labelParamInscriptionDiscountPrice}" }),
    LABEL_ITEM_TYPE_32(LabelTextItems.DISCOUNT_PRICE.name, { "${LabelTextItems.DISCOUNT_PRICE.name} - ${resString.value.labelParamDiscountPrice}" }),
    LABEL_ITEM_TYPE_33(LabelTextItems.TEXT_COST.name, { "${LabelTextItems.TEXT_COST.name} - ${resString.value.labelParamInscriptionCost}" }),
    LABEL_ITEM_TYPE_34(LabelTextItems.COST.name, { "${LabelTextItems.COST.name} - ${resString.value.paramCost}" }),
    LABEL_ITEM_TYPE_35(LabelTextItems.TEXT_DISCOUNT_COST.name, { "${LabelTextItems.TEXT_DISCOUNT_COST.name} - ${resString.value.labelParamInscriptionDiscountCost}" }),
    LABEL_ITEM_TYPE_36(LabelTextItems.DISCOUNT_COST.name, { "${LabelTextItems.DISCOUNT_COST.name} - ${resString.value.labelParamDiscountCost}" }),
    LABEL_ITEM_TYPE_37(LabelTextItems.QUANTITY_OPERATIONS_SUM.name, { "${LabelTextItems.QUANTITY_OPERATIONS_SUM.name} - ${resString.value.labelParamSumOperationsAmount}" }),
    LABEL_ITEM_TYPE_38(LabelTextItems.CURRENCY_EQUIVALENT_COST.name, { "${LabelTextItems.CURRENCY_EQUIVALENT_COST.name} - ${resString.value.labelParamGrossEquivValue}" }),

    /**
     * Entries 39 to 43 cover the five global text items. Entries 44 and 45 use LabelBarcodeItems
     * names instead, and 44 takes its text from DATAMATRIX.title() rather than a resource.
     */
    LABEL_ITEM_TYPE_39(LabelTextItems.TEXT_GLOBAL_1.name, { "${LabelTextItems.TEXT_GLOBAL_1.name} - ${resString.value.labelParamText1}" }),
    LABEL_ITEM_TYPE_40(LabelTextItems.TEXT_GLOBAL_2.name, { "${LabelTextItems.TEXT_GLOBAL_2.name} - ${resString.value.labelParamText2}" }),
    LABEL_ITEM_TYPE_41(LabelTextItems.TEXT_GLOBAL_3.name, { "${LabelTextItems.TEXT_GLOBAL_3.name} - ${resString.value.labelParamText3}" }),
    LABEL_ITEM_TYPE_42(LabelTextItems.TEXT_GLOBAL_4.name, { "${LabelTextItems.TEXT_GLOBAL_4.name} - ${resString.value.labelParamText4}" }),
    LABEL_ITEM_TYPE_43(LabelTextItems.TEXT_GLOBAL_5.name, { "${LabelTextItems.TEXT_GLOBAL_5.name} - ${resString.value.labelParamText5}" }),
    LABEL_ITEM_TYPE_44(LabelBarcodeItems.DATAMATRIX.name, { "${LabelBarcodeItems.DATAMATRIX.name} - ${LabelBarcodeItems.DATAMATRIX.title()}" }),
    LABEL_ITEM_TYPE_45(LabelBarcodeItems.BARCODE.name, { "${LabelBarcodeItems.BARCODE.name} - ${resString.value.labelParamBarcode}" }),

    /**
     * Entries 46 to 51 take both the name and the text from the same LabelTextItems constant, so
     * their hint text follows that constant's title().
     */
    LABEL_ITEM_TYPE_46(LabelTextItems.TEXT_TOTAL_VALUE.name, { "${LabelTextItems.TEXT_TOTAL_VALUE.name} - ${LabelTextItems.TEXT_TOTAL_VALUE.title()}" }),
    LABEL_ITEM_TYPE_47(LabelTextItems.TOTAL_VALUE.name, { "${LabelTextItems.TOTAL_VALUE.name} - ${LabelTextItems.TOTAL_VALUE.title()}" }),
    LABEL_ITEM_TYPE_48(LabelTextItems.TEXT_PACKAGES_COUNT.name, { "${LabelTextItems.TEXT_PACKAGES_COUNT.name} - ${LabelTextItems.TEXT_PACKAGES_COUNT.title()}" }),
    LABEL_ITEM_TYPE_49(LabelTextItems.PACKAGES_COUNT.name, { "${LabelTextItems.PACKAGES_COUNT.name} - ${LabelTextItems.PACKAGES_COUNT.title()}" }),

    LABEL_ITEM_TYPE_50(LabelTextItems.TIME_MANUFACTURING.name, { "${LabelTextItems.TIME_MANUFACTURING.name} - ${LabelTextItems.TIME_MANUFACTURING.title()}" }),
    LABEL_ITEM_TYPE_51(LabelTextItems.TIME_SHELF_LIFE.name, { "${LabelTextItems.TIME_SHELF_LIFE.name} - ${LabelTextItems.TIME_SHELF_LIFE.title()}" }),





    /**
     * This adding-mode choice shows "0" as adding with clearing and "1" as adding without
     * clearing.
     */
    ADDING_WITH_CLEARING("0", { "0 - ${resString.value.itemsAddingTypeWithClearing}" }),
    ADDING_WITHOUT_CLEARING("1", { "1 - ${resString.value.itemsAddingTypeWithoutClearing}" }),

    /**
     * The three prediction confirmation modes are "0" to "2", each described by its own resource.
     */
    PREDICTION_CONFIRM_WITHOUT_WAITING("0", { "0 - ${resString.value.predictionConfirmWithoutWaiting}" }),
    PREDICTION_CONFIRM_WITH_RETRAINING("1", { "1 - ${resString.value.predictionConfirmWithRetraining}" }),
    PREDICTION_CONFIRM_WITHOUT_RETRAINING("2", { "2 - ${resString.value.predictionConfirmWithoutRetraining}" }),



    /**
     * The three category delete types are "0" to "2", each with its own hint resource.
     */
    CATEGORY_DELETE_TYPE_0("0", { "0 - ${resString.value.hintCategoryDeleteType0}" }),
    CATEGORY_DELETE_TYPE_1("1", { "1 - ${resString.value.hintCategoryDeleteType1}" }),
    CATEGORY_DELETE_TYPE_2("2", { "2 - ${resString.value.hintCategoryDeleteType2}" }),

    /**
     * This is a single "0" entry with its own hint text, separate from the CATEGORY_DELETE_TYPE
     * codes that also start at "0".
     */
    CATEGORY_ID_FOR_DELETE("0", { "0 - ${resString.value.hintCategoryIdForDelete}" }),


    /**
     * Rotation codes step by 90 degrees, so code n shows n × 90°, from "0" for 0° up to "3" for
     * 270°. The text is literal and does not depend on resources.
     */
    LABEL_ITEM_ROTATE_0("0", { "0 - 0°" }),
    LABEL_ITEM_ROTATE_1("1", { "1 - 90°" }),
    LABEL_ITEM_ROTATE_2("2", { "2 - 180°" }),
    LABEL_ITEM_ROTATE_3("3", { "3 - 270°" }),


    /**
     * Shelf-life codes are ShelfLifeTypes constant names, and each title is that name, " - " and
     * the same constant's title().
     */
    SHELF_LIFE_IN_HOURS(ShelfLifeTypes.HOURS.name, { "${ShelfLifeTypes.HOURS.name} - ${ShelfLifeTypes.HOURS.title()}" }),
    SHELF_LIFE_IN_DAYS(ShelfLifeTypes.DAYS.name, { "${ShelfLifeTypes.DAYS.name} - ${ShelfLifeTypes.DAYS.title()}" }),
    SHELF_LIFE_IN_WEEKS(ShelfLifeTypes.WEEKS.name, { "${ShelfLifeTypes.WEEKS.name} - ${ShelfLifeTypes.WEEKS.title()}" }),
    SHELF_LIFE_IN_MONTHS(ShelfLifeTypes.MONTHS.name, { "${ShelfLifeTypes.MONTHS.name} - ${ShelfLifeTypes.MONTHS.title()}" }),
    SHELF_LIFE_IN_YEARS(ShelfLifeTypes.YEARS.name, { "${ShelfLifeTypes.YEARS.name} - ${ShelfLifeTypes.YEARS.title()}" }),
    SHELF_LIFE_NOT_LIMITED(ShelfLifeTypes.NOT_LIMITED.name, { "${ShelfLifeTypes.NOT_LIMITED.name} - ${ShelfLifeTypes.NOT_LIMITED.title()}" }),


    /**
     * This is a general off/on pair: "0" shows the off resource and "1" the on resource.
     */
    DISABLED("0", { "0 - ${resString.value.off}" }),
    ENABLED("1", { "1 - ${resString.value.on}" }),


    /**
     * The two retail bot types are coded "0" and "1", each labelled through a resource.
     */
    RETAIL_BOT_TYPE_EVO("0", { "0 - ${resString.value.retailBotTypeEVO}" }),
    RETAIL_BOT_TYPE_EVOM("1", { "1 - ${resString.value.retailBotTypeEVOM}" }),


    /**
     * The two scale update types are "0" for the default update and "1" for the update with base
     * delete.
     */
    SCALE_UPDATE_TYPE_0("0", { "0 - ${resString.value.paramScaleUpdateDefault}" }),
    SCALE_UPDATE_TYPE_1("1", { "1 - ${resString.value.paramScaleUpdateWithBaseDelete}" }),
    /**
     * This ends the entry list. The enum declares no members after it, so any properties or
     * functions added later go below this semicolon.
     */
    ;
}
