/*
 * Renders the "transfer to task manager" dropdown item in a column scope supplied by the caller,
 * taking its enabled flag from saveEnabled and its click handler from toTaskClick.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.resString

/** Пункт меню "Перенести в менеджер заданий"; активен, когда saveEnabled() возвращает true */
class TransferToTaskMenuItem(
    private val saveEnabled: () -> Boolean,
    private val toTaskClick: () -> Unit,
) {
    @Composable
    operator fun invoke(
        data: ColumnScope,
        expanded: MutableState<Boolean>
    ) {
        with(data) {
            // saveEnabled() is evaluated on each composition, and expanded is handed straight
            // through to the menu item.
            largeCustomDropdownMenuItem(
                text = resString.value.transferToTaskManager,
                enabled = saveEnabled(),
                onClick = toTaskClick,
                expanded = expanded
            )
        }
    }
}
