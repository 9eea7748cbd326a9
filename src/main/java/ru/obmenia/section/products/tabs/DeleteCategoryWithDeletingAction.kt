/*
 * A no-argument callback that calls deleteCategory for categoryIdForDelete in WITH_DELETING mode,
 * on the given coroutine scope and scale connection.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.deleteCategory
import ru.obmenia.main.enums.CategoryDeleteType
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

internal class DeleteCategoryWithDeletingAction(
    private val sectionData: MutableState<ProductSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // The id is read from sectionData.value at each call, so an id set after construction is
        // used. No rebinding id is passed, so scope and connectData go by name.
        deleteCategory(
            sectionData.value.categoryIdForDelete,
            CategoryDeleteType.WITH_DELETING,
            scope = scope,
            connectData = connectData
        )
    }
}
