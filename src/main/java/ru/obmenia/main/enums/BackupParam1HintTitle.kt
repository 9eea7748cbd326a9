/*
 * Returns, when invoked, the hint line "1 - " followed by the localized include word.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object BackupParam1HintTitle : () -> String {
    override fun invoke(): String {
        // Value 1 of the same two-state option; 0 means exclude.
        return "1 - " + resString.value.include
    }
}
