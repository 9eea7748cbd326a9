package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Last dpi option covers values 11 through 100, with an edited suffix.
 */
internal val DriverParamsHints.dpiA: String
    get() = "11 - 100 (${resString.value.edited})"
