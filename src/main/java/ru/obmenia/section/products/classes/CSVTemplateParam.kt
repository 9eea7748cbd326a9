/*
 * One template entry linking a JsonProductParams value to a CSV column, given by number or by
 * name.
 */
package ru.obmenia.section.products.classes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.JsonProductParams

data class CSVTemplateParam(
    val param : JsonProductParams,
    val gettingColumnNumber : MutableState<String> = mutableStateOf(""),
    val gettingColumnName : MutableState<String> = mutableStateOf("")
)
