package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Prefix "kir" pairs the localized Kyrgyz name with its language code.
 */
internal val DriverParamsHints.kyrgyz: String
    get() = "kir - " + resString.value.kyrgyz
