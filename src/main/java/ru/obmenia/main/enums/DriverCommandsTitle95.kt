/*
 * Builds its title at each call by appending " (UTF-8)" to the set-message-data resource string.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object CommandSetMessageDataUtf8Title : () -> String {
    override fun invoke(): String {
        return resString.let { res -> res.value.commandSetMessageData + " (UTF-8)" }
    }
}
