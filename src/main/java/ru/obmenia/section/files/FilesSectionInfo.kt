package ru.obmenia.section.files

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.FileSectionTabs
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.PredictionArchiveType
import ru.obmenia.main.enums.PredictionDeleteFileType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.enums.Separator

/**
 * Compose state holder for the files section: each MutableState and state list is read by
 * composables, so writing a field's value triggers recomposition. The two backup parameter lists
 * always start with six flags, all true. All lists are state lists; the two file lists are typed
 * as MutableList, so their rows are cleared and added in place, and the others as read-only List.
 * Because this is a data class, equals and copy compare and share these same state objects instead
 * of their values, so a copy still mutates the original's state.
 */
data class FilesSectionInfo(
    // Получение файла
    val gettingFileType: MutableState<ScaleWorkingFileType> = mutableStateOf(ScaleWorkingFileType.FILE),
    val gettingFilePath: MutableState<String> = mutableStateOf(""),
    val gettingScaleFilePathList: MutableList<FileStatus> = mutableStateListOf(),
    val gettingBackupParams: List<MutableState<Boolean>> = mutableStateListOf(
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true)
    ),

    // Отправка файла
    val sendingFileType: MutableState<ScaleWorkingFileType> = mutableStateOf(ScaleWorkingFileType.FILE),
    val sendingFilePath: MutableList<FileStatus> = mutableStateListOf(),
    val sendingScaleFolderPathList: List<String> = mutableStateListOf(),
    val sendingBackupParams: List<MutableState<Boolean>> = mutableStateListOf(
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true)
    ),

    // Экспорт файла
    val itemsExportType: MutableState<ItemsAddingType> = mutableStateOf(ItemsAddingType.ADDING_WITH_CLEARING),

    //Печать файла
    val printScaleFilePath: MutableState<String> = mutableStateOf(""),

    val deleteAfterPrint: MutableState<Boolean> = mutableStateOf(false),

    // Общие данные
    val fileDataSeparator: MutableState<Separator> = mutableStateOf(Separator.TYPE_0),
    val currentDirectory: MutableState<String> = mutableStateOf(""),
    val productCode: MutableState<String> = mutableStateOf(""),
    val isLoading: MutableState<Boolean> = mutableStateOf(false),

    // Таб
    val selectedTab: MutableState<FileSectionTabs> = mutableStateOf(FileSectionTabs.GET_FILE),

    // Настройки экспорта
    val predictionArchiveTypes: MutableState<PredictionArchiveType> = mutableStateOf(PredictionArchiveType.WITH_TEXT_AND_IMAGE),

    // Настройки удаления файлов
    val predictionDeleteFileTypes: MutableState<PredictionDeleteFileType> =
        mutableStateOf(PredictionDeleteFileType.NOT_DELETE),
)
