package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Hint text is the code "zho", a dash, then the localized Chinese name.
 */
internal val DriverParamsHints.chinese: String
    get() = "zho - " + resString.value.chinese
