/*
 * Completes a confirmed message deletion by removing the message whose id is pending and clearing
 * that id from every product that references it.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.ProductSectionInfo

class DeleteSelectedMessage(
    private val selectedMessageForDelete: MutableState<String?>,
    private val sectionData: MutableState<ProductSectionInfo>
) : () -> Unit {
    override fun invoke() {
        if (selectedMessageForDelete.value != null) {
            sectionData.value.productTable.value.messages.removeIf { message -> message.id.value == selectedMessageForDelete.value }
            sectionData.value.productTable.value.products.stream().filter { o -> o.message.value == selectedMessageForDelete.value }
                .forEach { product -> product.message.value = "" }
            // Resetting the pending id turns any repeated call into a no-op.
            selectedMessageForDelete.value = null
        }
    }
}
