package ru.obmenia.section.label

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.LabelSectionTabs
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.getProgramParam
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.LabelModel

/**
 * Compose state holder for the label section: each field is a MutableState or snapshot list, so
 * composables reading them recompose on change. FontList is a plain MutableList of seven flags,
 * all true initially, and is not observed. LabelLang is read from program parameters once, when
 * the instance is constructed. Being a data class, copy() shares the same state objects, so a copy
 * and its source change together.
 */
data class LabelSectionInfo(
    val EditedLabel: MutableState<LabelModel> = mutableStateOf(LabelModel()),
    val PreviewWindowState : MutableState<Boolean> = mutableStateOf(false),
    val WindowSizeIsChanged : MutableState<Boolean> = mutableStateOf(false),
    val DefaultValuesIsGetting : MutableState<Boolean> = mutableStateOf(false),
    val SelectedTab :  MutableState<LabelSectionTabs> = mutableStateOf(LabelSectionTabs.PARAMETERS),
    val CurrencyForPreview : MutableState<Int> = mutableStateOf(0),
    val LabelLang : MutableState<String> = mutableStateOf(getProgramParam(ProgramParams.LABEL_PREVIEW_LANG)),
    val ImagePath : MutableList<FileModel> = mutableStateListOf(),
    val CurrentDirectory : MutableState<String> = mutableStateOf(""),
    val ImageNumber : MutableState<Int> = mutableStateOf(1),
    val ImageHeight : MutableState<Int> = mutableStateOf(0),
    val ImageWidth : MutableState<Int> = mutableStateOf(0),
    val PixelsArray : MutableState<ByteArray> = mutableStateOf(ByteArray(0)),
    val FontList : MutableList<Boolean> = MutableList(7){true},
    val DefaultLabelFormat : MutableState<String> = mutableStateOf(""),
    val DefaultTotalLabelFormat : MutableState<String> = mutableStateOf(""),
    val ScaleNumber : MutableState<String> = mutableStateOf(""),
    val StoreNameStringNumber : MutableState<Int> = mutableStateOf(1),
    val StoreName : MutableState<String> = mutableStateOf(""),
    val StoreAddress : MutableState<String> = mutableStateOf(""),
    val UserTextStringNumber : MutableState<Int> = mutableStateOf(1),
    val UserText : MutableState<String> = mutableStateOf(""),
    val Currency : MutableState<Int> = mutableStateOf(0),
)
