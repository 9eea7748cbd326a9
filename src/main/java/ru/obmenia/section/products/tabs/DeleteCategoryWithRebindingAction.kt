/*
 * A no-argument callback that calls deleteCategory in WITH_REBINDING mode. It passes both
 * categoryIdForDelete and categoryIdForRebinding from the section state, plus the scope and
 * connection.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.deleteCategory
import ru.obmenia.main.enums.CategoryDeleteType
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

internal class DeleteCategoryWithRebindingAction(
    private val sectionData: MutableState<ProductSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // Both ids are read when invoked, so they must already be set in sectionData before this
        // action runs.
        deleteCategory(
            sectionData.value.categoryIdForDelete,
            CategoryDeleteType.WITH_REBINDING,
            sectionData.value.categoryIdForRebinding,
            scope,
            connectData
        )
    }
}
