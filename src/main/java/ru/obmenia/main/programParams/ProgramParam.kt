/*
 * Stores program settings under a per-user folder chosen by operating system, in two files. Single
 * parameters go to a plain text file with one "key = value" line each, keyed by the lowercased
 * enum name. Connection data goes to a JSON file through Gson. getConfigData copies the JSON into
 * Compose state objects, and saveConfigData unwraps those states back into plain values before
 * writing.
 */
package ru.obmenia.main.programParams

import androidx.compose.runtime.mutableStateOf

import com.google.gson.Gson

import java.io.BufferedWriter
import java.io.File
import java.util.Locale

import ru.obmenia.elements.ConnectInfo
import ru.obmenia.elements.IPData
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.ScaleProgramDataJson
import ru.obmenia.main.ProgramAppDataFiles
import ru.obmenia.main.ProgramParams

fun getAppDataFilePath(file: ProgramAppDataFiles): File {
    val path: String
    val os = System.getProperty("os.name").uppercase(Locale.getDefault())
    // The OS name is uppercased first, so "Windows 10" becomes "WINDOWS 10" and matches; every
    // other system uses the home Library path.
    if (os.contains("WIN")) {
        path = "${System.getenv("AppData")}\\ScaleDriver\\${file.title}"
    }
    else {
        path = "${System.getProperty("user.home")}/Library/ScaleDriver/${file.title}"
    }
    return File(path)
}


fun setProgramParam(params: ProgramParams, value:String) {
    val key = params.name.lowercase()
    val file = getAppDataFilePath(ProgramAppDataFiles.PARAMS)
    if (!file.exists()) {
        file.parentFile.mkdirs()
        file.createNewFile()
        // A new file gets only this one line, with no trailing newline.
        file.writeText("$key = $value")
    }
    else {
        val findParam = mutableStateOf(false)
        val fileData = file.readLines() as MutableList<String>
        fileData.forEachIndexed { index, item ->
            if (!findParam.value && item.contains("$key = ")) {
                fileData[index] = "$key = $value"
                findParam.value = true
            }
        }
        // A key not yet present is appended as a new last line.
        if (!findParam.value) fileData.add("$key = $value")
        // The whole file is rewritten from the list, and every line ends with a newline.
        file.bufferedWriter().use { out ->
            fileData.forEach {
                out.writeLn(it)
            }
        }
    }
}
fun getProgramParam(params: ProgramParams):String {
    val key = params.name.lowercase()
    val file = getAppDataFilePath(ProgramAppDataFiles.PARAMS)
    if (file.exists()) {
        val fileData = file.readLines() as MutableList<String>
        fileData.forEach { item ->
            if (item.contains("$key = ")) {
                // Returns only the text between the first and second " = ", so "a = b = c" yields
                // "b".
                return item.split(" = ")[1]
            }
        }
    }
    // A missing file or key falls back to the parameter's default.
    return params.default
}

fun BufferedWriter.writeLn(line: String) {
    this.write(line)
    this.newLine()
}

fun getConfigData(): ScaleConnectData {
    val connectData = ScaleConnectData()
    println("getConfigData")
    val file = getAppDataFilePath(ProgramAppDataFiles.CONNECTION_DATA)
    if (file.exists()) {
        try {
            val fileData = file.readText()
            val jData = Gson().fromJson(fileData, ScaleProgramDataJson::class.java)
            jData.ipList.forEach {
                val data = ConnectInfo(
                    address = it.address,
                    port = it.port,
                    password = it.password,
                    protocol = it.protocol,
                    inUsing = mutableStateOf(it.inUsing)
                )
                // Each stored entry becomes a ConnectInfo whose inUsing flag is wrapped in mutable
                // state.
                connectData.ipList.add(data)
            }
            connectData.closeDialogAfterConnecting.value = jData.closeDialogAfterConnecting
        }
        catch (ex: Throwable) {
            // If parsing fails partway, entries already added stay in ipList and the error message
            // is kept in commandResults.
            connectData.commandResults.value = ex.message.toString()
        }
    }
    return connectData
}

fun saveConfigData(connectData: ScaleConnectData) {
    val file = getAppDataFilePath(ProgramAppDataFiles.CONNECTION_DATA)
    if (!file.exists()) {
        file.parentFile.mkdirs()
        file.createNewFile()
    }
    val jProgramData = ScaleProgramDataJson(
        ipList = connectData.ipList.map {
            IPData(
                address = it.address,
                port = it.port,
                password = it.password,
                protocol = it.protocol,
                inUsing = it.inUsing.value
            )
        },
        closeDialogAfterConnecting = connectData.closeDialogAfterConnecting.value
    )
    val jsonString = Gson().toJson(jProgramData)
    // Overwrites the previous file contents completely.
    file.writeText(jsonString)
}
