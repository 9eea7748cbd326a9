/*
 * Builds paths under a per-user application data folder; every folder path ends with the platform
 * separator, so callers can append file names directly, while the saved templates path names a
 * JSON file.
 */
package ru.obmenia.section.files

import java.io.File
import java.util.Locale

fun getAppDataLocation(): String {
    // An OS name containing WIN, such as Windows 10, picks the folder under the AppData
    // environment variable; any other system gets a hidden dot-prefixed folder in the user's home.
    val os = System.getProperty("os.name").uppercase(Locale.getDefault())
    return if (os.contains("WIN"))
        "${System.getenv("AppData")}${File.separator}ScaleDriver${File.separator}"
    else "${System.getProperty("user.home")}${File.separator}.ScaleDriver${File.separator}"
}

fun getLogLocation(): String {
    return "${getAppDataLocation()}log${File.separator}"
}

/** Путь к папке, где содержится информация о товарах на весах */
fun getProductsDataLocation(): String {
    return "${getAppDataLocation()}ProductsData${File.separator}"
}

fun getProductImagesLocation(): String {
    return "${getAppDataLocation()}ProductImages${File.separator}"
}

val predictionStatisticLocation: String get() {
    return "${getAppDataLocation()}PredictionStatistic${File.separator}"
}

val configTemplatesLocation: String get() {
    return "${getAppDataLocation()}ConfigTemplates${File.separator}"
}

/**
 * Resolves to a temp subfolder inside the config templates folder.
 */
val configImportDataLocation: String get() {
    return "${configTemplatesLocation}temp${File.separator}"
}

val configTemplatesSavedJsonLocation: String get() {
    return "${configTemplatesLocation}savedTemplatesInfo.json"
}

fun getLabelPreviewFontFolder(): String {
    return "${getAppDataLocation()}Fonts${File.separator}"
}
