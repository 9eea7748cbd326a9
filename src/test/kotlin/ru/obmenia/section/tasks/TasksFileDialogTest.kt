/*
 * Checks that cancelling the tasks file dialogs changes neither the saved file nor the edited
 * command list. The test saves a list holding one value and then edits that value in memory. It
 * runs each dialog action through cancelDialogOf, which polls the showing windows for the Swing
 * file chooser. cancelDialogOf then cancels the chooser on the event thread and joins the
 * coroutines the action launched.
 */
package ru.obmenia.section.tasks

import androidx.compose.runtime.mutableStateOf
import java.awt.Component
import java.awt.Container
import java.awt.Window
import java.io.File
import javax.swing.JFileChooser
import javax.swing.SwingUtilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import ru.obmenia.main.enums.DriverCommandsTitle
import ru.obmenia.modelData.CommandInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/** Cancel in the tasks file dialogs. The chooser is a real Swing window: pom.xml runs this class with a display. */
class TasksFileDialogTest {
    @TempDir
    lateinit var dir: File

    private val section = mutableStateOf(TasksSectionInfo())
    private val connectData = mutableStateOf(ScaleConnectData())
    private fun fontParam() = section.value.commandsList[0].inputParamList[0].value

    /**
     * Depth-first search of the component tree that returns the first JFileChooser it meets, or
     * null.
     */
    private fun findChooser(c: Component): JFileChooser? =
        c as? JFileChooser ?: (c as? Container)?.components?.firstNotNullOfOrNull { findChooser(it) }

    /** Runs [action], presses Cancel in the file chooser it shows and waits for the action's coroutine. */
    private fun cancelDialogOf(action: (CoroutineScope) -> Unit) {
        val scope = CoroutineScope(Dispatchers.IO)
        action(scope)
        // Captured right after the action, so the join below waits for exactly the coroutines that
        // the action started.
        val launched = scope.coroutineContext.job.children.toList()
        val end = System.currentTimeMillis() + 10_000
        var chooser: JFileChooser? = null
        // Polls every 50 ms for up to 10 s, since the chooser opens from the action's coroutine
        // some time after the action returns.
        while (chooser == null && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            chooser = Window.getWindows().filter { it.isShowing }.firstNotNullOfOrNull { findChooser(it) }
        }
        // cancelSelection runs on the event dispatch thread, and invokeAndWait blocks until it has
        // run.
        SwingUtilities.invokeAndWait { chooser!!.cancelSelection() }
        runBlocking { launched.forEach { it.join() } }
        scope.cancel()
    }

    @Test
    fun `cancel in the save-as and open dialogs leaves the file and the list as they were`() {
        AddCommandAction(DriverCommandsTitle.SET_FONTS_ITEMS_LABEL, section)()
        fontParam().value = "33"
        val file = File(dir, "tasks.json")
        assertNull(writeJsonTasksFile(file, section.value.commandsList))
        section.value.filePath.value = file.path
        // Now the file holds 33 and the list holds 77, so each check below shows which source a
        // value came from.
        fontParam().value = "77"

        cancelDialogOf { OpenTasksFileDialogAction(it, section, connectData)() }
        val saved = mutableListOf<CommandInfo>()
        assertNull(readJsonTasksFile(file, saved))
        assertEquals("33", saved[0].inputParamList[0].value.value)

        cancelDialogOf { OpenTasksFileClick(it, connectData, section)() }
        assertEquals("77", fontParam().value)
    }
}
