/*
 * Builds the dialog for connecting to scales: a form on the left for address, port, a
 * four-character password, protocol and timeout, and a table on the right of saved entries, each
 * with an in-use checkbox, a response text and a remove button. connectWindow wraps the content in
 * customDialog and sizes the dialog's height to the number of saved entries. connectWindowContent
 * keeps the form's draft values in remembered local state and reads the shared list, editing
 * position and connection flags from connectData. Add, select, toggle, remove and connect actions
 * are launched on Dispatchers.IO through the passed scope and receive the same MutableState
 * objects, so changes they make cause recomposition.
 */
package ru.obmenia.elements

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import driver.ProtocolType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverInWork
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.AppColors
import ru.obmenia.main.resString

/**
 * Height is 150 plus 30 per saved entry, with the entry part capped at 650. For example, 10
 * entries give 150 + 300 = 450, while 25 entries give 750, which is over 650, so the height is
 * 800. The list is read twice, once for the comparison and once for the value.
 */
@Composable
internal fun connectWindow(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    windowState: MutableState<Boolean>
) =
    customDialog(
        title = resString.applicationTitle,
        icon = AppIcon.LOGO_24,
        buttonNames = listOf("", ""),
        content = { connectWindowContent(connectData, scope, windowState) },
        windowState = windowState,
        width = 800,
        height = 150 + if (ScaleConnectDataController.getScaleConnectDataList().size * 30 > 650) 650 else ScaleConnectDataController.getScaleConnectDataList().size * 30,
        position = Types.DialogPosition.RELATIVE_TO_CENTER,
    )

/**
 * Renders both columns and recomputes every enabled state, colour and label from the current state
 * values on each recomposition. The button lambdas only launch coroutines, so nothing here waits
 * for the helpers to finish.
 */
@Composable
fun connectWindowContent(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    windowState: MutableState<Boolean>
) {
    // The draft address, port and password live only in this composable's remembered state, not in
    // connectData. They are filled when a table row is clicked (selectIpEntry) and read by
    // connectToScale when the add/edit button is pressed.
    val address = remember { mutableStateOf("") }
    val port = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    // A new form starts with UDP until the user picks another protocol from the dropdown.
    val protocol = remember { mutableStateOf(ProtocolType.UDP) }
    // Drives the DropdownMenu below: the protocol button sets it to true, and dismissing the menu
    // sets it back to false.
    val protocolExpanded = remember { mutableStateOf(false) }

    // The left column has a fixed width from resString, and the table column takes the remaining
    // width through weight.
    Row(modifier = Modifier.fillMaxSize().padding(10.dp)) {
        // Column with input fields
        Column(
            modifier = Modifier.fillMaxHeight().width(resString.addDeviceSectionWidth)
                .padding(top = 0.dp, start = 0.dp, end = 5.dp, bottom = 0.dp)
        ) {
            // The checks are plain. Any non-empty address passes. Any text that toIntOrNull parses
            // passes as a port, so "0" and "-1" pass and "80a" fails. The password passes only at
            // exactly four characters of any kind, so "12345" fails.
            val isValidAddress = address.value != ""
            val isValidPort = port.value.toIntOrNull() != null
            val isValidAdminPass = password.value.length == 4
            // The add/edit button below also requires that no connection is active, so this value
            // alone does not enable it.
            val isButtonEnabled = isValidAddress && isValidPort && isValidAdminPass
            // IP address input field
            connectWindowContentRow(
                connectData,
                resString.paramIP,
                isValidAddress,
                address,
                KeyboardType.Uri,
                1
            )
            // Port input field
            connectWindowContentRow(
                connectData,
                resString.paramPort,
                isValidPort,
                port,
                KeyboardType.Number,
                0
            )
            // Admin password input field
            connectWindowContentRow(
                connectData,
                resString.paramPassword,
                isValidAdminPass,
                password,
                KeyboardType.Password,
                2
            )
            // Protocol field
            Row(
                modifier = Modifier
                    .padding(bottom = 10.dp)
                    .fillMaxWidth()
                    .height(55.dp)
                    .background(AppColors.LIGHT_GRAY.value),
                verticalAlignment = Alignment.Top,
            ) {
                // Shows the chosen protocol's name. Clicking it only opens the menu; it does not
                // change the protocol.
                customButtonForList(
                    protocol.value.name,
                    resString.paramProtocol,
                    null,
                    { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
                    {
                        protocolExpanded.value = true
                    },
                )
                // The menu is declared in the same Row as the protocol button. IntrinsicSize.Max
                // makes the menu as wide as its widest item name.
                DropdownMenu(
                    expanded = protocolExpanded.value,
                    onDismissRequest = {
                        protocolExpanded.value = false
                    },
                    modifier = Modifier.width(IntrinsicSize.Max)
                ) {
                    // Offers one item per ProtocolType constant, in declaration order. Choosing
                    // one sets only the draft protocol, and the expansion state is passed to each
                    // item.
                    ProtocolType.values().forEach { protocolType ->
                        largeCustomDropdownMenuItem(
                            protocolType.name,
                            false,
                            { protocol.value = protocolType },
                            protocolExpanded
                        )
                    }
                }
            }
            // Connect timeout field
            connectWindowContentRow(
                connectData,
                resString.paramConnectTimeout,
                true,
                connectData.value.timeOut,
                KeyboardType.Number,
                3
            )
            // Button ADD DEVICE
            Row(
                modifier = Modifier
                    .padding(bottom = 10.dp)
                    .fillMaxWidth()
                    .height(55.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Runs connectToScale on the IO dispatcher with the four draft states and
                // connectData. Because the call is launched, the click returns before that work
                // completes.
                Button(
                    modifier = Modifier.fillMaxWidth().height(56.dp),
                    onClick = {
                        scope.launch(Dispatchers.IO) {
                            connectToScale(
                                address,
                                port,
                                password,
                                protocol,
                                connectData
                            )
                        }
                    },
                    enabled = isButtonEnabled && !connectData.value.isConnected.value,
                    shape = RoundedCornerShape(0.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = AppColors.DARK_LILAC.value
                    )
                ) {
                    // An editingPosition of -1 means no table row is selected, so the label reads
                    // as "add"; any other index shows the edit label. The text colour repeats the
                    // button's enabled condition so a disabled button also shows grey text.
                    Text(
                        text = if (connectData.value.editingPosition.value == -1) resString.addDeviceButton else resString.editDeviceButton,
                        color = if (isButtonEnabled && !connectData.value.isConnected.value) AppColors.WHITE.value else AppColors.DARK_GRAY.value,
                    )
                }
            }
            // CheckBox "Close after connection"
            Row(
                modifier = Modifier.fillMaxWidth().height(25.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // Fixed 25 dp box, the same width as the checkbox column in the table, so the
                // checkboxes line up.
                Box(
                    modifier = Modifier.padding(end = 3.5.dp).width(25.dp)
                        .fillMaxHeight(),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The checkbox shows the shared closeDialogAfterConnecting value. Clicking it
                    // passes that same state object to toggleCloseAfterConnecting on the IO
                    // dispatcher.
                    connectData.value.closeDialogAfterConnecting.let { closeAfterConnecting ->
                        customCheckBox(
                            closeAfterConnecting.value,
                            false,
                            { scope.launch(Dispatchers.IO) { toggleCloseAfterConnecting(closeAfterConnecting) } }
                        )
                    }
                }
                Box(
                    modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // Limited to one line so the 25 dp row height is not exceeded.
                    Text(
                        text = resString.closeAfterConnection,
                        color = AppColors.BLACK.value,
                        fontSize = 11.sp,
                        textAlign = TextAlign.Justify,
                        maxLines = 1,
                    )
                }
            }
        }
        // Column with list of connected scales
        Column(
            modifier = Modifier.fillMaxHeight().weight(1f, true)
                .padding(top = 0.dp, start = 5.dp, end = 0.dp, bottom = 0.dp)
        ) {
            // Table header
            Row(
                modifier = Modifier.height(25.dp).fillMaxWidth()
                    .padding(top = 0.dp, start = 0.dp, end = 5.dp, bottom = 0.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Column for CheckBox
                Box(
                    modifier = Modifier.padding(end = 3.5.dp).width(25.dp)
                        .fillMaxHeight(),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Tri-state header value: true when every entry is in use, false when none is,
                    // and null when the list is mixed. With 3 entries and 2 in use, neither 2 == 3
                    // nor 1 == 3 holds, so the value is null. An empty list matches the first test
                    // (0 == 0), so it shows true.
                    val checkBoxStatus =
                        if (connectData.value.ipList.filter { scale -> scale.inUsing.value }.size == connectData.value.ipList.size) {
                            true
                        } else if (connectData.value.ipList.filter { scale -> !scale.inUsing.value }.size == connectData.value.ipList.size) {
                            false
                        } else {
                            null
                        }
                    // The second argument follows !isConnected, the same as the row checkboxes.
                    // The status captured at composition is passed to toggleAllIpsInUsing, so the
                    // helper receives the state as it was before the click.
                    customCheckBox(
                        checkBoxStatus,
                        !connectData.value.isConnected.value,
                        {
                            scope.launch(Dispatchers.IO) {
                                toggleAllIpsInUsing(
                                    connectData,
                                    checkBoxStatus
                                )
                            }
                        }
                    )
                }
                // Column with IP address header
                connectWindowContentRow28(
                    resString.paramIP,
                    Modifier.width(120.dp),
                    Modifier.padding(
                        start = 10.dp,
                        end = 0.dp,
                        top = 0.dp,
                        bottom = 0.dp
                    ),
                    TextAlign.Start
                )
                // Column with port header
                connectWindowContentRow28(
                    resString.paramPort,
                    Modifier.width(80.dp)
                )
                // Column with protocol header
                connectWindowContentRow28(
                    resString.paramProtocol,
                    Modifier.width(80.dp)
                )
                // Column with response header
                connectWindowContentRow28(
                    resString.tableResponseColumn,
                    Modifier.weight(1f, true),
                    Modifier.padding(
                        start = 10.dp,
                        end = 0.dp,
                        top = 0.dp,
                        bottom = 0.dp
                    ),
                    TextAlign.Start
                )
                // "Add device" button
                Column(
                    modifier = Modifier.padding(end = 5.dp).width(25.dp).fillMaxHeight()
                        .background(AppColors.DARK_LILAC.value)
                        .clickable(onClick = {
                            scope.launch(Dispatchers.IO) {
                                // Appends a new entry to connectData on the IO dispatcher. The
                                // header icon is the only trigger for adding a row.
                                addIpEntry(connectData)
                            }
                        }),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        imageVector = AppButtonsIcon.SAVE.icon,
                        contentDescription = null,
                        modifier = Modifier.padding(3.dp),
                        tint = AppColors.WHITE.value
                    )
                }
            }
            // Table content
            Row(
                modifier = Modifier.weight(1f, true),
                verticalAlignment = Alignment.Top
            ) {
                // One scroll state is shared by the list Column and the VerticalScrollbar below,
                // so the scrollbar tracks the list's scroll position.
                val scrollStateTabsList = rememberScrollState()
                Column(
                    modifier = Modifier.weight(1f, true)
                        .verticalScroll(scrollStateTabsList),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The list index is used both for highlighting and as the position passed to
                    // selectIpEntry. The row whose index equals editingPosition is drawn in GRAY,
                    // and all others in LIGHT_GRAY.
                    connectData.value.ipList.forEachIndexed { position, ipListItem ->
                        val color =
                            if (connectData.value.editingPosition.value != position) {
                                AppColors.LIGHT_GRAY.value
                            } else {
                                AppColors.GRAY.value
                            }
                        Row(
                            modifier = Modifier
                                .padding(
                                    start = 0.dp,
                                    top = 5.dp,
                                    end = 5.dp,
                                    bottom = 0.dp
                                )
                                .fillMaxWidth()
                                .height(25.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            // Toggles only this entry's inUsing flag. That flag feeds the header
                            // tri-state and the connect button's enabled check.
                            Column(
                                modifier = Modifier.padding(end = 3.5.dp).width(25.dp)
                                    .fillMaxHeight()
                            ) {
                                customCheckBox(
                                    ipListItem.inUsing.value,
                                    !connectData.value.isConnected.value,
                                    { scope.launch(Dispatchers.IO) { toggleInUsing(ipListItem.inUsing) } }
                                )
                            }
                            // Only the text cells are clickable here; the checkbox and remove
                            // column sit outside this Column. A click passes the index, the entry
                            // and the draft states to selectIpEntry, which lets the form show that
                            // entry.
                            Column(modifier = Modifier.weight(1f, true)
                                .clickable {
                                    scope.launch(Dispatchers.IO) {
                                        selectIpEntry(
                                            connectData,
                                            position,
                                            address,
                                            ipListItem,
                                            port,
                                            password,
                                            protocol
                                        )
                                    }
                                }) {
                                Row(
                                    modifier = Modifier.fillMaxSize(),
                                    verticalAlignment = Alignment.Top,
                                ) {
                                    // The cell widths of 120, 80, 80 and a weighted rest match the
                                    // header widths, which keeps the columns aligned under their
                                    // titles.
                                    connectWindowContentRow34(
                                        color,
                                        ipListItem.address,
                                        Modifier.width(120.dp),
                                        Modifier.padding(
                                            start = 10.dp,
                                            end = 0.dp,
                                            top = 0.dp,
                                            bottom = 0.dp
                                        ),
                                        TextAlign.Start
                                    )
                                    connectWindowContentRow34(
                                        color,
                                        ipListItem.port,
                                        Modifier.width(80.dp)
                                    )
                                    connectWindowContentRow34(
                                        color,
                                        ipListItem.protocol.name,
                                        Modifier.width(80.dp)
                                    )
                                    // Builds "code: description" only when a code is present. For
                                    // example, code "-107" with description "ok" gives "-107: ok",
                                    // and an empty code gives an empty cell.
                                    val errorText =
                                        if (ipListItem.errorCode.value != "") ipListItem.errorCode.value + ": " + ipListItem.errorDescription.value else ""
                                    // The colour test compares the code text exactly. An empty
                                    // code therefore selects RED, but the cell has no text, so
                                    // nothing shows in that colour.
                                    connectWindowContentRow34(
                                        color,
                                        errorText,
                                        Modifier.weight(1f, true),
                                        Modifier.padding(
                                            start = 10.dp,
                                            end = 0.dp,
                                            top = 0.dp,
                                            bottom = 0.dp
                                        ),
                                        TextAlign.Start,
                                        // Codes 0, -107 and -108 are shown in green
                                        if (ipListItem.errorCode.value != "0" && ipListItem.errorCode.value != "-107" && ipListItem.errorCode.value != "-108") AppColors.RED.value else AppColors.GREEN.value
                                    )
                                }
                            }
                            // The remove column turns GRAY while connected, but the click handler
                            // is attached either way. It calls removeIpEntry with the entry object
                            // itself rather than its index.
                            Column(
                                modifier = Modifier.width(25.dp).fillMaxHeight()
                                    .background(
                                        if (!connectData.value.isConnected.value) {
                                            AppColors.DARK_LILAC.value
                                        } else {
                                            AppColors.GRAY.value
                                        }
                                    )
                                    .clickable(onClick = {
                                        scope.launch(Dispatchers.IO) {
                                            removeIpEntry(
                                                connectData,
                                                ipListItem
                                            )
                                        }
                                    }),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // Uses 1 dp padding, where the header's add icon uses 3 dp.
                                Icon(
                                    imageVector = AppButtonsIcon.REMOVE.icon,
                                    contentDescription = null,
                                    modifier = Modifier.padding(1.dp),
                                    tint = AppColors.WHITE.value
                                )
                            }
                        }
                    }
                }
                // Fixed 5 dp width beside the weighted list column, driven by the shared scroll
                // state.
                VerticalScrollbar(
                    modifier = Modifier.width(5.dp),
                    adapter = rememberScrollbarAdapter(scrollStateTabsList)
                )
            }
            // Button with a label depending on the driver connection status
            Button(
                onClick = {
                    if (!driverInWork.value) {
                        // The click is ignored while driverInWork is true, on top of the enabled
                        // check. connectOrDisconnect receives connectData, the scope and
                        // windowState, and runs on the IO dispatcher.
                        scope.launch(Dispatchers.IO) {
                            connectOrDisconnect(
                                connectData,
                                scope,
                                windowState
                            )
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth().height(56.dp).padding(end = 5.dp),
                enabled = connectData.value.ipList.any { scale -> scale.inUsing.value } && !driverInWork.value,
                shape = RoundedCornerShape(0.dp),
                colors = if (connectData.value.isConnected.value) {
                    // RED marks the connected state, where pressing the button disconnects;
                    // DARK_LILAC is used while disconnected.
                    ButtonDefaults.buttonColors(backgroundColor = AppColors.RED.value)
                } else {
                    ButtonDefaults.buttonColors(backgroundColor = AppColors.DARK_LILAC.value)
                }
            ) {
                // The label follows isConnected. The text colour repeats the enabled condition, at
                // least one entry in use and the driver idle, so the label turns grey exactly when
                // the button is disabled.
                Text(
                    text = if (connectData.value.isConnected.value) resString.disconnectionButton else resString.connectionButton,
                    color = if (connectData.value.ipList.any { scale -> scale.inUsing.value } && !driverInWork.value) AppColors.WHITE.value else AppColors.DARK_GRAY.value,
                )
            }
        }
    }
}
