/*
 * Shows a fixed-size modal window where the user picks a CSV template and a column separator, then
 * hands both choices to the caller. The window is visible only while windowState holds true, and
 * every way out sets it back to false. The template and separator choices live in remembered state
 * inside the visible branch. Only the import button passes them on, through selectClick as the
 * separator string and the template id.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogState
import androidx.compose.ui.window.Dialog
import ru.obmenia.elements.customButtonForList
import ru.obmenia.localization.ResString
import ru.obmenia.main.AppColors
import ru.obmenia.main.windowIcon

// Dialog for choosing the CSV template and the column separator before a product file is opened.
@Composable
fun productCSVParserChoseDialog(
    windowState: MutableState<Boolean> = mutableStateOf(true),
    csvTemplateList: List<CSVTemplate>,
    selectClick: (String, Int) -> Unit = { _, _ -> },
) {
    // When windowState turns false this branch leaves composition, so the remembered choices below
    // are dropped; the next opening starts again from ";" and template 0.
    if (windowState.value) {
        // The separator menu offers only these two entries, and the chosen one is passed to
        // selectClick as a plain string.
        val parserType = listOf(";", ",")
        val selectedParserType = remember { mutableStateOf(";") }
        // 0 stands for the default template
        val selectedTemplate = remember { mutableStateOf(0) }
        // Closing the window with its close control only hides the dialog and never calls
        // selectClick.
        Dialog(
            onCloseRequest = { windowState.value = false },
            state = DialogState(size = DpSize(400.dp, 220.dp)),
            title = ResString.chooseOpeningFileTemplate,
            icon = windowIcon,
            resizable = false
        ) {
            // Three rows of 50 dp each fit inside the 220 dp high window: template picker,
            // separator picker and the buttons.
            Column(
                modifier = Modifier.fillMaxSize().padding(10.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth().height(50.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Each row keeps its own expanded flag, so opening one menu leaves the other
                    // closed.
                    val expanded = remember { mutableStateOf(false) }
                    // For a nonzero id, first throws NoSuchElementException if no entry in
                    // csvTemplateList has that id. For example, selecting id 3 and then
                    // recomposing with a list that no longer holds id 3 would fail here.
                    customButtonForList(
                        name = if (selectedTemplate.value == 0) ResString.defaultTemplate else
                            csvTemplateList.first { it.id == selectedTemplate.value }.name.value,
                        liked = ResString.chooseTemplate,
                        { Icon(Icons.Default.ArrowDropDown, contentDescription = null) },
                        onClick = { expanded.value = !expanded.value },
                    )
                    // The menu spans the full 400 dp window width instead of the button's width.
                    DropdownMenu(
                        expanded = expanded.value,
                        onDismissRequest = { expanded.value = false },
                        modifier = Modifier.width(400.dp)
                    ) {
                        // Only the entries of csvTemplateList appear here. The default template is
                        // shown by the button label, not as a menu item.
                        csvTemplateList.forEach {
                            // The current choice is disabled, so picking it again is impossible.
                            // Any other pick stores that template's id and closes the menu.
                            DropdownMenuItem(
                                onClick = {
                                    expanded.value = false
                                    selectedTemplate.value = it.id
                                },
                                enabled = it.id != selectedTemplate.value
                            ) { Text(it.name.value) }
                        }
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth().height(50.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // This flag is declared in a different Row scope from the template one, so the
                    // two never share state.
                    val expanded = remember { mutableStateOf(false) }
                    // The button label is the raw separator character, either ";" or ",".
                    customButtonForList(
                        name = selectedParserType.value,
                        liked = ResString.chooseSeparatorType,
                        { Icon(Icons.Default.ArrowDropDown, contentDescription = null) },
                        onClick = { expanded.value = !expanded.value },
                    )
                    // It works like the template menu, but it stores the separator string instead
                    // of an id.
                    DropdownMenu(
                        expanded = expanded.value,
                        onDismissRequest = { expanded.value = false },
                        modifier = Modifier.width(400.dp)
                    ) {
                        // The selected separator is disabled, so with two entries exactly one is
                        // clickable at any time.
                        parserType.forEach {
                            DropdownMenuItem(
                                onClick = {
                                    expanded.value = false
                                    selectedParserType.value = it
                                },
                                enabled = it != selectedParserType.value
                            ) { Text(it) }
                        }
                    }
                }
                // The End arrangement pushes the import and cancel buttons to the right edge.
                Row(
                    modifier = Modifier.fillMaxWidth().height(50.dp),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {
                    // The callback runs first with the current choices, for example (",", 0) for a
                    // comma and the default template. Only then is the window hidden.
                    Button(
                        onClick = {
                            selectClick(selectedParserType.value, selectedTemplate.value)
                            windowState.value = false;
                        },
                        modifier = Modifier.padding(end = 10.dp).width(ResString.saveAndCancelButtonsWidth),
                        shape = RoundedCornerShape(0.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.DARK_LILAC.value),
                    ) { Text(text = ResString.import) }
                    // Cancel only hides the window, and the choices made are discarded with the
                    // branch.
                    Button(
                        { windowState.value = false },
                        modifier = Modifier.padding(end = 15.dp).width(ResString.saveAndCancelButtonsWidth),
                        shape = RoundedCornerShape(0.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.DARK_LILAC.value),
                    ) { Text(text = ResString.cancel) }
                }
            }
        }
    }
}
