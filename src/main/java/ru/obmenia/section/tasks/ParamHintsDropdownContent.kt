/*
 * Builds the dropdown entries that offer ready values for one task parameter. The hint list starts
 * from the hints that DriverParamsTitle lists for the parameter. For a few parameter and command
 * pairs it is replaced by a narrower fixed list. Each hint with a code becomes a menu item that
 * writes that code into the parameter's value. A hint with an empty code becomes a plain header
 * row.
 */
package ru.obmenia.section.tasks

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import driver.DriverCommands
import driver.DriverParams

import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.DriverParamsHints
import ru.obmenia.main.enums.DriverParamsTitle
import ru.obmenia.modelData.CommandInfo
import ru.obmenia.modelData.ParamInfo

/**
 * Reads item.param and command.command on every composition, so changing either state rebuilds the
 * list.
 */
@Composable
internal fun ColumnScope.ParamHintsDropdownContent(
    item: ParamInfo,
    command: CommandInfo,
    expanded: MutableState<Boolean>,
) {
        // The run block yields its last expression, so hintList is whatever list ends up assigned
        // below.
        val hintList = run {
            val param = DriverParamsTitle.getParam(item.param.value)

            // An unknown parameter gives an empty list, and then no rows are drawn.
            var list: List<DriverParamsHints> = param?.hints ?: listOf<DriverParamsHints>()
            // Some commands accept only a subset of the parameter's values
            if (item.param.value == DriverParams.LABEL_FORMAT) {
                // These four label-setting commands get the single LABEL_FORMAT_10_99 hint.
                if (command.command.value == DriverCommands.SET_PARAMS_LABEL || command.command.value == DriverCommands.SET_ADDING_PARAMS_LABEL || command.command.value == DriverCommands.SET_FONTS_ITEMS_LABEL || command.command.value == DriverCommands.EXT_SET_DATAMATRIX_LABEL_ITEM) {
                    list = listOf(DriverParamsHints.LABEL_FORMAT_10_99)

                } else if (command.command.value == DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT || command.command.value == DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8 || command.command.value == DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT || command.command.value == DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8 || command.command.value == DriverCommands.ADD_PLU_TO_BLOCK || command.command.value == DriverCommands.ADD_PRODUCT_TO_JSON_DATA) {
                    // The extended-product commands, ADD_PLU_TO_BLOCK and ADD_PRODUCT_TO_JSON_DATA
                    // get the twelve "_2" variants. Any other command keeps the parameter's
                    // default hints.
                    list = listOf(
                        DriverParamsHints.LABEL_FORMAT_0_2,
                        DriverParamsHints.LABEL_FORMAT_1_2,
                        DriverParamsHints.LABEL_FORMAT_2_2,
                        DriverParamsHints.LABEL_FORMAT_3_2,
                        DriverParamsHints.LABEL_FORMAT_4_2,
                        DriverParamsHints.LABEL_FORMAT_5_2,
                        DriverParamsHints.LABEL_FORMAT_6_2,
                        DriverParamsHints.LABEL_FORMAT_7_2,
                        DriverParamsHints.LABEL_FORMAT_8_2,
                        DriverParamsHints.LABEL_FORMAT_9_2,
                        DriverParamsHints.LABEL_FORMAT_10_2,
                        DriverParamsHints.LABEL_FORMAT_11_100_2
                    )
                }
            }

            // The three parameter checks test one value, so at most one of them changes the list.
            if (item.param.value == DriverParams.BC_FORMAT) {
                // For example, BC_FORMAT with SET_DATA_EXTENDED_ABOUT_PRODUCT gives six hints, and
                // with SEND_FILE it keeps the defaults.
                if (command.command.value == DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT || command.command.value == DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8 || command.command.value == DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT || command.command.value == DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8 || command.command.value == DriverCommands.ADD_PLU_TO_BLOCK) {
                    list = listOf(
                        DriverParamsHints.BC_FORMAT_0,
                        DriverParamsHints.BC_FORMAT_6,
                        DriverParamsHints.BC_FORMAT_7,
                        DriverParamsHints.BC_FORMAT_8,
                        DriverParamsHints.BC_FORMAT_9,
                        DriverParamsHints.BC_FORMAT_15
                    )

                } else if (command.command.value == DriverCommands.ADD_PRODUCT_TO_JSON_DATA) {
                    // The same six hints plus BC_FORMAT_255, so seven entries for this command
                    // only.
                    list = listOf(
                        DriverParamsHints.BC_FORMAT_0,
                        DriverParamsHints.BC_FORMAT_6,
                        DriverParamsHints.BC_FORMAT_7,
                        DriverParamsHints.BC_FORMAT_8,
                        DriverParamsHints.BC_FORMAT_9,
                        DriverParamsHints.BC_FORMAT_15,
                        DriverParamsHints.BC_FORMAT_255
                    )
                }
            }

            // ITEM_CODE is narrowed only for SEND_FILE. For any other command it keeps the hints
            // from getParam.
            if (item.param.value == DriverParams.ITEM_CODE && command.command.value == DriverCommands.SEND_FILE) {
                list = listOf(DriverParamsHints.ITEM_CODE_HINT, DriverParamsHints.RANGE_1_9999999)
            }

            // This is the value of the run block and becomes hintList.
            list
        }

        // Rows keep the list order, so headers appear above the hints that follow them.
        hintList.forEach { enum ->
            if (enum.code != "") {
                /**
                 * On click the code is assigned to item.value as it is, without the per-type input
                 * filtering that ParamValueChangeHandler applies to typed text.
                 */
                customDropdownMenuItem(
                    text = enum.title(),
                    onClick = {
                        item.value.value = enum.code
                    },
                    expanded = expanded
                )
            } else {
                // Hints without a code are shown as non-selectable headers
                Row(
                    modifier = Modifier.fillMaxWidth().background(appColors.value.primary)
                ) {
                    // The title is drawn in medium weight on the primary background and has no
                    // click handler.
                    Text(
                        text = "${enum.title()}",
                        style = TextStyle(
                            fontWeight = FontWeight.Medium,
                        ),
                        color = appColors.value.primaryText,
                        modifier = Modifier.padding(vertical = 5.dp, horizontal = 15.dp),
                    )
                }
            }
        }
}
