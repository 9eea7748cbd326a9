package ru.obmenia.main.connect

import androidx.compose.runtime.mutableStateOf
import driver.DriverCommands
import driver.MertechPrintScalesDriver
import driver.ProtocolType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import ru.obmenia.elements.interfaceComponents.ConnectFirstScaleAction
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.connect.tabs.CancelEditing
import ru.obmenia.main.connect.tabs.SaveConnectConfig
import ru.obmenia.main.connect.tabs.ToggleEditing
import ru.obmenia.main.connect.tabs.saveConnectData
import ru.obmenia.main.connect.tabs.toggleScaleConnection
import ru.obmenia.main.driverWrapper.connectToScale
import ru.obmenia.main.driverWrapper.driverExecuteCommand
import ru.obmenia.main.driverWrapper.getErrorDescription
import ru.obmenia.main.enums.ProgramAppDataFiles
import ru.obmenia.main.getAppDataFilePath
import ru.obmenia.main.getConfigData
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/** Local TCP/UDP connection through the program's actions, against the driver stand-in. */
class LocalConnectTest {
    /**
     * JUnit makes a new instance for each test, so every test has its own connection state, window
     * flag and scope.
     */
    private val connectData = mutableStateOf(ScaleConnectData())
    /**
     * A getter, so it always reads the local data of the current connection state.
     */
    private val lc get() = connectData.value.localConnectData
    /**
     * The connect window's open flag; a connect with closing after connecting turns it false.
     */
    private val windowState = mutableStateOf(true)
    // The "clear after 5 s" timers of changeRequestResult run here and are dropped after each test.
    private val scope = CoroutineScope(Dispatchers.IO)

    private fun device(address: String, inUsing: Boolean = true) = ConnectInfo(
        mutableStateOf(address), mutableStateOf("5001"), mutableStateOf("1234"), mutableStateOf(ProtocolType.TCP), mutableStateOf(inUsing)
    )

    /**
     * runBlocking makes the test wait for the toggle. Each call connects when disconnected and
     * disconnects when connected.
     */
    private fun toggleConnection() = runBlocking { toggleScaleConnection(lc, connectData, scope, windowState) }

    @BeforeEach
    fun devices() {
        MertechPrintScalesDriver.resetStandIn()
        // The file is deleted before and after each test, so a saved list cannot leak into the
        // next one.
        getAppDataFilePath(ProgramAppDataFiles.CONNECTION_DATA).delete()
        lc.devices.addAll(listOf(device("10.0.0.1"), device("10.0.0.2"), device("10.0.0.3", inUsing = false)))
    }

    @AfterEach
    fun stop() {
        scope.cancel()
        getAppDataFilePath(ProgramAppDataFiles.CONNECTION_DATA).delete()
    }

    @Test
    fun `select a device to edit it in place, or take it as a new one`() {
        val address = mutableStateOf(""); val port = mutableStateOf(""); val password = mutableStateOf(""); val protocol = mutableStateOf(ProtocolType.TCP)
        val second = lc.devices[1]
        // Selecting row 1 copies its values into the form states and sets the editing position to
        // 1.
        ToggleEditing(lc, 1, address, second, port, password, protocol)()
        assertEquals(1, lc.editingPosition.value)
        assertEquals("10.0.0.2", address.value)

        address.value = "10.0.0.9"
        protocol.value = ProtocolType.UDP
        // With an editing position set, saving replaces that row in place and resets the position
        // to -1.
        runBlocking { saveConnectData(address, port, password, protocol, lc) }
        assertEquals(listOf("10.0.0.1", "10.0.0.9", "10.0.0.3"), lc.devices.map { it.address.value })
        assertEquals(ProtocolType.UDP, lc.devices[1].protocol.value)
        assertEquals(-1, lc.editingPosition.value)

        // Long click: the row's data fills the form for a new device.
        CancelEditing(address, lc.devices[0], port, password, protocol, lc)()
        // The form was just filled from the first row with no editing position, so this save
        // appends a copy as a fourth row.
        runBlocking { saveConnectData(address, port, password, protocol, lc) }
        assertEquals(listOf("10.0.0.1", "10.0.0.9", "10.0.0.3", "10.0.0.1"), lc.devices.map { it.address.value })
    }

    @Test
    fun `the list is saved to config json and read at start`() {
        connectData.value.closeDialogAfterConnecting.value = true
        // Runs in the blocking scope, so the file is written before getConfigData reads it.
        runBlocking { SaveConnectConfig(connectData, this)() }

        val read = getConfigData()
        assertEquals(
            lc.devices.map { listOf(it.address.value, it.port.value, it.password.value, it.protocol.value, it.inUsing.value) },
            read.localConnectData.devices.map { listOf(it.address.value, it.port.value, it.password.value, it.protocol.value, it.inUsing.value) }
        )
        assertTrue(read.closeDialogAfterConnecting.value)
    }

    @Test
    fun `connect to the devices in use, each row gets its code and description`() {
        connectData.value.closeDialogAfterConnecting.value = true
        // Only the first two devices are in use. They get code 0, while the third keeps an empty
        // code.
        toggleConnection()

        assertTrue(connectData.value.isConnected.value)
        assertEquals(listOf("0", "0", ""), lc.devices.map { it.errorCode.value })
        assertEquals(getErrorDescription(0), lc.devices[0].errorDescription.value)
        assertEquals(getErrorDescription(0), connectData.value.commandResults.value)
        // The window closes because closeDialogAfterConnecting was set.
        assertFalse(windowState.value)
    }

    @Test
    fun `pick one device or group mode from the IP list`() {
        toggleConnection()
        // After a group connect, no device is in single mode.
        assertFalse(connectData.value.notBroadcastModeCheck())

        // What an IP item runs (ConnectIndexedScaleAction): only that device is connected.
        connectToScale(connectData, scope, 1)
        assertEquals(listOf(false, true, false), lc.devices.map { it.usingInSingleMode.value })
        assertTrue(connectData.value.notBroadcastModeCheck())

        // This action does not finish at once, so the loop waits up to 5 s for the second row to
        // leave single mode.
        ConnectFirstScaleAction(connectData, scope)()
        val until = System.currentTimeMillis() + 5_000
        while (lc.devices[1].usingInSingleMode.value && System.currentTimeMillis() < until) Thread.sleep(20)
        assertEquals(listOf(false, false, false), lc.devices.map { it.usingInSingleMode.value })
        assertFalse(connectData.value.notBroadcastModeCheck())
    }

    @Test
    fun `disconnect`() {
        toggleConnection()
        // The second toggle disconnects and clears every row's code.
        toggleConnection()
        assertFalse(connectData.value.isConnected.value)
        assertEquals(listOf("", "", ""), lc.devices.map { it.errorCode.value })
    }

    @Test
    fun `the status bar gets each command's result, per device in group mode`() {
        toggleConnection()
        toggleConnection()
        // The second scale now refuses the password: the group connects in part.
        lc.devices[1].password.value = "9999"
        toggleConnection()
        assertTrue(connectData.value.isConnected.value)
        assertEquals(getErrorDescription(-108), connectData.value.commandResults.value)
        assertEquals(listOf("-107", "-3", ""), lc.devices.map { it.errorCode.value })

        val result = mutableStateOf(0)
        driverExecuteCommand(DriverCommands.BEEP, result)
        // In group mode a command's result goes to the status bar and to each connected row.
        changeRequestResult(scope, connectData, "beep", result.value)
        assertEquals("beep", connectData.value.executableCommand.value)
        assertEquals(getErrorDescription(result.value), connectData.value.commandResults.value)
        assertEquals(listOf("0", "-1"), lc.devices.take(2).map { it.errorCode.value })
        assertEquals(getErrorDescription(-1), lc.devices[1].errorDescription.value)
    }
}
