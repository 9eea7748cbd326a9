/*
 * Lays out the tab that downloads files from connected scales into a folder on the PC. All state
 * lives in the FilesSectionInfo held by sectionData. The chosen file type decides which extra
 * option rows appear, and each option menu writes back through a small select action. The list of
 * scale paths fills the status cards. While isLoading is true every control is disabled and a
 * progress bar replaces the buttons. The download button hands the current option values, and the
 * isLoading state itself, to getFilesClick. It is enabled only with a connection, a target folder
 * and at least one scale path.
 */
package ru.obmenia.section.files.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseActionIconButtonRow
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.chooseFileButton
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onTextValueChange
import ru.obmenia.elements.progressBar
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.enums.PredictionArchiveType
import ru.obmenia.main.enums.PredictionDeleteFileType
import ru.obmenia.main.enums.RetailBotBackupType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.enums.Separator
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.FilesSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.backupParamsList
import ru.obmenia.section.files.fileStatusCard
import ru.obmenia.section.files.filesListTitle
import ru.obmenia.section.files.getFilesClick
import ru.obmenia.section.files.scaleExplorerButton

/** Вкладка получения файлов с весов в папку на ПК */
@Composable
fun ColumnScope.gettingFilesTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<FilesSectionInfo>,
) {
    val section = sectionData.value
    // Reading isLoading.value and gettingFileType.value here subscribes the tab to both, so a
    // change to either recomposes it: controls re-enable, or the option rows below switch.
    val isLoading = section.isLoading.value
    val fileType = section.gettingFileType.value
    // Тип файла
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        customDropdownButtonColumn(text = fileType.title(), label = resString.value.paramFileType, enabled = !isLoading) {
            // Only types whose getting flag is set appear in this menu, so a type without it
            // cannot be chosen on this tab.
            ScaleWorkingFileType.values().filter { it.getting }.forEach { item ->
                largeCustomDropdownMenuItem(item.title(), onClick = GettingFileTypeSelect(sectionData, item), expanded = it)
            }
        }
    }
    // Папка на ПК для сохранения: диалог выбора пишет выбранную папку прямо в gettingFilePath
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // Typed text and the folder dialog's choice share the gettingFilePath state, so the field
        // always shows the latest of the two.
        baseTextFieldColumn(text = section.gettingFilePath, onValueChange = { onTextValueChange(section.gettingFilePath, it) }, label = resString.value.paramFolderForSaveFile, enabled = !isLoading)
        // The file list handed to the dialog is a remembered list that this tab never reads; only
        // currentDirectory is used.
        chooseFileButton(scope, remember { mutableStateListOf() }, FileDialogType.OPEN_DIR, currentDirectory = section.gettingFilePath)
    }
    // Параметры, которые нужны выбранному типу файла
    when (fileType) {
        // The text-based types get a separator choice. section.fileDataSeparator is still passed
        // to getFilesClick for every type.
        ScaleWorkingFileType.PRODUCTS, ScaleWorkingFileType.CATEGORIES, ScaleWorkingFileType.MESSAGES ->
            Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                customDropdownButtonColumn(text = section.fileDataSeparator.value.str, label = resString.value.paramFileDataSeparator, enabled = !isLoading) {
                    Separator.values().forEach { item ->
                        largeCustomDropdownMenuItem(item.str, onClick = GettingSeparatorSelect(sectionData, item), expanded = it)
                    }
                }
            }
        // Two menus share one row, each padded 2.5 dp on its inner side, which leaves a 5 dp gap
        // between them.
        ScaleWorkingFileType.ARCHIVE_PREDICTION_STATISTIC ->
            Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                customDropdownButtonColumn(text = section.predictionArchiveTypes.value.title(), label = resString.value.paramPredictionArchiveType, enabled = !isLoading, paddingEnd = 2.5.dp) {
                    PredictionArchiveType.values().forEach { item ->
                        largeCustomDropdownMenuItem(item.title(), onClick = GettingPredictionArchiveSelect(sectionData, item), expanded = it)
                    }
                }
                customDropdownButtonColumn(text = section.predictionDeleteFileTypes.value.title(), label = resString.value.paramPredictionDeleteFileType, enabled = !isLoading, paddingStart = 2.5.dp) {
                    PredictionDeleteFileType.values().forEach { item ->
                        largeCustomDropdownMenuItem(item.title(), onClick = GettingPredictionDeleteSelect(sectionData, item), expanded = it)
                    }
                }
            }
        ScaleWorkingFileType.RETAIL_BACKUP ->
            Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                customDropdownButtonColumn(text = section.retailBotBackupImportType.value.title(), label = resString.value.paramRetailBotBackupType, enabled = !isLoading) {
                    RetailBotBackupType.values().forEach { item ->
                        largeCustomDropdownMenuItem(item.title(), onClick = GettingBackupTypeSelect(sectionData, item), expanded = it)
                    }
                }
            }
        // The backup options edit section.gettingBackupParams directly, and getFilesClick later
        // receives that same list. The enabled state is wrapped anew on each recomposition, so it
        // follows isLoading.
        ScaleWorkingFileType.SCALE_BACKUP -> backupParamsList(section.gettingBackupParams, mutableStateOf(!isLoading))
        else -> {}
    }
    // Загружаемые файлы со статусом по каждому; файлы выбираются на весах только для "Любой файл"
    filesListTitle(resString.value.uploadingFileList)
    // During a SCALE_BACKUP download every card reads backupIsDownloading; in every other case,
    // including while other types load, it reads fileStatusAwaitingDownload. A remove action is
    // given only for the FILE type, so other lists cannot be edited from the cards.
    section.gettingScaleFilePathList.forEach { item ->
        fileStatusCard(
            item,
            AppButtonsIcon.FILE_DOWNLOAD.icon,
            if (isLoading && fileType == ScaleWorkingFileType.SCALE_BACKUP) resString.value.backupIsDownloading else resString.value.fileStatusAwaitingDownload,
            !isLoading,
            if (fileType == ScaleWorkingFileType.FILE) { { section.gettingScaleFilePathList.remove(item) } } else null
        )
    }
    // The progress bar replaces the whole button row, so no second download can be started while
    // one is running.
    if (isLoading) {
        progressBar(height = 45.dp)
    } else {
        baseActionIconButtonRow {
            // Only the FILE type lets the user browse the scale. Confirming replaces the whole
            // list with the picked paths, each wrapped in a new FileModel.
            if (fileType == ScaleWorkingFileType.FILE) {
                scaleExplorerButton(
                    scope,
                    connectData,
                    confirmClick = { paths ->
                        section.gettingScaleFilePathList.clear()
                        paths.forEach { section.gettingScaleFilePathList.add(FileModel(file = mutableStateOf(File(it)))) }
                    },
                    multipleChoice = true
                )
            }
            // Example: connected, a folder set and one path gives an enabled button, while an
            // empty folder string or an empty list disables it. isLoading is passed as the state
            // object, not as its value.
            baseActionIconButton(
                AppButtonsIcon.FILE_DOWNLOAD.icon,
                text = resString.value.commandGetFile,
                enabled = connectData.value.isConnected.value && section.gettingFilePath.value != "" && section.gettingScaleFilePathList.isNotEmpty(),
                onClick = {
                    getFilesClick(
                        scope,
                        fileType,
                        section.gettingScaleFilePathList,
                        section.gettingFilePath.value,
                        section.gettingBackupParams,
                        section.fileDataSeparator.value,
                        section.predictionArchiveTypes.value,
                        section.predictionDeleteFileTypes.value,
                        section.retailBotBackupImportType.value,
                        section.isLoading
                    )
                }
            )
        }
    }
}
