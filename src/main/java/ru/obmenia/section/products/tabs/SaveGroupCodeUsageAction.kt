/*
 * A no-argument callback that gives setUsingGroupCode the useGroupCodeAsProp holder, which the
 * Enable and Disable actions set to 1 or 0, with the scope and connection.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setUsingGroupCode
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

internal class SaveGroupCodeUsageAction(
    private val sectionData: MutableState<ProductSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // The holder is passed, not its current number.
        setUsingGroupCode(sectionData.value.useGroupCodeAsProp, scope, connectData)
    }
}
