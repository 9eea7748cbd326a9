/*
 * Tests the tasks section's command list: adding commands from the grouped menu, checking and
 * hinting param values, moving commands, and reading, saving and reloading the tasks JSON file.
 * Most tests fill a fresh TasksSectionInfo through AddCommandAction and inspect it through list
 * and commands(). The two UI tests render the composables with runComposeUiTest and click nodes by
 * text or content description. Files are written to a JUnit temp dir, and the saved JSON is parsed
 * back with Gson into CommandInfoClass to check the field values written.
 */
package ru.obmenia.section.tasks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.google.gson.Gson
import driver.DriverCommands
import driver.DriverParamTypes
import driver.DriverParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import ru.obmenia.main.enums.DriverCommandsTitle
import ru.obmenia.main.resString
import ru.obmenia.main.enums.DriverParamsHints
import ru.obmenia.modelData.CommandInfo
import ru.obmenia.modelData.ParamInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import unnamed.CommandInfoClass
import java.io.File

/** The tasks section's command list: its action classes and the tasks JSON file. */
@OptIn(ExperimentalTestApi::class)
class TasksTest {
    @TempDir
    lateinit var dir: File

    private val section = mutableStateOf(TasksSectionInfo())
    /**
     * A getter, so every use reads the section's current commandsList.
     */
    private val list get() = section.value.commandsList
    private val connectData = mutableStateOf(ScaleConnectData())

    private fun add(vararg titles: DriverCommandsTitle) = titles.forEach { AddCommandAction(it, section)() }
    private fun commands() = list.map { it.command.value }

    @Test
    fun `a command added from the grouped menu comes with its input params`() = runComposeUiTest {
        setContent { Column(Modifier.fillMaxSize()) { tasksSection(rememberCoroutineScope(), connectData, section) } }
        onNodeWithContentDescription(resString.value.newTask).performClick()
        onNodeWithText(DriverCommandsTitle.SET_PREFIX_BARCODE_TYPE.title()).performClick()
        // waitForIdle lets the click's state change settle before the list is read.
        waitForIdle()
        assertEquals(listOf(DriverCommands.SET_PREFIX_BARCODE_TYPE), commands())
        // The added command's params must be exactly its declared input params, in the same order.
        assertEquals(DriverCommands.SET_PREFIX_BARCODE_TYPE.commandInputList, list[0].inputParamList.map { it.param.value })
    }

    @Test
    fun `a param takes only what its type accepts, and a hint writes its code`() = runComposeUiTest {
        val command = CommandInfo(mutableStateOf(DriverCommands.ADD_PRODUCT_TO_JSON_DATA))
        val item = ParamInfo(mutableStateOf(DriverParams.BC_FORMAT))
        // 7x is refused as a whole and leaves the value empty, while 7 is taken as typed.
        ParamValueChangeHandler(item)("7x")
        assertEquals("", item.value.value)
        ParamValueChangeHandler(item)("7")
        assertEquals("7", item.value.value)

        // The expanded flag is passed as true, so the hint items are shown and can be clicked.
        setContent { Column { ParamHintsDropdownContent(item, command, mutableStateOf(true)) } }
        // 255 is offered only for the JSON product command, not in BC_FORMAT's own hints
        onNodeWithText(DriverParamsHints.BC_FORMAT_255.title()).performClick()
        // Clicking the hint stores its code, 255, as the param's text.
        assertEquals("255", item.value.value)
    }

    @Test
    fun `commands move up and down, but not past either end`() {
        add(DriverCommandsTitle.BEEP, DriverCommandsTitle.CONNECT, DriverCommandsTitle.GET_DRIVER_VERSION)
        // Starting from [BEEP, CONNECT, GET_DRIVER_VERSION], up at 2 gives [BEEP,
        // GET_DRIVER_VERSION, CONNECT], and down at 0 then gives [GET_DRIVER_VERSION, BEEP,
        // CONNECT].
        MoveCommandUpAction(2, section)()
        MoveCommandDownAction(0, section)()
        assertEquals(listOf(DriverCommands.GET_DRIVER_VERSION, DriverCommands.BEEP, DriverCommands.CONNECT), commands())
        // Up at the first index and down at the last must leave the order unchanged.
        MoveCommandUpAction(0, section)()
        MoveCommandDownAction(2, section)()
        assertEquals(listOf(DriverCommands.GET_DRIVER_VERSION, DriverCommands.BEEP, DriverCommands.CONNECT), commands())
    }

    @Test
    fun `opening a tasks file reads commands, results and params, skipping unknown ones`() {
        val beep = DriverCommands.BEEP.commandId
        val plu = DriverParams.PLU_NUMBER
        // The file holds three entries: BEEP with result 0, the unknown command id 99999, and the
        // extended product command. That command has two params with PLU_NUMBER's id, the second
        // carrying the STRING type code instead of PLU_NUMBER's own.
        val file = File(dir, "in.json").apply {
            writeText("""[{"command_id":$beep,"command_result":0,"command_input_list":[],"command_output_list":[]},
                {"command_id":99999,"command_result":null,"command_input_list":[],"command_output_list":[]},
                {"command_id":${DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT.commandId},"command_result":null,
                 "command_input_list":[{"param_id":${plu.id},"param_type":${plu.type.code},"param_value":"42"},
                                       {"param_id":${plu.id},"param_type":${DriverParamTypes.STRING.code},"param_value":"x"}],
                 "command_output_list":[]}]""")
        }
        // This CONNECT must be gone after the read, which replaces the list instead of adding to
        // it.
        add(DriverCommandsTitle.CONNECT)
        assertNull(readJsonTasksFile(file, list))
        assertEquals(listOf(DriverCommands.BEEP, DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT), commands())
        assertEquals(0, list[0].result.value)
        // The param whose type code differs from PLU_NUMBER's own is dropped, leaving only the one
        // holding 42.
        assertEquals(listOf(plu to "42"), list[1].inputParamList.map { it.param.value to it.value.value })
    }

    @Test
    fun `save writes the list to the section's file`() {
        add(DriverCommandsTitle.SET_FONTS_ITEMS_LABEL)
        list[0].inputParamList[0].value.value = "15"
        val file = File(dir, "out.json")
        section.value.filePath.value = file.path
        // runBlocking returns only after the coroutines the action launched in its scope are done,
        // so the file is complete when read.
        runBlocking { SaveTasksFileAction(this, section, connectData)() }
        // single() also fails the test unless exactly one command was written.
        val saved = Gson().fromJson(file.readText(), Array<CommandInfoClass>::class.java).single()
        assertEquals(DriverCommands.SET_FONTS_ITEMS_LABEL.commandId, saved.command_id)
        val param = saved.command_input_list.single()
        assertEquals(listOf(DriverParams.LABEL_FORMAT.id, DriverParams.LABEL_FORMAT.type.code, "15"),
            listOf(param.param_id, param.param_type, param.param_value))
    }

    @Test
    fun `reload puts back what the file holds, dropping unsaved edits`() {
        add(DriverCommandsTitle.SET_FONTS_ITEMS_LABEL)
        list[0].inputParamList[0].value.value = "15"
        val file = File(dir, "tasks.json")
        section.value.filePath.value = file.path
        assertNull(writeJsonTasksFile(file, list))
        // Both this edit to 20 and the BEEP added next are unsaved, so the reload must undo them.
        list[0].inputParamList[0].value.value = "20"
        add(DriverCommandsTitle.BEEP)

        // Dispatchers.Unconfined runs the launched work on this thread up to its first suspension,
        // which lets the checks follow directly.
        TasksReadFileAction(section, CoroutineScope(Dispatchers.Unconfined), connectData)()
        assertEquals(listOf(DriverCommands.SET_FONTS_ITEMS_LABEL), commands())
        assertEquals("15", list[0].inputParamList[0].value.value)
    }
}
