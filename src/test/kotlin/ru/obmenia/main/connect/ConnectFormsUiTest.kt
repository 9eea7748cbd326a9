/*
 * Composes the local and server tabs of the connection window on their own and drives their text
 * fields by index. It checks when the add button is enabled, what a device holds once added, and
 * how the server device list is paged.
 */
package ru.obmenia.main.connect

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import ru.obmenia.main.connect.tabs.localConnectTab
import ru.obmenia.main.connect.tabs.serverConnectTab
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.connect.ThingsBoardAsset

/** The connection window's tabs, composed on their own: the device forms' checks and the server list's pages. */
@OptIn(ExperimentalTestApi::class)
class ConnectFormsUiTest {

    @Test
    fun `local form adds a device only with a valid address, port and 4-character password`() = runComposeUiTest {
        val connectData = mutableStateOf(ScaleConnectData())
        setContent { Row { localConnectTab(connectData, rememberCoroutineScope(), mutableStateOf(true)) } }
        // address, port, password, timeout
        val fields = onAllNodes(hasSetTextAction())
        fields[0].performTextInput("192.168.0.10")
        fields[1].performTextInput("5001")
        // Three characters keep the add button disabled, even with a valid address and port.
        fields[2].performTextInput("123")
        onNodeWithText(resString.value.addDeviceButton).assertIsNotEnabled()

        // Text input appends, so one more character makes the password four long.
        fields[2].performTextInput("4")
        onNodeWithText(resString.value.addDeviceButton).assertIsEnabled().performClick()
        // The device appears after the click rather than at once, so the test waits up to 5 s for
        // the list to hold one.
        waitUntil(timeoutMillis = 5_000) { connectData.value.localConnectData.devices.size == 1 }
        val device = connectData.value.localConnectData.devices.single()
        assertEquals(listOf("192.168.0.10", "5001", "1234"), listOf(device.address.value, device.port.value, device.password.value))
    }

    @Test
    fun `server device form takes the typed name, address, port and password`() = runComposeUiTest {
        val connectData = mutableStateOf(ScaleConnectData())
        // The server tab is composed as already logged in, with no server behind it.
        connectData.value.thingsBoardConnectData.isConnected.value = true
        setContent { Row { serverConnectTab(connectData, rememberCoroutineScope(), mutableStateOf(true)) } }
        // name, address, port, password, timeout
        val fields = onAllNodes(hasSetTextAction())
        fields[0].performTextInput("Scale 7")
        fields[1].performTextInput("10.0.0.7")
        fields[2].performTextInput("5001")
        fields[3].performTextInput("123")
        // The typed name is shown as text in the form.
        onNodeWithText("Scale 7").assertExists()
        onNodeWithText(resString.value.addDeviceButton).assertIsNotEnabled()
        fields[3].performTextInput("4")
        onNodeWithText(resString.value.addDeviceButton).assertIsEnabled()
    }

    @Test
    fun `server device list shows 50 devices a page`() = runComposeUiTest {
        val connectData = mutableStateOf(ScaleConnectData())
        val tb = connectData.value.thingsBoardConnectData
        tb.isConnected.value = true
        // The region is selected, so its 51 related devices are the ones listed.
        val region = ThingsBoardAsset("r1", "North region", selected = mutableStateOf(true))
        (1..51).forEach { region.relationDeviceList.add(ConnectInfo(inUsing = mutableStateOf(false), thingsBoardId = "d$it", thingsBoardName = "Scale $it")) }
        tb.assetsRegion.add(region)
        setContent { Row { serverConnectTab(connectData, rememberCoroutineScope(), mutableStateOf(true)) } }

        // The label reads first row, last row and total: with 50 rows a page it is 1-50 of 51 here
        // and 51-51 on page 2.
        onNodeWithText("1-50/51").assertExists()
        onAllNodesWithText("Scale 50").assertCountEquals(1)
        onAllNodesWithText("Scale 51").assertCountEquals(0)
        // The page is set on the state directly, and the composed tab redraws from it.
        tb.selectedPage.value = 2
        onNodeWithText("51-51/51").assertExists()
        onAllNodesWithText("Scale 51").assertCountEquals(1)
    }
}
