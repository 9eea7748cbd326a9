/*
 * Device actions, get or send, each with its localized button title.
 */
package ru.obmenia.main

import ru.obmenia.localization.ResString

enum class AssignGroupCodeButton(val title: String) {
    GET(ResString.getFromDevice),
    SEND(ResString.sendToDevice);
}
