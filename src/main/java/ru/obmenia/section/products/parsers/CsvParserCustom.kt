package ru.obmenia.section.products.parsers

import androidx.compose.material.Button
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogState
import androidx.compose.ui.window.DialogWindow

import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.main.resString
import ru.obmenia.modelData.CSVTemplate

/**
 * Shows the template picker while dialogState is true; OK closes it and reports the separator and
 * the chosen template id (0 for the first option, -1 for the second, otherwise a template's id).
 */
@Composable
fun productCSVParserChoseDialog(
    dialogState: MutableState<Boolean> = mutableStateOf(true),
    csvTemplateList: List<CSVTemplate>,
    selectClick: (String, Int) -> Unit = { _, _ -> }
): Unit {
    if (dialogState.value) {
        // Not remembered, so it is recreated as ";" on every recomposition; the value passed on is
        // always ";".
        val csvParserType = mutableStateOf(";")
        // A template whose id is 0 or -1 would share selection with the two fixed options.
        val selectedTemplate = remember { mutableStateOf(0) }
        val height = remember { mutableStateOf(320.dp) }
        // Built fresh on each recomposition, so a height change from a radio click reaches the
        // window size.
        val csvDialog: DialogState = DialogState(
            size = DpSize(width = 560.dp, height = height.value),
        )
        // Closing the window only clears dialogState; selectClick is not called, so nothing is
        // chosen.
        DialogWindow(
            onCloseRequest = { dialogState.value = false },
            state = csvDialog,
            undecorated = true,
            transparent = true,
            resizable = false
        ) {
            baseWindowArea(
                title = resString.value.chooseTemplate,
                onCloseRequest = { dialogState.value = false }
            ) {
                RadioButton(
                    selected = selectedTemplate.value == 0,
                    onClick = ResetTemplateSelection(selectedTemplate, height)
                )
                RadioButton(
                    selected = selectedTemplate.value == -1,
                    onClick = ClearTemplateSelection(selectedTemplate, height)
                )
                // One option per template, matched by id rather than list position.
                csvTemplateList.forEach { item ->
                    RadioButton(
                        selected = selectedTemplate.value == item.id,
                        onClick = SelectTemplateItem(selectedTemplate, item, height)
                    )
                }
                // dialogState is cleared before the callback, so the dialog is already closing
                // when selectClick runs.
                Button(onClick = {
                    dialogState.value = false
                    selectClick(csvParserType.value, selectedTemplate.value)
                }) {
                    Text("OK")
                }
            }
        }
    }
    return Unit
}

const val csvTemplateFileName: String = "CSV_Template.json"
