/*
 * Wraps driver get, set and execute calls around a MutableState<Int> result code, where 0 means
 * success. Every wrapper returns at once when result already holds a nonzero code, so callers can
 * chain calls on one state and keep the first failure. A default argument creates a fresh state
 * per call, so a standalone call always runs. Getters have two forms: one writes into a given
 * state and one returns the value or null.
 */
package ru.obmenia.main.driverWrapper

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import driver.DriverCommands
import driver.DriverParams

import ru.obmenia.main.driver

fun driverGetIntParam(param: DriverParams, data: MutableState<Int>, result: MutableState<Int> = mutableStateOf(0)) {
    if (result.value == 0) {
        val triggerArray = ArrayList<Int>()
        // The driver returns the value through the list, and the first element is read only on a
        // zero code, so data keeps its old value on failure.
        result.value = driver.getIntParam(param, triggerArray)
        if (result.value == 0) data.value = triggerArray[0]
    }
}
/**
 * A result passed in with a nonzero code returns null without calling the driver.
 */
fun driverGetIntParam(param: DriverParams, result: MutableState<Int> = mutableStateOf(0)): Int? {
    val data = mutableStateOf(0)
    driverGetIntParam(param, data, result)
    if (result.value == 0) {
        return data.value
    }
    return null
}

fun driverGetStringParam(param: DriverParams, data: MutableState<String>, result: MutableState<Int>) {
    if (result.value == 0) {
        val triggerArray = ArrayList<String>()
        result.value = driver.getStringParam(param, triggerArray)
        // The first list element is taken only when the driver reports success.
        if (result.value == 0) data.value = triggerArray[0]
    }
}
fun driverGetStringParam(param: DriverParams, result: MutableState<Int> = mutableStateOf(0)): String? {
    val data = mutableStateOf("")
    driverGetStringParam(param, data, result)
    if (result.value == 0) {
        return data.value
    }
    return null
}

fun driverGetByteArrayParam(param: DriverParams, data: MutableState<ByteArray>, result: MutableState<Int> = mutableStateOf(0)) {
    if (result.value == 0) {
        val triggerArray = ArrayList<Byte>()
        result.value = driver.getBytesArrayParam(param, triggerArray)
        // The list of bytes is converted to a ByteArray only after a zero code.
        if (result.value == 0) data.value = triggerArray.toByteArray()
    }
}
fun driverGetByteArrayParam(param: DriverParams, result: MutableState<Int> = mutableStateOf(0)): ByteArray? {
    val data = mutableStateOf(byteArrayOf())
    driverGetByteArrayParam(param, data, result)
    if (result.value == 0) {
        return data.value
    }
    return null
}

fun driverSetIntParam(param: DriverParams, data: Int, result: MutableState<Int> = mutableStateOf(0)) {
    if (result.value == 0) result.value = driver.setIntParam(param, data)
}
fun driverSetIntParam(param: DriverParams, data: MutableState<Int>, result: MutableState<Int> = mutableStateOf(0)) {
    driverSetIntParam(param, data.value, result)
}

/**
 * asUTF8 chooses setUTF8StringParam when true and setStringParam when false. Both paths are
 * skipped when result is already nonzero.
 */
fun driverSetStringParam(param: DriverParams, data: String, asUTF8: Boolean = true, result: MutableState<Int> = mutableStateOf(0)) {
    if (result.value == 0){
        if (asUTF8) {
            result.value = driver.setUTF8StringParam(param, data)
        } else {
            result.value = driver.setStringParam(param, data)
        }
    }
}
/**
 * Reads the state's current value once, so later changes to data are not sent.
 */
fun driverSetStringParam(param: DriverParams, data: MutableState<String>, asUTF8: Boolean = true, result: MutableState<Int> = mutableStateOf(0)) {
    driverSetStringParam(param, data.value, asUTF8, result)
}

fun driverSetByteArrayParam(param: DriverParams, data: ByteArray, result: MutableState<Int> = mutableStateOf(0)) {
    if (result.value == 0) {
        result.value = driver.setBytesArrayParam(param, data)
    }
}
fun driverSetByteArrayParam(param: DriverParams, data: MutableState<ByteArray>, result: MutableState<Int> = mutableStateOf(0)) {
    driverSetByteArrayParam(param, data.value, result)
}

/**
 * Any nonzero code from the command is stored in result and makes later wrappers sharing it skip
 * their driver calls.
 */
fun driverExecuteCommand(param: DriverCommands, result: MutableState<Int> = mutableStateOf(0)) {
    if (result.value == 0) result.value = driver.executeCommand(param)
}
