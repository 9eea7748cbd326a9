/*
 * Checks the program params kept under the app data folder. A value written is read back,
 * rewriting one key keeps the others, and the label preview language and the program language are
 * stored apart. Each test begins with the folder removed.
 */
package ru.obmenia.main

import androidx.compose.runtime.mutableStateOf
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.getAppDataLocation

class ProgramParamTest {
    private val connectData = mutableStateOf(ScaleConnectData())
    private val scope = CoroutineScope(Dispatchers.Default)

    @BeforeEach
    fun noParamsFile() {
        // Deletes the whole app data folder, so every test starts with no params file.
        File(getAppDataLocation()).deleteRecursively()
    }

    @Test
    fun paramWrittenIsReadBackAndRewritingKeepsTheOthers() {
        setProgramParam(ProgramParams.THINGS_BOARD_LOGIN, "first@example.com", connectData, scope)
        setProgramParam(ProgramParams.THINGS_BOARD_PASSWORD, "secret", connectData, scope)
        // The login is rewritten after the password was added: the new login must win and the
        // password must stay.
        setProgramParam(ProgramParams.THINGS_BOARD_LOGIN, "second@example.com", connectData, scope)

        assertEquals("second@example.com", getProgramParam(ProgramParams.THINGS_BOARD_LOGIN))
        assertEquals("secret", getProgramParam(ProgramParams.THINGS_BOARD_PASSWORD))
    }

    @Test
    fun labelPreviewLangDoesNotShadowLang() {
        setProgramParam(ProgramParams.LABEL_PREVIEW_LANG, "kaz", connectData, scope)
        // LANG is written after the preview language, so reading either one must not return the
        // other's value.
        setProgramParam(ProgramParams.LANG, "eng", connectData, scope)

        assertEquals("eng", getProgramParam(ProgramParams.LANG))
        assertEquals("kaz", getProgramParam(ProgramParams.LABEL_PREVIEW_LANG))
    }
}
