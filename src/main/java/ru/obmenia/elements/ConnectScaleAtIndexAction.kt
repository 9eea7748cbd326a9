/*
 * Connects one entry of the connection list, chosen by an index fixed at construction, by running
 * connectToScale on the IO dispatcher.
 */
package ru.obmenia.elements

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverWrapper.connectToScale
import ru.obmenia.modelData.connect.ScaleConnectData

internal class ConnectScaleAtIndexAction(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch(Dispatchers.IO) {
            connectToScale(
                connectData = connectData,
                scope = scope,
                ipIndex = index,
            )
        }
    }
}
