/*
 * Toggles edit mode for one connection row. If the row is not being edited, the action copies the
 * row's connection data and matching asset filters into the shared form state. If the same row is
 * already being edited, it clears the form instead. The model's editingPosition holds the index of
 * the row being edited, with -1 meaning none, and SelectDeviceAction also writes it.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import driver.ProtocolType
import ru.obmenia.main.connect.ThingsBoard
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ThingsBoardConnectModel

internal class EditPositionAction(
    private val item: ConnectInfo,
    private val tb: ThingsBoardConnectModel,
    private val pos: Int,
    private val address: MutableState<String>,
    private val port: MutableState<String>,
    private val password: MutableState<String>,
    private val protocol: MutableState<ProtocolType>,
    private val deviceId: MutableState<String>,
    private val deviceName: MutableState<String>,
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
        // For example, with editingPosition 3 and pos 5, row 5 is loaded; a second call with pos 5
        // finds them equal and resets.
        if (tb.editingPosition.value != pos) {
            address.value = item.address.value
            port.value = item.port.value
            password.value = item.password.value
            protocol.value = item.protocol.value
            deviceId.value = item.thingsBoardId
            deviceName.value = item.thingsBoardName
            tb.editingPosition.value = pos
            // Region and store come from the first asset whose relation list contains this
            // device's ThingsBoard id, not from the selected flag; no match gives an empty string.
            filterRegion.value =
                tb.assetsRegion.find { f -> f.relationDeviceList.map { it.thingsBoardId }
                    .contains(item.thingsBoardId) }?.id
                    ?: ""
            // Store format and department still follow the selected flag, as in
            // SelectDeviceAction.
            filterStoreFormat.value = tb.assetsStoreFormat.find { f -> f.selected.value }?.id ?: ""
            filterStore.value =
                tb.addressAssets.find { f ->
                    f.relationDeviceList.map { it.thingsBoardId }.contains(item.thingsBoardId)
                }?.id
                    ?: ""
            filterStoreDepartment.value = tb.assetsStoreDepartment.find { f -> f.selected.value }?.id ?: ""
        } else {
            address.value = ""
            port.value = ""
            password.value = ""
            // After a reset, protocol falls back to TCP rather than an empty value.
            protocol.value = ProtocolType.TCP
            deviceId.value = ""
            deviceName.value = ""
            tb.editingPosition.value = -1
            filterRegion.value = ""
            filterStoreFormat.value = ""
            filterStore.value = ""
            filterStoreDepartment.value = ""
        }
    }
}
