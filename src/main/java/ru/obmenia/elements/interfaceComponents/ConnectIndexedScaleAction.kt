/*
 * A callable action that starts a scale connection from a click, passing the shared connection
 * state, scope and the index fixed at construction to connectToScale.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverWrapper.connectToScale
import ru.obmenia.modelData.connect.ScaleConnectData

internal class ConnectIndexedScaleAction(
    private val connectData: MutableState<ScaleConnectData>,
    private val scope: CoroutineScope,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        // launch returns at once; the connection attempt runs on the IO dispatcher.
        scope.launch(Dispatchers.IO) {
            connectToScale(connectData, scope, index)
        }
    }
}
