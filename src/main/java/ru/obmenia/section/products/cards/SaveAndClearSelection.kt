package ru.obmenia.section.products.cards

import androidx.compose.runtime.MutableState

/** Кнопка подтверждения новых данных карточки товара с последующей очисткой выделения товара и закрытием окна */
class SaveAndClearSelection(
    private val saveClick: () -> Unit,
    private val selectedId: MutableState<Int?>,
    private val dialogState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The save runs first, while selectedId still holds the product, and only then are the
        // selection and the dialog cleared.
        saveClick()
        selectedId.value = null
        dialogState.value = false
    }
}
