package ru.obmenia.section.products.parsers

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
        // Remembered, so the separator chosen in the dialog is the one passed on.
        val csvParserType = remember { mutableStateOf(";") }
        // A template whose id is 0 or -1 would share selection with the two fixed options.
        val selectedTemplate = remember { mutableStateOf(0) }
        val height = remember { mutableStateOf(320.dp) }
        // Built fresh on each recomposition, so a height change from a template choice reaches the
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
                exitClick = { dialogState.value = false }
            ) {
                // Template and separator dropdowns over Cancel/Confirm; Confirm closes the dialog
                // and passes the separator and the chosen template id to selectClick.
                with(ChoseDialogRowContent(selectedTemplate, dialogState, csvParserType, csvTemplateList, height, selectClick)) { invoke() }
            }
        }
    }
    return Unit
}

const val csvTemplateFileName: String = "CSV_Template.json"
