/*
 * Builds a callback that stores a fixed line number, i, into the label state's
 * storeNameStringNumber.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.section.label.LabelSectionInfo

// Выбор номера строки названия магазина.
fun storeNameSelectAction(labelSection: MutableState<LabelSectionInfo>, i: Int): () -> Unit {
    return {
        // i is stored exactly as given, with no range check.
        labelSection.value.storeNameStringNumber.value = i
    }
}
