/*
 * Describes a backup container's entries. Each entry has an integer code, the file name stored
 * inside the container and a localized description.
 */
package ru.obmenia.main

/**
 * Структура backup контейнера
 */
enum class BackupContainerData(val code: Int, val fileName: String, val description: String) {
    SETTINGS(0, "settings.json", resString.backupContentSettingsFile),
    OBMENIA_SCALE_FOLDER(1, "files.zip", resString.backupContentObmeniaFolder),
    PRODUCTS(2, "products.json", resString.backupContentProductsFile),
    LABELS(3, "labels.json", resString.backupContentLabelsFile),
    RETAIL_BOT(4, "retailBot.evo", resString.backupContentRetailBotFile),
    BACKUP_CONFIG(5, "backup_config.json", resString.backupContentConfigFile);

    companion object {
        /**
         * Linear search by code that returns null for an unknown code; it supplies no default.
         */
        fun getByCodeOrNull(code: Int) = BackupContainerData.values().firstOrNull { it.code == code }
    }
}
