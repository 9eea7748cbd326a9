/*
 * Loads a device's attributes from ThingsBoard, then copies the row's connection fields and the
 * currently selected asset filters into shared form state. It also sets editingPosition to -1, so
 * no row stays in edit mode. getDeviceAttributes receives the row's own state objects, so the
 * copies below read those states as they stand when the call returns.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import driver.ProtocolType
import ru.obmenia.main.connect.ThingsBoard
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ThingsBoardConnectModel

internal class SelectDeviceAction(
    private val item: ConnectInfo,
    private val deviceId: MutableState<String>,
    private val address: MutableState<String>,
    private val port: MutableState<String>,
    private val password: MutableState<String>,
    private val protocol: MutableState<ProtocolType>,
    private val deviceName: MutableState<String>,
    private val tb: ThingsBoardConnectModel,
    private val filterRegion: MutableState<String>,
    private val filterStoreFormat: MutableState<String>,
    private val filterStore: MutableState<String>,
    private val filterStoreDepartment: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        ThingsBoard.getDeviceAttributes(
            item.thingsBoardId,
            item.errorDescription,
            item.address,
            item.port,
            item.password,
            item.protocol
        )
        // deviceId is cleared while deviceName is filled, unlike EditPositionAction, which sets
        // both.
        deviceId.value = ""
        address.value = item.address.value
        port.value = item.port.value
        password.value = item.password.value
        protocol.value = item.protocol.value
        deviceName.value = item.thingsBoardName
        tb.editingPosition.value = -1
        // Each filter takes the id of the first asset whose selected flag is true, or an empty
        // string if none is selected.
        filterRegion.value = tb.assetsRegion.find { f -> f.selected.value }?.id ?: ""
        filterStoreFormat.value = tb.assetsStoreFormat.find { f -> f.selected.value }?.id ?: ""
        filterStore.value = tb.addressAssets.find { f -> f.selected.value }?.id ?: ""
        filterStoreDepartment.value = tb.assetsStoreDepartment.find { f -> f.selected.value }?.id ?: ""
    }
}
