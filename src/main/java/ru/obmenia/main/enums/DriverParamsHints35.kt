package ru.obmenia.main.enums

/**
 * Fixed text, not localized; option 7 selects the 58x90 size.
 */
internal val DriverParamsHints.sizeHex7: String
    get() = "7 - 58x90"
