package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.CategoryData

class CategorySelectAction(
    private val selectedId: MutableState<Int?>,
    private val item: CategoryData,
    private val cardWindowState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // A non-numeric id gives null selection, and a non-String id value throws
        // ClassCastException before the card window opens.
        selectedId.value = (item.idCategory.value as String).toIntOrNull()
        cardWindowState.value = true
    }
}
