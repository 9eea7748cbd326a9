package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.smallTextFieldColumn
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.main.enums.BarcodeElements
import ru.obmenia.main.enums.BarcodeElementsType
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.SupportedBarcodeType

@Composable
internal fun RowScope.barcodeElementsTable(
    elementsList: MutableList<BarcodeElementData>,
    barcodeType: MutableState<SupportedBarcodeType>,
    barcodeStructure: MutableState<String>,
    barcodeRestrictions: MutableState<BarcodeRestrictions>
) {
    // Each row edits its element by replacing the list entry with a copy that holds a fresh state,
    // then rebuilds the preview string so the structure text always follows the table.
    LazyColumn {
        // A snapshot copy is iterated so that replacing entries from the callbacks does not change
        // the collection being composed; rows are keyed by position, not identity.
        items(elementsList.toList()) { item ->
            tableRow {
                tableCell(
                    text = item.element.title(),
                    header = item.element.title()
                )
                tableCell(
                    text   = "${item.element.type.title()}:",
                    header = item.element.type.title(),
                    width  = 60.dp
                )
                // Only the four handled element types get an editor cell; any other type leaves
                // the third cell empty.
                when (item.element.type) {
                    // The entry is located by equality at click time; if the list no longer holds
                    // an equal item, indexOf returns -1 and the assignment throws.
                    BarcodeElementsType.LENGTH -> {
                        smallTextFieldColumn(
                            width         = 25.dp,
                            paddingStart  = 0.dp,
                            paddingTop    = 0.dp,
                            paddingEnd    = 0.dp,
                            paddingBottom = 0.dp,
                            value         = item.value,
                            onValueChange = { newValue ->
                                elementsList.indexOf(item).let { elementIndex ->
                                    elementsList[elementIndex] = elementsList[elementIndex].copy(value = mutableStateOf(newValue))
                                }
                                generatePreviewBarcodeStructureString(barcodeStructure, elementsList, barcodeType.value, barcodeRestrictions)
                            },
                            fontSize      = 12.sp
                        )
                    }

                    // Same editor as the length cell: free text is stored as is and checking is
                    // left to the preview rebuild.
                    BarcodeElementsType.TEXT -> {
                        smallTextFieldColumn(
                            width         = 25.dp,
                            paddingStart  = 0.dp,
                            paddingTop    = 0.dp,
                            paddingEnd    = 0.dp,
                            paddingBottom = 0.dp,
                            value         = item.value,
                            onValueChange = { newValue ->
                                elementsList.indexOf(item).let { elementIndex ->
                                    elementsList[elementIndex] = elementsList[elementIndex].copy(value = mutableStateOf(newValue))
                                }
                                generatePreviewBarcodeStructureString(barcodeStructure, elementsList, barcodeType.value, barcodeRestrictions)
                            },
                            fontSize      = 12.sp
                        )
                    }

                    // The value is cast to String, so a date element must always hold a string
                    // value or this cell throws while composing.
                    BarcodeElementsType.DATE -> {
                        customDropdownButtonColumn(
                            width         = 25.dp,
                            paddingStart  = 0.dp,
                            paddingTop    = 0.dp,
                            paddingEnd    = 0.dp,
                            paddingBottom = 0.dp,
                            text          = (item.value.value as String),
                            fontSize      = 12.sp,
                            iconPosition  = CustomButtonIconPosition.LEFT
                        ) { expanded ->
                            BarcodeElements.DateValue.defaultItems.forEach {
                                // The menu is closed before the update so the list is not changed
                                // while the open menu still refers to the old entry.
                                largeCustomDropdownMenuItem(
                                    title    = it.name,
                                    onClick  = {
                                        expanded.value = false
                                        elementsList.indexOf(item).let { elementIndex ->
                                            elementsList[elementIndex] = elementsList[elementIndex].copy(value = mutableStateOf(it.name))
                                            // Here the rebuild runs inside the index block, unlike
                                            // the other cells; the outcome is the same because the
                                            // block always runs.
                                            generatePreviewBarcodeStructureString(
                                                barcodeStructure,
                                                elementsList,
                                                barcodeType.value,
                                                barcodeRestrictions
                                            )
                                        }
                                    },
                                    expanded = expanded
                                )
                            }
                        }
                    }

                    // The value must be a String here too; it holds the enum name of the chosen
                    // barcode type.
                    BarcodeElementsType.TYPE -> {
                        customDropdownButtonColumn(
                            width         = 25.dp,
                            paddingStart  = 0.dp,
                            paddingTop    = 0.dp,
                            paddingEnd    = 0.dp,
                            paddingBottom = 0.dp,
                            text          = (item.value.value as String),
                            fontSize      = 12.sp,
                            iconPosition  = CustomButtonIconPosition.LEFT
                        ) { expanded ->
                            // Only check-summed barcode types are offered, EAN-13+5 excluded
                            SupportedBarcodeType.values().filter { it.withCheckSum && it != SupportedBarcodeType.EAN_13_PLUS_5 }.forEach {
                                // The menu is not closed here, so it stays open after a pick until
                                // the component closes it itself.
                                largeCustomDropdownMenuItem(
                                    title    = it.name,
                                    onClick  = {
                                        elementsList.indexOf(item).let { elementIndex ->
                                            elementsList[elementIndex] = elementsList[elementIndex].copy(value = mutableStateOf(it.name))
                                        }

                                        generatePreviewBarcodeStructureString(
                                            barcodeStructure,
                                            elementsList,
                                            barcodeType.value,
                                            barcodeRestrictions
                                        )
                                    },
                                    expanded = expanded
                                )
                            }
                        }
                    }

                    else -> {
                    }
                }
            }
        }
    }
}
