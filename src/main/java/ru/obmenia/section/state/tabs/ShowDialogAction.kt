package ru.obmenia.section.state.tabs

import androidx.compose.runtime.MutableState

// Действие открытия диалога.
internal class ShowDialogAction(
    private val dialogState: MutableState<Boolean>      // Признак отображения диалога
): () -> Unit {

    // Реализация метода-обработчика действия.
    override fun invoke() {

        // Открываем диалог
        dialogState.value = true
    }
}
