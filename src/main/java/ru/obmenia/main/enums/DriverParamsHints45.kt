package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Matches sizeHex5 text but numbered 6, with the markings suffix.
 */
internal val DriverParamsHints.dpi6: String
    get() = "6 - 58x60 (${resString.value.withMarkings})"
