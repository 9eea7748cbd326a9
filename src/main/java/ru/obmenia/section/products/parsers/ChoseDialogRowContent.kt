/*
 * Builds the body of a dialog where the user picks a CSV template and, when needed, a separator
 * type, then confirms. Every choice lives in a MutableState handed in by the caller, so the
 * dropdown contents write into the same state that this layout reads on recomposition.
 * selectedTemplate sets both the first dropdown's caption and whether the separator dropdown
 * appears. The confirm row passes the same states to selectClick through ConfirmSelectionClick.
 */
package ru.obmenia.section.products.parsers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.confirmTypeButtonRow
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.main.resString
import ru.obmenia.modelData.CSVTemplate

internal class ChoseDialogRowContent(
    private val selectedTemplate: MutableState<Int>,
    private val dialogState: MutableState<Boolean>,
    private val selectedParserType: MutableState<String>,
    private val csvTemplateList: List<CSVTemplate>,
    private val dialogHeight: MutableState<Dp>,
    private val selectClick: (String, Int) -> Unit
) {
    @Composable
    operator fun RowScope.invoke() {
        // fillMaxSize with SpaceBetween keeps the dropdowns at the top and the confirm buttons at
        // the bottom of the dialog.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            // IntrinsicSize.Max gives the row the intrinsic height of its tallest child.
            Row(
                modifier = Modifier
                    .padding(bottom = 10.dp)
                    .height(IntrinsicSize.Max),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                customDropdownButtonColumn(
                    text = when (selectedTemplate.value) {
                        -1 -> resString.value.digiQLoadCsv
                        0 -> resString.value.defaultTemplate
                        else -> csvTemplateList.first { it.id == selectedTemplate.value }.name.value
                    },
                    label = resString.value.chooseTemplate
                ) {
                    with(TemplateDropdownContent(
                            selectedTemplate,
                            dialogHeight,
                            csvTemplateList
                        )) { Content(it) }
                }
            }
            // While -1 is selected, no separator choice is shown.
            if (selectedTemplate.value != -1) Row(
                modifier = Modifier
                    .padding(bottom = 10.dp)
                    .height(IntrinsicSize.Max),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                customDropdownButtonColumn(
                    text = selectedParserType.value,
                    label = resString.value.chooseSeparatorType
                ) { with(ParserTypeDropdownContent(selectedParserType)) { Content(it) } }
            }
            confirmTypeButtonRow(
                dialogState = dialogState,
                confirmClick = remember(selectClick, selectedParserType, selectedTemplate) {
                    ConfirmSelectionClick(
                        selectClick,
                        selectedParserType,
                        selectedTemplate
                    )
                }
            )
        }
    }
}
