/*
 * Maps each driver parameter from DriverParams to a display title and an ordered list of
 * DriverParamsHints values that describe what the parameter accepts. A caller that holds a
 * DriverParams value passes it to DriverParamsTitle.getParam. That call scans the constants in
 * declaration order and returns the first entry whose param matches, or null. The caller then
 * calls title() to get the label and reads hints for the advice shown next to it. Every field is a
 * val set when the enum is initialised, so no state changes after that, and entries declared
 * without hints get an empty list instead of null.
 */
package ru.obmenia.main.enums

import driver.DriverParams

//Перечисление наименований и подсказок для параметров драйвера
enum class DriverParamsTitle(
    val param: DriverParams,
    val title: () -> String,
    val hints: List<DriverParamsHints> = listOf()
) {
        /**
         * Each entry passes param by name and the title lambda by position, in the constructor's
         * second slot. Kotlin accepts this mix of named and positional arguments because the
         * positional one sits where the constructor declares it. IP gives no hints, so it takes
         * the default empty list. getParam(DriverParams.IP) stops at this first constant, and
         * title() on it returns "IP".
         */
        IP(param = DriverParams.IP, { "IP" }),
        /**
         * The title field holds a function, not a string, so callers must write title() to get the
         * text, and the lambda runs again on each call. Here the lambda returns a literal equal to
         * the entry's own name, so for PORT both title() and name give "PORT". The param it points
         * to can still differ from that name.
         */
        PORT(param = DriverParams.PORT, { "PORT" }),
        /**
         * PASSWORD has no hints, so code that shows hints for it gets an empty list and must
         * handle that without an index lookup. Calling hints[0] on this entry would throw
         * IndexOutOfBoundsException.
         */
        PASSWORD(param = DriverParams.PASSWORD, { "PASSWORD" }),
        FOLDER_PATH(param = DriverParams.FOLDER_PATH, { "FOLDER_PATH" }),
        /**
         * PROTOCOL is the first entry with hints. The list keeps the order written, so
         * PROTOCOL_UDP is at index 0 and PROTOCOL_TCP at index 1 for any caller that lists or
         * indexes them. Swapping the two arguments changes what that caller sees first.
         */
        PROTOCOL(param = DriverParams.PROTOCOL, { "PROTOCOL" }, hints = listOf(DriverParamsHints.PROTOCOL_UDP, DriverParamsHints.PROTOCOL_TCP)),
        /**
         * SERVICE_VERSION through DISCRETENESS carry no hints and fall back to the default empty
         * list. Adding a hint later means passing hints = listOf(...) as the third argument;
         * nothing else in this enum needs to change.
         */
        SERVICE_VERSION(param = DriverParams.SERVICE_VERSION, { "SERVICE_VERSION" }),
        EMBODIMENT(param = DriverParams.EMBODIMENT, { "EMBODIMENT" }),
        SERVICE_DATE(param = DriverParams.SERVICE_DATE, { "SERVICE_DATE" }),
        PLU_COUNT(param = DriverParams.PLU_COUNT, { "PLU_COUNT" }),
        MESSAGE_COUNT(param = DriverParams.MESSAGE_COUNT, { "MESSAGE_COUNT" }),
        STRING_COUNT_IN_MESSAGE(param = DriverParams.STRING_COUNT_IN_MESSAGE, { "STRING_COUNT_IN_MESSAGE" }),
        WEIGHT_LIMIT(param = DriverParams.WEIGHT_LIMIT, { "WEIGHT_LIMIT" }),
        DISCRETENESS(param = DriverParams.DISCRETENESS, { "DISCRETENESS" }),
        /**
         * One hint constant can be shared by many entries. RANGE_0_99 here also appears on
         * PREFIX_BC_WEIGHT_GOODS, PREFIX_BC_PIECE_GOODS, PREFIX_BC_TOTAL_LABEL and WRAPPING_TYPE.
         * Any change to that constant in DriverParamsHints therefore shows up on all five entries.
         */
        SCALE_NUMBER(param = DriverParams.SCALE_NUMBER, { "SCALE_NUMBER" }, hints = listOf(DriverParamsHints.RANGE_0_99)),
        LABEL_NUMBER(param = DriverParams.LABEL_NUMBER, { "LABEL_NUMBER" }),
        MODE(param = DriverParams.MODE, { "MODE" }),
        ADVANCED_MODE(param = DriverParams.ADVANCED_MODE, { "ADVANCED_MODE" }),
        KEYBOARD_MODE(param = DriverParams.KEYBOARD_MODE, { "KEYBOARD_MODE" }),
        /**
         * The DATE hint is reused by MANUFACTURED_DATE and SHELF_LIFE_DATE further down, and the
         * TIME hint on the next line is reused by SHELF_LIFE_TIME. Each of these entries holds
         * exactly one hint.
         */
        DATE(param = DriverParams.DATE, { "DATE" }, hints = listOf(DriverParamsHints.DATE)),
        TIME(param = DriverParams.TIME, { "TIME" }, hints = listOf(DriverParamsHints.TIME)),
        /**
         * DATE_FORMAT lists its three hints as DATE_FORMAT_0, _1 and _2 in ascending order.
         * TIME_FORMAT below lists two, _0 and _1. For both, the list position matches the numeric
         * suffix as written here.
         */
        DATE_FORMAT(param = DriverParams.DATE_FORMAT, { "DATE_FORMAT" }, hints = listOf(
            DriverParamsHints.DATE_FORMAT_0, DriverParamsHints.DATE_FORMAT_1, DriverParamsHints.DATE_FORMAT_2
        )),
        TIME_FORMAT(param = DriverParams.TIME_FORMAT, { "TIME_FORMAT" }, hints = listOf(
            DriverParamsHints.TIME_FORMAT_0, DriverParamsHints.TIME_FORMAT_1
        )),
        POINT_POSITION(param = DriverParams.POINT_POSITION, { "POINT_POSITION" }),
        /**
         * PACKING_ON, SOUND_ON and the mode entries that follow carry no hints. A caller that
         * builds a form from this enum gets only the title for them.
         */
        PACKING_ON(param = DriverParams.PACKING_ON, { "PACKING_ON" }),
        SOUND_ON(param = DriverParams.SOUND_ON, { "SOUND_ON" }),
        PRINT_MODE(param = DriverParams.PRINT_MODE, { "PRINT_MODE" }),
        AUTO_PRINT_WEIGHT(param = DriverParams.AUTO_PRINT_WEIGHT, { "AUTO_PRINT_WEIGHT" }),
        PRINTER_MODE(param = DriverParams.PRINTER_MODE, { "PRINTER_MODE" }),
        WEIGHT_DEVICE_MODE(param = DriverParams.WEIGHT_DEVICE_MODE, { "WEIGHT_DEVICE_MODE" }),
        WEIGHT(param = DriverParams.WEIGHT, { "WEIGHT" }),
        /**
         * TARE is the first entry that mixes two kinds of hint, IN_GRAMS and then RANGE_0_65535.
         * getParam(DriverParams.TARE) returns this constant, and its hints.size is 2 with IN_GRAMS
         * at index 0.
         */
        TARE(param = DriverParams.TARE, { "TARE" }, hints = listOf(
            DriverParamsHints.IN_GRAMS, DriverParamsHints.RANGE_0_65535
        )),
        /**
         * PRICE, COST and later DISCOUNT_PRICE all carry the single hint RANGE_1_999999, so the
         * three share the same advice text.
         */
        PRICE(param = DriverParams.PRICE, { "PRICE" }, hints = listOf(DriverParamsHints.RANGE_1_999999)),
        COST(param = DriverParams.COST, { "COST" }, hints = listOf(DriverParamsHints.RANGE_1_999999)),
        CURRENT_PLU(param = DriverParams.CURRENT_PLU, { "CURRENT_PLU" }),
        /**
         * GOODS_TYPE uses PREFIX_TYPE_0 and PREFIX_TYPE_1. PREFIX_BC further down uses those two
         * plus PREFIX_TYPE_2, so both entries draw on the same hint constants but PREFIX_BC has
         * one more.
         */
        GOODS_TYPE(param = DriverParams.GOODS_TYPE, { "GOODS_TYPE" }, hints = listOf(
            DriverParamsHints.PREFIX_TYPE_0, DriverParamsHints.PREFIX_TYPE_1
        )),
        CURRENT_EQUIV_ON(param = DriverParams.CURRENT_EQUIV_ON, { "CURRENT_EQUIV_ON" }),
        CURRENCY_COURSE(param = DriverParams.CURRENCY_COURSE, { "CURRENCY_COURSE" }),
        CURRENT_EQUIV(param = DriverParams.CURRENT_EQUIV, { "CURRENT_EQUIV" }),
        S_SUM(param = DriverParams.S_SUM, { "S_SUM" }),
        ETHERNET_STATUS(param = DriverParams.ETHERNET_STATUS, { "ETHERNET_STATUS" }),
        DISPLAY_TYPE(param = DriverParams.DISPLAY_TYPE, { "DISPLAY_TYPE" }),
        /**
         * LABEL_FORMAT holds eleven hints: LABEL_FORMAT_0 through LABEL_FORMAT_9, then
         * LABEL_FORMAT_10_99 last. The list spans several source lines only for layout; it is one
         * listOf call, so its order is simply the order written.
         */
        LABEL_FORMAT(param = DriverParams.LABEL_FORMAT, { "LABEL_FORMAT" }, hints = listOf(
            DriverParamsHints.LABEL_FORMAT_0, DriverParamsHints.LABEL_FORMAT_1, DriverParamsHints.LABEL_FORMAT_2, DriverParamsHints.LABEL_FORMAT_3,
            DriverParamsHints.LABEL_FORMAT_4, DriverParamsHints.LABEL_FORMAT_5, DriverParamsHints.LABEL_FORMAT_6,
            DriverParamsHints.LABEL_FORMAT_7, DriverParamsHints.LABEL_FORMAT_8, DriverParamsHints.LABEL_FORMAT_9,
            DriverParamsHints.LABEL_FORMAT_10_99
        )),
        /**
         * LABEL_LENGTH takes RANGE_Y. From the next line on, most position entries come in
         * _X_POS/_Y_POS pairs, where the X member carries RANGE_X and the Y member carries
         * RANGE_Y.
         */
        LABEL_LENGTH(param = DriverParams.LABEL_LENGTH, { "LABEL_LENGTH" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        /**
         * GOODS_NAME_X_POS pairs with GOODS_NAME_Y_POS below.
         * getParam(DriverParams.GOODS_NAME_X_POS).hints is [RANGE_X], and for the Y member it is
         * [RANGE_Y]. A new position pair added later keeps the pattern only if it is given the
         * same two hints by hand.
         */
        GOODS_NAME_X_POS(param = DriverParams.GOODS_NAME_X_POS, { "GOODS_NAME_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        GOODS_NAME_Y_POS(param = DriverParams.GOODS_NAME_Y_POS, { "GOODS_NAME_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        SHOP_NAME_X_POS(param = DriverParams.SHOP_NAME_X_POS, { "SHOP_NAME_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        SHOP_NAME_Y_POS(param = DriverParams.SHOP_NAME_Y_POS, { "SHOP_NAME_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        DATE_X_POS(param = DriverParams.DATE_X_POS, { "DATE_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        DATE_Y_POS(param = DriverParams.DATE_Y_POS, { "DATE_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        TIME_X_POS(param = DriverParams.TIME_X_POS, { "TIME_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        TIME_Y_POS(param = DriverParams.TIME_Y_POS, { "TIME_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        SHELF_LIFE_DATE_X_POS(param = DriverParams.SHELF_LIFE_DATE_X_POS, { "SHELF_LIFE_DATE_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        SHELF_LIFE_DATE_Y_POS(param = DriverParams.SHELF_LIFE_DATE_Y_POS, { "SHELF_LIFE_DATE_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        WEIGHT_X_POS(param = DriverParams.WEIGHT_X_POS, { "WEIGHT_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        WEIGHT_Y_POS(param = DriverParams.WEIGHT_Y_POS, { "WEIGHT_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        TARE_X_POS(param = DriverParams.TARE_X_POS, { "TARE_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        TARE_Y_POS(param = DriverParams.TARE_Y_POS, { "TARE_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        PRICE_X_POS(param = DriverParams.PRICE_X_POS, { "PRICE_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        PRICE_Y_POS(param = DriverParams.PRICE_Y_POS, { "PRICE_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        LABEL_NUMBER_X_POS(param = DriverParams.LABEL_NUMBER_X_POS, { "LABEL_NUMBER_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        LABEL_NUMBER_Y_POS(param = DriverParams.LABEL_NUMBER_Y_POS, { "LABEL_NUMBER_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        SCALES_NUMBER_X_POS(param = DriverParams.SCALES_NUMBER_X_POS, { "SCALES_NUMBER_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        SCALES_NUMBER_Y_POS(param = DriverParams.SCALES_NUMBER_Y_POS, { "SCALES_NUMBER_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        GROUP_CODE_X_POS(param = DriverParams.GROUP_CODE_X_POS, { "GROUP_CODE_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        GROUP_CODE_Y_POS(param = DriverParams.GROUP_CODE_Y_POS, { "GROUP_CODE_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        MESSAGE_X_POS(param = DriverParams.MESSAGE_X_POS, { "MESSAGE_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        MESSAGE_Y_POS(param = DriverParams.MESSAGE_Y_POS, { "MESSAGE_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        COST_X_POS(param = DriverParams.COST_X_POS, { "COST_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        COST_Y_POS(param = DriverParams.COST_Y_POS, { "COST_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        BC_X_POS(param = DriverParams.BC_X_POS, { "BC_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        BC_Y_POS(param = DriverParams.BC_Y_POS, { "BC_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        /**
         * BC_HEIGHT sits among the position entries but passes no hints, so it gets an empty list
         * instead of RANGE_X or RANGE_Y.
         */
        BC_HEIGHT(param = DriverParams.BC_HEIGHT, { "BC_HEIGHT" }),
        INSCR_PACKAGE_X_POS(param = DriverParams.INSCR_PACKAGE_X_POS, { "INSCR_PACKAGE_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        INSCR_PACKAGE_Y_POS(param = DriverParams.INSCR_PACKAGE_Y_POS, { "INSCR_PACKAGE_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        INSCR_SHELF_LIFE_DATE_X_POS(param = DriverParams.INSCR_SHELF_LIFE_DATE_X_POS, { "INSCR_SHELF_LIFE_DATE_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        INSCR_SHELF_LIFE_DATE_Y_POS(param = DriverParams.INSCR_SHELF_LIFE_DATE_Y_POS, { "INSCR_SHELF_LIFE_DATE_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        INSCR_WEIGHT_X_POS(param = DriverParams.INSCR_WEIGHT_X_POS, { "INSCR_WEIGHT_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        INSCR_WEIGHT_Y_POS(param = DriverParams.INSCR_WEIGHT_Y_POS, { "INSCR_WEIGHT_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        INSCR_PRICE_X_POS(param = DriverParams.INSCR_PRICE_X_POS, { "INSCR_PRICE_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        INSCR_PRICE_Y_POS(param = DriverParams.INSCR_PRICE_Y_POS, { "INSCR_PRICE_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        INSCR_COST_X_POS(param = DriverParams.INSCR_COST_X_POS, { "INSCR_COST_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        INSCR_COST_Y_POS(param = DriverParams.INSCR_COST_Y_POS, { "INSCR_COST_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        PICTURE1_X_POS(param = DriverParams.PICTURE1_X_POS, { "PICTURE1_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        PICTURE1_Y_POS(param = DriverParams.PICTURE1_Y_POS, { "PICTURE1_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        PICTURE2_X_POS(param = DriverParams.PICTURE2_X_POS, { "PICTURE2_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        PICTURE2_Y_POS(param = DriverParams.PICTURE2_Y_POS, { "PICTURE2_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        /**
         * The rectangle entries do not use the _X_POS/_Y_POS naming, so each hint is set one by
         * one. RECT_UP_POS and RECT_BOTTOM_POS carry RANGE_X; RECT_LEFT_POS and RECT_RIGHT_POS
         * carry RANGE_Y.
         */
        RECT_UP_POS(param = DriverParams.RECT_UP_POS, { "RECT_UP_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        RECT_LEFT_POS(param = DriverParams.RECT_LEFT_POS, { "RECT_LEFT_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        RECT_BOTTOM_POS(param = DriverParams.RECT_BOTTOM_POS, { "RECT_BOTTOM_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        RECT_RIGHT_POS(param = DriverParams.RECT_RIGHT_POS, { "RECT_RIGHT_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        PLU_NUMBER_X_POS(param = DriverParams.PLU_NUMBER_X_POS, { "PLU_NUMBER_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        PLU_NUMBER_Y_POS(param = DriverParams.PLU_NUMBER_Y_POS, { "PLU_NUMBER_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        ITEM_CODE_X_POS(param = DriverParams.ITEM_CODE_X_POS, { "ITEM_CODE_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        ITEM_CODE_Y_POS(param = DriverParams.ITEM_CODE_Y_POS, { "ITEM_CODE_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        SUM_COUNT_X_POS(param = DriverParams.SUM_COUNT_X_POS, { "SUM_COUNT_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        SUM_COUNT_Y_POS(param = DriverParams.SUM_COUNT_Y_POS, { "SUM_COUNT_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        PICTURE3_X_POS(param = DriverParams.PICTURE3_X_POS, { "PICTURE3_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        PICTURE3_Y_POS(param = DriverParams.PICTURE3_Y_POS, { "PICTURE3_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        PICTURE4_X_POS(param = DriverParams.PICTURE4_X_POS, { "PICTURE4_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        PICTURE4_Y_POS(param = DriverParams.PICTURE4_Y_POS, { "PICTURE4_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        SHELF_LIFE_IN_DAYS_X_POS(param = DriverParams.SHELF_LIFE_IN_DAYS_X_POS, { "SHELF_LIFE_IN_DAYS_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        SHELF_LIFE_IN_DAYS_Y_POS(param = DriverParams.SHELF_LIFE_IN_DAYS_Y_POS, { "SHELF_LIFE_IN_DAYS_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        /**
         * The entry name and title say MANUFACTURED_DATA_X_POS while param is
         * DriverParams.MANUFACTURED_DATE_X_POS. getParam(DriverParams.MANUFACTURED_DATE_X_POS)
         * returns this constant, but DriverParamsTitle.valueOf("MANUFACTURED_DATE_X_POS") throws
         * IllegalArgumentException because no constant has that name. Lookups from a parameter
         * must therefore go through getParam.
         */
        MANUFACTURED_DATA_X_POS(param = DriverParams.MANUFACTURED_DATE_X_POS, { "MANUFACTURED_DATA_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        /**
         * The Y member has the same split between its name and its param,
         * DriverParams.MANUFACTURED_DATE_Y_POS. Its title() returns "MANUFACTURED_DATA_Y_POS".
         */
        MANUFACTURED_DATA_Y_POS(param = DriverParams.MANUFACTURED_DATE_Y_POS, { "MANUFACTURED_DATA_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        BRUTTO_X_POS(param = DriverParams.BRUTTO_X_POS, { "BRUTTO_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        BRUTTO_Y_POS(param = DriverParams.BRUTTO_Y_POS, { "BRUTTO_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        NETTO_X_POS(param = DriverParams.NETTO_X_POS, { "NETTO_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        NETTO_Y_POS(param = DriverParams.NETTO_Y_POS, { "NETTO_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        CURR_EQUIV_X_POS(param = DriverParams.CURR_EQUIV_X_POS, { "CURR_EQUIV_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        CURR_EQUIV_Y_POS(param = DriverParams.CURR_EQUIV_Y_POS, { "CURR_EQUIV_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        INSCR_SHELF_LIFE_IN_DAYS_X_POS(param = DriverParams.INSCR_SHELF_LIFE_IN_DAYS_X_POS, { "INSCR_SHELF_LIFE_IN_DAYS_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        INSCR_SHELF_LIFE_IN_DAYS_Y_POS(param = DriverParams.INSCR_SHELF_LIFE_IN_DAYS_Y_POS, { "INSCR_SHELF_LIFE_IN_DAYS_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        INSCR_MANUFACTURED_X_POS(param = DriverParams.INSCR_MANUFACTURED_X_POS, { "INSCR_MANUFACTURED_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        INSCR_MANUFACTURED_Y_POS(param = DriverParams.INSCR_MANUFACTURED_Y_POS, { "INSCR_MANUFACTURED_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        INSCR_BRUTTO_X_POS(param = DriverParams.INSCR_BRUTTO_X_POS, { "INSCR_BRUTTO_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        INSCR_BRUTTO_Y_POS(param = DriverParams.INSCR_BRUTTO_Y_POS, { "INSCR_BRUTTO_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        STATIC_TEXT1_X_POS(param = DriverParams.STATIC_TEXT1_X_POS, { "STATIC_TEXT1_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        STATIC_TEXT1_Y_POS(param = DriverParams.STATIC_TEXT1_Y_POS, { "STATIC_TEXT1_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        STATIC_TEXT2_X_POS(param = DriverParams.STATIC_TEXT2_X_POS, { "STATIC_TEXT2_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        STATIC_TEXT2_Y_POS(param = DriverParams.STATIC_TEXT2_Y_POS, { "STATIC_TEXT2_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        STATIC_TEXT3_X_POS(param = DriverParams.STATIC_TEXT3_X_POS, { "STATIC_TEXT3_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        STATIC_TEXT3_Y_POS(param = DriverParams.STATIC_TEXT3_Y_POS, { "STATIC_TEXT3_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        STATIC_TEXT4_X_POS(param = DriverParams.STATIC_TEXT4_X_POS, { "STATIC_TEXT4_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        STATIC_TEXT4_Y_POS(param = DriverParams.STATIC_TEXT4_Y_POS, { "STATIC_TEXT4_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        STATIC_TEXT5_X_POS(param = DriverParams.STATIC_TEXT5_X_POS, { "STATIC_TEXT5_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        STATIC_TEXT5_Y_POS(param = DriverParams.STATIC_TEXT5_Y_POS, { "STATIC_TEXT5_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        /**
         * BC_TEST_LINE offers two hints, BC_TEST_LINE_0 and BC_TEST_LINE_1, in that order.
         */
        BC_TEST_LINE(param = DriverParams.BC_TEST_LINE, { "BC_TEST_LINE" }, hints = listOf(DriverParamsHints.BC_TEST_LINE_0, DriverParamsHints.BC_TEST_LINE_1)),
        /**
         * PICTURE_WIDTH and PICTURE_HEIGHT share the PICTURE_SIZE hint, as do DATAMATRIX_WIDTH and
         * DATAMATRIX_HEIGHT further down. The plain WIDTH and HEIGHT entries carry none.
         */
        PICTURE_WIDTH(param = DriverParams.PICTURE_WIDTH, { "PICTURE_WIDTH" }, hints = listOf(DriverParamsHints.PICTURE_SIZE)),
        PICTURE_HEIGHT(param = DriverParams.PICTURE_HEIGHT, { "PICTURE_HEIGHT" }, hints = listOf(DriverParamsHints.PICTURE_SIZE)),
        /**
         * PICTURE_NUMBER and LINE_DATA each have a hint of their own, PICTURE_NUMBER and
         * PICTURE_LINE_DATA, which no other entry here uses.
         */
        PICTURE_NUMBER(param = DriverParams.PICTURE_NUMBER, { "PICTURE_NUMBER" }, hints = listOf(DriverParamsHints.PICTURE_NUMBER)),
        LINE_DATA(param = DriverParams.LINE_DATA, { "LINE_DATA" }, hints = listOf(DriverParamsHints.PICTURE_LINE_DATA)),
        /**
         * Every FONT_ entry in this run carries the single FONT hint. The same holds for
         * FONT_INSCR_LABEL_NUMBER, FONT_INSCR_SCALES_NUMBER, FONT_PACKER and the plain FONT entry
         * further down.
         */
        FONT_GOODS_NAME(param = DriverParams.FONT_GOODS_NAME, { "FONT_GOODS_NAME" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_SHOP_NAME(param = DriverParams.FONT_SHOP_NAME, { "FONT_SHOP_NAME" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_DATE(param = DriverParams.FONT_DATE, { "FONT_DATE" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_TIME(param = DriverParams.FONT_TIME, { "FONT_TIME" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_SHELF_LIFE_DATE(param = DriverParams.FONT_SHELF_LIFE_DATE, { "FONT_SHELF_LIFE_DATE" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_WEIGHT(param = DriverParams.FONT_WEIGHT, { "FONT_WEIGHT" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_TARE(param = DriverParams.FONT_TARE, { "FONT_TARE" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_PRICE(param = DriverParams.FONT_PRICE, { "FONT_PRICE" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_LABEL_NUMBER(param = DriverParams.FONT_LABEL_NUMBER, { "FONT_LABEL_NUMBER" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_SCALES_NUMBER(param = DriverParams.FONT_SCALES_NUMBER, { "FONT_SCALES_NUMBER" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_GROUP_CODE(param = DriverParams.FONT_GROUP_CODE, { "FONT_GROUP_CODE" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_MESSAGE(param = DriverParams.FONT_MESSAGE, { "FONT_MESSAGE" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_COST(param = DriverParams.FONT_COST, { "FONT_COST" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_INSCR_PACKAGE(param = DriverParams.FONT_INSCR_PACKAGE, { "FONT_INSCR_PACKAGE" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_INSCR_SHELF_LIFE_DATE(param = DriverParams.FONT_INSCR_SHELF_LIFE_DATE, { "FONT_INSCR_SHELF_LIFE_DATE" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_INSCR_WEIGHT(param = DriverParams.FONT_INSCR_WEIGHT, { "FONT_INSCR_WEIGHT" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_INSCR_PRICE(param = DriverParams.FONT_INSCR_PRICE, { "FONT_INSCR_PRICE" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_INSCR_COST(param = DriverParams.FONT_INSCR_COST, { "FONT_INSCR_COST" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_PLU_NUMBER(param = DriverParams.FONT_PLU_NUMBER, { "FONT_PLU_NUMBER" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_ITEM_CODE(param = DriverParams.FONT_ITEM_CODE, { "FONT_ITEM_CODE" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_SUM_COUNT(param = DriverParams.FONT_SUM_COUNT, { "FONT_SUM_COUNT" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_SHELF_LIFE_IN_DAYS(param = DriverParams.FONT_SHELF_LIFE_IN_DAYS, { "FONT_SHELF_LIFE_IN_DAYS" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_MANUFACTURED_DATE(param = DriverParams.FONT_MANUFACTURED_DATE, { "FONT_MANUFACTURED_DATE" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_BRUTTO(param = DriverParams.FONT_BRUTTO, { "FONT_BRUTTO" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_NETTO(param = DriverParams.FONT_NETTO, { "FONT_NETTO" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_CURR_EQUIV(param = DriverParams.FONT_CURR_EQUIV, { "FONT_CURR_EQUIV" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_INSCR_SHELF_LIFE_IN_DAYS(param = DriverParams.FONT_INSCR_SHELF_LIFE_IN_DAYS, { "FONT_INSCR_SHELF_LIFE_IN_DAYS" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_INSCR_MANUFACTURED(param = DriverParams.FONT_INSCR_MANUFACTURED, { "FONT_INSCR_MANUFACTURED" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_INSCR_BRUTTO(param = DriverParams.FONT_INSCR_BRUTTO, { "FONT_INSCR_BRUTTO" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_STATIC_TEXT1(param = DriverParams.FONT_STATIC_TEXT1, { "FONT_STATIC_TEXT1" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_STATIC_TEXT2(param = DriverParams.FONT_STATIC_TEXT2, { "FONT_STATIC_TEXT2" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_STATIC_TEXT3(param = DriverParams.FONT_STATIC_TEXT3, { "FONT_STATIC_TEXT3" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_STATIC_TEXT4(param = DriverParams.FONT_STATIC_TEXT4, { "FONT_STATIC_TEXT4" }, hints = listOf(DriverParamsHints.FONT)),
        FONT_STATIC_TEXT5(param = DriverParams.FONT_STATIC_TEXT5, { "FONT_STATIC_TEXT5" }, hints = listOf(DriverParamsHints.FONT)),
        /**
         * AVAILABLE_FONT_PROP sits next to the FONT_ group but passes no hints, so it gets the
         * empty default.
         */
        AVAILABLE_FONT_PROP(param = DriverParams.AVAILABLE_FONT_PROP, { "AVAILABLE_FONT_PROP" }),
        /**
         * STATIC_TEXT_PROP carries the STATIC_TEXT_PROP hint, while STATIC_TEXT_PROP_UTF8 on the
         * next line carries none. The same split appears for SHOP_NAME, NAME_FIRST, NAME_SECOND,
         * ROSTEST and MESSAGE_STRING against their _UTF8 entries.
         */
        STATIC_TEXT_PROP(param = DriverParams.STATIC_TEXT_PROP, { "STATIC_TEXT_PROP" }, hints = listOf(DriverParamsHints.STATIC_TEXT_PROP)),
        STATIC_TEXT_PROP_UTF8(param = DriverParams.STATIC_TEXT_PROP_UTF8, { "STATIC_TEXT_PROP_UTF8" }),
        /**
         * STRING_NUMBER holds two hints, STRING_NUMBER_1_2 and then STRING_NUMBER_1_5.
         */
        STRING_NUMBER(param = DriverParams.STRING_NUMBER, { "STRING_NUMBER" }, hints = listOf(DriverParamsHints.STRING_NUMBER_1_2, DriverParamsHints.STRING_NUMBER_1_5)),
        /**
         * SHOP_NAME reuses the STATIC_TEXT_PROP hint instead of one of its own, so it shows the
         * same advice as STATIC_TEXT_PROP.
         */
        SHOP_NAME(param = DriverParams.SHOP_NAME, { "SHOP_NAME" }, hints = listOf(DriverParamsHints.STATIC_TEXT_PROP)),
        SHOP_NAME_UTF8(param = DriverParams.SHOP_NAME_UTF8, { "SHOP_NAME_UTF8" }),
        /**
         * ITEM_CODE and PLU_CODE share RANGE_1_9999999, which CATEGORY_ID,
         * CATEGORY_ID_FOR_REBINDING and BUTTON_NUMBER also use further down.
         */
        ITEM_CODE(param = DriverParams.ITEM_CODE, { "ITEM_CODE" }, hints = listOf(DriverParamsHints.RANGE_1_9999999)),
        /**
         * The entry is named PLU_CODE but points to DriverParams.PLU_NUMBER, so
         * getParam(DriverParams.PLU_NUMBER) returns PLU_CODE and its title() returns "PLU_CODE".
         * DriverParams.PLU_NUMBER_X_POS is a different parameter and resolves to the
         * PLU_NUMBER_X_POS entry instead.
         */
        PLU_CODE(param = DriverParams.PLU_NUMBER, { "PLU_CODE" }, hints = listOf(DriverParamsHints.RANGE_1_9999999)),
        /**
         * NAME_FIRST and NAME_SECOND both carry the PRODUCT_NAME hint; their _UTF8 entries carry
         * none.
         */
        NAME_FIRST(param = DriverParams.NAME_FIRST, { "NAME_FIRST" }, hints = listOf(DriverParamsHints.PRODUCT_NAME)),
        NAME_FIRST_UTF8(param = DriverParams.NAME_FIRST_UTF8, { "NAME_FIRST_UTF8" }),
        NAME_SECOND(param = DriverParams.NAME_SECOND, { "NAME_SECOND" }, hints = listOf(DriverParamsHints.PRODUCT_NAME)),
        NAME_SECOND_UTF8(param = DriverParams.NAME_SECOND_UTF8, { "NAME_SECOND_UTF8" }),
        /**
         * RANGE_1_9999 is shared by SHELF_LIFE_IN_DAYS, GROUP_CODE, NEW_PASSWORD and
         * NEW_PASSWORD_UTF8.
         */
        SHELF_LIFE_IN_DAYS(param = DriverParams.SHELF_LIFE_IN_DAYS, { "SHELF_LIFE_IN_DAYS" }, hints = listOf(DriverParamsHints.RANGE_1_9999)),
        GROUP_CODE(param = DriverParams.GROUP_CODE, { "GROUP_CODE" }, hints = listOf(DriverParamsHints.RANGE_1_9999)),
        MANUFACTURED_DATE(param = DriverParams.MANUFACTURED_DATE, { "MANUFACTURED_DATE" }, hints = listOf(DriverParamsHints.DATE)),
        /**
         * MESSAGE_NUMBER carries RANGE_0_255, which no other entry here uses.
         */
        MESSAGE_NUMBER(param = DriverParams.MESSAGE_NUMBER, { "MESSAGE_NUMBER" }, hints = listOf(DriverParamsHints.RANGE_0_255)),
        ROSTEST(param = DriverParams.ROSTEST, { "ROSTEST" }, hints = listOf(DriverParamsHints.ROSTEST)),
        ROSTEST_UTF8(param = DriverParams.ROSTEST_UTF8, { "ROSTEST_UTF8" }),
        /**
         * BC_FORMAT lists BC_FORMAT_6, _7, _8, _9 and _15. The suffixes skip from 9 to 15, so a
         * hint's position in the list does not equal its suffix: BC_FORMAT_15 sits at index 4.
         */
        BC_FORMAT(param = DriverParams.BC_FORMAT, { "BC_FORMAT" }, hints = listOf(
            DriverParamsHints.BC_FORMAT_6, DriverParamsHints.BC_FORMAT_7, DriverParamsHints.BC_FORMAT_8,
            DriverParamsHints.BC_FORMAT_9, DriverParamsHints.BC_FORMAT_15
        )),
        SHELF_LIFE_DATE(param = DriverParams.SHELF_LIFE_DATE, { "SHELF_LIFE_DATE" }, hints = listOf(DriverParamsHints.DATE)),
        /**
         * LABEL_WIDTH uses LABEL_WIDTH_RANGE rather than RANGE_X, even though LABEL_LENGTH above
         * uses RANGE_Y.
         */
        LABEL_WIDTH(param = DriverParams.LABEL_WIDTH, { "LABEL_WIDTH" }, hints = listOf(DriverParamsHints.LABEL_WIDTH_RANGE)),
        MESSAGE_STRING(param = DriverParams.MESSAGE_STRING, { "MESSAGE_STRING" }, hints = listOf(DriverParamsHints.MESSAGE_STRING)),
        /**
         * JSON_LABEL_DATA sits between MESSAGE_STRING and MESSAGE_STRING_UTF8 and has no hints.
         * The declaration order only matters for the order of entries and for which entry getParam
         * finds first.
         */
        JSON_LABEL_DATA(param = DriverParams.JSON_LABEL_DATA, { "JSON_LABEL_DATA" }),
        MESSAGE_STRING_UTF8(param = DriverParams.MESSAGE_STRING_UTF8, { "MESSAGE_STRING_UTF8" }),
        /**
         * PREFIX_BC_TYPE holds four hints, PREFIX_BC_TYPE_0 through PREFIX_BC_TYPE_3, in ascending
         * order.
         */
        PREFIX_BC_TYPE(param = DriverParams.PREFIX_BC_TYPE, { "PREFIX_BC_TYPE" }, hints = listOf(
            DriverParamsHints.PREFIX_BC_TYPE_0, DriverParamsHints.PREFIX_BC_TYPE_1,
            DriverParamsHints.PREFIX_BC_TYPE_2, DriverParamsHints.PREFIX_BC_TYPE_3
        )),
        PREFIX_BC_WEIGHT_GOODS(param = DriverParams.PREFIX_BC_WEIGHT_GOODS, { "PREFIX_BC_WEIGHT_GOODS" }, hints = listOf(DriverParamsHints.RANGE_0_99)),
        PREFIX_BC_PIECE_GOODS(param = DriverParams.PREFIX_BC_PIECE_GOODS, { "PREFIX_BC_PIECE_GOODS" }, hints = listOf(DriverParamsHints.RANGE_0_99)),
        PREFIX_BC_TOTAL_LABEL(param = DriverParams.PREFIX_BC_TOTAL_LABEL, { "PREFIX_BC_TOTAL_LABEL" }, hints = listOf(DriverParamsHints.RANGE_0_99)),
        /**
         * PREFIX_BC draws on PREFIX_TYPE_0 to PREFIX_TYPE_2. Its first two hints are the same
         * constants GOODS_TYPE uses.
         */
        PREFIX_BC(param = DriverParams.PREFIX_BC, { "PREFIX_BC" }, hints = listOf(
            DriverParamsHints.PREFIX_TYPE_0, DriverParamsHints.PREFIX_TYPE_1, DriverParamsHints.PREFIX_TYPE_2
        )),
        /**
         * USE_GROUP_CODE_AS_PROP offers two hints with suffixes _0 and _1, listed in that order.
         */
        USE_GROUP_CODE_AS_PROP(param = DriverParams.USE_GROUP_CODE_AS_PROP, { "USE_GROUP_CODE_AS_PROP" }, hints = listOf(
            DriverParamsHints.USE_GROUP_CODE_AS_PROP_0, DriverParamsHints.USE_GROUP_CODE_AS_PROP_1
        )),
        SCALE_PROTOCOL_VERSION(param = DriverParams.SCALE_PROTOCOL_VERSION, { "SCALE_PROTOCOL_VERSION" }),
        FRONT_APP_VERSION(param = DriverParams.FRONT_APP_VERSION, { "FRONT_APP_VERSION" }),
        MODEL_SCALE_VERSION(param = DriverParams.MODEL_SCALE_VERSION, { "MODEL_SCALE_VERSION" }),
        SERIAL_NUMBER(param = DriverParams.SERIAL_NUMBER, { "SERIAL_NUMBER" }),
        /**
         * NEW_PASSWORD_UTF8 on the next line carries the same RANGE_1_9999 hint as NEW_PASSWORD.
         * That is unlike the other _UTF8 entries in this enum, which take the empty default.
         */
        NEW_PASSWORD(param = DriverParams.NEW_PASSWORD, { "NEW_PASSWORD" }, hints = listOf(DriverParamsHints.RANGE_1_9999)),
        NEW_PASSWORD_UTF8(param = DriverParams.NEW_PASSWORD_UTF8, { "NEW_PASSWORD_UTF8" }, hints = listOf(DriverParamsHints.RANGE_1_9999)),
        /**
         * FILE_PATH carries FILE_PATH_HINT, a constant used only here.
         */
        FILE_PATH(param = DriverParams.FILE_PATH, { "FILE_PATH" }, hints = listOf(DriverParamsHints.FILE_PATH_HINT)),
        /**
         * FILE_TYPE lists eleven hints, FILE_TYPE_0 through FILE_TYPE_10. Here each hint's index
         * equals its suffix, so hints[3] is FILE_TYPE_3.
         */
        FILE_TYPE(param = DriverParams.FILE_TYPE, { "FILE_TYPE" }, hints = listOf(
            DriverParamsHints.FILE_TYPE_0, DriverParamsHints.FILE_TYPE_1, DriverParamsHints.FILE_TYPE_2,
            DriverParamsHints.FILE_TYPE_3, DriverParamsHints.FILE_TYPE_4, DriverParamsHints.FILE_TYPE_5,
            DriverParamsHints.FILE_TYPE_6, DriverParamsHints.FILE_TYPE_7, DriverParamsHints.FILE_TYPE_8,
            DriverParamsHints.FILE_TYPE_9, DriverParamsHints.FILE_TYPE_10
        )),
        /**
         * FOLDER_ON_SCALE holds SCALE_SAVE_FOLDER_HINT1 and SCALE_SAVE_FOLDER_HINT2, in that
         * order.
         */
        FOLDER_ON_SCALE(param = DriverParams.FOLDER_ON_SCALE, { "FOLDER_ON_SCALE" }, hints = listOf(
            DriverParamsHints.SCALE_SAVE_FOLDER_HINT1, DriverParamsHints.SCALE_SAVE_FOLDER_HINT2)),
        FILE_ON_SCALE(param = DriverParams.FILE_ON_SCALE, { "FILE_ON_SCALE" }, hints = listOf(DriverParamsHints.FILE_ON_SCALE_HINT)),
        FOLDER_FOR_SAVE_FILE(param = DriverParams.FOLDER_FOR_SAVE_FILE, { "FOLDER_FOR_SAVE_FILE" }),
        SHOP_ADDRESS(param = DriverParams.SHOP_ADDRESS, { "SHOP_ADDRESS" }),
        DRIVER_VERSION(param = DriverParams.DRIVER_VERSION, { "DRIVER_VERSION" }),
        FOLDER_CONTENT(param = DriverParams.FOLDER_CONTENT, { "FOLDER_CONTENT" }),
        OBMENIA_FOLDER_CONTENT_PATH(param = DriverParams.OBMENIA_FOLDER_CONTENT_PATH, { "OBMENIA_FOLDER_CONTENT_PATH" }),
        /**
         * FILE_DATA_SEPARATOR puts FILE_DATA_SEPARATOR_HINT first, ahead of FILE_DATA_SEPARATOR_0
         * and _1. So hints[0] is the unnumbered constant and the numbered ones sit at indexes 1
         * and 2.
         */
        FILE_DATA_SEPARATOR(param = DriverParams.FILE_DATA_SEPARATOR, { "FILE_DATA_SEPARATOR" }, hints = listOf(
            DriverParamsHints.FILE_DATA_SEPARATOR_HINT, DriverParamsHints.FILE_DATA_SEPARATOR_0, DriverParamsHints.FILE_DATA_SEPARATOR_1)),
        DRIVER_PROTOCOL_VERSION(param = DriverParams.DRIVER_PROTOCOL_VERSION, { "DRIVER_PROTOCOL_VERSION" }),
        SCENARIOS(param = DriverParams.SCENARIOS, { "SCENARIOS" }),
        /**
         * LOGGING_TYPE takes the LOGIN_TYPE_ constants with suffixes 5, 10, 20, 30 and 40, in
         * ascending order.
         */
        LOGGING_TYPE(param = DriverParams.LOGGING_TYPE, { "LOGGING_TYPE" }, hints = listOf(
            DriverParamsHints.LOGIN_TYPE_5, DriverParamsHints.LOGIN_TYPE_10, DriverParamsHints.LOGIN_TYPE_20,
            DriverParamsHints.LOGIN_TYPE_30, DriverParamsHints.LOGIN_TYPE_40
        )),
        /**
         * Each ALIGN_ entry calls listOf with the same three constants, FONT_ALIGN_0, _1 and _2.
         * Every entry gets its own list object, but the elements are the same shared enum values,
         * so comparing two such hint lists with == gives true.
         */
        ALIGN_GOODS_NAME(
            param = DriverParams.ALIGN_GOODS_NAME, { "ALIGN_GOODS_NAME" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_SHOP_NAME(
            param = DriverParams.ALIGN_SHOP_NAME, { "ALIGN_SHOP_NAME" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_DATE(
            param = DriverParams.ALIGN_DATE, { "ALIGN_DATE" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_TIME(
            param = DriverParams.ALIGN_TIME, { "ALIGN_TIME" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_SHELF_LIFE_DATE(
            param = DriverParams.ALIGN_SHELF_LIFE_DATE, { "ALIGN_SHELF_LIFE_DATE" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_WEIGHT(
            param = DriverParams.ALIGN_WEIGHT, { "ALIGN_WEIGHT" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_TARE(
            param = DriverParams.ALIGN_TARE, { "ALIGN_TARE" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_PRICE(
            param = DriverParams.ALIGN_PRICE, { "ALIGN_PRICE" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_LABEL_NUMBER(
            param = DriverParams.ALIGN_LABEL_NUMBER, { "ALIGN_LABEL_NUMBER" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_SCALES_NUMBER(
            param = DriverParams.ALIGN_SCALES_NUMBER, { "ALIGN_SCALES_NUMBER" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_GROUP_CODE(
            param = DriverParams.ALIGN_GROUP_CODE, { "ALIGN_GROUP_CODE" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_MESSAGE(
            param = DriverParams.ALIGN_MESSAGE, { "ALIGN_MESSAGE" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_COST(
            param = DriverParams.ALIGN_COST, { "ALIGN_COST" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_INSCR_PACKAGE(
            param = DriverParams.ALIGN_INSCR_PACKAGE, { "ALIGN_INSCR_PACKAGE" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        /**
         * The ALIGN_INSCR_ entries follow the same three-hint pattern as the other ALIGN_ entries.
         * Only their param and title change.
         */
        ALIGN_INSCR_SHELF_LIFE_DATE(
            param = DriverParams.ALIGN_INSCR_SHELF_LIFE_DATE, { "ALIGN_INSCR_SHELF_LIFE_DATE" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_INSCR_WEIGHT(
            param = DriverParams.ALIGN_INSCR_WEIGHT, { "ALIGN_INSCR_WEIGHT" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_INSCR_PRICE(
            param = DriverParams.ALIGN_INSCR_PRICE, { "ALIGN_INSCR_PRICE" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_INSCR_COST(
            param = DriverParams.ALIGN_INSCR_COST, { "ALIGN_INSCR_COST" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_PLU_NUMBER(
            param = DriverParams.ALIGN_PLU_NUMBER, { "ALIGN_PLU_NUMBER" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_ITEM_CODE(
            param = DriverParams.ALIGN_ITEM_CODE, { "ALIGN_ITEM_CODE" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_SUM_COUNT(
            param = DriverParams.ALIGN_SUM_COUNT, { "ALIGN_SUM_COUNT" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_SHELF_LIFE_IN_DAYS(
            param = DriverParams.ALIGN_SHELF_LIFE_IN_DAYS, { "ALIGN_SHELF_LIFE_IN_DAYS" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_MANUFACTURED_DATE(
            param = DriverParams.ALIGN_MANUFACTURED_DATE, { "ALIGN_MANUFACTURED_DATE" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_BRUTTO(
            param = DriverParams.ALIGN_BRUTTO, { "ALIGN_BRUTTO" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_NETTO(
            param = DriverParams.ALIGN_NETTO, { "ALIGN_NETTO" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_CURR_EQUIV(
            param = DriverParams.ALIGN_CURR_EQUIV, { "ALIGN_CURR_EQUIV" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_INSCR_SHELF_LIFE_IN_DAYS(
            param = DriverParams.ALIGN_INSCR_SHELF_LIFE_IN_DAYS, { "ALIGN_INSCR_SHELF_LIFE_IN_DAYS" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_INSCR_MANUFACTURED(
            param = DriverParams.ALIGN_INSCR_MANUFACTURED, { "ALIGN_INSCR_MANUFACTURED" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_INSCR_BRUTTO(
            param = DriverParams.ALIGN_INSCR_BRUTTO, { "ALIGN_INSCR_BRUTTO" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_STATIC_TEXT1(
            param = DriverParams.ALIGN_STATIC_TEXT1, { "ALIGN_STATIC_TEXT1" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_STATIC_TEXT2(
            param = DriverParams.ALIGN_STATIC_TEXT2, { "ALIGN_STATIC_TEXT2" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_STATIC_TEXT3(
            param = DriverParams.ALIGN_STATIC_TEXT3, { "ALIGN_STATIC_TEXT3" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_STATIC_TEXT4(
            param = DriverParams.ALIGN_STATIC_TEXT4, { "ALIGN_STATIC_TEXT4" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_STATIC_TEXT5(
            param = DriverParams.ALIGN_STATIC_TEXT5, { "ALIGN_STATIC_TEXT5" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        /**
         * ALIGN_INSCR_LABEL_NUMBER and ALIGN_INSCR_SCALES_NUMBER come after the ALIGN_STATIC_TEXT
         * entries rather than with the other ALIGN_INSCR_ entries. Where a constant is declared
         * only matters for entry order and getParam's scan.
         */
        ALIGN_INSCR_LABEL_NUMBER(
            param = DriverParams.ALIGN_INSCR_LABEL_NUMBER, { "ALIGN_INSCR_LABEL_NUMBER" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        ALIGN_INSCR_SCALES_NUMBER(
            param = DriverParams.ALIGN_INSCR_SCALES_NUMBER, { "ALIGN_INSCR_SCALES_NUMBER" }, hints = listOf(
                DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
            )
        ),
        /**
         * The INSCR_LABEL_NUMBER and INSCR_SCALES_NUMBER position pairs follow the RANGE_X/RANGE_Y
         * rule used by the earlier position entries.
         */
        INSCR_LABEL_NUMBER_X_POS(
            param = DriverParams.INSCR_LABEL_NUMBER_X_POS,
            { "INSCR_LABEL_NUMBER_X_POS" },
            hints = listOf(DriverParamsHints.RANGE_X)
        ),
        INSCR_LABEL_NUMBER_Y_POS(
            param = DriverParams.INSCR_LABEL_NUMBER_Y_POS,
            { "INSCR_LABEL_NUMBER_Y_POS" },
            hints = listOf(DriverParamsHints.RANGE_Y)
        ),
        INSCR_SCALES_NUMBER_X_POS(
            param = DriverParams.INSCR_SCALES_NUMBER_X_POS,
            { "INSCR_SCALES_NUMBER_X_POS" },
            hints = listOf(DriverParamsHints.RANGE_X)
        ),
        INSCR_SCALES_NUMBER_Y_POS(
            param = DriverParams.INSCR_SCALES_NUMBER_Y_POS,
            { "INSCR_SCALES_NUMBER_Y_POS" },
            hints = listOf(DriverParamsHints.RANGE_Y)
        ),
        FONT_INSCR_LABEL_NUMBER(
            param = DriverParams.FONT_INSCR_LABEL_NUMBER, { "FONT_INSCR_LABEL_NUMBER" },
            hints = listOf(DriverParamsHints.FONT)
        ),
        FONT_INSCR_SCALES_NUMBER(
            param = DriverParams.FONT_INSCR_SCALES_NUMBER, { "FONT_INSCR_SCALES_NUMBER" },
            hints = listOf(DriverParamsHints.FONT)
        ),
        /**
         * CONNECT_TIMEOUT, COMMAND_RESULTS and ERROR_CODE carry no hints.
         */
        CONNECT_TIMEOUT(param = DriverParams.CONNECT_TIMEOUT, { "CONNECT_TIMEOUT" }),
        COMMAND_RESULTS(param = DriverParams.COMMAND_RESULTS, { "COMMAND_RESULTS" }),
        ERROR_CODE(param = DriverParams.ERROR_CODE, { "ERROR_CODE" }),
        /**
         * BACKUP_PARAMS holds ten hints in this order: HINT1, HINT2, then BACKUP_PARAM_0B to
         * BACKUP_PARAM_4B, then HINT3, then BACKUP_PARAM_0 and BACKUP_PARAM_1. A caller that shows
         * them in list order gets the HINT constants between the numbered groups exactly as placed
         * here.
         */
        BACKUP_PARAMS(param = DriverParams.BACKUP_PARAMS, { "BACKUP_PARAMS" }, hints = listOf(
            DriverParamsHints.BACKUP_PARAM_HINT1, DriverParamsHints.BACKUP_PARAM_HINT2,
            DriverParamsHints.BACKUP_PARAM_0B, DriverParamsHints.BACKUP_PARAM_1B, DriverParamsHints.BACKUP_PARAM_2B,
            DriverParamsHints.BACKUP_PARAM_3B, DriverParamsHints.BACKUP_PARAM_4B,
            DriverParamsHints.BACKUP_PARAM_HINT3, DriverParamsHints.BACKUP_PARAM_0, DriverParamsHints.BACKUP_PARAM_1
        )),
        SCALE_DB_SCHEMA_VERSION(param = DriverParams.SCALE_DB_SCHEMA_VERSION, { "SCALE_DB_SCHEMA_VERSION" }),
        /**
         * LOCALIZATION lists seven hint constants, named by the suffixes ENG, RUS, ZHO, KAZ, KIR,
         * ARM and UZB, in that order.
         */
        LOCALIZATION(param = DriverParams.LOCALIZATION, { "LOCALIZATION" }, hints = listOf(
            DriverParamsHints.LOCALIZATION_ENG, DriverParamsHints.LOCALIZATION_RUS, DriverParamsHints.LOCALIZATION_ZHO,
            DriverParamsHints.LOCALIZATION_KAZ, DriverParamsHints.LOCALIZATION_KIR, DriverParamsHints.LOCALIZATION_ARM,
            DriverParamsHints.LOCALIZATION_UZB
        )),
        ERROR_DESCRIPTION(param = DriverParams.ERROR_DESCRIPTION, { "ERROR_DESCRIPTION" }),
        /**
         * LANGUAGE_CODE holds six hints, LANGUAGE_CODE_0 to _5. CURRENCY_CODE below holds
         * thirteen, CURRENCY_CODE_0 to _12. In both lists each index equals its suffix.
         */
        LANGUAGE_CODE(param = DriverParams.LANGUAGE_CODE, { "LANGUAGE_CODE" }, hints = listOf(
            DriverParamsHints.LANGUAGE_CODE_0, DriverParamsHints.LANGUAGE_CODE_1, DriverParamsHints.LANGUAGE_CODE_2,
            DriverParamsHints.LANGUAGE_CODE_3, DriverParamsHints.LANGUAGE_CODE_4, DriverParamsHints.LANGUAGE_CODE_5
        )),
        CURRENCY_CODE(param = DriverParams.CURRENCY_CODE, { "CURRENCY_CODE" }, hints = listOf(
            DriverParamsHints.CURRENCY_CODE_0, DriverParamsHints.CURRENCY_CODE_1, DriverParamsHints.CURRENCY_CODE_2,
            DriverParamsHints.CURRENCY_CODE_3, DriverParamsHints.CURRENCY_CODE_4, DriverParamsHints.CURRENCY_CODE_5,
            DriverParamsHints.CURRENCY_CODE_6, DriverParamsHints.CURRENCY_CODE_7, DriverParamsHints.CURRENCY_CODE_8,
            DriverParamsHints.CURRENCY_CODE_9, DriverParamsHints.CURRENCY_CODE_10, DriverParamsHints.CURRENCY_CODE_11,
            DriverParamsHints.CURRENCY_CODE_12
        )),
        /**
         * SCREEN_MESSAGE_DURATION has a hint of its own, while the title and text entries that
         * follow carry none.
         */
        SCREEN_MESSAGE_DURATION(param = DriverParams.SCREEN_MESSAGE_DURATION, { "SCREEN_MESSAGE_DURATION" }, hints = listOf(DriverParamsHints.SCREEN_MESSAGE_DURATION)),
        SCREEN_MESSAGE_TITLE(param = DriverParams.SCREEN_MESSAGE_TITLE, { "SCREEN_MESSAGE_TITLE" }),
        SCREEN_MESSAGE_TEXT(param = DriverParams.SCREEN_MESSAGE_TEXT, { "SCREEN_MESSAGE_TEXT" }),
        /**
         * TYPE_DB_CLEAR offers four hints, TYPE_DB_CLEAR_DATA_0 to _3, in ascending order.
         */
        TYPE_DB_CLEAR(param = DriverParams.TYPE_DB_CLEAR, { "TYPE_DB_CLEAR" }, hints = listOf(
            DriverParamsHints.TYPE_DB_CLEAR_DATA_0, DriverParamsHints.TYPE_DB_CLEAR_DATA_1,
            DriverParamsHints.TYPE_DB_CLEAR_DATA_2, DriverParamsHints.TYPE_DB_CLEAR_DATA_3
        )),
        DELETE_FILE_AFTER_PRINT(param = DriverParams.DELETE_FILE_AFTER_PRINT, { "DELETE_FILE_AFTER_PRINT" }),
        PACKER_ID(param = DriverParams.PACKER_ID, { "PACKER_ID" }),
        PACKER_NAME(param = DriverParams.PACKER_NAME, { "PACKER_NAME" }),
        /**
         * The PACKER_NAME position pair, FONT_PACKER and ALIGN_PACKER follow the same hint
         * patterns as the earlier position, FONT_ and ALIGN_ entries.
         */
        PACKER_NAME_X_POS(param = DriverParams.PACKER_NAME_X_POS, { "PACKER_NAME_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        PACKER_NAME_Y_POS(param = DriverParams.PACKER_NAME_Y_POS, { "PACKER_NAME_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        FONT_PACKER(param = DriverParams.FONT_PACKER, { "FONT_PACKER" }, hints = listOf(DriverParamsHints.FONT)),
        ALIGN_PACKER(param = DriverParams.ALIGN_PACKER, { "ALIGN_PACKER" }, hints = listOf(
            DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
        )),
        /**
         * The DATAMATRIX position pair uses RANGE_X and RANGE_Y, and its width and height use
         * PICTURE_SIZE.
         */
        DATAMATRIX_X_POS(param = DriverParams.DATAMATRIX_X_POS, { "DATAMATRIX_X_POS" }, hints = listOf(DriverParamsHints.RANGE_X)),
        DATAMATRIX_Y_POS(param = DriverParams.DATAMATRIX_Y_POS, { "DATAMATRIX_Y_POS" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        DATAMATRIX_WIDTH(param = DriverParams.DATAMATRIX_WIDTH, { "DATAMATRIX_WIDTH" }, hints = listOf(DriverParamsHints.PICTURE_SIZE)),
        DATAMATRIX_HEIGHT(param = DriverParams.DATAMATRIX_HEIGHT, { "DATAMATRIX_HEIGHT" }, hints = listOf(DriverParamsHints.PICTURE_SIZE)),
        /**
         * MIN_WEIGHT and MAX_WEIGHT carry only IN_GRAMS, with no range hint, unlike TARE, which
         * adds RANGE_0_65535.
         */
        MIN_WEIGHT(param = DriverParams.MIN_WEIGHT, { "MIN_WEIGHT" }, hints = listOf(DriverParamsHints.IN_GRAMS)),
        MAX_WEIGHT(param = DriverParams.MAX_WEIGHT, { "MAX_WEIGHT" }, hints = listOf(DriverParamsHints.IN_GRAMS)),
        /**
         * STATIC_BARCODE_TYPE puts STATIC_BARCODE_HINT first, then the EAN_8, EAN_13, UPC_A and
         * UPC_E constants. STATIC_BARCODE_VALUE on the next line reuses only STATIC_BARCODE_HINT.
         */
        STATIC_BARCODE_TYPE(param = DriverParams.STATIC_BARCODE_TYPE, { "STATIC_BARCODE_TYPE" }, hints = listOf(
            DriverParamsHints.STATIC_BARCODE_HINT, DriverParamsHints.STATIC_BARCODE_TYPE_EAN_8, DriverParamsHints.STATIC_BARCODE_TYPE_EAN_13,
            DriverParamsHints.STATIC_BARCODE_TYPE_UPC_A, DriverParamsHints.STATIC_BARCODE_TYPE_UPC_E
        )),
        STATIC_BARCODE_VALUE(param = DriverParams.STATIC_BARCODE_VALUE, { "STATIC_BARCODE_VALUE" }, hints = listOf(DriverParamsHints.STATIC_BARCODE_HINT)),
        /**
         * LABEL_ITEM_TYPE lists fifty-one hints, LABEL_ITEM_TYPE_1 to _51. Numbering starts at 1,
         * so hints[0] is LABEL_ITEM_TYPE_1 and each index is one less than its suffix. The
         * trailing comma after the last constant is allowed in Kotlin argument lists.
         */
        LABEL_ITEM_TYPE(param = DriverParams.LABEL_ITEM_TYPE, { "LABEL_ITEM_TYPE" }, hints = listOf(
            DriverParamsHints.LABEL_ITEM_TYPE_1, DriverParamsHints.LABEL_ITEM_TYPE_2, DriverParamsHints.LABEL_ITEM_TYPE_3,
            DriverParamsHints.LABEL_ITEM_TYPE_4, DriverParamsHints.LABEL_ITEM_TYPE_5, DriverParamsHints.LABEL_ITEM_TYPE_6,
            DriverParamsHints.LABEL_ITEM_TYPE_7, DriverParamsHints.LABEL_ITEM_TYPE_8, DriverParamsHints.LABEL_ITEM_TYPE_9,
            DriverParamsHints.LABEL_ITEM_TYPE_10, DriverParamsHints.LABEL_ITEM_TYPE_11, DriverParamsHints.LABEL_ITEM_TYPE_12,
            DriverParamsHints.LABEL_ITEM_TYPE_13, DriverParamsHints.LABEL_ITEM_TYPE_14, DriverParamsHints.LABEL_ITEM_TYPE_15,
            DriverParamsHints.LABEL_ITEM_TYPE_16, DriverParamsHints.LABEL_ITEM_TYPE_17, DriverParamsHints.LABEL_ITEM_TYPE_18,
            DriverParamsHints.LABEL_ITEM_TYPE_19, DriverParamsHints.LABEL_ITEM_TYPE_20, DriverParamsHints.LABEL_ITEM_TYPE_21,
            DriverParamsHints.LABEL_ITEM_TYPE_22, DriverParamsHints.LABEL_ITEM_TYPE_23, DriverParamsHints.LABEL_ITEM_TYPE_24,
            DriverParamsHints.LABEL_ITEM_TYPE_25, DriverParamsHints.LABEL_ITEM_TYPE_26, DriverParamsHints.LABEL_ITEM_TYPE_27,
            DriverParamsHints.LABEL_ITEM_TYPE_28, DriverParamsHints.LABEL_ITEM_TYPE_29, DriverParamsHints.LABEL_ITEM_TYPE_30,
            DriverParamsHints.LABEL_ITEM_TYPE_31, DriverParamsHints.LABEL_ITEM_TYPE_32, DriverParamsHints.LABEL_ITEM_TYPE_33,
            DriverParamsHints.LABEL_ITEM_TYPE_34, DriverParamsHints.LABEL_ITEM_TYPE_35, DriverParamsHints.LABEL_ITEM_TYPE_36,
            DriverParamsHints.LABEL_ITEM_TYPE_37, DriverParamsHints.LABEL_ITEM_TYPE_38, DriverParamsHints.LABEL_ITEM_TYPE_39,
            DriverParamsHints.LABEL_ITEM_TYPE_40, DriverParamsHints.LABEL_ITEM_TYPE_41, DriverParamsHints.LABEL_ITEM_TYPE_42,
            DriverParamsHints.LABEL_ITEM_TYPE_43, DriverParamsHints.LABEL_ITEM_TYPE_44, DriverParamsHints.LABEL_ITEM_TYPE_45,
            DriverParamsHints.LABEL_ITEM_TYPE_46, DriverParamsHints.LABEL_ITEM_TYPE_47, DriverParamsHints.LABEL_ITEM_TYPE_48,
            DriverParamsHints.LABEL_ITEM_TYPE_49, DriverParamsHints.LABEL_ITEM_TYPE_50, DriverParamsHints.LABEL_ITEM_TYPE_51,
        )),
        /**
         * X_COORDINATE and X2_COORDINATE carry RANGE_X, and Y_COORDINATE and Y2_COORDINATE carry
         * RANGE_Y, matching the _X_POS/_Y_POS rule.
         */
        X_COORDINATE(param = DriverParams.X_COORDINATE, { "X_COORDINATE" }, hints = listOf(DriverParamsHints.RANGE_X)),
        X2_COORDINATE(param = DriverParams.X2_COORDINATE, { "X2_COORDINATE" }, hints = listOf(DriverParamsHints.RANGE_X)),
        Y_COORDINATE(param = DriverParams.Y_COORDINATE, { "Y_COORDINATE" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        Y2_COORDINATE(param = DriverParams.Y2_COORDINATE, { "Y2_COORDINATE" }, hints = listOf(DriverParamsHints.RANGE_Y)),
        /**
         * FONT and ALIGN are the plain forms of the FONT_ and ALIGN_ groups and use the same
         * hints: FONT alone, and the three FONT_ALIGN constants.
         */
        FONT(param = DriverParams.FONT, { "FONT" }, hints = listOf(DriverParamsHints.FONT)),
        ALIGN(param = DriverParams.ALIGN, { "ALIGN" }, hints = listOf(
            DriverParamsHints.FONT_ALIGN_0, DriverParamsHints.FONT_ALIGN_1, DriverParamsHints.FONT_ALIGN_2
        )),
        /**
         * WIDTH and HEIGHT take no hints, so they differ from PICTURE_WIDTH and PICTURE_HEIGHT,
         * which carry PICTURE_SIZE.
         */
        WIDTH(param = DriverParams.WIDTH, { "WIDTH" }),
        HEIGHT(param = DriverParams.HEIGHT, { "HEIGHT" }),
        DISCOUNT_PRICE(param = DriverParams.DISCOUNT_PRICE, { "DISCOUNT_PRICE" }, hints = listOf(DriverParamsHints.RANGE_1_999999)),
        /**
         * LABEL_FORMAT_FOR_DISCOUNT holds twelve hints: LABEL_FORMAT_0_2 to LABEL_FORMAT_10_2,
         * then LABEL_FORMAT_11_100_2 last. These constants are separate from the ones LABEL_FORMAT
         * uses.
         */
        LABEL_FORMAT_FOR_DISCOUNT(param = DriverParams.LABEL_FORMAT_FOR_DISCOUNT, { "LABEL_FORMAT_FOR_DISCOUNT" }, hints = listOf(
            DriverParamsHints.LABEL_FORMAT_0_2, DriverParamsHints.LABEL_FORMAT_1_2, DriverParamsHints.LABEL_FORMAT_2_2, DriverParamsHints.LABEL_FORMAT_3_2,
            DriverParamsHints.LABEL_FORMAT_4_2, DriverParamsHints.LABEL_FORMAT_5_2, DriverParamsHints.LABEL_FORMAT_6_2,
            DriverParamsHints.LABEL_FORMAT_7_2, DriverParamsHints.LABEL_FORMAT_8_2, DriverParamsHints.LABEL_FORMAT_9_2,
            DriverParamsHints.LABEL_FORMAT_10_2, DriverParamsHints.LABEL_FORMAT_11_100_2
        )),
        WRAPPING_TYPE(param = DriverParams.WRAPPING_TYPE, { "WRAPPING_TYPE" }, hints = listOf(DriverParamsHints.RANGE_0_99)),
        SHELF_LIFE_TIME(param = DriverParams.SHELF_LIFE_TIME, { "SHELF_LIFE_TIME" }, hints = listOf(DriverParamsHints.TIME)),
        CATEGORY_NAME(param = DriverParams.CATEGORY_NAME, { "CATEGORY_NAME" }),
        /**
         * PIECE_WEIGHT lists GOODS_TYPE_HINT before IN_GRAMS, so hints[0] is GOODS_TYPE_HINT.
         */
        PIECE_WEIGHT(param = DriverParams.PIECE_WEIGHT, { "PIECE_WEIGHT" }, hints = listOf(
            DriverParamsHints.GOODS_TYPE_HINT, DriverParamsHints.IN_GRAMS
        )),
        JSON_SCALE_INFORMATION(param = DriverParams.JSON_SCALE_INFORMATION, { "JSON_SCALE_INFORMATION" }),
        /**
         * ITEMS_ADDING_TYPE offers ADDING_WITH_CLEARING and then ADDING_WITHOUT_CLEARING.
         */
        ITEMS_ADDING_TYPE(param = DriverParams.ITEMS_ADDING_TYPE, { "ITEMS_ADDING_TYPE" }, hints = listOf(
            DriverParamsHints.ADDING_WITH_CLEARING, DriverParamsHints.ADDING_WITHOUT_CLEARING
        )),
        JSON_PREDICTION_ITEMS(param = DriverParams.JSON_PREDICTION_ITEMS, { "JSON_PREDICTION_ITEMS" }),
        /**
         * PREDICTION_CONFIRM_TYPE lists three hints: WITHOUT_WAITING, WITH_RETRAINING,
         * WITHOUT_RETRAINING. The count, timeout and session entries that follow carry none.
         */
        PREDICTION_CONFIRM_TYPE(param = DriverParams.PREDICTION_CONFIRM_TYPE, { "PREDICTION_CONFIRM_TYPE" }, hints = listOf(
            DriverParamsHints.PREDICTION_CONFIRM_WITHOUT_WAITING, DriverParamsHints.PREDICTION_CONFIRM_WITH_RETRAINING,
            DriverParamsHints.PREDICTION_CONFIRM_WITHOUT_RETRAINING
        )),
        PREDICTION_COUNT(param = DriverParams.PREDICTION_COUNT, { "PREDICTION_COUNT" }),
        PREDICTION_CONFIRM_TIMEOUT(param = DriverParams.PREDICTION_CONFIRM_TIMEOUT, { "PREDICTION_CONFIRM_TIMEOUT" }),
        PREDICTION_WAIT_TIMEOUT(param = DriverParams.PREDICTION_WAIT_TIMEOUT, { "PREDICTION_WAIT_TIMEOUT" }),
        PREDICTION_SESSION_ID(param = DriverParams.PREDICTION_SESSION_ID, { "PREDICTION_SESSION_ID" }),
        /**
         * CATEGORY_ID holds CATEGORY_ID_FOR_DELETE first and RANGE_1_9999999 second.
         * CATEGORY_ID_FOR_REBINDING below carries only the range hint.
         */
        CATEGORY_ID(param = DriverParams.CATEGORY_ID, { "CATEGORY_ID" }, hints = listOf(DriverParamsHints.CATEGORY_ID_FOR_DELETE, DriverParamsHints.RANGE_1_9999999)),
        CATEGORY_DELETE_TYPE(param = DriverParams.CATEGORY_DELETE_TYPE, { "CATEGORY_DELETE_TYPE" }, hints = listOf(
            DriverParamsHints.CATEGORY_DELETE_TYPE_0, DriverParamsHints.CATEGORY_DELETE_TYPE_1, DriverParamsHints.CATEGORY_DELETE_TYPE_2
        )),
        CATEGORY_ID_FOR_REBINDING(param = DriverParams.CATEGORY_ID_FOR_REBINDING, { "CATEGORY_ID_FOR_REBINDING" }, hints = listOf(DriverParamsHints.RANGE_1_9999999)),
        /**
         * ROTATE offers four hints, LABEL_ITEM_ROTATE_0 to _3, in ascending order.
         */
        ROTATE(param = DriverParams.ROTATE, { "ROTATE" }, hints = listOf(
            DriverParamsHints.LABEL_ITEM_ROTATE_0, DriverParamsHints.LABEL_ITEM_ROTATE_1, DriverParamsHints.LABEL_ITEM_ROTATE_2,
            DriverParamsHints.LABEL_ITEM_ROTATE_3
        )),
        JSON_BARCODE_STRUCTURE(param = DriverParams.JSON_BARCODE_STRUCTURE, { "JSON_BARCODE_STRUCTURE" }),
        /**
         * JSON_BARCODE_STRUCTURE through PREDICTION_FILE_DELETE_TYPE carry no hints, so each gets
         * the empty default.
         */
        NUMBER( param = DriverParams.NUMBER, { "NUMBER" }),
        GTIN(param = DriverParams.GTIN, { "GTIN" }),
        START_DATE(param = DriverParams.START_DATE, { "START_DATE" }),
        END_DATE(param = DriverParams.END_DATE, { "END_DATE" }),
        PREDICTION_REQUEST_TYPE(param = DriverParams.PREDICTION_REQUEST_TYPE, { "PREDICTION_REQUEST_TYPE" }),
        PREDICTION_ARCHIVE_TYPE(param = DriverParams.PREDICTION_ARCHIVE_TYPE, { "PREDICTION_ARCHIVE_TYPE" }),
        PREDICTION_FILE_DELETE_TYPE(param = DriverParams.PREDICTION_FILE_DELETE_TYPE, { "PREDICTION_FILE_DELETE_TYPE" }),
        BUTTON_NUMBER(param = DriverParams.BUTTON_NUMBER, { "BUTTON_NUMBER" }, hints = listOf(DriverParamsHints.RANGE_1_9999999)),
        /**
         * LEARNING_MODE_ENABLED lists DISABLED before ENABLED, so hints[0] is DISABLED and
         * hints[1] is ENABLED.
         */
        LEARNING_MODE_ENABLED(param = DriverParams.LEARNING_MODE_ENABLED, { "LEARNING_MODE_ENABLED" }, hints = listOf(DriverParamsHints.DISABLED, DriverParamsHints.ENABLED)),
        /**
         * SHELF_LIFE_TYPE holds six hints, running from SHELF_LIFE_IN_HOURS up to
         * SHELF_LIFE_IN_YEARS and ending with SHELF_LIFE_NOT_LIMITED.
         */
        SHELF_LIFE_TYPE(param = DriverParams.SHELF_LIFE_TYPE, { "SHELF_LIFE_TYPE" }, hints = listOf(
            DriverParamsHints.SHELF_LIFE_IN_HOURS, DriverParamsHints.SHELF_LIFE_IN_DAYS, DriverParamsHints.SHELF_LIFE_IN_WEEKS,
            DriverParamsHints.SHELF_LIFE_IN_MONTHS, DriverParamsHints.SHELF_LIFE_IN_YEARS, DriverParamsHints.SHELF_LIFE_NOT_LIMITED
        )),
        /**
         * RETAIL_BOT_BACKUP_TYPE offers two hints, RETAIL_BOT_TYPE_EVO and RETAIL_BOT_TYPE_EVOM,
         * in that order.
         */
        RETAIL_BOT_BACKUP_TYPE(param = DriverParams.RETAIL_BOT_BACKUP_TYPE, { "RETAIL_BOT_BACKUP_TYPE" }, hints = listOf(
            DriverParamsHints.RETAIL_BOT_TYPE_EVO, DriverParamsHints.RETAIL_BOT_TYPE_EVOM
        )),
        /**
         * The semicolon that closes this last constant is required because the enum body continues
         * with members after its constant list. Removing it, or adding a constant after it without
         * moving the semicolon, breaks compilation.
         */
        SCALE_UPDATE_TYPE(param = DriverParams.SCALE_UPDATE_TYPE, { "SCALE_UPDATE_TYPE" }, hints = listOf(
            DriverParamsHints.SCALE_UPDATE_TYPE_0, DriverParamsHints.SCALE_UPDATE_TYPE_1
        ));

    /**
     * Members of the companion are called on the type, as DriverParamsTitle.getParam(...), so no
     * entry instance is needed.
     */
    companion object {
        /**
         * getParam returns the first constant whose param equals the argument, or null when no
         * constant points to that parameter, so every caller must handle null. For example,
         * getParam(DriverParams.PLU_NUMBER) returns PLU_CODE. If two constants ever pointed to the
         * same parameter, the one declared earlier would always be the one returned.
         */
        fun getParam(param: DriverParams): DriverParamsTitle? {
            // entries lists the constants in declaration order and returns an existing list rather
            // than copying an array the way values() does. The scan is linear, so a parameter near
            // the end, such as SCALE_UPDATE_TYPE, is found only after every earlier constant has
            // been checked.
            return  entries.firstOrNull { it.param == param }
        }
    }
}
