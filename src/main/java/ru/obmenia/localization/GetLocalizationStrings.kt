/*
 * Maps a three-letter language code to its string set, falling back to English for any unknown
 * code.
 */
package ru.obmenia.localization

fun getLocalizationStrings(labelLang: String): ResStr {
    return when (labelLang) {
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
