/*
 * Connects to the scale when it is disconnected. Otherwise it marks the scale disconnected and
 * clears every device's error. The driverInWork flag stays true until this finishes.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverInWork
import ru.obmenia.main.driverWrapper.connectToScale
import ru.obmenia.modelData.connect.LocalConnect
import ru.obmenia.modelData.connect.ScaleConnectData

suspend fun toggleScaleConnection(
    lc: LocalConnect,
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    windowState: MutableState<Boolean>
) {
    driverInWork.value = true

    // Clears all error codes before either branch runs, so errors from earlier attempts are
    // dropped.
    lc.devices.map { device ->
        device.errorCode.value = ""
    }

    if (!connectData.value.isConnected.value) {
        connectToScale(connectData, scope, windowState = windowState)
    } else {
        connectData.value.isConnected.value = false
        lc.devices.forEach { device ->
            device.errorCode.value = ""
            device.errorDescription.value = ""
        }
    }
    driverInWork.value = false
}
