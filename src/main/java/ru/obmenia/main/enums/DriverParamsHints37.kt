package ru.obmenia.main.enums

/**
 * Fixed text, not localized; option 9 selects the 58x120 size.
 */
internal val DriverParamsHints.sizeHex9: String
    get() = "9 - 58x120"
