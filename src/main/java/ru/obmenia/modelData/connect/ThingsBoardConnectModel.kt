package ru.obmenia.modelData.connect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.getProgramParam
import ru.obmenia.section.products.parsers.toBooleanOrNull

/**
 * Credentials and auto-connect are read from program params when the model is created; an
 * auto-login value that does not parse as a boolean falls back to false.
 */
data class ThingsBoardConnectModel(
    val URL: MutableState<String> = mutableStateOf("https://monitoring.example/"),
    val Username: MutableState<String> = mutableStateOf(getProgramParam(ProgramParams.THINGS_BOARD_LOGIN)),
    val Password: MutableState<String> = mutableStateOf(getProgramParam(ProgramParams.THINGS_BOARD_PASSWORD)),
    val AutoConnect: MutableState<Boolean> = mutableStateOf(getProgramParam(ProgramParams.THINGS_BOARD_AUTOLOGIN).toBooleanOrNull() ?: false),

    val IsConnected: MutableState<Boolean> = mutableStateOf(false),
    val ErrorMessage: MutableState<String> = mutableStateOf(""),


    val EditingPosition: MutableState<Int> = mutableStateOf(-1),

    val assetsRegion: List<ThingsBoardAsset> = mutableStateListOf(),
    val assetsStoreFormat: List<ThingsBoardAsset> = mutableStateListOf(),
    val assetsStoreDepartment: List<ThingsBoardAsset> = mutableStateListOf(),


    val selectedPage: MutableState<Int> = mutableStateOf(1),

    val IsLoading: MutableState<Boolean> = mutableStateOf(false)
){
    /**
     * Only checks for empty strings; whitespace-only values still pass.
     */
    fun isValidToConnect(): Boolean {
        return (URL.value != "" && Username.value != "" && Password.value != "")
    }

    /**
     * The first selected region wins; with no selection, a fresh empty list is returned, so
     * additions to it never reach any asset.
     */
    fun getDevices(): List<ConnectInfo> = assetsRegion.firstOrNull { it.selected.value == true }?.relationDeviceList ?: mutableStateListOf()

    /**
     * An unknown id gives a fresh empty list rather than null.
     */
    fun getDevices(id: String): List<ConnectInfo> = assetsRegion.firstOrNull { it.id == id }?.relationDeviceList ?: mutableStateListOf()
    
    fun getAddressAssets(): List<ThingsBoardAsset> = assetsRegion.firstOrNull { it.selected.value == true }?.relationAddressAssetList ?: mutableStateListOf()

    fun getAddressAssets(id: String): List<ThingsBoardAsset> = assetsRegion.firstOrNull { it.id == id }?.relationAddressAssetList ?: mutableStateListOf()
}
