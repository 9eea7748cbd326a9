/*
 * Dark palette singleton implementing ThemeColors, which getTheme returns for "DarkTheme". Each
 * Color(r, g, b) is fully opaque. Backgrounds are dark grays under light gray text, and
 * windowShadow is white, the reverse of LightTheme.
 */
package ru.obmenia.theme

import androidx.compose.ui.graphics.Color

object DarkTheme: ThemeColors {
    override val primaryText: Color = Color(169, 174, 183)
    override val primary: Color = Color(67, 70, 72)
    override val abovePrimary: Color = Color(49, 52, 52)

    override val selectedText: Color = Color(188, 68, 8)
    override val unselectedText: Color = Color(131, 137, 147)

    override val activeAction: Color = Color(127, 143, 161)
    override val inactiveAction: Color = Color(105, 112, 117)

    override val success: Color = Color(41, 176, 44)
    override val error: Color = Color(201, 70, 53)

    override val windowShadow: Color = Color(255, 255, 255)
}
