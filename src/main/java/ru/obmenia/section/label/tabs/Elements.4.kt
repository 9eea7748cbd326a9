/*
 * Renders the image items of the label being edited as a table under a section title, with a
 * dropdown for adding items. The edited label is read as a LabelTemplate and its imageItems list
 * feeds both the add check and the rows. Each row binds its cells to the item's own x, y, width,
 * height and orientation state, so edits go straight into the item.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.main.enums.AppColors
import ru.obmenia.main.resString
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.classes.LabelTemplate
import ru.obmenia.section.label.getLabelImageTitle
import ru.obmenia.section.label.labelTableDeleteItemButton
import ru.obmenia.section.label.labelTableDigitCell
import ru.obmenia.section.label.labelTableItemNameCell
import ru.obmenia.section.label.labelTableRotateItemButton
import ru.obmenia.section.label.labelTableSectionTitleRow
import ru.obmenia.section.label.labelTableTitleRow

// Draws the image elements table of the edited label together with its title row.
@Composable
fun labelImageElementsBlock(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
) {
    // The edited label must be a LabelTemplate here; any other value makes this cast fail.
    val elementsList = labelSection.value.editedLabel.value as LabelTemplate
    // Kept across recompositions; it starts closed, onExpand sets it true and dismissing the menu
    // sets it false.
    val elementListExpanded = remember {
        mutableStateOf(false)
    }
    val itemsList = elementsList.imageItems
    val createNumbers = (1..10).toList()
    // Adding is possible only while some of the image numbers 1..10 are still free
    labelTableSectionTitleRow(resString.labelImageElementsType,
        !itemsList.map { it.imageNumber }.containsAll(createNumbers),
        onExpand = remember(elementListExpanded) {
            { elementListExpanded.value = true }
        }) {
        // Keying the lambdas on the state object reuses the same lambda on each recomposition.
        DropdownMenu(expanded = elementListExpanded.value,
            onDismissRequest = remember(elementListExpanded) {
                { elementListExpanded.value = false }
            },
            modifier = Modifier.width(IntrinsicSize.Max)) {
            // The menu entries are built by dropdownItems from the current list, the open flag,
            // the scope and the connection data.
            dropdownItems(itemsList, elementListExpanded, scope, connectData, labelSection)
        }
    }

    // The column header and rows appear only when at least one item exists; an empty list shows
    // only the section title.
    if (itemsList.size > 0) {
        labelTableTitleRow(
            title1 = true,
            titleImage = true,
            titleDelete = true,
        )
        // With three items, rows 0 and 1 get 5 dp bottom padding and row 2 gets 25 dp.
        itemsList.forEachIndexed { index, element ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = if (index == itemsList.size - 1) 25.dp else 5.dp)
                    .height(20.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Flags the row when any of the four fields is not a whole number: "12a" fails to
                // parse, while "-3" parses.
                val isError = (element.x.value.toIntOrNull() == null ||
                        element.y.value.toIntOrNull() == null ||
                        element.width.value.toIntOrNull() == null ||
                        element.height.value.toIntOrNull() == null)
                // weight(1f) gives the name cell whatever width the other cells leave.
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .background(AppColors.GRAY.value),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    labelTableItemNameCell(
                        getLabelImageTitle(element.imageNumber), isError
                    )
                }
                labelTableDigitCell(element.x, 0, 110)
                labelTableDigitCell(element.y, 0, 200)
                labelTableDigitCell(element.width, 0, 10)
                labelTableDigitCell(element.height, 0, 10)
                labelTableRotateItemButton(element.orientation)
                labelTableDeleteItemButton {
                    // Removing an item frees its image number, so the title row's add option turns
                    // on again if it was off.
                    itemsList.remove(element)
                }
            }
        }
    }
}
