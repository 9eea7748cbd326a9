/*
 * Attaches to each DriverParams value a title string read from resString and an ordered list of
 * DriverParamsHints values, so code that holds only a DriverParams can get its label and hints.
 * All entries are built once, when the enum class is first initialised, and their titles and hint
 * lists stay fixed after that. Lookup goes through the companion's getParam, which scans the
 * entries in declaration order and returns the first whose param matches, or null. Hint lists
 * follow a few repeated patterns: coordinate entries, font entries and alignment entries each
 * reuse the same hint constants, and several text parameters come as a pair with a hintless _UTF8
 * twin.
 */
package ru.obmenia.main

import driver.DriverParams

/**
 * param is the only key getParam matches on, so the entry name is free to differ from the
 * DriverParams constant it wraps. title holds whatever String resString returned during class
 * initialisation; it is not read again later. hints defaults to an empty list, so every entry
 * built with two arguments carries no hints, and callers must treat an empty list as the normal
 * no-hint case rather than as an error.
 */
enum class DriverParamsTitle(val param: DriverParams, val title: String, val hints: List<DriverParamsHints> = emptyList()) {
    /**
     * The connection entries IP, PORT, PASSWORD and FOLDER_PATH take the default empty hint list.
     * The other hintless entries in this opening block do the same; only PROTOCOL has hints.
     */
    IP(DriverParams.IP, resString.paramIP),
    PORT(DriverParams.PORT, resString.paramPort),
    PASSWORD(DriverParams.PASSWORD, resString.paramPassword),
    FOLDER_PATH(DriverParams.FOLDER_PATH, resString.paramFolderPath),
    /**
     * listOf keeps the order written here, so UDP comes before TCP in the hints of any caller that
     * iterates them.
     */
    PROTOCOL(DriverParams.PROTOCOL, resString.paramProtocol, listOf(DriverParamsHints.PROTOCOL_UDP, DriverParamsHints.PROTOCOL_TCP)),
    SERVICE_VERSION(DriverParams.SERVICE_VERSION, resString.paramServiceVersion),
    EMBODIMENT(DriverParams.EMBODIMENT, resString.paramEmbodiment),
    SERVICE_DATE(DriverParams.SERVICE_DATE, resString.paramServiceDate),
    PLU_COUNT(DriverParams.PLU_COUNT, resString.paramPLUCount),
    MESSAGE_COUNT(DriverParams.MESSAGE_COUNT, resString.paramMessageCount),
    STRING_COUNT_IN_MESSAGE(DriverParams.STRING_COUNT_IN_MESSAGE, resString.paramStringCountInMessage),
    WEIGHT_LIMIT(DriverParams.WEIGHT_LIMIT, resString.paramWeightLimit),
    DISCRETENESS(DriverParams.DISCRETENESS, resString.paramDiscreteness),
    /**
     * RANGE_0_99 is shared with PREFIX_BC_WEIGHT_GOODS, PREFIX_BC_PIECE_GOODS,
     * PREFIX_BC_TOTAL_LABEL and WRAPPING_TYPE. Changing that hint constant changes what all five
     * entries report.
     */
    SCALE_NUMBER(DriverParams.SCALE_NUMBER, resString.paramScaleNumber, listOf(DriverParamsHints.RANGE_0_99)),
    LABEL_NUMBER(DriverParams.LABEL_NUMBER, resString.paramLabelNumber),
    MODE(DriverParams.MODE, resString.paramMode),
    ADVANCED_MODE(DriverParams.ADVANCED_MODE, resString.paramAdvancedMode),
    KEYBOARD_MODE(DriverParams.KEYBOARD_MODE, resString.paramKeyboardMode),
    /**
     * The DATE hint is reused by MANUFACTURED_DATE and SHELF_LIFE_DATE, and the TIME hint on the
     * next entry is reused by SHELF_LIFE_TIME.
     */
    DATE(DriverParams.DATE, resString.paramDate, listOf(DriverParamsHints.DATE)),
    TIME(DriverParams.TIME, resString.paramTime, listOf(DriverParamsHints.TIME)),
    /**
     * DATE_FORMAT lists three numbered hints and TIME_FORMAT lists two, both in ascending suffix
     * order starting at 0.
     */
    DATE_FORMAT(DriverParams.DATE_FORMAT, resString.paramDateFormat, listOf(DriverParamsHints.DATE_FORMAT_0, DriverParamsHints.DATE_FORMAT_1, DriverParamsHints.DATE_FORMAT_2)),
    TIME_FORMAT(DriverParams.TIME_FORMAT, resString.paramTimeFormat, listOf(DriverParamsHints.TIME_FORMAT_0, DriverParamsHints.TIME_FORMAT_1)),
    POINT_POSITION(DriverParams.POINT_POSITION, resString.paramPointPosition),
    PACKING_ON(DriverParams.PACKING_ON, resString.paramPackingOn),
    SOUND_ON(DriverParams.SOUND_ON, resString.paramSoundOn),
    PRINT_MODE(DriverParams.PRINT_MODE, resString.paramPrintMode),
    AUTO_PRINT_WEIGHT(DriverParams.AUTO_PRINT_WEIGHT, resString.paramAutoPrintWeight),
    /**
     * The title members here, paramPrinterState and paramScaleState, do not follow the entry names
     * PRINTER_MODE and WEIGHT_DEVICE_MODE. To change these labels, edit those resString members.
     */
    PRINTER_MODE(DriverParams.PRINTER_MODE, resString.paramPrinterState),
    WEIGHT_DEVICE_MODE(DriverParams.WEIGHT_DEVICE_MODE, resString.paramScaleState),
    WEIGHT(DriverParams.WEIGHT, resString.paramWeight),
    /**
     * TARE gives IN_GRAMS before RANGE_0_65535. IN_GRAMS also appears on MIN_MARKING_WEIGHT,
     * MAX_MARKING_WEIGHT and, second in its list, on PIECE_WEIGHT.
     */
    TARE(DriverParams.TARE, resString.paramTare, listOf(DriverParamsHints.IN_GRAMS, DriverParamsHints.RANGE_0_65535)),
    /**
     * The title comes from paramPriceMinCur, not from a member named after PRICE. PRICE, COST and
     * DISCOUNT_PRICE share the RANGE_1_999999 hint.
     */
    PRICE(DriverParams.PRICE, resString.paramPriceMinCur, listOf(DriverParamsHints.RANGE_1_999999)),
    COST(DriverParams.COST, resString.paramCost, listOf(DriverParamsHints.RANGE_1_999999)),
    CURRENT_PLU(DriverParams.CURRENT_PLU, resString.paramCurrentPLU),
    /**
     * GOODS_TYPE reuses PREFIX_TYPE_0 and PREFIX_TYPE_1, the same constants that PREFIX_BC lists
     * together with PREFIX_TYPE_2. An edit to either constant shows up under both entries.
     */
    GOODS_TYPE(DriverParams.GOODS_TYPE, resString.paramGoodsType, listOf(DriverParamsHints.PREFIX_TYPE_0, DriverParamsHints.PREFIX_TYPE_1)),
    CURRENT_EQUIV_ON(DriverParams.CURRENT_EQUIV_ON, resString.paramCurrentEquivOn),
    CURRENCY_COURSE(DriverParams.CURRENCY_COURSE, resString.paramCurrencyCourse),
    CURRENT_EQUIV(DriverParams.CURRENT_EQUIV, resString.paramCurrentEquiv),
    S_SUM(DriverParams.S_SUM, resString.paramSSum),
    ETHERNET_STATUS(DriverParams.ETHERNET_STATUS, resString.paramEthernetStatus),
    DISPLAY_TYPE(DriverParams.DISPLAY_TYPE, resString.paramDisplayType),
    /**
     * Eleven hints: LABEL_FORMAT_0 through LABEL_FORMAT_9, then LABEL_FORMAT_10_99 as the last
     * item. LABEL_FORMAT_FOR_DISCOUNT uses a separate set of hints with a _2 suffix, so the two
     * lists can be edited independently.
     */
    LABEL_FORMAT(DriverParams.LABEL_FORMAT, resString.paramLabelFormat, listOf(DriverParamsHints.LABEL_FORMAT_0, DriverParamsHints.LABEL_FORMAT_1, DriverParamsHints.LABEL_FORMAT_2, DriverParamsHints.LABEL_FORMAT_3, DriverParamsHints.LABEL_FORMAT_4, DriverParamsHints.LABEL_FORMAT_5, DriverParamsHints.LABEL_FORMAT_6, DriverParamsHints.LABEL_FORMAT_7, DriverParamsHints.LABEL_FORMAT_8, DriverParamsHints.LABEL_FORMAT_9, DriverParamsHints.LABEL_FORMAT_10_99)),
    /**
     * LABEL_LENGTH takes RANGE_Y, the same hint used by every *_Y_POS entry, while LABEL_WIDTH
     * further down has its own LABEL_WIDTH_RANGE.
     */
    LABEL_LENGTH(DriverParams.LABEL_LENGTH, resString.paramLabelLength, listOf(DriverParamsHints.RANGE_Y)),
    /**
     * From here on, each entry whose name ends in _X_POS carries the single hint RANGE_X and each
     * entry ending in _Y_POS carries RANGE_Y. This includes the INSCR_*, PACKER_NAME and
     * DATAMATRIX positions declared later. A new position entry should follow the same pairing.
     */
    GOODS_NAME_X_POS(DriverParams.GOODS_NAME_X_POS, resString.paramGoodsNameXPos, listOf(DriverParamsHints.RANGE_X)),
    GOODS_NAME_Y_POS(DriverParams.GOODS_NAME_Y_POS, resString.paramGoodsNameYPos, listOf(DriverParamsHints.RANGE_Y)),
    SHOP_NAME_X_POS(DriverParams.SHOP_NAME_X_POS, resString.paramShopNameXPos, listOf(DriverParamsHints.RANGE_X)),
    SHOP_NAME_Y_POS(DriverParams.SHOP_NAME_Y_POS, resString.paramShopNameYPos, listOf(DriverParamsHints.RANGE_Y)),
    DATE_X_POS(DriverParams.DATE_X_POS, resString.paramDateXPos, listOf(DriverParamsHints.RANGE_X)),
    DATE_Y_POS(DriverParams.DATE_Y_POS, resString.paramDateYPos, listOf(DriverParamsHints.RANGE_Y)),
    TIME_X_POS(DriverParams.TIME_X_POS, resString.paramTimeXPos, listOf(DriverParamsHints.RANGE_X)),
    TIME_Y_POS(DriverParams.TIME_Y_POS, resString.paramTimeYPos, listOf(DriverParamsHints.RANGE_Y)),
    SHELF_LIFE_DATE_X_POS(DriverParams.SHELF_LIFE_DATE_X_POS, resString.paramShelfLifeDateXPos, listOf(DriverParamsHints.RANGE_X)),
    SHELF_LIFE_DATE_Y_POS(DriverParams.SHELF_LIFE_DATE_Y_POS, resString.paramShelfLifeDateYPos, listOf(DriverParamsHints.RANGE_Y)),
    WEIGHT_X_POS(DriverParams.WEIGHT_X_POS, resString.paramWeightXPos, listOf(DriverParamsHints.RANGE_X)),
    WEIGHT_Y_POS(DriverParams.WEIGHT_Y_POS, resString.paramWeightYPos, listOf(DriverParamsHints.RANGE_Y)),
    TARE_X_POS(DriverParams.TARE_X_POS, resString.paramTareXPos, listOf(DriverParamsHints.RANGE_X)),
    TARE_Y_POS(DriverParams.TARE_Y_POS, resString.paramTareYPos, listOf(DriverParamsHints.RANGE_Y)),
    PRICE_X_POS(DriverParams.PRICE_X_POS, resString.paramPriceXPos, listOf(DriverParamsHints.RANGE_X)),
    PRICE_Y_POS(DriverParams.PRICE_Y_POS, resString.paramPriceYPos, listOf(DriverParamsHints.RANGE_Y)),
    LABEL_NUMBER_X_POS(DriverParams.LABEL_NUMBER_X_POS, resString.paramLabelNumberXPos, listOf(DriverParamsHints.RANGE_X)),
    LABEL_NUMBER_Y_POS(DriverParams.LABEL_NUMBER_Y_POS, resString.paramLabelNumberYPos, listOf(DriverParamsHints.RANGE_Y)),
    SCALES_NUMBER_X_POS(DriverParams.SCALES_NUMBER_X_POS, resString.paramScalesNumberXPos, listOf(DriverParamsHints.RANGE_X)),
    SCALES_NUMBER_Y_POS(DriverParams.SCALES_NUMBER_Y_POS, resString.paramScalesNumberYPos, listOf(DriverParamsHints.RANGE_Y)),
    GROUP_CODE_X_POS(DriverParams.GROUP_CODE_X_POS, resString.paramGroupCodeXPos, listOf(DriverParamsHints.RANGE_X)),
    GROUP_CODE_Y_POS(DriverParams.GROUP_CODE_Y_POS, resString.paramGroupCodeYPos, listOf(DriverParamsHints.RANGE_Y)),
    MESSAGE_X_POS(DriverParams.MESSAGE_X_POS, resString.paramMessageXPos, listOf(DriverParamsHints.RANGE_X)),
    MESSAGE_Y_POS(DriverParams.MESSAGE_Y_POS, resString.paramMessageYPos, listOf(DriverParamsHints.RANGE_Y)),
    COST_X_POS(DriverParams.COST_X_POS, resString.paramCostXPos, listOf(DriverParamsHints.RANGE_X)),
    COST_Y_POS(DriverParams.COST_Y_POS, resString.paramCostYPos, listOf(DriverParamsHints.RANGE_Y)),
    BC_X_POS(DriverParams.BC_X_POS, resString.paramBCXPos, listOf(DriverParamsHints.RANGE_X)),
    BC_Y_POS(DriverParams.BC_Y_POS, resString.paramBCYPos, listOf(DriverParamsHints.RANGE_Y)),
    /**
     * BC_HEIGHT sits inside the coordinate block but takes no hints, so its hints list is empty.
     */
    BC_HEIGHT(DriverParams.BC_HEIGHT, resString.paramBCHeight),
    INSCR_PACKAGE_X_POS(DriverParams.INSCR_PACKAGE_X_POS, resString.paramInscrPackageXPos, listOf(DriverParamsHints.RANGE_X)),
    INSCR_PACKAGE_Y_POS(DriverParams.INSCR_PACKAGE_Y_POS, resString.paramInscrPackageYPos, listOf(DriverParamsHints.RANGE_Y)),
    INSCR_SHELF_LIFE_DATE_X_POS(DriverParams.INSCR_SHELF_LIFE_DATE_X_POS, resString.paramInscrShelfLifeDateXPos, listOf(DriverParamsHints.RANGE_X)),
    INSCR_SHELF_LIFE_DATE_Y_POS(DriverParams.INSCR_SHELF_LIFE_DATE_Y_POS, resString.paramInscrShelfLifeDateYPos, listOf(DriverParamsHints.RANGE_Y)),
    INSCR_WEIGHT_X_POS(DriverParams.INSCR_WEIGHT_X_POS, resString.paramInscrWeightXPos, listOf(DriverParamsHints.RANGE_X)),
    INSCR_WEIGHT_Y_POS(DriverParams.INSCR_WEIGHT_Y_POS, resString.paramInscrWeightYPos, listOf(DriverParamsHints.RANGE_Y)),
    INSCR_PRICE_X_POS(DriverParams.INSCR_PRICE_X_POS, resString.paramInscrPriceXPos, listOf(DriverParamsHints.RANGE_X)),
    INSCR_PRICE_Y_POS(DriverParams.INSCR_PRICE_Y_POS, resString.paramInscrPriceYPos, listOf(DriverParamsHints.RANGE_Y)),
    INSCR_COST_X_POS(DriverParams.INSCR_COST_X_POS, resString.paramInscrCostXPos, listOf(DriverParamsHints.RANGE_X)),
    INSCR_COST_Y_POS(DriverParams.INSCR_COST_Y_POS, resString.paramInscrCostYPos, listOf(DriverParamsHints.RANGE_Y)),
    PICTURE1_X_POS(DriverParams.PICTURE1_X_POS, resString.paramPicture1XPos, listOf(DriverParamsHints.RANGE_X)),
    PICTURE1_Y_POS(DriverParams.PICTURE1_Y_POS, resString.paramPicture1YPos, listOf(DriverParamsHints.RANGE_Y)),
    PICTURE2_X_POS(DriverParams.PICTURE2_X_POS, resString.paramPicture2XPos, listOf(DriverParamsHints.RANGE_X)),
    PICTURE2_Y_POS(DriverParams.PICTURE2_Y_POS, resString.paramPicture2YPos, listOf(DriverParamsHints.RANGE_Y)),
    RECT_UP_POS(DriverParams.RECT_UP_POS, resString.paramRectUpPos, listOf(DriverParamsHints.RANGE_X)),
    RECT_LEFT_POS(DriverParams.RECT_LEFT_POS, resString.paramRectLeftPos, listOf(DriverParamsHints.RANGE_Y)),
    RECT_BOTTOM_POS(DriverParams.RECT_BOTTOM_POS, resString.paramRectBottomPos, listOf(DriverParamsHints.RANGE_X)),
    RECT_RIGHT_POS(DriverParams.RECT_RIGHT_POS, resString.paramRectRightPos, listOf(DriverParamsHints.RANGE_Y)),
    PLU_NUMBER_X_POS(DriverParams.PLU_NUMBER_X_POS, resString.paramPLUNumberXPos, listOf(DriverParamsHints.RANGE_X)),
    PLU_NUMBER_Y_POS(DriverParams.PLU_NUMBER_Y_POS, resString.paramPLUNumberYPos, listOf(DriverParamsHints.RANGE_Y)),
    ITEM_CODE_X_POS(DriverParams.ITEM_CODE_X_POS, resString.paramItemCodeXPos, listOf(DriverParamsHints.RANGE_X)),
    ITEM_CODE_Y_POS(DriverParams.ITEM_CODE_Y_POS, resString.paramItemCodeYPos, listOf(DriverParamsHints.RANGE_Y)),
    SUM_COUNT_X_POS(DriverParams.SUM_COUNT_X_POS, resString.paramSumCountXPos, listOf(DriverParamsHints.RANGE_X)),
    SUM_COUNT_Y_POS(DriverParams.SUM_COUNT_Y_POS, resString.paramSumCountYPos, listOf(DriverParamsHints.RANGE_Y)),
    PICTURE3_X_POS(DriverParams.PICTURE3_X_POS, resString.paramPicture3XPos, listOf(DriverParamsHints.RANGE_X)),
    PICTURE3_Y_POS(DriverParams.PICTURE3_Y_POS, resString.paramPicture3YPos, listOf(DriverParamsHints.RANGE_Y)),
    PICTURE4_X_POS(DriverParams.PICTURE4_X_POS, resString.paramPicture4XPos, listOf(DriverParamsHints.RANGE_X)),
    PICTURE4_Y_POS(DriverParams.PICTURE4_Y_POS, resString.paramPicture4YPos, listOf(DriverParamsHints.RANGE_Y)),
    SHELF_LIFE_IN_DAYS_X_POS(DriverParams.SHELF_LIFE_IN_DAYS_X_POS, resString.paramShelfLifeInDaysXPos, listOf(DriverParamsHints.RANGE_X)),
    SHELF_LIFE_IN_DAYS_Y_POS(DriverParams.SHELF_LIFE_IN_DAYS_Y_POS, resString.paramShelfLifeInDaysYPos, listOf(DriverParamsHints.RANGE_Y)),
    /**
     * The entry name spells DATA while the wrapped constants are
     * DriverParams.MANUFACTURED_DATE_X_POS and _Y_POS. getParam matches on param, so a lookup by
     * the DATE constant returns this entry. Code that uses valueOf or the entry name must use the
     * DATA spelling.
     */
    MANUFACTURED_DATA_X_POS(DriverParams.MANUFACTURED_DATE_X_POS, resString.paramManufacturedDataXPos, listOf(DriverParamsHints.RANGE_X)),
    MANUFACTURED_DATA_Y_POS(DriverParams.MANUFACTURED_DATE_Y_POS, resString.paramManufacturedDataYPos, listOf(DriverParamsHints.RANGE_Y)),
    BRUTTO_X_POS(DriverParams.BRUTTO_X_POS, resString.paramBruttoXPos, listOf(DriverParamsHints.RANGE_X)),
    BRUTTO_Y_POS(DriverParams.BRUTTO_Y_POS, resString.paramBruttoYPos, listOf(DriverParamsHints.RANGE_Y)),
    NETTO_X_POS(DriverParams.NETTO_X_POS, resString.paramNettoXPos, listOf(DriverParamsHints.RANGE_X)),
    NETTO_Y_POS(DriverParams.NETTO_Y_POS, resString.paramNettoYPos, listOf(DriverParamsHints.RANGE_Y)),
    CURR_EQUIV_X_POS(DriverParams.CURR_EQUIV_X_POS, resString.paramCurrEquivXPos, listOf(DriverParamsHints.RANGE_X)),
    CURR_EQUIV_Y_POS(DriverParams.CURR_EQUIV_Y_POS, resString.paramCurrEquivYPos, listOf(DriverParamsHints.RANGE_Y)),
    INSCR_SHELF_LIFE_IN_DAYS_X_POS(DriverParams.INSCR_SHELF_LIFE_IN_DAYS_X_POS, resString.paramInscrShelfLifeInDaysXPos, listOf(DriverParamsHints.RANGE_X)),
    INSCR_SHELF_LIFE_IN_DAYS_Y_POS(DriverParams.INSCR_SHELF_LIFE_IN_DAYS_Y_POS, resString.paramInscrShelfLifeInDaysYPos, listOf(DriverParamsHints.RANGE_Y)),
    INSCR_MANUFACTURED_X_POS(DriverParams.INSCR_MANUFACTURED_X_POS, resString.paramInscrManufacturedXPos, listOf(DriverParamsHints.RANGE_X)),
    INSCR_MANUFACTURED_Y_POS(DriverParams.INSCR_MANUFACTURED_Y_POS, resString.paramInscrManufacturedYPos, listOf(DriverParamsHints.RANGE_Y)),
    INSCR_BRUTTO_X_POS(DriverParams.INSCR_BRUTTO_X_POS, resString.paramInscrBruttoXPos, listOf(DriverParamsHints.RANGE_X)),
    INSCR_BRUTTO_Y_POS(DriverParams.INSCR_BRUTTO_Y_POS, resString.paramInscrBruttoYPos, listOf(DriverParamsHints.RANGE_Y)),
    STATIC_TEXT1_X_POS(DriverParams.STATIC_TEXT1_X_POS, resString.paramStaticText1XPos, listOf(DriverParamsHints.RANGE_X)),
    STATIC_TEXT1_Y_POS(DriverParams.STATIC_TEXT1_Y_POS, resString.paramStaticText1YPos, listOf(DriverParamsHints.RANGE_Y)),
    STATIC_TEXT2_X_POS(DriverParams.STATIC_TEXT2_X_POS, resString.paramStaticText2XPos, listOf(DriverParamsHints.RANGE_X)),
    STATIC_TEXT2_Y_POS(DriverParams.STATIC_TEXT2_Y_POS, resString.paramStaticText2YPos, listOf(DriverParamsHints.RANGE_Y)),
    STATIC_TEXT3_X_POS(DriverParams.STATIC_TEXT3_X_POS, resString.paramStaticText3XPos, listOf(DriverParamsHints.RANGE_X)),
    STATIC_TEXT3_Y_POS(DriverParams.STATIC_TEXT3_Y_POS, resString.paramStaticText3YPos, listOf(DriverParamsHints.RANGE_Y)),
    STATIC_TEXT4_X_POS(DriverParams.STATIC_TEXT4_X_POS, resString.paramStaticText4XPos, listOf(DriverParamsHints.RANGE_X)),
    STATIC_TEXT4_Y_POS(DriverParams.STATIC_TEXT4_Y_POS, resString.paramStaticText4YPos, listOf(DriverParamsHints.RANGE_Y)),
    STATIC_TEXT5_X_POS(DriverParams.STATIC_TEXT5_X_POS, resString.paramStaticText5XPos, listOf(DriverParamsHints.RANGE_X)),
    STATIC_TEXT5_Y_POS(DriverParams.STATIC_TEXT5_Y_POS, resString.paramStaticText5YPos, listOf(DriverParamsHints.RANGE_Y)),
    /**
     * BC_TEST_LINE lists two hints, with suffixes 0 and 1 in that order.
     */
    BC_TEST_LINE(DriverParams.BC_TEST_LINE, resString.paramBCTestLine, listOf(DriverParamsHints.BC_TEST_LINE_0, DriverParamsHints.BC_TEST_LINE_1)),
    /**
     * PICTURE_SIZE is shared by PICTURE_WIDTH, PICTURE_HEIGHT, DATAMATRIX_WIDTH and
     * DATAMATRIX_HEIGHT. The generic WIDTH and HEIGHT entries near the end take no hints.
     */
    PICTURE_WIDTH(DriverParams.PICTURE_WIDTH, resString.paramPictureWidth, listOf(DriverParamsHints.PICTURE_SIZE)),
    PICTURE_HEIGHT(DriverParams.PICTURE_HEIGHT, resString.paramPictureHeight, listOf(DriverParamsHints.PICTURE_SIZE)),
    PICTURE_NUMBER(DriverParams.PICTURE_NUMBER, resString.paramPictureNumber, listOf(DriverParamsHints.PICTURE_NUMBER)),
    LINE_DATA(DriverParams.LINE_DATA, resString.paramLineData, listOf(DriverParamsHints.PICTURE_LINE_DATA)),
    /**
     * Each FONT_* entry in this run carries the single FONT hint. The same holds for
     * FONT_INSCR_LABEL_NUMBER, FONT_INSCR_SCALES_NUMBER, FONT_PACKER and the generic FONT entry
     * declared later.
     */
    FONT_GOODS_NAME(DriverParams.FONT_GOODS_NAME, resString.paramFontGoodsName, listOf(DriverParamsHints.FONT)),
    FONT_SHOP_NAME(DriverParams.FONT_SHOP_NAME, resString.paramFontShopName, listOf(DriverParamsHints.FONT)),
    FONT_DATE(DriverParams.FONT_DATE, resString.paramFontDate, listOf(DriverParamsHints.FONT)),
    FONT_TIME(DriverParams.FONT_TIME, resString.paramFontTime, listOf(DriverParamsHints.FONT)),
    FONT_SHELF_LIFE_DATE(DriverParams.FONT_SHELF_LIFE_DATE, resString.paramFontShelfLifeDate, listOf(DriverParamsHints.FONT)),
    FONT_WEIGHT(DriverParams.FONT_WEIGHT, resString.paramFontWeight, listOf(DriverParamsHints.FONT)),
    FONT_TARE(DriverParams.FONT_TARE, resString.paramFontTare, listOf(DriverParamsHints.FONT)),
    FONT_PRICE(DriverParams.FONT_PRICE, resString.paramFontPrice, listOf(DriverParamsHints.FONT)),
    FONT_LABEL_NUMBER(DriverParams.FONT_LABEL_NUMBER, resString.paramFontLabelNumber, listOf(DriverParamsHints.FONT)),
    FONT_SCALES_NUMBER(DriverParams.FONT_SCALES_NUMBER, resString.paramFontScalesNumber, listOf(DriverParamsHints.FONT)),
    FONT_GROUP_CODE(DriverParams.FONT_GROUP_CODE, resString.paramFontGroupCode, listOf(DriverParamsHints.FONT)),
    FONT_MESSAGE(DriverParams.FONT_MESSAGE, resString.paramFontMessage, listOf(DriverParamsHints.FONT)),
    FONT_COST(DriverParams.FONT_COST, resString.paramFontCost, listOf(DriverParamsHints.FONT)),
    FONT_INSCR_PACKAGE(DriverParams.FONT_INSCR_PACKAGE, resString.paramFontInscrPackage, listOf(DriverParamsHints.FONT)),
    FONT_INSCR_SHELF_LIFE_DATE(DriverParams.FONT_INSCR_SHELF_LIFE_DATE, resString.paramFontInscrShelfLifeDate, listOf(DriverParamsHints.FONT)),
    FONT_INSCR_WEIGHT(DriverParams.FONT_INSCR_WEIGHT, resString.paramFontInscrWeight, listOf(DriverParamsHints.FONT)),
    FONT_INSCR_PRICE(DriverParams.FONT_INSCR_PRICE, resString.paramFontInscrPrice, listOf(DriverParamsHints.FONT)),
    FONT_INSCR_COST(DriverParams.FONT_INSCR_COST, resString.paramFontInscrCost, listOf(DriverParamsHints.FONT)),
    FONT_PLU_NUMBER(DriverParams.FONT_PLU_NUMBER, resString.paramFontPLUNumber, listOf(DriverParamsHints.FONT)),
    FONT_ITEM_CODE(DriverParams.FONT_ITEM_CODE, resString.paramFontItemCode, listOf(DriverParamsHints.FONT)),
    FONT_SUM_COUNT(DriverParams.FONT_SUM_COUNT, resString.paramFontSumCount, listOf(DriverParamsHints.FONT)),
    FONT_SHELF_LIFE_IN_DAYS(DriverParams.FONT_SHELF_LIFE_IN_DAYS, resString.paramFontShelfLifeInDays, listOf(DriverParamsHints.FONT)),
    FONT_MANUFACTURED_DATE(DriverParams.FONT_MANUFACTURED_DATE, resString.paramFontManufacturedDate, listOf(DriverParamsHints.FONT)),
    FONT_BRUTTO(DriverParams.FONT_BRUTTO, resString.paramFontBrutto, listOf(DriverParamsHints.FONT)),
    FONT_NETTO(DriverParams.FONT_NETTO, resString.paramFontNetto, listOf(DriverParamsHints.FONT)),
    FONT_CURR_EQUIV(DriverParams.FONT_CURR_EQUIV, resString.paramFontCurrEquiv, listOf(DriverParamsHints.FONT)),
    FONT_INSCR_SHELF_LIFE_IN_DAYS(DriverParams.FONT_INSCR_SHELF_LIFE_IN_DAYS, resString.paramFontInscrShelfLifeInDays, listOf(DriverParamsHints.FONT)),
    FONT_INSCR_MANUFACTURED(DriverParams.FONT_INSCR_MANUFACTURED, resString.paramFontInscrManufactured, listOf(DriverParamsHints.FONT)),
    FONT_INSCR_BRUTTO(DriverParams.FONT_INSCR_BRUTTO, resString.paramFontInscrBrutto, listOf(DriverParamsHints.FONT)),
    FONT_STATIC_TEXT1(DriverParams.FONT_STATIC_TEXT1, resString.paramFontStaticText1, listOf(DriverParamsHints.FONT)),
    FONT_STATIC_TEXT2(DriverParams.FONT_STATIC_TEXT2, resString.paramFontStaticText2, listOf(DriverParamsHints.FONT)),
    FONT_STATIC_TEXT3(DriverParams.FONT_STATIC_TEXT3, resString.paramFontStaticText3, listOf(DriverParamsHints.FONT)),
    FONT_STATIC_TEXT4(DriverParams.FONT_STATIC_TEXT4, resString.paramFontStaticText4, listOf(DriverParamsHints.FONT)),
    FONT_STATIC_TEXT5(DriverParams.FONT_STATIC_TEXT5, resString.paramFontStaticText5, listOf(DriverParamsHints.FONT)),
    /**
     * AVAILABLE_FONT_PROP takes no hints; its title member is paramAvailableFontsProp, with a
     * plural that the entry name lacks.
     */
    AVAILABLE_FONT_PROP(DriverParams.AVAILABLE_FONT_PROP, resString.paramAvailableFontsProp),
    /**
     * STATIC_TEXT_PROP and STATIC_TEXT_PROP_UTF8 read the same title, paramStaticTextProp, and
     * only the first carries a hint. The title alone cannot tell the two apart; only param does.
     * SHOP_NAME, NAME_FIRST, NAME_SECOND, ROSTEST and MESSAGE_STRING follow the same pattern with
     * their _UTF8 twins.
     */
    STATIC_TEXT_PROP(DriverParams.STATIC_TEXT_PROP, resString.paramStaticTextProp, listOf(DriverParamsHints.STATIC_TEXT_PROP)),
    STATIC_TEXT_PROP_UTF8(DriverParams.STATIC_TEXT_PROP_UTF8, resString.paramStaticTextProp),
    /**
     * The two STRING_NUMBER hints span two source lines but form one listOf call, ordered 1_2 then
     * 1_5.
     */
    STRING_NUMBER(DriverParams.STRING_NUMBER, resString.paramStringNumber, listOf(DriverParamsHints.STRING_NUMBER_1_2,
            DriverParamsHints.STRING_NUMBER_1_5)),
    /**
     * SHOP_NAME reuses the STATIC_TEXT_PROP hint instead of a hint of its own, so that hint
     * constant serves both entries.
     */
    SHOP_NAME(DriverParams.SHOP_NAME, resString.paramShopName, listOf(DriverParamsHints.STATIC_TEXT_PROP)),
    SHOP_NAME_UTF8(DriverParams.SHOP_NAME_UTF8, resString.paramShopName),
    /**
     * ITEM_CODE and PLU_CODE share RANGE_1_9999999. PLU_CODE wraps DriverParams.PLU_NUMBER, so
     * getParam(DriverParams.PLU_NUMBER) returns PLU_CODE even though the names differ.
     */
    ITEM_CODE(DriverParams.ITEM_CODE, resString.paramItemCode, listOf(DriverParamsHints.RANGE_1_9999999)),
    PLU_CODE(DriverParams.PLU_NUMBER, resString.paramPLUNumber, listOf(DriverParamsHints.RANGE_1_9999999)),
    NAME_FIRST(DriverParams.NAME_FIRST, resString.paramNameFirst, listOf(DriverParamsHints.PRODUCT_NAME)),
    NAME_FIRST_UTF8(DriverParams.NAME_FIRST_UTF8, resString.paramNameFirst),
    NAME_SECOND(DriverParams.NAME_SECOND, resString.paramNameSecond, listOf(DriverParamsHints.PRODUCT_NAME)),
    NAME_SECOND_UTF8(DriverParams.NAME_SECOND_UTF8, resString.paramNameSecond),
    /**
     * RANGE_1_9999 is shared by SHELF_LIFE_IN_DAYS, GROUP_CODE and NEW_PASSWORD.
     */
    SHELF_LIFE_IN_DAYS(DriverParams.SHELF_LIFE_IN_DAYS, resString.paramShelfLifeInDays, listOf(DriverParamsHints.RANGE_1_9999)),
    GROUP_CODE(DriverParams.GROUP_CODE, resString.paramGroupCode, listOf(DriverParamsHints.RANGE_1_9999)),
    MANUFACTURED_DATE(DriverParams.MANUFACTURED_DATE, resString.paramManufacturedDate, listOf(DriverParamsHints.DATE)),
    /**
     * MESSAGE_NUMBER is the only entry here that uses RANGE_0_255.
     */
    MESSAGE_NUMBER(DriverParams.MESSAGE_NUMBER, resString.paramMessageNumber, listOf(DriverParamsHints.RANGE_0_255)),
    /**
     * ROSTEST has one hint named after itself; its ROSTEST_UTF8 twin reads the same title and has
     * none.
     */
    ROSTEST(DriverParams.ROSTEST, resString.paramROSTEST, listOf(DriverParamsHints.ROSTEST)),
    ROSTEST_UTF8(DriverParams.ROSTEST_UTF8, resString.paramROSTEST),
    /**
     * Five hints in the order written. Their numeric suffixes are not contiguous, so code that
     * walks this list should not assume index i matches suffix i.
     */
    BC_FORMAT(DriverParams.BC_FORMAT, resString.paramBCFormat, listOf(DriverParamsHints.BC_FORMAT_6, DriverParamsHints.BC_FORMAT_7, DriverParamsHints.BC_FORMAT_8, DriverParamsHints.BC_FORMAT_9, DriverParamsHints.BC_FORMAT_15)),
    SHELF_LIFE_DATE(DriverParams.SHELF_LIFE_DATE, resString.paramShelfLifeDate, listOf(DriverParamsHints.DATE)),
    LABEL_WIDTH(DriverParams.LABEL_WIDTH, resString.paramLabelWidth, listOf(DriverParamsHints.LABEL_WIDTH_RANGE)),
    MESSAGE_STRING(DriverParams.MESSAGE_STRING, resString.paramMessageString, listOf(DriverParamsHints.MESSAGE_STRING)),
    /**
     * JSON_LABEL_DATA takes no hints. Its place between MESSAGE_STRING and MESSAGE_STRING_UTF8
     * affects only the order returned by values().
     */
    JSON_LABEL_DATA(DriverParams.JSON_LABEL_DATA, resString.paramJsonLabelData),
    MESSAGE_STRING_UTF8(DriverParams.MESSAGE_STRING_UTF8, resString.paramMessageString),
    /**
     * PREFIX_BC_TYPE lists four hints, 0 to 3. The three prefix entries that follow each reuse
     * RANGE_0_99 instead.
     */
    PREFIX_BC_TYPE(DriverParams.PREFIX_BC_TYPE, resString.paramPrefixBCType, listOf(DriverParamsHints.PREFIX_BC_TYPE_0, DriverParamsHints.PREFIX_BC_TYPE_1, DriverParamsHints.PREFIX_BC_TYPE_2, DriverParamsHints.PREFIX_BC_TYPE_3)),
    PREFIX_BC_WEIGHT_GOODS(DriverParams.PREFIX_BC_WEIGHT_GOODS, resString.paramPrefixBCWeightGoods, listOf(DriverParamsHints.RANGE_0_99)),
    PREFIX_BC_PIECE_GOODS(DriverParams.PREFIX_BC_PIECE_GOODS, resString.paramPrefixBCPieceGoods, listOf(DriverParamsHints.RANGE_0_99)),
    PREFIX_BC_TOTAL_LABEL(DriverParams.PREFIX_BC_TOTAL_LABEL, resString.paramPrefixBCTotalLabel, listOf(DriverParamsHints.RANGE_0_99)),
    PREFIX_BC(DriverParams.PREFIX_BC, resString.paramPrefixBC, listOf(DriverParamsHints.PREFIX_TYPE_0, DriverParamsHints.PREFIX_TYPE_1, DriverParamsHints.PREFIX_TYPE_2)),
    /**
     * USE_GROUP_CODE_AS_PROP lists two hints with suffixes 0 and 1.
     */
    USE_GROUP_CODE_AS_PROP(DriverParams.USE_GROUP_CODE_AS_PROP, resString.paramUseGroupCodeAsProp, listOf(DriverParamsHints.USE_GROUP_CODE_AS_PROP_0, DriverParamsHints.USE_GROUP_CODE_AS_PROP_1)),
    /**
     * The version and identity entries from here through SERIAL_NUMBER take the default empty hint
     * list.
     */
    SCALE_PROTOCOL_VERSION(DriverParams.SCALE_PROTOCOL_VERSION, resString.paramScaleProtocolVersion),
    FRONT_APP_VERSION(DriverParams.FRONT_APP_VERSION, resString.paramFrontAppVersion),
    MODEL_SCALE_VERSION(DriverParams.MODEL_SCALE_VERSION, resString.paramModelScale),
    SERIAL_NUMBER(DriverParams.SERIAL_NUMBER, resString.paramSerialNumber),
    /**
     * NEW_PASSWORD carries RANGE_1_9999, while PASSWORD near the top of the enum has no hints. The
     * two entries are described independently.
     */
    NEW_PASSWORD(DriverParams.NEW_PASSWORD, resString.paramNewPassword, listOf(DriverParamsHints.RANGE_1_9999)),
    /**
     * FILE_PATH has one hint. FILE_TYPE on the next line lists eleven hints, FILE_TYPE_0 through
     * FILE_TYPE_10 in ascending order.
     */
    FILE_PATH(DriverParams.FILE_PATH, resString.paramFilePath, listOf(DriverParamsHints.FILE_PATH_HINT)),
    FILE_TYPE(DriverParams.FILE_TYPE, resString.paramFileType, listOf(DriverParamsHints.FILE_TYPE_0, DriverParamsHints.FILE_TYPE_1, DriverParamsHints.FILE_TYPE_2, DriverParamsHints.FILE_TYPE_3, DriverParamsHints.FILE_TYPE_4, DriverParamsHints.FILE_TYPE_5, DriverParamsHints.FILE_TYPE_6, DriverParamsHints.FILE_TYPE_7, DriverParamsHints.FILE_TYPE_8, DriverParamsHints.FILE_TYPE_9, DriverParamsHints.FILE_TYPE_10)),
    /**
     * FOLDER_ON_SCALE lists two hints, HINT1 then HINT2. FILE_ON_SCALE lists one hint of its own.
     */
    FOLDER_ON_SCALE(DriverParams.FOLDER_ON_SCALE, resString.paramFolderOnScale, listOf(DriverParamsHints.SCALE_SAVE_FOLDER_HINT1, DriverParamsHints.SCALE_SAVE_FOLDER_HINT2)),
    FILE_ON_SCALE(DriverParams.FILE_ON_SCALE, resString.paramFileOnScale, listOf(DriverParamsHints.FILE_ON_SCALE_HINT)),
    /**
     * FOLDER_FOR_SAVE_FILE and the informational entries after it, through SCENARIOS, take no
     * hints, except FILE_DATA_SEPARATOR.
     */
    FOLDER_FOR_SAVE_FILE(DriverParams.FOLDER_FOR_SAVE_FILE, resString.paramFolderForSaveFile),
    SHOP_ADDRESS(DriverParams.SHOP_ADDRESS, resString.paramShopAddress),
    DRIVER_VERSION(DriverParams.DRIVER_VERSION, resString.paramDriverVersion),
    FOLDER_CONTENT(DriverParams.FOLDER_CONTENT, resString.paramFolderContent),
    OBMENIA_FOLDER_CONTENT_PATH(DriverParams.OBMENIA_FOLDER_CONTENT_PATH, resString.paramObmeniaFolderContentPath),
    /**
     * The general FILE_DATA_SEPARATOR_HINT comes first, followed by the two numbered options, so
     * index 0 of this list is not an option.
     */
    FILE_DATA_SEPARATOR(DriverParams.FILE_DATA_SEPARATOR, resString.paramFileDataSeparator, listOf(DriverParamsHints.FILE_DATA_SEPARATOR_HINT, DriverParamsHints.FILE_DATA_SEPARATOR_0, DriverParamsHints.FILE_DATA_SEPARATOR_1)),
    DRIVER_PROTOCOL_VERSION(DriverParams.DRIVER_PROTOCOL_VERSION, resString.paramDriverProtocolVersion),
    SCENARIOS(DriverParams.SCENARIOS, resString.paramScenarios),
    /**
     * LOGGING_TYPE lists hint constants named LOGIN_TYPE_*, five of them, ordered by ascending
     * suffix as written.
     */
    LOGGING_TYPE(DriverParams.LOGGING_TYPE, resString.paramLoggingType, listOf(DriverParamsHints.LOGIN_TYPE_5, DriverParamsHints.LOGIN_TYPE_10, DriverParamsHints.LOGIN_TYPE_20, DriverParamsHints.LOGIN_TYPE_30, DriverParamsHints.LOGIN_TYPE_40)),
    /**
     * Each ALIGN_* entry, including ALIGN_PACKER and the generic ALIGN, builds its own list
     * holding FONT_ALIGN_0, _1 and _2 in that order. The lists are separate objects, but List
     * equality compares contents, so any two of them compare equal.
     */
    ALIGN_GOODS_NAME(DriverParams.ALIGN_GOODS_NAME, resString.paramAlignGoodsName, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_SHOP_NAME(DriverParams.ALIGN_SHOP_NAME, resString.paramAlignShopName, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_DATE(DriverParams.ALIGN_DATE, resString.paramAlignDate, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_TIME(DriverParams.ALIGN_TIME, resString.paramAlignTime, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_SHELF_LIFE_DATE(DriverParams.ALIGN_SHELF_LIFE_DATE, resString.paramAlignShelfLifeDate, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_WEIGHT(DriverParams.ALIGN_WEIGHT, resString.paramAlignWeight, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_TARE(DriverParams.ALIGN_TARE, resString.paramAlignTare, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_PRICE(DriverParams.ALIGN_PRICE, resString.paramAlignPrice, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_LABEL_NUMBER(DriverParams.ALIGN_LABEL_NUMBER, resString.paramAlignLabelNumber, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_SCALES_NUMBER(DriverParams.ALIGN_SCALES_NUMBER, resString.paramAlignScalesNumber, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_GROUP_CODE(DriverParams.ALIGN_GROUP_CODE, resString.paramAlignGroupCode, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_MESSAGE(DriverParams.ALIGN_MESSAGE, resString.paramAlignMessage, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_COST(DriverParams.ALIGN_COST, resString.paramAlignCost, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_INSCR_PACKAGE(DriverParams.ALIGN_INSCR_PACKAGE, resString.paramAlignInscrPackage, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_INSCR_SHELF_LIFE_DATE(DriverParams.ALIGN_INSCR_SHELF_LIFE_DATE, resString.paramAlignInscrShelfLifeDate, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_INSCR_WEIGHT(DriverParams.ALIGN_INSCR_WEIGHT, resString.paramAlignInscrWeight, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_INSCR_PRICE(DriverParams.ALIGN_INSCR_PRICE, resString.paramAlignInscrPrice, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_INSCR_COST(DriverParams.ALIGN_INSCR_COST, resString.paramAlignInscrCost, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_PLU_NUMBER(DriverParams.ALIGN_PLU_NUMBER, resString.paramAlignPLUNumber, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_ITEM_CODE(DriverParams.ALIGN_ITEM_CODE, resString.paramAlignItemCode, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_SUM_COUNT(DriverParams.ALIGN_SUM_COUNT, resString.paramAlignSumCount, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_SHELF_LIFE_IN_DAYS(DriverParams.ALIGN_SHELF_LIFE_IN_DAYS, resString.paramAlignShelfLifeInDays, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_MANUFACTURED_DATE(DriverParams.ALIGN_MANUFACTURED_DATE, resString.paramAlignManufacturedDate, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_BRUTTO(DriverParams.ALIGN_BRUTTO, resString.paramAlignBrutto, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_NETTO(DriverParams.ALIGN_NETTO, resString.paramAlignNetto, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_CURR_EQUIV(DriverParams.ALIGN_CURR_EQUIV, resString.paramAlignCurrEquiv, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_INSCR_SHELF_LIFE_IN_DAYS(DriverParams.ALIGN_INSCR_SHELF_LIFE_IN_DAYS, resString.paramAlignInscrShelfLifeInDays, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_INSCR_MANUFACTURED(DriverParams.ALIGN_INSCR_MANUFACTURED, resString.paramAlignInscrManufactured, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_INSCR_BRUTTO(DriverParams.ALIGN_INSCR_BRUTTO, resString.paramAlignInscrBrutto, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_STATIC_TEXT1(DriverParams.ALIGN_STATIC_TEXT1, resString.paramAlignStaticText1, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_STATIC_TEXT2(DriverParams.ALIGN_STATIC_TEXT2, resString.paramAlignStaticText2, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_STATIC_TEXT3(DriverParams.ALIGN_STATIC_TEXT3, resString.paramAlignStaticText3, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_STATIC_TEXT4(DriverParams.ALIGN_STATIC_TEXT4, resString.paramAlignStaticText4, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_STATIC_TEXT5(DriverParams.ALIGN_STATIC_TEXT5, resString.paramAlignStaticText5, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    /**
     * The alignment, position and font entries for INSCR_LABEL_NUMBER and INSCR_SCALES_NUMBER are
     * declared after the main blocks. They follow the same hint patterns, and their place changes
     * only the order of values().
     */
    ALIGN_INSCR_LABEL_NUMBER(DriverParams.ALIGN_INSCR_LABEL_NUMBER, resString.paramAlignInscrLabelNumber, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    ALIGN_INSCR_SCALES_NUMBER(DriverParams.ALIGN_INSCR_SCALES_NUMBER, resString.paramAlignInscrScalesNumber, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    INSCR_LABEL_NUMBER_X_POS(DriverParams.INSCR_LABEL_NUMBER_X_POS, resString.paramInscrLabelNumberXPos, listOf(DriverParamsHints.RANGE_X)),
    INSCR_LABEL_NUMBER_Y_POS(DriverParams.INSCR_LABEL_NUMBER_Y_POS, resString.paramInscrLabelNumberYPos, listOf(DriverParamsHints.RANGE_Y)),
    INSCR_SCALES_NUMBER_X_POS(DriverParams.INSCR_SCALES_NUMBER_X_POS, resString.paramInscrScalesNumberXPos, listOf(DriverParamsHints.RANGE_X)),
    INSCR_SCALES_NUMBER_Y_POS(DriverParams.INSCR_SCALES_NUMBER_Y_POS, resString.paramInscrScalesNumberYPos, listOf(DriverParamsHints.RANGE_Y)),
    FONT_INSCR_LABEL_NUMBER(DriverParams.FONT_INSCR_LABEL_NUMBER, resString.paramFontInscrLabelNumber, listOf(DriverParamsHints.FONT)),
    FONT_INSCR_SCALES_NUMBER(DriverParams.FONT_INSCR_SCALES_NUMBER, resString.paramFontInscrScalesNumber, listOf(DriverParamsHints.FONT)),
    /**
     * CONNECT_TIMEOUT, COMMAND_RESULTS and ERROR_CODE take no hints.
     */
    CONNECT_TIMEOUT(DriverParams.CONNECT_TIMEOUT, resString.paramConnectTimeout),
    COMMAND_RESULTS(DriverParams.COMMAND_RESULTS, resString.paramCommandResults),
    ERROR_CODE(DriverParams.ERROR_CODE, resString.paramErrorCode),
    /**
     * Ten hints in a fixed order: two general hints, five entries with a B suffix from 0B to 4B, a
     * third general hint, then 0 and 1. The trailing comma inside listOf is valid Kotlin.
     */
    BACKUP_PARAMS(DriverParams.BACKUP_PARAMS, resString.paramBackupParams, listOf(
        DriverParamsHints.BACKUP_PARAM_HINT1,
        DriverParamsHints.BACKUP_PARAM_HINT2,
        DriverParamsHints.BACKUP_PARAM_0B,
        DriverParamsHints.BACKUP_PARAM_1B,
        DriverParamsHints.BACKUP_PARAM_2B,
        DriverParamsHints.BACKUP_PARAM_3B,
        DriverParamsHints.BACKUP_PARAM_4B,
        DriverParamsHints.BACKUP_PARAM_HINT3,
        DriverParamsHints.BACKUP_PARAM_0,
        DriverParamsHints.BACKUP_PARAM_1,
    )),
    /**
     * SCALE_DB_SCHEMA_VERSION takes no hints.
     */
    SCALE_DB_SCHEMA_VERSION(DriverParams.SCALE_DB_SCHEMA_VERSION, resString.paramScaleDBSchemaVersion),
    /**
     * Six localization hints in the order written. A caller that reads a choice by position
     * depends on this order.
     */
    LOCALIZATION(DriverParams.LOCALIZATION, resString.paramLocalization, listOf(
        DriverParamsHints.LOCALIZATION_ENG,
        DriverParamsHints.LOCALIZATION_RUS,
        DriverParamsHints.LOCALIZATION_ZHO,
        DriverParamsHints.LOCALIZATION_KAZ,
        DriverParamsHints.LOCALIZATION_KIR,
        DriverParamsHints.LOCALIZATION_ARM,
    )),
    /**
     * ERROR_DESCRIPTION takes no hints.
     */
    ERROR_DESCRIPTION(DriverParams.ERROR_DESCRIPTION, resString.paramErrorDescription),
    /**
     * Six hints, LANGUAGE_CODE_0 through LANGUAGE_CODE_5, in ascending order.
     */
    LANGUAGE_CODE(DriverParams.LANGUAGE_CODE, resString.paramLanguageCode, listOf(
        DriverParamsHints.LANGUAGE_CODE_0,
        DriverParamsHints.LANGUAGE_CODE_1,
        DriverParamsHints.LANGUAGE_CODE_2,
        DriverParamsHints.LANGUAGE_CODE_3,
        DriverParamsHints.LANGUAGE_CODE_4,
        DriverParamsHints.LANGUAGE_CODE_5,
    )),
    /**
     * Thirteen hints, CURRENCY_CODE_0 through CURRENCY_CODE_12, in ascending order. Adding a
     * currency hint means adding a constant to DriverParamsHints and appending it here.
     */
    CURRENCY_CODE(DriverParams.CURRENCY_CODE, resString.paramCurrencyCode, listOf(
        DriverParamsHints.CURRENCY_CODE_0,
        DriverParamsHints.CURRENCY_CODE_1,
        DriverParamsHints.CURRENCY_CODE_2,
        DriverParamsHints.CURRENCY_CODE_3,
        DriverParamsHints.CURRENCY_CODE_4,
        DriverParamsHints.CURRENCY_CODE_5,
        DriverParamsHints.CURRENCY_CODE_6,
        DriverParamsHints.CURRENCY_CODE_7,
        DriverParamsHints.CURRENCY_CODE_8,
        DriverParamsHints.CURRENCY_CODE_9,
        DriverParamsHints.CURRENCY_CODE_10,
        DriverParamsHints.CURRENCY_CODE_11,
        DriverParamsHints.CURRENCY_CODE_12,
    )),
    /**
     * SCREEN_MESSAGE_DURATION has one hint, while the title and text entries that follow have
     * none.
     */
    SCREEN_MESSAGE_DURATION(DriverParams.SCREEN_MESSAGE_DURATION, resString.paramScreenMessageDuration, listOf(DriverParamsHints.SCREEN_MESSAGE_DURATION)),
    SCREEN_MESSAGE_TITLE(DriverParams.SCREEN_MESSAGE_TITLE, resString.paramScreenMessageTitle),
    SCREEN_MESSAGE_TEXT(DriverParams.SCREEN_MESSAGE_TEXT, resString.paramScreenMessageText),
    /**
     * The title member is paramTypeDBClearData, longer than the entry name. The four hints run
     * from TYPE_DB_CLEAR_DATA_0 to TYPE_DB_CLEAR_DATA_3.
     */
    TYPE_DB_CLEAR(DriverParams.TYPE_DB_CLEAR, resString.paramTypeDBClearData, listOf(
        DriverParamsHints.TYPE_DB_CLEAR_DATA_0,
        DriverParamsHints.TYPE_DB_CLEAR_DATA_1,
        DriverParamsHints.TYPE_DB_CLEAR_DATA_2,
        DriverParamsHints.TYPE_DB_CLEAR_DATA_3
    )),
    /**
     * DELETE_FILE_AFTER_PRINT, PACKER_ID and PACKER_NAME take no hints. The packer position, font
     * and alignment entries right after them follow the shared patterns.
     */
    DELETE_FILE_AFTER_PRINT(DriverParams.DELETE_FILE_AFTER_PRINT, resString.paramDeleteFileAfterPrint),
    PACKER_ID(DriverParams.PACKER_ID, resString.paramPackerId),
    PACKER_NAME(DriverParams.PACKER_NAME, resString.paramPackerName),
    PACKER_NAME_X_POS(DriverParams.PACKER_NAME_X_POS, resString.paramPackerNameXPos, listOf(DriverParamsHints.RANGE_X)),
    PACKER_NAME_Y_POS(DriverParams.PACKER_NAME_Y_POS, resString.paramPackerNameYPos, listOf(DriverParamsHints.RANGE_Y)),
    FONT_PACKER(DriverParams.FONT_PACKER, resString.paramFontPacker, listOf(DriverParamsHints.FONT)),
    ALIGN_PACKER(DriverParams.ALIGN_PACKER, resString.paramAlignPacker, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    /**
     * The datamatrix position uses the usual X/Y pair, and its size reuses PICTURE_SIZE as the
     * picture entries do.
     */
    DATAMATRIX_X_POS(DriverParams.DATAMATRIX_X_POS, resString.paramDatamatrixXPos, listOf(DriverParamsHints.RANGE_X)),
    DATAMATRIX_Y_POS(DriverParams.DATAMATRIX_Y_POS, resString.paramDatamatrixYPos, listOf(DriverParamsHints.RANGE_Y)),
    DATAMATRIX_WIDTH(DriverParams.DATAMATRIX_WIDTH, resString.paramDatamatrixWidth, listOf(DriverParamsHints.PICTURE_SIZE)),
    DATAMATRIX_HEIGHT(DriverParams.DATAMATRIX_HEIGHT, resString.paramDatamatrixHeight, listOf(DriverParamsHints.PICTURE_SIZE)),
    /**
     * Both marking weight limits carry only IN_GRAMS and no range hint, unlike TARE.
     */
    MIN_MARKING_WEIGHT(DriverParams.MIN_MARKING_WEIGHT, resString.paramMinMarkingWeight, listOf(DriverParamsHints.IN_GRAMS)),
    MAX_MARKING_WEIGHT(DriverParams.MAX_MARKING_WEIGHT, resString.paramMaxMarkingWeight, listOf(DriverParamsHints.IN_GRAMS)),
    /**
     * STATIC_BARCODE_HINT leads this list and is also the only hint of STATIC_BARCODE_VALUE. The
     * four type hints follow it.
     */
    STATIC_BARCODE_TYPE(DriverParams.STATIC_BARCODE_TYPE, resString.paramStaticBarcodeType, listOf(DriverParamsHints.STATIC_BARCODE_HINT, DriverParamsHints.STATIC_BARCODE_TYPE_EAN_8, DriverParamsHints.STATIC_BARCODE_TYPE_EAN_13, DriverParamsHints.STATIC_BARCODE_TYPE_UPC_A, DriverParamsHints.STATIC_BARCODE_TYPE_UPC_E)),
    STATIC_BARCODE_VALUE(DriverParams.STATIC_BARCODE_VALUE, resString.paramStaticBarcodeValue, listOf(DriverParamsHints.STATIC_BARCODE_HINT)),
    /**
     * Forty-five hints, LABEL_ITEM_TYPE_1 through LABEL_ITEM_TYPE_45. Numbering starts at 1 here,
     * unlike most numbered hint sets in this enum, which start at 0, so the index in the list is
     * one less than the suffix.
     */
    LABEL_ITEM_TYPE(DriverParams.LABEL_ITEM_TYPE, resString.paramLabelItemType, listOf(
        DriverParamsHints.LABEL_ITEM_TYPE_1,
        DriverParamsHints.LABEL_ITEM_TYPE_2,
        DriverParamsHints.LABEL_ITEM_TYPE_3,
        DriverParamsHints.LABEL_ITEM_TYPE_4,
        DriverParamsHints.LABEL_ITEM_TYPE_5,
        DriverParamsHints.LABEL_ITEM_TYPE_6,
        DriverParamsHints.LABEL_ITEM_TYPE_7,
        DriverParamsHints.LABEL_ITEM_TYPE_8,
        DriverParamsHints.LABEL_ITEM_TYPE_9,
        DriverParamsHints.LABEL_ITEM_TYPE_10,
        DriverParamsHints.LABEL_ITEM_TYPE_11,
        DriverParamsHints.LABEL_ITEM_TYPE_12,
        DriverParamsHints.LABEL_ITEM_TYPE_13,
        DriverParamsHints.LABEL_ITEM_TYPE_14,
        DriverParamsHints.LABEL_ITEM_TYPE_15,
        DriverParamsHints.LABEL_ITEM_TYPE_16,
        DriverParamsHints.LABEL_ITEM_TYPE_17,
        DriverParamsHints.LABEL_ITEM_TYPE_18,
        DriverParamsHints.LABEL_ITEM_TYPE_19,
        DriverParamsHints.LABEL_ITEM_TYPE_20,
        DriverParamsHints.LABEL_ITEM_TYPE_21,
        DriverParamsHints.LABEL_ITEM_TYPE_22,
        DriverParamsHints.LABEL_ITEM_TYPE_23,
        DriverParamsHints.LABEL_ITEM_TYPE_24,
        DriverParamsHints.LABEL_ITEM_TYPE_25,
        DriverParamsHints.LABEL_ITEM_TYPE_26,
        DriverParamsHints.LABEL_ITEM_TYPE_27,
        DriverParamsHints.LABEL_ITEM_TYPE_28,
        DriverParamsHints.LABEL_ITEM_TYPE_29,
        DriverParamsHints.LABEL_ITEM_TYPE_30,
        DriverParamsHints.LABEL_ITEM_TYPE_31,
        DriverParamsHints.LABEL_ITEM_TYPE_32,
        DriverParamsHints.LABEL_ITEM_TYPE_33,
        DriverParamsHints.LABEL_ITEM_TYPE_34,
        DriverParamsHints.LABEL_ITEM_TYPE_35,
        DriverParamsHints.LABEL_ITEM_TYPE_36,
        DriverParamsHints.LABEL_ITEM_TYPE_37,
        DriverParamsHints.LABEL_ITEM_TYPE_38,
        DriverParamsHints.LABEL_ITEM_TYPE_39,
        DriverParamsHints.LABEL_ITEM_TYPE_40,
        DriverParamsHints.LABEL_ITEM_TYPE_41,
        DriverParamsHints.LABEL_ITEM_TYPE_42,
        DriverParamsHints.LABEL_ITEM_TYPE_43,
        DriverParamsHints.LABEL_ITEM_TYPE_44,
        DriverParamsHints.LABEL_ITEM_TYPE_45,
    )),
    /**
     * The generic coordinate entries follow the position rule: X and X2 take RANGE_X, Y and Y2
     * take RANGE_Y.
     */
    X_COORDINATE(DriverParams.X_COORDINATE, resString.paramXCoordinate, listOf(DriverParamsHints.RANGE_X)),
    X2_COORDINATE(DriverParams.X2_COORDINATE, resString.paramX2Coordinate, listOf(DriverParamsHints.RANGE_X)),
    Y_COORDINATE(DriverParams.Y_COORDINATE, resString.paramYCoordinate, listOf(DriverParamsHints.RANGE_Y)),
    Y2_COORDINATE(DriverParams.Y2_COORDINATE, resString.paramY2Coordinate, listOf(DriverParamsHints.RANGE_Y)),
    FONT(DriverParams.FONT, resString.paramFont, listOf(DriverParamsHints.FONT)),
    ALIGN(DriverParams.ALIGN, resString.paramAlign, listOf(DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2)),
    /**
     * WIDTH and HEIGHT have no hints, unlike PICTURE_WIDTH and DATAMATRIX_WIDTH, which carry
     * PICTURE_SIZE.
     */
    WIDTH(DriverParams.WIDTH, resString.paramWidth),
    HEIGHT(DriverParams.HEIGHT, resString.paramHeight),
    DISCOUNT_PRICE(DriverParams.DISCOUNT_PRICE, resString.paramDiscountPrice, listOf(DriverParamsHints.RANGE_1_999999)),
    /**
     * Twelve hints: LABEL_FORMAT_0_2 through LABEL_FORMAT_10_2 make eleven, and
     * LABEL_FORMAT_11_100_2 closes the list. The title member is paramDiscountTemplate.
     */
    LABEL_FORMAT_FOR_DISCOUNT(DriverParams.LABEL_FORMAT_FOR_DISCOUNT, resString.paramDiscountTemplate, listOf(DriverParamsHints.LABEL_FORMAT_0_2, DriverParamsHints.LABEL_FORMAT_1_2, DriverParamsHints.LABEL_FORMAT_2_2, DriverParamsHints.LABEL_FORMAT_3_2, DriverParamsHints.LABEL_FORMAT_4_2, DriverParamsHints.LABEL_FORMAT_5_2, DriverParamsHints.LABEL_FORMAT_6_2, DriverParamsHints.LABEL_FORMAT_7_2, DriverParamsHints.LABEL_FORMAT_8_2, DriverParamsHints.LABEL_FORMAT_9_2, DriverParamsHints.LABEL_FORMAT_10_2, DriverParamsHints.LABEL_FORMAT_11_100_2)),
    WRAPPING_TYPE(DriverParams.WRAPPING_TYPE, resString.paramWrappingType, listOf(DriverParamsHints.RANGE_0_99)),
    /**
     * The title is read from resString.productShelfLifeTime, the one title member here without the
     * param prefix.
     */
    SHELF_LIFE_TIME(DriverParams.SHELF_LIFE_TIME, resString.productShelfLifeTime, listOf(DriverParamsHints.TIME)),
    CATEGORY_NAME(DriverParams.CATEGORY_NAME, resString.paramCategoryName),
    /**
     * GOODS_TYPE_HINT comes before IN_GRAMS, so the unit hint is second in this list.
     */
    PIECE_WEIGHT(DriverParams.PIECE_WEIGHT, resString.paramPieceWeight, listOf(DriverParamsHints.GOODS_TYPE_HINT, DriverParamsHints.IN_GRAMS)),
    /**
     * The JSON entries carry no hints.
     */
    JSON_SCALE_INFORMATION(DriverParams.JSON_SCALE_INFORMATION, resString.paramJsonScaleInformation),
    /**
     * ITEMS_ADDING_TYPE lists two hints, with clearing first and without clearing second.
     */
    ITEMS_ADDING_TYPE(DriverParams.ITEMS_ADDING_TYPE, resString.paramItemsAddingType, listOf(DriverParamsHints.ADDING_WITH_CLEARING, DriverParamsHints.ADDING_WITHOUT_CLEARING)),
    JSON_PREDICTION_ITEMS(DriverParams.JSON_PREDICTION_ITEMS, resString.paramJsonPredictionItems),
    /**
     * Three hints in the order written: without waiting, with retraining, without retraining.
     */
    PREDICTION_CONFIRM_TYPE(DriverParams.PREDICTION_CONFIRM_TYPE, resString.paramPredictionConfirmType, listOf(DriverParamsHints.PREDICTION_CONFIRM_WITHOUT_WAITING, DriverParamsHints.PREDICTION_CONFIRM_WITH_RETRAINING, DriverParamsHints.PREDICTION_CONFIRM_WITHOUT_RETRAINING)),
    /**
     * The remaining prediction and category entries take the default empty hint list.
     */
    PREDICTION_COUNT(DriverParams.PREDICTION_COUNT, resString.paramPredictionCount),
    PREDICTION_CONFIRM_TIMEOUT(DriverParams.PREDICTION_CONFIRM_TIMEOUT, resString.paramPredictionConfirmTimeout),
    PREDICTION_SESSION_ID(DriverParams.PREDICTION_SESSION_ID, resString.paramPredictionSessionId),
    CATEGORY_ID(DriverParams.CATEGORY_ID, resString.paramCategoryId),
    CATEGORY_DELETE_TYPE(DriverParams.CATEGORY_DELETE_TYPE, resString.paramCategoryDeleteType),
    /**
     * The title member is paramCategoryIdForBinding, which does not match the entry name. The
     * semicolon ends the entry list and is required because the companion object follows.
     */
    CATEGORY_ID_FOR_REBINDING(DriverParams.CATEGORY_ID_FOR_REBINDING, resString.paramCategoryIdForBinding);


    /**
     * The companion holds the reverse lookup from a DriverParams value to its entry, so callers
     * need no map of their own.
     */
    companion object {
        /**
         * Returns the entry that wraps param, or null when no entry does; callers must handle
         * null. Example: getParam(DriverParams.PLU_NUMBER) passes over every earlier entry,
         * including those whose param differs, and returns PLU_CODE. If two entries ever wrapped
         * the same param, the one declared first would win, so reordering entries could change the
         * result.
         */
        fun getParam(param: DriverParams): DriverParamsTitle? {
            // values() hands back a fresh array of all entries in declaration order on each call,
            // so every lookup copies the array and then scans it linearly. Parameters declared
            // near the end, or absent altogether, cost the most. The comparison is == on enum
            // values, which for enums means identity.
            return values().firstOrNull { it.param == param }
        }
    }

}
