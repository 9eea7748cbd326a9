/*
 * Maps a stored theme name to its palette, falling back to LightTheme.
 */
package ru.obmenia.theme

fun getTheme(text: String): ThemeColors {

    return when (text) {
        "LightTheme" -> LightTheme
        "DarkTheme" -> DarkTheme
        else -> LightTheme
    }

}
