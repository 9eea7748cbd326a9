/*
 * Action handlers for the ThingsBoard connection screen and the scale connect button, which change
 * the Compose state held in ScaleConnectData and ThingsBoardConnectModel. Most of the work runs in
 * coroutines launched on Dispatchers.IO in the caller's scope: ThingsBoard does the network calls,
 * and the local asset lists are then updated to match. The lists are region, store format, address
 * and department; each has a relationDeviceList and a selected flag. A successful login leads into
 * thingsBoardUpdateClick, which reloads the assets and clears the filters. filterSelect narrows
 * the filters down that hierarchy. Add/edit and delete change local lists only after the server
 * calls succeed, and failures are reported through tb.errorMessage.
 */
package ru.obmenia.main.connect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import driver.ProtocolType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverInWork
import ru.obmenia.main.driverWrapper.connectToScale
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.getProgramParam
import ru.obmenia.main.setProgramParam
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.connect.ThingsBoardAsset
import ru.obmenia.modelData.connect.ThingsBoardConnectModel
import ru.obmenia.section.products.parsers.toBooleanOrNull

/**
 * Logs in with the entered URL and credentials and stores the result in isConnected. On success it
 * saves the username and password only when autoConnect is on and saves empty strings otherwise.
 * It also saves the autoConnect flag itself and then refreshes the asset data.
 */
fun thingsBoardConnectClick(connectData: MutableState<ScaleConnectData>, scope: CoroutineScope) {
    scope.launch(Dispatchers.IO) {
        val tb = connectData.value.thingsBoardConnectData

        tb.isConnected.value =
            ThingsBoard.login(tb.uRL.value, tb.username.value, tb.password.value, tb.errorMessage)
        if (tb.isConnected.value) {
            setProgramParam(
                ProgramParams.THINGS_BOARD_LOGIN,
                if (tb.autoConnect.value) tb.username.value else "",
                connectData,
                scope
            )
            setProgramParam(
                ProgramParams.THINGS_BOARD_PASSWORD,
                if (tb.autoConnect.value) tb.password.value else "",
                connectData,
                scope
            )
            setProgramParam(
                ProgramParams.THINGS_BOARD_AUTOLOGIN,
                tb.autoConnect.value.toString(),
                connectData,
                scope
            )
            // thingsBoardUpdateClick launches its own coroutine in the same scope, so this login
            // coroutine finishes without waiting for the refresh.
            thingsBoardUpdateClick(tb, scope)
        }
    }
}

/**
 * Creates or edits a device and then rewrites its relations as a chain of server calls. Each step
 * runs only while isTransaction is still true, and an empty filter id skips its relation. Local
 * lists are updated and the form is cleared only if the whole chain succeeds. On any failure the
 * form keeps its values, and the error is left in tb.errorMessage.
 */
fun thingsBoardAddOrEditNewDeviceClick(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    deviceId: MutableState<String>,
    deviceName: MutableState<String>,
    address: MutableState<String>,
    port: MutableState<String>,
    password: MutableState<String>,
    protocol: MutableState<ProtocolType>,
    filterRegion: MutableState<String>,
    filterStoreFormat: MutableState<String>,
    filterStore: MutableState<String>,
    filterStoreDepartment: MutableState<String>,
) {
    scope.launch(Dispatchers.IO) {
        val tb = connectData.value.thingsBoardConnectData
        tb.isLoading.value = true

        // deviceId is passed as state, and its value is read after this call for every relation
        // call. Whatever id it holds after addDevice is therefore the one that gets linked.
        var isTransaction = ThingsBoard.addDevice(
            deviceName.value,
            address.value,
            port.value,
            password.value,
            protocol.value,
            deviceId,
            tb.errorMessage)
        if (isTransaction) {
            // Old relations are deleted before any are added, so the chosen filters replace the
            // device's links instead of adding to them.
            isTransaction = ThingsBoard.deleteDeviceRelations(deviceId.value, tb.errorMessage)
        }
        if (isTransaction && filterRegion.value != "") {
            isTransaction = ThingsBoard.addRelation(deviceId.value, filterRegion.value, tb.errorMessage)
        }
        if (isTransaction && filterStoreFormat.value != "") {
            isTransaction = ThingsBoard.addRelation(deviceId.value, filterStoreFormat.value, tb.errorMessage)
        }
        if (isTransaction && filterStore.value != "") {
            isTransaction = ThingsBoard.addRelation(deviceId.value, filterStore.value, tb.errorMessage)
        }
        if (isTransaction && filterStoreDepartment.value != "") {
            isTransaction = ThingsBoard.addRelation(deviceId.value, filterStoreDepartment.value, tb.errorMessage)
        }

        if (isTransaction) {
            // id генерируется, добавляем объект
            val thingsBoardObject = ConnectInfo(
                mutableStateOf(address.value),
                mutableStateOf(port.value),
                mutableStateOf(password.value),
                mutableStateOf(protocol.value),
                mutableStateOf(false),
                thingsBoardId = deviceId.value,
                thingsBoardName = deviceName.value,
            )
            // Removes any earlier copy of this device, matched by thingsBoardId, from the
            // department, address and format lists before it is re-added below. This keeps an edit
            // from leaving duplicates.
            tb.assetsStoreDepartment.map { asset-> asset.relationDeviceList.removeIf { it.thingsBoardId == thingsBoardObject.thingsBoardId } }
            tb.addressAssets.map { asset -> asset.relationDeviceList.removeIf { it.thingsBoardId == thingsBoardObject.thingsBoardId } }
            tb.assetsStoreFormat.map { asset -> asset.relationDeviceList.removeIf { it.thingsBoardId == thingsBoardObject.thingsBoardId } }
            // Region lists are purged only when the form's region differs from the currently
            // selected region. When they match, the existing row is overwritten in place at
            // editingPosition instead. For example, if both are "r1", there is no purge and the
            // row at editingPosition is replaced.
            val activeRegion = tb.assetsRegion.find { it.selected.value }
            if (activeRegion?.id != filterRegion.value) {
                tb.assetsRegion.map { asset ->  asset.relationDeviceList.removeIf { it.thingsBoardId == thingsBoardObject.thingsBoardId } }
            }


            // An editingPosition of -1 means a new device, which is appended. When editing within
            // the selected region, the row at that index in getDevices(filterRegion) is replaced
            // and keeps its inUsing flag. When editing and the region changed, the old entry was
            // purged above, and the device is appended to the new region's list.
            if (tb.editingPosition.value.toInt() != -1) {
                if(tb.assetsRegion.find { it.selected.value }?.id == filterRegion.value) {
                    thingsBoardObject.inUsing.value =
                        tb.getDevices(filterRegion.value)[tb.editingPosition.value.toInt()].inUsing.value
                    tb.getDevices(filterRegion.value)[tb.editingPosition.value.toInt()] = thingsBoardObject
                } else {
                    tb.getDevices(filterRegion.value).add(thingsBoardObject)
                }
            } else {
                tb.getDevices(filterRegion.value).add(thingsBoardObject)
            }
            // Links the device to the chosen format, store and department. The store is looked up
            // among the chosen region's address assets. An empty or unknown id makes find return
            // null, and that link is skipped.
            tb.assetsStoreFormat.find { it.id == filterStoreFormat.value }?.relationDeviceList?.add(thingsBoardObject)
            tb.getAddressAssets(filterRegion.value).find { it.id == filterStore.value }?.relationDeviceList?.add(thingsBoardObject)
            tb.assetsStoreDepartment.find { it.id == filterStoreDepartment.value }?.relationDeviceList?.add(thingsBoardObject)

            deviceId.value = ""
            // Selections are set to the saved device's filters before the form values are cleared
            // below, so the lists show where the device now belongs.
            tb.assetsStoreDepartment.forEach{ filterItem ->  filterItem.selected.value = filterItem.id == filterStoreDepartment.value }
            tb.assetsStoreFormat.forEach{ filterItem ->  filterItem.selected.value = filterItem.id == filterStoreFormat.value  }
            tb.addressAssets.forEach{ filterItem ->  filterItem.selected.value = filterItem.id == filterStore.value  }
            tb.assetsRegion.forEach{ filterItem ->  filterItem.selected.value = filterItem.id == filterRegion.value  }
            tb.editingPosition.value =  -1

            // сбрасываем
            address.value = ""
            port.value = ""
            password.value = ""
            protocol.value = ProtocolType.TCP
            deviceName.value = ""
            filterRegion.value = ""
            filterStoreFormat.value = ""
            filterStore.value = ""
            filterStoreDepartment.value = ""
            tb.editingPosition.value =  -1
        }
        tb.isLoading.value = false
    }
}

/**
 * Disconnects locally only, without any ThingsBoard call, and reloads the login fields from the
 * saved program params. An autologin value that cannot be parsed, or is empty, becomes false.
 */
fun thingsBoardDisconnectClick(
    thingsBoardData: ThingsBoardConnectModel,
    scope: CoroutineScope,
) {
    scope.launch(Dispatchers.IO) {
        thingsBoardData.isConnected.value = false
        thingsBoardData.errorMessage.value = ""
        thingsBoardData.username.value = getProgramParam(ProgramParams.THINGS_BOARD_LOGIN)
        thingsBoardData.password.value = getProgramParam(ProgramParams.THINGS_BOARD_PASSWORD)
        thingsBoardData.autoConnect.value = getProgramParam(ProgramParams.THINGS_BOARD_AUTOLOGIN).toBooleanOrNull() ?: false
    }
}

/**
 * Reloads the region, format and department assets into the model's lists, with errors going to
 * errorMessage. Address assets are not fetched here. All selections, including address ones, are
 * then cleared, so no filter is active after a refresh.
 */
fun thingsBoardUpdateClick(
    thingsBoardData: ThingsBoardConnectModel,
    scope: CoroutineScope,
) {
    scope.launch(Dispatchers.IO) {
        thingsBoardData.isLoading.value = true

        // Актуализация данных
        ThingsBoard.getAssets(thingsBoardData.assetsRegion, ThingsBoard.AssetsProfile.REGION, thingsBoardData.errorMessage)
        ThingsBoard.getAssets(thingsBoardData.assetsStoreFormat, ThingsBoard.AssetsProfile.FORMAT, thingsBoardData.errorMessage)
        ThingsBoard.getAssets(thingsBoardData.assetsStoreDepartment, ThingsBoard.AssetsProfile.DEPARTMENT, thingsBoardData.errorMessage)

        // Сброс фильтров
        thingsBoardData.assetsStoreDepartment.forEach{ filterItem ->  filterItem.selected.value = false  }
        thingsBoardData.assetsStoreFormat.forEach{ filterItem ->  filterItem.selected.value = false  }
        thingsBoardData.addressAssets.forEach{ filterItem ->  filterItem.selected.value = false  }
        thingsBoardData.assetsRegion.forEach{ filterItem ->  filterItem.selected.value = false  }

        thingsBoardData.isLoading.value = false;
    }
}

/**
 * Deletes the device on the server. Only if that succeeds is it removed, by thingsBoardId, from
 * the region, format and department device lists. It is also removed from the device lists of the
 * address assets nested under each region. On failure the local lists are left unchanged.
 */
fun thingsBoardDeleteDeviceClick(
    thingsBoardData: ThingsBoardConnectModel,
    removedItem: ConnectInfo,
    scope: CoroutineScope,
) {
    scope.launch(Dispatchers.IO) {
        val status = ThingsBoard.deleteDevice(removedItem.thingsBoardId, thingsBoardData.errorMessage)
        if (status) {
            val regionAssets = thingsBoardData.assetsRegion.map { it.relationDeviceList }
            regionAssets.map { assets -> assets.removeIf { it.thingsBoardId == removedItem.thingsBoardId }}
            val formatAssets = thingsBoardData.assetsStoreFormat.map { it.relationDeviceList }
            formatAssets.map { assets -> assets.removeIf { it.thingsBoardId == removedItem.thingsBoardId }}
            val departmentAssets = thingsBoardData.assetsStoreDepartment.map { it.relationDeviceList }
            departmentAssets.map { assets -> assets.removeIf { it.thingsBoardId == removedItem.thingsBoardId }}
            // Address assets are reached through the region assets' relationAddressAssetList,
            // and the device is removed from each address's device list.
            val addressAssets = thingsBoardData.assetsRegion.map { it.relationAddressAssetList }
            addressAssets.map { addresses ->  addresses.map { it.relationDeviceList }.map {assets->  assets.removeIf { it.thingsBoardId == removedItem.thingsBoardId } } }
        }
    }
}

/**
 * Loads the relations of the chosen asset and then clears selections at the chosen level and every
 * level below it, in the order region, format, address, department. Department selections are
 * always cleared. For example, choosing FORMAT clears the department, address and format
 * selections but keeps the region selection.
 */
fun filterSelect(
    thingsBoardData: ThingsBoardConnectModel,
    selectedAsset: ThingsBoardAsset,
    assetType: ThingsBoard.AssetsProfile,
    scope: CoroutineScope,
){
    scope.launch(Dispatchers.IO) {
        thingsBoardData.isLoading.value = true
        ThingsBoard.getRelations(selectedAsset, thingsBoardData.errorMessage)

        // Сброс нижерасположенных фильтров
        thingsBoardData.assetsStoreDepartment.forEach { it.selected.value = false }
        if ( assetType == ThingsBoard.AssetsProfile.REGION
            || assetType == ThingsBoard.AssetsProfile.FORMAT
            || assetType == ThingsBoard.AssetsProfile.ADDRESS) {
            thingsBoardData.assetsRegion.map { it.relationAddressAssetList }.forEach { it.forEach { it.selected.value = false } }
        }
        if ( assetType == ThingsBoard.AssetsProfile.REGION
            || assetType == ThingsBoard.AssetsProfile.FORMAT) {
            thingsBoardData.assetsStoreFormat.forEach { it.selected.value = false }
        }
        if ( assetType == ThingsBoard.AssetsProfile.REGION) {
            thingsBoardData.assetsRegion.forEach { it.selected.value = false }
        }
        // Set after the clearing above, so the chosen asset stays selected even though its own
        // level was just reset.
        selectedAsset.selected.value = true
        thingsBoardData.isLoading.value = false
    }
}

/**
 * Toggles the scale connection. editingPosition is reset at once, on the calling thread. While
 * driverInWork is true the click does nothing, which keeps a second connect or disconnect from
 * starting.
 */
fun serviceConnectButtonClick(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    windowState: MutableState<Boolean>,
) {
    val tb = connectData.value.thingsBoardConnectData
    tb.editingPosition.value = -1
    if (!driverInWork.value) {
        scope.launch(Dispatchers.IO) {
            driverInWork.value = true
            // Clears every device's error code and description before connecting or disconnecting,
            // so stale errors from an earlier attempt are not shown.
            tb.devices.forEach { device -> device.errorCode.value = "" }
            tb.devices.forEach { device -> device.errorDescription.value = "" }
            // When not connected, this connects through connectToScale. Otherwise it disconnects
            // by setting isConnected to false and clearing the device errors, with no driver call
            // made in this function.
            if (!connectData.value.isConnected.value) {
                connectToScale(
                    connectData,
                    scope,
                    windowState = windowState
                )
            } else {
                connectData.value.isConnected.value = false
                tb.devices.forEach { device ->
                    device.errorCode.value = ""
                    device.errorDescription.value = ""
                }
            }
            // Released at the end so the next click is accepted.
            driverInWork.value = false
        }
    }
}
