/*
 * Returns, when invoked, the hint line "10 - " followed by the localized loggingTypeDebug text.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object LoginType10HintTitle : () -> String {
    override fun invoke(): String {
        // Level 10 of the logging type; compare the level 5 trace hint.
        return "10 - " + resString.value.loggingTypeDebug
    }
}
