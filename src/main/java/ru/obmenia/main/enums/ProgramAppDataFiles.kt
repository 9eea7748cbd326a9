/*
 * Names of the two program data files, held in title.
 */
package ru.obmenia.main.enums

enum class ProgramAppDataFiles(val title: String) {
    PARAMS("params.properties"),
    CONNECTION_DATA("config.json")
}
