/*
 * Holds one asset with an observable selection flag and, by default, snapshot-state lists of
 * related assets and devices, so assets can nest.
 */
package ru.obmenia.modelData.connect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * Only selected and the two lists can change; id and name are fixed vals.
 */
data class ThingsBoardAsset (
    val id: String,
    val name: String,
    val selected: MutableState<Boolean> = mutableStateOf(false),
    val relationAddressAssetList: MutableList<ThingsBoardAsset> = mutableStateListOf(),
    val relationDeviceList: MutableList<ConnectInfo> = mutableStateListOf()
)
