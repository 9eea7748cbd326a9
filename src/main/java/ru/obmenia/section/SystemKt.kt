/*
 * Renders the settings row for the scale's language. The chosen language code lives in
 * systemSection.value.scaleLanguage, a nested mutable state: the dropdown writes into it, the
 * button reads it for its title, and the send column's get and set actions hand that same state to
 * the driver wrapper functions together with scope and connectData. A local expanded flag links
 * the button that opens the menu to the menu itself.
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
import androidx.compose.material.icons.filled.Settings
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
import ru.obmenia.main.AppColors
import ru.obmenia.main.Localization
import ru.obmenia.main.driverWrapper.getScaleLanguage
import ru.obmenia.main.driverWrapper.setScaleLanguage
import ru.obmenia.main.getResString

// Builds the scale language row: a labelled button with a dropdown of
// languages, and a send control beside it.
@Composable
fun scaleLanguageRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    systemSection: MutableState<SystemSectionInfo> ) {
    // Remembered so the menu's open state survives recomposition; the button sets it true,
    // dismissal sets it false, and each menu item also receives it as dropdownIsExpanded.
    val expanded = remember { mutableStateOf(false) }
    // The left column takes the remaining width through weight, and the right column is fixed at
    // 80 dp, inside a row fixed at 56 dp high.
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(56.dp),
        horizontalArrangement = Arrangement.Start ,
        verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = Modifier.weight(1f).fillMaxHeight().background(AppColors.LIGHT_GRAY.value),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // If getByCodeOrNull finds no entry for the stored code, for example 7, the title
            // becomes "Language code: 7" instead of a language name.
            customButtonForList(
                title = Localization.getByCodeOrNull(systemSection.value.scaleLanguage.value)?.title ?:  "Language code: ${systemSection.value.scaleLanguage.value}",
                getResString().scaleLanguage,
                icon = { Icon(Icons.Default.Settings, contentDescription = null) },
                onClick =  remember(expanded) { { expanded.value = true } } ,
            )
            // Width IntrinsicSize.Max sizes the menu to its widest item.
            DropdownMenu(
                expanded =  expanded.value,
                onDismissRequest =  remember(expanded) { { expanded.value = false } },
                modifier = Modifier
                    .width(IntrinsicSize.Max)
            ) {

                // One item per Localization entry, in declaration order; a click stores the
                // entry's code, not its title.
                Localization.values().forEach {
                        // The click lambda is remembered per systemSection and entry, so
                        // recomposition reuses it.
                        largeCustomDropdownMenuItem(
                            title = it.translatedTitle,
                            onClick = remember(systemSection, it) { {    systemSection.value.scaleLanguage.value = it.code  } },
                            dropdownIsExpanded = expanded
                        )
                    }
                }


        }
        Column(
            modifier = Modifier.width(80.dp), // размер колонок с кнопками
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
            ) {

            // isBroadcast is built anew on each recomposition from notBroadcastModeCheck, and both
            // actions receive the scaleLanguage state object itself rather than its current value.
            getSendColumn(
                scope = scope,
                connectData = connectData,
                isBroadcast = mutableStateOf(connectData.value.notBroadcastModeCheck()),
                getAction = { getScaleLanguage(systemSection.value.scaleLanguage, scope, connectData) },
                setAction = { setScaleLanguage(systemSection.value.scaleLanguage, scope, connectData) },
            )
        }


    }
}
