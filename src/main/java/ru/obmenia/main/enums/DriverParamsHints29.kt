package ru.obmenia.main.enums

/**
 * Fixed text, not localized; option 1 selects the 58x40 size.
 */
internal val DriverParamsHints.sizeHex1: String
    get() = "1 - 58x40"
