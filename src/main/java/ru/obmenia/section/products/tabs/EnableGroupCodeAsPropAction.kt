/*
 * Sets useGroupCodeAsProp to 1 in the section state, the counterpart of
 * DisableGroupCodeAsPropAction's 0.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.ProductSectionInfo

internal class EnableGroupCodeAsPropAction(
    private val sectionData: MutableState<ProductSectionInfo>
) : () -> Unit {
    override fun invoke() {
        sectionData.value.useGroupCodeAsProp.value = 1
    }

}
