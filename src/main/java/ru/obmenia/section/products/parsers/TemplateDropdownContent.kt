/*
 * Builds the template dropdown from two fixed entries, labelled from the current resource strings,
 * followed by one entry per saved CSV template. Each item handler receives the selected-template
 * and dialog-height states.
 */
package ru.obmenia.section.products.parsers

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.resString
import ru.obmenia.modelData.CSVTemplate

/**
 * Holds the states the item handlers receive and the saved templates to list; an empty list leaves
 * only the two fixed entries.
 */
internal class TemplateDropdownContent(
    private val selectedTemplate: MutableState<Int>,
    private val dialogHeight: MutableState<Dp>,
    private val csvTemplateList: List<CSVTemplate>
) {

    @Composable
    fun ColumnScope.Content(expanded: MutableState<Boolean>) {
        largeCustomDropdownMenuItem(
            text = resString.value.defaultTemplate,
            onClick = remember(selectedTemplate, dialogHeight) {
                ResetTemplateSelection(selectedTemplate, dialogHeight)
            },
            expanded = expanded
        )

        largeCustomDropdownMenuItem(
            text = resString.value.digiQLoadCsv,
            onClick = remember(selectedTemplate, dialogHeight) {
                ClearTemplateSelection(selectedTemplate, dialogHeight)
            },
            expanded = expanded
        )

        // Saved templates follow the two built-in entries; their click handlers are not remembered
        csvTemplateList.forEach { template ->
            largeCustomDropdownMenuItem(
                text = template.name.value,
                onClick = SelectTemplateItem(selectedTemplate, template, dialogHeight),
                expanded = expanded
            )
        }
    }
}
