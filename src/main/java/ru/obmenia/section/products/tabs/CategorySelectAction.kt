/*
 * Selects a category by its numeric id and opens the card window, writing both shared states in
 * that order.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.CategoryData

class CategorySelectAction(
    private val selectedId: MutableState<Int?>,
    private val item: CategoryData,
    private val cardWindowState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // A non-numeric id gives null selection.
        selectedId.value = item.idCategory.value.toIntOrNull()
        cardWindowState.value = true
    }
}
