/*
 * Checks that the settings actions take effect at once and are saved. Each test wipes the app-data
 * folder and invokes one action object by calling it. It then asserts the live state (language,
 * resString, appColors) and what getProgramParam reads back, which is what the next start sees.
 * The asserts follow the call directly, so every checked effect must be complete when the invoke
 * returns.
 */
package ru.obmenia.main.settings

import androidx.compose.runtime.mutableStateOf
import driver.DriverParams
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import ru.obmenia.localization.EngStrings
import ru.obmenia.localization.getLocalizationStrings
import ru.obmenia.main.appColors
import ru.obmenia.main.driver
import ru.obmenia.main.enums.Localization
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.getProgramParam
import ru.obmenia.main.language
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.getAppDataLocation
import ru.obmenia.section.files.getLabelPreviewFontFolder
import ru.obmenia.theme.DarkTheme
import ru.obmenia.theme.getTheme

class SettingsTest {
    private val connectData = mutableStateOf(ScaleConnectData())
    private val scope = CoroutineScope(Dispatchers.Default)

    @Test
    fun languageSwitchesAtOnceIsSavedAndReachesTheDriver() {
        // Wiping app data first means a saved parameter read back here can only have been written
        // by this action.
        File(getAppDataLocation()).deleteRecursively()
        ChangeLanguageAction(Localization.ENG, connectData, scope)()

        assertEquals("eng", language.value)
        assertSame(EngStrings, resString.value)
        // What the program reads at its next start
        assertEquals("eng", getProgramParam(ProgramParams.LANG))
        assertSame(EngStrings, getLocalizationStrings(getProgramParam(ProgramParams.LANG)))
        // getStringParam fills the list it is given rather than returning a value, so the driver's
        // localization is its first element; firstOrNull turns an empty list into a failed assert
        // instead of an exception.
        val driverLanguage = ArrayList<String>()
        driver.getStringParam(DriverParams.LOCALIZATION, driverLanguage)
        assertEquals("eng", driverLanguage.firstOrNull())
    }

    @Test
    fun themeSwitchesAtOnceAndIsSaved() {
        File(getAppDataLocation()).deleteRecursively()
        ChangeThemeAction("DarkTheme", connectData, scope)()

        assertSame(DarkTheme, appColors.value)
        assertSame(DarkTheme, getTheme(getProgramParam(ProgramParams.THEME)))
    }

    @Test
    fun aFontChosenInTheFontFolderItselfIsKeptAndSelected() {
        File(getAppDataLocation()).deleteRecursively()
        // The font is written inside the preview font folder, so the action receives a file that
        // already sits where fonts are kept.
        val font = File(getLabelPreviewFontFolder(), "Own.ttf").apply { parentFile.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }

        AddLabelPreviewFontAction(font, connectData, scope)()

        // The bytes must be unchanged after the action, so adding the font never rewrote or
        // removed the file it was given.
        assertEquals(listOf<Byte>(1, 2, 3), font.readBytes().toList())
        // Only the file name is stored as the parameter, not the full path.
        assertEquals("Own.ttf", getProgramParam(ProgramParams.LABEL_PREVIEW_FONT))
    }
}
