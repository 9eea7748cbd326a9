/*
 * Flips a single row's inUsing flag each time the action is invoked.
 */
package ru.obmenia.main.connect.tabs

import ru.obmenia.modelData.connect.ConnectInfo

private class ToggleInUsingAction(private val item: ConnectInfo) : () -> Unit {
    override fun invoke() {
        item.inUsing.value = !item.inUsing.value
    }
}
