/*
 * Draws one row of the scenario section. On the left, a list button shows the scenario currently
 * in use and opens a dropdown of every scenario. On the right, a menu button opens the actions for
 * connecting to the scales and sending scenarios. The caller's stateSection and connectData
 * MutableStates drive both halves. Picking a scenario goes to scenarioItemOnClick, and the two
 * actions go to connectMenuItemClick and checkDeleteAndAdding, which also receive the caller's
 * coroutine scope.
 */
package ru.obmenia.section

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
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
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.customButtonForList
import ru.obmenia.elements.menuButton
import ru.obmenia.localization.ResString
import ru.obmenia.main.AppColors
import ru.obmenia.main.notBroadcastModeCheck

@Composable
fun scenariosRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, stateSection: MutableState<StateSectionInfo>) {
    // Open/closed flag for the scenario dropdown, remembered across recompositions. Dismissing the
    // menu clears it, and so does composing with an empty scenario list.
    val expanded = remember { mutableStateOf(false) }
    Row(
        Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
            .height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) gives this column all the row width left after the fixed 80dp column on the
        // right.
        Column(
            Modifier
                    .weight(1f).fillMaxHeight()
                    .background(AppColors.LIGHT_GRAY.value),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Shows the title of the first scenario whose inUse is true. For example, if the
            // second and third scenarios are both in use, the second one's title is shown. If none
            // is in use, a single-space string is passed instead.
            customButtonForList(
                itemSelected = stateSection.value.scenariosList.filter { scenario -> scenario.inUse.value }.map { scenario -> scenario.title.value }.firstOrNull() ?: " ",
                defaultTitle = ResString.scenario,
                icon = {
                    Icon(Icons.Default.ArrowDropDown, contentDescription = null)
                },
                onClick = {
                    expanded.value = true
                },
            )

            // The menu is only composed when there is at least one scenario. Otherwise the flag is
            // forced back to false, so a click made while the list is empty does not leave the
            // menu set to pop open once scenarios appear.
            if(stateSection.value.scenariosList.isNotEmpty()) {
                DropdownMenu(
                    expanded.value,
                    onDismissRequest = { expanded.value = false },
                    modifier = Modifier
                        .width(400.dp)
                ) {
                    // Adds one item per scenario, in list order. Clicking an item hands the
                    // dropdown flag, the section state and the chosen scenario to
                    // scenarioItemOnClick.
                    stateSection.value.scenariosList.forEach { item ->
                        DropdownMenuItem(
                            onClick = { scenarioItemOnClick(expanded, stateSection, item) },
                            modifier = Modifier
                                .height(30.dp),
                            enabled = true,
                        ) {
                            ScenarioItemContent(item)
                        }
                    }
                }
            } else {
                expanded.value = false
            }

        }

        // Fixed-width column, aligned to the end, that holds the action menu button.
        Column(
            Modifier
                .width(80.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End,
        ) {
            // Separate remembered flag for the action menu, independent of the scenario dropdown's
            // flag.
            val buttonExpanded = remember { mutableStateOf(false) }
            menuButton(buttonExpanded)
            DropdownMenu(
                buttonExpanded.value,
                onDismissRequest = { buttonExpanded.value = false },
                modifier = Modifier
                    .width(ResString.scenarioButtonsDropDownWidth)
            ) {
                // The connect action is enabled whenever notBroadcastModeCheck returns true for
                // connectData. The send action further down also needs isConnected to be true and
                // at least one scenario, so being connected with an empty list still leaves
                // sending disabled.
                DropdownMenuItem(
                    onClick = {
                        connectMenuItemClick(
                            expand = buttonExpanded,
                            stateSection = stateSection,
                            coroutineScope = scope,
                            connectData = connectData,
                       )
                    },
                    enabled = notBroadcastModeCheck(connectData = connectData),
                ) {
                    // fillMaxHeight with vertical centering keeps the label centered within the
                    // item's height.
                    Row(
                        Modifier
                            .fillMaxHeight(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ){
                        Text(ResString.connectToScales, fontSize = MENU_FONT)
                    }
                }

                // Send Scenarios to Scales Button
                DropdownMenuItem(
                    onClick = {
                        checkDeleteAndAdding(
                            expand = buttonExpanded,
                            stateSection = stateSection,
                            coroutineScope = scope,
                            connectData = connectData,
                        )
                    },
                    enabled = connectData.value.isConnected.value && stateSection.value.scenariosList.isNotEmpty(),
                ) {
                    Row(
                        Modifier
                            .fillMaxHeight(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ){
                        Text(ResString.sendScenariosToScale, fontSize = MENU_FONT)
                    }
                }
            }
        }
    }
}
