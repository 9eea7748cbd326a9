package ru.obmenia.section.products

import androidx.compose.runtime.MutableState

// Closes the label dropdown.
internal fun hideLabelExpanded(labelExpanded: MutableState<Boolean>) {
    // Same state as showLabelExpanded; suits onDismissRequest and item clicks.
    labelExpanded.value = false
}
