package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import driver.ProtocolType
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.appColors
import ru.obmenia.modelData.connect.ScaleConnectData

// Server connection tab: holds the form state and shows either the connect prompt
// or the edit and tablet columns with the last error message below them.
@Composable
fun serverConnectTab(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    windowState: MutableState<Boolean>
) {
    // Form fields are remembered here, above the branch, so both columns share one set of states
    // and the entered values survive switching between the prompt and the connected view while
    // this tab stays in composition.
    val deviceId = remember { mutableStateOf("") }
    val deviceName = remember { mutableStateOf("") }
    val address = remember { mutableStateOf("") }
    val port = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val protocol = remember { mutableStateOf(ProtocolType.TCP) }
    val filterRegion = remember { mutableStateOf("") }
    val filterStoreFormat = remember { mutableStateOf("") }
    val filterStore = remember { mutableStateOf("") }
    val filterStoreDepartment = remember { mutableStateOf("") }

    // The connected flag is read through MutableState, so flipping it recomposes this tab and
    // swaps the prompt for the columns without extra wiring.
    if (!connectData.value.thingsBoardConnectData.isConnected.value) connectToThingsBoard(
        connectData,
        scope
    ) else {
        Row {
            // The edit column and the tablet column receive the same state objects; a change made
            // in one is seen by the other on the next recomposition.
            serverEditConnectDataColumn(
                connectData = connectData,
                scope = scope,
                deviceId = deviceId,
                deviceName = deviceName,
                address = address,
                port = port,
                password = password,
                protocol = protocol,
                filterRegion = filterRegion,
                filterStoreFormat = filterStoreFormat,
                filterStore = filterStore,
                filterStoreDepartment = filterStoreDepartment
            )
            serverConnectDataTabletColumn(
                connectData = connectData,
                scope = scope,
                deviceId = deviceId,
                deviceName = deviceName,
                address = address,
                port = port,
                password = password,
                protocol = protocol,
                windowState = windowState,
                filterRegion = filterRegion,
                filterStoreFormat = filterStoreFormat,
                filterStore = filterStore,
                filterStoreDepartment = filterStoreDepartment
            )
        }
        // The error text is shown only in the connected view; an empty message still renders an
        // empty Text row.
        Row {
            Text(
                text = connectData.value.thingsBoardConnectData.errorMessage.value,
                color = appColors.value.error,
            )
        }
    }
}
