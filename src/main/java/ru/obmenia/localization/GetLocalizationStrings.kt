package ru.obmenia.localization

fun getLocalizationStrings(abb: String): ResStr {
    // Unknown or empty codes fall back to English.
    return when (abb) {
        "eng" -> EngStrings
        "arm" -> ArmStrings
        "rus" -> RusStrings
        "kaz" -> KazStrings
        "kir" -> KirStrings
        "uzb" -> UzbStrings
        "zho" -> ZhoStrings
        else -> EngStrings
    }
}
