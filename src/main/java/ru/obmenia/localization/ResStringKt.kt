/*
 * Reads and writes program settings in a text file in the per-user app data folder, one "name =
 * value" line per setting, with the key being the lowercased enum name. setProgramParam either
 * creates the file or rewrites it in full. getProgramParam reads the first matching line and falls
 * back to the enum's default.
 */
@file:JvmName("ResStringKt")

package ru.obmenia.localization

import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.ProgramAppDataFiles
import ru.obmenia.main.ProgramParams
import java.io.BufferedWriter
import java.io.File

// Parameters are stored one per line as "name = value"
fun setProgramParam(params: ProgramParams, value: String) {
    val p = params.name.lowercase()
    val file = getAppDataFilePath(ProgramAppDataFiles.PARAMS)
    if (!file.exists()) {
        file.parentFile.mkdirs()
        file.createNewFile()
        // A new file gets just this one line, with no trailing newline.
        file.writeText("$p = $value")
    } else {
        val findParam = mutableStateOf(false)
        val fileData = file.readLines().toMutableList()
        fileData.forEachIndexed { index, item ->
            if (!findParam.value && item.contains("$p = ")) {
                fileData[index] = "$p = $value"
                findParam.value = true
            }
        }
        if (!findParam.value) {
            fileData.add("$p = $value")
        }
        // The whole file is rewritten, with a newline after each line.
        file.bufferedWriter().use { out ->
            fileData.forEach { out.writeLn(it) }
        }
    }
}

fun getProgramParam(params: ProgramParams): String {
    val p = params.name.lowercase()
    val file = getAppDataFilePath(ProgramAppDataFiles.PARAMS)
    if (file.exists()) {
        val fileData = file.readLines()
        for (line in fileData) {
            if (line.contains("$p = ")) {
                // Returns the text between the first and second " = ", so "lang = en" gives "en".
                return line.split(" = ")[1]
            }
        }
    }
    return params.default
}

fun BufferedWriter.writeLn(line: String) {
    write(line)
    newLine()
}

fun getAppDataFilePath(file: ProgramAppDataFiles): File {
    val os = System.getProperty("os.name").uppercase()
    val path = when {
        // On Windows the path is under the AppData environment folder; on any other OS it is under
        // the user home's Library folder.
        os.contains("WIN") -> {
            System.getenv("AppData") + "\\ScaleDriver\\${file.title}"
        }
        else -> {
            System.getProperty("user.home") + "/Library/ScaleDriver/${file.title}"
        }
    }
    return File(path)
}
