/*
 * Callable that records this lot's id as the selected one and then opens the card window by
 * setting its shared flag.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState

import ru.obmenia.modelData.LotOfProductData

class SelectItemAndOpenCard(
    private val selectedId: MutableState<Int?>,
    private val item: LotOfProductData,
    private val cardWindowState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectedId.value = item.id.value
        cardWindowState.value = true
    }
}
