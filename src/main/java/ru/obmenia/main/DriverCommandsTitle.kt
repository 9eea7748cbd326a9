/*
 * Gives each driver command a display title and a category so commands can be shown grouped. Each
 * enum constant wraps one DriverCommands value, takes its title from the string resources returned
 * by getResString() and tags it with a DriverCommandGroups value. getCommand in the companion maps
 * a DriverCommands value back to its entry. Titles are resolved once, while the enum class is
 * initialized, and keep the text read at that moment for as long as the class is loaded.
 * Declaration order is the order values() returns, and that order also decides which entry
 * getCommand finds first.
 */
package ru.obmenia.main

import driver.DriverCommands

/**
 * command is the key getCommand compares against. title is display text fixed at construction, and
 * group is the entry's category. The section comments inside the body are only visual: an entry's
 * category comes from its third argument alone, so moving a line to another section does not
 * change its group.
 */
enum class DriverCommandsTitle constructor(val command: DriverCommands, val title: String, val group: DriverCommandGroups) {

    //DRIVER
    ADD_IP_TO_LIST(DriverCommands.ADD_IP_TO_LIST, getResString().commandAddIpToList, DriverCommandGroups.DRIVER),
    /**
     * The DRIVER entries run from ADD_IP_TO_LIST to GET_DB_SCHEMA_VERSION. Every getResString()
     * call in these arguments runs during enum initialization, so an exception thrown there would
     * surface the first time DriverCommandsTitle is used at all, not when a single title is read.
     */
    CONNECT(DriverCommands.CONNECT, getResString().commandConnect, DriverCommandGroups.DRIVER),
    CLEAR_IP_LIST(DriverCommands.CLEAR_IP_LIST, getResString().commandClearIpList, DriverCommandGroups.DRIVER),
    GET_ERROR_DESCRIPTION(DriverCommands.GET_ERROR_DESCRIPTION, getResString().commandGetErrorDescription, DriverCommandGroups.DRIVER),
    GET_RESULT_LIST(DriverCommands.GET_RESULT_LIST, getResString().commandGetResultList, DriverCommandGroups.DRIVER),
    CHANGE_DRIVER_ROOT_FOLDER(DriverCommands.CHANGE_DRIVER_ROOT_FOLDER, getResString().commandChangeDriverRootFolder, DriverCommandGroups.DRIVER),
    GET_DRIVER_VERSION(DriverCommands.GET_DRIVER_VERSION, getResString().commandGetDriverVersion, DriverCommandGroups.DRIVER),
    GET_DB_SCHEMA_VERSION(DriverCommands.GET_DB_SCHEMA_VERSION, getResString().commandGetDBSchemaVersion, DriverCommandGroups.DRIVER),

    //STATES
    QUERY_STATE_SCALES(DriverCommands.QUERY_STATE_SCALES, getResString().commandQueryStateScales, DriverCommandGroups.STATES),
    /**
     * Like QUERY_STATE_SCALES above it, this entry and those through GET_SCALE_INFORMATION belong
     * to STATES. Constant names mirror DriverCommands names, but getCommand compares the command
     * field, so renaming a constant here does not affect lookup.
     */
    GET_OBMENIA_PROTOCOL_VERSION(DriverCommands.GET_OBMENIA_PROTOCOL_VERSION, getResString().commandGetObmeniaProtocolVersion, DriverCommandGroups.STATES),
    EXT_GET_VERSION_FRONT_APPLICATION(DriverCommands.EXT_GET_VERSION_FRONT_APPLICATION, getResString().commandExtGetVersionFrontApplication, DriverCommandGroups.STATES),
    EXT_GET_MODEL_SCALES(DriverCommands.EXT_GET_MODEL_SCALES, getResString().commandExtGetModelScales, DriverCommandGroups.STATES),
    EXT_GET_SERIAL_NUMBER(DriverCommands.EXT_GET_SERIAL_NUMBER, getResString().commandExtGetSerialNumber, DriverCommandGroups.STATES),
    EXT_GET_SCENARIOS_LIST(DriverCommands.EXT_GET_SCENARIOS_LIST, getResString().commandExtGetScenarioList, DriverCommandGroups.STATES),
    EXT_SET_SCENARIO(DriverCommands.EXT_SET_SCENARIO, getResString().commandExtSetScenario, DriverCommandGroups.STATES),
    EXT_RELOAD_FRONT_APPLICATION(DriverCommands.EXT_RELOAD_FRONT_APPLICATION, getResString().commandExtReloadFrontApplication, DriverCommandGroups.STATES),
    BEEP(DriverCommands.BEEP, getResString().commandBeep, DriverCommandGroups.STATES),
    GET_SCALE_INFORMATION(DriverCommands.GET_SCALE_INFORMATION, getResString().commandGetScaleInformation, DriverCommandGroups.STATES),

    //SYSTEM
    SET_TIME(DriverCommands.SET_TIME, getResString().commandSetTime, DriverCommandGroups.SYSTEM),
    /**
     * Together with SET_TIME above, these entries through SHOW_MESSAGE_ON_SCREEN form SYSTEM.
     * Getter and setter counterparts such as EXT_GET_TIME and SET_TIME are separate entries with
     * their own resource titles, so each needs its own string.
     */
    SET_DATE(DriverCommands.SET_DATE, getResString().commandSetDate, DriverCommandGroups.SYSTEM),
    SET_DATE_FORMAT(DriverCommands.SET_DATE_FORMAT, getResString().commandSetDateFormat, DriverCommandGroups.SYSTEM),
    EDIT_ADMIN_PASSWORD(DriverCommands.EDIT_ADMIN_PASSWORD, getResString().commandEditAdminPassword, DriverCommandGroups.SYSTEM),
    EXT_GET_TIME(DriverCommands.EXT_GET_TIME, getResString().commandExtGetTime, DriverCommandGroups.SYSTEM),
    EXT_GET_DATE(DriverCommands.EXT_GET_DATE, getResString().commandExtGetDate, DriverCommandGroups.SYSTEM),
    EXT_GET_LOGGING(DriverCommands.EXT_GET_LOGGING, getResString().commandExtGetLogging, DriverCommandGroups.SYSTEM),
    EXT_SET_LOGGING(DriverCommands.EXT_SET_LOGGING, getResString().commandExtSetLogging, DriverCommandGroups.SYSTEM),
    GET_SCALE_LANGUAGE(DriverCommands.GET_SCALE_LANGUAGE, getResString().commandGetScaleLanguage, DriverCommandGroups.SYSTEM),
    SET_SCALE_LANGUAGE(DriverCommands.SET_SCALE_LANGUAGE, getResString().commandSetScaleLanguage, DriverCommandGroups.SYSTEM),
    SHOW_MESSAGE_ON_SCREEN(DriverCommands.SHOW_MESSAGE_ON_SCREEN, getResString().commandShowMessageOnScreen, DriverCommandGroups.SYSTEM),


    //LABELS
    GET_PARAMS_LABEL(DriverCommands.GET_PARAMS_LABEL, getResString().commandGetParamsLabel, DriverCommandGroups.LABELS),
    /**
     * With GET_PARAMS_LABEL above, LABELS is the largest group here. It runs through
     * SET_SHOP_ADDRESS and includes the JSON label builders and the UTF-8 text variants.
     */
    SET_PARAMS_LABEL(DriverCommands.SET_PARAMS_LABEL, getResString().commandSetParamsLabel, DriverCommandGroups.LABELS),
    GET_ADDING_PARAMS_LABEL(DriverCommands.GET_ADDING_PARAMS_LABEL, getResString().commandGetAddingParamsLabel, DriverCommandGroups.LABELS),
    SET_ADDING_PARAMS_LABEL(DriverCommands.SET_ADDING_PARAMS_LABEL, getResString().commandSetAddingParamsLabel, DriverCommandGroups.LABELS),
    LOAD_IMAGE(DriverCommands.LOAD_IMAGE, getResString().commandLoadImage, DriverCommandGroups.LABELS),
    GET_FONTS_ITEMS_LABEL(DriverCommands.GET_FONTS_ITEMS_LABEL, getResString().commandGetFontsItemsLabel, DriverCommandGroups.LABELS),
    SET_FONTS_ITEMS_LABEL(DriverCommands.SET_FONTS_ITEMS_LABEL, getResString().commandSetFontsItemsLabel, DriverCommandGroups.LABELS),
    GET_AVAILABLE_FONTS(DriverCommands.GET_AVAILABLE_FONTS, getResString().commandGetAvailableFonts, DriverCommandGroups.LABELS),
    GET_FORMAT_LABEL(DriverCommands.GET_FORMAT_LABEL, getResString().commandGetFormatLabel, DriverCommandGroups.LABELS),
    SET_FORMAT_LABEL(DriverCommands.SET_FORMAT_LABEL, getResString().commandSetFormatLabel, DriverCommandGroups.LABELS),
    GET_USER_TEXT(DriverCommands.GET_USER_TEXT, getResString().commandGetUserText, DriverCommandGroups.LABELS),
    SET_USER_TEXT(DriverCommands.SET_USER_TEXT, getResString().commandSetUserText, DriverCommandGroups.LABELS),
    GET_NAME_SHOP(DriverCommands.GET_NAME_SHOP, getResString().commandGetNameShop, DriverCommandGroups.LABELS),
    SET_NAME_SHOP(DriverCommands.SET_NAME_SHOP, getResString().commandSetNameShop, DriverCommandGroups.LABELS),
    PRINT_LABEL(DriverCommands.PRINT_LABEL, getResString().commandPrintLabel, DriverCommandGroups.LABELS),
    EXT_GET_ALIGN_PARAMS_LABEL(DriverCommands.EXT_GET_ALIGN_PARAMS_LABEL, getResString().commandExtGetAlignParamsLabel, DriverCommandGroups.LABELS),
    EXT_SET_ALIGN_PARAMS_LABEL(DriverCommands.EXT_SET_ALIGN_PARAMS_LABEL, getResString().commandExtSetAlignParamsLabel, DriverCommandGroups.LABELS),
    GET_PICTURE_SIZE(DriverCommands.GET_PICTURE_SIZE, getResString().commandGetPictureSize, DriverCommandGroups.LABELS),
    /**
     * Each UTF-8 variant reuses its base resource string and appends a literal, unlocalized "
     * (UTF-8)". For example, if commandGetUserText read "Get user text", this title would be "Get
     * user text (UTF-8)". Editing the base string therefore changes both titles.
     */
    GET_USER_TEXT_UTF8(DriverCommands.GET_USER_TEXT_UTF8, getResString().commandGetUserText + " (UTF-8)", DriverCommandGroups.LABELS),
    SET_USER_TEXT_UTF8(DriverCommands.SET_USER_TEXT_UTF8, getResString().commandSetUserText + " (UTF-8)", DriverCommandGroups.LABELS),
    GET_NAME_SHOP_UTF8(DriverCommands.GET_NAME_SHOP_UTF8, getResString().commandGetNameShop + " (UTF-8)", DriverCommandGroups.LABELS),
    SET_NAME_SHOP_UTF8(DriverCommands.SET_NAME_SHOP_UTF8, getResString().commandSetNameShop + " (UTF-8)", DriverCommandGroups.LABELS),
    EXT_GET_DATAMATRIX_LABEL_ITEM(DriverCommands.EXT_GET_DATAMATRIX_LABEL_ITEM, getResString().commandGetDatamatrixLabelItem, DriverCommandGroups.LABELS),
    EXT_SET_DATAMATRIX_LABEL_ITEM(DriverCommands.EXT_SET_DATAMATRIX_LABEL_ITEM, getResString().commandSetDatamatrixLabelItem, DriverCommandGroups.LABELS),
    GET_CURRENCY(DriverCommands.GET_CURRENCY, getResString().commandGetCurrency, DriverCommandGroups.LABELS),
    SET_CURRENCY(DriverCommands.SET_CURRENCY, getResString().commandSetCurrency, DriverCommandGroups.LABELS),
    PRINT_FILE(DriverCommands.PRINT_FILE, getResString().commandPrintFile, DriverCommandGroups.LABELS),
    SET_SCALE_NUMBER(DriverCommands.SET_SCALE_NUMBER, getResString().commandSetScaleNumber, DriverCommandGroups.LABELS),

    /**
     * These four add-item entries, and the send and get pair after them, stay in LABELS. Their
     * titles come from the resource keys ending in Data, not Item, so look under those names when
     * editing the text.
     */
    ADD_JSON_LABEL_TEXT_ITEM(DriverCommands.ADD_JSON_LABEL_TEXT_ITEM, getResString().commandAddJsonLabelTextData, DriverCommandGroups.LABELS),
    ADD_JSON_LABEL_BARCODE_ITEM(DriverCommands.ADD_JSON_LABEL_BARCODE_ITEM, getResString().commandAddJsonLabelBarcodeData, DriverCommandGroups.LABELS),
    ADD_JSON_LABEL_IMAGE_ITEM(DriverCommands.ADD_JSON_LABEL_IMAGE_ITEM, getResString().commandAddJsonLabelImageData, DriverCommandGroups.LABELS),
    ADD_JSON_LABEL_GRAPHIC_ITEM(DriverCommands.ADD_JSON_LABEL_GRAPHIC_ITEM, getResString().commandAddJsonLabelGraphicData, DriverCommandGroups.LABELS),
    SEND_JSON_LABEL_DATA(DriverCommands.SEND_JSON_LABEL_DATA, getResString().commandSendJsonLabelData, DriverCommandGroups.LABELS),
    GET_JSON_LABEL_DATA(DriverCommands.GET_JSON_LABEL_DATA, getResString().commandGetJsonLabelData, DriverCommandGroups.LABELS),

    /**
     * The shop address getter and setter are tagged LABELS by their third argument, next to the
     * shop name entries.
     */
    GET_SHOP_ADDRESS(DriverCommands.GET_SHOP_ADDRESS, getResString().commandGetShopAddress, DriverCommandGroups.LABELS),
    SET_SHOP_ADDRESS(DriverCommands.SET_SHOP_ADDRESS, getResString().commandSetShopAddress, DriverCommandGroups.LABELS),


    //PRODUCTS
    CLEAR_DB_PRODUCTS_AND_MESSAGES(DriverCommands.CLEAR_DB_PRODUCTS_AND_MESSAGES, getResString().commandClearDbProductsAndMessages, DriverCommandGroups.PRODUCTS),
    /**
     * PRODUCTS starts with CLEAR_DB_PRODUCTS_AND_MESSAGES above and runs through DELETE_CATEGORY.
     * It covers product, message, category, lot and packer commands.
     */
    GET_PLU_BY_CODE(DriverCommands.GET_PLU_BY_CODE, getResString().commandGetPluByCode, DriverCommandGroups.PRODUCTS),
    SET_DATA_ABOUT_PRODUCT(DriverCommands.SET_DATA_ABOUT_PRODUCT, getResString().commandSetDataAboutProduct, DriverCommandGroups.PRODUCTS),
    GET_DATA_ABOUT_PRODUCT(DriverCommands.GET_DATA_ABOUT_PRODUCT, getResString().commandGetDataAboutProduct, DriverCommandGroups.PRODUCTS),
    CLEAR_PLU(DriverCommands.CLEAR_PLU, getResString().commandClearPlu, DriverCommandGroups.PRODUCTS),
    SET_DATA_EXTENDED_ABOUT_PRODUCT(DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT, getResString().commandSetDataExtendedAboutProduct, DriverCommandGroups.PRODUCTS),
    GET_DATA_EXTENDED_ABOUT_PRODUCT(DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT, getResString().commandGetDataExtendedAboutProduct, DriverCommandGroups.PRODUCTS),
    SET_MESSAGE_DATA(DriverCommands.SET_MESSAGE_DATA, getResString().commandSetMessageData, DriverCommandGroups.PRODUCTS),
    GET_MESSAGE_DATA(DriverCommands.GET_MESSAGE_DATA, getResString().commandGetMessageData, DriverCommandGroups.PRODUCTS),
    GET_USING_GROUP_CODE(DriverCommands.GET_USING_GROUP_CODE, getResString().commandGetUsingGroupCode, DriverCommandGroups.PRODUCTS),
    SET_USING_GROUP_CODE(DriverCommands.SET_USING_GROUP_CODE, getResString().commandSetUsingGroupCode, DriverCommandGroups.PRODUCTS),
    ADD_MESSAGE_TO_JSON_DATA(DriverCommands.ADD_MESSAGE_TO_JSON_DATA, getResString().commandAddMessageToJsonData, DriverCommandGroups.PRODUCTS),
    ADD_CATEGORY_TO_JSON_DATA(DriverCommands.ADD_CATEGORY_TO_JSON_DATA, getResString().commandAddCategoryToJsonData, DriverCommandGroups.PRODUCTS),
    ADD_LOT_OF_PRODUCT_TO_JSON_DATA(DriverCommands.ADD_LOT_OF_PRODUCT_TO_JSON_DATA, getResString().commandAddLotOfProductToJsonData, DriverCommandGroups.PRODUCTS),
    ADD_PRODUCT_TO_JSON_DATA(DriverCommands.ADD_PRODUCT_TO_JSON_DATA, getResString().commandAddProductToJsonData, DriverCommandGroups.PRODUCTS),
    DELETE_PRODUCT(DriverCommands.DELETE_PRODUCT, getResString().commandDeleteProduct, DriverCommandGroups.PRODUCTS),
    GET_STRINGS_COUNT_IN_MESSAGE(DriverCommands.GET_STRINGS_COUNT_IN_MESSAGE, getResString().commandGetStringsCountInMessage, DriverCommandGroups.PRODUCTS),
    /**
     * The six UTF-8 product and message entries follow the same pattern: base resource title plus
     * " (UTF-8)", with their own DriverCommands values, so getCommand tells them apart from the
     * plain versions.
     */
    SET_DATA_ABOUT_PRODUCT_UTF8(DriverCommands.SET_DATA_ABOUT_PRODUCT_UTF8, getResString().commandSetDataAboutProduct + " (UTF-8)", DriverCommandGroups.PRODUCTS),
    GET_DATA_ABOUT_PRODUCT_UTF8(DriverCommands.GET_DATA_ABOUT_PRODUCT_UTF8, getResString().commandGetDataAboutProduct + " (UTF-8)", DriverCommandGroups.PRODUCTS),
    SET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8(DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8, getResString().commandSetDataExtendedAboutProduct + " (UTF-8)", DriverCommandGroups.PRODUCTS),
    GET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8(DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8, getResString().commandGetDataExtendedAboutProduct + " (UTF-8)", DriverCommandGroups.PRODUCTS),
    SET_MESSAGE_DATA_UTF8(DriverCommands.SET_MESSAGE_DATA_UTF8, getResString().commandSetMessageData + " (UTF-8)", DriverCommandGroups.PRODUCTS),
    GET_MESSAGE_DATA_UTF8(DriverCommands.GET_MESSAGE_DATA_UTF8, getResString().commandGetMessageData + " (UTF-8)", DriverCommandGroups.PRODUCTS),
    GET_PACKER(DriverCommands.GET_PACKER, getResString().commandGetPacker, DriverCommandGroups.PRODUCTS),
    SET_PACKER(DriverCommands.SET_PACKER, getResString().commandSetPacker, DriverCommandGroups.PRODUCTS),
    DELETE_PACKER(DriverCommands.DELETE_PACKER, getResString().commandDeletePacker, DriverCommandGroups.PRODUCTS),
    DELETE_CATEGORY(DriverCommands.DELETE_CATEGORY, getResString().commandDeleteCategory, DriverCommandGroups.PRODUCTS),


    //BARCODE
    GET_PREFIX_BARCODE_TYPE(DriverCommands.GET_PREFIX_BARCODE_TYPE, getResString().commandGetPrefixBarcodeType, DriverCommandGroups.BARCODE),
    /**
     * With GET_PREFIX_BARCODE_TYPE above, these entries make up BARCODE, as prefix and structure
     * getter/setter pairs.
     */
    SET_PREFIX_BARCODE_TYPE(DriverCommands.SET_PREFIX_BARCODE_TYPE, getResString().commandSetPrefixBarcodeType, DriverCommandGroups.BARCODE),
    GET_BARCODE_STRUCTURE(DriverCommands.GET_BARCODE_STRUCTURE, getResString().commandGetBarcodeStructure, DriverCommandGroups.BARCODE),
    SET_BARCODE_STRUCTURE(DriverCommands.SET_BARCODE_STRUCTURE, getResString().commandSetBarcodeStructure, DriverCommandGroups.BARCODE),
    GET_PARAMS_PREFIXES_BARCODE(DriverCommands.GET_PARAMS_PREFIXES_BARCODE, getResString().commandGetParamsPrefixesBarcode, DriverCommandGroups.BARCODE),
    SET_PARAM_PREFIX_BARCODE(DriverCommands.SET_PARAM_PREFIX_BARCODE, getResString().commandSetParamPrefixBarcode, DriverCommandGroups.BARCODE),

    //FILES
    SEND_FILE(DriverCommands.SEND_FILE, getResString().commandSendFile, DriverCommandGroups.FILES),
    /**
     * With SEND_FILE above, these entries are FILES. They include the backup and JSON items file
     * commands, each paired with an EXT_GET_..._STATUS entry.
     */
    GET_FILE(DriverCommands.GET_FILE, getResString().commandGetFile, DriverCommandGroups.FILES),
    EXT_GET_CONTENTS_LIST_FROM_FOLDER(DriverCommands.EXT_GET_CONTENTS_LIST_FROM_FOLDER, getResString().commandExtGetContentListFromFolder, DriverCommandGroups.FILES),
    EXT_CREATE_SCALE_BACKUP(DriverCommands.EXT_CREATE_SCALE_BACKUP, getResString().commandExtCreateScaleBackup, DriverCommandGroups.FILES),
    EXT_GET_SCALE_BACKUP_STATUS(DriverCommands.EXT_GET_SCALE_BACKUP_STATUS, getResString().commandExtGetScaleBackupStatus, DriverCommandGroups.FILES),
    EXT_CREATE_JSON_ITEMS_FILE(DriverCommands.EXT_CREATE_JSON_ITEMS_FILE, getResString().commandExtCreateJSONItemsFile, DriverCommandGroups.FILES),
    EXT_GET_JSON_ITEMS_FILE_STATUS(DriverCommands.EXT_GET_JSON_ITEMS_FILE_STATUS, getResString().commandExtGetJSONItemsFileStatus, DriverCommandGroups.FILES),
    GET_OBMENIA_FOLDER_PATH(DriverCommands.GET_OBMENIA_FOLDER_PATH, getResString().commandGetObmeniaFolderPath, DriverCommandGroups.FILES),
    SEND_ALL_FILES_FROM_FOLDER(DriverCommands.SEND_ALL_FILES_FROM_FOLDER, getResString().commandSendAllFilesFromFolder, DriverCommandGroups.FILES),

    //PREDICTION
    START_PREDICTION(DriverCommands.START_PREDICTION, getResString().commandStartPrediction, DriverCommandGroups.PREDICTION),
    /**
     * With START_PREDICTION above, these three entries are PREDICTION, the last group declared.
     */
    GET_PREDICTION_STATUS(DriverCommands.GET_PREDICTION_STATUS, getResString().commandGetPredictionStatus, DriverCommandGroups.PREDICTION),
    /**
     * The semicolon after the last entry is required because the enum body goes on to declare a
     * companion object.
     */
    CONFIRM_ITEM_AFTER_PREDICTION(DriverCommands.CONFIRM_ITEM_AFTER_PREDICTION, getResString().commandConfirmItemAfterPrediction, DriverCommandGroups.PREDICTION);

    /**
     * Keeping the lookup in the companion lets callers write DriverCommandsTitle.getCommand(...)
     * without holding an entry.
     */
    companion object {
        /**
         * Walks values() in declaration order and returns the first entry whose command equals the
         * argument, or null when no entry wraps it, so callers must handle null. values() builds a
         * fresh array on every call, and each lookup is a linear pass. If two entries ever wrapped
         * the same DriverCommands value, the earlier one would always win. Example:
         * getCommand(DriverCommands.BEEP) passes every DRIVER entry and the STATES entries before
         * BEEP, then returns BEEP with group STATES.
         */
        fun getCommand(command: DriverCommands) = values().firstOrNull() { it.command == command}
    }

}
