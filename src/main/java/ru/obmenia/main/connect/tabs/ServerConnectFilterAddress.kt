/*
 * Click callback that applies the ADDRESS asset profile filter through filterSelect. Because it
 * implements () -> Unit, an instance can be passed wherever a plain lambda is expected.
 */
package ru.obmenia.main.connect.tabs

import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.connect.ThingsBoard
import ru.obmenia.main.connect.filterSelect
import ru.obmenia.modelData.connect.ThingsBoardAsset
import ru.obmenia.modelData.connect.ThingsBoardConnectModel

class ServerConnectFilterAddress(
    private val tb: ThingsBoardConnectModel,
    private val asset: ThingsBoardAsset,
    private val scope: CoroutineScope
) : () -> Unit {

    override fun invoke() {
        filterSelect(tb, asset, ThingsBoard.AssetsProfile.ADDRESS, scope)
    }
}
