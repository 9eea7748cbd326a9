package ru.obmenia.main.enums

/**
 * Fixed text, not localized; option 0 selects the 58x30 size.
 */
internal val DriverParamsHints.sizeHex0: String
    get() = "0 - 58x30"
