/*
 * Editable CSV template held in Compose state, so the UI observes changes to its name or column
 * mappings.
 */
package ru.obmenia.section.products.classes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import ru.obmenia.main.enums.JsonProductParams

data class CSVTemplate(
    val id : Int = 0,
    val name : MutableState<String> = mutableStateOf(""),
    val paramList : List<CSVTemplateParam> = JsonProductParams.values().map{ CSVTemplateParam(it) }.toMutableStateList()
)
