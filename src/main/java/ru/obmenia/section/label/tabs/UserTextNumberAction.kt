/*
 * Stores the row index i in the shared labelSection state, where the load and save actions read it
 * as their row number.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.section.label.LabelSectionInfo

/**
 * Выбор номера строки пользовательского текста.
 */
class UserTextNumberAction(
    val labelSection: MutableState<LabelSectionInfo>,
    val i: Int,
) : () -> Unit {
    override fun invoke() {
        labelSection.value.userTextStringNumber.value = i
    }
}
