/*
 * Exercises the system section's actions end to end. Each test puts a value in the shared
 * SystemSectionInfo state and runs the action that sends it through runAndWait with that command's
 * title. It then reads the value back from the scale and asserts on the state that the read
 * overwrote. Values are read back either through a get action into the same section state or
 * through queryStateScale into a separate StateSectionInfo. JUnit makes a new instance for each
 * test, so the connect data and section state start fresh, while the connect and stop hooks
 * bracket every test.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.mutableStateOf
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import ru.obmenia.connectStandInScale
import ru.obmenia.runAndWait
import ru.obmenia.scaleReceived
import ru.obmenia.stopStandInScale
import ru.obmenia.main.driverWrapper.connectToScale
import ru.obmenia.main.driverWrapper.editAdminPassword
import ru.obmenia.main.driverWrapper.getErrorDescription
import ru.obmenia.main.driverWrapper.queryStateScale
import ru.obmenia.main.driverWrapper.retailBotFactoryReset
import ru.obmenia.main.enums.DateFormat
import ru.obmenia.main.enums.Localization
import ru.obmenia.main.enums.LoggingType
import ru.obmenia.main.resString
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/** The system section's jobs through its actions and driverWrapper/System.kt, against the driver stand-in. */
class SystemTest {
    private val connectData = mutableStateOf(ScaleConnectData())
    private val section = mutableStateOf(SystemSectionInfo())
    // The "clear after 5 s" timers of changeRequestResult run here and are dropped after each test.
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Today's date in the same ddMMyy digit order that the date field holds, so 5 March 2025 gives
     * 050325. It is computed again on each read.
     */
    private val today get() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("ddMMyy"))

    /**
     * Binds the shared runAndWait extension to this test's connect data, so each call names only
     * the command title and the action.
     */
    private fun runAndWait(command: String, action: () -> Unit) = connectData.runAndWait(command, action)

    /**
     * Reads the scale's current date and time back into section.date and section.time, overwriting
     * whatever the test typed there.
     */
    private fun getDateTime() = runAndWait(resString.value.commandExtGetTime) { GetDateTimeAction(section, scope, connectData)() }

    @BeforeEach
    fun connect() {
        connectStandInScale(connectData, scope)
    }

    @AfterEach
    fun stop() {
        stopStandInScale(scope)
    }

    @Test
    fun `new admin password closes the connection and is the one the scale then takes`() {
        section.value.newPassword.value = "4321"
        // Changing the admin password makes the scale drop its connection, hence isConnected is
        // false straight after the action.
        runAndWait(resString.value.commandEditAdminPassword) { editAdminPassword(section.value.newPassword, scope, connectData) }
        assertFalse(connectData.value.isConnected.value)
        // This reconnect still offers the device's old password, so the scale, which now holds
        // 4321, refuses it.
        connectToScale(connectData, scope)
        assertFalse(connectData.value.isConnected.value)
        // Once the device's stored password matches the scale's new one, the same connect
        // succeeds.
        connectData.value.localConnectData.devices[0].password.value = "4321"
        connectToScale(connectData, scope)
        assertTrue(connectData.value.isConnected.value)
    }

    @Test
    fun `pick a logging level, send it and read it back`() {
        LoggingTypeSelect(section, LoggingType.TRACE)()
        runAndWait(resString.value.commandExtSetLogging) { SetLoggingTypeAction(scope, section, connectData)() }
        // ERROR is picked only locally after TRACE was sent, so the assertion passes only if the
        // read-back replaced it with the scale's TRACE.
        LoggingTypeSelect(section, LoggingType.ERROR)()
        runAndWait(resString.value.commandExtGetLogging) { GetLoggingTypeAction(scope, section, connectData)() }
        assertEquals(LoggingType.TRACE.code, section.value.loggingType.value)
    }

    @Test
    fun `send a date to the scale`() {
        section.value.date.value = "010125"
        // The six digits are day, month and two-digit year, so 010125 is 1 January 2025.
        runAndWait(resString.value.commandSetDate) { SetDateAction(section, scope, connectData)() }
        getDateTime()
        assertEquals("010125", section.value.date.value)
    }

    @Test
    fun `send a time to the scale`() {
        section.value.time.value = "101500"
        runAndWait(resString.value.commandSetTime) { SetTimeAction(section, scope, connectData)() }
        getDateTime()
        // Only hours and minutes are compared, because the scale's clock keeps running after the
        // set and the seconds read back can differ from 00.
        assertEquals("1015", section.value.time.value.take(4))
    }

    @Test
    fun `send the current date and time puts a wrong scale clock right`() {
        section.value.date.value = "010120"
        // The scale is first set to 1 January 2020, so the check can pass only if the next action
        // really moved the clock to today.
        runAndWait(resString.value.commandSetDate) { SetDateAction(section, scope, connectData)() }
        runAndWait(resString.value.commandSetTime) { SetCurrentDateTimeAction(scope, connectData)() }
        getDateTime()
        assertEquals(today, section.value.date.value)
    }

    @Test
    fun `pick a date format and send it`() {
        DatetimeFormatSelect(section, DateFormat.MMDDYY)()
        runAndWait(resString.value.commandSetDateFormat) { SetDateFormatAction(section, scope, connectData)() }
        // The format is checked through a full state query into a separate StateSectionInfo rather
        // than through the section itself.
        val state = mutableStateOf(StateSectionInfo())
        queryStateScale(state, scope, connectData)
        assertEquals(DateFormat.MMDDYY, state.value.dateFormat.value)
    }

    @Test
    fun `pick the scale's language, send it and read it back`() {
        ScaleLanguageSelect(section, Localization.KAZ)()
        runAndWait(resString.value.commandSetScaleLanguage) { SetScaleLanguageAction(scope, section, connectData)() }
        // RUS is picked locally after KAZ was sent, so only the read-back can bring KAZ's code
        // into the section.
        ScaleLanguageSelect(section, Localization.RUS)()
        runAndWait(resString.value.commandGetScaleLanguage) { GetScaleLanguageAction(scope, section, connectData)() }
        assertEquals(Localization.KAZ.code, section.value.scaleLanguage.value)
    }

    @Test
    fun `RetailBot factory reset`() {
        runAndWait(resString.value.commandRetailBotFactoryReset) { retailBotFactoryReset(scope, connectData) }
        // The device's error text must equal the description of code 0, meaning the reset was
        // answered without error.
        assertEquals(getErrorDescription(0), connectData.value.localConnectData.devices[0].errorDescription.value)
        // A reset leaves nothing that could be read back, so the test asks whether the scale
        // received the command instead.
        assertTrue(scaleReceived("RETAIL_BOT_FACTORY_RESET"))
    }
}
