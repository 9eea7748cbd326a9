/*
 * Lists the kinds of working files, each with a numeric code, a title read from resString each
 * time the lambda is called, a default file name and two flags, getting and sending, that both
 * default to true.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Codes do not follow declaration order (CATEGORIES is 6 but RETAIL_BACKUP is 5), so an entry's
 * ordinal does not give its code; look entries up by code.
 */
enum class ScaleWorkingFileType(
    val code: Int,
    val title: () -> String,
    val defFileName: String,
    val getting: Boolean = true,
    val sending: Boolean = true
) {
    /**
     * The fourth positional argument is getting, so here getting is false and sending keeps its
     * default of true.
     */
    ALL_FOLDER(-1, { resString.value.fileTypeAllFolder }, "", false),
    FILE(0, { resString.value.fileTypeAnyFile }, ""),
    CONFIG(1, { resString.value.fileTypeConfigFile }, "ScaleServiceConfig.json"),
    APK(2, { resString.value.fileTypeAPKFile }, "", false),
    /**
     * Only sending is turned off here; getting stays true.
     */
    LOG(3, { resString.value.fileTypeLogFile }, "ServiceLog_dd-MM-yyyy_HH-mm-ss.zip", sending = false),
    PRODUCTS(4, { resString.value.fileTypeCSVProductsFile }, "Products_dd-MM-yyyy_HH-mm-ss.csv"),
    CATEGORIES(6, { resString.value.fileTypeCSVCategoriesFile }, "Categories_dd-MM-yyyy_HH-mm-ss.csv"),
    MESSAGES(8, { resString.value.fileTypeCSVMessagesFile }, "Messages_dd-MM-yyyy_HH-mm-ss.csv"),
    RETAIL_BACKUP(5, { resString.value.fileTypeRetailBackupFile }, "RetailBotBackup_dd-MM-yyyy_HH-mm-ss"),
    SCALE_BACKUP(7, { resString.value.fileTypeScaleBackupFile }, "ScaleBackup_dd-MM-yyyy_HH-mm-ss.zip"),
    MARKING_CODES(9, { resString.value.fileTypeMarkingCodes }, "", false),
    JSON_ITEMS(10, { resString.value.fileTypeJSONItems }, "JSON_Items_dd-MM-yyyy_HH-mm-ss.json"),
    PRODUCTS_QLOAD_DIGI(11, { resString.value.fileTypeCSVProductsQLoadDigiFile }, "", false),
    /**
     * Both flags are passed as false, unlike every other entry.
     */
    JSON_PREDICTION_STATISTIC(
        12,
        { resString.value.fileTypeJSONPredictionStatistic },
        "JSON_Prediction_Statistic_dd-MM-yyyy_HH-mm-ss.json",
        false,
        false
    ),
    ARCHIVE_PREDICTION_STATISTIC(13, { resString.value.backupContentPredictionStatistic },
        "Archive_Prediction_Statistic_dd-MM-yyyy_HH-mm-ss.json", sending = false)
}
