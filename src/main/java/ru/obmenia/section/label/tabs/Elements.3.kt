/*
 * Renders the barcode-elements block of a label editor from the edited label's barcodeItems list.
 * A section title row carries an add button whose dropdown content comes from
 * labelBarcodeElementsDropdownItems, which gets the same list and the open flag. Below it, each
 * item gets an editable row: a name cell, four coordinate cells, a rotate button and a delete
 * button. Barcode items also get a second row with a checkbox that toggles their lineVerification
 * state. Edits are written into the item states, and deletion removes the item from the list.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.elements.customCheckBox
import ru.obmenia.main.resString
import ru.obmenia.main.enums.AppColors
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.labelTableDeleteItemButton
import ru.obmenia.section.label.labelTableDigitCell
import ru.obmenia.section.label.labelTableItemNameCell
import ru.obmenia.section.label.labelTableRotateItemButton
import ru.obmenia.section.label.labelTableSectionTitleRow
import ru.obmenia.section.label.labelTableTitleRow
import ru.obmenia.section.label.classes.BarcodeItem

@Composable
fun labelBarcodeElementsBlock(labelSection: MutableState<LabelSectionInfo>) {
    // The dropdown's open flag is remembered across recompositions. The title row's button
    // callback sets it to true, and dismissing the menu sets it to false. It is also handed to the
    // dropdown items.
    val elementListExpanded = remember { mutableStateOf(false) }
    val itemsList =  labelSection.value.editedLabel.value.barcodeItems
    val barcodeCount = itemsList.count { it.type == LabelBarcodeItems.BARCODE }
    // This is true when at least one LabelBarcodeItems value has no item in the list. containsAll
    // checks membership only, so duplicate types make no difference.
    val notAllItemsIncluded = !itemsList.map { it.type }.containsAll(LabelBarcodeItems.values().toList())
    // The add button stays visible while there are fewer than five barcodes or some type is still
    // missing. For example, five barcodes plus every other type hides it, but five barcodes with
    // one type absent keeps it shown.
    val buttonVisible = (barcodeCount < 5 || notAllItemsIncluded)
    labelTableSectionTitleRow(
            resString.labelBarcodeElementsType,
            buttonVisible,
            {elementListExpanded.value = true},
            {
                DropdownMenu(
                    expanded = elementListExpanded.value,
                    onDismissRequest = {elementListExpanded.value = false},
                    modifier = Modifier.width(IntrinsicSize.Max)
                ) {
                    labelBarcodeElementsDropdownItems(itemsList, elementListExpanded)
                }
            })
    // When the list is empty, nothing below the title row is drawn, not even the column header.
    when(itemsList.size > 0) {
        true -> {
            labelTableTitleRow(true, true, false, false, false, false, true)
            itemsList.forEachIndexed {index, item ->
                val paddingBottom = when (index == itemsList.size - 1 && item.type !== LabelBarcodeItems.BARCODE) {
                    true -> 25.dp
                    else -> 5.dp
                }
                Row(
                        modifier = Modifier
                                .fillMaxWidth()
                                .padding(bottom = paddingBottom)
                                .height(20.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                ) {
                    // The name cell takes all width left over by weight, so the fixed cells after
                    // it line up at the right edge.
                    Row(
                            modifier = Modifier.weight(1f, true).fillMaxHeight().background(AppColors.GRAY.value),
                            verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The name cell is marked as an error when any of the four coordinate
                        // strings does not parse as an Int, for example an empty string or "12a".
                        val isError = (item.x.value.toIntOrNull() == null
                                || item.y.value.toIntOrNull() == null
                                || item.width.value.toIntOrNull() == null
                                || item.height.value.toIntOrNull() == null)
                        labelTableItemNameCell(item.type.title + (
                                when(item.type == LabelBarcodeItems.BARCODE) {
                                    // A barcode's title gets its number appended after a space,
                                    // for example the title followed by " 2", so several barcodes
                                    // can be told apart.
                                    true -> " " + item.number.value.toInt().toString()
                                    else -> ""
                                }
                                ), isError, false)
                    }
                    // Each cell is bound to the item's own state and given a lower and upper
                    // value: x 0 to 110, y 0 to 200, width 0 to 200, height 0 to 100.
                    labelTableDigitCell(item.x, 0, 110)
                    labelTableDigitCell(item.y, 0, 200)
                    labelTableDigitCell(item.width, 0, 200)
                    labelTableDigitCell(item.height, 0, 100)
                    labelTableRotateItemButton(item.orientation)
                    // The lambda runs on click, after composition has finished, so the list is not
                    // changed while forEachIndexed walks it.
                    labelTableDeleteItemButton({itemsList.remove(item)})
                }
                if (item.type == LabelBarcodeItems.BARCODE) {
                    // When this barcode is the last item, its checkbox row takes the 25dp gap that
                    // the main row above gave up.
                    val paddingBottomExt = when (index == itemsList.size - 1) {
                        true -> 25.dp
                        else -> 5.dp
                    }
                    // The lambda is keyed on item, so the same instance is reused for both the
                    // whole-row click and the checkbox. Clicking anywhere on the row flips
                    // lineVerification, and a different item gets a new lambda.
                    val onCheckBoxClick = remember(item) { {item.lineVerification.value = !item.lineVerification.value} }
                    Row(
                            modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(bottom = paddingBottomExt)
                                    .height(20.dp)
                                    .background(AppColors.LIGHT_GRAY.value)
                                    .clickable(
                                            role = Role.Checkbox,
                                            onClick = onCheckBoxClick
                                    ),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ){
                        // A fixed 20dp column keeps the checkbox centred and leaves the rest of
                        // the width to the label.
                        Column(
                                modifier = Modifier
                                        .width(20.dp),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            customCheckBox(item.lineVerification.value, false, onCheckBoxClick)
                        }
                        Column(
                                modifier = Modifier
                                    .fillMaxSize(),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.Start
                        ) {
                            Row (
                                    verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The label is limited to one line so it fits the fixed 20dp row
                                // height.
                                Text(
                                        resString.printEAN13TestLine,
                                        modifier = Modifier.padding(start = 5.dp),
                                        color = AppColors.BLACK.value,
                                        fontSize = 11.sp,
                                        maxLines = 1)
                            }
                        }
                    }
                }
            }
        }
    }
}
