package ru.obmenia.main.enums

/**
 * Fixed text, not localized; option 6 selects the 58x80 size.
 */
internal val DriverParamsHints.sizeHex6: String
    get() = "6 - 58x80"
