/*
 * Two options whose titles are read from resString on each call; findByName needs an exact
 * constant name and otherwise returns CODE.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class ComparisonProductImageType(val title: () -> String) {
    CODE({ resString.value.paramItemCode }),
    PLU({ resString.value.paramPLUNumber });


    companion object {
        fun findByName(str: String) = values().firstOrNull { it.name == str } ?: CODE
    }
}
