/*
 * A no-argument callback that passes the useGroupCodeAsProp holder itself, not its number, to
 * getUsingGroupCode along with the scope and connection.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getUsingGroupCode
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

internal class LoadGroupCodeUsageAction(
    private val sectionData: MutableState<ProductSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // sectionData.value is read on each call, so the current ProductSectionInfo is used.
        getUsingGroupCode(sectionData.value.useGroupCodeAsProp, scope, connectData)
    }
}
