/*
 * Lists the parts a backup can hold, each with a numeric code, the file names it is stored under
 * and a lazily localized description; lookup by code returns null when no entry matches.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class BackupContainerData(val code: Int, val fileName: List<String>, val description: () -> String) {
    BACKUP_CONFIG(-1, listOf("backup_config.json"), { resString.value.backupContentConfigFile }),

    SETTINGS(0, listOf("settings.json"), { resString.value.backupContentSettingsFile }),
    OBMENIA_SCALE_FOLDER(1, listOf("files.zip"), { resString.value.backupContentObmeniaFolder }),
    PRODUCTS(2, listOf("products.json"), { resString.value.backupContentProductsFile }),
    LABELS(3, listOf("labels.json"), { resString.value.backupContentLabelsFile }),
    /**
     * RETAIL_BOT is the only part with two possible file names.
     */
    RETAIL_BOT(4, listOf("retailBot.evo", "retailBot.evom"), { resString.value.backupContentRetailBotFile }),
    RECOGNITION_STATISTIC(5, listOf("statistic.zip"), { resString.value.fileTypeArchivePredictionStatistic }),
    ;

    companion object {
        fun getByCodeOrNull(code: Int) = BackupContainerData.values().find { it.code == code }
    }
}
