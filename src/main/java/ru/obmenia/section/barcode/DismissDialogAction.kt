package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState

/**
 * Класс для закрытия диалога редактора структуры штрих-кода.
 */
internal class DismissDialogAction(
    private val dialogState: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Закрывает диалог.
     */
    override fun invoke() {
        // Setting the shared state to false closes the dialog; the caller's composition reacts to
        // this state change.
        dialogState.value = false
    }
}
