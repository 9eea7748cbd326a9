package ru.obmenia.main.enums

/**
 * Fixed text, not localized; option 8 selects the 58x100 size.
 */
internal val DriverParamsHints.sizeHex8: String
    get() = "8 - 58x100"
