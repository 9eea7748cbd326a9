/*
 * Sets useGroupCodeAsProp to 0 in local state only. SaveGroupCodeUsageAction later passes this
 * holder to setUsingGroupCode.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.ProductSectionInfo

internal class DisableGroupCodeAsPropAction(
    private val sectionData: MutableState<ProductSectionInfo>
) : () -> Unit {
    override fun invoke() {
        sectionData.value.useGroupCodeAsProp.value = 0
    }
}
