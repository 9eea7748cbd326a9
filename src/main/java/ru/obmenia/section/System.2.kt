/*
 * Lets the user pick a logging type from a dropdown and read or write that value through the scale
 * connection. The dropdown only edits the shared loggingType state held in systemSection. The side
 * column's get and set actions hand that same state object, together with scope and connectData,
 * to the driver wrapper calls, so a chosen type is passed on only when set is triggered.
 */
package ru.obmenia.section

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.elements.customButtonForList
import ru.obmenia.elements.getSendColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.main.AppColors
import ru.obmenia.main.LoggingType
import ru.obmenia.main.getResString
import ru.obmenia.main.driverWrapper.getLoggingType
import ru.obmenia.main.driverWrapper.setLoggingType

// Row with the logging type selector (button + dropdown menu) and its get/set column.
@Composable
fun loggingTypeRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    systemSection: MutableState<SystemSectionInfo>
) {
    // The menu's open flag survives recomposition. The list button sets it true and a dismiss
    // request sets it false. It is also passed to each menu item.
    val expanded = remember { mutableStateOf(false) }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
            .height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .background(color = AppColors.LIGHT_GRAY.value),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The stored code is converted with toInt and looked up by getByCodeOrNull. A code
            // that matches no LoggingType entry gives a null title, which the elvis turns into an
            // empty button label.
            customButtonForList(
                buttonTitle = LoggingType
                    .getByCodeOrNull(systemSection.value.loggingType.value.toInt())?.title ?: "",
                title = getResString().paramLoggingType,
                trailingIcon = { Icon(Icons.Default.ArrowDropDown, contentDescription = null) },
                onClick = { expanded.value = true }
            )
            // IntrinsicSize.Max makes the menu as wide as its widest item.
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false },
                modifier = Modifier.width(IntrinsicSize.Max)
            ) {
                // Choosing an entry only writes item.code into the local loggingType state. The
                // button title then follows that new code.
                LoggingType.values().forEach { item ->
                    largeCustomDropdownMenuItem(
                        title = item.title,
                        onClick = { systemSection.value.loggingType.value = item.code },
                        expanded = expanded
                    )
                }
            }
        }
        // The fixed 80 dp width leaves the rest of the row to the weighted selector column.
        Column(
            modifier = Modifier.width(80.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // showEmptyButton is built with mutableStateOf without remember, so it is recreated on
            // every recomposition from the current notBroadcastModeCheck result.
            getSendColumn(
                scope = scope,
                connectData = connectData,
                showEmptyButton = mutableStateOf(connectData.value.notBroadcastModeCheck()),
                getAction = { getLoggingType(systemSection.value.loggingType, scope, connectData) },
                setAction = { setLoggingType(systemSection.value.loggingType, scope, connectData) }
            )
        }
    }
}
