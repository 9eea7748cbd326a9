/*
 * A no-argument callback that, when invoked, stores its TypeDBClearData item into the
 * typeDBClearData state of the current section info.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.TypeDBClearData
import ru.obmenia.modelData.ProductSectionInfo

internal class ClearDataTypeAction(
    private val sectionData: MutableState<ProductSectionInfo>,
    private val item: TypeDBClearData
) : () -> Unit {
    override fun invoke() {
        sectionData.value.typeDBClearData.value = item
    }

}
