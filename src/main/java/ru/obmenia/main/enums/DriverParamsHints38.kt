package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Last size option covers values 10 through 99, with an edited suffix.
 */
internal val DriverParamsHints.sizeHexA: String
    get() = "10 - 99 (${resString.value.edited})"
