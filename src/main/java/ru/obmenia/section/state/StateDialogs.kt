/*
 * Two composables, each showing a borderless, transparent, fixed-size dialog window while its
 * Boolean state is true; one hosts ShowMessageOnScaleContent with an empty title, the other hosts
 * TareDialogRowContent under a localized title. Both a close request and the exit click set that
 * state to false, which removes the window on the next recomposition.
 */
package ru.obmenia.section.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogState
import androidx.compose.ui.window.DialogWindow
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

@Composable
fun showMessageOnScaleSettingWindow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    dialogState: MutableState<Boolean>
) {
    // The window exists only while the flag is true, so callers open it by setting the flag.
    if (dialogState.value) {
        DialogWindow(
            onCloseRequest = remember(dialogState) { { dialogState.value = false } },
            state = DialogState(size = DpSize(400.dp, 385.dp)),
            undecorated = true,
            transparent = true,
            resizable = false
        ) {
            baseWindowArea(
                "",
                exitClick = remember(dialogState) { { dialogState.value = false } },
                content = { with(ShowMessageOnScaleContent(connectData, scope)) { invoke() } }
            )
        }
    }
}

@Composable
fun tareDialog(dialogState: MutableState<Boolean>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData> ) {
    if (dialogState.value) {
        DialogWindow(
            onCloseRequest = remember(dialogState) { { dialogState.value = false } },
            state = DialogState(size = DpSize(450.dp, 240.dp)),
            undecorated = true,
            transparent = true,
            resizable = false
        ) {
            // Unlike the message dialog, this one also passes dialogState to its content, so the
            // content can close the window itself.
            baseWindowArea(
                resString.value.setWeightInGram,
                exitClick = remember(dialogState) { { dialogState.value = false } },
                content = { with(TareDialogRowContent(dialogState, scope, connectData)) { invoke() } }
            )
        }
    }
}
