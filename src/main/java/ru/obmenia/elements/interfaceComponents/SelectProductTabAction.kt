/*
 * A click action that writes its fixed ProductSectionTabs value into the product section's
 * selectedTab state and changes nothing else.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.ProductSectionTabs
import ru.obmenia.modelData.ProgramData

class SelectProductTabAction(
    private val programData: MutableState<ProgramData>,
    private val tab: ProductSectionTabs
) : () -> Unit {
    override fun invoke() {
        programData.value.productSection.value.selectedTab.value =
            tab
    }
}
