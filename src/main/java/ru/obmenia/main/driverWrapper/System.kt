/*
 * Sends system-settings commands to the scale through the shared `driver`: clock, date format,
 * admin password, logging mode, language and on-screen messages. Every function launches a
 * coroutine on Dispatchers.IO in the caller's scope, so it returns before the device answers.
 * Setters first load parameters into `driver` and then execute the command, because the command
 * uses whatever parameters were loaded last. Getters run the command first and then read the
 * parameter back into the caller's MutableState. Each command's integer result goes to
 * changeRequestResult with a localized label.
 */
package ru.obmenia.main.driverWrapper

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import driver.DriverCommands
import driver.DriverParams

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driver
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * The time string is cut into two-character chunks, and each chunk is parsed as a decimal number
 * and stored as one byte, so "134507" becomes the bytes 13, 45 and 7. A non-digit chunk makes
 * toInt throw inside the coroutine, so the command is not sent.
 */
fun setTime(time: MutableState<String>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        driver.setBytesArrayParam(
            DriverParams.TIME,
            time.value.chunked(2).map { (it.toInt()).toByte() }.toByteArray()
        )
        val res = mutableStateOf(0)
        res.value = driver.executeCommand(DriverCommands.SET_TIME)
        changeRequestResult(scope, connectData, resString.value.commandSetTime, res.value)
    }
}

/**
 * Encodes the date string in the same two-digit chunks as setTime, keeping the field order of the
 * string as given.
 */
fun setDate(date: MutableState<String>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        driver.setBytesArrayParam(
            DriverParams.DATE,
            date.value.chunked(2).map { (it.toInt()).toByte() }.toByteArray()
        )
        val res = mutableStateOf(0)
        res.value = driver.executeCommand(DriverCommands.SET_DATE)
        changeRequestResult(scope, connectData, resString.value.commandSetDate, res.value)
    }
}

/**
 * Both fields come from one `now` value, so the date and time sent agree with each other.
 */
fun setCurrentDateTime(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        // The computer's current date and time are sent in the same two-digit fields as setDate and
        // setTime.
        val now = LocalDateTime.now()
        // The pattern gives day, month and two-digit year, in that order.
        driver.setBytesArrayParam(
            DriverParams.DATE,
            now.format(DateTimeFormatter.ofPattern("ddMMyy")).chunked(2).map { (it.toInt()).toByte() }.toByteArray()
        )
        val res = mutableStateOf(0)
        res.value = driver.executeCommand(DriverCommands.SET_DATE)
        changeRequestResult(scope, connectData, resString.value.commandSetDate, res.value)
        // The time is sent even if the date command failed, and each result is reported on its
        // own.
        driver.setBytesArrayParam(
            DriverParams.TIME,
            now.format(DateTimeFormatter.ofPattern("HHmmss")).chunked(2).map { (it.toInt()).toByte() }.toByteArray()
        )
        res.value = driver.executeCommand(DriverCommands.SET_TIME)
        changeRequestResult(scope, connectData, resString.value.commandSetTime, res.value)
    }
}

/**
 * Each read sends its command and then reads three bytes, writing each as two decimal digits. The
 * DATE or TIME array must hold at least three bytes, or indexing throws.
 */
fun getDateTime(date: MutableState<String>, time: MutableState<String>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>){
    scope.launch(Dispatchers.IO) {
        val res = mutableStateOf(0)
        driverExecuteCommand(DriverCommands.EXT_GET_DATE, res)
        // Only a zero result leads to a read, so on failure the caller's previous string is left
        // as it was.
        if (res.value == 0) {
            val dateTmp = mutableStateOf(byteArrayOf())
            driverGetByteArrayParam(DriverParams.DATE, dateTmp)
            // The string is cleared before it is rebuilt. A value under 10 gets a leading "0", so
            // the bytes 9, 5 and 30 become "090530".
            date.value = ""
            if (dateTmp.value[0] < 10) date.value += "0"
            date.value += dateTmp.value[0].toString()
            if (dateTmp.value[1] < 10) date.value += "0"
            date.value += dateTmp.value[1].toString()
            if (dateTmp.value[2] < 10) date.value += "0"
            date.value += dateTmp.value[2].toString()
        }
        // The result is reported whether or not the read took place. The same `res` holder is then
        // reused for the time command.
        changeRequestResult(scope, connectData, resString.value.commandExtGetDate, res.value)
        driverExecuteCommand(DriverCommands.EXT_GET_TIME, res)
        if (res.value == 0) {
            val timeTmp = mutableStateOf(byteArrayOf())
            driverGetByteArrayParam(DriverParams.TIME, timeTmp)
            time.value = ""
            if (timeTmp.value[0] < 10) time.value += "0"
            time.value += timeTmp.value[0].toString()
            if (timeTmp.value[1] < 10) time.value += "0"
            time.value += timeTmp.value[1].toString()
            if (timeTmp.value[2] < 10) time.value += "0"
            time.value += timeTmp.value[2].toString()
        }
        changeRequestResult(scope, connectData, resString.value.commandExtGetTime, res.value)
    }
}

fun setDateFormat(type: MutableState<Int>, scope:CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        // The selected format index is sent as a plain int, with no range check here.
        driver.setIntParam(DriverParams.DATE_FORMAT, type.value)
        val res = mutableStateOf(0)
        res.value = driver.executeCommand(DriverCommands.SET_DATE_FORMAT)
        changeRequestResult(scope, connectData, resString.value.commandSetDateFormat, res.value)
    }
}

fun editAdminPassword(newPassword: MutableState<String>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>){
    scope.launch(Dispatchers.IO) {
        driver.setStringParam(DriverParams.NEW_PASSWORD, newPassword.value)
        val res = mutableStateOf(0)
        res.value = driver.executeCommand(DriverCommands.EDIT_ADMIN_PASSWORD)
        changeRequestResult(scope, connectData, resString.value.commandEditAdminPassword, res.value)
        // Only a successful password change clears `isConnected`. This write happens on the IO
        // thread, after the result has been reported.
        if (res.value == 0) {
            connectData.value.isConnected.value = false
        }
    }
}

fun setLoggingType(type: MutableState<Int>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        driver.setIntParam(DriverParams.LOGGING_TYPE, type.value)
        val res = mutableStateOf(0)
        res.value = driver.executeCommand(DriverCommands.EXT_SET_LOGGING)
        changeRequestResult(scope, connectData, resString.value.commandExtSetLogging, res.value)
    }
}

fun getLoggingType(type: MutableState<Int>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        val res = mutableStateOf(0)
        driverExecuteCommand(DriverCommands.EXT_GET_LOGGING, res)
        // `res` from the command is also passed to the parameter read, and whatever it holds
        // afterwards is the result reported.
        driverGetIntParam(DriverParams.LOGGING_TYPE, type, res)
        changeRequestResult(scope, connectData, resString.value.commandExtGetLogging, res.value)
    }
}

fun setScaleLanguage(code: MutableState<Int>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>){
    scope.launch(Dispatchers.IO) {
        driver.setIntParam(DriverParams.LANGUAGE_CODE, code.value)
        // The result is kept as a plain Int rather than a state holder. It is reported in the same
        // way.
        val res = driver.executeCommand(DriverCommands.SET_SCALE_LANGUAGE)
        changeRequestResult(scope, connectData, resString.value.commandSetScaleLanguage, res)
    }
}

fun getScaleLanguage(code: MutableState<Int>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>){
    scope.launch(Dispatchers.IO) {
        val res = mutableStateOf(0)
        driverExecuteCommand(DriverCommands.GET_SCALE_LANGUAGE, res)
        driverGetIntParam(DriverParams.LANGUAGE_CODE, code, res)
        changeRequestResult(scope, connectData, resString.value.commandGetScaleLanguage, res.value)
    }
}

/**
 * The defaults give duration 0 and an empty title and text. Because `scope` and `connectData` come
 * after these defaults, a caller that leaves any of them out must pass those two by name.
 */
fun showMessageOnScreen(duration: Int = 0, title: String = "", text: String = "", scope: CoroutineScope, connectData: MutableState<ScaleConnectData>){
    scope.launch(Dispatchers.IO) {
        driver.setIntParam(DriverParams.SCREEN_MESSAGE_DURATION, duration)
        // The title and text go through the UTF-8 setter rather than setStringParam, which is used
        // for the password.
        driver.setUTF8StringParam(DriverParams.SCREEN_MESSAGE_TITLE, title)
        driver.setUTF8StringParam(DriverParams.SCREEN_MESSAGE_TEXT, text)
        val res = mutableStateOf(0)
        res.value = driver.executeCommand(DriverCommands.SHOW_MESSAGE_ON_SCREEN)
        changeRequestResult(scope, connectData, resString.value.commandShowMessageOnScreen, res.value)
    }
}
