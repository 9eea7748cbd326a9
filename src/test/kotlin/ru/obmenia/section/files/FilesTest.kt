/*
 * Tests the files section against two scale devices connected together. It covers fetching files
 * from both into a temporary PC folder, sending a file to both, browsing and changing folders in
 * the first device's explorer tree, and printing a file from the print tab. Each device's storage
 * is a folder under the user's home, which the tests fill and inspect directly. Before each test
 * the driver is reset and both devices are added and connected; afterwards the scope is cancelled
 * and the saved connection data is deleted. Background jobs report progress through the section's
 * isLoading flag, which waitLoaded polls.
 */
package ru.obmenia.section.files

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import driver.MertechPrintScalesDriver
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import ru.obmenia.main.driverWrapper.connectToScale
import ru.obmenia.main.driverWrapper.getContentsListFromFolder
import ru.obmenia.main.enums.FileType
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.ProgramAppDataFiles
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.getAppDataFilePath
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.FilesSectionInfo
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.tabs.printFileTabContent

/** The files section's jobs through its actions, driverWrapper/Files.kt and the print tab, against the driver stand-in. */
@OptIn(ExperimentalTestApi::class)
class FilesTest {
    @TempDir
    lateinit var pc: File

    private val connectData = mutableStateOf(ScaleConnectData())
    private val section = mutableStateOf(FilesSectionInfo())
    // The "clear after 5 s" timers of changeRequestResult run here and are dropped after each test.
    private val scope = CoroutineScope(Dispatchers.IO)

    /** A stand-in scale's storage, the root folder its explorer shows. */
    private fun storage(address: String) = File(System.getProperty("user.home"), ".ScaleDriver/stand-in-scales/$address/files")
    /**
     * Creates any missing parent folders, writes the text and returns the file, so a test can
     * later check whether it still exists.
     */
    private fun put(address: String, path: String, text: String) = File(storage(address), path).apply { parentFile.mkdirs(); writeText(text) }

    private fun waitLoaded() {
        val until = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 s; a job still loading after that fails the assert below.
        while (section.value.isLoading.value && System.currentTimeMillis() < until) Thread.sleep(20)
        assertFalse(section.value.isLoading.value)
    }

    @BeforeEach
    fun connect() {
        MertechPrintScalesDriver.resetStandIn()
        // Both devices get the same second and third values, and the order they are added in is
        // the order their per-device results are expected in below.
        connectData.value.localConnectData.devices.addAll(listOf("10.0.0.1", "10.0.0.2").map {
            ConnectInfo(mutableStateOf(it), mutableStateOf("5001"), mutableStateOf("1234"))
        })
        // Called with no index, so the section works with both devices; the assert stops the test
        // early if connecting failed.
        connectToScale(connectData, scope)
        assertTrue(connectData.value.isConnected.value)
    }

    @AfterEach
    fun stop() {
        // Cancelling drops any timers still pending in this test's scope; JUnit creates a new test
        // instance, and so a new scope, for every test method.
        scope.cancel()
        // The saved connection data is deleted so that no test starts with devices saved by
        // another.
        getAppDataFilePath(ProgramAppDataFiles.CONNECTION_DATA).delete()
    }

    @Test
    fun `get files from the scales into a PC folder, with a status per device`() {
        // a.txt exists only on the first device, while b.txt is on both.
        put("10.0.0.1", "docs/a.txt", "one")
        put("10.0.0.1", "b.txt", "two")
        put("10.0.0.2", "b.txt", "two")
        val list = section.value.gettingScaleFilePathList
        list.addAll(listOf(FileModel(file = mutableStateOf(File("docs/a.txt"))), FileModel(file = mutableStateOf(File("b.txt")))))
        with(section.value) {
            // Every option comes from the section's defaults; the test sets only the file list and
            // the PC folder.
            getFilesClick(scope, gettingFileType.value, list, pc.path, gettingBackupParams, fileDataSeparator.value,
                predictionArchiveTypes.value, predictionDeleteFileTypes.value, retailBotBackupImportType.value, isLoading)
        }
        waitLoaded()

        // Found on one scale only: each device's result is listed on the file's own row.
        assertEquals(-111, list[0].status.value)
        // Per-device codes are strings, listed in the order the devices were added.
        assertEquals(listOf("10.0.0.1" to "0", "10.0.0.2" to "-112"), list[0].fileStatusList.map { it.ip to it.code })
        // The first device's copy goes into a per-device subfolder of the PC folder and keeps only
        // its file name, without the docs folder.
        assertEquals("one", File(pc, "SI000000010001-10.0.0.1/a.txt").readText())
        assertEquals(0, list[1].status.value)
        // For the file found on both devices, the saved path is read from the row rather than
        // built by the test.
        assertEquals("two", File(list[1].receivedFilePathAfterSave.value).readText())
    }

    @Test
    fun `send files to the chosen scale folder`() {
        val local = File(pc, "c.txt").apply { writeText("three") }
        section.value.sendingFilePath.add(FileModel(file = mutableStateOf(local)))
        with(section.value) {
            // docs is the target folder on the scales, so the file must appear under docs on both
            // devices.
            sendFilesClick(scope, sendingFileType.value, sendingFilePath, "docs", sendingBackupParams, "",
                ItemsAddingType.ADDING_WITH_CLEARING, isLoading, false)
        }
        waitLoaded()

        assertEquals(0, section.value.sendingFilePath[0].status.value)
        assertEquals(listOf("three", "three"), listOf("10.0.0.1", "10.0.0.2").map { File(storage(it), "docs/c.txt").readText() })
    }

    @Test
    fun `browse the scale's folders, the root after a subfolder too`() {
        put("10.0.0.1", "docs/a.txt", "one")
        put("10.0.0.1", "root.txt", "two")
        // Reconnects with index 0; the listings below show only the first device's files.
        connectToScale(connectData, scope, 0)

        val docs = mutableStateListOf<ContentType>()
        getContentsListFromFolder("docs", docs, scope, connectData)
        // Names in a subfolder listing carry the folder prefix.
        assertEquals(listOf("docs/a.txt"), docs.map { it.name.value })

        val root = mutableStateListOf<ContentType>()
        // With the default folder argument the root is listed, folders and files with their types,
        // and the folder comes first.
        getContentsListFromFolder(contentList = root, scope = scope, connectData = connectData)
        assertEquals(listOf("docs" to FileType.FOLDER, "root.txt" to FileType.FILE), root.map { it.name.value to it.type.value })
    }

    @Test
    fun `create and delete folders on the scale from the explorer tree`() {
        put("10.0.0.1", "docs/a.txt", "one")
        connectToScale(connectData, scope, 0)
        val root = mutableStateListOf<ContentType>()
        getContentsListFromFolder(contentList = root, scope = scope, connectData = connectData)
        val docs = root.single()
        // Loads the subfolder into the folder node's own content list, so later changes can be
        // checked on that node.
        getContentsListFromFolder(docs.name.value, docs.folderContent, scope, connectData)

        val target = mutableStateOf("")
        // An empty target means the root: the folder is created there and appended to the
        // top-level list.
        createNewItem(target, "new", scope, connectData, root)
        assertTrue(File(storage("10.0.0.1"), "new").isDirectory)
        assertEquals(listOf("docs", "new"), root.map { it.name.value })

        target.value = "docs"
        // With a target set, the folder is created inside it and shows up in that node's content
        // after the existing file.
        createNewItem(target, "sub", scope, connectData, root)
        assertTrue(File(storage("10.0.0.1"), "docs/sub").isDirectory)
        assertEquals(listOf("docs/a.txt", "docs/sub"), docs.folderContent.map { it.name.value })

        target.value = "docs/sub"
        // Deleting must remove the folder from storage and from its parent node's content, leaving
        // the file.
        deleteSelectedPath(target, scope, connectData, root)
        assertFalse(File(storage("10.0.0.1"), "docs/sub").exists())
        assertEquals(listOf("docs/a.txt"), docs.folderContent.map { it.name.value })
    }

    @Test
    fun `print a file stored on the scale and delete it after printing`() = runComposeUiTest {
        val file = put("10.0.0.1", "labels/price.prn", "label")
        connectToScale(connectData, scope, 0)
        section.value.printScaleFilePath.value = "labels/price.prn"
        section.value.deleteAfterPrint.value = true

        setContent { Column { printFileTabContent(scope, connectData, section) } }
        onNodeWithText(resString.value.commandPrintFile).performClick()
        // The test waits until the path field is cleared; after that the file must be gone because
        // deleteAfterPrint was set.
        waitUntil(timeoutMillis = 5_000) { section.value.printScaleFilePath.value == "" }

        assertFalse(file.exists())
        assertEquals(resString.value.commandPrintFile, connectData.value.executableCommand.value)
    }
}
