/*
 * Draws the connect button from the shared ScaleConnectData state. The state sets both the
 * button's label and where a click goes. With one active address, or when disconnected, a click
 * opens the connection window. When connected with several active addresses, a click opens a
 * dropdown with one item per active address, a group-mode item and a settings item. The menu and
 * window flags are kept with remember, so they survive recomposition but are local to this button.
 */
package ru.obmenia.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.AppColors
import ru.obmenia.main.resString

// Connect button; when several addresses are connected it opens a menu to pick one,
// otherwise it opens the connection window.
@Composable
fun connectButton(connectData: MutableState<ScaleConnectData>, scope: CoroutineScope) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(55.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // This flag is declared in the Row, outside the Column, so both the button click and the
        // menu's settings item can set it, and the window is composed after the column.
        val connectWindowState = remember { mutableStateOf(false) }
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val ipMenu = remember { mutableStateOf(false) }

            // usedIP is rebuilt on each recomposition from the inUsing flags, and both the label
            // and the click routing depend on its size.
            val usedIP = connectData.value.ipList.filter { it.inUsing.value }
            val connectButtonName = if (connectData.value.isConnected.value) {

                // The label is picked in order. With several active addresses and none marked for
                // single mode, it shows a count, e.g. three active gives
                // "inscriptionForDeviceCount: 3". With exactly one, it shows that address.
                // Otherwise it shows the first address marked for single mode.
                val connectedClientsForGroupMode = usedIP.filter { it.usingInSingleMode.value }
                if (connectedClientsForGroupMode.isEmpty() && usedIP.size > 1) {
                    "${resString.inscriptionForDeviceCount}: ${usedIP.size}"
                } else
                    if (usedIP.size == 1) {
                        usedIP[0].address
                    } else {
                        connectedClientsForGroupMode[0].address
                    }
            } else {
                ""
            }
            // The click opens the address menu only when connected with more than one active
            // address; every other case opens the connection window.
            customButtonForList(
                topText = connectButtonName,
                bottomText = if (connectData.value.isConnected.value)
                    resString.inscriptionConnected
                else
                    resString.connectionButton,
                icon = {
                    Icon(
                        painter = AppButtonsIcon.CONNECT.icon,
                        contentDescription = null,
                        tint = if (connectData.value.isConnected.value)
                            AppColors.DARK_LILAC.value
                        else
                            AppColors.DARK_GRAY.value,
                    )
                },
                onClick = {
                    if (connectData.value.isConnected.value && usedIP.size > 1)
                        ipMenu.value = true
                    else
                        connectWindowState.value = true
                },
            )


            if (connectData.value.isConnected.value) {
                DropdownMenu(
                    expanded = ipMenu.value,
                    onDismissRequest = { ipMenu.value = false },
                    modifier = Modifier
                        .width(IntrinsicSize.Max)
                ) {
                    // This iterates the full ipList rather than usedIP, so the index passed to
                    // connectIpItemAction is the position in ipList.
                    connectData.value.ipList.forEachIndexed { index, data ->
                        if (data.inUsing.value) {
                            largeCustomDropdownMenuItem(
                                text = "${resString.selectIP} ${data.address}",
                                action = { connectIpItemAction(scope, connectData, index) },
                                dropdownIsExpanded = ipMenu
                            )
                        }
                    }
                    // Group mode is offered only when more than one address is active.
                    if (usedIP.size > 1) {
                        largeCustomDropdownMenuItem(
                            text = resString.groupMode,
                            action =
                            { groupModeAction(scope, connectData) },
                            dropdownIsExpanded = ipMenu
                        )
                    }
                    Divider()
                    // Lets the connection window be reached from the menu, since a click on the
                    // button opens the menu instead of the window in this state.
                    largeCustomDropdownMenuItem(
                        text = resString.connectionSettings,
                        action = { connectWindowState.value = true },
                        dropdownIsExpanded = ipMenu
                    )
                }
            } else {
                // Resetting the flag while disconnected keeps the menu from showing already
                // expanded after a later reconnect.
                ipMenu.value = false
            }
        }
        if (connectWindowState.value) {
            // These fields are blanked whenever this part recomposes with the window flag set, so
            // the window starts with no earlier command or result.
            connectData.value.commandResults.value = ""
            connectData.value.executableCommand.value = ""
            openConnectWindow(connectData, scope, connectWindowState)
        }
    }

}
