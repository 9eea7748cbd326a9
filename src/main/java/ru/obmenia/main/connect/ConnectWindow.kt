/*
 * Shows a fixed-size connection dialog whenever the shared boolean flag is true, with one animated
 * tab for local devices and one for server devices. The tab body composed for an index writes the
 * matching connection mode back into connectData, and the tab bar reads that mode to pick the
 * current tab, so the selection lives in shared state rather than in the dialog. Closing with the
 * exit button also resets the editing position of both device lists. A second composable draws the
 * centered heading that switches between edit and add text.
 */
package ru.obmenia.main.connect

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogState
import androidx.compose.ui.window.DialogWindow
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.AnimatedTabArea
import ru.obmenia.elements.interfaceComponents.baseColumnWindowArea
import ru.obmenia.main.appColors
import ru.obmenia.main.connect.tabs.localConnectTab
import ru.obmenia.main.connect.tabs.serverConnectTab
import ru.obmenia.main.enums.ConnectionMode
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * When dialogState is false this composes nothing, so any code that clears the flag removes the
 * window on the next recomposition.
 */
@Composable
fun connectWindow(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    dialogState: MutableState<Boolean>,
) {
    if (dialogState.value) {
        // onCloseRequest only clears the flag and leaves both editing positions untouched, unlike
        // exitClick below.
        DialogWindow(
            onCloseRequest = { dialogState.value = false },
            state = DialogState(size = DpSize(1000.dp, 750.dp)),
            undecorated = true,
            transparent = true,
            resizable = false,
        ) {
            // Exit resets editingPosition to -1 for both the ThingsBoard and local data, so a
            // reopened dialog starts with neither list holding the old position.
            baseColumnWindowArea(
                title = resString.value.connectionWindowTitle,
                exitClick = {
                    dialogState.value = false
                    connectData.value.thingsBoardConnectData.editingPosition.value = -1
                    connectData.value.localConnectData.editingPosition.value = -1
                },
            ) {
                //tab titles
                val tabs = listOf(
                    resString.value.localDeviceList,
                    resString.value.serverDeviceList
                )

                //tabs body
                val tabContent: @Composable RowScope.(Int) -> Unit = {
                    connectData.value.connectMode.value = ConnectionMode.getByTabId(it)
                    if (it == 0) {
                        // Only the local tab takes the RowScope receiver; both tabs get dialogState
                        // so they can close the window themselves.
                        localConnectTab(connectData, scope, dialogState)
                    } else {
                        // Any index other than 0, such as 1, lands here, after getByTabId has
                        // already set connectMode from that same index.
                        serverConnectTab(connectData, scope, dialogState)
                    }
                }

                // Tab order follows the tabs list, so connectMode's tabId indexes it. Switching tabs
                // is disabled while a scale is connected.
                AnimatedTabArea(
                    items = tabs,
                    currentTab = connectData.value.connectMode.value.tabId,
                    enabled = !connectData.value.isConnected.value,
                    content = tabContent
                )
            }
        }
    }
}

/**
 * The heading text depends only on isEdit; connectData is not read here.
 */
@Composable
fun leftConnectMenuTitle(connectData: MutableState<ScaleConnectData>, isEdit: Boolean) {
    // IntrinsicSize.Max makes the row as tall as its tallest child's maximum intrinsic height.
    Row(
        modifier = Modifier.fillMaxWidth()
            .height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Center,
    ) {
        // isEdit true gives editItem, false gives adding.
        val title = if (isEdit) resString.value.editItem else resString.value.adding
        // Long titles are cut with an ellipsis, and the colour is read from appColors state on
        // every composition.
        Text(
            text = title,
            modifier = Modifier.padding(top = 5.dp),
            color = appColors.value.primaryText,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
