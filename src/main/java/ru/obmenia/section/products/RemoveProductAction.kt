/*
 * Removes from the current product table every product whose id value equals the given item's id.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState

class RemoveProductAction(private val productSection: MutableState<ProductSectionInfo>, private val item: ProductData) : () -> Unit {
    override fun invoke() {
        productSection.value.productTable.value.products.removeIf { it.id.value == item.id.value }
    }
}
