/*
 * Builds the server connection tab in Compose. While thingsBoardConnectData is not connected, it
 * shows a login form; once connected, it shows a device editor column beside a filtered, paged
 * device table. The editor's field states are created once in serverConnectTab and passed to both
 * columns, so row handlers in the table and the add/edit button in the editor share the same
 * values. ScaleConnectData carries the asset lists, selection flags, editingPosition (-1 when no
 * row is edited), loading flag and error message that each part reads on recomposition. Clicks are
 * handed to functions from the connect package together with the CoroutineScope.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import driver.ProtocolType
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseCheckBox
import ru.obmenia.elements.baseTextField
import ru.obmenia.elements.customCheckBox
import ru.obmenia.elements.customCheckBoxRow
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.interfaceComponents.columnWithScroll
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.elements.onTextValueChange
import ru.obmenia.elements.pageSwitching
import ru.obmenia.elements.progressBar
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.main.appColors
import ru.obmenia.main.connect.leftConnectMenuTitle
import ru.obmenia.main.connect.serviceConnectButtonClick
import ru.obmenia.main.connect.thingsBoardAddOrEditNewDeviceClick
import ru.obmenia.main.connect.thingsBoardConnectClick
import ru.obmenia.main.connect.thingsBoardDisconnectClick
import ru.obmenia.main.driverInWork
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.connect.ThingsBoardAsset
import ru.obmenia.modelData.connect.ThingsBoardConnectModel

// Server connection tab: holds the form state and shows either the connect prompt
// or the edit and tablet columns with the last error message below them.
@Composable
fun serverConnectTab(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    windowState: MutableState<Boolean>
) {
    // These ten states form the device editor. remember keeps them across recompositions of this
    // tab. They start empty, with protocol TCP, each time the tab enters composition again.
    val deviceId = remember { mutableStateOf("") }
    val deviceName = remember { mutableStateOf("") }
    val address = remember { mutableStateOf("") }
    val port = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val protocol = remember { mutableStateOf(ProtocolType.TCP) }
    // The four filter states hold asset ids compared against each asset's id, not names. An empty
    // string means nothing is chosen, and the editor column then disables the store format,
    // address and department dropdowns.
    val filterRegion = remember { mutableStateOf("") }
    val filterStoreFormat = remember { mutableStateOf("") }
    val filterStore = remember { mutableStateOf("") }
    val filterStoreDepartment = remember { mutableStateOf("") }

    // The connected flag of thingsBoardConnectData picks what is shown: the login form until it is
    // true, then the two columns. The form states above are remembered before this branch, so
    // their values survive a switch between the two while the tab stays composed.
    if (!connectData.value.thingsBoardConnectData.isConnected.value) connectToThingsBoard(
        connectData,
        scope
    ) else {
        // The editor column has a fixed width of 245 dp. The table column is a RowScope extension
        // with weight 1, so it takes whatever width remains in this Row.
        Row {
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
        // This second Row sits after the columns and shows the same errorMessage state the table
        // column also prints. An empty message renders an empty Text.
        Row {
            Text(
                text = connectData.value.thingsBoardConnectData.errorMessage.value,
                color = appColors.value.error,
            )
        }
    }
}

/**
 * Shows a login form centred in the available space. The username and password fields write
 * straight into the state objects of thingsBoardConnectData and are marked as errors while empty.
 * An auto-connect checkbox follows. The connect button is enabled only when isValidToConnect
 * returns true and runs thingsBoardConnectClick with the shared scope; the current errorMessage is
 * shown underneath.
 */
@Composable
private fun connectToThingsBoard(connectData: MutableState<ScaleConnectData>, scope: CoroutineScope) {
    // tbCon is taken from connectData.value on each composition, so if connectData is given a new
    // ScaleConnectData, the form rebinds to the new model's states.
    val tbCon = connectData.value.thingsBoardConnectData

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The column is 400 dp wide. IntrinsicSize.Max makes its height follow its tallest content
        // instead of filling the centring Box.
        Column(
            modifier = Modifier
                .height(IntrinsicSize.Max)
                .width(400.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            /** Ввод имени пользователя или e-mail */
            baseTextField(
                height = 45.dp,
                label = resString.value.usernameOrEmail,
                text = tbCon.username,
                onValueChange = { onTextValueChange(tbCon.username, it) },
                isError = tbCon.username.value == ""
            )

            /** Ввод пароля */
            baseTextField(
                height = 45.dp,
                label = resString.value.paramPassword,
                text = tbCon.password,
                onValueChange = { onTextValueChange(tbCon.password, it) },
                isError = tbCon.password.value == "",
                visualTransformation = PasswordVisualTransformation()
            )

            /** Автоматическое подключение */
            customCheckBoxRow(
                checked = tbCon.autoConnect,
                text = resString.value.autoConnect,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier.padding(start = 5.dp, top = 5.dp)
            )

            /** Кнопка подключения */
            baseActionButton(
                text = resString.value.connectionButton,
                enabled = tbCon.isValidToConnect(),
                onClick = { thingsBoardConnectClick(connectData, scope) },
                modifier = Modifier.padding(vertical = 5.dp)
            )

            /** Сообщение об ошибке */
            Text(text = tbCon.errorMessage.value, color = appColors.value.error)
        }
    }
}

/**
 * Editor for a single device entry. It validates the name, IP, port and password fields on every
 * recomposition. It offers protocol and four asset filters chosen by id, plus the timeout field
 * and the add/edit, close-after-connect and log-out controls. The add/edit button passes all the
 * editor states to thingsBoardAddOrEditNewDeviceClick, and editingPosition decides whether the
 * title and button read as add or edit.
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
    // Valid when the text parses as an Int. For example, 8080 passes, while an empty field or 80a
    // fails.
    val isPortValid = port.value.toIntOrNull() != null
    // Only the length is checked: exactly four characters are needed, so 1234 passes and 123 or
    // 12345 fail.
    val isPasswordValid = password.value.length == 4

    // All four checks must hold before the add/edit button can be enabled. Protocol and filters
    // are not part of this condition.
    val isAddButtonEnable =  isNameValid && isAddressValid && isPortValid && isPasswordValid

    Column(modifier = Modifier.fillMaxHeight().width(245.dp).padding(end = 5.dp)){

        // The second argument is true while a table row is being edited, that is, whenever
        // editingPosition is not -1.
        leftConnectMenuTitle(connectData, connectModel.editingPosition.value != -1)

        // weight(1f) gives the scrolling fields only the height left after the bottom block below.
        // This keeps the timeout field and buttons visible however many fields the scroll area
        // holds.
        Row(modifier = Modifier.weight(1f)){
            columnWithScroll {

                // Each change handler is wrapped in remember keyed on its state object. Because
                // the parent remembers those states, the same handler instance is reused across
                // recompositions, and a new one is built only if a different state object is
                // passed in.
                baseTextField(
                    height = 45.dp,
                    label = resString.value.title,
                    text = deviceName,
                    onValueChange = remember(deviceName) { DeviceNameChange(deviceName) },
                    isError = !isNameValid
                )

                baseTextField(
                    height = 45.dp,
                    label = resString.value.paramIP,
                    text = address,
                    onValueChange = remember(address) { AddressChange(address) },
                    isError = !isAddressValid,
                )

                baseTextField(
                    height = 45.dp,
                    label = resString.value.paramPort,
                    text = port,
                    onValueChange = remember(port) { PortChange(port) },
                    isError = !isPortValid, //=>  означает  == null
                )

                baseTextField(
                    height = 45.dp,
                    label = resString.value.paramPassword,
                    text = password,
                    onValueChange = remember(password) { PasswordChange(password) },
                    isError = !isPasswordValid,
                    visualTransformation = PasswordVisualTransformation()
                )

                Row {
                    customDropdownButtonColumn(
                        text = protocol.value.name,
                        label =  resString.value.paramProtocol
                    ) {
                        // ProtocolDropdownContent(protocol) yields something that is invoked with
                        // the dropdown's receiver and the lambda's argument, the same argument the
                        // other dropdowns name expanded.
                        ProtocolDropdownContent(protocol)(this, it)
                    }
                }

                Row {
                    // The button text is the name of the region whose id equals filterRegion. It
                    // falls back to an empty string when no region has that id, for example while
                    // the filter is still empty.
                    val selectedName = connectModel.assetsRegion.find { it.id ==  filterRegion.value}?.name?:""
                    // The region dropdown is enabled only when assetsRegion has entries.
                    customDropdownButtonColumn(
                        text = selectedName,
                        label =  resString.value.filterRegion,
                        enabled = connectModel.assetsRegion.size > 0
                    ) {
                        // The region content also receives the store format, address and
                        // department filter states, not just filterRegion.
                        RegionDropdownContent(
                            connectModel,
                            filterStoreDepartment,
                            filterStore,
                            filterStoreFormat,
                            filterRegion
                        )(this, it)
                    }
                }

                Row {
                    val selectedName = connectModel.assetsStoreFormat.find{it.id == filterStoreFormat.value }?.name?:""
                    // Store format can be picked only when format assets exist and a region id is
                    // set. With filterRegion empty, this button stays disabled even if formats are
                    // loaded.
                    customDropdownButtonColumn(
                        text = selectedName,
                        label = resString.value.filterStoreFormat,
                        enabled = connectModel.assetsStoreFormat.size > 0 && filterRegion.value != ""
                    ) {
                        // This content gets the department, address and format states, but not
                        // filterRegion.
                        StoreFormatDropdownContent(
                            connectModel,
                            filterStoreDepartment,
                            filterStore,
                            filterStoreFormat)(this, it)
                    }
                }

                Row {
                    // The address choices come from getAddressAssets for the current region id. It
                    // is called here for the name and again for the enabled check, so both use the
                    // same region.
                    val selectedName = connectModel
                        .getAddressAssets(filterRegion.value)
                        .find { it.id == filterStore.value }?.name ?: ""
                    customDropdownButtonColumn(
                        text = selectedName,
                        label = resString.value.filterStoreAddress,
                        enabled = connectModel.getAddressAssets(filterRegion.value).size > 0 && filterRegion.value != ""
                    ) {
                        // Address items receive filterRegion together with the department and
                        // address states.
                        AddressAssetDropdownItems(
                            connectModel,
                            filterRegion,
                            filterStoreDepartment,
                            filterStore
                        )(this, it)
                    }
                }

                Row {
                    val selectedName = connectModel.assetsStoreDepartment.find{it.id == filterStoreDepartment.value}?.name ?:""
                    // The department dropdown needs loaded department assets and a chosen region.
                    // Its content is given only the department state.
                    customDropdownButtonColumn(
                        text = selectedName,
                        label = resString.value.filterStoreDepartment,
                        enabled = connectModel.assetsStoreDepartment.size > 0 && filterRegion.value != ""
                    ) {
                        StoreDepartmentDropdownItems(
                            connectModel,
                            filterStoreDepartment
                        )(this, it)
                    }
                }
            }
        }

        // The bottom block sizes to its content height, leaving the rest of the column to the
        // weighted scroll Row above.
        Row(modifier = Modifier.height(IntrinsicSize.Max)){
            Column(modifier = Modifier.height(IntrinsicSize.Max)) {

                // The timeout field edits connectData.value.timeOut rather than an editor state.
                // Its handler passes the typed text, 0 and 255 to onDigitValueChange and is
                // remembered per connectData state object.
                baseTextField(
                    height = 45.dp,
                    label = resString.value.paramConnectTimeout,
                    text = connectData.value.timeOut,
                    onValueChange = remember(connectData) { { it: String ->
                        onDigitValueChange(
                            connectData.value.timeOut,
                            it,
                            0,
                            255
                        )
                    } },
                    paddingBottom = 5.dp
                )

                // The label reads add while editingPosition is -1 and edit otherwise. The button
                // also stays disabled while connectData reports a connection, even when every
                // field is valid.
                baseActionButton(
                    text = if(connectModel.editingPosition.value == -1) resString.value.addDeviceButton else resString.value.editDeviceButton,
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

                // closeDialogAfterConnecting is handed to the checkbox row as its checked state.
                customCheckBoxRow(
                    checked = connectData.value.closeDialogAfterConnecting ,
                    text = resString.value.closeAfterConnection,
                    horizontalArrangement = Arrangement.Center
                )

                // editingPosition is set to -1 before thingsBoardDisconnectClick runs. This way
                // the editor shows add mode again when the login form is replaced by the columns
                // later.
                baseActionButton(
                    text = resString.value.unLogin,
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

/**
 * Filter bar above the device table. Unlike the editor column, it keeps its choices as the
 * selected flags on the asset objects and reads the first selected asset of each list. Each
 * dropdown is disabled while a row is edited (editingPosition not -1) or while isLoading is true.
 * Each menu item gets an onClick built from tb, that item and the coroutine scope.
 */
@Composable
private fun serverConnectFiltersRow(
    connectData: MutableState<ScaleConnectData>,
    coroutineScope: CoroutineScope
) {

    val tb = connectData.value.thingsBoardConnectData

    // ROW с выбором региона, магазина и отдела
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // The region button shows the first selected region's name, or nothing. It needs at least
        // one region in the list.
        customDropdownButtonColumn(
            text = tb.assetsRegion.firstOrNull { it.selected.value }?.name ?: "",
            label = resString.value.filterRegion,
            enabled = tb.assetsRegion.isNotEmpty() && tb.editingPosition.value == -1 && !tb.isLoading.value,
            paddingEnd = 5.dp
        ) { expanded ->
            tb.assetsRegion.forEach { item ->
                largeCustomDropdownMenuItem(
                    text = item.name,
                    onClick = ServerConnectFilterRegion(tb, item, coroutineScope),
                    expanded = expanded
                )
            }
        }

        // Store format also requires some region to be selected. Without one, the button is
        // disabled even when formats exist.
        customDropdownButtonColumn(
            text = tb.assetsStoreFormat.firstOrNull { it.selected.value }?.name ?: "",
            label = resString.value.filterStoreFormat,
            enabled = tb.assetsStoreFormat.isNotEmpty() &&
                    tb.assetsRegion.any { it.selected.value } &&
                    tb.editingPosition.value == -1 && !tb.isLoading.value,
            paddingEnd = 5.dp
        ) { expanded ->
            tb.assetsStoreFormat.forEach { item ->
                largeCustomDropdownMenuItem(
                    text = item.name,
                    onClick = ServerConnectFilterFormat(tb, item, coroutineScope),
                    expanded = expanded
                )
            }
        }

        // Enabled when a region is selected and at least one address would be listed. Addresses
        // are listed when no format is selected, or when their id is in the selected format's
        // relationAddressAssetList. Example: format F lists ids a1 and a2, and addressAssets holds
        // a1 and a3; the button is enabled and only a1 is offered.
        customDropdownButtonColumn(
            text = tb.addressAssets.firstOrNull { it.selected.value }?.name ?: "",
            label = resString.value.filterStoreAddress,
            enabled = tb.assetsRegion.any { it.selected.value } &&
                    tb.editingPosition.value == -1 && !tb.isLoading.value &&
                    tb.addressAssets.any { address ->
                        tb.assetsStoreFormat.all { !it.selected.value } ||
                                (tb.assetsStoreFormat.firstOrNull {
                                    it.selected.value
                                }?.relationAddressAssetList?.map { it.id }
                                    ?.contains(address.id) == true)
                    },
            paddingEnd = 5.dp
        ) { expanded ->
            tb.addressAssets.filter {
                // This is the same predicate as in the enabled check, so the menu shows exactly
                // the addresses that enabled the button.
                tb.assetsStoreFormat.all { !it.selected.value } ||
                        (tb.assetsStoreFormat.firstOrNull {
                            it.selected.value
                        }?.relationAddressAssetList?.map { it.id }?.contains(it.id) == true)
            }.forEach { item ->
                largeCustomDropdownMenuItem(
                    text = item.name,
                    onClick = ServerConnectFilterAddress(tb, item, coroutineScope),
                    expanded = expanded
                )
            }
        }

        // Departments are not narrowed by format or address; the full department list is offered
        // once a region is selected.
        customDropdownButtonColumn(
            text = tb.assetsStoreDepartment.firstOrNull { it.selected.value }?.name ?: "",
            label = resString.value.filterStoreDepartment,
            enabled = tb.assetsStoreDepartment.isNotEmpty() &&
                    tb.assetsRegion.any { it.selected.value } &&
                    tb.editingPosition.value == -1 && !tb.isLoading.value
        ) { expanded ->
            tb.assetsStoreDepartment.forEach { item ->
                largeCustomDropdownMenuItem(
                    text = item.name,
                    onClick = SelectDepartmentFilter(tb, item, coroutineScope),
                    expanded = expanded
                )
            }
        }

    }

}

// Info row above the device tables: dropdown with the selected devices and the page switcher.
@Composable
private fun tablesItemsInfoRow(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    maxPageValue: Int,
    tableSize: Int,
    rowsCount: Int
) {
    // cd is only an alias for connectData, and thingsBoard is the connection model read from it on
    // each composition.
    val cd = connectData
    val thingsBoard = cd.value.thingsBoardConnectData
    Row(
        modifier = Modifier
            .padding(horizontal = 10.dp, vertical = 0.dp)
            .fillMaxWidth()
            .height(30.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.End,
    ) {
        // The selected-devices dropdown appears only while at least one device has inUsing set.
        // The page switcher on the right is always shown.
        if (thingsBoard.devices.any { it.inUsing.value }) {
            // The label counts the devices in use, for example "…: 3" when three devices have
            // inUsing true.
            customDropdownButtonColumn(
                text = "${resString.value.devicesSelected}: " +
                        thingsBoard.devices.filter { it.inUsing.value }.size.toString(),
                paddingTop = 5.dp, paddingBottom = 4.dp, paddingStart = 4.dp,
                paddingEnd = 4.dp, fontSize = 12.sp
            ) { expanded ->
                thingsBoard.devices.filter { it.inUsing.value }.forEach { device ->
                    Row(
                        modifier = Modifier
                            .clickable(enabled = true, role = Role.Button) { expanded.value = false }
                            .fillMaxWidth()
                            .background(appColors.value.primary),
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // The region shown for a device is the first region whose
                        // relationDeviceList contains the device's thingsBoardId.
                        val region = thingsBoard.assetsRegion.firstOrNull {
                            it.relationDeviceList.map { n -> n.thingsBoardId }
                                .contains(device.thingsBoardId)
                        }
                        // The section name comes from the first address asset of that region that
                        // also lists the device, or is empty when there is no region or no match.
                        val sectionName = region?.relationAddressAssetList?.firstOrNull {
                            it.relationDeviceList.map { d -> d.thingsBoardId }
                                .contains(device.thingsBoardId)
                        }?.name ?: ""
                        Column(
                            modifier = Modifier
                                .width(25.dp)
                                .padding(5.dp, 5.dp, 0.dp, 0.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            // Unchecking sets inUsing to false. The list above filters on inUsing,
                            // so the device drops out of this dropdown on the next recomposition,
                            // and the dropdown itself disappears when none are left.
                            customCheckBox(
                                checked = device.inUsing.value,
                                click = {
                                    device.inUsing.value = !device.inUsing.value
                                }
                            )
                        }
                        // Missing region or section names become empty strings, so the line keeps
                        // its separating spaces, for example " Shelf Scale1" when no region
                        // matches.
                        Text(
                            modifier = Modifier.padding(5.dp, 5.dp),
                            text = "${region?.name ?: ""} $sectionName ${device.thingsBoardName}",
                            style = TextStyle(fontWeight = FontWeight.Normal),
                            overflow = TextOverflow.Visible,
                            letterSpacing = (0.2).sp,
                            color = appColors.value.primaryText, maxLines = 1,
                            softWrap = false
                        )
                        // Shows "code: description" when errorCode is non-empty, otherwise the
                        // description alone, otherwise nothing. The success colour is used only
                        // for the codes "0", "-107" and "-108". Any other code, including an empty
                        // one, is drawn in the error colour.
                        Text(
                            modifier = Modifier.padding(15.dp, 5.dp),
                            text = if (device.errorCode.value != "") "${device.errorCode.value}: ${device.errorDescription.value}" else
                                if (device.errorDescription.value != "") device.errorDescription.value else "",
                            style = TextStyle(fontWeight = FontWeight.Normal),
                            overflow = TextOverflow.Visible,
                            letterSpacing = (0.2).sp,
                            color = if (device.errorCode.value != "0" && device.errorCode.value != "-107" && device.errorCode.value != "-108")
                                appColors.value.error else appColors.value.success,
                            maxLines = 1,
                            softWrap = false
                        )
                    }
                }
            }
        }
        // pageSwitching receives the selectedPage state itself, the page count, the filtered row
        // total and the page size.
        pageSwitching(
            selectedPage = thingsBoard.selectedPage,
            maxPageValue = maxPageValue,
            tableSize = tableSize,
            rowsCount = rowsCount
        )
    }
}

/**
 * Table column: filter bar, the current page of devices filtered by selected address and
 * department, the info row, the error text and the connect button. While isLoading is true, all of
 * this is skipped and only the progress bar below is shown. Row handlers receive the editor states
 * from serverConnectTab, so rows act on the same fields the editor column shows.
 */
@Composable
private fun RowScope.serverConnectDataTabletColumn(
        connectData: MutableState<ScaleConnectData>,
        scope: CoroutineScope,
        deviceId: MutableState<String>,
        deviceName: MutableState<String>,
        address: MutableState<String>,
        port: MutableState<String>,
        password: MutableState<String>,
        protocol: MutableState<ProtocolType>,
        windowState: MutableState<Boolean>,
        filterRegion: MutableState<String>,
        filterStoreFormat: MutableState<String>,
        filterStore: MutableState<String>,
        filterStoreDepartment: MutableState<String>

) {
    // weight(1f) uses the RowScope receiver to fill the width not taken by the 245 dp editor
    // column.
    Column(
            modifier = Modifier.fillMaxHeight().weight(1f).padding(start = 5.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
    ) {
        val thingsBoardData = connectData.value.thingsBoardConnectData
        if (!thingsBoardData.isLoading.value) {
            serverConnectFiltersRow(connectData, scope)
            // Fifty devices per page. The value is used for the page count, the slice bounds and
            // the page switcher.
            val rowsCount = 50
            //ФИЛЬТРАЦИЯ
            val tableData = thingsBoardData.devices.filter {
                // First filter: with an address asset selected, keep only devices whose
                // thingsBoardId is in its relationDeviceList; with none selected, keep every
                // device.
                if (thingsBoardData.addressAssets.any { it.selected.value }) {
                    thingsBoardData.addressAssets.firstOrNull { it.selected.value }?.relationDeviceList?.map { it.thingsBoardId }?.contains(it.thingsBoardId) == true
                } else {
                    true
                }
            }.filter {
                // Second filter: the same rule for the selected department. Both filters must
                // pass, so picking an address and a department shows only devices listed by both.
                if (thingsBoardData.assetsStoreDepartment.any { it.selected.value }) {
                    thingsBoardData.assetsStoreDepartment.firstOrNull { it.selected.value }?.relationDeviceList?.map { it.thingsBoardId }?.contains(it.thingsBoardId) == true
                } else {
                    true
                }
            } as MutableList<ConnectInfo>
            // The number of pages rounds up and is never below one. Examples: 120 rows give 120/50
            // = 2 plus 1 for the remainder, which is 3; 100 rows give 2; 0 rows give 1.
            val maxPageValue =
                    tableData.size / rowsCount + if (tableData.size % rowsCount > 0 || tableData.size == 0) 1 else 0
            // If filtering shrank the table below the current page, the page is pulled back to the
            // last one. This keeps the slice start below inside the list; for example, page 3 with
            // 60 rows becomes page 2.
            if (maxPageValue < thingsBoardData.selectedPage.value.toInt()) {
                thingsBoardData.selectedPage.value = maxPageValue
            }
            // The slice runs from (page-1)*50 to the smaller of page*50 and the row count. Page 3
            // of 120 rows is 100 until 120, which is 20 rows, and page 1 of 0 rows is an empty
            // slice.
            val tablePage = tableData.subList(
                    (thingsBoardData.selectedPage.value.toInt() - 1) * rowsCount,
                    if (thingsBoardData.selectedPage.value.toInt() * rowsCount < tableData.size) thingsBoardData.selectedPage.value.toInt() * rowsCount else tableData.size
            )
            // The header checkbox is tri-state. It is true when every row on this page is in use,
            // false when none are, and null for a mix. It and the refresh button are disabled
            // while connected or while a row is being edited.
            tableBlock(
                    headers = {
                        val checkAllButton = if (tablePage.filter { it.inUsing.value }.size == tablePage.size) {
                            // An empty page also lands here, because zero in-use rows equals a
                            // page size of zero.
                            true
                        } else if (tablePage.filter { !it.inUsing.value }.size == tablePage.size) {
                            false
                        } else {
                            null
                        }
                        baseCheckBox(
                                checked = checkAllButton,
                                enabled = !connectData.value.isConnected.value && thingsBoardData.editingPosition.value.toInt() == -1,
                                click = SetTabletInUsingAction(scope, tablePage, checkAllButton),
                                paddingStart = 5.dp,
                        )
                        tableCell(
                                text = resString.value.device,
                                width = 200.dp,
                                isHeader = true,
                        )
                        tableCell(
                                text = resString.value.tableResponseColumn,
                                isHeader = true,
                        )
                        smallActionIconButton(
                                icon = AppButtonsIcon.AUTORENEW.icon,
                                enabled = !connectData.value.isConnected.value && thingsBoardData.editingPosition.value.toInt() == -1,
                                onClick = ThingsBoardUpdateAction(thingsBoardData, scope),
                                padding = 5.dp
                        )
                    },
                    rows = {
                        tablePage.forEach {
                            // position is the index in the full devices list, not on the page, so
                            // it can be compared with editingPosition. indexOf returns the first
                            // equal element.
                            val position = thingsBoardData.devices.indexOf(it)
                            // The row being edited gets the inactiveAction colour, and every other
                            // row gets the primary colour.
                            val cellColor = if (thingsBoardData.editingPosition.value.toInt() != position) {
                                appColors.value.primary
                            } else {
                                appColors.value.inactiveAction
                            }
                            // While a row is edited, only that row stays enabled. When
                            // editingPosition is -1, all rows are enabled.
                            val enabledRow = thingsBoardData.editingPosition.value.toInt() == -1 || thingsBoardData.editingPosition.value.toInt() == position

                            // Both click and longClick handlers are built from the row item, the
                            // shared editor states and the connection model. Only the click
                            // handler also receives the row's position. The actions slot holds the
                            // delete cell for this item.
                            tableRow(
                                    click = EditPositionAction(
                                            item = it,
                                            pos = position,
                                            tb = thingsBoardData,
                                            address = address,
                                            port = port,
                                            password = password,
                                            protocol = protocol,
                                            deviceId = deviceId,
                                            deviceName = deviceName,
                                            filterRegion = filterRegion,
                                            filterStoreFormat = filterStoreFormat,
                                            filterStore = filterStore,
                                            filterStoreDepartment = filterStoreDepartment
                                    ),
                                    longClick = SelectDeviceAction(
                                            item = it,
                                            deviceId = deviceId,
                                            address = address,
                                            port = port,
                                            password = password,
                                            protocol = protocol,
                                            deviceName = deviceName,
                                            tb = thingsBoardData,
                                            filterRegion = filterRegion,
                                            filterStoreFormat = filterStoreFormat,
                                            filterStore = filterStore,
                                            filterStoreDepartment = filterStoreDepartment
                                    ),
                                    actions = {
                                        ServerConnectDeleteCell(
                                            connectData = connectData,
                                            tb = thingsBoardData,
                                            item = it,
                                            scope = scope
                                        )(this)
                                    },
                                    enabled = enabledRow
                            ) {
                                // The checkbox cell gets the item, connectData and the model, and
                                // is invoked with the row's scope.
                                ServerConnectCheckBoxCell(
                                        item = it,
                                        connectData = connectData,
                                        tb = thingsBoardData,
                                )(this)
                                // The tooltip cell reuses the row colour and enabled flag computed
                                // above.
                                ServerConnectTooltipCell(
                                        item = it,
                                        backgroundColor = cellColor,
                                        enabled = enabledRow
                                )(this)
                            }
                        }
                    }
            )
            // The info row gets the page count and the total of filtered rows, not the size of the
            // current page.
            tablesItemsInfoRow(
                    connectData,
                    scope,
                    maxPageValue,
                    tableData.size,
                    rowsCount
            )
            // The error message is repeated under the table, centred across the column.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top,) {
                Text(text = thingsBoardData.errorMessage.value, color = appColors.value.error)
            }
            // The label follows the connected flag. The button needs at least one device in use
            // and is disabled while driverInWork is true. Clicking calls serviceConnectButtonClick
            // with windowState.
            baseActionButton(
                    text = if (connectData.value.isConnected.value) {
                        resString.value.disconnectionButton
                    } else {
                        resString.value.connectionButton
                    },
                    enabled = thingsBoardData.devices.any { it.inUsing.value } && !driverInWork.value,
                    modifier = Modifier.padding(top = 5.dp),
                    onClick = { serviceConnectButtonClick(connectData, scope, windowState) },
            )
        }
        // The progress bar is placed outside the loading check, so it is composed in both states
        // and receives isLoading with false as its second argument.
        progressBar(
                thingsBoardData.isLoading.value,
                false
        )
    }
}
