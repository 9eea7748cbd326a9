/*
 * Shows a dialog for creating or editing one category in a shared list; selectedId picks the entry
 * by numeric id, and null means a new one. Edits go to a remembered copy, which is checked for a
 * non-empty name and id and an id no other entry uses. On save the copy takes the old entry's
 * place or is appended. The copy can also be passed to addCategoryToTasks with the tasks section
 * state.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.resString
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.section.products.addCategoryToTasks

@Composable
fun categoryCardWindow(
    windowState: MutableState<Boolean>,
    list: MutableList<CategoryData>,
    selectedId: MutableState<Int?>,
    tasksSection: MutableState<TasksSectionInfo>
) {
    // Nothing is built while the window is closed. Because temp is remembered inside this branch,
    // closing drops it, so each opening starts from a fresh copy.
    if (windowState.value) {
        // These are the ids of every other entry, kept as strings to compare with the id field's
        // text. For example, ids "1", "2", "2" with 2 selected give ["1"].
        val codeList = list
            .filter { it.idCategory.value.toIntOrNull() != selectedId.value }
            .map { it.idCategory.value }
            .distinct()
        // A new category gets the id after the largest existing one
        val selectedOrNewItem = list
            .firstOrNull { it.idCategory.value.toIntOrNull() == selectedId.value }
            ?: CategoryData(
                idCategory = mutableStateOf(
                    if (list.isNotEmpty()) (list.maxOf { it.idCategory.value.toInt() } + 1).toString()
                    else "1"
                )
            )
        // Edits go to a copy, so the list entry stays unchanged until save; cancelling leaves it
        // as it was. Remembered, so a recomposition keeps the edits.
        val temp = remember {
            CategoryData(
                idCategory = mutableStateOf(selectedOrNewItem.idCategory.value),
                name = mutableStateOf(selectedOrNewItem.name.value)
            )
        }
        // Keeping the entry's own id is allowed. Changing id 3 to "1" when another entry has "1"
        // fails.
        val isValid: () -> Boolean = {
            temp.name.value != ""
                    && temp.idCategory.value != ""
                    && (!codeList.contains(temp.idCategory.value) || temp.idCategory.value == selectedOrNewItem.idCategory.value)
        }

        // This is rebuilt on each composition, and it writes temp into the list only when the user
        // saves.
        val onSave = { categoryCardWindowSaveClick(selectedId, list, temp) }
        // Keyed on temp and tasksSection, the same lambda object survives recompositions until
        // either of them changes.
        val onAdd = remember(temp, tasksSection) { { addCategoryToTasks(temp, tasksSection) } }

        cardWindowTemplate(
            dialogState = windowState,
            dialogHeight = 250.dp,
            selectedId = selectedId,
            saveEnabled = isValid,
            saveClick = onSave,
            toTaskClick = onAdd
        ) {

            // The row is flagged while the id is empty. The field itself is flagged when the id
            // clashes with another entry.
            cardRow(resString.value.categoryCode, isError = temp.idCategory.value == "") {
                tableTextFieldCell(
                    value = temp.idCategory,
                    cellType = TableCellType.DIGIT_INT,
                    minValue = 1.0,
                    maxValue = 9999.0,
                    isError = codeList.contains(temp.idCategory.value) && temp.idCategory.value != selectedOrNewItem.idCategory.value,
                    textAlign = TextAlign.Start
                )
            }
            cardRow(resString.value.categoryTitle, isError = temp.name.value == "") {
                tableTextFieldCell(
                    value = temp.name,
                    cellType = TableCellType.TEXT,
                    textAlign = TextAlign.Start
                )
            }

        }
    }
}

/**
 * Replaces the selected entry at the index where its id is found, so the list order is kept. With
 * no selection, the copy is appended at the end.
 */
private fun categoryCardWindowSaveClick(
    selectedId: MutableState<Int?>,
    list: MutableList<CategoryData>,
    temp: CategoryData
) {
    if (selectedId.value != null) {
        val ids = list.map { it.idCategory.value.toIntOrNull() }
        val indexPosition = ids.indexOf(selectedId.value)
        list.removeAt(indexPosition)
        list.add(indexPosition, temp)
    } else {
        list.add(temp)
    }
}
