package ru.obmenia.section.products

import androidx.compose.runtime.MutableState

// Opens the label dropdown.
internal fun showLabelExpanded(labelExpanded: MutableState<Boolean>) {
    // Only sets the flag; the dropdown reads it on recomposition.
    labelExpanded.value = true
}
