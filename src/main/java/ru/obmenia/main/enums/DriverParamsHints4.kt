package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Prefix "kaz" pairs the localized Kazakh name with its language code.
 */
internal val DriverParamsHints.kazakh: String
    get() = "kaz - " + resString.value.kazakh
