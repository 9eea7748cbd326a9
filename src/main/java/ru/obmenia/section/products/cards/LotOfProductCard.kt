/*
 * Shows a card dialog, while windowState is true, for editing the lot whose id equals selectedId,
 * or for creating a new one. Edits go into a remembered copy of the lot. Saving puts that copy
 * back at the same list position, or appends it for a new lot. Save is enabled only when the code
 * is non-empty and in codeList, the manufacture and shelf-life dates have 6 characters, and the
 * shelf-life time is empty or has 4 or 6 characters. The task button passes the same copy to
 * addLotOfProductToTasks.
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
import ru.obmenia.modelData.LotOfProductData
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.section.products.addLotOfProductToTasks

@Composable
fun lotOfProductCard(
    windowState: MutableState<Boolean>,
    list: MutableList<LotOfProductData>,
    selectedId: MutableState<Int?>,
    codeList: List<String> = listOf(),
    tasksSection : MutableState<TasksSectionInfo>
) {
//Переменные

    if (windowState.value) {


        // This is null when selectedId is null or matches no lot, which makes the card create a
        // new lot.
        val data = list.firstOrNull { it.id.value == selectedId.value }

        // A new lot's id is one above the largest existing id: ids 3 and 7 give 8, and an empty
        // list gives 1.
        val newId = if (list.isEmpty()) {
            1
        } else list.maxOf { it.id.value } + 1

        val selectedOrNewItem = data ?: LotOfProductData(mutableStateOf(newId))



        // Edits go into this copy, so the item in the list stays unchanged until saveClick puts
        // the copy into the list. Remembered, so a recomposition keeps the edits.
        val temp = remember {
            LotOfProductData(
                mutableStateOf(selectedOrNewItem.id.value),
                mutableStateOf(selectedOrNewItem.productCode.value),
                mutableStateOf(selectedOrNewItem.manufactureDate.value),
                mutableStateOf(selectedOrNewItem.shelfLifeDate.value),
                mutableStateOf(selectedOrNewItem.shelfLifeTime.value),
            )
        }

//Функции


        val saveClick: () -> Unit = {
            if (selectedId.value != null) {
                // This looks up the position by id rather than by the lot object, because temp is
                // a separate copy and not the object stored in the list.
                val ids = list.map { it.id.value }
                val indexPosition = ids.indexOf(selectedId.value)
                list.removeAt(indexPosition)
                list.add(indexPosition, temp)
            } else {
                // A new lot keeps newId, so ids stay unique among the lots in this list.
                list.add(temp)
            }
        }


//Визуал
        cardWindowTemplate(
            dialogState = windowState,
            dialogHeight = 310.dp,
            selectedId = selectedId,
            saveEnabled = {
                temp.productCode.value != "" && temp.manufactureDate.value.length == 6
                        && codeList.contains(temp.productCode.value) && (temp.shelfLifeDate.value.isEmpty()
                        || temp.shelfLifeDate.value.length == 6) && (temp.shelfLifeTime.value.isEmpty()
                        || temp.shelfLifeTime.value.length == 6 || temp.shelfLifeTime.value.length == 4)
                        && temp.shelfLifeDate.value.isNotEmpty()
            },
            toTaskClick = remember(temp,tasksSection){{addLotOfProductToTasks(temp, tasksSection)}},
            saveClick = saveClick
        ) {
            // The row is flagged only when the code is empty, while the cell is also flagged for
            // any code missing from codeList.
            cardRow(title=resString.value.paramItemCode, isError = temp.productCode.value=="") {
                tableTextFieldCell(
                    temp.productCode,
                    1.0,
                    9999999.0,
                    cellType = TableCellType.DIGIT_INT,
                    isError = !codeList.contains(temp.productCode.value),
                    textAlign = TextAlign.Start
                )

            }
            // The row is flagged only when the date is empty, while the cell is flagged for any
            // length other than 6.
            cardRow(title=resString.value.productManufacturingDate, isError = temp.manufactureDate.value=="") {
                tableTextFieldCell(
                    temp.manufactureDate,
                    cellType = TableCellType.DATE,
                    isError = temp.manufactureDate.value.length != 6,
                    textAlign = TextAlign.Start
                )
            }
            // The row is never flagged, but the cell is, even when the date is empty.
            cardRow(resString.value.productShelfLifeDate) {
                tableTextFieldCell(
                    temp.shelfLifeDate,
                    cellType = TableCellType.DATE,
                    isError = temp.shelfLifeDate.value.length != 6,
                    textAlign = TextAlign.Start
                )
            }
            // ShelfLifeTimeCell(temp) returns a function, which is then called with the row's
            // receiver.
            cardRow(resString.value.productShelfLifeTime) { ShelfLifeTimeCell(temp)(this) }
        }
    }
}
