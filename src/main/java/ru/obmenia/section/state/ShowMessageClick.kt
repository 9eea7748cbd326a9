/*
 * Click handler that reads the duration, title and text states at click time and sends them with
 * the scope and connection data to showMessageOnScreen.
 */
package ru.obmenia.section.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.showMessageOnScreen
import ru.obmenia.modelData.connect.ScaleConnectData

internal class ShowMessageClick(
    private val duration: MutableState<String>,
    private val title: MutableState<String>,
    private val text: MutableState<String>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
): () -> Unit {
    override fun invoke() {
        showMessageOnScreen(
            duration.value.toInt(),
            title.value,
            text.value,
            scope,
            connectData
        )
    }
}
