/*
 * Wraps the scale driver's command and parameter calls into higher-level steps: connecting to one
 * or several scales, switching the driver language and reading the driver and database schema
 * versions. Each step shares one result state across its driver calls, so the first nonzero code
 * skips the rest. connectToScale runs four stages in order: it clears the driver's IP list,
 * gathers connection details from local settings or ThingsBoard, registers addresses through
 * addIPAddressToList, and connects only if every registration succeeded. A successful
 * multi-address connect also saves the configuration and can close the connection window.
 */
package ru.obmenia.main.driverWrapper

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import driver.DriverCommands
import driver.DriverParams
import driver.ProtocolType

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.connect.ThingsBoard
import ru.obmenia.main.enums.ConnectionMode
import ru.obmenia.main.language
import ru.obmenia.main.resString
import ru.obmenia.main.saveConfigData
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * A non-default ipIndex connects to that one device only, even if it is not marked in use or has
 * empty fields, and skips saving the configuration. The default -1 connects to every in-use device
 * that has an address, port and password.
 */
fun connectToScale(connectData: MutableState<ScaleConnectData>, scope: CoroutineScope, ipIndex: Int = -1, windowState: MutableState<Boolean> = mutableStateOf(true)) {
    // One result state is shared by the clear, add and connect calls, so a failed clear makes the
    // later adds and the connect do nothing and carries the clear's code.
    var result = mutableStateOf(0)
    var addingToListIsSuccess = true

    // Очищаем лист IP-адресов
    driverExecuteCommand(DriverCommands.CLEAR_IP_LIST, result)

    // Получаем список адресов, реквизитов и протоколов, в зависимости от того, где нужно коннектиться - локально или через ThingsBoard
    val devices: List<ConnectInfo>
    if (connectData.value.connectMode.value == ConnectionMode.LOCAL) {
        devices = connectData.value.localConnectData.devices
    } else {
        // Only devices in use are refreshed from ThingsBoard, but the whole list is assigned to
        // devices afterwards.
        for (device in connectData.value.thingsBoardConnectData.devices.filter { it.inUsing.value }) {
            ThingsBoard.getDeviceAttributes(device.thingsBoardId, device.errorDescription, device.address, device.port, device.password, device.protocol)
            // The check runs after the attribute fetch has filled the states, so any field still
            // empty blocks the connect even if other devices are complete.
            if (device.address.value == "" || device.port.value == "" || device.password.value == "") {
                device.errorDescription.value = "Отсутствуют данные для подключения"
                addingToListIsSuccess = false
            }
        }
        devices = connectData.value.thingsBoardConnectData.devices
    }


    // Заполняем лист IP-адресов, реквизитов и протоколов
    if (ipIndex != -1) {
        // Все адреса кроме выбранного инактивные
        for ((index, device) in devices.withIndex()) {
            // Marks only the chosen index, e.g. ipIndex 2 of 4 sets false, false, true, false.
            device.usingInSingleMode.value = index == ipIndex
        }

        // Выбранный адрес
        devices[ipIndex].usingInSingleMode.value = true
        addIPAddressToList(devices[ipIndex].address.value, devices[ipIndex].port.value, devices[ipIndex].password.value, devices[ipIndex].protocol.value, result)
        // A nonzero code here may come from the earlier clear rather than from this add, because
        // result is shared.
        if (result.value != 0) {
            changeRequestResult(scope, connectData, resString.value.commandAddIpToList, result.value)
            addingToListIsSuccess = false
        }
    } else {
        // Все активные адреса
        for (device in devices.filter { it.inUsing.value && it.address.value != "" && it.port.value != "" && it.password.value != "" }) {
            device.usingInSingleMode.value = false
            addIPAddressToList(device.address.value, device.port.value, device.password.value, device.protocol.value, result)
            if (result.value != 0) {
                // All devices after the first failure get the same code, since the shared result
                // stays nonzero and later adds are skipped.
                device.errorCode.value = result.value.toString()
                device.errorDescription.value = getErrorDescription(result.value)
                addingToListIsSuccess = false
            }
        }
    }

    // If any device failed, neither the timeout nor the connect is sent and isConnected is left
    // unchanged.
    if (addingToListIsSuccess) {
        // Пытаемся подключиться
        if (connectData.value.timeOut.value.toIntOrNull() != null) {
            // This call gets its own default result, so a failed timeout setting neither blocks
            // the connect nor appears in its code. A non-numeric value such as "abc" is not sent.
            driverSetIntParam(DriverParams.CONNECT_TIMEOUT, connectData.value.timeOut.value.toInt())
        }
        driverExecuteCommand(DriverCommands.CONNECT, result)
        changeRequestResult(scope, connectData, resString.value.commandConnect, result.value)

        // Обновляем состояние подключения: коды 0, -107 и -108 считаются подключением
        connectData.value.isConnected.value = (result.value == 0) || (result.value == -107) || (result.value == -108)

        // Если получилось подключиться и подключение не к одному выбранному адресу, то сохраняем данные
        if (connectData.value.isConnected.value && ipIndex == -1) {
            saveConfigData(connectData, scope)

            // Если указано закрывать окно подключения после коннекта, то закрываем
            if (connectData.value.closeDialogAfterConnecting.value) {
                windowState.value = false
                connectData.value.thingsBoardConnectData.editingPosition.value = -1
                connectData.value.localConnectData.editingPosition.value = -1
            }
        }
    }
}

/**
 * The four parameter sets and the add command share result, so a failed set skips the add. If the
 * caller's result is already nonzero, the whole call does nothing. Strings are sent without UTF-8
 * conversion.
 */
fun addIPAddressToList(address: String, port: String, password: String, protocol: ProtocolType = ProtocolType.TCP, result: MutableState<Int>) {
    driverSetStringParam(DriverParams.IP, address, false, result)
    driverSetStringParam(DriverParams.PORT, port, false, result)
    driverSetStringParam(DriverParams.PASSWORD, password, false, result)
    driverSetIntParam(DriverParams.PROTOCOL, protocol.code, result)
    driverExecuteCommand(DriverCommands.ADD_IP_TO_LIST, result)
}

fun changeDriverLang(){
    // The result is local and never reported, and the language command is skipped if setting the
    // localization fails.
    var result = mutableStateOf(0)
    driverSetStringParam(DriverParams.LOCALIZATION, language.value, false, result)
    driverExecuteCommand(DriverCommands.CHANGE_DRIVER_LANG, result)
}

/**
 * The fully qualified name makes the call reach the ru.obmenia.main.driver function and not this
 * wrapper.
 */
fun getErrorDescription(error: Int) = ru.obmenia.main.driver.getErrorDescription(error)

fun getDriverVersion(): String {
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.GET_DRIVER_VERSION, result)
    // Returns an empty string when the command or the read fails.
    return driverGetStringParam(DriverParams.DRIVER_VERSION, result) ?: ""
}

fun getDBSchemaVersion(): Double {
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.GET_DB_SCHEMA_VERSION, result)
    val version = driverGetStringParam(DriverParams.SCALE_DB_SCHEMA_VERSION, result)
    // Falls back to 0.1 when the command fails or the text is not a number, e.g. "2.5" gives 2.5
    // but "abc" gives 0.1.
    return version?.toDoubleOrNull() ?: 0.1
}
