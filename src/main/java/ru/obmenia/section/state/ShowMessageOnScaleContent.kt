/*
 * Renders a form for showing a message on the scale, with duration, title and text fields and a
 * send button. Each field keeps its own remembered string state, and its change handler wraps that
 * same state, so typing updates what the field shows. The button passes all three states, the
 * coroutine scope and the connection state to ShowMessageClick. It is enabled only while the
 * connection reports true and the duration text parses as an integer.
 */
package ru.obmenia.section.state

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseTextField
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData
import kotlin.text.toIntOrNull

internal class ShowMessageOnScaleContent(
    private val connectData: MutableState<ScaleConnectData>,
    private val scope: CoroutineScope,
) {
    /**
     * Declared as a RowScope extension, so this content can only be invoked inside a Row's scope.
     */
    @Composable
    operator fun RowScope.invoke() {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val duration = remember { mutableStateOf("") }
            val title = remember { mutableStateOf("") }
            val text = remember { mutableStateOf("") }

            // isError flags only an empty duration; text like "12x" is not marked here, yet it
            // still disables the button because toIntOrNull returns null.
            baseTextField(
                height = 45.dp,
                text = duration,
                onValueChange = remember(duration) { DurationValueChange(duration) },
                label = resString.value.showMessageOnScreenDuration,
                isError = duration.value == "",
                paddingBottom = 10.dp
            )

            baseTextField(
                height = 45.dp,
                text = title,
                onValueChange = remember(title) { TitleValueChange(title) },
                label = resString.value.showMessageOnScreenTitle,
                paddingBottom = 10.dp
            )

            baseTextField(
                height = 45.dp,
                text = text,
                onValueChange = remember(text) { TextValueChange(text) },
                label = resString.value.showMessageOnScreenText,
                paddingBottom = 10.dp
            )

            // Sending is allowed only while connected and with a numeric duration
            baseActionButton(
                resString.value.showMessageOnScreen,
                enabled = connectData.value.isConnected.value == true && duration.value.toIntOrNull() != null,
                onClick = ShowMessageClick(duration, title, text, scope, connectData)
            )
        }
    }
}
