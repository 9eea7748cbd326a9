/*
 * Builds its title at each call by appending " (UTF-8)" to the get-data-about-product resource
 * string.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object CommandGetDataAboutProductUtf8Title : () -> String {
    override fun invoke(): String {
        return resString.let { res -> res.value.commandGetDataAboutProduct + " (UTF-8)" }
    }
}
