/*
 * Stores program settings in the app data directory: single parameters as "key = value" lines in
 * the PARAMS file, and connection devices as Gson JSON in the CONNECTION_DATA file. Both paths
 * come from getAppDataFilePath. setProgramParam rewrites the whole PARAMS file, replacing the
 * first matching key or appending it. getProgramParam returns the first match or the enum's
 * default. getConfigData builds a fresh ScaleConnectData from the JSON, and saveConfigData writes
 * the current device list back on the IO dispatcher; write failures are reported through
 * changeRequestResult.
 */
package ru.obmenia.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.BufferedWriter
import java.io.File
import ru.obmenia.main.enums.ProgramAppDataFiles
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.IPData
import ru.obmenia.modelData.jsonModelData.ScaleProgramDataJson
import ru.obmenia.section.files.getAppDataLocation

/**
 * Возвращает путь конкретного файла приложения.
 * @param file Имя файла для сохранения (параметры, соединение, пользователи, список товаров)
 */
fun getAppDataFilePath(file: ProgramAppDataFiles): File{
    val appDataLocation = getAppDataLocation()
    // No separator is inserted here, so any separator between the two parts must come from the
    // location string or the title.
    return File(appDataLocation + file.title)
}

/**
 * Сохраняет переданный параметр в файле PARAMS в формате key = value
 * @param params переданный параметр
 * @param value значение параметра
 * @param connectData данные соединения
 * @param scope корутинер
 */
fun setProgramParam(
    params: ProgramParams,
    value: String,
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope
) {
    try {
        // The key is the enum constant's name in lowercase, so renaming a constant orphans values
        // already stored under the old key.
        val p = params.name.lowercase()
        val file = getAppDataFilePath(ProgramAppDataFiles.PARAMS)
        // Parent directories are made first; a new file holds only this one pair, with no trailing
        // newline.
        fun createNewFileData() {
            file.parentFile.mkdirs()
            file.createNewFile()
            file.writeText("$p = $value")
        }
        if (!file.exists()) {
            createNewFileData()
        } else {
            // Used as a plain flag: only the first line with the key is replaced, and later
            // duplicate lines stay unchanged.
            val found = mutableStateOf(false)
            var fileData = file.readLines().toMutableList()
            fileData.forEachIndexed { index, s ->
                //В файле есть такой параметр
                if (!found.value && s.startsWith("$p = ")) {
                    fileData[index] = "$p = $value"
                    found.value = true
                }
            }
            if (!found.value) fileData.add("$p = $value")
            // The file is truncated and rewritten line by line, each line followed by a newline.
            file.bufferedWriter().use {
                fileData.forEach { line ->
                    it.writeLn(line)
                }
            }
        }
    } catch (ex: Exception) {
        // Errors are not rethrown; the message is reported as a result labelled with the
        // save-button string.
        changeRequestResult(
            connectData = connectData,
            coroutineScope = scope,
            command = resString.value.buttonForSave,
            resultText = ex.message
        )
    }
}

/**
 * Возвращает значение параметра из файла PARAMS в формате key = value, где key это параметр, а value это его значение.
 * @param params переданный параметр
 * @return Значение параметра.
 */
fun getProgramParam(params: ProgramParams): String {
    val p = params.name.lowercase()
    val file = getAppDataFilePath(ProgramAppDataFiles.PARAMS)
    if (file.exists()) {
        val fileData = file.readLines().toMutableList()
        fileData.forEach { s ->
            if (s.startsWith("$p = ")) {
                // Only the part between the first and second " = " is returned, so "a = b = c"
                // yields "b".
                return s.split(" = ")[1]
            }
        }

    }
    // Also returned when the file is missing or no line carries the key.
    return params.default
}

/**
 * Write line and go to the next.
 * @param line string
 */
fun BufferedWriter.writeLn(line: String) {
    this.write(line)
    this.newLine()
}

/**
 * Возвращает конфигурационные данные по IP
 */
fun getConfigData(): ScaleConnectData {
    // Returned empty when the file is missing, so callers get no devices and default flags.
    val connectData = ScaleConnectData()
    println("getConfigData")
    val file = getAppDataFilePath(ProgramAppDataFiles.CONNECTION_DATA)
    if (file.exists()) {
        try {
            val fileData = file.readText()
            // Malformed JSON throws into the catch below, and any devices already added stay in
            // the result.
            val jData = Gson().fromJson(fileData, ScaleProgramDataJson::class.java)
            jData.ipList.forEach {
                // Each stored entry is wrapped in fresh MutableState fields so the UI can edit it
                // in place.
                val data = ConnectInfo(
                    address = mutableStateOf(it.address),
                    port = mutableStateOf(it.port),
                    password = mutableStateOf(it.password),
                    protocol = mutableStateOf(it.protocol),
                    inUsing = mutableStateOf(it.inUsing)
                )
                connectData.localConnectData.devices.add(data)
            }
            connectData.closeDialogAfterConnecting.value = jData.closeDialogAfterConnecting
        } catch (ex: Exception) {
            // The error is stored on the returned object instead of being thrown; the fallback
            // text is used when the exception has no message.
            connectData.commandResults.value = ex.message ?: "getConfigData() error"
        }
    }
    return connectData
}

/**
 * Сохраняет данные всех соединений.
 * @param connectData данные соединения
 * @param scope корутинер
 */
fun saveConfigData(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
) {
    // Runs asynchronously: the caller returns before the write, and the state is read on the IO
    // thread at that later moment.
    scope.launch(Dispatchers.IO) {
        try {
            val file = getAppDataFilePath(ProgramAppDataFiles.CONNECTION_DATA)
            if (!file.exists()) {
                file.parentFile.mkdirs()
                file.createNewFile()
            }
            val closeDialogAfterConnecting = connectData.value.closeDialogAfterConnecting.value
            // Converts the Compose state into plain IPData values, the same shape getConfigData
            // reads back.
            val ipList = connectData.value.localConnectData.devices.map {
                IPData(
                    address = it.address.value,
                    port = it.port.value,
                    password = it.password.value,
                    protocol = it.protocol.value,
                    inUsing = it.inUsing.value
                )
            }
            val jProgramData = ScaleProgramDataJson(ipList, closeDialogAfterConnecting)
            val jData = Gson().toJson(jProgramData)
            // Replaces the whole file with the new JSON.
            file.writeText(jData)
        } catch (ex: Exception) {
            changeRequestResult(
                connectData = connectData,
                coroutineScope = scope,
                command = resString.value.buttonForSave,
                resultText = ex.message
            )
        }
    }
}
