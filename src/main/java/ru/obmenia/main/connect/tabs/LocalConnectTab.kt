/*
 * Builds a Compose tab for connecting to scales over the local network. The left column edits one
 * device's IP address, port, four-character password and protocol, and the right column lists
 * saved devices in a table with select, edit, delete and connect controls. localConnectTab owns
 * the four field states and hands the same MutableState objects to both columns, so a table row
 * and the save button act on the same values. localConnectData.editingPosition records which row
 * is being edited, with -1 meaning a new device is being added. tableColumn is a separate
 * single-line text cell styled as either a header or a body cell.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import driver.ProtocolType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseCheckBox
import ru.obmenia.elements.baseTextField
import ru.obmenia.elements.calculateWidth
import ru.obmenia.elements.customCheckBoxRow
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.elements.onTextValueChange
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.main.connect.leftConnectMenuTitle
import ru.obmenia.main.driverInWork
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.appColors
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

@Composable
fun RowScope.localConnectTab(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    windowState: MutableState<Boolean>
) {

    // These states are remembered in the parent rather than in either column, so the table's row
    // handlers and the left-hand save button share them and they survive recomposition.
    val address = remember { mutableStateOf("") }
    val port = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val protocol = remember { mutableStateOf(ProtocolType.TCP) }

    editConnectDataColumn(connectData, scope, address, port, password, protocol)
    connectDataTabletColumn(connectData, scope, address, port, password, protocol, windowState)
}

@Composable
private fun editConnectDataColumn(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    address: MutableState<String>,
    port: MutableState<String>,
    password: MutableState<String>,
    protocol: MutableState<ProtocolType>
) {
    // Read again on every recomposition, so the title, button label and enabled flags follow the
    // current connection data.
    val lc = connectData.value.localConnectData

    Column(
        modifier = Modifier.fillMaxHeight().width(245.dp).padding(end = 5.dp)
    ) {
        // The flag is true only while an existing row is being edited, meaning editingPosition is
        // not -1.
        leftConnectMenuTitle(
            connectData,
            lc.editingPosition.value != -1
        )
        //address textField
        val isValidAddress = address.value.matches("^\\d{1,3}(\\.\\d{1,3}){3}\$".toRegex())
        baseTextField(
            height = 45.dp,
            text = address,
            isError = !isValidAddress,
            onValueChange = {
                if (it.length <= 15) {
                    onTextValueChange(address, it)
                }
            },
            label = resString.value.paramIP,
        )

        //port TextField
        val isValidPort = port.value.toIntOrNull() != null
        // A port is valid when it parses as an Int, so an empty field shows an error. The limits 0
        // and 65535 are passed to the digit handler.
        baseTextField(
            height = 45.dp,
            text = port,
            isError = !isValidPort,
            onValueChange = {
                onDigitValueChange(port, it, 0, 65535)
            },
            label = resString.value.paramPort,
        )

        // The password is valid only at exactly 4 characters. The same 4 is passed as the length
        // argument to the text handler.
        val isValidAdminPass = password.value.length == 4
        baseTextField(
            height = 45.dp,
            text = password,
            isError = !isValidAdminPass,
            onValueChange = {
                onTextValueChange(password, it, 4)
            },
            label = resString.value.paramPassword,
            visualTransformation = PasswordVisualTransformation(),
        )

        Row(

        ) {
            customDropdownButtonColumn(
                text = protocol.value.name,
                label = resString.value.paramProtocol,
            ) {
                ProtocolDropdownContent(protocol)(this, it)
            }
        }

        // Unlike the other fields, this one writes straight into connectData.value.timeOut with
        // limits 0 and 255. It has no validity flag, so it never affects whether the save button
        // is enabled.
        baseTextField(
            height = 45.dp,
            text = connectData.value.timeOut,
            label = resString.value.paramConnectTimeout,
            onValueChange = {
                onDigitValueChange(connectData.value.timeOut, it, 0, 255)
            },
            paddingBottom = 5.dp,
        )
        //save device button
        baseActionButton(
            text = if (lc.editingPosition.value == -1) resString.value.addDeviceButton else resString.value.editDeviceButton,
            enabled = isValidAddress && isValidPort && isValidAdminPass && !connectData.value.isConnected.value,
            onClick = {
                scope.launch(Dispatchers.IO) {
                    // The button is enabled only when address, port and password all pass their
                    // checks and no connection is open. The save then runs on Dispatchers.IO, away
                    // from the UI thread.
                    saveConnectData(address, port, password, protocol, lc)
                }
            },
            modifier = Modifier.padding(vertical = 5.dp)
        )

        // Bound directly to connectData.closeDialogAfterConnecting, so toggling it changes the
        // shared connection data.
        customCheckBoxRow(
            checked = connectData.value.closeDialogAfterConnecting,
            text = resString.value.closeAfterConnection,
            horizontalArrangement = Arrangement.Center
        )
    }
}

@Composable
private fun RowScope.connectDataTabletColumn(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    address: MutableState<String>,
    port: MutableState<String>,
    password: MutableState<String>,
    protocol: MutableState<ProtocolType>,
    windowState: MutableState<Boolean>
) {
    // Each recomposition reads the device list and the editing index again, so the table redraws
    // whenever either changes.
    val lc = connectData.value.localConnectData
    Column(
        modifier = Modifier.fillMaxHeight().weight(1f).padding(start = 5.dp)
    ) {
        tableBlock(
            headers = {
                // null when only a part of the devices is selected
                val selectAllStatus: Boolean? = lc.devices.filter { it.inUsing.value }.size.let { selectedDevicesSize ->
                    when {
                        // The header checkbox is tri-state. With 3 devices, 3 in use gives true, 0
                        // in use gives false, and 1 in use gives null. An empty list matches this
                        // first branch (0 == 0) and yields true.
                        selectedDevicesSize == lc.devices.size -> true
                        lc.devices.filter { !it.inUsing.value }.size == lc.devices.size -> false
                        else -> null
                    }
                }

                baseCheckBox(
                    checked = selectAllStatus,
                    enabled = !connectData.value.isConnected.value && lc.editingPosition.value == -1,
                    click = SetAllDevicesInUsing(scope, lc, selectAllStatus),
                    paddingEnd = 5.dp
                )

                tableCell(text = resString.value.paramIP, width = 120.dp, isHeader = true)
                tableCell(text = resString.value.paramPort, width = 80.dp, isHeader = true)
                tableCell(text = resString.value.paramProtocol, width = 80.dp, isHeader = true)
                tableCell(text = resString.value.tableResponseColumn, isHeader = true)
                smallActionIconButton(
                    icon = AppButtonsIcon.SAVE.icon,
                    onClick = SaveConnectConfig(connectData, scope),
                    padding = 5.dp,
                )
            },
            rows = {
                lc.devices.forEachIndexed { pos, item ->
                    val backgroundColor =
                        if (lc.editingPosition.value == pos) appColors.value.inactiveAction else appColors.value.primary
                    // While row 2 is being edited, only row 2 is enabled. When editingPosition is
                    // -1, every row is enabled. The edited row is also drawn in the inactiveAction
                    // colour.
                    val enableStatus =
                        lc.editingPosition.value == -1 || lc.editingPosition.value == pos
                    // Each row's handlers receive its index, its item and the shared field states.
                    // The header checkbox is disabled while connected or while a row is being
                    // edited.
                    tableRow(
                        click = ToggleEditing(lc, pos, address, item, port, password, protocol),
                        longClick = CancelEditing(address, item, port, password, protocol, lc),
                        actions = { DeleteDeviceButton(connectData, lc, item)(this) },
                        enabled = enableStatus,
                    ) {
                        // The in-use checkbox cell and the data cell receive the enableStatus and
                        // colour computed above for this row.
                        InUsingCheckBoxCell(item, connectData, lc)(this)
                        ConnectDataRowCell(item, backgroundColor, enableStatus)(this)
                    }
                }
            }
        )

        // The label switches on isConnected. The button is enabled only if at least one device is
        // marked in use and the driver is not busy.
        baseActionButton(
            text = if (connectData.value.isConnected.value) resString.value.disconnectionButton else resString.value.connectionButton,
            enabled = lc.devices.any { it.inUsing.value } && !driverInWork.value,
            onClick = {
                lc.editingPosition.value = -1
                if (!driverInWork.value) {
                    // editingPosition is reset to -1 first, which ends any row editing.
                    // driverInWork is checked again before the connection toggle is launched on
                    // Dispatchers.IO.
                    scope.launch(Dispatchers.IO) {
                        toggleScaleConnection(lc, connectData, scope, windowState)
                    }
                }
            },
            modifier = Modifier.padding(top = 5.dp)
        )
    }
}

/**
 * The default background and text colour both follow isHeader: header cells use activeAction and
 * abovePrimary, body cells use primary and primaryText. The optional width is passed to
 * calculateWidth.
 */
@Composable
fun RowScope.tableColumn(
    text: String,
    width: Dp? = null,
    textAlign: TextAlign = TextAlign.Start,
    isHeader: Boolean = false,
    background: Color = if (isHeader) appColors.value.activeAction else appColors.value.primary,
    textColor: Color = if (isHeader) appColors.value.abovePrimary else appColors.value.primaryText
) {
    // Height uses IntrinsicSize.Max, and the 1 dp end padding sits outside the background, leaving
    // a gap between neighbouring cells.
    Box(
        modifier = calculateWidth(width)
            .height(IntrinsicSize.Max)
            .padding(end = 1.dp)
            .background(background)
    ) {
        // The text is limited to one line at 11 sp, bold for headers and normal weight otherwise.
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp).fillMaxWidth(),
            color = textColor,
            fontSize = 11.sp,
            textAlign = textAlign,
            maxLines = 1,
            style = TextStyle(
                fontWeight = if (isHeader) FontWeight.Bold else FontWeight.Normal
            )
        )
    }
}
