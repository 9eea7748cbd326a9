package ru.obmenia

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import driver.MertechPrintScalesDriver
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import ru.obmenia.main.driverWrapper.connectToScale
import ru.obmenia.main.driverWrapper.getErrorDescription
import ru.obmenia.main.driverWrapper.getFile
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.enums.ProgramAppDataFiles
import ru.obmenia.main.getAppDataFilePath
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.section.files.getAppDataLocation

/** Connects to one fresh stand-in scale at [address] the way the local connect tab does; the connection must be up. */
fun connectStandInScale(connectData: MutableState<ScaleConnectData>, scope: CoroutineScope, address: String = "10.0.0.1") {
    // Reset before the device is added, so no state of an earlier test's scale remains.
    MertechPrintScalesDriver.resetStandIn()
    connectData.value.localConnectData.devices.add(ConnectInfo(mutableStateOf(address), mutableStateOf("5001"), mutableStateOf("1234")))
    connectToScale(connectData, scope)
    assertTrue(connectData.value.isConnected.value)
}

/** Drops the "clear after 5 s" timers of changeRequestResult and the connection list the connect saved. */
fun stopStandInScale(scope: CoroutineScope) {
    scope.cancel()
    getAppDataFilePath(ProgramAppDataFiles.CONNECTION_DATA).delete()
}

/** Runs an action and waits until it has reported [command]; the scale must have answered "done". */
fun MutableState<ScaleConnectData>.runAndWait(command: String, action: () -> Unit) {
    // Cleared first, so a result left by an earlier command cannot end the wait early.
    value.commandResults.value = ""
    action()
    // Polls every 20 ms for up to 10 s. On timeout the loop just stops and the assertions below
    // fail.
    val until = System.currentTimeMillis() + 10_000
    while (!(value.executableCommand.value == command && value.commandResults.value != "") &&
        System.currentTimeMillis() < until) Thread.sleep(20)
    assertEquals(command, value.executableCommand.value)
    assertEquals(getErrorDescription(0), value.commandResults.value)
}

/** Whether the connected scale logged [command] as done: its service log, fetched as the files section fetches it. */
fun scaleReceived(command: String): Boolean {
    val path = mutableStateOf("")
    assertEquals(0, getFile(ScaleWorkingFileType.LOG, File(getAppDataLocation(), "log-check").path, ReceivedFilePath = path))
    // Reads the service.log entry of the fetched zip and closes the zip afterwards. A line counts
    // when it ends with a space, the command and the result 0.
    return ZipFile(path.value).use { zip -> zip.getInputStream(zip.getEntry("service.log")).reader().readLines() }
        .any { it.endsWith(" $command 0") }
}
