/*
 * Builds the hint text for option value 0, reading resString again on every call.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object BackupParam0HintTitle : () -> String {
    override fun invoke(): String {
        // Value 0 of a two-state option; pairs with the "1 - include" hint.
        return "0 - " + resString.value.exclude
    }
}
