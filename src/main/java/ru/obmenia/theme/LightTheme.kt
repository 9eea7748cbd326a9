/*
 * Light palette singleton implementing ThemeColors, returned by getTheme both for "LightTheme" and
 * for any unrecognised name. Backgrounds are near-white, text is black, and windowShadow is black;
 * each Color(r, g, b) is opaque.
 */
package ru.obmenia.theme

import androidx.compose.ui.graphics.Color

object LightTheme: ThemeColors {
    override val primaryText: Color = Color(0, 0, 0)
    override val primary: Color = Color(247, 247, 247)
    override val abovePrimary: Color = Color(255, 255, 255)

    override val selectedText: Color = Color(227, 49, 33)
    override val unselectedText: Color = Color(156, 162, 173)

    override val activeAction: Color = Color(69, 103, 174)
    override val inactiveAction: Color = Color(224, 224, 224)

    override val success: Color = Color(0, 181, 23)
    override val error: Color = Color(176, 0, 32)

    override val windowShadow: Color = Color(0, 0, 0)
}
