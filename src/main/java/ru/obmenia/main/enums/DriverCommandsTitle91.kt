/*
 * Builds its title at each call by appending " (UTF-8)" to the set-data-about-product resource
 * string.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object CommandSetDataAboutProductUtf8Title : () -> String {
    override fun invoke(): String {
        return resString.let { res -> res.value.commandSetDataAboutProduct + " (UTF-8)" }
    }
}
