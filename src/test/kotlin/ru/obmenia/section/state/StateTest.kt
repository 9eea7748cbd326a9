package ru.obmenia.section.state

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import driver.DriverParams
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import ru.obmenia.connectStandInScale
import ru.obmenia.runAndWait
import ru.obmenia.scaleReceived
import ru.obmenia.stopStandInScale
import ru.obmenia.main.driverWrapper.driverGetIntParam
import ru.obmenia.main.driverWrapper.driverGetStringParam
import ru.obmenia.main.driverWrapper.getErrorDescription
import ru.obmenia.main.driverWrapper.queryStateScale
import ru.obmenia.main.resString
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.state.tabs.BeepAction
import ru.obmenia.section.state.tabs.ReloadFrontApplicationAction
import ru.obmenia.section.state.tabs.ShowDialogAction
import ru.obmenia.section.state.tabs.ZeroAction
import ru.obmenia.section.state.tabs.runStateChecks

/** The state section's jobs through its actions and driverWrapper/State.kt, against the driver stand-in. */
@OptIn(ExperimentalTestApi::class)
class StateTest {
    /**
     * Used both in the scale's storage path and as the only IP expected in the network block.
     */
    private val address = "10.0.0.1"
    /**
     * Shared by all actions in a test; it carries the executed command, its result and each
     * device's error description.
     */
    private val connectData = mutableStateOf(ScaleConnectData())
    /**
     * Filled by the state checks, the scenario list and the state query.
     */
    private val stateSection = mutableStateOf(StateSectionInfo())
    // The "clear after 5 s" timers of changeRequestResult run here and are dropped after each test.
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Binds the shared connection state, so tests only pass the command's title and the action.
     */
    private fun runAndWait(command: String, action: () -> Unit) = connectData.runAndWait(command, action)

    /** Scenarios are folders under "scenarios" in the stand-in scale's storage. */
    private fun scenariosOnScale(vararg names: String) = names.forEach {
        // Only folders are made, and each folder's name is what the scenario list reports.
        File(System.getProperty("user.home"), ".ScaleDriver/stand-in-scales/$address/files/scenarios/$it").mkdirs()
    }

    /**
     * Fetching through the action fills scenariosList, which the selection tests index into.
     */
    private fun getScenarios() =
        runAndWait(resString.value.commandExtGetScenarioList) { LaunchScenariosListAction(scope, stateSection, connectData)() }

    @BeforeEach
    fun connect() {
        // Connects before every test using the scope the actions later launch into.
        connectStandInScale(connectData, scope, address)
    }

    @AfterEach
    fun stop() {
        stopStandInScale(scope)
    }

    @Test
    fun `read the scale's state and information into every block`() {
        // A scenario is put on the scale first so that the scenarios block has one entry to read.
        scenariosOnScale("shop")
        // Called without runAndWait, and every block is read straight after it; the last command
        // it reports is the information request.
        runStateChecks(stateSection, scope, connectData)
        with(stateSection.value) {
            assertEquals(resString.value.commandGetScaleInformation, connectData.value.executableCommand.value)
            assertEquals(getErrorDescription(0), connectData.value.commandResults.value)
            assertEquals("SI000000010001", serialNumber.value)                      // device
            assertEquals("15000", weightLimit.value)
            // Any one discreteness flag may be set, so only that at least one of them is true is
            // checked.
            assertTrue(discreteness1g.value || discreteness2g.value || discreteness5g.value || discreteness10g.value)
            assertEquals(listOf(address), networkInfo.single().ipList)              // network
            assertNotNull(retailBotCameraInfo.value?.clientId)                      // RetailBot camera
            assertTrue(paperPresence.value)                                         // printer
            assertTrue(weightFixationSign.value)                                    // scale state
            assertEquals(listOf("shop"), scenariosList.map { it.folderName.value }) // scenarios
        }
    }

    @Test
    fun `get the scenario list from the scale`() {
        // Created as b then a, yet the list comes back as a, b, with none marked in use yet.
        scenariosOnScale("b", "a")
        getScenarios()
        assertEquals(listOf("a", "b"), stateSection.value.scenariosList.map { it.title.value })
        assertTrue(stateSection.value.scenariosList.none { it.inUse.value })
    }

    @Test
    fun `set the chosen scenario on the scale`() {
        scenariosOnScale("a", "b")
        getScenarios()
        // Index 1 is b. Selecting it and then setting it makes only b in use when the list is
        // fetched again.
        SelectScenarioAction(stateSection, stateSection.value.scenariosList[1])()
        runAndWait(resString.value.commandExtSetScenario) { SetFirstInUseScenarioAction(stateSection, scope, connectData)() }
        getScenarios()
        assertEquals(listOf(false, true), stateSection.value.scenariosList.map { it.inUse.value })
    }

    @Test
    fun `encrypt the chosen scenario`() {
        scenariosOnScale("a")
        // The list must be fetched before index 0 can be selected.
        getScenarios()
        SelectScenarioAction(stateSection, stateSection.value.scenariosList[0])()
        runAndWait(resString.value.commandEncryptScenario) { EncryptFirstInUseScenarioAction(stateSection, scope, connectData)() }
        // The encrypt command must have reached the scale.
        assertTrue(scaleReceived("ENCRYPT_SCENARIO"))
    }

    @Test
    fun `technical message from its button on the state screen`() = runComposeUiTest {
        setContent { technicalMessageRow(scope, connectData) }
        // The technical message button sends with duration 0 and an empty title, as the driver
        // parameters read back below show.
        runAndWait(resString.value.commandShowMessageOnScreen) { onNodeWithText(resString.value.showTechnicalMessageOnScreen).performClick() }
        assertEquals(0, driverGetIntParam(DriverParams.SCREEN_MESSAGE_DURATION))
        assertEquals("", driverGetStringParam(DriverParams.SCREEN_MESSAGE_TITLE))
    }

    @Test
    fun `custom message typed in its window`() = runComposeUiTest {
        setContent { Row { with(ShowMessageOnScaleContent(connectData, scope)) { invoke() } } }
        // The fields are filled in order as duration, title and text; the typed "7" is read back
        // as the integer 7.
        val fields = onAllNodes(hasSetTextAction())
        fields[0].performTextInput("7")
        fields[1].performTextInput("Sale")
        fields[2].performTextInput("Apples -20%")
        runAndWait(resString.value.commandShowMessageOnScreen) { onNodeWithText(resString.value.showMessageOnScreen).performClick() }
        assertEquals(7, driverGetIntParam(DriverParams.SCREEN_MESSAGE_DURATION))
        assertEquals("Sale", driverGetStringParam(DriverParams.SCREEN_MESSAGE_TITLE))
        assertEquals("Apples -20%", driverGetStringParam(DriverParams.SCREEN_MESSAGE_TEXT))
    }

    @Test
    fun `beep`() {
        runAndWait(resString.value.commandBeep) { BeepAction(scope, connectData)() }
        // Device 0's error description must be the description of code 0.
        assertEquals(getErrorDescription(0), connectData.value.localConnectData.devices[0].errorDescription.value)
        assertTrue(scaleReceived("BEEP"))
    }

    @Test
    fun `set zero`() {
        runAndWait(resString.value.commandSetZero) { ZeroAction(scope, connectData)() }
        assertEquals(getErrorDescription(0), connectData.value.localConnectData.devices[0].errorDescription.value)
        assertTrue(scaleReceived("SET_ZERO"))
    }

    /** The tare dialog's content, as tareDialog shows it while [dialog] is true. */
    private fun ComposeUiTest.tareDialog(dialog: MutableState<Boolean>) =
        setContent { if (dialog.value) Row { with(TareDialogRowContent(dialog, scope, connectData)) { invoke() } } }

    @Test
    fun `tare from the typed weight closes the dialog and sets the scale's tare`() = runComposeUiTest {
        // The dialog starts open; its content is composed only while this stays true.
        val dialog = mutableStateOf(true)
        tareDialog(dialog)
        onNode(hasSetTextAction()).performTextInput("250")
        // The typed 250 becomes the tare when the input-weight button is pressed.
        runAndWait(resString.value.commandSetTare) { onNodeWithText(resString.value.weightFromInput).performClick() }
        // Setting the tare must close the dialog.
        assertFalse(dialog.value)
        // The state is queried so the tare and its sign can be read.
        queryStateScale(stateSection, scope, connectData)
        assertEquals("250", stateSection.value.tare.value)
        assertTrue(stateSection.value.tareSign.value)
    }

    @Test
    fun `tare from the current weight`() = runComposeUiTest {
        // A tare of 250 is set first, so the later check shows it was replaced by the current
        // weight.
        runAndWait(resString.value.commandSetTare) { SetTareAndClose(mutableStateOf(true), mutableStateOf("250"), scope, connectData)() }
        val dialog = mutableStateOf(true)
        tareDialog(dialog)
        runAndWait(resString.value.commandSetTare) { onNodeWithText(resString.value.currentWeight).performClick() }
        assertFalse(dialog.value)
        queryStateScale(stateSection, scope, connectData)
        // After taring from the current weight, the tare must equal the weight the query reports.
        assertEquals(stateSection.value.weight.value, stateSection.value.tare.value)
    }

    @Test
    fun `reload the front application after confirming`() {
        val confirm = mutableStateOf(false)
        // The confirm action only sets the dialog flag; the reload is a separate action run
        // afterwards.
        ShowDialogAction(confirm)()
        assertTrue(confirm.value)
        runAndWait(resString.value.commandExtReloadFrontApplication) { ReloadFrontApplicationAction(scope, connectData)() }
        assertTrue(scaleReceived("EXT_RELOAD_FRONT_APPLICATION"))
    }
}
