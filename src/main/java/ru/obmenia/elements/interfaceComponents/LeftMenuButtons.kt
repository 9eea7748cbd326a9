package ru.obmenia.elements.interfaceComponents

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.customButtonWithInnerLabel
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.appColors
import ru.obmenia.main.connect.connectWindow
import ru.obmenia.main.connect.thingsBoardConnectClick
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.ConnectionMode
import ru.obmenia.main.resString
import ru.obmenia.main.settings.settingsWindow
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Кнопка подключения к устройству взвешивания
 */
@Composable
fun connectButton(connectData: MutableState<ScaleConnectData>, scope: CoroutineScope){
    Row(modifier = Modifier.fillMaxWidth().height(55.dp),horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // Переменная для отображения и закрытия окна подключения
        val windowState = remember { mutableStateOf(false) }
        Column(modifier = Modifier.weight(1f).fillMaxHeight(),verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Создаём переменную для открытия и закрытия выпадающего списка с IP адресами
            val ipListExpanded =  remember{ mutableStateOf(false) }
            // Получаем список устройств, которые активны в текущем режиме подключения
            val devices = if (connectData.value.connectMode.value == ConnectionMode.LOCAL) {
                // Only devices with inUsing set count here. This filtered list drives the button
                // label, the click behaviour and whether the group mode item is shown.
                connectData.value.localConnectData.devices.filter { device -> device.inUsing.value }
            } else {
                connectData.value.thingsBoardConnectData.devices.filter { device -> device.inUsing.value }
            }
            customButtonWithInnerLabel(
                if (connectData.value.isConnected.value){
                    val usingDevices =  devices.filter { device -> device.usingInSingleMode.value }
                    // With nothing marked for single mode and several active devices, the label
                    // shows the device count. Otherwise it shows the one active device's address,
                    // or the first device marked for single mode.
                    if (usingDevices.isEmpty() && devices.size > 1){
                        "${resString.value.inscriptionForDeviceCount}: ${devices.size}"
                    } else if (devices.size == 1){ devices[0].address.value } else{usingDevices[0].address.value} }
                else{""},
                label = if (connectData.value.isConnected.value){resString.value.inscriptionConnected} else{resString.value.connectionButton},
                icon = { Icon(AppButtonsIcon.CONNECT.icon, null, tint = if(connectData.value.isConnected.value){appColors.value.activeAction} else{appColors.value.unselectedText}) },
                onClick = {
                    // Если мы уже подключены к нескольким устройствам, то при нажатии на кнопку происходит вызов выпадающего списка
                    if (connectData.value.isConnected.value && devices.size > 1){
                        // When connected to several devices, a click only opens the device menu.
                        // The connection window is then reached through the menu's settings item.
                        ipListExpanded.value = true
                    } else{
                        // Если мы подключаемся, то отображаем диалоговое окно и включаем авто-подключение к thingsBoard, если оно включено и ещё не подключено
                        windowState.value = true
                        // Opening the connection window also starts the ThingsBoard connection,
                        // but only when auto-connect is on and ThingsBoard is not already
                        // connected, so repeated clicks do not reconnect.
                        if (connectData.value.thingsBoardConnectData.autoConnect.value && !connectData.value.thingsBoardConnectData.isConnected.value) thingsBoardConnectClick(connectData, scope)
                    }
                },
            )
            // Если мы подключены к устройству взвешивания, то появляется выпадающий список с выбором устройства, групповым режимом и настройками подключения
            if (connectData.value.isConnected.value) {
                // The menu exists only while connected. When the connection drops, the else branch
                // resets ipListExpanded, so the menu does not reopen on reconnect.
                DropdownMenu(
                    expanded = ipListExpanded.value,
                    onDismissRequest = { ipListExpanded.value = false },
                    modifier = Modifier.width(IntrinsicSize.Max).background(appColors.value.primary)
                ) {
                    // Indexes come from the full device list of the current mode, not from the
                    // filtered list, so the index passed to ipItemClick points into the unfiltered
                    // list even when inactive devices are skipped.
                    for ((index, device) in (if (connectData.value.connectMode.value == ConnectionMode.LOCAL) {connectData.value.localConnectData.devices } else{ connectData.value.thingsBoardConnectData.devices }).withIndex()){
                        if (device.inUsing.value){
                            largeCustomDropdownMenuItem("${resString.value.selectIP} ${device.address.value}", onClick = ConnectIndexedScaleAction(connectData, scope, index), expanded = ipListExpanded)
                        }
                    }
                    // Если мы подключены сразу к нескольким устройствам, то отображаем кнопку группового режима
                    if (devices.size > 1){ largeCustomDropdownMenuItem(resString.value.groupMode, onClick = ConnectFirstScaleAction(connectData, scope), expanded = ipListExpanded) }
                    Divider()
                    // The settings item opens the same connection window as the button does when
                    // not connected.
                    largeCustomDropdownMenuItem(resString.value.connectionSettings, onClick = OpenConnectWindowAction(windowState, connectData, scope), expanded = ipListExpanded)
                }
            } else{ipListExpanded.value = false}
        }
        // Отображение диалогового окна с настройками подключения
        if (windowState.value){
            // Command text and results are cleared once each time the window opens, so the window
            // never shows output left over from an earlier session.
            LaunchedEffect(Unit) {
                connectData.value.commandResults.value = ""
                connectData.value.executableCommand.value = ""
            }
            connectWindow(connectData = connectData,scope = scope, dialogState = windowState)
        }
    }
}

/**
 * Кнопка, по нажатию на которую открывается окно с настройками
 */
@Composable
fun configurationButton(connectData: MutableState<ScaleConnectData>, scope: CoroutineScope){
    Row(modifier = Modifier.fillMaxWidth().height(55.dp).padding(bottom = 10.dp),horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // Переменная для отображения и закрытия окна настроек
        val windowState = remember { mutableStateOf(false) }
        Column(modifier = Modifier.weight(1f).fillMaxHeight(),verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            customButtonWithInnerLabel(resString.value.settingButton,
                icon = {
                    Icon(
                        AppButtonsIcon.CONFIGS.icon,
                        null,
                        tint = appColors.value.unselectedText
                    )
                }, onClick = {windowState.value = true})
        }
        // The settings window is always composed and gets windowState itself, so opening and
        // closing it is decided through that state.
        settingsWindow(showWindow = windowState,scope = scope, connectData = connectData)
    }
}
