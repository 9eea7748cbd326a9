/*
 * Supplies the localized itemCodeHint string through the no-argument String function type,
 * callable like a lambda.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object ItemCodeHintTitle : () -> String {
    override fun invoke(): String {
        // Read on every call, so it reflects the strings current at that moment.
        return resString.value.itemCodeHint
    }
}
