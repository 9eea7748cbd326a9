package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Option 0 means no time limit; text comes from resources.
 */
internal val DriverParamsHints.outFrontNo: String
    get() = "0 - " + resString.value.noTimeLimits
