/*
 * Displays the connection dialog only while the shared windowState flag is true, and passes that
 * same flag, connection data and scope on to connectWindowContent for the dialog body.
 */
package ru.obmenia.elements

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.window.DialogState
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.resString
import ru.obmenia.main.windowIcon

// Shows the non-resizable connection settings dialog while windowState is true; closing it resets the flag.
@Composable
fun openConnectWindow(connectData: MutableState<ScaleConnectData>, scope: CoroutineScope, windowState: MutableState<Boolean>) {
    // This check runs on each recomposition, so setting the flag to false from anywhere removes
    // the Dialog from the composition.
    if(windowState.value) {
        Dialog(
            onCloseRequest = { windowState.value = false },
            state = DialogState(size = DpSize(resString.connectionWindowWidth, 600.dp)),
            title = resString.connectionWindowTitle,
            icon = windowIcon,
            resizable = false
        ) {
            connectWindowContent(connectData, scope, windowState)
        }
    }
}
