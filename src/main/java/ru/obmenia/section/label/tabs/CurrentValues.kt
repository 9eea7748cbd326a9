/*
 * Builds the "current values" tab of the label section as a stack of rows, each pairing an editor
 * bound to a MutableState inside LabelSectionInfo with a get/send column that talks to the
 * connected scale through driverWrapper functions. Text fields and dropdowns write straight into
 * labelSection's states, and the get/set lambdas pass those same state objects to the driver
 * calls, so the UI and the driver share one copy of each value. The line-number dropdowns for
 * store name and user text choose which line a get or send targets, and that number is read only
 * when the button is pressed. The scale-number row adds its own input clamping and a validity flag
 * that also gates its get/send column.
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.customButtonForList
import ru.obmenia.elements.getSendColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.driverWrapper.getCurrency
import ru.obmenia.main.driverWrapper.getNameShop
import ru.obmenia.main.driverWrapper.getScaleNumber
import ru.obmenia.main.driverWrapper.getShopAddress
import ru.obmenia.main.driverWrapper.getUserText
import ru.obmenia.main.driverWrapper.printLabel
import ru.obmenia.main.driverWrapper.setCurrency
import ru.obmenia.main.driverWrapper.setNameShop
import ru.obmenia.main.driverWrapper.setScaleNumber
import ru.obmenia.main.driverWrapper.setShopAddress
import ru.obmenia.main.driverWrapper.setUserText
import ru.obmenia.main.enums.AppColors
import ru.obmenia.main.enums.CurrencyType
import ru.obmenia.main.fontFamily
import ru.obmenia.main.resString
import ru.obmenia.section.label.LabelSectionInfo

/**
 * Lays the rows out in order: two format rows, a test-print button, then store name, address, user
 * text, currency and scale number. Each row is 56dp high with 10dp below it.
 */
@Composable
fun labelCurrentValuesTab(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, labelSection: MutableState<LabelSectionInfo>){
    // Both format rows share the same section, connection and scope and differ only in the last
    // flag, false here and true on the next line.
    labelFormatRow(labelSection, connectData, scope, false)
    labelFormatRow(labelSection, connectData, scope, true)
    Row(
        modifier = Modifier.padding(bottom = 10.dp).fillMaxWidth().height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Enabled only while isConnected is true. Reading isConnected.value during composition
        // makes Compose redraw the button when the connection state flips.
        Button(
            modifier = Modifier.weight(1f).fillMaxHeight(),
            shape = RoundedCornerShape(0.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.DARK_LILAC.value),
            enabled = connectData.value.isConnected.value,
            onClick = { printLabel(scope, connectData) }
        ) {
            // The label colour tracks the same flag as enabled, white when connected and dark gray
            // otherwise, so text and button state always agree.
            Text(resString.testPrint, color = if (connectData.value.isConnected.value) AppColors.WHITE.value else AppColors.DARK_GRAY.value, maxLines = 1)
        }
    }
    Row(
        modifier = Modifier.padding(bottom = 10.dp).fillMaxWidth().height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // A fixed 90dp grey column holds the line-number picker, leaving the text field to take
        // the remaining width through its weight.
        Column(
            modifier = Modifier.padding(end = 5.dp).width(90.dp).fillMaxHeight().background(AppColors.LIGHT_GRAY.value),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // remember keeps the open/closed flag across recompositions. Each picker has its own
            // flag, so opening one menu leaves the others alone.
            val storeNameStringNumberExpanded = remember { mutableStateOf(false) }
            // Shows the selected line via toInt().toString(), so a stored 2 displays as "2".
            customButtonForList(
                value = labelSection.value.storeNameStringNumber.value.toInt().toString(),
                label = "№",
                { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
                onClick = { storeNameStringNumberExpanded.value = true }
            )
            DropdownMenu(
                expanded = storeNameStringNumberExpanded.value,
                onDismissRequest = { storeNameStringNumberExpanded.value = false },
                modifier = Modifier.width(IntrinsicSize.Max)
            ) {
                (1..2).forEach { l ->
                    largeCustomDropdownMenuItem(
                        text = l.toString(),
                        onClick = { labelSection.value.storeNameStringNumber.value = l },
                        expanded = storeNameStringNumberExpanded
                    )
                }
            }
        }

        // Every keystroke is written into storeName as typed, with no validation, unlike the
        // scale-number field further down.
        TextField(
            modifier = Modifier.weight(1f),
            value = labelSection.value.storeName.value,
            shape = RoundedCornerShape(0.dp),
            label = {
                Text(
                    text = resString.label_store_name
                )
            },
            onValueChange = { newValue ->
                labelSection.value.storeName.value = newValue
            },
            maxLines = 1,
            singleLine = true,
        )

        // A fixed 80dp column on the right holds the get/send controls for this row.
        Column(
            modifier = Modifier.width(80.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The broadcast-mode state is a fresh mutableStateOf built on each recomposition, so
            // it holds the current result of notBroadcastModeCheck() rather than a remembered
            // value. The line number is read inside the lambdas, so the line chosen last is the
            // one used.
            getSendColumn(
                scope, connectData, mutableStateOf(connectData.value.notBroadcastModeCheck()),
                onGet = { getNameShop(labelSection.value.storeNameStringNumber.value.toInt(), labelSection.value.storeName, scope, connectData) },
                onSet = { setNameShop(labelSection.value.storeNameStringNumber.value.toInt(), labelSection.value.storeName, scope, connectData) }
            )
        }
    }

    Row(
        modifier = Modifier.padding(bottom = 10.dp).fillMaxWidth().height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // The address has no line picker, so the field fills the row apart from the get/send
        // column.
        TextField(
            modifier = Modifier.weight(1f),
            value = labelSection.value.storeAddress.value,
            shape = RoundedCornerShape(0.dp),
            label = {
                Text(
                    text = resString.shop_address
                )
            },
            onValueChange = { newValue ->
                labelSection.value.storeAddress.value = newValue
            },
            maxLines = 1,
            singleLine = true,
        )

        Column(
            modifier = Modifier.width(80.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Passes the storeAddress state itself, so the get and set calls work on the same
            // object the field displays.
            getSendColumn(
                scope, connectData, mutableStateOf(connectData.value.notBroadcastModeCheck()),
                onGet = { getShopAddress(labelSection.value.storeAddress, scope, connectData) },
                onSet = { setShopAddress(labelSection.value.storeAddress, scope, connectData) }
            )
        }
    }

    Row(
        modifier = Modifier.padding(bottom = 10.dp).fillMaxWidth().height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Same layout as the store-name picker, a 90dp grey column to the left of the text field.
        Column(
            modifier = Modifier.padding(end = 5.dp).width(90.dp).fillMaxHeight().background(AppColors.LIGHT_GRAY.value),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Separate open/closed flag for the user-text menu.
            val userTextExpanded = remember { mutableStateOf(false) }
            customButtonForList(
                value = labelSection.value.userTextStringNumber.value.toInt().toString(),
                label = "№",
                { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
                onClick = { userTextExpanded.value = true }
            )
            DropdownMenu(
                expanded = userTextExpanded.value,
                onDismissRequest = { userTextExpanded.value = false },
                modifier = Modifier.width(IntrinsicSize.Max)
            ) {
                (1..5).forEach { l ->
                    largeCustomDropdownMenuItem(
                        text = l.toString(),
                        onClick = { labelSection.value.userTextStringNumber.value = l },
                        expanded = userTextExpanded
                    )
                }
            }
        }

        // Edits the text for whichever line is selected. Changing the line number does not reload
        // this field. Only a get refreshes it.
        TextField(
            modifier = Modifier.weight(1f),
            value = labelSection.value.userText.value,
            shape = RoundedCornerShape(0.dp),
            label = {
                Text(
                    text = resString.label_user_text
                )
            },
            onValueChange = { newValue ->
                labelSection.value.userText.value = newValue
            },
            maxLines = 1,
            singleLine = true,
        )

        Column(
            modifier = Modifier.width(80.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            getSendColumn(
                scope, connectData, mutableStateOf(connectData.value.notBroadcastModeCheck()),
                onGet = { getUserText(labelSection.value.userTextStringNumber.value.toInt(), labelSection.value.userText, scope, connectData) },
                onSet = { setUserText(labelSection.value.userTextStringNumber.value.toInt(), labelSection.value.userText, scope, connectData) }
            )
        }
    }

    Row(
        modifier = Modifier.padding(bottom = 10.dp).fillMaxWidth().height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The currency picker takes all remaining width because this row has no text field.
        Column(
            modifier = Modifier.weight(1f).fillMaxHeight().background(AppColors.LIGHT_GRAY.value),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val currencyExpanded = remember { mutableStateOf(false) }
            // The currency state holds a numeric code. It is mapped back through
            // CurrencyType.getByCodeOrNull to show the matching entry's title.
            customButtonForList(
                value = CurrencyType.getByCodeOrNull(labelSection.value.currency.value.toInt()).title,
                label = resString.currency,
                { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
                onClick = { currencyExpanded.value = true },
                fontFamily = fontFamily
            )
            DropdownMenu(
                expanded = currencyExpanded.value,
                onDismissRequest = { currencyExpanded.value = false },
                modifier = Modifier.width(IntrinsicSize.Max)
            ) {
                // Lists every CurrencyType entry. A choice stores l.code, not the enum, which
                // keeps the state in the same code form that getCurrency and setCurrency receive.
                CurrencyType.values().forEach { l ->
                    largeCustomDropdownMenuItem(
                        text = l.title,
                        fontFamily = fontFamily,
                        onClick = { labelSection.value.currency.value = l.code },
                        expanded = currencyExpanded
                    )
                }
            }
        }

        Column(
            modifier = Modifier.width(80.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Same get/send wiring as the other rows, with no extra gating.
            getSendColumn(
                scope, connectData, mutableStateOf(connectData.value.notBroadcastModeCheck()),
                onGet = { getCurrency(labelSection.value.currency, scope, connectData) },
                onSet = { setCurrency(labelSection.value.currency, scope, connectData)  }
            )
        }
    }

    Row(
        modifier = Modifier.padding(bottom = 10.dp).fillMaxWidth().height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // True when the text is not an integer or lies outside 1..99. For example "" and "abc"
        // give true, while "42" gives false. It is recomputed on each composition from the current
        // field text.
        val errorScaleNumber = labelSection.value.scaleNumber.value.let {
            it.toIntOrNull() == null || it.toInt() < 1 || it.toInt() > 99
        }

        // Input is filtered in onValueChange. Anything that does not parse as an Int, such as "4a"
        // or a number too big for Int, is dropped, and the field keeps its previous text.
        TextField(
            modifier = Modifier.weight(1f),
            value = labelSection.value.scaleNumber.value,
            shape = RoundedCornerShape(0.dp),
            label = {
                Text(
                    text = resString.scale_number
                )
            },
            onValueChange = { new ->
                if (new.toIntOrNull() != null) {
                    // The parsed text is stored first, then overwritten if it is out of range, so
                    // "150" ends up as "99" and "0" or "-5" ends up as "1".
                    labelSection.value.scaleNumber.value = new
                    // The lower bound is applied before the upper. A single value can trip only
                    // one of the two checks.
                    if (new.toInt() < 1)
                        labelSection.value.scaleNumber.value = "1"
                    // Text such as "007" passes both checks and is stored as typed, and
                    // errorScaleNumber then sees it as 7.
                    if (new.toInt() > 99)
                        labelSection.value.scaleNumber.value = "99"
                }
                if (new == "")
                    labelSection.value.scaleNumber.value = new
            },
            maxLines = 1,
            singleLine = true,
        )

        // The get/send column for the scale number, the only one here given the extra optional
        // state.
        Column(
            modifier = Modifier.width(80.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // optional combines connection with errorScaleNumber, so a cleared field ("" is
            // accepted above but invalid) or no connection makes it false. The two trailing
            // lambdas are get and then set, matching onGet and onSet in the other rows.
            getSendColumn(
                scope, connectData, mutableStateOf(connectData.value.notBroadcastModeCheck()),
                optional = mutableStateOf(connectData.run { value.isConnected.value } && !errorScaleNumber),
                { getScaleNumber(labelSection.value.scaleNumber, scope, connectData) },
                { setScaleNumber(labelSection.value.scaleNumber, scope, connectData) }
            )
        }
    }
}
