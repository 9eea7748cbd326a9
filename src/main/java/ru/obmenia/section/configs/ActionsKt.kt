/*
 * Loads config files into the config table, either picked in a file dialog or downloaded from the
 * device, and copies a chosen config into the template folder with an index of saved templates.
 * Both import actions run on Dispatchers.IO, set isLoading true before they refill tableData and
 * false afterwards, and report through changeRequestResult. saveToTemplate reads the index with
 * loadConfigTemplateList, adds or updates one entry, and writes it back with
 * saveConfigTemplateList, so the three share one JSON file.
 */
package ru.obmenia.section.configs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.google.gson.Gson
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.swing.filechooser.FileNameExtensionFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.folderDialog
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driverWrapper.getFile
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.resString
import ru.obmenia.modelData.ConfigModel
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.ConfigJsonModel
import ru.obmenia.section.files.configImportDataLocation
import ru.obmenia.section.files.configTemplatesLocation
import ru.obmenia.section.files.configTemplatesSavedJsonLocation

fun importConfigFromFileClick(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    tableData: MutableList<ConfigModel>,
    isLoading: MutableState<Boolean>
) {
    scope.launch(Dispatchers.IO) {
        val selectedFiles = mutableStateListOf<FileModel>()
        val filesLocation = mutableStateOf("")
        val fileType = FileDialogType.OPEN_FILE
        // The table is cleared and refilled only inside callBack. Each selected file becomes one
        // row whose information shows its absolute path.
        folderDialog(
            files = selectedFiles,
            currentDirectory = filesLocation,
            fileDialogType = fileType,
            folder = mutableStateOf(""),
            multiple = true,
            filter = listOf(FileNameExtensionFilter("json", "json")),
            enableOpenDialog = !isLoading.value,
            callBack = {
                isLoading.value = true
                tableData.clear()
                for (item in selectedFiles) {
                    tableData.add(
                        ConfigModel(
                            filePath = item.file.value.absolutePath,
                            information = mutableStateOf(item.file.value.absolutePath)
                        )
                    )
                }
                val str = resString.value.fileOpening
                changeRequestResult(scope, connectData, str, 0)
                isLoading.value = false
            }
        )
    }
}

fun importConfigFromDeviceClick(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    tableData: MutableList<ConfigModel>,
    isLoading: MutableState<Boolean>
) {
    scope.launch(Dispatchers.IO) {
        isLoading.value = true
        tableData.clear()
        val path = configImportDataLocation
        // Deleting the import folder first means collectFiles finds only files from this download,
        // not ones left from an earlier import.
        File(path).deleteRecursively()
        val result = getFile(ScaleWorkingFileType.CONFIG, path)
        val str = resString.value.importFromScale
        changeRequestResult(scope, connectData, str, result)
        // A nonzero result is reported by the call above and leaves the table empty, because it
        // was cleared before the download.
        if (result == 0) {
            val selectedFiles = mutableListOf<String>()

            // Walks the folder tree depth-first and adds every non-directory file's absolute path.
            // When listFiles returns null, that folder adds nothing.
            fun collectFiles(folderPath: String, fileList: MutableList<String>) {
                val folder = File(folderPath)
                folder.listFiles()?.forEach { file ->
                    if (file.isDirectory) {
                        collectFiles(file.absolutePath, fileList)
                    } else {
                        fileList.add(file.absolutePath)
                    }
                }
            }

            collectFiles(path, selectedFiles)
            for (item in selectedFiles) {
                // Parent folder name is expected as "<serialNumber>-<ip>"
                val folderName = File(item).parentFile?.name?.split("-")
                // Example: a file in folder "A1-B2" gives serialNumber "A1" and ip "B2". A folder
                // name with no "-" gives the whole name as serialNumber and "ip" as the ip.
                // Information shows the parent folder name, or the file name when there is no
                // parent.
                tableData.add(
                    ConfigModel(
                        filePath = item,
                        information = mutableStateOf(File(item).let { it.parentFile?.name ?: it.name }),
                        ip = mutableStateOf(folderName?.getOrNull(1) ?: "ip"),
                        serialNumber = mutableStateOf(folderName?.getOrNull(0) ?: "serialNumber"),
                    )
                )
            }
            val openStr = resString.value.fileOpening
            changeRequestResult(scope, connectData, openStr, 0)
        }
        isLoading.value = false
    }
}

fun saveToTemplate(item: ConfigModel, ifError: (String) -> Unit) {
    try {
        val source = File(item.filePath)
        val target = File(configTemplatesLocation)

        // The name joins serial, ip and the time to the second. Two saves of the same device
        // within one second share a name, and overwrite = true lets the second replace the first.
        val newFileName =
            "${item.serialNumber.value}_${item.ip.value}_${
                DateTimeFormatter.ofPattern("dd-MM-yy_HH-mm-ss")
                    .format(LocalDateTime.now())
            }.json"
        val result = File(target, newFileName)

        source.copyTo(result, overwrite = true)

        val jData = mutableStateListOf<ConfigJsonModel>()
        loadConfigTemplateList(jData)
        // The lookup matches on the source path, but new entries store the copy's path. An
        // existing entry is therefore found only when item was opened from a saved template, and
        // then only its information is replaced.
        if (jData.firstOrNull { it.filePath == item.filePath } == null) {
            jData.add(ConfigJsonModel(result.absolutePath, item.information.value))
        } else {
            jData.first { it.filePath == item.filePath }.information = item.information.value
        }
        saveConfigTemplateList(jData)
    } catch (e: Exception) {
        // Any exception, such as a missing source or an unwritable folder, goes to ifError with
        // its message, or "" when it has none. A failure before the save step leaves the index
        // file unchanged.
        ifError(e.message ?: "")
    }
}

fun loadConfigTemplateList(list: MutableList<ConfigJsonModel>) {
    val file = File(configTemplatesSavedJsonLocation)
    // If the index file does not exist, list is left as it was rather than cleared.
    if (file.exists()) {
        list.clear()
        val jsonString = file.readText()
        val newList = Gson().fromJson(jsonString, Array<ConfigJsonModel>::class.java).toMutableList()
        list.addAll(newList)
    }
}

fun saveConfigTemplateList(list: List<ConfigJsonModel>) {
    val file = File(configTemplatesSavedJsonLocation)
    // The whole list is written, replacing everything the file held before.
    val newText = Gson().toJson(list.toList())
    file.writeText(newText)
}
