/*
 * Click callback bound to one asset: invoking it hands tb, that asset and the scope to
 * filterSelect with the DEPARTMENT assets profile.
 */
package ru.obmenia.main.connect.tabs

import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.connect.ThingsBoard
import ru.obmenia.main.connect.filterSelect
import ru.obmenia.modelData.connect.ThingsBoardAsset
import ru.obmenia.modelData.connect.ThingsBoardConnectModel

class SelectDepartmentFilter(
    private val tb: ThingsBoardConnectModel,
    private val asset: ThingsBoardAsset,
    private val scope: CoroutineScope
) : () -> Unit {

    override fun invoke() {
        filterSelect(tb, asset, ThingsBoard.AssetsProfile.DEPARTMENT, scope)
    }
}
