/*
 * A no-argument callback that calls getPacker with the section's packerId and packerName plus the
 * coroutine scope and scale connection.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getPacker
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

internal class LoadPackerAction(
    private val sectionData: MutableState<ProductSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // Both are taken from sectionData.value at call time, so the current ProductSectionInfo is
        // used even if it was replaced after construction.
        getPacker(
            sectionData.value.packerId,
            sectionData.value.packerName,
            scope,
            connectData
        )
    }
}
