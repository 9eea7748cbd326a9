/*
 * Lists four device queries, each pairing its constant with a display title taken from ResString.
 */
package ru.obmenia.main

import ru.obmenia.localization.ResString

enum class ShtrihMCommands (val title: String) {
    SCALE_PROTOCOL_VERSION   (ResString.commandGetObmeniaProtocolVersion),
    SCALE_VERSION            (ResString.commandExtGetVersionFrontApplication),
    SCALE_MODEL              (ResString.commandExtGetModelScales),
    SERIAL_NUMBER            (ResString.commandExtGetSerialNumber)
}
