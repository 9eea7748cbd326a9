/*
 * Three file-section tabs whose titles are lambdas that read resString when called.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class FileSectionTabs(val title: () -> String) {
    GET_FILE({ resString.value.fileSectionGetFileTab }),
    SEND_FILE({ resString.value.fileSectionSendFileTab }),
    PRINT_FILE({ resString.value.commandPrintFile })
}
