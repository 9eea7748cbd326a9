/*
 * Wraps a scale connection as a no-argument function that runs connectToScale on the IO dispatcher
 * in the given scope, so the caller is not blocked.
 */
package ru.obmenia.elements

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverWrapper.connectToScale
import ru.obmenia.modelData.connect.ScaleConnectData

internal class ConnectScaleAction(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
) : () -> Unit {
    override fun invoke() {
        scope.launch(Dispatchers.IO) {
            // No ipIndex is passed here, unlike the indexed action.
            connectToScale(
                connectData = connectData,
                scope = scope,
            )
        }
    }
}
