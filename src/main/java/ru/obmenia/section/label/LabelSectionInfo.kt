/*
 * Holds the label section's editable UI state in one object, from the label being edited and
 * preview flags to image, font, store-name, user-text and currency settings. Most fields are
 * Compose MutableState holders or snapshot lists, so composables that read them recompose when
 * code elsewhere writes a new value.
 */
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
 * As a data class, copy() shares the same state holders, and equality compares the holders, not
 * their current values. labelLang reads its program parameter once, at construction. fontList is a
 * plain list of seven true flags, so Compose does not observe writes to it, unlike imagePath.
 */
data class LabelSectionInfo(
    val editedLabel: MutableState<LabelModel> = mutableStateOf(LabelModel()),
    val previewWindowState : MutableState<Boolean> = mutableStateOf(false),
    val windowSizeIsChanged : MutableState<Boolean> = mutableStateOf(false),
    val defaultValuesIsGetting : MutableState<Boolean> = mutableStateOf(false),
    val selectedTab :  MutableState<LabelSectionTabs> = mutableStateOf(LabelSectionTabs.PARAMETERS),
    val currencyForPreview : MutableState<Int> = mutableStateOf(0),
    val labelLang : MutableState<String> = mutableStateOf(getProgramParam(ProgramParams.LABEL_PREVIEW_LANG)),
    val imagePath : MutableList<FileModel> = mutableStateListOf(),
    val currentDirectory : MutableState<String> = mutableStateOf(""),
    val imageNumber : MutableState<Int> = mutableStateOf(1),
    val imageHeight : MutableState<Int> = mutableStateOf(0),
    val imageWidth : MutableState<Int> = mutableStateOf(0),
    val pixelsArray : MutableState<ByteArray> = mutableStateOf(ByteArray(0)),
    val fontList : MutableList<Boolean> = MutableList(7){true},
    val defaultLabelFormat : MutableState<String> = mutableStateOf(""),
    val defaultTotalLabelFormat : MutableState<String> = mutableStateOf(""),
    val scaleNumber : MutableState<String> = mutableStateOf(""),
    val storeNameStringNumber : MutableState<Int> = mutableStateOf(1),
    val storeName : MutableState<String> = mutableStateOf(""),
    val storeAddress : MutableState<String> = mutableStateOf(""),
    val userTextStringNumber : MutableState<Int> = mutableStateOf(1),
    val userText : MutableState<String> = mutableStateOf(""),
    val currency : MutableState<Int> = mutableStateOf(0),
)
