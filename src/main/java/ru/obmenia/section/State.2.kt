/*
 * Shows a fixed-size dialog where the user enters a display duration, a title and a body, then
 * sends them as a message to a connected scale. The dialog exists only while the caller's
 * dialogState flag is true, and closing it just clears that flag. Each field keeps its own
 * remembered string. The send button launches a coroutine on the caller's scope that passes these
 * values and the shared connectData to RCSCredentials().showMessageOnScale.
 */
package ru.obmenia.section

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
import kotlinx.coroutines.launch
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.main.AppColors
import kotlin.text.toIntOrNull

@Composable
fun showMessageOnScaleSettingWindow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    dialogState: MutableState<Boolean> //контролирует появление окна
) {
    // When the flag is false nothing is composed, so the remembered field values are dropped and
    // the next opening starts with empty fields.
    if (dialogState.value) {
        // The fixed 400 by 324 dp size, together with resizable = false, gives room for three 56
        // dp fields, a 56 dp button and their padding.
        val state = DialogState(
            size = DpSize(400.dp, 324.dp)
        )

        // Declared as a local function so it can be passed by reference; clearing the caller's
        // flag makes the enclosing if skip the Dialog on the next recomposition, which closes the
        // window.
        fun onCloseRequest() {
            dialogState.value = false
        }

        Dialog(
            onCloseRequest = ::onCloseRequest,
            title = "",
            state = state,
            undecorated = false,
            resizable = false,
        ) {
            Column(
                modifier = Modifier
                    .padding(top = 20.dp, bottom = 20.dp, start = 10.dp, end = 10.dp)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Duration is kept as raw text so any input can be typed; it is parsed only to
                // enable the button and again when sending.
                val duration = remember { mutableStateOf("") }
                val title = remember { mutableStateOf("") }
                val text = remember { mutableStateOf("") }

                TextField(
                    value = duration.value,
                    onValueChange = { newText -> duration.value = newText },
                    modifier = Modifier
                        .padding(bottom = 10.dp)
                        .fillMaxWidth()
                        .height(56.dp),
                    singleLine = true,
                    maxLines = 1,
                    shape = RoundedCornerShape(0.dp),
                    label = { Text("Длительность показа сообщения") }
                )

                TextField(
                    value = title.value,
                    onValueChange = { newText -> title.value = newText },
                    modifier = Modifier
                        .padding(bottom = 10.dp)
                        .fillMaxWidth()
                        .height(56.dp),
                    singleLine = true,
                    maxLines = 1,
                    shape = RoundedCornerShape(0.dp),
                    label = { Text("Заголовок") }
                )

                TextField(
                    value = text.value,
                    onValueChange = { newText -> text.value = newText },
                    modifier = Modifier
                        .padding(bottom = 10.dp)
                        .fillMaxWidth()
                        .height(56.dp),
                    singleLine = true,
                    maxLines = 1,
                    shape = RoundedCornerShape(0.dp),
                    label = { Text("Тело сообщения") }
                )

                // The button is enabled only while the connection flag is true and the duration
                // parses as an Int: "10" enables it, while "", "1.5" or "10s" keep it disabled.
                Button(
                    onClick = {
                        fun onButtonPressed() {
                            // Title and body are copied before the launch, so edits made after
                            // pressing do not change the queued message.
                            val name = title.value
                            val body = text.value
                            val itemId = 0
                            scope.launch {
                                // The duration is read inside the coroutine and converted with
                                // toInt(), which relies on the enabled check having accepted the
                                // text when the button was clicked.
                                RCSCredentials().showMessageOnScale(
                                    name,
                                    body,
                                    duration.value.toInt(),
                                    itemId,
                                    connectData
                                )
                            }
                        }
                        onButtonPressed()
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp),
                    shape = RoundedCornerShape(0.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = AppColors.DARK_LILAC.value
                    ),
                    enabled = connectData.value.isConnected.value && duration.value.toIntOrNull() != null
                ) {
                    Text("Отправить")
                }
            }
        }
    }
}
