package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Numeric option 6 shows the localized Uzbek name after the dash.
 */
internal val DriverParamsHints.uzbekFull: String
    get() = "6 - " + resString.value.uzbek
