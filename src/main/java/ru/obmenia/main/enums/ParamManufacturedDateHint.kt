/*
 * Builds, on each call, a hint joining "1 - " with the current paramManufacturedDate resource
 * text.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object ParamManufacturedDateHint : () -> String by { "1 - ${resString.value.paramManufacturedDate}" }
