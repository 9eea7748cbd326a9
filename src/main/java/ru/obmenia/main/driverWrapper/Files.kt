/*
 * Wraps file and folder commands of the shared driver: each function first loads the command's
 * inputs with setIntParam, setUTF8StringParam or setBytesArrayParam, then runs executeCommand,
 * where 0 means success. getFile also reads a result path back from the driver. The folder
 * listing, delete, create and stop wrappers pass error codes to changeRequestResult along with a
 * resource string naming the command. All of these wrappers except stopCommand run the driver call
 * on the caller's thread.
 */
package ru.obmenia.main.driverWrapper

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import driver.DriverCommands
import driver.DriverParams

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driver
import ru.obmenia.main.enums.FileType
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.PredictionArchiveType
import ru.obmenia.main.enums.PredictionDeleteFileType
import ru.obmenia.main.enums.RetailBotBackupType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.enums.Separator
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.ContentType

/**
 * Returns the GET_FILE code. On success, ReceivedFilePath gets the driver's FILE_PATH value, or ""
 * if that value is null. On any failure it is reset to "".
 */
fun getFile(
    FileType: ScaleWorkingFileType, FolderForSaveFile: String, FileOnScale: String = "",
    SeparatorType: Separator = Separator.TYPE_0, BackupParams: ByteArray = ByteArray(0),
    PredictionArchiveTypes: PredictionArchiveType = PredictionArchiveType.WITH_TEXT_AND_IMAGE,
    PredictionDeleteFileTypes: PredictionDeleteFileType = PredictionDeleteFileType.NOT_DELETE,
    ReceivedFilePath: MutableState<String> = mutableStateOf(""),
    RetailBotType: RetailBotBackupType = RetailBotBackupType.EVO
): Int {
    driver.setIntParam(DriverParams.FILE_TYPE, FileType.code)
    driver.setUTF8StringParam(DriverParams.FOLDER_FOR_SAVE_FILE, FolderForSaveFile)
    if (FileType == ScaleWorkingFileType.FILE) {
        // Backslashes become forward slashes, so "dir\\a.txt" is sent as "dir/a.txt".
        driver.setUTF8StringParam(DriverParams.FILE_ON_SCALE, FileOnScale.replace('\\','/'))
    } else if (FileType == ScaleWorkingFileType.RETAIL_BACKUP) {
        driver.setIntParam(DriverParams.RETAIL_BOT_BACKUP_TYPE, RetailBotType.code)
    }
    driver.setIntParam(DriverParams.FILE_DATA_SEPARATOR, SeparatorType.code)
    driver.setIntParam(
        DriverParams.PREDICTION_ARCHIVE_TYPE,
        PredictionArchiveTypes.code
    )
    driver.setIntParam(
        DriverParams.PREDICTION_FILE_DELETE_TYPE,
        PredictionDeleteFileTypes.code
    )
    // An empty array skips BACKUP_PARAMS, so the driver receives no backup settings from this
    // call.
    if (BackupParams.isNotEmpty()) {
        driver.setBytesArrayParam(DriverParams.BACKUP_PARAMS, BackupParams)
    }
    val res = mutableStateOf(0)
    res.value = driver.executeCommand(DriverCommands.GET_FILE)
    if (res.value == 0) {
        ReceivedFilePath.value = driverGetStringParam(DriverParams.FILE_PATH, res) ?: ""
    }
    else
        ReceivedFilePath.value = ""
    return res.value
}

/**
 * True only for JSON_ITEMS, PRODUCTS and PRODUCTS_QLOAD_DIGI. sendFile uses it to decide whether
 * ITEMS_ADDING_TYPE is sent.
 */
fun itemsAddingTypeCheck(FileType: ScaleWorkingFileType) =
    (FileType == ScaleWorkingFileType.JSON_ITEMS ||
        FileType == ScaleWorkingFileType.PRODUCTS ||
        FileType == ScaleWorkingFileType.PRODUCTS_QLOAD_DIGI)

/**
 * Returns the SEND_FILE code. Optional inputs are set only when they apply to the file type or
 * hold a usable value.
 */
fun sendFile(
    FileType: ScaleWorkingFileType, FilePath: String = "", FolderOnScale: String = "",
    BackupParams: ByteArray = ByteArray(0), ProductCode: String = "",
    ItemAddingType: ItemsAddingType = ItemsAddingType.ADDING_WITH_CLEARING,
    DawnGradeAPK: Boolean = false
): Int {
    driver.setIntParam(DriverParams.FILE_TYPE, FileType.code)
    if (FilePath != "")
        driver.setUTF8StringParam(DriverParams.FILE_PATH, FilePath)
    driver.setUTF8StringParam(DriverParams.FOLDER_ON_SCALE, FolderOnScale)
    if (BackupParams.isNotEmpty())
        driver.setBytesArrayParam(DriverParams.BACKUP_PARAMS, BackupParams)

    // ITEM_CODE is set only when ProductCode parses as an Int. For example, "25" sends 25, while
    // "" or "25a" send nothing.
    if (ProductCode.toIntOrNull() != null)
        driver.setIntParam(DriverParams.ITEM_CODE, ProductCode.toInt())

    if (itemsAddingTypeCheck(FileType))
        driver.setIntParam(
            DriverParams.ITEMS_ADDING_TYPE,
            ItemAddingType.code
        )

    if (FileType == ScaleWorkingFileType.RETAIL_BACKUP)
        // An ".evom" file gives 1 and any other extension gives 0. For example, "b.evom" gives 1
        // and "b.zip" gives 0.
        driver.setIntParam(
            DriverParams.RETAIL_BOT_BACKUP_TYPE,
            if (File(FilePath).extension == "evom") 1 else 0
        )
    else if (FileType == ScaleWorkingFileType.APK)
        // DawnGradeAPK true sends 1, false sends 0.
        driver.setIntParam(DriverParams.SCALE_UPDATE_TYPE, if (DawnGradeAPK) 1 else 0)
    val res = driver.executeCommand(
        DriverCommands.SEND_FILE

    )
    return res
}

/**
 * Returns the driver's code for sending the whole folder.
 */
fun sendAllFilesFromFolder(FolderPath: String, FolderOnScale: String = ""): Int {
    driver.setUTF8StringParam(DriverParams.FOLDER_PATH, FolderPath)
    driver.setUTF8StringParam(DriverParams.FOLDER_ON_SCALE, FolderOnScale)
    return driver.executeCommand(DriverCommands.SEND_ALL_FILES_FROM_FOLDER)
}
/**
 * Appends entries to contentList without clearing it first, so the caller owns resetting it
 * between listings.
 */
fun getContentsListFromFolder(ObmeniaFolderContentPath: String = "",
      contentList: MutableList<ContentType>,
      scope: CoroutineScope,
      connectData: MutableState<ScaleConnectData>
    ) {
    // An empty path is the root folder; its names are built without a folder prefix.
    driver.setUTF8StringParam(DriverParams.OBMENIA_FOLDER_CONTENT_PATH,
        ObmeniaFolderContentPath)

    var res by mutableStateOf(0)
    res = driver.executeCommand(DriverCommands.EXT_GET_CONTENTS_LIST_FROM_FOLDER)
    if (res == 0) {
        val folderContent = driverGetStringParam(DriverParams.FOLDER_CONTENT) ?: ""
        // Entries are separated by '/', each one is "<type code>:<name>"
        val foldersAndFiles = folderContent.split('/')
        if (foldersAndFiles.isNotEmpty())
        {
            foldersAndFiles.forEach {
                if (it != "") {
                    // The text before ':' is the type code. Entries whose code FileType doesn't
                    // know are skipped.
                    val fType = FileType.findByCode(it.split(':')[0].toInt())
                    if (fType != null)
                        contentList.add(
                            ContentType(
                                mutableStateOf(fType),
                                mutableStateOf("${ObmeniaFolderContentPath}${if (ObmeniaFolderContentPath != "") "/" else ""}${it.split(':')[1]}")
                            )
                        )
                }
            }
        }
    }
    // The result is reported on success and on failure alike.
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandExtGetContentListFromFolder,
        res,
    )
}

/**
 * Returns false without calling the driver when the path is empty or the scale isn't connected. A
 * nonzero driver code is reported and also gives false.
 */
fun deleteFileOrFolderOnScale(
    path: String,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
): Boolean {
    if ((path == "") || (!connectData.value.isConnected.value))
        return false

    driver.setUTF8StringParam(DriverParams.FOLDER_ON_SCALE, path)
    var res by mutableStateOf(0)
    res = driver.executeCommand(DriverCommands.DELETE_FILE_OR_FOLDER)
    if (res != 0) {
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandDeleteFileOrFolderOnScale,
            res,
        )
        return false
    }
    return true
}

/**
 * Follows the same guard and reporting pattern as deleteFileOrFolderOnScale, but with
 * CREATE_FOLDER.
 */
fun createFolderOnScale(
    path: String,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
): Boolean {
    if ((path == "") || (!connectData.value.isConnected.value))
        return false

    driver.setUTF8StringParam(DriverParams.FOLDER_ON_SCALE, path)
    var res by mutableStateOf(0)
    res = driver.executeCommand(DriverCommands.CREATE_FOLDER)
    if (res != 0) {
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandCreateFolderOnScale,
            res,
        )
        return false
    }
    return true
}

fun stopCommand (
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
)
{
    // The stop runs on the IO dispatcher, so this function returns before the driver answers and
    // gives the caller no result. Only a nonzero code is reported.
    scope.launch(Dispatchers.IO) {
        var res by mutableStateOf(0)
        res = driver.executeCommand(DriverCommands.STOP_COMMAND)
        if (res != 0) {
            changeRequestResult(
                scope,
                connectData,
                resString.value.commandStopCommand,
                res,
            )
        }
    }
}
