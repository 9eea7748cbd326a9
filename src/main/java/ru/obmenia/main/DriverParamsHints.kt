/*
 * Holds the fixed hint lines shown for driver parameters. Each entry pairs an accepted value
 * string, code, with a display line, text, which usually repeats that value and then adds a
 * localized label read from resString. Entries are grouped by parameter, and the same code recurs
 * across groups ("0" appears in many of them), so a code only has meaning inside its own group.
 * Entries with an empty code are plain notes, such as ranges, length limits or bit layouts, rather
 * than selectable values. Enum constructor arguments are evaluated once, when the class is
 * initialized, so each text keeps the resString values current at that first access.
 */
package ru.obmenia.main

/**
 * code is a String even for numeric choices, so any match against it is textual: "05" and "5" are
 * different strings. Kotlin's values() lists entries in declaration order, so inserting an entry
 * shifts the ordinal of every entry after it.
 */
enum class DriverParamsHints(val code:String, val text:String) {
    /**
     * Localization uses three-letter codes. The same six languages appear again below as numeric
     * LANGUAGE_CODE entries in the same order, so "kaz" here lines up with "3" there.
     */
    LOCALIZATION_RUS("rus", "rus - ${resString.russian}"),
    LOCALIZATION_ENG("eng", "eng - ${resString.english}"),
    LOCALIZATION_ZHO("zho", "zho - ${resString.chinese}"),
    LOCALIZATION_KAZ("kaz", "kaz - ${resString.kazakh}"),
    LOCALIZATION_KIR("kir", "kir - ${resString.kyrgyz}"),
    LOCALIZATION_ARM("arm", "arm - ${resString.armenian}"),

    /**
     * The date formats take codes 0 to 2 and the time formats take 0 to 1. Because the codes
     * overlap, a bare "1" can only be resolved once the parameter is known.
     */
    DATE_FORMAT_0("0", "0 - ${resString.dateFormatDDMMYY}"),
    DATE_FORMAT_1("1", "1 - ${resString.dateFormatYYMMDD}"),
    DATE_FORMAT_2("2", "2 - ${resString.dateFormatMMDDYY}"),

    TIME_FORMAT_0("0", "0 - ${resString.timeFormat12}"),
    TIME_FORMAT_1("1", "1 - ${resString.timeFormat24}"),

    /**
     * These entries have an empty code, and their text is the resString hint as it stands, with no
     * value prefix.
     */
    TIME("", resString.hintTime),
    DATE("", resString.hintDate),

    /**
     * Logging levels use spaced codes 5, 10, 20, 30 and 40, so a value such as 15 has no entry of
     * its own.
     */
    LOGIN_TYPE_5("5", "5 - ${resString.loggingTypeTrace}"),
    LOGIN_TYPE_10("10", "10 - ${resString.loggingTypeDebug}"),
    LOGIN_TYPE_20("20", "20 - ${resString.loggingTypeInformation}"),
    LOGIN_TYPE_30("30", "30 - ${resString.loggingTypeWarning}"),
    LOGIN_TYPE_40("40", "40 - ${resString.loggingTypeError}"),

    LANGUAGE_CODE_0("0", "0 - ${resString.russian}"),
    LANGUAGE_CODE_1("1", "1 - ${resString.english}"),
    LANGUAGE_CODE_2("2", "2 - ${resString.chinese}"),
    LANGUAGE_CODE_3("3", "3 - ${resString.kazakh}"),
    LANGUAGE_CODE_4("4", "4 - ${resString.kyrgyz}"),
    LANGUAGE_CODE_5("5", "5 - ${resString.armenian}"),

    /**
     * Only the value 0 has a hint here, labelled as having no time limit. Other durations have no
     * entry.
     */
    SCREEN_MESSAGE_DURATION("0", "0 - ${resString.noTimeLimits}"),

    /**
     * There are two label-format series. This first one maps 0 to 9 to fixed sizes and covers 10
     * to 99 with a single edited-range entry. The _2 series below is shifted by one: 0 is the
     * default, 1 to 10 are sizes, and 11 to 100 are edited. For example, code "4" is 58x40 with
     * markings here but 58x60 in the _2 series.
     */
    LABEL_FORMAT_0("0", "0 - 58x30"),
    LABEL_FORMAT_1("1", "1 - 58x40"),
    LABEL_FORMAT_2("2", "2 - 58x50"),
    LABEL_FORMAT_3("3", "3 - 58x60"),
    LABEL_FORMAT_4("4", "4 - 58x40 (${resString.withMarkings})"),
    LABEL_FORMAT_5("5", "5 - 58x60 (${resString.withMarkings})"),
    LABEL_FORMAT_6("6", "6 - 58x80"),
    LABEL_FORMAT_7("7", "7 - 58x90"),
    LABEL_FORMAT_8("8", "8 - 58x100"),
    LABEL_FORMAT_9("9", "9 - 58x120"),
    /**
     * The code is empty because the entry describes the whole span 10 to 99, not one value that
     * could be matched.
     */
    LABEL_FORMAT_10_99("", "10 - 99 (${resString.edited})"),
    /**
     * Second series: code 0 is the default, and each size sits one code higher than in the first
     * series.
     */
    LABEL_FORMAT_0_2("0", "0 - ${resString.default}"),
    LABEL_FORMAT_1_2("1", "1 - 58x30"),
    LABEL_FORMAT_2_2("2", "2 - 58x40"),
    LABEL_FORMAT_3_2("3", "3 - 58x50"),
    LABEL_FORMAT_4_2("4", "4 - 58x60"),
    LABEL_FORMAT_5_2("5", "5 - 58x40 (${resString.withMarkings})"),
    LABEL_FORMAT_6_2("6", "6 - 58x60 (${resString.withMarkings})"),
    LABEL_FORMAT_7_2("7", "7 - 58x80"),
    LABEL_FORMAT_8_2("8", "8 - 58x90"),
    LABEL_FORMAT_9_2("9", "9 - 58x100"),
    LABEL_FORMAT_10_2("10", "10 - 58x120"),
    LABEL_FORMAT_11_100_2("", "11 - 100 (${resString.edited})"),

    /**
     * The bounds exist only inside the text. Nothing in this enum checks a value against them.
     */
    RANGE_X("", "${resString.range}: 0-53"),
    RANGE_Y("", "${resString.range}: 0-120"),
    LABEL_WIDTH_RANGE("", "${resString.range}: 0-58"),
    /**
     * Two choices for a barcode test line: 0 without the line, 1 with it.
     */
    BC_TEST_LINE_0("0", "0 - ${resString.withoutLine}"),
    BC_TEST_LINE_1("1", "1 - ${resString.withLine}"),

    /**
     * These are descriptive hints for picture number, picture line data, picture size and font.
     * None of them carries a selectable code.
     */
    PICTURE_NUMBER("", "${resString.range}: 1-4"),
    PICTURE_LINE_DATA("", resString.bytesLimit),
    PICTURE_SIZE("", resString.valueInMillimeters),
    FONT("", "${resString.range}: 0-6"),
    /**
     * The two string-number ranges, 1 to 5 and 1 to 2, each name in brackets the property they
     * refer to.
     */
    STRING_NUMBER_1_5("", "${resString.range}: 1-5 (${resString.paramStaticTextProp})"),
    STRING_NUMBER_1_2("", "${resString.range}: 1-2 (${resString.paramShopName})"),
    /**
     * The maximum length of 30 characters is stated only in the text.
     */
    STATIC_TEXT_PROP("", "${resString.charactersMaximumNumber}: 30"),

    /**
     * Font alignment codes: 0 is left, 1 is center, 2 is right.
     */
    FONT_ALIGN_0("0", "0 - ${resString.positioningLeft}"),
    FONT_ALIGN_1("1", "1 - ${resString.positioningCenter}"),
    FONT_ALIGN_2("2", "2 - ${resString.positioningRight}"),

    FILE_PATH_HINT("", resString.filePathHint),

    /**
     * Currency entries show a literal symbol rather than a resString label, so their text is the
     * same in every localization.
     */
    CURRENCY_CODE_0("0", "0 - ₽"),
    CURRENCY_CODE_1("1", "1 - $"),
    CURRENCY_CODE_2("2", "2 - €"),
    CURRENCY_CODE_3("3", "3 - 元"),
    CURRENCY_CODE_4("4", "4 - ¥"),
    CURRENCY_CODE_5("5", "5 - ₼"),
    CURRENCY_CODE_6("6", "6 - ֏"),
    CURRENCY_CODE_7("7", "7 - Br"),
    CURRENCY_CODE_8("8", "8 - ₸"),
    CURRENCY_CODE_9("9", "9 - L"),
    CURRENCY_CODE_10("10", "10 - m"),
    CURRENCY_CODE_11("11", "11 - ₴"),
    CURRENCY_CODE_12("12", "12 - с."),

    /**
     * Database clearing has four modes, 0 to 3, covering goods and messages, only goods, only
     * messages, and marking codes.
     */
    TYPE_DB_CLEAR_DATA_0("0", "0 - ${resString.clearingGoodsAndMessages}"),
    TYPE_DB_CLEAR_DATA_1("1", "1 - ${resString.clearingOnlyGoods}"),
    TYPE_DB_CLEAR_DATA_2("2", "2 - ${resString.clearingOnlyMessages}"),
    TYPE_DB_CLEAR_DATA_3("3", "3 - ${resString.clearingMarkingCodes}"),

    /**
     * Generic range hints that can serve any parameter with matching bounds. PRODUCT_NAME, ROSTEST
     * and MESSAGE_STRING give character limits instead.
     */
    RANGE_0_99("", "${resString.range}: 0-99"),
    RANGE_0_255("", "${resString.range}: 0-255"),
    RANGE_1_9999("", "${resString.range}: 1-9999"),
    RANGE_0_65535("", "${resString.range}: 0-65535"),
    RANGE_1_65535("", "${resString.range}: 1-65535"),
    RANGE_1_999999("", "${resString.range}: 1-999999"),
    RANGE_1_9999999("", "${resString.range}: 1-9999999"),
    PRODUCT_NAME("", "${resString.charactersMaximumNumber}: 28"),
    ROSTEST("", "${resString.charactersMaximumNumber}: 4"),

    /**
     * Codes 0 and 1 choose which value, group code or manufactured date, fills this property.
     */
    USE_GROUP_CODE_AS_PROP_0("0", "0 - ${resString.paramGroupCode}"),
    USE_GROUP_CODE_AS_PROP_1("1", "1 - ${resString.paramManufacturedDate}"),

    MESSAGE_STRING("", "${resString.charactersMaximumNumber}: 50"),

    /**
     * Barcode prefix types take codes 0 to 3.
     */
    PREFIX_BC_TYPE_0("0", "0 - ${resString.prefixScaleNumber}"),
    PREFIX_BC_TYPE_1("1", "1 - ${resString.prefixGroupCode}"),
    PREFIX_BC_TYPE_2("2", "2 - ${resString.prefixProductType}"),
    PREFIX_BC_TYPE_3("3", "3 - ${resString.prefixGS1}"),

    /**
     * Barcode format codes are sparse: 0, 6 to 9, 15 and 255. Apart from 0, whose label is the
     * default, each title comes from the matching ShtrihBarcodeType entry, and 255 takes the title
     * of STATIC.
     */
    BC_FORMAT_0("0", "0 - ${resString.default}"),
    BC_FORMAT_6("6", "6 - ${ShtrihBarcodeType.BARCODE_6.title}"),
    BC_FORMAT_7("7", "7 - ${ShtrihBarcodeType.BARCODE_7.title}"),
    BC_FORMAT_8("8", "8 - ${ShtrihBarcodeType.BARCODE_8.title}"),
    BC_FORMAT_9("9", "9 - ${ShtrihBarcodeType.BARCODE_9.title}"),
    BC_FORMAT_15("15", "15 - ${ShtrihBarcodeType.BARCODE_15.title}"),
    BC_FORMAT_255("255", "255 - ${ShtrihBarcodeType.STATIC.title}"),

    /**
     * Prefix types take codes 0 to 2.
     */
    PREFIX_TYPE_0("0", "0 – ${resString.prefixWeight}"),
    PREFIX_TYPE_1("1", "1 - ${resString.prefixPiece}"),
    PREFIX_TYPE_2("2", "2 – ${resString.prefixTotal}"),

    /**
     * File types take codes 0 to 10. Each text pairs the index with a localized file-kind label.
     */
    FILE_TYPE_0("0", "0 - ${resString.fileTypeAnyFile}"),
    FILE_TYPE_1("1", "1 - ${resString.fileTypeConfigFile}"),
    FILE_TYPE_2("2", "2 - ${resString.fileTypeAPKFile}"),
    FILE_TYPE_3("3", "3 - ${resString.fileTypeLogFile}"),
    FILE_TYPE_4("4", "4 - ${resString.fileTypeCSVProductsFile}"),
    FILE_TYPE_5("5", "5 - ${resString.fileTypeRetailBackupFile}"),
    FILE_TYPE_6("6", "6 - ${resString.fileTypeCSVCategoriesFile}"),
    FILE_TYPE_7("7", "7 - ${resString.fileTypeScaleBackupFile}"),
    FILE_TYPE_8("8", "8 - ${resString.fileTypeCSVMessagesFile}"),
    FILE_TYPE_9("9", "9 - ${resString.fileTypeMarkingCodes}"),
    FILE_TYPE_10("10", "10 - ${resString.fileTypeJSONItems}"),

    FILE_DATA_SEPARATOR_HINT("", resString.fileDataSeparatorHint),
    /**
     * The code is an index, not the separator itself. "0" stands for the semicolon and "1" for the
     * comma, as the quoted characters in the text show.
     */
    FILE_DATA_SEPARATOR_0("0", "0 - \";\""),
    FILE_DATA_SEPARATOR_1("1", "1 - \",\""),

    SCALE_SAVE_FOLDER_HINT1("", resString.scaleSaveFolderHint1),
    SCALE_SAVE_FOLDER_HINT2("", resString.scaleSaveFolderHint2),

    FILE_ON_SCALE_HINT("", resString.hintFileOnScale),

    /**
     * The backup hints describe a bit layout in which bits 0 to 4 each name one backup content.
     * Read with the exclude and include entries below, a value of 5 (binary 101) sets bits 0 and
     * 2, which select the settings file and the products file.
     */
    BACKUP_PARAM_HINT1("", resString.backupParamHint1),
    BACKUP_PARAM_HINT2("", resString.backupParamHint2),
    BACKUP_PARAM_0B("", "0 ${resString.bit}: ${resString.backupContentSettingsFile}"),
    BACKUP_PARAM_1B("", "1 ${resString.bit}: ${resString.backupContentObmeniaFolder}"),
    BACKUP_PARAM_2B("", "2 ${resString.bit}: ${resString.backupContentProductsFile}"),
    BACKUP_PARAM_3B("", "3 ${resString.bit}: ${resString.backupContentLabelsFile}"),
    BACKUP_PARAM_4B("", "4 ${resString.bit}: ${resString.backupContentRetailBotFile}"),

    BACKUP_PARAM_HINT3("", resString.backupParamHint3),
    /**
     * These two entries have an empty code even though their text starts with "0 -" or "1 -". They
     * explain what a single bit's value means and are not choices in themselves.
     */
    BACKUP_PARAM_0("", "0 - ${resString.exclude}"),
    BACKUP_PARAM_1("", "1 - ${resString.include}"),

    ITEM_CODE_HINT("", resString.itemCodeHint),

    /**
     * Protocol choice: 0 is udp, 1 is tcp.
     */
    PROTOCOL_UDP("0", "0 - udp"),
    PROTOCOL_TCP("1", "1 - tcp"),

    IN_GRAMS("", resString.hintValueInGrams),

    STATIC_BARCODE_HINT("", resString.staticBarcodeHint),

    /**
     * Both code and text come from the StaticBarcodeTypes id, so the code and the displayed prefix
     * stay equal if an id changes.
     */
    STATIC_BARCODE_TYPE_EAN_8(StaticBarcodeTypes.EAN_8.id.toString(), "${StaticBarcodeTypes.EAN_8.id} - ${StaticBarcodeTypes.EAN_8.title}"),
    STATIC_BARCODE_TYPE_EAN_13(StaticBarcodeTypes.EAN_13.id.toString(), "${StaticBarcodeTypes.EAN_13.id} - ${StaticBarcodeTypes.EAN_13.title}"),
    STATIC_BARCODE_TYPE_UPC_A(StaticBarcodeTypes.UPC_A.id.toString(), "${StaticBarcodeTypes.UPC_A.id} - ${StaticBarcodeTypes.UPC_A.title}"),
    STATIC_BARCODE_TYPE_UPC_E(StaticBarcodeTypes.UPC_E.id.toString(), "${StaticBarcodeTypes.UPC_E.id} - ${StaticBarcodeTypes.UPC_E.title}"),
    
    GOODS_TYPE_HINT("", resString.goodsTypeHint),
    
    /**
     * For label items the code is the constant name of a LabelTextItems entry, such as
     * "NAME_PRODUCT", not a number. Renaming that constant changes the code this entry carries.
     */
    LABEL_ITEM_TYPE_1(LabelTextItems.NAME_PRODUCT.name, "${LabelTextItems.NAME_PRODUCT.name} - ${resString.labelParamItemName}"),
    LABEL_ITEM_TYPE_2(LabelTextItems.NAME_SHOP.name, "${LabelTextItems.NAME_SHOP.name} - ${resString.paramShopName}"),
    LABEL_ITEM_TYPE_3(LabelTextItems.SHOP_ADDRESS.name, "${LabelTextItems.SHOP_ADDRESS.name} - ${resString.paramShopAddress}"),
    LABEL_ITEM_TYPE_4(LabelTextItems.NUMBER_PLU.name, "${LabelTextItems.NUMBER_PLU.name} - ${resString.paramPLUNumber}"),
    LABEL_ITEM_TYPE_5(LabelTextItems.CODE_PRODUCT.name, "${LabelTextItems.CODE_PRODUCT.name} - ${resString.paramItemCode}"),
    LABEL_ITEM_TYPE_6(LabelTextItems.GROUP_CODE.name, "${LabelTextItems.GROUP_CODE.name} - ${resString.paramGroupCode}"),
    LABEL_ITEM_TYPE_7(LabelTextItems.MESSAGES.name, "${LabelTextItems.MESSAGES.name} - ${resString.labelParamMessage}"),
    LABEL_ITEM_TYPE_8(LabelTextItems.TEXT_LABEL_NUMBER.name, "${LabelTextItems.TEXT_LABEL_NUMBER.name} - ${resString.labelParamInscriptionLabelNumber}"),
    LABEL_ITEM_TYPE_9(LabelTextItems.NUMBER_LABEL.name, "${LabelTextItems.NUMBER_LABEL.name} - ${resString.paramLabelNumber}"),
    LABEL_ITEM_TYPE_10(LabelTextItems.TEXT_SCALES_NUMBER.name, "${LabelTextItems.TEXT_SCALES_NUMBER.name} - ${resString.labelParamInscriptionScaleNumber}"),
    LABEL_ITEM_TYPE_11(LabelTextItems.NUMBER_SCALES.name, "${LabelTextItems.NUMBER_SCALES.name} - ${resString.paramScaleNumber}"),
    LABEL_ITEM_TYPE_12(LabelTextItems.PACKER_NAME.name, "${LabelTextItems.PACKER_NAME.name} - ${resString.paramPackerName}"),
    LABEL_ITEM_TYPE_13(LabelTextItems.TEXT_PACKED.name, "${LabelTextItems.TEXT_PACKED.name} - ${resString.labelParamInscriptionPacked}"),
    LABEL_ITEM_TYPE_14(LabelTextItems.DATE.name, "${LabelTextItems.DATE.name} - ${resString.paramDate}"),
    LABEL_ITEM_TYPE_15(LabelTextItems.TIME.name, "${LabelTextItems.TIME.name} - ${resString.paramTime}"),
    LABEL_ITEM_TYPE_16(LabelTextItems.TEXT_DATE_SHELF_LIFE.name, "${LabelTextItems.TEXT_DATE_SHELF_LIFE.name} - ${resString.labelParamInscriptionShelfLifeDate}"),
    LABEL_ITEM_TYPE_17(LabelTextItems.DATE_SHELF_LIFE.name, "${LabelTextItems.DATE_SHELF_LIFE.name} - ${resString.paramShelfLifeDate}"),
    LABEL_ITEM_TYPE_18(LabelTextItems.TEXT_EXPIRATION_DATE.name, "${LabelTextItems.TEXT_EXPIRATION_DATE.name} - ${resString.labelParamInscriptionShelfLifeInDays}"),
    LABEL_ITEM_TYPE_19(LabelTextItems.DATE_SHELF_LIFE_IN_DAYS.name, "${LabelTextItems.DATE_SHELF_LIFE_IN_DAYS.name} - ${resString.paramShelfLifeInDays}"),
    LABEL_ITEM_TYPE_20(LabelTextItems.TEXT_DATE_CREATE.name, "${LabelTextItems.TEXT_DATE_CREATE.name} - ${resString.labelParamInscriptionManufacturingDate}"),
    LABEL_ITEM_TYPE_21(LabelTextItems.DATE_MANUFACTURING.name, "${LabelTextItems.DATE_MANUFACTURING.name} - ${resString.productManufacturingDate}"),
    LABEL_ITEM_TYPE_22(LabelTextItems.TEXT_WEIGHT.name, "${LabelTextItems.TEXT_WEIGHT.name} - ${resString.labelParamInscriptionMass}"),
    LABEL_ITEM_TYPE_23(LabelTextItems.WEIGHT.name, "${LabelTextItems.WEIGHT.name} - ${resString.paramWeight}"),
    LABEL_ITEM_TYPE_24(LabelTextItems.TEXT_TARE.name, "${LabelTextItems.TEXT_TARE.name} - ${resString.labelParamInscriptionTare}"),
    LABEL_ITEM_TYPE_25(LabelTextItems.TARE.name, "${LabelTextItems.TARE.name} - ${resString.paramTare}"),
    LABEL_ITEM_TYPE_26(LabelTextItems.TEXT_GROSS_WEIGHT.name, "${LabelTextItems.TEXT_GROSS_WEIGHT.name} - ${resString.labelParamInscriptionGrossWeight}"),
    LABEL_ITEM_TYPE_27(LabelTextItems.GROSS_WEIGHT.name, "${LabelTextItems.GROSS_WEIGHT.name} - ${resString.labelParamGrossWeight}"),
    LABEL_ITEM_TYPE_28(LabelTextItems.CALCULATED_NET_WEIGHT.name, "${LabelTextItems.CALCULATED_NET_WEIGHT.name} - ${resString.labelParamNetWeight}"),
    LABEL_ITEM_TYPE_29(LabelTextItems.TEXT_PRICE.name, "${LabelTextItems.TEXT_PRICE.name} - ${resString.labelParamInscriptionPrice}"),
    LABEL_ITEM_TYPE_30(LabelTextItems.PRICE_PRODUCT.name, "${LabelTextItems.PRICE_PRODUCT.name} - ${resString.paramPrice}"),
    LABEL_ITEM_TYPE_31(LabelTextItems.TEXT_DISCOUNT_PRICE.name, "${LabelTextItems.TEXT_DISCOUNT_PRICE.name} - ${resString.labelParamInscriptionDiscountPrice}"),
    LABEL_ITEM_TYPE_32(LabelTextItems.DISCOUNT_PRICE.name, "${LabelTextItems.DISCOUNT_PRICE.name} - ${resString.labelParamDiscountPrice}"),
    LABEL_ITEM_TYPE_33(LabelTextItems.TEXT_COST.name, "${LabelTextItems.TEXT_COST.name} - ${resString.labelParamInscriptionCost}"),
    LABEL_ITEM_TYPE_34(LabelTextItems.COST.name, "${LabelTextItems.COST.name} - ${resString.paramCost}"),
    LABEL_ITEM_TYPE_35(LabelTextItems.TEXT_DISCOUNT_COST.name, "${LabelTextItems.TEXT_DISCOUNT_COST.name} - ${resString.labelParamInscriptionDiscountCost}"),
    LABEL_ITEM_TYPE_36(LabelTextItems.DISCOUNT_COST.name, "${LabelTextItems.DISCOUNT_COST.name} - ${resString.labelParamDiscountCost}"),
    LABEL_ITEM_TYPE_37(LabelTextItems.QUANTITY_OPERATIONS_SUM.name, "${LabelTextItems.QUANTITY_OPERATIONS_SUM.name} - ${resString.labelParamSumOperationsAmount}"),
    LABEL_ITEM_TYPE_38(LabelTextItems.CURRENCY_EQUIVALENT_COST.name, "${LabelTextItems.CURRENCY_EQUIVALENT_COST.name} - ${resString.labelParamGrossEquivValue}"),
    LABEL_ITEM_TYPE_39(LabelTextItems.TEXT_GLOBAL_1.name, "${LabelTextItems.TEXT_GLOBAL_1.name} - ${resString.labelParamText1}"),
    LABEL_ITEM_TYPE_40(LabelTextItems.TEXT_GLOBAL_2.name, "${LabelTextItems.TEXT_GLOBAL_2.name} - ${resString.labelParamText2}"),
    LABEL_ITEM_TYPE_41(LabelTextItems.TEXT_GLOBAL_3.name, "${LabelTextItems.TEXT_GLOBAL_3.name} - ${resString.labelParamText3}"),
    LABEL_ITEM_TYPE_42(LabelTextItems.TEXT_GLOBAL_4.name, "${LabelTextItems.TEXT_GLOBAL_4.name} - ${resString.labelParamText4}"),
    LABEL_ITEM_TYPE_43(LabelTextItems.TEXT_GLOBAL_5.name, "${LabelTextItems.TEXT_GLOBAL_5.name} - ${resString.labelParamText5}"),
    /**
     * The last two label items come from LabelBarcodeItems, and DATAMATRIX takes its label from
     * that entry's title rather than from resString.
     */
    LABEL_ITEM_TYPE_44(LabelBarcodeItems.DATAMATRIX.name, "${LabelBarcodeItems.DATAMATRIX.name} - ${LabelBarcodeItems.DATAMATRIX.title}"),
    LABEL_ITEM_TYPE_45(LabelBarcodeItems.BARCODE.name, "${LabelBarcodeItems.BARCODE.name} - ${resString.labelParamBarcode}"),

    /**
     * Adding items: 0 clears existing items first, 1 adds without clearing.
     */
    ADDING_WITH_CLEARING("0", "0 - ${resString.itemsAddingTypeWithClearing}"),
    ADDING_WITHOUT_CLEARING("1", "1 - ${resString.itemsAddingTypeWithoutClearing}"),
    
    /**
     * Prediction confirmation has three modes, 0 to 2, covering no waiting, confirming with
     * retraining, and confirming without retraining.
     */
    PREDICTION_CONFIRM_WITHOUT_WAITING("0", "0 - ${resString.predictionConfirmWithoutWaiting}"),
    PREDICTION_CONFIRM_WITH_RETRAINING("1", "1 - ${resString.predictionConfirmWithRetraining}"),
    PREDICTION_CONFIRM_WITHOUT_RETRAINING("2", "2 - ${resString.predictionConfirmWithoutRetraining}"),

    /**
     * Category delete types take codes 0 to 2, and each label comes from its own resString hint.
     */
    CATEGORY_DELETE_TYPE_0("0", "0 - ${resString.hintCategoryDeleteType0}"),
    CATEGORY_DELETE_TYPE_1("1", "1 - ${resString.hintCategoryDeleteType1}"),
    CATEGORY_DELETE_TYPE_2("2", "2 - ${resString.hintCategoryDeleteType2}"),

    /**
     * This is the last constant and has no trailing semicolon. Adding members or a body to the
     * enum needs a semicolon after the final entry.
     */
    CATEGORY_ID_FOR_DELETE("0", "0 - ${resString.hintCategoryIdForDelete}")
}
