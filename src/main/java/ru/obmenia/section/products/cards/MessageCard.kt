/*
 * Shows a dialog for editing one end message, made of a numeric code and a text, while windowState
 * is true. The fields edit a remembered copy of the selected entry, or of a new entry when
 * selectedId matches none. The save action is enabled only for a non-empty code that no other
 * entry uses, and saveClick then writes the copy into the list; a third action passes the copy to
 * addMessageToTasks.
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
import ru.obmenia.elements.textFieldWithInnerLabel
import ru.obmenia.main.resString
import ru.obmenia.modelData.MessageData
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.section.products.addMessageToTasks

//==================================================================================================
//
// Наименование:   Макет окна карточки "Конечное сообщение"
// Назначение:      Представляет окно для редактирования конечных сообщений
//
@Composable fun messageCardWindow(windowState: MutableState<Boolean>,
                                  list: List<MessageData>,
                                  selectedId: MutableState<Int?>,
                                  tasksSection: MutableState<TasksSectionInfo>) {

    if(windowState.value) {
        // Codes of all other entries, so the edited entry's own code never counts as a duplicate.
        val codeList = list.filter { it.id.value.toIntOrNull() != selectedId.value }.map { it.id.value }.distinct()
        // A new entry gets the highest code plus one: codes "3" and "7" give "8"; an empty list
        // gives "1".
        val selectedOrNewItem = list.firstOrNull { it.id.value.toIntOrNull() == selectedId.value }
            ?: MessageData(id=mutableStateOf(if (list.isNotEmpty()) (list.maxOf { it.id.value.toInt() } + 1).toString() else "1"))
        // Edits go to this copy, so the list entry stays unchanged until saving. Remembered, so a
        // recomposition keeps the edits.
        val temp = remember {
            MessageData(
                id = mutableStateOf(selectedOrNewItem.id.value),
                value = mutableStateOf(selectedOrNewItem.value.value)
            )
        }

        // Saving is allowed for a code like "5" if no other entry has it, or if it is the entry's
        // original code.
        cardWindowTemplate(windowState, 420.dp, selectedId, false, {temp.id.value != "" && (!codeList.contains(temp.id.value) || temp.id.value == selectedOrNewItem.id.value)}, {saveClick(selectedId, list, temp)}, {addMessageToTasks(temp, tasksSection)}) {
            cardRow(resString.value.messageCode, isError = temp.id.value == "") {
                // Accepts integers from 1 to 9999999.
                tableTextFieldCell(temp.id, 1.0, 9999999.0, textAlign = TextAlign.Start, cellType = TableCellType.DIGIT_INT,
                    isError = codeList.contains(temp.id.value) && temp.id.value != selectedOrNewItem.id.value) //проверяем корректность введённого значения
            }
            textFieldWithInnerLabel(resString.value.paramStaticTextProp, temp.value, temp.value.value == "", 200.dp)
        }
    }
}

//сохраняем изменения карточки списка
private fun saveClick(selectedId: MutableState<Int?>, list: List<MessageData>, temp: MessageData) {
    // The caller must pass a list that is really mutable, because saving changes it in place.
    val mutableList = list as MutableList<MessageData>
    if(selectedId.value != null) {
        // Removing and then inserting at the same index keeps the entry's position; a new entry is
        // appended at the end.
        val indexPosition = list.map { it.id.value.toIntOrNull() }.indexOf(selectedId.value)
        mutableList.removeAt(indexPosition)
        mutableList.add(indexPosition, temp)
    } else mutableList.add(temp)
}
