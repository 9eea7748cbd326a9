/*
 * Builds its title at each call by appending " (UTF-8)" to the get-data-extended-about-product
 * resource string.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object CommandGetDataExtendedAboutProductUtf8Title : () -> String {
    override fun invoke(): String {
        return resString.let { res -> res.value.commandGetDataExtendedAboutProduct + " (UTF-8)" }
    }
}
