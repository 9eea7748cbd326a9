/*
 * Empties the current product table's message list in place each time this no-argument callback
 * runs.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.ProductSectionInfo

class ClearMessagesAction(
    private val sectionData: MutableState<ProductSectionInfo>
) : () -> Unit {
    override fun invoke() {
        sectionData.value.productTable.value.messages.clear()
    }
}
