/*
 * Edits either the template whose id equals selectedId or a new one. The edits go into a copy
 * built from fresh MutableStates. Save is enabled only while the name is non-empty, and
 * writeTemplateFile's callback text is reported through changeRequestResult under the saveTemplate
 * title. The card shows one name field, then one row per product parameter with its column number.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.resString
import ru.obmenia.modelData.CSVTemplate
import ru.obmenia.modelData.CSVTemplateParam
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.writeTemplateFile

/**
 * Card of one CSV import template: its name and, for each product parameter, the number of the CSV
 * column it is read from. Save puts the edited copy into the list and writes the list to
 * CSV_Template.json.
 */
@Composable
fun csvTemplateCardWindow(
    dialogState: MutableState<Boolean>,
    list: MutableList<CSVTemplate>,
    selectedId: MutableState<Int?>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // Nothing is composed while the dialog is closed, so the remembered copy is dropped and built
    // again from the list on the next opening.
    if (dialogState.value) {
        // A new template gets the id after the largest one; ids 0 and -1 stand for the standard
        // and Digi QLoad layouts in the import dialog, so the first template gets 1.
        val selectedOrNewItem = list.firstOrNull { it.id == selectedId.value }
            ?: CSVTemplate(id = if (list.isEmpty()) 1 else list.maxOf { it.id } + 1)
        // Edits go to a remembered copy, so the list entry stays unchanged until save.
        val temp = remember {
            // The copy keeps the original id so save can find it in the list. With ids 1, 2 and 5,
            // a new template gets 6 and is appended.
            CSVTemplate(
                id = selectedOrNewItem.id,
                name = mutableStateOf(selectedOrNewItem.name.value),
                paramList = selectedOrNewItem.paramList.map {
                    // Each parameter gets new states copied from the original's column number and
                    // name, so typing into the card leaves the list entry untouched.
                    CSVTemplateParam(it.param, mutableStateOf(it.gettingColumnNumber.value), mutableStateOf(it.gettingColumnName.value))
                }
            )
        }

        // saveEnabled is checked against temp.name, the same condition that marks the name row as
        // an error.
        cardWindowTemplate(
            dialogState = dialogState,
            dialogHeight = 570.dp,
            selectedId = selectedId,
            saveEnabled = { temp.name.value != "" },
            saveClick = {
                // An edited template keeps its place in the list; a new one is appended.
                val index = list.indexOfFirst { it.id == temp.id }
                if (index >= 0) list[index] = temp else list.add(temp)
                writeTemplateFile(list) {
                    // it is the result text that writeTemplateFile passes to its callback.
                    changeRequestResult(scope, connectData, resString.value.saveTemplate, resultText = it)
                }
            }
        ) {
            // The name row is flagged as an error while the name is empty, matching the disabled
            // save.
            cardRow(resString.value.templateTableNameColumn, isError = temp.name.value == "") {
                tableTextFieldCell(temp.name, cellType = TableCellType.TEXT, textAlign = TextAlign.Start)
            }
            // CsvTemplateHeaderCells takes the row scope as a plain argument.
            tableRow { CsvTemplateHeaderCells(this) }
            // An empty column number leaves the parameter out of the import.
            temp.paramList.forEach {
                tableRow {
                    tableCell(it.param.title())
                    // Only the column number is editable per parameter; the row title comes from
                    // the parameter's own title.
                    tableTextFieldCell(it.gettingColumnNumber, 1.0)
                }
            }
        }
    }
}
