package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Passes the localized byte-limit text through with no prefix or number added.
 */
internal val DriverParamsHints.bytesLimit: String
    get() = resString.value.bytesLimit
