/*
 * Holds the editable state of a files screen as one object made of Compose observable holders, so
 * any composable that reads a field recomposes when another part writes to it. The fields fall
 * into groups: receiving a file, sending files, export, import and print options, and then shared
 * navigation and a loading flag. Nothing here has logic. Callers read and assign each holder's
 * value or change the lists in place. By default paths are empty, both directions use file mode
 * and the getting tab is selected.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.FileSectionTabs
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.PredictionArchiveType
import ru.obmenia.main.enums.PredictionDeleteFileType
import ru.obmenia.main.enums.RetailBotBackupType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.enums.Separator

/**
 * Because this is a data class, copy() passes the same holder and list instances instead of new
 * ones, so a copy and its source share state and a write through either one shows in both. Each
 * backup parameter list starts with six flags set to true, and these flags are addressed by
 * position.
 */
data class FilesSectionInfo(
    val gettingFileType: MutableState<ScaleWorkingFileType> = mutableStateOf(ScaleWorkingFileType.FILE),
    val gettingFilePath : MutableState<String> = mutableStateOf(""),
    val gettingScaleFilePathList : MutableList<FileModel> = mutableStateListOf(),
    val gettingBackupParams : MutableList<MutableState<Boolean>> = mutableStateListOf(
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
    ),

    val sendingFileType: MutableState<ScaleWorkingFileType> = mutableStateOf(ScaleWorkingFileType.FILE),
    val sendingFilePath: MutableList<FileModel> = mutableStateListOf(),
    val sendingScaleFolderPathList: MutableList<String> = mutableStateListOf(),
    val sendingBackupParams: MutableList<MutableState<Boolean>> = mutableStateListOf(
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
    ),

    val itemsExportType: MutableState<ItemsAddingType> = mutableStateOf(ItemsAddingType.ADDING_WITH_CLEARING),
    val retailBotBackupImportType: MutableState<RetailBotBackupType> = mutableStateOf(RetailBotBackupType.EVO),
    val updateScaleTypeWithBaseDelete: MutableState<Boolean> = mutableStateOf(false),
    val printScaleFilePath: MutableState<String> = mutableStateOf(""),
    val deleteAfterPrint: MutableState<Boolean> = mutableStateOf(false),
    val fileDataSeparator: MutableState<Separator> = mutableStateOf(Separator.TYPE_0),

    val currentDirectory: MutableState<String> = mutableStateOf(""),
    val productCode: MutableState<String> = mutableStateOf(""),
    val isLoading: MutableState<Boolean> = mutableStateOf(false),
    val selectedTab: MutableState<FileSectionTabs> = mutableStateOf(FileSectionTabs.GET_FILE),
    val predictionArchiveTypes : MutableState<PredictionArchiveType> = mutableStateOf(PredictionArchiveType.WITH_TEXT_AND_IMAGE),
    val predictionDeleteFileTypes : MutableState<PredictionDeleteFileType> = mutableStateOf(PredictionDeleteFileType.NOT_DELETE),
)
