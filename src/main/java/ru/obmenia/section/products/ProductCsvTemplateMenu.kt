/*
 * Renders a template dropdown: a fixed first entry, then one 30 dp item per CSV template. Each
 * click builds its action and runs it at once against the shared expanded flag and selected
 * template index.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun ColumnScope.ProductCsvTemplateMenu(
    expanded: MutableState<Boolean>,
    selectedTemplate: MutableState<Int>,
    csvTemplateList: List<CSVTemplate>,
) {
    // This first item is shown even when the template list is empty.
    DropdownMenuItem(
        {
            templateTitleAction(expanded, selectedTemplate)()
        },
        modifier = Modifier.height(30.dp),
        content = { ScaleConfigurationLabel() },
    )

    // Items keep list order, and each click passes the template object itself to the selection
    // action.
    csvTemplateList.forEach { template ->
        DropdownMenuItem(
            {
                selectTemplateAction(expanded, selectedTemplate, template)()
            },
            modifier = Modifier.height(30.dp),
            content = { templateItemText(template) },
        )
    }
}
