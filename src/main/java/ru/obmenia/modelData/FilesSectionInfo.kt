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
 * Holds the file-section screen state as Compose state holders, so writes to any field trigger
 * recomposition of readers. Because every property is a mutable holder, data-class equals and copy
 * compare and share the same holders rather than snapshot values. Both backup parameter lists
 * start with six flags, all true; code indexing them must stay within that count, and getting and
 * sending flags are separate lists so changing one side never affects the other. Each instance
 * gets fresh default holders, since default arguments are evaluated per construction.
 */
data class FilesSectionInfo(
    val GettingFileType: MutableState<ScaleWorkingFileType> = mutableStateOf(ScaleWorkingFileType.FILE),
    val GettingFilePath : MutableState<String> = mutableStateOf(""),
    val GettingScaleFilePathList : MutableList<FileModel> = mutableStateListOf(),
    val GettingBackupParams : MutableList<MutableState<Boolean>> = mutableStateListOf(
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
    ),

    val SendingFileType: MutableState<ScaleWorkingFileType> = mutableStateOf(ScaleWorkingFileType.FILE),
    val SendingFilePath: MutableList<FileModel> = mutableStateListOf(),
    val SendingScaleFolderPathList: MutableList<String> = mutableStateListOf(),
    val SendingBackupParams: MutableList<MutableState<Boolean>> = mutableStateListOf(
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
    ),

    val ItemsExportType: MutableState<ItemsAddingType> = mutableStateOf(ItemsAddingType.ADDING_WITH_CLEARING),
    val RetailBotBackupImportType: MutableState<RetailBotBackupType> = mutableStateOf(RetailBotBackupType.EVO),
    val UpdateScaleTypeWithBaseDelete: MutableState<Boolean> = mutableStateOf(false),
    val PrintScaleFilePath: MutableState<String> = mutableStateOf(""),
    val DeleteAfterPrint: MutableState<Boolean> = mutableStateOf(false),
    val FileDataSeparator: MutableState<Separator> = mutableStateOf(Separator.TYPE_0),

    val CurrentDirectory: MutableState<String> = mutableStateOf(""),
    val ProductCode: MutableState<String> = mutableStateOf(""),
    val IsLoading: MutableState<Boolean> = mutableStateOf(false),
    val SelectedTab: MutableState<FileSectionTabs> = mutableStateOf(FileSectionTabs.GET_FILE),
    val PredictionArchiveTypes : MutableState<PredictionArchiveType> = mutableStateOf(PredictionArchiveType.WITH_TEXT_AND_IMAGE),
    val PredictionDeleteFileTypes : MutableState<PredictionDeleteFileType> = mutableStateOf(PredictionDeleteFileType.NOT_DELETE),
)
