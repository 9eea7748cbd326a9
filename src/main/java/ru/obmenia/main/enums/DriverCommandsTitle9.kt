/*
 * Returns the stop-command title, read from the resource strings on every call.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object CommandStopCommandTitle : () -> String {
    override fun invoke(): String {
        return resString.let { res -> res.value.commandStopCommand }
    }
}
