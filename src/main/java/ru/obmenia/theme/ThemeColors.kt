/*
 * Named colors that a palette object must supply; LightTheme and DarkTheme implement it, and
 * getTheme selects one.
 */
package ru.obmenia.theme

import androidx.compose.ui.graphics.Color

interface ThemeColors {
    val primaryText: Color
    val primary: Color
    val abovePrimary: Color

    val selectedText: Color
    val unselectedText: Color

    val activeAction: Color
    val inactiveAction: Color

    val success: Color
    val error: Color

    val windowShadow: Color
}
