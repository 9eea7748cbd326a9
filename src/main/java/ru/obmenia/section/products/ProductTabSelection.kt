/*
 * Selection callback: invoking it makes the held tab index the section's selected tab.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState

class ProductTabSelection(
    val productSection: MutableState<ProductSectionInfo>,
    val tabIndex: Int
) : () -> Unit {

    override fun invoke() {
        productSection.value.selectedTab.value = tabIndex
    }
}
