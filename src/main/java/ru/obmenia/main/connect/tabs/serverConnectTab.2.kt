package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import driver.ProtocolType
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseTextField
import ru.obmenia.elements.customCheckBoxRow
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.interfaceComponents.columnWithScroll
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.main.connect.leftConnectMenuTitle
import ru.obmenia.main.connect.thingsBoardAddOrEditNewDeviceClick
import ru.obmenia.main.connect.thingsBoardDisconnectClick
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Form for adding or editing a device on the server tab. All field values live in caller-owned
 * MutableState objects, so edits survive recomposition and are read back by
 * thingsBoardAddOrEditNewDeviceClick when the action button is pressed.
 */
@Composable
private fun serverEditConnectDataColumn(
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
    filterStoreDepartment: MutableState<String>
){
    val connectModel = connectData.value.thingsBoardConnectData
    val isNameValid = deviceName.value != ""
    val isAddressValid = address.value matches Regex("^\\d{1,3}(\\.\\d{1,3}){3}$")
    // Any text that parses as an Int passes, including "0", negative numbers and values above
    // 65535. Blank text or an Int overflow such as "99999999999" fails.
    val isPortValid = port.value.toIntOrNull() != null
    // The password must be exactly four characters. Letters count the same as digits here.
    val isPasswordValid = password.value.length == 4

    // The add/edit button needs all four checks to pass. The filter dropdowns and the timeout take
    // no part in it.
    val isAddButtonEnable =  isNameValid && isAddressValid && isPortValid && isPasswordValid

    Column(modifier = Modifier.fillMaxHeight().width(245.dp).padding(end = 5.dp)){

        // An editingPosition of -1 means a new device is being added. Any other value means an
        // existing entry is being edited, and the title and the action button label switch to
        // match.
        leftConnectMenuTitle(connectData, connectModel.editingPosition.value != -1)

        Row(modifier = Modifier.weight(1f)){
            columnWithScroll {

                baseTextField(
                    height = 45.dp,
                    label = resString.value.title,
                    value = deviceName,
                    onValueChange = remember(deviceName) { { c -> deviceNameChange(deviceName) } },
                    isError = !isNameValid
                )

                baseTextField(
                    height = 45.dp,
                    label = resString.value.paramIP,
                    value = address,
                    onValueChange = remember(address) { { c -> addressChange(address) } },
                    isError = !isAddressValid,
                )

                baseTextField(
                    height = 45.dp,
                    label = resString.value.paramPort,
                    value = port,
                    onValueChange = remember(port) { { c -> portChange(port) } },
                    isError = !isPortValid, //=>  означает  == null
                )

                baseTextField(
                    height = 45.dp,
                    label = resString.value.paramPassword,
                    value = password,
                    onValueChange = remember(password) { { c -> passwordChange(password) } },
                    isError = !isPasswordValid,
                    visualTransformation = PasswordVisualTransformation()
                )

                Row {
                    customDropdownButtonColumn(
                        buttonText = protocol.value.name,
                        label =  resString.value.paramProtocol
                    ) {
                        protocolMenuContent(protocol)
                    }
                }

                Row {
                    // If the stored id is not in the loaded list, for example while assets are
                    // still empty, the label is an empty string rather than a stale name.
                    val selectedName = connectModel.assetsRegion.find { it.id ==  filterRegion.value}?.name?:""
                    customDropdownButtonColumn(
                        buttonText = selectedName,
                        label =  resString.value.filterRegion,
                        selectedValue = selectedName,
                        isActive = connectModel.assetsRegion.size > 0
                    ) {
                        regionMenuContent(
                            connectModel,
                            filterStoreFormat,
                            filterStore,
                            filterStoreDepartment,
                            filterRegion
                        )
                    }
                }

                // Store format, store address and department are disabled until a region is
                // chosen, because their ids depend on the region selection.
                Row {
                    val selectedName = connectModel.assetsStoreFormat.find{it.id == filterStoreFormat.value }?.name?:""
                    customDropdownButtonColumn(
                        buttonText = selectedName,
                        label = resString.value.filterStoreFormat,
                        selectedValue = selectedName,
                        isActive = connectModel.assetsStoreFormat.size > 0 && filterRegion.value != ""
                    ) {
                        // The menu gets the department and store states as well, so picking a
                        // format can change those lower filters too.
                        storeFormatMenuContent(
                            connectModel,
                            filterStoreDepartment,
                            filterStore,
                            filterStoreFormat)
                    }
                }

                Row {
                    // The address list is filtered by the current region, so changing the region
                    // can leave the selected store id with no match. It then shows as an empty
                    // name.
                    val selectedName = connectModel
                        .getAddressAssets(filterRegion.value)
                        .find { it.id == filterStore.value }?.name ?: ""
                    customDropdownButtonColumn(
                        buttonText = selectedName,
                        label = resString.value.filterStoreAddress,
                        selectedValue = selectedName,
                        isActive = connectModel.getAddressAssets(filterRegion.value).size > 0 && filterRegion.value != ""
                    ) {
                        storeAddressMenuContent(
                            connectModel,
                            filterRegion,
                            filterStoreDepartment,
                            filterStore
                        )
                    }
                }

                Row {
                    val selectedName = connectModel.assetsStoreDepartment.find{it.id == filterStoreDepartment.value}?.name ?:""
                    customDropdownButtonColumn(
                        buttonText = selectedName,
                        label = resString.value.filterStoreDepartment,
                        selectedValue = selectedName,
                        isActive = connectModel.assetsStoreDepartment.size > 0 && filterRegion.value != ""
                    ) {
                        storeDepartmentMenuContent(
                            connectModel,
                            filterStoreDepartment
                        )
                    }
                }
            }
        }

        Row(modifier = Modifier.height(IntrinsicSize.Max)){
            Column(modifier = Modifier.height(IntrinsicSize.Max)) {

                baseTextField(
                    height = 45.dp,
                    label = resString.value.paramConnectTimeout,
                    value = connectData.value.timeOut,
                    onValueChange = remember(connectData) { { it: String ->
                        onDigitValueChange(
                            connectData.value.timeOut,
                            it,
                            0,
                            255
                        )
                    } },
                    padding = 5.dp
                )

                baseActionButton(
                    label = if(connectModel.editingPosition.value == -1) resString.value.addDeviceButton else resString.value.editDeviceButton,
                    enabled = isAddButtonEnable && !(connectData.value.isConnected.value),
                    modifier = Modifier.padding(vertical = 5.dp),
                    onClick = {
                        thingsBoardAddOrEditNewDeviceClick(
                            connectData,
                            scope,
                            deviceId,
                            deviceName,
                            address,
                            port,
                            password,
                            protocol,
                            filterRegion,
                            filterStoreFormat,
                            filterStore,
                            filterStoreDepartment
                        )
                    }
                )

                customCheckBoxRow(
                    value = connectData.value.closeDialogAfterConnecting ,
                    text = resString.value.closeAfterConnection,
                    horizontalArrangement = Arrangement.Center
                )

                baseActionButton(
                    label = resString.value.unLogin,
                    modifier = Modifier.padding(top = 5.dp),
                    onClick = {
                        connectModel.editingPosition.value = -1
                        thingsBoardDisconnectClick(connectModel, scope)
                    }
                )
            }
        }
    }
}
