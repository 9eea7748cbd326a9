/*
 * A no-argument callback that passes the section's packerId, packerName and packerPassword, read
 * at call time, to setPacker with the coroutine scope and scale connection.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setPacker
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

internal class SavePackerAction(
    private val sectionData: MutableState<ProductSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // The argument order is id, name, password, then scope and connection. This matches the
        // getPacker call in LoadPackerAction, which has no password.
        setPacker(
            sectionData.value.packerId,
            sectionData.value.packerName,
            sectionData.value.packerPassword,
            scope,
            connectData
        )
    }
}
