package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Matches sizeHex4 text but numbered 5, with the markings suffix.
 */
internal val DriverParamsHints.dpi5: String
    get() = "5 - 58x40 (${resString.value.withMarkings})"
