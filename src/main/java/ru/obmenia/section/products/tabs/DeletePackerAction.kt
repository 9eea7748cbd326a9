/*
 * A no-argument callback that hands the section's packerId to deletePacker together with the
 * coroutine scope and scale connection.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.deletePacker
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

internal class DeletePackerAction(
    private val sectionData: MutableState<ProductSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // packerId is taken from sectionData.value at invocation time, not at construction.
        deletePacker(
            sectionData.value.packerId,
            scope,
            connectData
        )
    }
}
