package ru.obmenia.main.enums

/**
 * Fixed text, not localized; option 3 selects the 58x60 size.
 */
internal val DriverParamsHints.sizeHex3: String
    get() = "3 - 58x60"
