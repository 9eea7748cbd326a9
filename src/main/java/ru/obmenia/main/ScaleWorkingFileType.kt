/*
 * File types handled on the scale, each with an integer code and a resource title. Codes do not
 * follow declaration order: RETAIL_BACKUP (5) and SCALE_BACKUP (7) are declared after CATEGORIES
 * (6) and MESSAGES (8). Because of this, ordinal() cannot stand in for code.
 */
package ru.obmenia.main

enum class ScaleWorkingFileType(val code: Int, val title: String) {
    /**
     * -1 is the only negative code among these file types.
     */
    ALL_FOLDER (-1, getResString().fileTypeAllFolder),
    FILE (0, getResString().fileTypeAnyFile),
    CONFIG (1, getResString().fileTypeConfigFile),
    APK (2, getResString().fileTypeAPKFile),
    LOG (3, getResString().fileTypeLogFile),
    PRODUCTS (4, getResString().fileTypeCSVProductsFile),
    CATEGORIES (6, getResString().fileTypeCSVCategoriesFile),
    MESSAGES (8, getResString().fileTypeCSVMessagesFile),
    RETAIL_BACKUP (5, getResString().fileTypeRetailBackupFile),
    SCALE_BACKUP (7, getResString().fileTypeScaleBackupFile),
    MARKING_CODES (9, getResString().fileTypeMarkingCodes),
    JSON_ITEMS (10, getResString().fileTypeJSONItems),
    PRODUCTS_QLOAD_DIGI (11, getResString().fileTypeCSVProductsQLoadDigiFile);
}
