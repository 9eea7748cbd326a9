/*
 * Builds the tab that sends files from the PC to the scale. The type read from sendingFileType
 * decides which extra controls appear: a target folder on the scale, an items adding type, a
 * product code, an update mode or backup parameters. Every choice is kept in the MutableStates of
 * FilesSectionInfo. When the send button is clicked, sendFilesClick gets those choices together
 * with the chosen files. While isLoading is true, every control is disabled and a progress bar
 * takes the place of the buttons.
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseActionIconButtonRow
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.chooseFileButton
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.elements.progressBar
import ru.obmenia.main.driverWrapper.itemsAddingTypeCheck
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.resString
import ru.obmenia.modelData.FilesSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.backupParamsList
import ru.obmenia.section.files.fileStatusCard
import ru.obmenia.section.files.filesListTitle
import ru.obmenia.section.files.scaleExplorerButton
import ru.obmenia.section.files.sendFilesClick

/** Вкладка отправки файлов с ПК на весы */
@Composable
fun ColumnScope.sendingFilesTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<FilesSectionInfo>,
) {
    // isLoading and fileType are read once per composition. All enabled flags and branches below
    // follow these two values.
    val section = sectionData.value
    val isLoading = section.isLoading.value
    val fileType = section.sendingFileType.value
    // Тип файла
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // The dropdown is disabled while loading, so the type cannot change under a running send.
        customDropdownButtonColumn(text = fileType.title(), label = resString.value.paramFileType, enabled = !isLoading) {
            // Only types whose sending flag is true are offered. SendingFileTypeSelect builds each
            // item's click from the section, the item and the menu's expanded state.
            ScaleWorkingFileType.values().filter { it.sending }.forEach { item ->
                largeCustomDropdownMenuItem(item.title(), onClick = SendingFileTypeSelect(sectionData, item, it), expanded = it)
            }
        }
    }
    // Параметры, которые нужны выбранному типу файла
    if (fileType == ScaleWorkingFileType.FILE || fileType == ScaleWorkingFileType.ALL_FOLDER) {
        // Папка на весах выбирается в проводнике весов; пустая строка - корень /ObmeniaScale/
        Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // The field only displays the first entry of the folder list. It has no menu content
            // and no icon; the actual pick happens in the explorer button next to it.
            customDropdownButtonColumn(text = section.sendingScaleFolderPathList.firstOrNull() ?: "", label = resString.value.saveFolderOnScale, enabled = !isLoading, iconPosition = CustomButtonIconPosition.NONE)
            // folderOnly is set, so only folders are picked. A confirmed pick replaces the whole
            // folder list, but only its first entry is shown and later sent.
            scaleExplorerButton(
                scope,
                connectData,
                buttonEnabled = !isLoading,
                confirmClick = { paths ->
                    section.sendingScaleFolderPathList.clear()
                    section.sendingScaleFolderPathList.addAll(paths)
                },
                folderOnly = true
            )
        }
    }
    // itemsAddingTypeCheck decides from the file type alone whether the items adding type applies.
    // The choice is stored in itemsExportType and sent as its value.
    if (itemsAddingTypeCheck(fileType)) {
        Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            customDropdownButtonColumn(text = section.itemsExportType.value.title(), label = resString.value.paramItemsAddingType, enabled = !isLoading) {
                // Every ItemsAddingType is offered. SendingExportTypeSelect builds the click for
                // each one from the section and the item.
                ItemsAddingType.values().forEach { item ->
                    largeCustomDropdownMenuItem(item.title(), onClick = SendingExportTypeSelect(sectionData, item), expanded = it)
                }
            }
        }
    }
    // These are type-specific fields. Any type other than the three listed adds nothing here.
    when (fileType) {
        ScaleWorkingFileType.MARKING_CODES ->
            Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                // onDigitValueChange receives the productCode state and the new text.
                // productCode.value is what sendFilesClick gets for MARKING_CODES.
                baseTextFieldColumn(text = section.productCode, onValueChange = { onDigitValueChange(section.productCode, it) }, label = resString.value.paramItemCode, enabled = !isLoading)
            }
        ScaleWorkingFileType.APK ->
            Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                // The two fixed options map onto the boolean updateScaleTypeWithBaseDelete: false
                // means the default update and true means update with base delete. The shown text
                // follows the flag.
                customDropdownButtonColumn(
                    text = if (section.updateScaleTypeWithBaseDelete.value) resString.value.paramScaleUpdateWithBaseDelete else resString.value.paramScaleUpdateDefault,
                    label = resString.value.paramScaleUpdateType,
                    enabled = !isLoading
                ) {
                    largeCustomDropdownMenuItem(resString.value.paramScaleUpdateDefault, onClick = { section.updateScaleTypeWithBaseDelete.value = false }, expanded = it)
                    largeCustomDropdownMenuItem(resString.value.paramScaleUpdateWithBaseDelete, onClick = { section.updateScaleTypeWithBaseDelete.value = true }, expanded = it)
                }
            }
        // The enabled flag is a new MutableState built from !isLoading on each composition, so it
        // follows the loading state whenever this tab recomposes.
        ScaleWorkingFileType.SCALE_BACKUP -> backupParamsList(section.sendingBackupParams, mutableStateOf(!isLoading))
        else -> {}
    }
    // Отправляемые файлы (или папка для "Вся папка") со статусом по каждому
    filesListTitle(resString.value.sendingFileList)
    // Removing a card deletes its entry from sendingFilePath. Once the list is empty, the send
    // button below is disabled.
    section.sendingFilePath.forEach { item ->
        fileStatusCard(
            item,
            AppButtonsIcon.UPLOAD_FILE.icon,
            resString.value.fileStatusAwaitingDownload,
            !isLoading,
            { section.sendingFilePath.remove(item) }
        )
    }
    // While loading, the progress bar replaces both buttons, so neither a new file pick nor a
    // second send can start.
    if (isLoading) {
        progressBar(height = 45.dp)
    } else {
        baseActionIconButtonRow {
            // For ALL_FOLDER the dialog opens a directory and allows one choice; for other types
            // it opens files and allows several. Chosen entries go into sendingFilePath, and
            // currentDirectory is passed along.
            chooseFileButton(
                scope,
                section.sendingFilePath,
                if (fileType == ScaleWorkingFileType.ALL_FOLDER) FileDialogType.OPEN_DIR else FileDialogType.OPEN_FILE,
                currentDirectory = section.currentDirectory,
                multiple = fileType != ScaleWorkingFileType.ALL_FOLDER
            )
            // sendFilesClick gets plain values, taken at click time, for the type, folder, product
            // code, export type and update flag. It gets the sendingFilePath, sendingBackupParams
            // and isLoading states themselves. An empty folder list becomes an empty string.
            baseActionIconButton(
                AppButtonsIcon.UPLOAD.icon,
                text = resString.value.commandSendFile,
                enabled = connectData.value.isConnected.value && section.sendingFilePath.isNotEmpty(),
                onClick = {
                    sendFilesClick(
                        scope,
                        fileType,
                        section.sendingFilePath,
                        section.sendingScaleFolderPathList.firstOrNull() ?: "",
                        section.sendingBackupParams,
                        section.productCode.value,
                        section.itemsExportType.value,
                        section.isLoading,
                        section.updateScaleTypeWithBaseDelete.value
                    )
                }
            )
        }
    }
}
