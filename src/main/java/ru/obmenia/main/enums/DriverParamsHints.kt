package ru.obmenia.main.enums

/**
 * Each entry pairs the raw value a driver parameter accepts with a lazily evaluated title, so the
 * text is resolved when title() is invoked rather than once when the enum is initialised. A title
 * can therefore follow the current localisation without rebuilding the enum.
 */
enum class DriverParamsHints(
    val code: String,
    val title: () -> String
){

    /**
     * Codes are not unique across the enum: "0", "1" and others recur in many groups. A lookup by
     * code alone is ambiguous, so callers must pick the entry from a known group or by enum name.
     */
    LOCALIZATION_RUS("rus",DriverParamsHintsTitle1),
    LOCALIZATION_ENG("eng",DriverParamsHintsTitle2),
    LOCALIZATION_ZHO("zho",DriverParamsHintsTitle3),
    LOCALIZATION_KAZ("kaz",DriverParamsHintsTitle4),
    LOCALIZATION_KIR("kir",DriverParamsHintsTitle5),
    LOCALIZATION_ARM("arm",DriverParamsHintsTitle6),
    LOCALIZATION_UZB("uzb",DriverParamsHintsTitle7),

    DATE_FORMAT_0("0",DriverParamsHintsTitle8),
    DATE_FORMAT_1("1",DriverParamsHintsTitle9),
    DATE_FORMAT_2("2",DriverParamsHintsTitle10),

    TIME_FORMAT_0("0",DriverParamsHintsTitle11),
    TIME_FORMAT_1("1",DriverParamsHintsTitle12),

    /**
     * An empty code marks an entry that carries only a hint title with no selectable value, such
     * as a description of a free-form field or a range. Matching an input against code would treat
     * every such entry as equal.
     */
    TIME("",DriverParamsHintsTitle13),
    DATE("",DriverParamsHintsTitle14),

    LOGIN_TYPE_5("5",DriverParamsHintsTitle15),
    LOGIN_TYPE_10("10",DriverParamsHintsTitle16),
    LOGIN_TYPE_20("20",DriverParamsHintsTitle17),
    LOGIN_TYPE_30("30",DriverParamsHintsTitle18),
    LOGIN_TYPE_40("40",DriverParamsHintsTitle19),

    LANGUAGE_CODE_0("0",DriverParamsHintsTitle20),
    LANGUAGE_CODE_1("1",DriverParamsHintsTitle21),
    LANGUAGE_CODE_2("2",DriverParamsHintsTitle22),
    LANGUAGE_CODE_3("3",DriverParamsHintsTitle23),
    LANGUAGE_CODE_4("4",DriverParamsHintsTitle24),
    LANGUAGE_CODE_5("5",DriverParamsHintsTitle25),
    LANGUAGE_CODE_6("6",DriverParamsHintsTitle26),

    /**
     * The code "0" here is a lone entry, not one member of a set of options.
     */
    SCREEN_MESSAGE_DURATION("0",DriverParamsHintsTitle27),

    LABEL_FORMAT_0("0",DriverParamsHintsTitle28),
    LABEL_FORMAT_1("1",DriverParamsHintsTitle29),
    LABEL_FORMAT_2("2",DriverParamsHintsTitle30),
    LABEL_FORMAT_3("3",DriverParamsHintsTitle31),
    LABEL_FORMAT_4("4",DriverParamsHintsTitle32),
    LABEL_FORMAT_5("5",DriverParamsHintsTitle33),
    LABEL_FORMAT_6("6",DriverParamsHintsTitle34),
    LABEL_FORMAT_7("7",DriverParamsHintsTitle35),
    LABEL_FORMAT_8("8",DriverParamsHintsTitle36),
    LABEL_FORMAT_9("9",DriverParamsHintsTitle37),
    /**
     * This entry covers the whole span of values 10 to 99, so it has no single code. It must stay
     * after the entries for 0 to 9, which list each value individually.
     */
    LABEL_FORMAT_10_99("",DriverParamsHintsTitle38),


    /**
     * This second label-format group reuses the codes "0" to "9" of the first group and adds "10".
     * The "_2" suffix is the only thing that separates the two groups.
     */
    LABEL_FORMAT_0_2("0",DriverParamsHintsTitle39),
    LABEL_FORMAT_1_2("1",DriverParamsHintsTitle40),
    LABEL_FORMAT_2_2("2",DriverParamsHintsTitle41),
    LABEL_FORMAT_3_2("3",DriverParamsHintsTitle42),
    LABEL_FORMAT_4_2("4",DriverParamsHintsTitle43),
    LABEL_FORMAT_5_2("5",DriverParamsHintsTitle44),
    LABEL_FORMAT_6_2("6",DriverParamsHintsTitle45),
    LABEL_FORMAT_7_2("7",DriverParamsHintsTitle46),
    LABEL_FORMAT_8_2("8",DriverParamsHintsTitle47),
    LABEL_FORMAT_9_2("9",DriverParamsHintsTitle48),
    LABEL_FORMAT_10_2("10",DriverParamsHintsTitle49),
    /**
     * This entry stands for values 11 to 100 of the second group and has no single code, like
     * LABEL_FORMAT_10_99.
     */
    LABEL_FORMAT_11_100_2("",DriverParamsHintsTitle50),


    RANGE_X("",DriverParamsHintsTitle51),
    RANGE_Y("",DriverParamsHintsTitle52),
    LABEL_WIDTH_RANGE("",DriverParamsHintsTitle53),

    BC_TEST_LINE_0("0",DriverParamsHintsTitle54),
    BC_TEST_LINE_1("1",DriverParamsHintsTitle55),
    PICTURE_NUMBER("",DriverParamsHintsTitle56),
    PICTURE_LINE_DATA("",DriverParamsHintsTitle57),
    PICTURE_SIZE("",DriverParamsHintsTitle58),
    FONT("",DriverParamsHintsTitle59),
    STRING_NUMBER_1_5("",DriverParamsHintsTitle60),
    STRING_NUMBER_1_2("",DriverParamsHintsTitle61),
    STATIC_TEXT_PROP("",DriverParamsHintsTitle62),

    FONT_ALIGN_0("0",DriverParamsHintsTitle63),
    FONT_ALIGN_1("1",DriverParamsHintsTitle64),
    FONT_ALIGN_2("2",DriverParamsHintsTitle65),

    FILE_PATH_HINT("",DriverParamsHintsTitle66),

    CURRENCY_CODE_0("0",DriverParamsHintsTitle67),
    CURRENCY_CODE_1("1",DriverParamsHintsTitle68),
    CURRENCY_CODE_2("2",DriverParamsHintsTitle69),
    CURRENCY_CODE_3("3",DriverParamsHintsTitle70),
    CURRENCY_CODE_4("4",DriverParamsHintsTitle71),
    CURRENCY_CODE_5("5",DriverParamsHintsTitle72),
    CURRENCY_CODE_6("6",DriverParamsHintsTitle73),
    CURRENCY_CODE_7("7",DriverParamsHintsTitle74),
    CURRENCY_CODE_8("8",DriverParamsHintsTitle75),
    CURRENCY_CODE_9("9",DriverParamsHintsTitle76),
    CURRENCY_CODE_10("10",DriverParamsHintsTitle77),
    CURRENCY_CODE_11("11",DriverParamsHintsTitle78),
    CURRENCY_CODE_12("12",DriverParamsHintsTitle79),

    TYPE_DB_CLEAR_DATA_0("0",DriverParamsHintsTitle80),
    TYPE_DB_CLEAR_DATA_1("1",DriverParamsHintsTitle81),
    TYPE_DB_CLEAR_DATA_2("2",DriverParamsHintsTitle82),
    TYPE_DB_CLEAR_DATA_3("3",DriverParamsHintsTitle83),

    RANGE_0_99("",DriverParamsHintsTitle84),
    RANGE_0_255("",DriverParamsHintsTitle85),
    RANGE_1_9999("",DriverParamsHintsTitle86),
    RANGE_0_65535("",DriverParamsHintsTitle87),
    RANGE_1_999999("",DriverParamsHintsTitle88),
    RANGE_1_9999999("",DriverParamsHintsTitle89),

    PRODUCT_NAME("",DriverParamsHintsTitle90),

    ROSTEST("",DriverParamsHintsTitle91),

    USE_GROUP_CODE_AS_PROP_0("0",DriverParamsHintsTitle92),
    USE_GROUP_CODE_AS_PROP_1("1",DriverParamsHintsTitle93),

    MESSAGE_STRING("",DriverParamsHintsTitle94),

    PREFIX_BC_TYPE_0("0",DriverParamsHintsTitle95),
    PREFIX_BC_TYPE_1("1",DriverParamsHintsTitle96),
    PREFIX_BC_TYPE_2("2",DriverParamsHintsTitle97),
    PREFIX_BC_TYPE_3("3",DriverParamsHintsTitle98),

    /**
     * The barcode format codes skip values: only 0, 6 to 9, 15 and 255 have entries. A caller
     * cannot derive the available options by counting from zero.
     */
    BC_FORMAT_0("0",DriverParamsHintsTitle99),
    BC_FORMAT_6("6",DriverParamsHintsTitle100),
    BC_FORMAT_7("7",DriverParamsHintsTitle101),
    BC_FORMAT_8("8",DriverParamsHintsTitle102),
    BC_FORMAT_9("9",DriverParamsHintsTitle103),
    BC_FORMAT_15("15",DriverParamsHintsTitle104),
    BC_FORMAT_255("255",DriverParamsHintsTitle105),

    PREFIX_TYPE_0("0",DriverParamsHintsTitle106),
    PREFIX_TYPE_1("1",DriverParamsHintsTitle107),
    PREFIX_TYPE_2("2",DriverParamsHintsTitle108),

    FILE_TYPE_0("0",DriverParamsHintsTitle109),
    FILE_TYPE_1("1",DriverParamsHintsTitle110),
    FILE_TYPE_2("2",DriverParamsHintsTitle111),
    FILE_TYPE_3("3",DriverParamsHintsTitle112),
    FILE_TYPE_4("4",DriverParamsHintsTitle113),
    FILE_TYPE_5("5",DriverParamsHintsTitle114),
    FILE_TYPE_6("6",DriverParamsHintsTitle115),
    FILE_TYPE_7("7",DriverParamsHintsTitle116),
    FILE_TYPE_8("8",DriverParamsHintsTitle117),
    FILE_TYPE_9("9",DriverParamsHintsTitle118),
    FILE_TYPE_10("10",DriverParamsHintsTitle119),

    FILE_DATA_SEPARATOR_HINT("",DriverParamsHintsTitle120),
    FILE_DATA_SEPARATOR_0("0",DriverParamsHintsTitle121),
    FILE_DATA_SEPARATOR_1("1",DriverParamsHintsTitle122),

    SCALE_SAVE_FOLDER_HINT1("",DriverParamsHintsTitle123),
    SCALE_SAVE_FOLDER_HINT2("",DriverParamsHintsTitle124),
    FILE_ON_SCALE_HINT("",DriverParamsHintsTitle125),

    BACKUP_PARAM_HINT1("",DriverParamsHintsTitle126),
    BACKUP_PARAM_HINT2("",DriverParamsHintsTitle127),
    BACKUP_PARAM_0B("",DriverParamsHintsTitle128),
    BACKUP_PARAM_1B("",DriverParamsHintsTitle129),
    BACKUP_PARAM_2B("",DriverParamsHintsTitle130),
    BACKUP_PARAM_3B("",DriverParamsHintsTitle131),
    BACKUP_PARAM_4B("",DriverParamsHintsTitle132),
    BACKUP_PARAM_HINT3("",DriverParamsHintsTitle133),
    BACKUP_PARAM_0("",DriverParamsHintsTitle134),
    BACKUP_PARAM_1("",DriverParamsHintsTitle135),

    ITEM_CODE_HINT("",DriverParamsHintsTitle136),


    PROTOCOL_UDP("0",DriverParamsHintsTitle137),
    PROTOCOL_TCP("1",DriverParamsHintsTitle138),


    IN_GRAMS("",DriverParamsHintsTitle139),


    STATIC_BARCODE_HINT("",DriverParamsHintsTitle140),
    /**
     * These codes come from the numeric id of a BarcodeTypes entry converted with toString(), so
     * renumbering an id in BarcodeTypes silently changes the code offered here. For example, an id
     * of 2 would become the code "2".
     */
    STATIC_BARCODE_TYPE_EAN_8(BarcodeTypes.EAN_8.id.toString(),DriverParamsHintsTitle141),
    STATIC_BARCODE_TYPE_EAN_13(BarcodeTypes.EAN_13.id.toString(),DriverParamsHintsTitle142),
    STATIC_BARCODE_TYPE_UPC_A(BarcodeTypes.UPC_A.id.toString(),DriverParamsHintsTitle143),
    STATIC_BARCODE_TYPE_UPC_E(BarcodeTypes.UPC_E.id.toString(),DriverParamsHintsTitle144),

    GOODS_TYPE_HINT("",DriverParamsHintsTitle145),


    /**
     * Label item codes are LabelTextItems or LabelBarcodeItems constant names, not numbers, so
     * renaming one of those constants changes the stored code. A value saved under the old name
     * would then stop matching.
     */
    LABEL_ITEM_TYPE_1(LabelTextItems.NAME_PRODUCT.name, DriverParamsHintsTitle146),
    LABEL_ITEM_TYPE_2(LabelTextItems.NAME_SHOP.name, DriverParamsHintsTitle147),
    LABEL_ITEM_TYPE_3(LabelTextItems.SHOP_ADDRESS.name, DriverParamsHintsTitle148),
    LABEL_ITEM_TYPE_4(LabelTextItems.NUMBER_PLU.name, DriverParamsHintsTitle149),
    LABEL_ITEM_TYPE_5(LabelTextItems.CODE_PRODUCT.name, DriverParamsHintsTitle150),
    LABEL_ITEM_TYPE_6(LabelTextItems.GROUP_CODE.name, DriverParamsHintsTitle151),
    LABEL_ITEM_TYPE_7(LabelTextItems.MESSAGES.name, DriverParamsHintsTitle152),
    LABEL_ITEM_TYPE_8(LabelTextItems.TEXT_LABEL_NUMBER.name, DriverParamsHintsTitle153),
    LABEL_ITEM_TYPE_9(LabelTextItems.NUMBER_LABEL.name, DriverParamsHintsTitle154),
    LABEL_ITEM_TYPE_10(LabelTextItems.TEXT_SCALES_NUMBER.name, DriverParamsHintsTitle155),
    LABEL_ITEM_TYPE_11(LabelTextItems.NUMBER_SCALES.name, DriverParamsHintsTitle156),
    LABEL_ITEM_TYPE_12(LabelTextItems.PACKER_NAME.name, DriverParamsHintsTitle157),
    LABEL_ITEM_TYPE_13(LabelTextItems.TEXT_PACKED.name, DriverParamsHintsTitle158),
    LABEL_ITEM_TYPE_14(LabelTextItems.DATE.name, DriverParamsHintsTitle159),
    LABEL_ITEM_TYPE_15(LabelTextItems.TIME.name, DriverParamsHintsTitle160),
    LABEL_ITEM_TYPE_16(LabelTextItems.TEXT_DATE_SHELF_LIFE.name, DriverParamsHintsTitle161),
    LABEL_ITEM_TYPE_17(LabelTextItems.DATE_SHELF_LIFE.name, DriverParamsHintsTitle162),
    LABEL_ITEM_TYPE_18(LabelTextItems.TEXT_EXPIRATION_DATE.name, DriverParamsHintsTitle163),
    LABEL_ITEM_TYPE_19(LabelTextItems.DATE_SHELF_LIFE_IN_DAYS.name, DriverParamsHintsTitle164),
    LABEL_ITEM_TYPE_20(LabelTextItems.TEXT_DATE_CREATE.name, DriverParamsHintsTitle165),
    LABEL_ITEM_TYPE_21(LabelTextItems.DATE_MANUFACTURING.name, DriverParamsHintsTitle166),
    LABEL_ITEM_TYPE_22(LabelTextItems.TEXT_WEIGHT.name, DriverParamsHintsTitle167),
    LABEL_ITEM_TYPE_23(LabelTextItems.WEIGHT.name, DriverParamsHintsTitle168),
    LABEL_ITEM_TYPE_24(LabelTextItems.TEXT_TARE.name, DriverParamsHintsTitle169),
    LABEL_ITEM_TYPE_25(LabelTextItems.TARE.name, DriverParamsHintsTitle170),
    LABEL_ITEM_TYPE_26(LabelTextItems.TEXT_GROSS_WEIGHT.name, DriverParamsHintsTitle171),
    LABEL_ITEM_TYPE_27(LabelTextItems.GROSS_WEIGHT.name, DriverParamsHintsTitle172),
    LABEL_ITEM_TYPE_28(LabelTextItems.CALCULATED_NET_WEIGHT.name, DriverParamsHintsTitle173),
    LABEL_ITEM_TYPE_29(LabelTextItems.TEXT_PRICE.name, DriverParamsHintsTitle174),
    LABEL_ITEM_TYPE_30(LabelTextItems.PRICE_PRODUCT.name, DriverParamsHintsTitle175),
    LABEL_ITEM_TYPE_31(LabelTextItems.TEXT_DISCOUNT_PRICE.name, DriverParamsHintsTitle176),
    LABEL_ITEM_TYPE_32(LabelTextItems.DISCOUNT_PRICE.name, DriverParamsHintsTitle177),
    LABEL_ITEM_TYPE_33(LabelTextItems.TEXT_COST.name, DriverParamsHintsTitle178),
    LABEL_ITEM_TYPE_34(LabelTextItems.COST.name, DriverParamsHintsTitle179),
    LABEL_ITEM_TYPE_35(LabelTextItems.TEXT_DISCOUNT_COST.name, DriverParamsHintsTitle180),
    LABEL_ITEM_TYPE_36(LabelTextItems.DISCOUNT_COST.name, DriverParamsHintsTitle181),
    LABEL_ITEM_TYPE_37(LabelTextItems.QUANTITY_OPERATIONS_SUM.name, DriverParamsHintsTitle182),
    LABEL_ITEM_TYPE_38(LabelTextItems.CURRENCY_EQUIVALENT_COST.name, DriverParamsHintsTitle183),

    LABEL_ITEM_TYPE_39(LabelTextItems.TEXT_GLOBAL_1.name, DriverParamsHintsTitle184),
    LABEL_ITEM_TYPE_40(LabelTextItems.TEXT_GLOBAL_2.name, DriverParamsHintsTitle185),
    LABEL_ITEM_TYPE_41(LabelTextItems.TEXT_GLOBAL_3.name, DriverParamsHintsTitle186),
    LABEL_ITEM_TYPE_42(LabelTextItems.TEXT_GLOBAL_4.name, DriverParamsHintsTitle187),
    LABEL_ITEM_TYPE_43(LabelTextItems.TEXT_GLOBAL_5.name, DriverParamsHintsTitle188),
    LABEL_ITEM_TYPE_44(LabelBarcodeItems.DATAMATRIX.name, DriverParamsHintsTitle189),
    LABEL_ITEM_TYPE_45(LabelBarcodeItems.BARCODE.name, DriverParamsHintsTitle190),

    LABEL_ITEM_TYPE_46(LabelTextItems.TEXT_TOTAL_VALUE.name, DriverParamsHintsTitle191),
    LABEL_ITEM_TYPE_47(LabelTextItems.TOTAL_VALUE.name, DriverParamsHintsTitle192),
    LABEL_ITEM_TYPE_48(LabelTextItems.TEXT_PACKAGES_COUNT.name, DriverParamsHintsTitle193),
    LABEL_ITEM_TYPE_49(LabelTextItems.PACKAGES_COUNT.name, DriverParamsHintsTitle194),

    LABEL_ITEM_TYPE_50(LabelTextItems.TIME_MANUFACTURING.name, DriverParamsHintsTitle195),
    LABEL_ITEM_TYPE_51(LabelTextItems.TIME_SHELF_LIFE.name, DriverParamsHintsTitle196),





    ADDING_WITH_CLEARING("0", DriverParamsHintsTitle197),
    ADDING_WITHOUT_CLEARING("1", DriverParamsHintsTitle198),

    PREDICTION_CONFIRM_WITHOUT_WAITING("0", DriverParamsHintsTitle199),
    PREDICTION_CONFIRM_WITH_RETRAINING("1", DriverParamsHintsTitle200),
    PREDICTION_CONFIRM_WITHOUT_RETRAINING("2", DriverParamsHintsTitle201),



    CATEGORY_DELETE_TYPE_0("0", DriverParamsHintsTitle202),
    CATEGORY_DELETE_TYPE_1("1", DriverParamsHintsTitle203),
    CATEGORY_DELETE_TYPE_2("2", DriverParamsHintsTitle204),

    /**
     * The code "0" here is likewise a lone entry rather than one of a set of options.
     */
    CATEGORY_ID_FOR_DELETE("0", DriverParamsHintsTitle205),


    LABEL_ITEM_ROTATE_0("0", DriverParamsHintsTitle206),
    LABEL_ITEM_ROTATE_1("1", DriverParamsHintsTitle207),
    LABEL_ITEM_ROTATE_2("2", DriverParamsHintsTitle208),
    LABEL_ITEM_ROTATE_3("3", DriverParamsHintsTitle209),


    /**
     * Shelf-life codes are ShelfLifeTypes constant names, so they share the renaming sensitivity
     * of the label item entries above.
     */
    SHELF_LIFE_IN_HOURS(ShelfLifeTypes.HOURS.name, DriverParamsHintsTitle210),
    SHELF_LIFE_IN_DAYS(ShelfLifeTypes.DAYS.name, DriverParamsHintsTitle211),
    SHELF_LIFE_IN_WEEKS(ShelfLifeTypes.WEEKS.name, DriverParamsHintsTitle212),
    SHELF_LIFE_IN_MONTHS(ShelfLifeTypes.MONTHS.name, DriverParamsHintsTitle213),
    SHELF_LIFE_IN_YEARS(ShelfLifeTypes.YEARS.name, DriverParamsHintsTitle214),
    SHELF_LIFE_NOT_LIMITED(ShelfLifeTypes.NOT_LIMITED.name, DriverParamsHintsTitle215),


    /**
     * DISABLED and ENABLED are generic "0" and "1" pairs with no parameter-specific meaning. They
     * can describe any on/off parameter.
     */
    DISABLED("0", DriverParamsHintsTitle216),
    ENABLED("1", DriverParamsHintsTitle217),


    RETAIL_BOT_TYPE_EVO("0", DriverParamsHintsTitle218),
    RETAIL_BOT_TYPE_EVOM("1", DriverParamsHintsTitle219),


    SCALE_UPDATE_TYPE_0("0", DriverParamsHintsTitle220),
    SCALE_UPDATE_TYPE_1("1", DriverParamsHintsTitle221),
    /**
     * The trailing semicolon ends the entry list. It must stay if members are ever added to the
     * enum body.
     */
    ;
}
