package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.smallTextFieldColumn
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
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
    // Each row edits its element's value state in place through the value pieces, which rebuild
    // the preview string, so the structure text always follows the table.
    LazyColumn {
        // A snapshot copy is iterated so that changes from the callbacks do not change the
        // collection being composed; rows are keyed by position, not identity.
        itemsIndexed(elementsList.toList()) { index, item ->
            tableRow(actions = {
                // Move up, move down and delete buttons of the element
                with(BarcodeElementActions(index, elementsList, barcodeStructure, barcodeType, barcodeRestrictions, item)) { invoke() }
            }) {
                tableCell(
                    text = item.element.title(),
                    tooltip = item.element.title()
                )
                tableCell(
                    text   = "${item.element.type.title()}:",
                    tooltip = item.element.type.title(),
                    width  = 60.dp
                )
                // Each of the four element types gets its own editor cell.
                when (item.element.type) {
                    // A length is a number from 1 to 30.
                    BarcodeElementsType.LENGTH -> {
                        smallTextFieldColumn(
                            width         = 100.dp,
                            text          = item.value,
                            onValueChange = DigitValueChangeHandler(item, barcodeStructure, elementsList, barcodeType, barcodeRestrictions),
                            fontSize      = 12.sp
                        )
                    }

                    // Free text is stored as is and checking is left to the preview rebuild.
                    BarcodeElementsType.TEXT -> {
                        smallTextFieldColumn(
                            width         = 100.dp,
                            text          = item.value,
                            onValueChange = TextValueChangeHandler(item, barcodeStructure, elementsList, barcodeType, barcodeRestrictions),
                            fontSize      = 12.sp
                        )
                    }

                    // A date element holds the name of its BarcodeDateFormat.
                    BarcodeElementsType.DATE -> {
                        customDropdownButtonColumn(
                            width         = 100.dp,
                            height        = 30.dp,
                            text          = item.value.value,
                            fontSize      = 12.sp,
                            iconPosition  = CustomButtonIconPosition.LEFT
                        ) { expanded ->
                            with(DateFormatDropdownItems(item, barcodeStructure, elementsList, barcodeType, barcodeRestrictions)) {
                                invoke(expanded)
                            }
                        }
                    }

                    // The value holds the enum name of the chosen barcode type.
                    BarcodeElementsType.TYPE -> {
                        customDropdownButtonColumn(
                            width         = 100.dp,
                            height        = 30.dp,
                            text          = item.value.value,
                            fontSize      = 12.sp,
                            iconPosition  = CustomButtonIconPosition.LEFT
                        ) { expanded ->
                            // Only check-summed barcode types are offered, EAN-13+5 excluded
                            SupportedBarcodeType.values().filter { it.withCheckSum && it != SupportedBarcodeType.EAN_13_PLUS_5 }.forEach {
                                largeCustomDropdownMenuItem(
                                    text     = it.name,
                                    onClick  = SupportedTypeSelectAction(item, it, barcodeStructure, elementsList, barcodeType, barcodeRestrictions),
                                    expanded = expanded
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
