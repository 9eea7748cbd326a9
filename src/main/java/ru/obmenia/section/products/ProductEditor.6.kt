/*
 * Loads product tables from a scale backup or a zip archive, and writes them back to a zip.
 * Importing runs on the IO dispatcher. It clears the unzip folder, asks the scale for a backup,
 * polls the backup status, downloads the archive and hands its path to importFromScaleFile.
 * Opening checks the archive for the products entry, unpacks it and reads the table with a schema
 * version from the settings file when one exists. Saving clears the same unzip folder before it
 * writes and zips, so all three functions share and overwrite one working folder. Each result is
 * reported through changeRequestResult.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import driver.MertechPrintScalesDriver
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.io.deleteRecursively
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.localization.ResString
import ru.obmenia.main.BackupContainerData
import ru.obmenia.main.ScaleWorkingFileType
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.createScaleBackup
import ru.obmenia.main.getBackupStatus
import ru.obmenia.main.getFile
import ru.obmenia.section.files.getFilesInZip
import ru.obmenia.section.files.getUnZipLocation
import ru.obmenia.section.files.unZipFile
import ru.obmenia.section.files.zipProductFile

// Top-level functions of the product editor for importing a backup from a
// scale, opening a product file, and saving one.

fun importFromScale(
    scope: CoroutineScope,
    driver: MutableState<MertechPrintScalesDriver>,
    connectData: MutableState<ScaleConnectData>,
    productSection:  MutableState<ProductSectionInfo>
) {
    // The work runs on Dispatchers.IO because the driver calls and file deletion block. isLoading
    // is set here, and every failure branch below clears it again.
    scope.launch(Dispatchers.IO) {
        productSection.value.isLoading.value = true
        val location = getUnZipLocation()
        // Emptying the unzip location first keeps the downloaded backup from mixing with files
        // left by an earlier import or open.
        File(location).deleteRecursively()

        val command = createScaleBackup(driver, byteArrayOf(0x00, 0x00, 0x01, 0x00, 0x00))
        // A non-zero result means the backup request failed, so it is reported and the status
        // polling is skipped entirely.
        if (command != 0) {
            changeRequestResult(
                scope = scope,
                driver =  driver,
                connectData =  connectData,
                requestName = ResString.productDataRequest,
                result = command
            )
            productSection.value.isLoading.value = false
        } else {
            // readyForGetting stays true only when polling ends with status 0. Any status other
            // than 0 or 172 clears it, so the download below is skipped.
            var readyForGetting = mutableStateOf(true)
            var gettingStatus = mutableStateOf(true)
            // Each pass reports its status, so every 172 response is shown to the user, not only
            // the final one.
            while (gettingStatus.value) {
                val commandSecond = getBackupStatus(driver)
                when (commandSecond) {
                    0 -> {
                        changeRequestResult(
                            scope = scope,
                            driver =  driver,
                            connectData =  connectData,
                            requestName = ResString.productDataRequest,
                            result = commandSecond
                        )
                        gettingStatus.value = false
                    }

                    // Backup is not ready yet: poll again after a pause
                    172 -> {
                        changeRequestResult(
                            scope = scope,
                            driver =  driver,
                            connectData =  connectData,
                            requestName = ResString.productDataRequest,
                            result = commandSecond
                        )
                        delay(2000)
                    }

                    else -> {
                        changeRequestResult(
                            scope = scope,
                            driver =  driver,
                            connectData =  connectData,
                            requestName = ResString.productDataRequest,
                            result = commandSecond
                        )
                        gettingStatus.value = false
                        readyForGetting.value = false
                        productSection.value.isLoading.value = false
                    }
                }
            }
            // This is reached with readyForGetting false only after the else branch has already
            // reported the failure and cleared isLoading.
            if (readyForGetting.value) {
                // getFile stores the saved path in this state. An empty string afterwards counts
                // as failure, even when the command itself returned 0.
                val result = mutableStateOf("")
                val getFileCommand = getFile(
                    driver = driver,
                    type = ScaleWorkingFileType.SCALE_BACKUP,
                    saveFileLocation = location,
                    filePath = result
                )
                // The download result is reported once as it is. On failure, a second report
                // follows with the fixed code -1000.
                changeRequestResult(
                    scope = scope,
                    driver =  driver,
                    connectData =  connectData,
                    requestName = ResString.importFromScale,
                    result = getFileCommand
                )
                if (getFileCommand != 0 || result.value == "") {
                    changeRequestResult(
                        scope = scope,
                        driver =  driver,
                        connectData =  connectData,
                        requestName = ResString.importFromScale,
                        result = -1000
                    )
                    productSection.value.isLoading.value = false
                } else {
                    // importFromScaleFile gets the path state, not a plain string. It is launched
                    // as a new coroutine in the given scope, and the current coroutine finishes
                    // right after. On this path isLoading is not cleared here.
                    scope.launch(Dispatchers.IO) {
                        importFromScaleFile(
                            scope = scope,
                            driver = driver,
                            connectData =  connectData,
                            filePath = result,
                            productSection = productSection
                        )
                    }
                }
            }
        }
    }
}

fun openProductFile(
    scope: CoroutineScope,
    driver: MutableState<MertechPrintScalesDriver>,
    connectData: MutableState<ScaleConnectData>,
    filePath: String,
    productSection:  MutableState<ProductSectionInfo>
) {
    // Only archives that list the products entry are unpacked. Otherwise the same -113 code is
    // reported as when the entry is missing after unzipping.
    if (getFilesInZip(filePath).contains(BackupContainerData.PRODUCTS.fileName)) {
        unZipFile(filePath)
        // 0.1 is used when the settings file is absent. For example, an archive holding only the
        // products entry is read as schema 0.1.
        var schemaVersion = 0.1
        if (File(getUnZipLocation() + BackupContainerData.SETTINGS.fileName).exists()) {
            schemaVersion = getDBSchemaVersionFromBackupConfigFile(getUnZipLocation() + BackupContainerData.SETTINGS.fileName)
        }
        if (File(getUnZipLocation() + BackupContainerData.PRODUCTS.fileName).exists()) {
            // readProductFile returns a state, and only its value is copied over the current
            // table, replacing it.
            productSection.value.productTable.value = readProductFile(
                filePath = getUnZipLocation() + BackupContainerData.PRODUCTS.fileName,
                dbSchemaVersion = schemaVersion,
                scope = scope,
                driver = driver,
                connectData = connectData
            ).value
        } else {
            changeRequestResult(
                scope = scope,
                driver =  driver,
                connectData =  connectData,
                requestName = ResString.fileOpening,
                result = -113
            )
        }
    } else {
        changeRequestResult(
            scope = scope,
            driver =  driver,
            connectData =  connectData,
            requestName = ResString.fileOpening,
            result = -113
        )
    }
}

/**
 * Writes the products file into the cleared unzip folder and zips that folder into zipFile. Both
 * steps forward their errors to ifError, and zipping still runs after writing has reported an
 * error.
 */
fun saveProductFile(
    zipFile: String,
    data:  MutableState<ProductTableData>,
    dbSchemaVersion: Double,
    ifError: (String) -> Unit
) {
    // Deleting first keeps files from a previously opened or imported archive out of the new zip.
    File(getUnZipLocation()).deleteRecursively()
    writeProductFile(data = data,
        dbSchemaVersion = dbSchemaVersion,
        ifError = { text -> ifError(text) }
    )

    zipProductFile(File(getUnZipLocation()),
        zipFile,
        ifError = { text -> ifError(text) })
}
