/*
 * Draws one fixed-height row for editing the current label: a format picker, two size fields and a
 * menu of label actions. Every edit goes through labelSection.value.editedLabel. The format picker
 * writes labelFormatType there, and the action menu reads the same label to work out each entry's
 * disabled value. The action menu also reads connectData for connection state and hands each click
 * to labelParameterClick, along with scope, tasksSection and a shared dialog flag. That flag is
 * the only link between the menu and the warning dialog drawn at the end of the row.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.customButtonForList
import ru.obmenia.elements.infoDialog
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.menuButton
import ru.obmenia.main.enums.AppColors
import ru.obmenia.main.enums.LabelFormatType
import ru.obmenia.main.enums.LabelParametersButton
import ru.obmenia.main.resString
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.checkAllLabelDataFilled
import ru.obmenia.section.tasks.TasksSectionInfo

// Label data row: the label format dropdown, the two label size fields,
// and the parameter menu with a warning dialog.
@Composable
fun labelDataRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
    tasksSection: MutableState<TasksSectionInfo>,
) {

    // The row is 56 dp tall, and the format column fills that height. Its weight of 1f gives it
    // whatever width is left after the two size fields and the 80 dp menu column.
    Row(
        Modifier
            .padding(bottom = 10.dp)
            .fillMaxWidth()
            .height(56.dp),
        Arrangement.Start,
        Alignment.Top
    ) {
        // выбор формата этикетки
        Column(
            Modifier
                .weight(1f)
                .fillMaxHeight()
                .background(AppColors.LIGHT_GRAY.value),
            Arrangement.Top,
            Alignment.Start
        ) {
            // Remembered so the open or closed state of the format list survives recomposition.
            // The button opens it and the dismiss handler closes it.
            val labelFormatExpanded = remember { mutableStateOf(false) }
            // The caption shows the stored zero-based format as a one-based number. A colon and
            // title follow only when findBySecondCode finds an entry, so format 0 with no matching
            // entry shows just the number string followed by 1.
            customButtonForList(
                "${resString.numberOfLabel}${(labelSection.value.editedLabel.value.labelFormatType.value + 1).toString()}" +
                    (LabelFormatType.findBySecondCode(labelSection.value.editedLabel.value.labelFormatType.value)?.title?.let {
                        ": $it"
                    } ?: ""),
                resString.paramLabelFormat,
                { Icon(Icons.Default.ArrowDropDown, contentDescription = null) },
                onClick = {
                    labelFormatExpanded.value = true
                }
            )
            DropdownMenu(
                expanded = labelFormatExpanded.value,
                onDismissRequest = { labelFormatExpanded.value = false },
                focusable = true,
                modifier = Modifier.width(IntrinsicSize.Max)
            ) {
                // Offers 101 formats, indices 0 through 100. Each is stored as its index and shown
                // as index plus one.
                0.rangeTo(100).forEach { index ->
                    if (index == 10) {
                        // Inserted once before index 10, so entries 0 to 9 sit above this bold
                        // heading and divider and entries 10 to 100 sit below it.
                        Text(
                            text = resString.edited,
                            modifier = Modifier.padding(
                                start = 5.dp,
                                top = 15.dp,
                                bottom = 5.dp,
                                end = 0.dp
                            ),
                            style = TextStyle(fontWeight = FontWeight.Bold)
                        )
                        Divider()
                    }
                    // The click lambda is remembered with labelSection and index as keys. Each
                    // item therefore keeps the same lambda across recompositions until one of
                    // those keys changes.
                    largeCustomDropdownMenuItem(
                        text = "${resString.numberOfLabel}${(index + 1).toString()}" +
                            (LabelFormatType.findBySecondCode(index)?.title?.let { ": $it" }
                                ?: ""),
                        onClick = remember(labelSection, index) {
                            { labelSection.value.editedLabel.value.labelFormatType.value = index }
                        },
                        dropDown = labelFormatExpanded,
                    )
                }
            }
        }
        // остальные параметры этикетки
        labelSizeTextField(labelSection, resString.paramLabelWidth, 1, 110, true)
        // Width and length use the same field with different values: 1 and 110 for width, 1 and
        // 200 for length, and opposite final flags.
        labelSizeTextField(labelSection, resString.paramLabelLength, 1, 200, false)
        // кнопка доп параметров этикеток
        Column(
            Modifier.width(80.dp),
            Arrangement.Top,
            Alignment.Start
        ) {
            // Passed into labelParameterClick and read by infoDialog at the end of this column, so
            // a click in the menu can bring up the send warning.
            val dialogErrorIsOpen = remember { mutableStateOf(false) }
            val labelButtonExpanded = remember { mutableStateOf(false) }
            // menuButton receives the expanded state directly and is the only place here that
            // opens this menu. The DropdownMenu below only closes it on dismiss.
            menuButton(labelButtonExpanded)
            DropdownMenu(
                expanded = labelButtonExpanded.value,
                onDismissRequest = { labelButtonExpanded.value = false },
                modifier = Modifier.width(IntrinsicSize.Max)
            ) {
                // Items follow enum declaration order. The dividers before OPEN_FROM_FILE and
                // after SAVE_TO_FILE mark off the entries between them from the rest.
                LabelParametersButton.values().forEach {
                    if (it == LabelParametersButton.OPEN_FROM_FILE) Divider()
                    // The disabled value is worked out per entry, and every entry other than
                    // TO_TASK, GET and SEND receives true.
                    largeCustomDropdownMenuItem(
                        text = it.title,
                        disabled = when (it) {
                            // True only when all label data is filled and the format lies in
                            // 10..99. Format 100, although the picker offers it, gives false, as
                            // does any format below 10 or incomplete data.
                            LabelParametersButton.TO_TASK ->
                                checkAllLabelDataFilled(labelSection.value.editedLabel.value) &&
                                    (labelSection.value.editedLabel.value.labelFormatType.value in 10..99)

                            // Taken straight from notBroadcastModeCheck on the current connection
                            // data, with no check of the label itself.
                            LabelParametersButton.GET ->
                                connectData.value.notBroadcastModeCheck()

                            // True only when the label data is filled and the connection's
                            // isConnected flag is set.
                            LabelParametersButton.SEND ->
                                checkAllLabelDataFilled(labelSection.value.editedLabel.value) &&
                                    connectData.value.isConnected.value

                            else -> true
                        },
                        onClick = {
                            labelParameterClick(it, scope, connectData, labelSection, dialogErrorIsOpen, tasksSection)
                        },
                        dropDown = labelButtonExpanded,
                    )
                    if (it == LabelParametersButton.SAVE_TO_FILE) Divider()
                }
            }
            // Shows the send warning text and title whenever dialogErrorIsOpen is true.
            infoDialog(dialogErrorIsOpen, resString.labelSendWarningText, resString.labelSendWarningTitle)
        }
    }
}
