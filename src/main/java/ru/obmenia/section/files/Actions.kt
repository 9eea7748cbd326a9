/*
 * Drives the selection of a scale file type and the get and send actions for a list of files in a
 * Compose UI. The two select functions reset the shared path list when the chosen type changes.
 * The click handlers then walk that list on an IO coroutine, call the driver wrapper once per
 * file, and write each result code, its description and any per-item statuses back into that
 * file's FileModel states. isLoading is set before the coroutine starts and cleared at its end.
 * getFileSize formats a file's length for display.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driver
import ru.obmenia.main.resString
import ru.obmenia.main.driverWrapper.getErrorDescription
import ru.obmenia.main.driverWrapper.getFile
import ru.obmenia.main.driverWrapper.sendAllFilesFromFolder
import ru.obmenia.main.driverWrapper.sendFile
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.PredictionArchiveType
import ru.obmenia.main.enums.PredictionDeleteFileType
import ru.obmenia.main.enums.RetailBotBackupType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.enums.Separator
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.FileStatusModel

fun selectGettingFileType(
    currentFileType: MutableState<ScaleWorkingFileType>,
    selectedFileType: ScaleWorkingFileType,
    gettingScaleFilePathList: MutableList<FileModel>
) {
    // Choosing the type that is already current leaves the list and its entries untouched.
    if (currentFileType.value != selectedFileType) {
        currentFileType.value = selectedFileType
        gettingScaleFilePathList.clear()
        if (selectedFileType != ScaleWorkingFileType.FILE) {
            gettingScaleFilePathList.add(FileModel(file = mutableStateOf(File(currentFileType.value.defFileName))))
        }
    }
}

fun selectSendingFileType(
    currentFileType: MutableState<ScaleWorkingFileType>,
    selectedFileType: ScaleWorkingFileType,
    gettingScaleFilePathList: MutableList<FileModel>,
    expand: MutableState<Boolean>
) {
    // The list is cleared only when the type actually changes.
    if (currentFileType.value != selectedFileType) {
        currentFileType.value = selectedFileType
        gettingScaleFilePathList.clear()
    }
    // The menu collapses even when the same type is picked again.
    expand.value = false
}

fun getFilesClick(
    scope: CoroutineScope,
    fileType: ScaleWorkingFileType,
    fileList: List<FileModel>,
    folderForSave: String,
    backupParams: List<MutableState<Boolean>>,
    separatorType: Separator,
    predictionArchiveTypes: PredictionArchiveType,
    predictionDeleteFileTypes: PredictionDeleteFileType,
    retailBotType: RetailBotBackupType,
    isLoading: MutableState<Boolean>
) {
    // The flag is set on the calling thread before launch, so the UI shows loading before any IO
    // starts.
    isLoading.value = true
    scope.launch(Dispatchers.IO) {
        // Results from the previous run are wiped first, so no stale status stays next to a file.
        fileList.forEach {
            it.status.value = null
            it.fileStatusList.clear()
            it.statusDescription.value = ""
        }

        var params = byteArrayOf()
        // Backup flags are packed one byte per flag in list order. For example, [true, false,
        // true] becomes [1, 0, 1]. Other types pass an empty array.
        if (fileType == ScaleWorkingFileType.SCALE_BACKUP) {
            backupParams.forEach {
                params = params.plus(byteArrayOf(if (it.value == true) 1 else 0))
            }
        }

        fileList.forEach {
            val result = getFile(
                fileType,
                folderForSave,
                it.file.value.path!!,
                separatorType,
                params,
                predictionArchiveTypes,
                predictionDeleteFileTypes,
                it.receivedFilePathAfterSave,
                retailBotType
            )

            it.status.value = result
            it.statusDescription.value =  getErrorDescription(result)

            // A -111 result makes the handler read the driver's result list. Only lines with
            // exactly three colon-separated parts are kept. For example, "a:b:c" becomes
            // FileStatusModel("a", "b", "c"), while "a:b" is dropped.
            if (result == -111) {
                val resultList: MutableList<String> = mutableListOf()
                driver.getResultList(resultList)
                resultList.forEach { f ->
                    val splitData = f.split(":")
                    if (splitData.size == 3) {
                        it.fileStatusList.add(FileStatusModel(splitData[0], splitData[1], splitData[2]))
                    }
                }
                // When every reported code is -112, this file gets that status
                val codes = it.fileStatusList.map { it.code }
                // all() returns true on an empty list. If no line was kept, the status is
                // therefore also set to -112.
                val allMinus112 = codes.all { it == "-112" }
                if (allMinus112) {
                    it.status.value = -112
                    it.statusDescription.value =  getErrorDescription(-112)
                }
            }
        }
        isLoading.value = false
    }
}

fun sendFilesClick(
    scope: CoroutineScope,
    fileType: ScaleWorkingFileType,
    fileList: List<FileModel>,
    folderOnScale: String,
    backupParams: List<MutableState<Boolean>>,
    productCode: String,
    itemsExportType: ItemsAddingType,
    isLoading: MutableState<Boolean>,
    dawnGradeAPK: Boolean
) {
    isLoading.value = true
    scope.launch(Dispatchers.IO) {
        fileList.forEach {
            it.status.value = null
            it.fileStatusList.clear()
            it.statusDescription.value = ""
        }

        var params = byteArrayOf()
        // The flags are always packed here, but they are passed only for SCALE_BACKUP.
        backupParams.forEach {
            params = params.plus(byteArrayOf(if (it.value == true) 1 else 0))
        }

        fileList.forEach {
            // Backslashes become forward slashes, so "C:\\x\\y.bin" is sent as "C:/x/y.bin".
            // ALL_FOLDER uploads a whole folder. folderOnScale goes to sendFile only for FILE.
            val result = if (fileType == ScaleWorkingFileType.ALL_FOLDER) sendAllFilesFromFolder(
                it.file.value.path.replace('\\', '/'), folderOnScale
            ) else sendFile(
                fileType,
                it.file.value.path.replace('\\', '/'),
                if (fileType == ScaleWorkingFileType.FILE) folderOnScale else "",
                if (fileType == ScaleWorkingFileType.SCALE_BACKUP) params else byteArrayOf(),
                productCode,
                itemsExportType,
                dawnGradeAPK
            )

            it.status.value = result
            it.statusDescription.value =  getErrorDescription(result)

            // Unlike getFilesClick, this handler keeps the -111 status even when every item code
            // is -112.
            if (result == -111) {
                val resultList: MutableList<String> = mutableListOf()
                driver.getResultList(resultList)
                resultList.forEach { f ->
                    val splitData = f.split(":")
                    if (splitData.size == 3) {
                        it.fileStatusList.add(FileStatusModel(splitData[0], splitData[1], splitData[2]))
                    }
                }
            }
        }
        isLoading.value = false
    }
}

/**
 * Each unit is truncated by integer division, and the next unit is used from 1000 upward. For
 * example, 1500 bytes gives kb = 1, which is shown as 1 with the kb suffix.
 */
fun getFileSize(file: File): String {
    var b = file.length()
    var kb = b / 1024
    var mb = kb / 1024
    var gb = mb / 1024

    return when {
        b < 1000 -> "$b${resString.value.b}"
        kb < 1000 -> "$kb${resString.value.kb}"
        mb < 1000 -> "$mb${resString.value.mb}"
        else -> "$gb${resString.value.gb}"
    }
}
