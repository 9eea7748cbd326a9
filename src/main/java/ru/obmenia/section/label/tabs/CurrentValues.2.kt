/*
 * Compose tab with two rows that let the user pick a label format number for the ordinary label
 * and for the total label, then read it from or write it to the scale. Each row takes its format
 * state from labelSection, shows it on a dropdown button and overwrites it when a menu entry is
 * chosen. Beside the button, getSendColumn starts getFormatLabel or setFormatLabel on that same
 * state through connectData. Both rows share one coroutine scope.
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
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.customButtonForList
import ru.obmenia.elements.getSendColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.driverWrapper.getFormatLabel
import ru.obmenia.main.driverWrapper.setFormatLabel
import ru.obmenia.main.enums.AppColors
import ru.obmenia.main.enums.LabelFormatType
import ru.obmenia.main.resString
import ru.obmenia.section.label.LabelSectionInfo

@Composable
fun labelCurrentValuesTab(
    labelSection: MutableState<LabelSectionInfo>,
    connectData: MutableState<ScaleConnectData>
) {
    // Remembered once for the whole tab, so both rows run their get and set actions in the same
    // scope.
    val scope = rememberCoroutineScope()

    // Row with the label format selector and the column that reads/writes the format on the scale
    @Composable
    fun labelFormatRow(isTotalLabel: Boolean) {
        Row(
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top,
            modifier = Modifier.padding(bottom = 10.dp)
                    .fillMaxWidth().height(56.dp)
        ) {
            // The state object itself is taken, not a copy, so menu choices and the get and set
            // actions all act on the value stored in labelSection.
            val labelFormat = if (isTotalLabel) labelSection.value.defaultTotalLabelFormat
            else labelSection.value.defaultLabelFormat

            Column(
                modifier = Modifier.weight(1f)
                    .fillMaxHeight()
                    .background(AppColors.LIGHT_GRAY.value)
            ) {
                // Each row keeps its own remembered flag, so opening one row's menu leaves the
                // other row's menu closed.
                val expanded = remember { mutableStateOf(false) }
                val text = if (isTotalLabel) resString.totalLabelFormat else {
                    resString.paramLabelFormat
                }
                customButtonForList(
                    if (labelFormat.value.toIntOrNull().let { it != null }) {
                        val labelFormatType = LabelFormatType.findBySecondCode(labelFormat.value.toInt())
                        val labelFormatName =
                            if (labelFormatType != null) ": ${labelFormatType.title}" else ""
                        resString.numberOfLabel +
                                "${labelFormat.value.toInt() + 1}$labelFormatName"
                    } else "",
                    text,
                    { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
                    onClick = { expanded.value = true }
                )
                DropdownMenu(
                    expanded = expanded.value, modifier = Modifier.width(IntrinsicSize.Max),
                    onDismissRequest = { expanded.value = false }) {
                    // The range is inclusive, giving 101 entries that store "0" to "100" and show
                    // the numbers 1 to 101.
                    for (i in 0..100) {
                        val labelFormatType = LabelFormatType.findBySecondCode(i)
                        val labelFormatName =
                            if (labelFormatType != null) ": ${labelFormatType.title}" else ""
                        val labelFormatText = resString.numberOfLabel + "${i + 1}$labelFormatName"
                        largeCustomDropdownMenuItem(
                            labelFormatText,
                            onClick = { labelFormat.value = "$i" },
                            expanded = expanded
                        )
                    }
                }
            }

            Column(modifier = Modifier.width(80.dp)) {

                // Not remembered, so it is rebuilt on every recomposition and is true exactly when
                // the format value is not empty at that moment.
                val format = mutableStateOf(labelFormat.value != "")

                getSendColumn(
                    scope,
                    connectData,
                    currentPortSending = mutableStateOf(connectData.value.notBroadcastModeCheck()),
                    isDataStored = format,
                    getAction = { getFormatLabel(labelFormat, scope, connectData, isTotalLabel) },
                    setAction = { setFormatLabel(labelFormat, scope, connectData, isTotalLabel) },
                )
            }
        }
    }

    // The ordinary label row is drawn first and the total label row second.
    labelFormatRow(false)
    labelFormatRow(true)
}
