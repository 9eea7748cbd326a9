/*
 * Builds its title at each call by appending " (UTF-8)" to the get-message-data resource string.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object CommandGetMessageDataUtf8Title : () -> String {
    override fun invoke(): String {
        return resString.let { res -> res.value.commandGetMessageData + " (UTF-8)" }
    }
}
