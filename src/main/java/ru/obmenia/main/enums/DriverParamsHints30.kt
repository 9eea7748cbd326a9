package ru.obmenia.main.enums

/**
 * Fixed text, not localized; option 2 selects the 58x50 size.
 */
internal val DriverParamsHints.sizeHex2: String
    get() = "2 - 58x50"
