package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Same 58x40 as option 1, told apart by the markings suffix.
 */
internal val DriverParamsHints.sizeHex4: String
    get() = "4 - 58x40 (${resString.value.withMarkings})"
