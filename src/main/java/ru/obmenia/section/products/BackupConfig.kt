/*
 * Holds backup metadata that is read and written through Gson.
 */
package ru.obmenia.section.products

import com.google.gson.annotations.Since

data class BackupConfig(
    @Since(0.1)
    val backupElements: List<String> = listOf(),
    @Since(0.1)
    val databaseVersion: Int? = null,
    @Since(0.1)
    val dateCreation: String? = null,
    @Since(0.1)
    val rule: String? = null,
    @Since(0.1)
    val serialNumber: String? = null,
    @Since(0.1)
    val serviceVersion: String? = null,
    @Since(0.1)
    val dbSchemaVersion: Double? = 0.1
)
