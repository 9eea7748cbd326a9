/*
 * Tabs of the file section, each holding a display title taken from resString.
 */
package ru.obmenia.main

enum class FileSectionTabs(val title: String) {
    GET_FILE(title = resString.fileSectionGetFileTab),
    SEND_FILE(title = resString.fileSectionSendFileTab),
    PRINT_FILE(title = resString.commandPrintFile)
}
