package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * dpi numbering is shifted by one because 0 here means default.
 */
internal val DriverParamsHints.dpi0: String
    get() = "0 - " + resString.value.default
