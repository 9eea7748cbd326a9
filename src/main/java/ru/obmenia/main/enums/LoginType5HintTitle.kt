/*
 * Returns, when invoked, the hint line "5 - " followed by the localized loggingTypeTrace text.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object LoginType5HintTitle : () -> String {
    override fun invoke(): String {
        // Level 5 of the logging type; compare the level 10 debug hint.
        return "5 - " + resString.value.loggingTypeTrace
    }
}
