/*
 * A callable action that starts a scale connection from a click, handing the shared connection
 * state and scope to connectToScale.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverWrapper.connectToScale
import ru.obmenia.modelData.connect.ScaleConnectData

internal class ConnectFirstScaleAction(
    private val connectData: MutableState<ScaleConnectData>,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // launch returns at once, so the caller is not blocked while the connection attempt runs
        // on the IO dispatcher.
        scope.launch(Dispatchers.IO) {
            connectToScale(connectData, scope)
        }
    }
}
