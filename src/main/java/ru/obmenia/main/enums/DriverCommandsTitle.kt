package ru.obmenia.main.enums

import driver.DriverCommands

/**
 * Pairs each driver command with a display title and a UI group. The title is a lambda, so it is
 * evaluated on each call rather than fixed when the enum is initialised. Every entry here returns
 * the DriverCommands constant's own name, so the title always matches that command's identifier.
 */
enum class DriverCommandsTitle(
    val command: DriverCommands,
    val title: () -> String,
    val group: DriverCommandGroups
) {
    // команды драйвера
    ADD_IP_TO_LIST(DriverCommands.ADD_IP_TO_LIST, { DriverCommands.ADD_IP_TO_LIST.name }, DriverCommandGroups.DRIVER),
    CONNECT(DriverCommands.CONNECT, { DriverCommands.CONNECT.name }, DriverCommandGroups.DRIVER),
    CLEAR_IP_LIST(DriverCommands.CLEAR_IP_LIST, { DriverCommands.CLEAR_IP_LIST.name }, DriverCommandGroups.DRIVER),
    GET_ERROR_DESCRIPTION(DriverCommands.GET_ERROR_DESCRIPTION, { DriverCommands.GET_ERROR_DESCRIPTION.name }, DriverCommandGroups.DRIVER),
    GET_RESULT_LIST(DriverCommands.GET_RESULT_LIST, { DriverCommands.GET_RESULT_LIST.name }, DriverCommandGroups.DRIVER),
    CHANGE_DRIVER_ROOT_FOLDER(DriverCommands.CHANGE_DRIVER_ROOT_FOLDER, { DriverCommands.CHANGE_DRIVER_ROOT_FOLDER.name }, DriverCommandGroups.DRIVER),
    GET_DRIVER_VERSION(DriverCommands.GET_DRIVER_VERSION, { DriverCommands.GET_DRIVER_VERSION.name }, DriverCommandGroups.DRIVER),
    GET_DB_SCHEMA_VERSION(DriverCommands.GET_DB_SCHEMA_VERSION, { DriverCommands.GET_DB_SCHEMA_VERSION.name }, DriverCommandGroups.DRIVER),
    STOP_COMMAND(DriverCommands.STOP_COMMAND, { DriverCommands.STOP_COMMAND.name }, DriverCommandGroups.DRIVER),

    // состояние весов
    QUERY_STATE_SCALES(DriverCommands.QUERY_STATE_SCALES, { DriverCommands.QUERY_STATE_SCALES.name }, DriverCommandGroups.STATES),
    GET_OBMENIA_PROTOCOL_VERSION(DriverCommands.GET_OBMENIA_PROTOCOL_VERSION, { DriverCommands.GET_OBMENIA_PROTOCOL_VERSION.name }, DriverCommandGroups.STATES),
    EXT_GET_VERSION_FRONT_APPLICATION(DriverCommands.EXT_GET_VERSION_FRONT_APPLICATION, { DriverCommands.EXT_GET_VERSION_FRONT_APPLICATION.name }, DriverCommandGroups.STATES),
    EXT_GET_MODEL_SCALES(DriverCommands.EXT_GET_MODEL_SCALES, { DriverCommands.EXT_GET_MODEL_SCALES.name }, DriverCommandGroups.STATES),
    EXT_GET_SERIAL_NUMBER(DriverCommands.EXT_GET_SERIAL_NUMBER, { DriverCommands.EXT_GET_SERIAL_NUMBER.name }, DriverCommandGroups.STATES),
    EXT_GET_SCENARIOS_LIST(DriverCommands.EXT_GET_SCENARIOS_LIST, { DriverCommands.EXT_GET_SCENARIOS_LIST.name }, DriverCommandGroups.STATES),
    EXT_SET_SCENARIO(DriverCommands.EXT_SET_SCENARIO, { DriverCommands.EXT_SET_SCENARIO.name }, DriverCommandGroups.STATES),
    ENCRYPT_SCENARIO(DriverCommands.ENCRYPT_SCENARIO, { DriverCommands.ENCRYPT_SCENARIO.name }, DriverCommandGroups.STATES),
    EXT_RELOAD_FRONT_APPLICATION(DriverCommands.EXT_RELOAD_FRONT_APPLICATION, { DriverCommands.EXT_RELOAD_FRONT_APPLICATION.name }, DriverCommandGroups.STATES),
    BEEP(DriverCommands.BEEP, { DriverCommands.BEEP.name }, DriverCommandGroups.STATES),
    GET_SCALE_INFORMATION(DriverCommands.GET_SCALE_INFORMATION, { DriverCommands.GET_SCALE_INFORMATION.name }, DriverCommandGroups.STATES),

    /**
     * SET_ZERO and SET_TARE sit apart from the lines above but still belong to STATES. Their group
     * comes from the third argument, not from where they appear in the file.
     */
    SET_ZERO(DriverCommands.SET_ZERO, { DriverCommands.SET_ZERO.name }, DriverCommandGroups.STATES),
    SET_TARE(DriverCommands.SET_TARE, { DriverCommands.SET_TARE.name }, DriverCommandGroups.STATES),

    // системное меню, пр.
    SET_TIME(DriverCommands.SET_TIME, { DriverCommands.SET_TIME.name }, DriverCommandGroups.SYSTEM),
    SET_DATE(DriverCommands.SET_DATE, { DriverCommands.SET_DATE.name }, DriverCommandGroups.SYSTEM),
    SET_DATE_FORMAT(DriverCommands.SET_DATE_FORMAT, { DriverCommands.SET_DATE_FORMAT.name }, DriverCommandGroups.SYSTEM),
    EDIT_ADMIN_PASSWORD(DriverCommands.EDIT_ADMIN_PASSWORD, { DriverCommands.EDIT_ADMIN_PASSWORD.name }, DriverCommandGroups.SYSTEM),
    EXT_GET_TIME(DriverCommands.EXT_GET_TIME, { DriverCommands.EXT_GET_TIME.name }, DriverCommandGroups.SYSTEM),
    EXT_GET_DATE(DriverCommands.EXT_GET_DATE, { DriverCommands.EXT_GET_DATE.name }, DriverCommandGroups.SYSTEM),
    EXT_GET_LOGGING(DriverCommands.EXT_GET_LOGGING, { DriverCommands.EXT_GET_LOGGING.name }, DriverCommandGroups.SYSTEM),
    EXT_SET_LOGGING(DriverCommands.EXT_SET_LOGGING, { DriverCommands.EXT_SET_LOGGING.name }, DriverCommandGroups.SYSTEM),
    GET_SCALE_LANGUAGE(DriverCommands.GET_SCALE_LANGUAGE, { DriverCommands.GET_SCALE_LANGUAGE.name }, DriverCommandGroups.SYSTEM),
    SET_SCALE_LANGUAGE(DriverCommands.SET_SCALE_LANGUAGE, { DriverCommands.SET_SCALE_LANGUAGE.name }, DriverCommandGroups.SYSTEM),
    SHOW_MESSAGE_ON_SCREEN(DriverCommands.SHOW_MESSAGE_ON_SCREEN, { DriverCommands.SHOW_MESSAGE_ON_SCREEN.name }, DriverCommandGroups.SYSTEM),
    /**
     * RETAIL_BOT_FACTORY_RESET is grouped with SYSTEM next to ordinary settings. Any list built
     * from this group will show it beside harmless commands.
     */
    RETAIL_BOT_FACTORY_RESET(DriverCommands.RETAIL_BOT_FACTORY_RESET, { DriverCommands.RETAIL_BOT_FACTORY_RESET.name }, DriverCommandGroups.SYSTEM),

    // этикетки
    GET_PARAMS_LABEL(DriverCommands.GET_PARAMS_LABEL, { DriverCommands.GET_PARAMS_LABEL.name }, DriverCommandGroups.LABELS),
    SET_PARAMS_LABEL(DriverCommands.SET_PARAMS_LABEL, { DriverCommands.SET_PARAMS_LABEL.name }, DriverCommandGroups.LABELS),
    GET_ADDING_PARAMS_LABEL(DriverCommands.GET_ADDING_PARAMS_LABEL, { DriverCommands.GET_ADDING_PARAMS_LABEL.name }, DriverCommandGroups.LABELS),
    SET_ADDING_PARAMS_LABEL(DriverCommands.SET_ADDING_PARAMS_LABEL, { DriverCommands.SET_ADDING_PARAMS_LABEL.name }, DriverCommandGroups.LABELS),
    LOAD_IMAGE(DriverCommands.LOAD_IMAGE, { DriverCommands.LOAD_IMAGE.name }, DriverCommandGroups.LABELS),
    GET_FONTS_ITEMS_LABEL(DriverCommands.GET_FONTS_ITEMS_LABEL, { DriverCommands.GET_FONTS_ITEMS_LABEL.name }, DriverCommandGroups.LABELS),
    SET_FONTS_ITEMS_LABEL(DriverCommands.SET_FONTS_ITEMS_LABEL, { DriverCommands.SET_FONTS_ITEMS_LABEL.name }, DriverCommandGroups.LABELS),
    GET_AVAILABLE_FONTS(DriverCommands.GET_AVAILABLE_FONTS, { DriverCommands.GET_AVAILABLE_FONTS.name }, DriverCommandGroups.LABELS),
    GET_FORMAT_LABEL(DriverCommands.GET_FORMAT_LABEL, { DriverCommands.GET_FORMAT_LABEL.name }, DriverCommandGroups.LABELS),
    SET_FORMAT_LABEL(DriverCommands.SET_FORMAT_LABEL, { DriverCommands.SET_FORMAT_LABEL.name }, DriverCommandGroups.LABELS),
    GET_FORMAT_TOTAL_LABEL(DriverCommands.GET_FORMAT_TOTAL_LABEL, { DriverCommands.GET_FORMAT_TOTAL_LABEL.name }, DriverCommandGroups.LABELS),
    SET_FORMAT_TOTAL_LABEL(DriverCommands.SET_FORMAT_TOTAL_LABEL, { DriverCommands.SET_FORMAT_TOTAL_LABEL.name }, DriverCommandGroups.LABELS),
    GET_USER_TEXT(DriverCommands.GET_USER_TEXT, { DriverCommands.GET_USER_TEXT.name }, DriverCommandGroups.LABELS),
    SET_USER_TEXT(DriverCommands.SET_USER_TEXT, { DriverCommands.SET_USER_TEXT.name }, DriverCommandGroups.LABELS),
    GET_NAME_SHOP(DriverCommands.GET_NAME_SHOP, { DriverCommands.GET_NAME_SHOP.name }, DriverCommandGroups.LABELS),
    SET_NAME_SHOP(DriverCommands.SET_NAME_SHOP, { DriverCommands.SET_NAME_SHOP.name }, DriverCommandGroups.LABELS),
    PRINT_LABEL(DriverCommands.PRINT_LABEL, { DriverCommands.PRINT_LABEL.name }, DriverCommandGroups.LABELS),
    EXT_GET_ALIGN_PARAMS_LABEL(DriverCommands.EXT_GET_ALIGN_PARAMS_LABEL, { DriverCommands.EXT_GET_ALIGN_PARAMS_LABEL.name }, DriverCommandGroups.LABELS),
    EXT_SET_ALIGN_PARAMS_LABEL(DriverCommands.EXT_SET_ALIGN_PARAMS_LABEL, { DriverCommands.EXT_SET_ALIGN_PARAMS_LABEL.name }, DriverCommandGroups.LABELS),
    GET_PICTURE_SIZE(DriverCommands.GET_PICTURE_SIZE, { DriverCommands.GET_PICTURE_SIZE.name }, DriverCommandGroups.LABELS),
    GET_USER_TEXT_UTF8(DriverCommands.GET_USER_TEXT_UTF8, { DriverCommands.GET_USER_TEXT_UTF8.name }, DriverCommandGroups.LABELS),
    SET_USER_TEXT_UTF8(DriverCommands.SET_USER_TEXT_UTF8, { DriverCommands.SET_USER_TEXT_UTF8.name }, DriverCommandGroups.LABELS),
    GET_NAME_SHOP_UTF8(DriverCommands.GET_NAME_SHOP_UTF8, { DriverCommands.GET_NAME_SHOP_UTF8.name }, DriverCommandGroups.LABELS),
    SET_NAME_SHOP_UTF8(DriverCommands.SET_NAME_SHOP_UTF8, { DriverCommands.SET_NAME_SHOP_UTF8.name }, DriverCommandGroups.LABELS),
    EXT_GET_DATAMATRIX_LABEL_ITEM(DriverCommands.EXT_GET_DATAMATRIX_LABEL_ITEM, { DriverCommands.EXT_GET_DATAMATRIX_LABEL_ITEM.name }, DriverCommandGroups.LABELS),
    EXT_SET_DATAMATRIX_LABEL_ITEM(DriverCommands.EXT_SET_DATAMATRIX_LABEL_ITEM, { DriverCommands.EXT_SET_DATAMATRIX_LABEL_ITEM.name }, DriverCommandGroups.LABELS),
    GET_CURRENCY(DriverCommands.GET_CURRENCY, { DriverCommands.GET_CURRENCY.name }, DriverCommandGroups.LABELS),
    SET_CURRENCY(DriverCommands.SET_CURRENCY, { DriverCommands.SET_CURRENCY.name }, DriverCommandGroups.LABELS),
    PRINT_FILE(DriverCommands.PRINT_FILE, { DriverCommands.PRINT_FILE.name }, DriverCommandGroups.LABELS),
    /**
     * SET_SCALE_NUMBER is assigned to LABELS even though its name does not mention labels.
     * Grouping is decided only by this argument.
     */
    SET_SCALE_NUMBER(DriverCommands.SET_SCALE_NUMBER, { DriverCommands.SET_SCALE_NUMBER.name }, DriverCommandGroups.LABELS),

    // json этикетки
    ADD_JSON_LABEL_TEXT_ITEM(DriverCommands.ADD_JSON_LABEL_TEXT_ITEM, { DriverCommands.ADD_JSON_LABEL_TEXT_ITEM.name }, DriverCommandGroups.LABELS),
    ADD_JSON_LABEL_BARCODE_ITEM(DriverCommands.ADD_JSON_LABEL_BARCODE_ITEM, { DriverCommands.ADD_JSON_LABEL_BARCODE_ITEM.name }, DriverCommandGroups.LABELS),
    ADD_JSON_LABEL_IMAGE_ITEM(DriverCommands.ADD_JSON_LABEL_IMAGE_ITEM, { DriverCommands.ADD_JSON_LABEL_IMAGE_ITEM.name }, DriverCommandGroups.LABELS),
    ADD_JSON_LABEL_GRAPHIC_ITEM(DriverCommands.ADD_JSON_LABEL_GRAPHIC_ITEM, { DriverCommands.ADD_JSON_LABEL_GRAPHIC_ITEM.name }, DriverCommandGroups.LABELS),
    SEND_JSON_LABEL_DATA(DriverCommands.SEND_JSON_LABEL_DATA, { DriverCommands.SEND_JSON_LABEL_DATA.name }, DriverCommandGroups.LABELS),
    GET_JSON_LABEL_DATA(DriverCommands.GET_JSON_LABEL_DATA, { DriverCommands.GET_JSON_LABEL_DATA.name }, DriverCommandGroups.LABELS),
    /**
     * GET_SHOP_ADDRESS and SET_SHOP_ADDRESS are grouped with labels, next to the shop-name
     * commands.
     */
    GET_SHOP_ADDRESS(DriverCommands.GET_SHOP_ADDRESS, { DriverCommands.GET_SHOP_ADDRESS.name }, DriverCommandGroups.LABELS),
    SET_SHOP_ADDRESS(DriverCommands.SET_SHOP_ADDRESS, { DriverCommands.SET_SHOP_ADDRESS.name }, DriverCommandGroups.LABELS),
    PRINT_PRODUCT_LABEL(DriverCommands.PRINT_PRODUCT_LABEL, { DriverCommands.PRINT_PRODUCT_LABEL.name }, DriverCommandGroups.LABELS),

    // товары
    CLEAR_DB_PRODUCTS_AND_MESSAGES(DriverCommands.CLEAR_DB_PRODUCTS_AND_MESSAGES, { DriverCommands.CLEAR_DB_PRODUCTS_AND_MESSAGES.name }, DriverCommandGroups.PRODUCTS),
    GET_PLU_BY_CODE(DriverCommands.GET_PLU_BY_CODE, { DriverCommands.GET_PLU_BY_CODE.name }, DriverCommandGroups.PRODUCTS),
    SET_DATA_ABOUT_PRODUCT(DriverCommands.SET_DATA_ABOUT_PRODUCT, { DriverCommands.SET_DATA_ABOUT_PRODUCT.name }, DriverCommandGroups.PRODUCTS),
    GET_DATA_ABOUT_PRODUCT(DriverCommands.GET_DATA_ABOUT_PRODUCT, { DriverCommands.GET_DATA_ABOUT_PRODUCT.name }, DriverCommandGroups.PRODUCTS),
    CLEAR_PLU(DriverCommands.CLEAR_PLU, { DriverCommands.CLEAR_PLU.name }, DriverCommandGroups.PRODUCTS),
    SET_DATA_EXTENDED_ABOUT_PRODUCT(DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT, { DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT.name }, DriverCommandGroups.PRODUCTS),
    GET_DATA_EXTENDED_ABOUT_PRODUCT(DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT, { DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT.name }, DriverCommandGroups.PRODUCTS),
    SET_MESSAGE_DATA(DriverCommands.SET_MESSAGE_DATA, { DriverCommands.SET_MESSAGE_DATA.name }, DriverCommandGroups.PRODUCTS),
    GET_MESSAGE_DATA(DriverCommands.GET_MESSAGE_DATA, { DriverCommands.GET_MESSAGE_DATA.name }, DriverCommandGroups.PRODUCTS),
    GET_USING_GROUP_CODE(DriverCommands.GET_USING_GROUP_CODE, { DriverCommands.GET_USING_GROUP_CODE.name }, DriverCommandGroups.PRODUCTS),
    SET_USING_GROUP_CODE(DriverCommands.SET_USING_GROUP_CODE, { DriverCommands.SET_USING_GROUP_CODE.name }, DriverCommandGroups.PRODUCTS),
    ADD_MESSAGE_TO_JSON_DATA(DriverCommands.ADD_MESSAGE_TO_JSON_DATA, { DriverCommands.ADD_MESSAGE_TO_JSON_DATA.name }, DriverCommandGroups.PRODUCTS),
    ADD_CATEGORY_TO_JSON_DATA(DriverCommands.ADD_CATEGORY_TO_JSON_DATA, { DriverCommands.ADD_CATEGORY_TO_JSON_DATA.name }, DriverCommandGroups.PRODUCTS),
    ADD_LOT_OF_PRODUCT_TO_JSON_DATA(DriverCommands.ADD_LOT_OF_PRODUCT_TO_JSON_DATA, { DriverCommands.ADD_LOT_OF_PRODUCT_TO_JSON_DATA.name }, DriverCommandGroups.PRODUCTS),
    ADD_PRODUCT_TO_JSON_DATA(DriverCommands.ADD_PRODUCT_TO_JSON_DATA, { DriverCommands.ADD_PRODUCT_TO_JSON_DATA.name }, DriverCommandGroups.PRODUCTS),
    DELETE_PRODUCT(DriverCommands.DELETE_PRODUCT, { DriverCommands.DELETE_PRODUCT.name }, DriverCommandGroups.PRODUCTS),
    GET_STRINGS_COUNT_IN_MESSAGE(DriverCommands.GET_STRINGS_COUNT_IN_MESSAGE, { DriverCommands.GET_STRINGS_COUNT_IN_MESSAGE.name }, DriverCommandGroups.PRODUCTS),
    SET_DATA_ABOUT_PRODUCT_UTF8(DriverCommands.SET_DATA_ABOUT_PRODUCT_UTF8, { DriverCommands.SET_DATA_ABOUT_PRODUCT_UTF8.name }, DriverCommandGroups.PRODUCTS),
    GET_DATA_ABOUT_PRODUCT_UTF8(DriverCommands.GET_DATA_ABOUT_PRODUCT_UTF8, { DriverCommands.GET_DATA_ABOUT_PRODUCT_UTF8.name }, DriverCommandGroups.PRODUCTS),
    SET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8(DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8, { DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8.name }, DriverCommandGroups.PRODUCTS),
    GET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8(DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8, { DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8.name }, DriverCommandGroups.PRODUCTS),
    SET_MESSAGE_DATA_UTF8(DriverCommands.SET_MESSAGE_DATA_UTF8, { DriverCommands.SET_MESSAGE_DATA_UTF8.name }, DriverCommandGroups.PRODUCTS),
    GET_MESSAGE_DATA_UTF8(DriverCommands.GET_MESSAGE_DATA_UTF8, { DriverCommands.GET_MESSAGE_DATA_UTF8.name }, DriverCommandGroups.PRODUCTS),
    GET_PACKER(DriverCommands.GET_PACKER, { DriverCommands.GET_PACKER.name }, DriverCommandGroups.PRODUCTS),
    SET_PACKER(DriverCommands.SET_PACKER, { DriverCommands.SET_PACKER.name }, DriverCommandGroups.PRODUCTS),
    DELETE_PACKER(DriverCommands.DELETE_PACKER, { DriverCommands.DELETE_PACKER.name }, DriverCommandGroups.PRODUCTS),
    DELETE_CATEGORY(DriverCommands.DELETE_CATEGORY, { DriverCommands.DELETE_CATEGORY.name }, DriverCommandGroups.PRODUCTS),

    // barcode section
    GET_PREFIX_BARCODE_TYPE(DriverCommands.GET_PREFIX_BARCODE_TYPE, { DriverCommands.GET_PREFIX_BARCODE_TYPE.name }, DriverCommandGroups.BARCODE),
    SET_PREFIX_BARCODE_TYPE(DriverCommands.SET_PREFIX_BARCODE_TYPE, { DriverCommands.SET_PREFIX_BARCODE_TYPE.name }, DriverCommandGroups.BARCODE),
    GET_BARCODE_STRUCTURE(DriverCommands.GET_BARCODE_STRUCTURE, { DriverCommands.GET_BARCODE_STRUCTURE.name }, DriverCommandGroups.BARCODE),
    SET_BARCODE_STRUCTURE(DriverCommands.SET_BARCODE_STRUCTURE, { DriverCommands.SET_BARCODE_STRUCTURE.name }, DriverCommandGroups.BARCODE),
    GET_PARAMS_PREFIXES_BARCODE(DriverCommands.GET_PARAMS_PREFIXES_BARCODE, { DriverCommands.GET_PARAMS_PREFIXES_BARCODE.name }, DriverCommandGroups.BARCODE),
    SET_PARAM_PREFIX_BARCODE(DriverCommands.SET_PARAM_PREFIX_BARCODE, { DriverCommands.SET_PARAM_PREFIX_BARCODE.name }, DriverCommandGroups.BARCODE),
    SET_JSON_BARCODE_STRUCTURES(DriverCommands.SET_JSON_BARCODE_STRUCTURES, { DriverCommands.SET_JSON_BARCODE_STRUCTURES.name }, DriverCommandGroups.BARCODE),
    GET_JSON_BARCODE_STRUCTURES(DriverCommands.GET_JSON_BARCODE_STRUCTURES, { DriverCommands.GET_JSON_BARCODE_STRUCTURES.name }, DriverCommandGroups.BARCODE),

    // files
    SEND_FILE(DriverCommands.SEND_FILE, { DriverCommands.SEND_FILE.name }, DriverCommandGroups.FILES),
    GET_FILE(DriverCommands.GET_FILE, { DriverCommands.GET_FILE.name }, DriverCommandGroups.FILES),
    EXT_GET_CONTENTS_LIST_FROM_FOLDER(DriverCommands.EXT_GET_CONTENTS_LIST_FROM_FOLDER, { DriverCommands.EXT_GET_CONTENTS_LIST_FROM_FOLDER.name }, DriverCommandGroups.FILES),
    EXT_CREATE_SCALE_BACKUP(DriverCommands.EXT_CREATE_SCALE_BACKUP, { DriverCommands.EXT_CREATE_SCALE_BACKUP.name }, DriverCommandGroups.FILES),
    EXT_GET_SCALE_BACKUP_STATUS(DriverCommands.EXT_GET_SCALE_BACKUP_STATUS, { DriverCommands.EXT_GET_SCALE_BACKUP_STATUS.name }, DriverCommandGroups.FILES),
    EXT_CREATE_JSON_ITEMS_FILE(DriverCommands.EXT_CREATE_JSON_ITEMS_FILE, { DriverCommands.EXT_CREATE_JSON_ITEMS_FILE.name }, DriverCommandGroups.FILES),
    /**
     * The arguments are spread over several lines only for length. The content follows the same
     * pattern as the one-line entries.
     */
    EXT_GET_JSON_ITEMS_FILE_STATUS(
        DriverCommands.EXT_GET_JSON_ITEMS_FILE_STATUS,
        { DriverCommands.EXT_GET_JSON_ITEMS_FILE_STATUS.name },
        DriverCommandGroups.FILES
    ),
    GET_OBMENIA_FOLDER_PATH(DriverCommands.GET_OBMENIA_FOLDER_PATH, { DriverCommands.GET_OBMENIA_FOLDER_PATH.name }, DriverCommandGroups.FILES),
    SEND_ALL_FILES_FROM_FOLDER(DriverCommands.SEND_ALL_FILES_FROM_FOLDER, { DriverCommands.SEND_ALL_FILES_FROM_FOLDER.name }, DriverCommandGroups.FILES),

    // prediction
    START_PREDICTION(DriverCommands.START_PREDICTION, { DriverCommands.START_PREDICTION.name }, DriverCommandGroups.PREDICTION),
    /**
     * This is the last constant, so the semicolon after it is required before the companion object
     * can be declared.
     */
    CONFIRM_ITEM_AFTER_PREDICTION(
        DriverCommands.CONFIRM_ITEM_AFTER_PREDICTION,
        { DriverCommands.CONFIRM_ITEM_AFTER_PREDICTION.name },
        DriverCommandGroups.PREDICTION
    );


    companion object {

        /**
         * Returns the first entry whose command equals the argument, or null when no entry wraps
         * it. A DriverCommands value with no entry here yields null, so callers must handle that
         * case. If two entries ever wrapped the same command, the one declared earlier would win,
         * because values() follows declaration order.
         */
        fun getCommand(command: DriverCommands): DriverCommandsTitle? {
            // values() builds a new array on each call, and the search is linear over all entries.
            // That is fine for occasional lookups; a map keyed by command would avoid the scan for
            // frequent use.
            return values().firstOrNull { it.command == command }
        }
    }
}
