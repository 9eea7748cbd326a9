/*
 * Holds the products section state, a coroutine scope and the scale connection state, and on each
 * invocation passes all three to exportClick; nothing runs when the object is constructed.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/** Кнопка "Добавить новые, не удаляя существующие в весах" */
class ProductsAddWithoutClearingClick(
    private val sectionData: MutableState<ProductSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // ADDING_WITHOUT_CLEARING selects the mode; the state objects are passed by reference, so
        // exportClick sees their current values.
        exportClick(
            sectionData = sectionData,
            scope = scope,
            connectData = connectData,
            fileAction = ItemsAddingType.ADDING_WITHOUT_CLEARING
        )
    }
}
