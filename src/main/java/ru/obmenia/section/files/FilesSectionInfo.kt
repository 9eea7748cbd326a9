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
 * always start with six flags, all true. Lists are typed as read-only List but are created as
 * state lists, so any change must go through the created instance rather than replacing the field.
 * Because this is a data class, equals and copy compare and share these same state objects instead
 * of their values, so a copy still mutates the original's state.
 */
data class FilesSectionInfo(
    // Получение файла
    val GettingFileType: MutableState<ScaleWorkingFileType> = mutableStateOf(ScaleWorkingFileType.FILE),
    val GettingFilePath: MutableState<String> = mutableStateOf(""),
    val GettingScaleFilePathList: List<FileStatus> = mutableStateListOf(),
    val GettingBackupParams: List<MutableState<Boolean>> = mutableStateListOf(
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true)
    ),

    // Отправка файла
    val SendingFileType: MutableState<ScaleWorkingFileType> = mutableStateOf(ScaleWorkingFileType.FILE),
    val SendingFilePath: List<FileStatus> = mutableStateListOf(),
    val SendingScaleFolderPathList: List<String> = mutableStateListOf(),
    val SendingBackupParams: List<MutableState<Boolean>> = mutableStateListOf(
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true),
        mutableStateOf(true)
    ),

    // Экспорт файла
    val ItemsExportType: MutableState<ItemsAddingType> = mutableStateOf(ItemsAddingType.ADDING_WITH_CLEARING),

    //Печать файла
    val PrintScaleFilePath: MutableState<String> = mutableStateOf(""),

    val DeleteAfterPrint: MutableState<Boolean> = mutableStateOf(false),

    // Общие данные
    val FileDataSeparator: MutableState<Separator> = mutableStateOf(Separator.TYPE_0),
    val CurrentDirectory: MutableState<String> = mutableStateOf(""),
    val ProductCode: MutableState<String> = mutableStateOf(""),
    val IsLoading: MutableState<Boolean> = mutableStateOf(false),

    // Таб
    val SelectedTab: MutableState<FileSectionTabs> = mutableStateOf(FileSectionTabs.GET_FILE),

    // Настройки экспорта
    val PredictionArchiveTypes: MutableState<PredictionArchiveType> = mutableStateOf(PredictionArchiveType.WITH_TEXT_AND_IMAGE),

    // Настройки удаления файлов
    val PredictionDeleteFileTypes: MutableState<PredictionDeleteFileType> =
        mutableStateOf(PredictionDeleteFileType.NOT_DELETE),
)
