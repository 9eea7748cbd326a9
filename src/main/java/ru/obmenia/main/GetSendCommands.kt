/*
 * Get and send actions, each with a button title from resString.
 */
package ru.obmenia.main

enum class GetSendCommands(val title: String) {
    GET(title = resString.buttonForGetData),
    SEND(title = resString.buttonForSendData)
}
