/*
 * Runs the transfer chosen by the files tab: the get tab fetches each row of
 * gettingScaleFilePathList through getFile, and the send tab uploads each row of sendingFilePath
 * through sendFile or sendAllFilesFromFolder. All input and output goes through the shared
 * FilesSectionInfo: each row's status, description and result list are cleared first, then filled
 * in as that row finishes. Rows are handled one at a time, and isLoading is cleared once the
 * chosen branch ends.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState
import java.io.File
import ru.obmenia.main.driverWrapper.getErrorDescription
import ru.obmenia.main.driverWrapper.getFile
import ru.obmenia.main.driverWrapper.getResultsList
import ru.obmenia.main.driverWrapper.sendAllFilesFromFolder
import ru.obmenia.main.driverWrapper.sendFile
import ru.obmenia.main.enums.FileSectionTabs
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.PredictionArchiveType
import ru.obmenia.main.enums.PredictionDeleteFileType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.enums.Separator

/**
 * The unchecked casts below need the selected type, path, separator and option values to be set
 * and of those types before this is called.
 */
internal suspend fun filesTabsAction(
    typeFileWorking: FileSectionTabs,
    filesSection: MutableState<FilesSectionInfo>,
) {
    when (typeFileWorking) {
        FileSectionTabs.GET_FILE -> {
            // Clearing every row before any request keeps results from an earlier run from showing
            // next to rows not yet processed.
            filesSection.value.gettingScaleFilePathList.forEach {
                it.status.value = null
                it.fileStatusList.value = ""
                it.statusDescription.value = ""
            }

            // Each backup flag becomes one byte, with null counted as 0, so flags true, false,
            // true give 1, 0, 1. For any type other than SCALE_BACKUP the array stays empty.
            var params = byteArrayOf()
            if (filesSection.value.gettingFileType.value == ScaleWorkingFileType.SCALE_BACKUP) {
                for (it in filesSection.value.gettingBackupParams) {
                    params += (if (it.value == true) 1 else 0).toByte()
                }
            }
            for (it in filesSection.value.gettingScaleFilePathList) {
                // A local path is passed only for the FILE type, with backslashes turned into
                // slashes, so C:\out\a.txt becomes C:/out/a.txt.
                val status = getFile(
                    scaleWorkingFileType = filesSection.value.gettingFileType.value as ScaleWorkingFileType,
                    path = filesSection.value.gettingFilePath.value as String,
                    localPath = if (filesSection.value.gettingFileType.value == ScaleWorkingFileType.FILE)
                        ((it.file.value) as File).path.replace('\\', '/')
                    else
                        "",
                    fileSeparator = filesSection.value.fileDataSeparator.value as Separator,
                    gettingBackupParams = params,
                    predictionArchiveTypes = filesSection.value.predictionArchiveTypes.value as PredictionArchiveType,
                    predictionDeleteFileTypes = filesSection.value.predictionDeleteFileTypes.value as PredictionDeleteFileType,
                    receivedFilePathAfterSave = it.receivedFilePathAfterSave
                )
                it.status.value = status
                it.statusDescription.value = getErrorDescription(status)

                // Only status -111 makes the row fetch its detailed result list.
                if (status == -111) {
                    it.fileStatusList.value = getResultsList()

                    // Entries are split on ';' and the number after the first ':' is kept, so
                    // "a:-112;b:-112;" gives -112, -112. The trailing empty piece is dropped. If
                    // no entry is left, all() is true and the row is still relabelled.
                    val allRes =
                        it.fileStatusList.value.split(
                            ';'
                        ).filter { value ->
                            value.count() > 0 && value.contains(':')
                        }.map { value ->
                            value.split(':')[1].toInt()
                        }

                    // The current row's result list is parsed for the combined check; if every
                    // entry is -112, that row is relabelled as -112.
                    if (allRes.all { status -> status == -112 }) {
                        it.status.value = -112
                        it.statusDescription.value =
                            getErrorDescription(-112)
                    }
                }
            }
        }

        FileSectionTabs.SEND_FILE -> {
            filesSection.value.sendingFilePath.forEach {
                it.status.value = null
                it.fileStatusList.value = ""
                it.statusDescription.value = ""
            }

            // The flags are always packed here but are only passed to sendFile for SCALE_BACKUP.
            var params = byteArrayOf()
            for (it in filesSection.value.sendingBackupParams) {
                params += (if (it.value == true) 1 else 0).toByte()
            }

            for (it in filesSection.value.sendingFilePath) {
                // For ALL_FOLDER the row's file is sent as a whole folder. The remote directory is
                // the first folder in the list, or "" when the list is empty.
                val status = if (filesSection.value.sendingFileType.value == ScaleWorkingFileType.ALL_FOLDER) {
                    sendAllFilesFromFolder(
                        path = ((it.file.value) as File).path.replace('\\', '/'),
                        remoteDirPath = filesSection.value.sendingScaleFolderPathList.firstOrNull()
                            ?: ""
                    )
                } else {
                    // The remote path is taken only for the FILE type, and other types send "".
                    sendFile(
                        fileType = filesSection.value.sendingFileType.value as ScaleWorkingFileType,
                        localFilePath = ((it.file.value) as File).path.replace('\\', '/'),
                        remoteFilePath = if (filesSection.value.sendingFileType.value == ScaleWorkingFileType.FILE)
                            filesSection.value.sendingScaleFolderPathList.firstOrNull()
                                ?: ""
                        else
                            "",
                        params = if (filesSection.value.sendingFileType.value ==
                            ScaleWorkingFileType.SCALE_BACKUP
                        )
                            params
                        else
                            byteArrayOf(),
                        productCode = filesSection.value.productCode.value as String,
                        itemsExportType = filesSection.value.itemsExportType.value as ItemsAddingType,
                    )
                }

                it.status.value = status
                it.statusDescription.value = getErrorDescription(status)

                // Unlike the get branch, the result list here is stored without being checked for
                // -112 entries.
                if (status == -111)
                    it.fileStatusList.value = getResultsList()
            }
        }

        else -> {}
    }

    // This also runs for tabs that match no branch above, so the loading flag is cleared on every
    // completed call.
    filesSection.value.isLoading.value = false
}
