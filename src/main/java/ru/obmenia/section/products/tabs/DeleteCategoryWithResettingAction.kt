/*
 * A no-argument callback that calls deleteCategory for categoryIdForDelete in WITH_RESETTING mode
 * on the given scope and scale connection.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.deleteCategory
import ru.obmenia.main.enums.CategoryDeleteType
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

internal class DeleteCategoryWithResettingAction(
    private val sectionData: MutableState<ProductSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // Unlike the rebinding variant, no target id is given. scope and connectData are therefore
        // passed by name, because the rebinding argument is left out.
        deleteCategory(
            sectionData.value.categoryIdForDelete,
            CategoryDeleteType.WITH_RESETTING,
            scope = scope,
            connectData = connectData
        )
    }
}
