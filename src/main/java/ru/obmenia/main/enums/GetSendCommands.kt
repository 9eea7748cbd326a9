/*
 * Get and send commands whose button titles are read from resources once, when the enum is first
 * initialized.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.getResString

enum class GetSendCommands(val title: String) {
    GET(getResString().value.buttonForGetData),
    SEND(getResString().value.buttonForSendData)
}
