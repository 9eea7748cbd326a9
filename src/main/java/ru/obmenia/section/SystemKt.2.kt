package ru.obmenia.section

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem

/**
 * Dropdown menu item
 *
 * @param text text in this dr dw
 * @param enabled whether the item is enabled
 * @param onClick dr dw item click invoke
 * @param expanded is dropdown menu opened
 */
@Composable
private fun drDwItem(
    expanded: MutableState<Boolean>,
    text: String,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // The enabled flag is passed as isOnline, and the caller's expanded state is shared, so any
    // change the item makes reaches the enclosing menu.
    largeCustomDropdownMenuItem(
        itemText = text, isOnline = enabled, onClick = { onClick() }, expanded = expanded
    )
}
