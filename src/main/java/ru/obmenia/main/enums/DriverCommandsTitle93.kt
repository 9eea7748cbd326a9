/*
 * Builds its title at each call by appending " (UTF-8)" to the set-data-extended-about-product
 * resource string.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object CommandSetDataExtendedAboutProductUtf8Title : () -> String {
    override fun invoke(): String {
        return resString.let { res -> res.value.commandSetDataExtendedAboutProduct + " (UTF-8)" }
    }
}
