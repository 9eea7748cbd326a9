/*
 * Three file-section tabs, for getting, sending and printing, each with its localized title.
 */
package ru.obmenia.main

import ru.obmenia.localization.ResString

enum class FileSectionTabType(val title: String) {
    GET_FILE(ResString.fileSectionGetFileTab),
    SEND_FILE(ResString.fileSectionSendFileTab),
    PRINT_FILE(ResString.commandPrintFile)
}
