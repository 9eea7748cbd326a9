/*
 * Builds the scrollable tab for editing the values a connected scale prints on labels: two label
 * format selectors, a test print button, and rows for store name, store address, user text,
 * currency and scale number. Every row follows one pattern: a local editor bound to a MutableState
 * inside labelSection, plus a menu whose get and send items hand the coroutine scope, that state
 * and connectData to an action factory. Get items are enabled by notBroadcastModeCheck(), send
 * items by the connection flag. The composables read these states during composition, so edits and
 * connection changes redraw the affected controls.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.elements.onTextValueChange
import ru.obmenia.elements.interfaceComponents.rowWithScroll
import ru.obmenia.main.enums.CurrencyType
import ru.obmenia.main.enums.LabelFormatType
import ru.obmenia.main.getFontFamily
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

/**
 * Entry point for the tab; the calls inside run top to bottom, which is also the order the
 * controls appear in.
 */
@Composable
fun ColumnScope.labelCurrentValuesTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,

    ) {
    rowWithScroll {
        // The same composable serves both format rows; the flag picks which state it edits and
        // which caption it shows, so the two rows share code but never data.
        labelFormatRow(scope, connectData, labelSection, false)
        labelFormatRow(scope, connectData, labelSection, true)
        // Test print needs only a live connection. Reading isConnected.value here subscribes the
        // button to that state, so it enables and disables itself as the link changes.
        baseActionButton(
            text = resString.value.testPrint,
            modifier = Modifier.padding(bottom = 10.dp),
            enabled = connectData.value.isConnected.value,
            onClick = PrintLabelAction(scope, connectData)
        )
        labelStoreNameRow(scope, connectData, labelSection)
        labelStoreAddressRow(scope, connectData, labelSection)
        labelUserTextRow(scope, connectData, labelSection)
        labelCurrencyRow(scope, connectData, labelSection)
        labelScaleNumberRow(scope, connectData, labelSection)
    }
}


@Composable
private fun labelFormatRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
    isTotalLabel: Boolean
) {
    // Each row stretches to full width with 10dp below it. Its height is IntrinsicSize.Max, so the
    // row is as tall as its tallest child.
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Selection, get and send all work on this one state object, so whatever the dropdown
        // picks is exactly what the send item transmits.
        val format: MutableState<String> =
            if (!isTotalLabel) labelSection.value.defaultLabelFormat
            else labelSection.value.defaultTotalLabelFormat

        // Formats are stored zero-based but shown to the user starting from 1
        val intFormat = format.value.toIntOrNull()
        // Example: format "4" gives intFormat 4 and a caption of numberOfLabel + "5", followed by
        // ": " and the title when findBySecondCode(4) returns a type whose title is set. Empty or
        // non-numeric text gives an empty caption.
        val labelFormatString =
            if (intFormat != null) {
                val type = LabelFormatType.findBySecondCode(intFormat)
                resString.value.numberOfLabel + "${intFormat + 1}" + (if (type?.title != null) ": " + type.title() else "")
            } else ""

        customDropdownButtonColumn(
            text = labelFormatString,
            label = if (!isTotalLabel) resString.value.paramLabelFormat else resString.value.totalLabelFormat
        ) { expanded ->
            for (i in 0..100) {
                val type = LabelFormatType.findBySecondCode(i)
                val labelFormatCurrentString =
                    resString.value.numberOfLabel + "${i + 1}" + (if (type?.title != null) ": " + type.title() else "")
                largeCustomDropdownMenuItem(
                    text = labelFormatCurrentString,
                    onClick = SetFormatAction(format, i),
                    expanded = expanded
                )
            }
        }
        // Get is enabled by notBroadcastModeCheck() and send by the connection flag, so the two
        // items can be enabled independently.
        baseMenuIconButton { expanded ->
            largeCustomDropdownMenuItem(
                text = resString.value.buttonForGetData,
                enabled = connectData.value.notBroadcastModeCheck(),
                onClick = GetFormatLabelAction(scope, format, connectData, isTotalLabel),
                expanded = expanded
            )
            // Send is also disabled while the format text is empty, so a row with nothing selected
            // cannot transmit.
            largeCustomDropdownMenuItem(
                text = resString.value.buttonForSendData,
                enabled = connectData.value.isConnected.value && format.value != "",
                onClick = SetFormatLabelAction(scope, format, connectData, isTotalLabel),
                expanded = expanded
            )
        }
    }
}

@Composable
private fun labelStoreNameRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Slot selector for the store name. "1 until 3" excludes 3, so only slots 1 and 2 are
        // offered. The stored number is shown through toInt().
        customDropdownButtonColumn(
            width = 0.dp,
            paddingEnd = 2.5.dp,
            text = labelSection.value.storeNameStringNumber.value.toInt().toString(),
            label = "№"
        ) { expanded ->
            for (i in 1 until 3)
                largeCustomDropdownMenuItem(
                    text = i.toString(),
                    onClick = storeNameSelectAction(labelSection, i),
                    expanded = expanded
                )
        }
        // Edits go through onTextValueChange into storeName. The 2.5dp start padding pairs with
        // the selector's 2.5dp end padding to space the two columns apart.
        baseTextFieldColumn(
            onValueChange = { onTextValueChange(labelSection.value.storeName, it) },
            label = resString.value.paramShopName,
            text = labelSection.value.storeName,
            paddingStart = 2.5.dp
        )
        // The read and save actions both receive labelSection, which holds the slot number as well
        // as the text.
        baseMenuIconButton { expanded ->
            largeCustomDropdownMenuItem(
                text = resString.value.buttonForGetData,
                enabled = connectData.value.notBroadcastModeCheck(),
                onClick = storeNameReadAction(scope, labelSection, connectData),
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                text = resString.value.buttonForSendData,
                enabled = connectData.value.isConnected.value,
                onClick = StoreNameSaveAction(scope, labelSection, connectData),
                expanded = expanded
            )
        }
    }
}

@Composable
private fun labelStoreAddressRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Unlike the name and user text rows, the address has no slot selector, only one text
        // field.
        baseTextFieldColumn(
            onValueChange = { onTextValueChange(labelSection.value.storeAddress, it) },
            label = resString.value.paramShopAddress,
            text = labelSection.value.storeAddress
        )
        // Get and send follow the same enabling rules as the other rows and pass labelSection and
        // connectData to the address actions.
        baseMenuIconButton { expanded ->
            largeCustomDropdownMenuItem(
                text = resString.value.buttonForGetData,
                enabled = connectData.value.notBroadcastModeCheck(),
                onClick = storeAddressReadAction(scope, labelSection, connectData),
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                text = resString.value.buttonForSendData,
                enabled = connectData.value.isConnected.value,
                onClick = storeAddressWriteAction(scope, labelSection, connectData),
                expanded = expanded
            )
        }
    }
}

@Composable
private fun labelUserTextRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // User text slot selector. "1 until 6" offers slots 1 through 5.
        customDropdownButtonColumn(
            width = 0.dp,
            paddingEnd = 2.5.dp,
            text = labelSection.value.userTextStringNumber.value.toInt().toString(),
            label = "№"
        ) { expanded ->
            for (i in 1 until 6)
                largeCustomDropdownMenuItem(
                    text = i.toString(),
                    onClick = UserTextNumberAction(labelSection, i),
                    expanded = expanded
                )
        }
        // The user text field shares one state across slots. Picking another number changes only
        // userTextStringNumber, not the text shown here.
        baseTextFieldColumn(
            onValueChange = { onTextValueChange(labelSection.value.userText, it) },
            label = resString.value.defTextUserText,
            text = labelSection.value.userText,
            paddingStart = 2.5.dp
        )
        // Load and save actions receive the whole labelSection, so they can see both the slot
        // number and the text.
        baseMenuIconButton { expanded ->
            largeCustomDropdownMenuItem(
                text = resString.value.buttonForGetData,
                enabled = connectData.value.notBroadcastModeCheck(),
                onClick = UserTextLoadAction(scope, labelSection, connectData),
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                text = resString.value.buttonForSendData,
                enabled = connectData.value.isConnected.value,
                onClick = UserTextSaveAction(scope, labelSection, connectData),
                expanded = expanded
            )
        }
    }
}

@Composable
private fun labelCurrencyRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The caption converts the stored currency code with toInt() and shows the title of the
        // matching CurrencyType. The menu lists every CurrencyType in declaration order, each item
        // drawn with the font from getFontFamily().
        customDropdownButtonColumn(
            label = resString.value.currency,
            text = CurrencyType.getByCodeOrNull(labelSection.value.currency.value.toInt()).title,
        ) { expanded ->
            CurrencyType.values().forEach { item ->
                largeCustomDropdownMenuItem(
                    text = item.title,
                    onClick = SetCurrencyCodeAction(labelSection, item),
                    expanded = expanded,
                    fontFamily = getFontFamily()
                )
            }
        }
        // Get and send for the currency act on the code held in labelSection.currency.
        baseMenuIconButton { expanded ->
            largeCustomDropdownMenuItem(
                text = resString.value.buttonForGetData,
                enabled = connectData.value.notBroadcastModeCheck(),
                onClick = GetCurrencyAction(scope, labelSection, connectData),
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                text = resString.value.buttonForSendData,
                enabled = connectData.value.isConnected.value,
                onClick = SetCurrencyAction(scope, labelSection, connectData),
                expanded = expanded
            )
        }
    }
}

@Composable
private fun labelScaleNumberRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Scale number input goes through onDigitValueChange with the arguments 1 and 99, whereas
        // the text rows use onTextValueChange.
        baseTextFieldColumn(
            onValueChange = { onDigitValueChange(labelSection.value.scaleNumber, it, 1, 99) },
            label = resString.value.paramScaleNumber,
            text = labelSection.value.scaleNumber
        )
        // The read and write actions for the scale number use the same get and send enabling rules
        // as every other row.
        baseMenuIconButton { expanded ->
            largeCustomDropdownMenuItem(
                text = resString.value.buttonForGetData,
                enabled = connectData.value.notBroadcastModeCheck(),
                onClick = scaleNumberReadAction(scope, labelSection, connectData),
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                text = resString.value.buttonForSendData,
                enabled = connectData.value.isConnected.value,
                onClick = scaleNumberWriteAction(scope, labelSection, connectData),
                expanded = expanded
            )
        }
    }
}
