package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Same Kazakh name as kazakh, but keyed by the number 3.
 */
internal val DriverParamsHints.kazakhFull: String
    get() = "3 - " + resString.value.kazakh
