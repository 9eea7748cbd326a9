/*
 * Gives each DriverCommands value a title that is read from resString.value when needed, and one
 * of eight DriverCommandGroups, so UI code can label and sort commands while the driver side keeps
 * using DriverCommands. Most titles are inline lambdas that read one resString.value field. Some
 * entries pass a named value of the same () -> String type instead. Four label entries build their
 * title by appending a suffix to another entry's text. The companion's getCommand maps a
 * DriverCommands value back to its entry by scanning the entries in declaration order, and no
 * state is kept beyond the fixed constructor values.
 */
package ru.obmenia.main.enums

import driver.DriverCommands
import ru.obmenia.main.resString

/**
 * Pairs each driver command with a display title and a UI group. The title is a lambda, so it is
 * evaluated on each call rather than fixed when the enum is initialised, so it follows the
 * current resString.
 */
enum class DriverCommandsTitle(
    val command: DriverCommands,
    val title: () -> String,
    val group: DriverCommandGroups
) {
    // команды драйвера
    ADD_IP_TO_LIST(DriverCommands.ADD_IP_TO_LIST, { resString.value.commandAddIpToList }, DriverCommandGroups.DRIVER),
    /**
     * Every entry passes the DriverCommands constant of the same name, and getCommand depends on
     * that one-to-one pairing: a command that no entry names gets null back.
     */
    CONNECT(DriverCommands.CONNECT, { resString.value.commandConnect }, DriverCommandGroups.DRIVER),
    CLEAR_IP_LIST(DriverCommands.CLEAR_IP_LIST, { resString.value.commandClearIpList }, DriverCommandGroups.DRIVER),
    GET_ERROR_DESCRIPTION(DriverCommands.GET_ERROR_DESCRIPTION, { resString.value.commandGetErrorDescription }, DriverCommandGroups.DRIVER),
    GET_RESULT_LIST(DriverCommands.GET_RESULT_LIST, { resString.value.commandGetResultList }, DriverCommandGroups.DRIVER),
    /**
     * The resource field for each title is chosen by hand per entry, not derived from the constant
     * name, so renaming a DriverCommands value or a string field means editing the matching entry
     * here.
     */
    CHANGE_DRIVER_ROOT_FOLDER(DriverCommands.CHANGE_DRIVER_ROOT_FOLDER, { resString.value.commandChangeDriverRootFolder }, DriverCommandGroups.DRIVER),
    GET_DRIVER_VERSION(DriverCommands.GET_DRIVER_VERSION, { resString.value.commandGetDriverVersion }, DriverCommandGroups.DRIVER),
    GET_DB_SCHEMA_VERSION(DriverCommands.GET_DB_SCHEMA_VERSION, { resString.value.commandGetDBSchemaVersion }, DriverCommandGroups.DRIVER),
    /**
     * Here the title is a named value rather than an inline lambda. Because the parameter is typed
     * () -> String, that value must be a function of the same type, and it is invoked like the
     * others wherever title() is called.
     */
    STOP_COMMAND(DriverCommands.STOP_COMMAND, CommandStopCommandTitle, DriverCommandGroups.DRIVER),

    // состояние весов
    QUERY_STATE_SCALES(DriverCommands.QUERY_STATE_SCALES, { resString.value.commandQueryStateScales }, DriverCommandGroups.STATES),
    /**
     * The protocol version query is placed in STATES, not in DRIVER beside the driver and schema
     * version queries, so a list filtered by group shows it with the scale state commands.
     */
    GET_OBMENIA_PROTOCOL_VERSION(DriverCommands.GET_OBMENIA_PROTOCOL_VERSION, { resString.value.commandGetObmeniaProtocolVersion }, DriverCommandGroups.STATES),
    EXT_GET_VERSION_FRONT_APPLICATION(DriverCommands.EXT_GET_VERSION_FRONT_APPLICATION, { resString.value.commandExtGetVersionFrontApplication }, DriverCommandGroups.STATES),
    EXT_GET_MODEL_SCALES(DriverCommands.EXT_GET_MODEL_SCALES, { resString.value.commandExtGetModelScales }, DriverCommandGroups.STATES),
    EXT_GET_SERIAL_NUMBER(DriverCommands.EXT_GET_SERIAL_NUMBER, { resString.value.commandExtGetSerialNumber }, DriverCommandGroups.STATES),
    EXT_GET_SCENARIOS_LIST(DriverCommands.EXT_GET_SCENARIOS_LIST, { resString.value.commandExtGetScenarioList }, DriverCommandGroups.STATES),
    EXT_SET_SCENARIO(DriverCommands.EXT_SET_SCENARIO, { resString.value.commandExtSetScenario }, DriverCommandGroups.STATES),
    /**
     * ENCRYPT_SCENARIO has no EXT_ prefix but still sits among the scenario commands in STATES;
     * group membership comes only from the third argument, never from the name or the section
     * comments.
     */
    ENCRYPT_SCENARIO(DriverCommands.ENCRYPT_SCENARIO, { resString.value.commandEncryptScenario }, DriverCommandGroups.STATES),
    EXT_RELOAD_FRONT_APPLICATION(DriverCommands.EXT_RELOAD_FRONT_APPLICATION, { resString.value.commandExtReloadFrontApplication }, DriverCommandGroups.STATES),
    BEEP(DriverCommands.BEEP, { resString.value.commandBeep }, DriverCommandGroups.STATES),
    GET_SCALE_INFORMATION(DriverCommands.GET_SCALE_INFORMATION, { resString.value.commandGetScaleInformation }, DriverCommandGroups.STATES),

    /**
     * SET_ZERO and SET_TARE are set apart by a blank line yet still belong to STATES; blank lines
     * and section comments in this enum have no effect on grouping.
     */
    SET_ZERO(DriverCommands.SET_ZERO, { resString.value.commandSetZero }, DriverCommandGroups.STATES),
    SET_TARE(DriverCommands.SET_TARE, { resString.value.commandSetTare }, DriverCommandGroups.STATES),

    // системное меню, пр.
    SET_TIME(DriverCommands.SET_TIME, { resString.value.commandSetTime }, DriverCommandGroups.SYSTEM),
    /**
     * Date and time setters and getters share SYSTEM with the password, logging, language, message
     * and reset commands, so a group-based list shows all of them together.
     */
    SET_DATE(DriverCommands.SET_DATE, { resString.value.commandSetDate }, DriverCommandGroups.SYSTEM),
    SET_DATE_FORMAT(DriverCommands.SET_DATE_FORMAT, { resString.value.commandSetDateFormat }, DriverCommandGroups.SYSTEM),
    EDIT_ADMIN_PASSWORD(DriverCommands.EDIT_ADMIN_PASSWORD, { resString.value.commandEditAdminPassword }, DriverCommandGroups.SYSTEM),
    EXT_GET_TIME(DriverCommands.EXT_GET_TIME, { resString.value.commandExtGetTime }, DriverCommandGroups.SYSTEM),
    EXT_GET_DATE(DriverCommands.EXT_GET_DATE, { resString.value.commandExtGetDate }, DriverCommandGroups.SYSTEM),
    EXT_GET_LOGGING(DriverCommands.EXT_GET_LOGGING, { resString.value.commandExtGetLogging }, DriverCommandGroups.SYSTEM),
    EXT_SET_LOGGING(DriverCommands.EXT_SET_LOGGING, { resString.value.commandExtSetLogging }, DriverCommandGroups.SYSTEM),
    GET_SCALE_LANGUAGE(DriverCommands.GET_SCALE_LANGUAGE, { resString.value.commandGetScaleLanguage }, DriverCommandGroups.SYSTEM),
    SET_SCALE_LANGUAGE(DriverCommands.SET_SCALE_LANGUAGE, { resString.value.commandSetScaleLanguage }, DriverCommandGroups.SYSTEM),
    SHOW_MESSAGE_ON_SCREEN(DriverCommands.SHOW_MESSAGE_ON_SCREEN, { resString.value.commandShowMessageOnScreen }, DriverCommandGroups.SYSTEM),
    /**
     * values() yields entries in declaration order, so any caller that lists a group in that order
     * shows this reset command after SHOW_MESSAGE_ON_SCREEN.
     */
    RETAIL_BOT_FACTORY_RESET(DriverCommands.RETAIL_BOT_FACTORY_RESET, { resString.value.commandRetailBotFactoryReset }, DriverCommandGroups.SYSTEM),

    // этикетки
    GET_PARAMS_LABEL(DriverCommands.GET_PARAMS_LABEL, { resString.value.commandGetParamsLabel }, DriverCommandGroups.LABELS),
    SET_PARAMS_LABEL(DriverCommands.SET_PARAMS_LABEL, { resString.value.commandSetParamsLabel }, DriverCommandGroups.LABELS),
    GET_ADDING_PARAMS_LABEL(DriverCommands.GET_ADDING_PARAMS_LABEL, { resString.value.commandGetAddingParamsLabel }, DriverCommandGroups.LABELS),
    SET_ADDING_PARAMS_LABEL(DriverCommands.SET_ADDING_PARAMS_LABEL, { resString.value.commandSetAddingParamsLabel }, DriverCommandGroups.LABELS),
    LOAD_IMAGE(DriverCommands.LOAD_IMAGE, { resString.value.commandLoadImage }, DriverCommandGroups.LABELS),
    GET_FONTS_ITEMS_LABEL(DriverCommands.GET_FONTS_ITEMS_LABEL, { resString.value.commandGetFontsItemsLabel }, DriverCommandGroups.LABELS),
    SET_FONTS_ITEMS_LABEL(DriverCommands.SET_FONTS_ITEMS_LABEL, { resString.value.commandSetFontsItemsLabel }, DriverCommandGroups.LABELS),
    GET_AVAILABLE_FONTS(DriverCommands.GET_AVAILABLE_FONTS, { resString.value.commandGetAvailableFonts }, DriverCommandGroups.LABELS),
    GET_FORMAT_LABEL(DriverCommands.GET_FORMAT_LABEL, { resString.value.commandGetFormatLabel }, DriverCommandGroups.LABELS),
    SET_FORMAT_LABEL(DriverCommands.SET_FORMAT_LABEL, { resString.value.commandSetFormatLabel }, DriverCommandGroups.LABELS),
    GET_FORMAT_TOTAL_LABEL(DriverCommands.GET_FORMAT_TOTAL_LABEL, { resString.value.commandGetFormatTotalLabel }, DriverCommandGroups.LABELS),
    SET_FORMAT_TOTAL_LABEL(DriverCommands.SET_FORMAT_TOTAL_LABEL, { resString.value.commandSetFormatTotalLabel }, DriverCommandGroups.LABELS),
    GET_USER_TEXT(DriverCommands.GET_USER_TEXT, { resString.value.commandGetUserText }, DriverCommandGroups.LABELS),
    SET_USER_TEXT(DriverCommands.SET_USER_TEXT, { resString.value.commandSetUserText }, DriverCommandGroups.LABELS),
    GET_NAME_SHOP(DriverCommands.GET_NAME_SHOP, { resString.value.commandGetNameShop }, DriverCommandGroups.LABELS),
    SET_NAME_SHOP(DriverCommands.SET_NAME_SHOP, { resString.value.commandSetNameShop }, DriverCommandGroups.LABELS),
    PRINT_LABEL(DriverCommands.PRINT_LABEL, { resString.value.commandPrintLabel }, DriverCommandGroups.LABELS),
    EXT_GET_ALIGN_PARAMS_LABEL(DriverCommands.EXT_GET_ALIGN_PARAMS_LABEL, { resString.value.commandExtGetAlignParamsLabel }, DriverCommandGroups.LABELS),
    EXT_SET_ALIGN_PARAMS_LABEL(DriverCommands.EXT_SET_ALIGN_PARAMS_LABEL, { resString.value.commandExtSetAlignParamsLabel }, DriverCommandGroups.LABELS),
    GET_PICTURE_SIZE(DriverCommands.GET_PICTURE_SIZE, { resString.value.commandGetPictureSize }, DriverCommandGroups.LABELS),
    /**
     * The four UTF-8 label entries reuse the title fields of their plain counterparts and append a
     * fixed suffix. If commandGetUserText held "Get user text", this lambda would return "Get user
     * text (UTF-8)". The concatenation is redone on each call, so the base text follows resString
     * while the suffix stays a literal.
     */
    GET_USER_TEXT_UTF8(DriverCommands.GET_USER_TEXT_UTF8, { resString.value.commandGetUserText + " (UTF-8)" }, DriverCommandGroups.LABELS),
    SET_USER_TEXT_UTF8(DriverCommands.SET_USER_TEXT_UTF8, { resString.value.commandSetUserText + " (UTF-8)" }, DriverCommandGroups.LABELS),
    GET_NAME_SHOP_UTF8(DriverCommands.GET_NAME_SHOP_UTF8, { resString.value.commandGetNameShop + " (UTF-8)" }, DriverCommandGroups.LABELS),
    SET_NAME_SHOP_UTF8(DriverCommands.SET_NAME_SHOP_UTF8, { resString.value.commandSetNameShop + " (UTF-8)" }, DriverCommandGroups.LABELS),
    EXT_GET_DATAMATRIX_LABEL_ITEM(DriverCommands.EXT_GET_DATAMATRIX_LABEL_ITEM, { resString.value.commandGetDatamatrixLabelItem }, DriverCommandGroups.LABELS),
    EXT_SET_DATAMATRIX_LABEL_ITEM(DriverCommands.EXT_SET_DATAMATRIX_LABEL_ITEM, { resString.value.commandSetDatamatrixLabelItem }, DriverCommandGroups.LABELS),
    GET_CURRENCY(DriverCommands.GET_CURRENCY, { resString.value.commandGetCurrency }, DriverCommandGroups.LABELS),
    SET_CURRENCY(DriverCommands.SET_CURRENCY, { resString.value.commandSetCurrency }, DriverCommandGroups.LABELS),
    PRINT_FILE(DriverCommands.PRINT_FILE, { resString.value.commandPrintFile }, DriverCommandGroups.LABELS),
    /**
     * SET_SCALE_NUMBER is grouped with LABELS, so it is listed beside the label commands rather
     * than with SYSTEM.
     */
    SET_SCALE_NUMBER(DriverCommands.SET_SCALE_NUMBER, { resString.value.commandSetScaleNumber }, DriverCommandGroups.LABELS),

    // json этикетки
    ADD_JSON_LABEL_TEXT_ITEM(DriverCommands.ADD_JSON_LABEL_TEXT_ITEM, { resString.value.commandAddJsonLabelTextData }, DriverCommandGroups.LABELS),
    /**
     * The JSON label builders use the same LABELS group as the plain label commands above; the
     * separate section comment is only for readers, so group-based lists mix both kinds.
     */
    ADD_JSON_LABEL_BARCODE_ITEM(DriverCommands.ADD_JSON_LABEL_BARCODE_ITEM, { resString.value.commandAddJsonLabelBarcodeData }, DriverCommandGroups.LABELS),
    ADD_JSON_LABEL_IMAGE_ITEM(DriverCommands.ADD_JSON_LABEL_IMAGE_ITEM, { resString.value.commandAddJsonLabelImageData }, DriverCommandGroups.LABELS),
    ADD_JSON_LABEL_GRAPHIC_ITEM(DriverCommands.ADD_JSON_LABEL_GRAPHIC_ITEM, { resString.value.commandAddJsonLabelGraphicData }, DriverCommandGroups.LABELS),
    /**
     * Sending and reading JSON label data share LABELS with the item builders above. This enum
     * only fixes grouping and titles and imposes no order between adding items and sending them.
     */
    SEND_JSON_LABEL_DATA(DriverCommands.SEND_JSON_LABEL_DATA, { resString.value.commandSendJsonLabelData }, DriverCommandGroups.LABELS),
    GET_JSON_LABEL_DATA(DriverCommands.GET_JSON_LABEL_DATA, { resString.value.commandGetJsonLabelData }, DriverCommandGroups.LABELS),
    GET_SHOP_ADDRESS(DriverCommands.GET_SHOP_ADDRESS, { resString.value.commandGetShopAddress }, DriverCommandGroups.LABELS),
    SET_SHOP_ADDRESS(DriverCommands.SET_SHOP_ADDRESS, { resString.value.commandSetShopAddress }, DriverCommandGroups.LABELS),
    PRINT_PRODUCT_LABEL(DriverCommands.PRINT_PRODUCT_LABEL, { resString.value.commandPrintProductLabel }, DriverCommandGroups.LABELS),

    // товары
    CLEAR_DB_PRODUCTS_AND_MESSAGES(DriverCommands.CLEAR_DB_PRODUCTS_AND_MESSAGES, { resString.value.commandClearDbProductsAndMessages }, DriverCommandGroups.PRODUCTS),
    /**
     * The product commands up to GET_USING_GROUP_CODE read their titles inline from
     * resString.value, in contrast to the run of named title values that follows.
     */
    GET_PLU_BY_CODE(DriverCommands.GET_PLU_BY_CODE, { resString.value.commandGetPluByCode }, DriverCommandGroups.PRODUCTS),
    SET_DATA_ABOUT_PRODUCT(DriverCommands.SET_DATA_ABOUT_PRODUCT, { resString.value.commandSetDataAboutProduct }, DriverCommandGroups.PRODUCTS),
    GET_DATA_ABOUT_PRODUCT(DriverCommands.GET_DATA_ABOUT_PRODUCT, { resString.value.commandGetDataAboutProduct }, DriverCommandGroups.PRODUCTS),
    CLEAR_PLU(DriverCommands.CLEAR_PLU, { resString.value.commandClearPlu }, DriverCommandGroups.PRODUCTS),
    SET_DATA_EXTENDED_ABOUT_PRODUCT(DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT, { resString.value.commandSetDataExtendedAboutProduct }, DriverCommandGroups.PRODUCTS),
    GET_DATA_EXTENDED_ABOUT_PRODUCT(DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT, { resString.value.commandGetDataExtendedAboutProduct }, DriverCommandGroups.PRODUCTS),
    SET_MESSAGE_DATA(DriverCommands.SET_MESSAGE_DATA, { resString.value.commandSetMessageData }, DriverCommandGroups.PRODUCTS),
    GET_MESSAGE_DATA(DriverCommands.GET_MESSAGE_DATA, { resString.value.commandGetMessageData }, DriverCommandGroups.PRODUCTS),
    GET_USING_GROUP_CODE(DriverCommands.GET_USING_GROUP_CODE, { resString.value.commandGetUsingGroupCode }, DriverCommandGroups.PRODUCTS),
    /**
     * From here through DELETE_PACKER each title is a named value instead of an inline lambda. As
     * with STOP_COMMAND, each must be of type () -> String, and the text it returns is decided by
     * that value's own body.
     */
    SET_USING_GROUP_CODE(DriverCommands.SET_USING_GROUP_CODE, CommandSetUsingGroupCodeTitle, DriverCommandGroups.PRODUCTS),
    ADD_MESSAGE_TO_JSON_DATA(DriverCommands.ADD_MESSAGE_TO_JSON_DATA, CommandAddMessageToJsonDataTitle, DriverCommandGroups.PRODUCTS),
    ADD_CATEGORY_TO_JSON_DATA(DriverCommands.ADD_CATEGORY_TO_JSON_DATA, CommandAddCategoryToJsonDataTitle, DriverCommandGroups.PRODUCTS),
    ADD_LOT_OF_PRODUCT_TO_JSON_DATA(DriverCommands.ADD_LOT_OF_PRODUCT_TO_JSON_DATA, CommandAddLotOfProductToJsonDataTitle, DriverCommandGroups.PRODUCTS),
    ADD_PRODUCT_TO_JSON_DATA(DriverCommands.ADD_PRODUCT_TO_JSON_DATA, CommandAddProductToJsonDataTitle, DriverCommandGroups.PRODUCTS),
    DELETE_PRODUCT(DriverCommands.DELETE_PRODUCT, CommandDeleteProductTitle, DriverCommandGroups.PRODUCTS),
    GET_STRINGS_COUNT_IN_MESSAGE(DriverCommands.GET_STRINGS_COUNT_IN_MESSAGE, CommandGetStringsCountInMessageTitle, DriverCommandGroups.PRODUCTS),
    /**
     * Unlike the label UTF-8 entries, the product UTF-8 entries append no suffix here; whatever
     * title text they show comes entirely from their named values.
     */
    SET_DATA_ABOUT_PRODUCT_UTF8(DriverCommands.SET_DATA_ABOUT_PRODUCT_UTF8, CommandSetDataAboutProductUtf8Title, DriverCommandGroups.PRODUCTS),
    GET_DATA_ABOUT_PRODUCT_UTF8(DriverCommands.GET_DATA_ABOUT_PRODUCT_UTF8, CommandGetDataAboutProductUtf8Title, DriverCommandGroups.PRODUCTS),
    SET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8(DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8, CommandSetDataExtendedAboutProductUtf8Title, DriverCommandGroups.PRODUCTS),
    GET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8(DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8, CommandGetDataExtendedAboutProductUtf8Title, DriverCommandGroups.PRODUCTS),
    SET_MESSAGE_DATA_UTF8(DriverCommands.SET_MESSAGE_DATA_UTF8, CommandSetMessageDataUtf8Title, DriverCommandGroups.PRODUCTS),
    GET_MESSAGE_DATA_UTF8(DriverCommands.GET_MESSAGE_DATA_UTF8, CommandGetMessageDataUtf8Title, DriverCommandGroups.PRODUCTS),
    GET_PACKER(DriverCommands.GET_PACKER, CommandGetPackerTitle, DriverCommandGroups.PRODUCTS),
    SET_PACKER(DriverCommands.SET_PACKER, CommandSetPackerTitle, DriverCommandGroups.PRODUCTS),
    DELETE_PACKER(DriverCommands.DELETE_PACKER, CommandDeletePackerTitle, DriverCommandGroups.PRODUCTS),
    /**
     * DELETE_CATEGORY goes back to an inline lambda, so its title is read from
     * commandDeleteCategory on resString.value directly.
     */
    DELETE_CATEGORY(DriverCommands.DELETE_CATEGORY, { resString.value.commandDeleteCategory }, DriverCommandGroups.PRODUCTS),

    // barcode section
    GET_PREFIX_BARCODE_TYPE(DriverCommands.GET_PREFIX_BARCODE_TYPE, { resString.value.commandGetPrefixBarcodeType }, DriverCommandGroups.BARCODE),
    SET_PREFIX_BARCODE_TYPE(DriverCommands.SET_PREFIX_BARCODE_TYPE, { resString.value.commandSetPrefixBarcodeType }, DriverCommandGroups.BARCODE),
    GET_BARCODE_STRUCTURE(DriverCommands.GET_BARCODE_STRUCTURE, { resString.value.commandGetBarcodeStructure }, DriverCommandGroups.BARCODE),
    SET_BARCODE_STRUCTURE(DriverCommands.SET_BARCODE_STRUCTURE, { resString.value.commandSetBarcodeStructure }, DriverCommandGroups.BARCODE),
    GET_PARAMS_PREFIXES_BARCODE(DriverCommands.GET_PARAMS_PREFIXES_BARCODE, { resString.value.commandGetParamsPrefixesBarcode }, DriverCommandGroups.BARCODE),
    SET_PARAM_PREFIX_BARCODE(DriverCommands.SET_PARAM_PREFIX_BARCODE, { resString.value.commandSetParamPrefixBarcode }, DriverCommandGroups.BARCODE),
    /**
     * SET_JSON_BARCODE_STRUCTURES is declared before its getter, the reverse of the get-then-set
     * order used elsewhere in this section; this only affects the order in which values() yields
     * them.
     */
    SET_JSON_BARCODE_STRUCTURES(DriverCommands.SET_JSON_BARCODE_STRUCTURES, { resString.value.commandSetJsonBarcodeStructures }, DriverCommandGroups.BARCODE),
    GET_JSON_BARCODE_STRUCTURES(DriverCommands.GET_JSON_BARCODE_STRUCTURES, { resString.value.commandGetJsonBarcodeStructures }, DriverCommandGroups.BARCODE),

    // files
    SEND_FILE(DriverCommands.SEND_FILE, { resString.value.commandSendFile }, DriverCommandGroups.FILES),
    GET_FILE(DriverCommands.GET_FILE, { resString.value.commandGetFile }, DriverCommandGroups.FILES),
    EXT_GET_CONTENTS_LIST_FROM_FOLDER(DriverCommands.EXT_GET_CONTENTS_LIST_FROM_FOLDER, { resString.value.commandExtGetContentListFromFolder }, DriverCommandGroups.FILES),
    /**
     * Each create command and its status getter are separate FILES entries; nothing in this enum
     * links a create entry to the entry that queries its status.
     */
    EXT_CREATE_SCALE_BACKUP(DriverCommands.EXT_CREATE_SCALE_BACKUP, { resString.value.commandExtCreateScaleBackup }, DriverCommandGroups.FILES),
    EXT_GET_SCALE_BACKUP_STATUS(DriverCommands.EXT_GET_SCALE_BACKUP_STATUS, { resString.value.commandExtGetScaleBackupStatus }, DriverCommandGroups.FILES),
    EXT_CREATE_JSON_ITEMS_FILE(DriverCommands.EXT_CREATE_JSON_ITEMS_FILE, { resString.value.commandExtCreateJSONItemsFile }, DriverCommandGroups.FILES),
    /**
     * Spreading the arguments over several lines changes nothing; the entry takes the same three
     * arguments in the same order as the one-line entries.
     */
    EXT_GET_JSON_ITEMS_FILE_STATUS(
        DriverCommands.EXT_GET_JSON_ITEMS_FILE_STATUS,
        { resString.value.commandExtGetJSONItemsFileStatus },
        DriverCommandGroups.FILES
    ),
    GET_OBMENIA_FOLDER_PATH(DriverCommands.GET_OBMENIA_FOLDER_PATH, { resString.value.commandGetObmeniaFolderPath }, DriverCommandGroups.FILES),
    SEND_ALL_FILES_FROM_FOLDER(DriverCommands.SEND_ALL_FILES_FROM_FOLDER, { resString.value.commandSendAllFilesFromFolder }, DriverCommandGroups.FILES),

    // prediction
    START_PREDICTION(DriverCommands.START_PREDICTION, { resString.value.commandStartPrediction }, DriverCommandGroups.PREDICTION),
    /**
     * The last entry ends with a semicolon, which Kotlin requires before an enum body declares
     * members such as the companion object, so a new final entry must take over that semicolon.
     */
    CONFIRM_ITEM_AFTER_PREDICTION(
        DriverCommands.CONFIRM_ITEM_AFTER_PREDICTION,
        { resString.value.commandConfirmItemAfterPrediction },
        DriverCommandGroups.PREDICTION
    );


    /**
     * The companion holds no state, so getCommand can be called as
     * DriverCommandsTitle.getCommand(...) without any entry at hand.
     */
    companion object {

        /**
         * Reverses the mapping by returning the entry whose command field equals the argument, or
         * null when no entry names that command, so callers must handle null before reading title
         * or group.
         */
        fun getCommand(command: DriverCommands): DriverCommandsTitle? {
            // values() returns a fresh array of all entries in declaration order on each call, and
            // firstOrNull stops at the first match, so every lookup is a linear scan. If two
            // entries were ever given the same command, the one declared earlier would always win.
            return values().firstOrNull { it.command == command }
        }
    }
}
