/*
 * Supplies the localized hintValueInGrams string through the no-argument String function type,
 * callable like a lambda.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object InGramsHintTitle : () -> String {
    override fun invoke(): String {
        // Read from resString on each call, not cached in the object.
        return resString.value.hintValueInGrams
    }
}
