package ru.obmenia.section.state.tabs

import androidx.compose.runtime.MutableState

//  Действие для открытия диалога ввода значения тары.
internal class OpenTareDialogAction(
    private val tareDialog: MutableState<Boolean>       // Признак возможности отображения диалога для
                                                        //  ввода значения тары
): () -> Unit {

    // Реализация метода-обработчика действия.
    override fun invoke() {

        // Формируем запрос значения тары.
        tareDialog.value = true
    }
}
