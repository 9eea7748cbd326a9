package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Same Kyrgyz name as kyrgyz, but keyed by the number 4.
 */
internal val DriverParamsHints.kyrgyzFull: String
    get() = "4 - " + resString.value.kyrgyz
