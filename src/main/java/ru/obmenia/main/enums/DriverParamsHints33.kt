package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Same 58x60 as option 3, told apart by the markings suffix.
 */
internal val DriverParamsHints.sizeHex5: String
    get() = "5 - 58x60 (${resString.value.withMarkings})"
