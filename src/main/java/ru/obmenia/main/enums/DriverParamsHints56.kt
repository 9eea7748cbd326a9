package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * This range starts at 1, not 0, and ends at 4.
 */
internal val DriverParamsHints.range1start4: String
    get() = resString.value.range + ": 1-4"
