/*
 * Tests the configs section against a scale connected at a fixed address. It covers importing the
 * scale's config, saving a config as a template, deleting a template and sending a config from a
 * row's menu, and editing a template's description on its card. Configs on the scale and on the PC
 * are plain files under the user's home, which the tests write and read directly. Templates live
 * in configTemplatesLocation, which is wiped before each connect. Driver work runs in the
 * background scope, so tests that start it poll with waitFor before reading any result.
 */
package ru.obmenia.section.configs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import ru.obmenia.connectStandInScale
import ru.obmenia.stopStandInScale
import ru.obmenia.elements.interfaceComponents.SelectConfigsTabAction
import ru.obmenia.main.enums.ConfigsSectionTabs
import ru.obmenia.main.resString
import ru.obmenia.modelData.ConfigModel
import ru.obmenia.modelData.ProgramData
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.ConfigJsonModel
import ru.obmenia.section.configs.cards.configCardContent
import ru.obmenia.section.configs.tabs.ConfigRowActionsCell
import ru.obmenia.section.configs.tabs.SelectConfigItemAction
import ru.obmenia.section.files.configTemplatesLocation

/** The configs section's jobs through its actions, row menu and card, against the driver stand-in. */
@OptIn(ExperimentalTestApi::class)
class ConfigsTest {
    private val address = "10.0.0.1"
    private val connectData = mutableStateOf(ScaleConnectData())
    private val isLoading = mutableStateOf(false)
    // The "clear after 5 s" timers of changeRequestResult run here and are dropped after each test.
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Minimal JSON config; the tests compare file contents with this exact string, so any rewrite
     * of the JSON on the way would fail them.
     */
    private val config = """{"format":{"dateformat":0}}"""

    /** The config last sent to the stand-in scale. */
    private fun configOnScale() = File(System.getProperty("user.home"), ".ScaleDriver/stand-in-scales/$address/typed/1")

    /**
     * Writes the config to a fixed PC path under the home folder and returns that file; each call
     * overwrites the same file.
     */
    private fun pcConfig() = File(System.getProperty("user.home"), "pc/ScaleServiceConfig.json").apply {
        parentFile.mkdirs(); writeText(config)
    }

    /**
     * Reads the stored templates through loadConfigTemplateList into a new list, so asserts see
     * what was saved to disk, not in-memory state.
     */
    private fun savedTemplates() = mutableListOf<ConfigJsonModel>().also { loadConfigTemplateList(it) }

    /** The templates tab's list, as its left-menu sub-tab loads it. */
    private fun templatesTab() = mutableStateOf(ProgramData()).also {
        // The sub-tab action runs against a throwaway ProgramData; only the templates tab's file
        // list is kept from it.
        SelectConfigsTabAction(it, ConfigsSectionTabs.TEMPLATES)()
    }.value.configsSection.value.templateTab.value.configFileList

    /** Waits until [command] has been reported and the section is not loading. */
    private fun waitFor(command: String) {
        // Polls every 20 ms for at most 10 s and needs both the command and a finished load,
        // because the command name can already be set while loading is still on. On timeout the
        // loop just ends, and the assert below fails with the last command reported.
        val until = System.currentTimeMillis() + 10_000
        while (!(connectData.value.executableCommand.value == command && !isLoading.value) && System.currentTimeMillis() < until)
            Thread.sleep(20)
        assertEquals(command, connectData.value.executableCommand.value)
    }

    /** The row's action menu: opens it and picks [item]. */
    private fun ComposeUiTest.rowMenu(row: ConfigModel, list: MutableList<ConfigModel>, importTheme: Boolean, item: String) {
        // ConfigRowActionsCell returns a Row-scoped composable, which is invoked with the Row's
        // receiver.
        setContent { Row { ConfigRowActionsCell(importTheme, connectData, row, scope, isLoading, list)(this) } }
        // onNode needs exactly one clickable, the menu opener; the item is then found by its text.
        onNode(hasClickAction()).performClick()
        onNodeWithText(item).performClick()
    }

    @BeforeEach
    fun connect() {
        File(configTemplatesLocation).deleteRecursively()
        connectStandInScale(connectData, scope, address)
    }

    @AfterEach
    fun stop() {
        stopStandInScale(scope)
    }

    @Test
    fun `import the config from the connected scale, replacing the table`() {
        // The config sits in a folder under its usual file name, and the table starts with an
        // unrelated row.
        configOnScale().apply { mkdirs() }.resolve("ScaleServiceConfig.json").writeText(config)
        val table = mutableStateListOf(ConfigModel("old.json"))
        importConfigFromDeviceClick(scope, connectData, table, isLoading)
        waitFor(resString.value.fileOpening)
        // single() fails if the old row survived beside the imported one, so this also checks that
        // the table was replaced.
        assertEquals(config, File(table.single().filePath).readText())
    }

    @Test
    fun `save a config as a template`() {
        // The third and fourth states go into the template's file name: it must begin with SI1 and
        // the address, each followed by an underscore.
        val item = ConfigModel(pcConfig().path, mutableStateOf("shop 1"), mutableStateOf(address), mutableStateOf("SI1"))
        // The callback receives a failure message, and error() turns it into a thrown exception so
        // the test fails at that point.
        saveToTemplate(item) { error(it) }
        val saved = savedTemplates().single()
        assertEquals("shop 1", saved.information)
        assertTrue(File(saved.filePath).name.startsWith("SI1_${address}_"))
        assertEquals(File(configTemplatesLocation), File(saved.filePath).parentFile)
        assertEquals(config, File(saved.filePath).readText())
    }

    @Test
    fun `delete a template from its row menu`() = runComposeUiTest {
        saveToTemplate(ConfigModel(pcConfig().path, mutableStateOf("a"))) { error(it) }
        val list = templatesTab()
        val row = list.single()
        // Deleting must remove the file, drop the row from the shown list and remove the entry
        // from the stored list, checked in that order.
        rowMenu(row, list, importTheme = false, item = resString.value.delete)
        assertFalse(File(row.filePath).exists())
        assertTrue(list.isEmpty())
        assertTrue(savedTemplates().isEmpty())
    }

    @Test
    fun `send a config to the connected scales from its row menu`() = runComposeUiTest {
        val row = ConfigModel(pcConfig().path)
        rowMenu(row, mutableStateListOf(row), importTheme = true, item = resString.value.exportToConnectionsDevice)
        // The send runs in the background, so the scale's copy is read only after its command is
        // reported and loading is off.
        waitFor(resString.value.commandSendFile)
        assertEquals(config, configOnScale().resolve("ScaleServiceConfig.json").readText())
    }

    @Test
    fun `a clicked row opens its card, which shows the config and saves a template's description`() = runComposeUiTest {
        saveToTemplate(ConfigModel(pcConfig().path, mutableStateOf("a"))) { error(it) }
        val row = templatesTab().single()
        // Starts as a non-null model with an empty path, so a later value can only come from the
        // action.
        val selected = mutableStateOf<ConfigModel?>(ConfigModel(""))
        val window = mutableStateOf(false)
        // One action both selects the row and opens the card window.
        SelectConfigItemAction(selected, row, window)()
        assertTrue(window.value)
        setContent { Column(Modifier.fillMaxSize()) { configCardContent(window, selected.value!!, importTheme = false) } }
        onNodeWithText(config).assertExists()
        // The card has a single text field, the description; confirm must save it to the row and
        // to the stored template and close the window.
        onNode(hasSetTextAction()).performTextReplacement("scale in hall")
        onNodeWithText(resString.value.confirmButton).performClick()
        assertFalse(window.value)
        assertEquals("scale in hall", row.information.value)
        assertEquals("scale in hall", savedTemplates().single().information)
    }
}
