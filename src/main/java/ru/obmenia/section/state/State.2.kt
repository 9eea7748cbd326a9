/*
 * Shows a fixed-size, non-resizable dialog with three single-line text fields (duration, title,
 * text) and a full-width send button, composed only while dialogState holds true. The three field
 * states, the coroutine scope and connectData are handed to onSendClick, which builds the button's
 * click handler. The button label comes from sendButtonContent.
 */
package ru.obmenia.section.state

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.main.enums.AppColors

/**
 * Has no return value; its visible effect is the dialog, and it writes back only by setting
 * dialogState to false on close.
 */
@Composable
fun showMessageOnScaleSettingWindow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    dialogState: MutableState<Boolean>
) {
    // The caller owns this flag: setting it true opens the dialog on the next recomposition, and
    // setting it false removes it.
    if (dialogState.value) {
        // Resetting the flag on close is what makes the window go away, since the dialog stays
        // composed while the flag is true.
        Dialog(
            onCloseRequest = { dialogState.value = false },
            state = DialogState(size = DpSize(width = 400.dp, height = 324.dp)),
            title = "",
            resizable = false
        ) {
            Column(
                modifier = Modifier.padding(10.dp, 20.dp).fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // These states are remembered inside the dialog's content, so closing the dialog
                // discards them and reopening it starts with empty fields.
                val duration = remember { mutableStateOf("") }
                val title = remember { mutableStateOf("") }
                val text = remember { mutableStateOf("") }

                // Any text is accepted here, but the button stays disabled unless it parses with
                // toIntOrNull. For example, "15" enables it, while "1.5", " 15" or "" do not.
                TextField(
                    modifier = Modifier.padding(bottom = 10.dp).fillMaxWidth().height(56.dp),
                    value = duration.value,
                    onValueChange = { duration.value = it },
                    singleLine = true,
                    maxLines = 1,
                    shape = RoundedCornerShape(0.dp),
                    label = { Text("Длительность") }
                )

                // The title and text fields put no limit on content.
                TextField(
                    modifier = Modifier.padding(bottom = 10.dp).fillMaxWidth().height(56.dp),
                    value = title.value,
                    onValueChange = { title.value = it },
                    singleLine = true,
                    maxLines = 1,
                    shape = RoundedCornerShape(0.dp),
                    label = { Text("Заголовок") }
                )

                TextField(
                    modifier = Modifier.padding(bottom = 10.dp).fillMaxWidth().height(56.dp),
                    value = text.value,
                    onValueChange = { text.value = it },
                    singleLine = true,
                    maxLines = 1,
                    shape = RoundedCornerShape(0.dp),
                    label = { Text("Текст") }
                )

                // Sending is possible only with a connected scale and a numeric duration
                Button(
                    modifier = Modifier.fillMaxWidth().height(56.dp),
                    enabled = connectData.value.isConnected.value && duration.value.toIntOrNull() != null,
                    shape = RoundedCornerShape(0.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.DARK_LILAC.value),
                    onClick = onSendClick(duration, title, text, scope, connectData),
                    content = { sendButtonContent(connectData, duration) }
                )
            }
        }
    }
}
