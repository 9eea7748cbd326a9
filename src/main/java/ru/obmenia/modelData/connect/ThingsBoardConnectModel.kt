/*
 * Holds the Compose-observable state of a ThingsBoard connection form: credentials seeded from
 * program parameters, connection status, loading flag and three asset lists. Lookup members read
 * relation lists from the region assets, taking either the first one marked selected or the first
 * matching an id, and fall back to a fresh empty list.
 */
package ru.obmenia.modelData.connect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.getProgramParam
import ru.obmenia.section.products.parsers.toBooleanOrNull

data class ThingsBoardConnectModel(
    val uRL: MutableState<String> = mutableStateOf(getProgramParam(ProgramParams.THINGS_BOARD_URL)),
    val username: MutableState<String> = mutableStateOf(getProgramParam(ProgramParams.THINGS_BOARD_LOGIN)),
    val password: MutableState<String> = mutableStateOf(getProgramParam(ProgramParams.THINGS_BOARD_PASSWORD)),
    val autoConnect: MutableState<Boolean> = mutableStateOf(getProgramParam(ProgramParams.THINGS_BOARD_AUTOLOGIN).toBooleanOrNull() ?: false),

    val isConnected: MutableState<Boolean> = mutableStateOf(false),
    val errorMessage: MutableState<String> = mutableStateOf(""),


    val editingPosition: MutableState<Int> = mutableStateOf(-1),

    val assetsRegion: MutableList<ThingsBoardAsset> = mutableStateListOf(),
    val assetsStoreFormat: MutableList<ThingsBoardAsset> = mutableStateListOf(),
    val assetsStoreDepartment: MutableList<ThingsBoardAsset> = mutableStateListOf(),


    val selectedPage: MutableState<Int> = mutableStateOf(1),

    val isLoading: MutableState<Boolean> = mutableStateOf(false)
){
    fun isValidToConnect(): Boolean {
        // Requires all three credential fields non-empty; a value of only spaces still passes.
        return (uRL.value != "" && username.value != "" && password.value != "")
    }

    /**
     * When no region is selected, each read builds a new empty list, so items added to it are not
     * kept.
     */
    val devices: MutableList<ConnectInfo> get() = assetsRegion.firstOrNull { it.selected.value == true }?.relationDeviceList ?: mutableStateListOf()

    /**
     * If several regions share an id, only the first one's devices are returned.
     */
    fun getDevices(id: String): MutableList<ConnectInfo> = assetsRegion.firstOrNull { it.id == id }?.relationDeviceList ?: mutableStateListOf()
    
    val addressAssets: List<ThingsBoardAsset> get() = assetsRegion.firstOrNull { it.selected.value == true }?.relationAddressAssetList ?: mutableStateListOf()

    fun getAddressAssets(id: String): List<ThingsBoardAsset> = assetsRegion.firstOrNull { it.id == id }?.relationAddressAssetList ?: mutableStateListOf()
}
