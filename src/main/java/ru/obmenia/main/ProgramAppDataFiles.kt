/*
 * Names of the program's app-data files: a properties file and a JSON file, stored in title.
 */
package ru.obmenia.main

enum class ProgramAppDataFiles(val title: String) {
    PARAMS("params.properties"),
    CONNECTION_DATA("config.json")
}
