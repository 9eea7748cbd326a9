/*
 * Composable row that shows the active scenario and offers scenario actions. The left column is a
 * wide button labelled with a scenario title. It opens a dropdown of every scenario, and picking
 * one stores it as currentScenario in stateSection. The right column is an 80 dp menu with two
 * actions, fetching the scenario list and setting a scenario, each enabled from connectData. Both
 * MutableState parameters are shared with the action functions, while each dropdown's open flag is
 * local remembered state.
 */
package ru.obmenia.section.state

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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.customButtonForList
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.menuButton
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.main.enums.AppColors
import ru.obmenia.main.resString
import ru.obmenia.section.state.classes.StateSectionInfo

@Composable
fun scenariosRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    stateSection: MutableState<StateSectionInfo>,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Open flag for the scenario dropdown; it is used as the remember key so the open and
        // dismiss lambdas are rebuilt only if this state object changes.
        var listDropdownExpanded = remember { mutableStateOf(false) }
        Column(
            modifier = Modifier.weight(1f).fillMaxHeight()
                .background(AppColors.LIGHT_GRAY.value),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The label is the title of the first scenario whose inUse is true, or a single space
            // if none is: with A (not in use) and B (in use) it shows "B". It reads inUse, not
            // currentScenario, so picking from the menu does not by itself change it.
            customButtonForList(
                stateSection.value.scenariosList.filter { it.inUse.value }.map { it.title.value }
                    .firstOrNull() ?: " ",
                resString.scenario,
                { Scale() },
                onClick = remember(listDropdownExpanded) { { listDropdownExpanded.value = true } })

            // With no scenarios there is nothing to show, so no menu is composed.
            if (stateSection.value.scenariosList.isNotEmpty()) {
                DropdownMenu(
                    expanded = listDropdownExpanded.value,
                    onDismissRequest = remember(listDropdownExpanded) { { listDropdownExpanded.value = false } },
                    modifier = Modifier.width(IntrinsicSize.Max)
                ) {
                    stateSection.value.scenariosList.forEach { item ->
                        largeCustomDropdownMenuItem(
                            text = item.title.value,
                            onClick = remember(stateSection, item) {
                                // Replaces the whole StateSectionInfo with a copy rather than
                                // mutating it, so readers of stateSection.value see the new
                                // currentScenario and recompose.
                                fun() {
                                    stateSection.value =
                                        stateSection.value.copy(currentScenario = item)
                                }
                            },
                            expanded = listDropdownExpanded
                        )
                    }
                }
            } else {
                // Clears a stale open flag so a click made while the list was empty does not pop
                // the menu open once scenarios arrive.
                listDropdownExpanded.value = false
            }
        }

        Column(
            modifier = Modifier.width(80.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End
        ) {
            var dropdownExpanded = remember { mutableStateOf(false) }
            menuButton(dropdownExpanded)

            DropdownMenu(
                expanded = dropdownExpanded.value,
                onDismissRequest = remember(dropdownExpanded) { { dropdownExpanded.value = false } },
                modifier = Modifier.width(IntrinsicSize.Max)
            ) {
                // Enabled only while notBroadcastModeCheck() on the current connection data
                // returns true.
                largeCustomDropdownMenuItem(
                    text = resString.getScenarioList,
                    expanded = dropdownExpanded,
                    enable = connectData.value.notBroadcastModeCheck(),
                    onClick = { getScenarioListAction(scope, stateSection, connectData) }
                )

                // Enabled only when connected and at least one scenario is loaded, so there is
                // something to choose from.
                largeCustomDropdownMenuItem(
                    text = resString.setScenario,
                    expanded = dropdownExpanded,
                    enable = connectData.value.isConnected.value && !stateSection.value.scenariosList.isEmpty(),
                    onClick = { setScenarioAction(stateSection, scope, connectData) }
                )
            }
        }
    }
}
