package ru.obmenia.main.connect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.sun.net.httpserver.HttpServer
import driver.MertechPrintScalesDriver
import driver.ProtocolType
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTimeoutPreemptively
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import ru.obmenia.main.enums.ConnectionMode
import ru.obmenia.main.enums.ProgramAppDataFiles
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.getAppDataFilePath
import ru.obmenia.main.setProgramParam
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.connect.ThingsBoardAsset
import ru.obmenia.modelData.connect.ThingsBoardConnectModel
import thingsboard.SEED_PASSWORD
import thingsboard.SEED_USERNAME
import thingsboard.startThingsBoardStandIn

/** Server mode through the program's actions, against a fresh ThingsBoard stand-in per test. */
class ThingsBoardServerModeTest {
    /**
     * Both are set in start, before every test.
     */
    private lateinit var server: HttpServer
    private lateinit var connectData: MutableState<ScaleConnectData>
    private val tb get() = connectData.value.thingsBoardConnectData

    @BeforeEach
    fun start() {
        // Order matters: the params file is removed and the URL written before connectData is
        // made, so the new model starts with no saved credentials.
        MertechPrintScalesDriver.resetStandIn()
        getAppDataFilePath(ProgramAppDataFiles.PARAMS).delete()
        // Started on port 0; the port the server really got is read back from its address to build
        // the URL.
        server = startThingsBoardStandIn(0)
        // The program reaches the server through this param (default: the URL the code names).
        runBlocking {
            // The param is written with a throwaway connection state, separate from the one the
            // tests use.
            setProgramParam(ProgramParams.THINGS_BOARD_URL, "http://127.0.0.1:${server.address.port}/", mutableStateOf(ScaleConnectData()), this)
        }
        connectData = mutableStateOf(ScaleConnectData())
    }

    @AfterEach
    fun stop() {
        server.stop(0)
        // Removing the params file drops the URL and any credentials that an auto-login saved.
        getAppDataFilePath(ProgramAppDataFiles.PARAMS).delete()
    }

    private fun login(password: String = SEED_PASSWORD, autoConnect: Boolean = false) {
        tb.username.value = SEED_USERNAME
        tb.password.value = password
        tb.autoConnect.value = autoConnect
        // The click action runs in the blocking scope, so login and filter loading end before the
        // test goes on.
        runBlocking { thingsBoardConnectClick(connectData, this) }
    }

    private fun select(asset: ThingsBoardAsset, type: ThingsBoard.AssetsProfile) = runBlocking { filterSelect(tb, asset, type, this) }

    /**
     * first throws when no region has that name, which fails the test.
     */
    private fun region(name: String) = tb.assetsRegion.first { it.name == name }

    /** Adds (or, with deviceId and editingPosition set, edits) a device through the form's action. */
    private fun saveDevice(name: String, ip: String, deviceId: String = "", regionId: String, storeId: String = "", formatId: String = "") =
        runBlocking {
            // Per the helper's note, an empty device id with no editing position adds a device.
            // The arguments follow the form: id, name, address, port, password, protocol, region,
            // format, store, and one more empty field.
            thingsBoardAddOrEditNewDeviceClick(
                connectData, this, mutableStateOf(deviceId), mutableStateOf(name), mutableStateOf(ip), mutableStateOf("5001"),
                mutableStateOf("1234"), mutableStateOf(ProtocolType.UDP), mutableStateOf(regionId), mutableStateOf(formatId),
                mutableStateOf(storeId), mutableStateOf("")
            )
        }

    /** What the server holds for the region now, read back through the program's own call. */
    private fun serverDevicesOf(regionId: String): List<ConnectInfo> {
        // A bare asset that carries only the id; getRelations fills its device list from the
        // server.
        val asset = ThingsBoardAsset(regionId, "")
        ThingsBoard.getRelations(asset, mutableStateOf(""))
        return asset.relationDeviceList
    }

    @Test
    fun `wrong password shows the server's message, the right one logs in and loads the filters`() {
        login(password = "wrong")
        assertFalse(tb.isConnected.value)
        // The server's own error text is shown as it is.
        assertEquals("Invalid username or password", tb.errorMessage.value)

        login()
        assertTrue(tb.isConnected.value)
        assertEquals(listOf("North region", "South region"), tb.assetsRegion.map { it.name })
        assertEquals(listOf("Hypermarket", "Store near home"), tb.assetsStoreFormat.map { it.name })
        // Login loads the region, format and department filters; addresses come only after a
        // region is picked.
        assertEquals(4, tb.assetsStoreDepartment.size)
    }

    @Test
    fun `credentials are kept only with auto-login`() {
        login(autoConnect = true)
        val next = ThingsBoardConnectModel()
        // A new model reads back the credentials that the auto-login saved.
        assertEquals(SEED_USERNAME, next.username.value)
        assertEquals(SEED_PASSWORD, next.password.value)
        assertTrue(next.autoConnect.value)

        login(autoConnect = false)
        // A login without auto-login removes them again.
        assertEquals("", ThingsBoardConnectModel().username.value)
        assertFalse(ThingsBoardConnectModel().autoConnect.value)
    }

    @Test
    fun `log out reloads the saved credentials`() {
        login(autoConnect = true)
        tb.username.value = "typed@example.com"
        runBlocking { thingsBoardDisconnectClick(tb, this) }
        assertFalse(tb.isConnected.value)
        // Logging out puts the saved login back over the typed one.
        assertEquals(SEED_USERNAME, tb.username.value)
    }

    @Test
    fun `filters read the chosen asset's relations and reset the lower ones`() {
        login()
        select(region("North region"), ThingsBoard.AssetsProfile.REGION)
        // Picking a region lists its addresses.
        assertEquals(listOf("North, Lenina 1", "North, Mira 12"), tb.addressAssets.map { it.name })

        val format = tb.assetsStoreFormat.first { it.name == "Hypermarket" }
        select(format, ThingsBoard.AssetsProfile.FORMAT)
        // A format's addresses span both regions.
        assertEquals(listOf("North, Lenina 1", "South, Sadovaya 5"), format.relationAddressAssetList.map { it.name })
        select(tb.addressAssets.first(), ThingsBoard.AssetsProfile.ADDRESS)
        select(tb.assetsStoreDepartment.first(), ThingsBoard.AssetsProfile.DEPARTMENT)
        assertTrue(tb.addressAssets.first().selected.value && tb.assetsStoreDepartment.first().selected.value)

        select(region("South region"), ThingsBoard.AssetsProfile.REGION)
        // Picking another region deselects the old one and every lower filter, and lists the new
        // region's addresses.
        assertEquals(listOf("South region"), tb.assetsRegion.filter { it.selected.value }.map { it.name })
        assertFalse(format.selected.value || tb.assetsStoreDepartment.any { it.selected.value })
        assertEquals(listOf("South, Sadovaya 5", "South, Morskaya 8"), tb.addressAssets.map { it.name })
    }

    @Test
    fun `add a device with its attributes and relations, then edit it`() {
        login()
        val north = region("North region")
        select(north, ThingsBoard.AssetsProfile.REGION)
        val store = tb.addressAssets.first()

        // A fresh server has no device profile: the first add creates the default one and goes on.
        saveDevice("Scale 1", "10.0.0.5", regionId = north.id, storeId = store.id)
        assertEquals("", tb.errorMessage.value)
        val added = tb.devices.single()
        assertEquals("Scale 1", added.thingsBoardName)
        // The add links the device to the chosen store and, on the server, to the region.
        assertEquals(listOf(added.thingsBoardId), store.relationDeviceList.map { it.thingsBoardId })
        assertEquals(listOf("Scale 1"), serverDevicesOf(north.id).map { it.thingsBoardName })
        val read = ConnectInfo()
        // The attributes are read into the empty states of a blank ConnectInfo.
        ThingsBoard.getDeviceAttributes(added.thingsBoardId, read.errorDescription, read.address, read.port, read.password, read.protocol)
        assertEquals(listOf("10.0.0.5", "5001", "1234", ProtocolType.UDP), listOf(read.address.value, read.port.value, read.password.value, read.protocol.value))

        // Editing position 0 together with the device id makes this save an edit of the first row;
        // afterwards the position is -1.
        tb.editingPosition.value = 0
        saveDevice("Scale 1b", "10.0.0.6", deviceId = added.thingsBoardId, regionId = north.id, storeId = store.id)
        assertEquals(listOf("Scale 1b" to "10.0.0.6"), tb.devices.map { it.thingsBoardName to it.address.value })
        assertEquals(listOf("Scale 1b"), serverDevicesOf(north.id).map { it.thingsBoardName })
        ThingsBoard.getDeviceAttributes(added.thingsBoardId, read.errorDescription, read.address, read.port, read.password, read.protocol)
        assertEquals("10.0.0.6", read.address.value)
        assertEquals(-1, tb.editingPosition.value)
    }

    @Test
    fun `delete a device`() {
        login()
        val north = region("North region")
        select(north, ThingsBoard.AssetsProfile.REGION)
        val store = tb.addressAssets.first()
        saveDevice("Scale 1", "10.0.0.5", regionId = north.id, storeId = store.id)

        // Deletion removes the device from the list, from the store's relations and from the
        // server.
        runBlocking { thingsBoardDeleteDeviceClick(tb, tb.devices.single(), this) }
        assertTrue(tb.devices.isEmpty())
        assertTrue(store.relationDeviceList.isEmpty())
        assertTrue(serverDevicesOf(north.id).isEmpty())
    }

    @Test
    fun `refresh ends with the error when the server no longer answers`() {
        login()
        // Stopped after login, so the refresh meets a server that no longer answers.
        server.stop(0)

        // assertTimeoutPreemptively fails the test if the refresh hangs past 30 s.
        assertTimeoutPreemptively(Duration.ofSeconds(30)) { runBlocking { thingsBoardUpdateClick(tb, this) } }
        assertFalse(tb.isLoading.value)
        assertTrue(tb.errorMessage.value.isNotEmpty())
    }

    @Test
    fun `refresh reloads the filters from the server and the devices come back not in use`() {
        login()
        val north = region("North region")
        select(north, ThingsBoard.AssetsProfile.REGION)
        saveDevice("Scale 1", "10.0.0.5", regionId = north.id)

        // The refresh clears every filter selection, so the region has to be picked again to list
        // its devices.
        runBlocking { thingsBoardUpdateClick(tb, this) }
        assertTrue(tb.assetsRegion.none { it.selected.value })
        select(region("North region"), ThingsBoard.AssetsProfile.REGION)
        assertEquals(listOf("Scale 1"), tb.devices.map { it.thingsBoardName })
        assertFalse(tb.devices.single().inUsing.value)
    }

    @Test
    fun `connect to the chosen server devices through the driver`() {
        login()
        val north = region("North region")
        select(north, ThingsBoard.AssetsProfile.REGION)
        saveDevice("Scale 1", "10.0.0.5", regionId = north.id)
        runBlocking { thingsBoardUpdateClick(tb, this) }
        select(region("North region"), ThingsBoard.AssetsProfile.REGION)
        val device = tb.devices.single()
        // Read from the relations: the connect data comes from the server's attributes at connect time.
        assertEquals("", device.address.value)
        device.inUsing.value = true
        connectData.value.connectMode.value = ConnectionMode.SERVER

        // A separate scope, cancelled in finally so its work stops even when an assertion fails.
        val scope = CoroutineScope(Dispatchers.IO)
        try {
            serviceConnectButtonClick(connectData, scope, mutableStateOf(true))
            val until = System.currentTimeMillis() + 10_000
            // The connect runs in the background; the loop polls for isConnected for up to 10 s.
            while (!connectData.value.isConnected.value && System.currentTimeMillis() < until) Thread.sleep(20)
            assertTrue(connectData.value.isConnected.value)
            assertEquals("10.0.0.5", device.address.value)
            assertEquals("0", device.errorCode.value)
        } finally {
            scope.cancel()
        }
    }
}
