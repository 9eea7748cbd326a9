package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Numeric option 5 shows the localized Armenian name after the dash.
 */
internal val DriverParamsHints.armenianFull: String
    get() = "5 - " + resString.value.armenian
