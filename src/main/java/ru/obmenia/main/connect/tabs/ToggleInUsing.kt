/*
 * Flips one device's in-use flag each time it is called.
 */
package ru.obmenia.main.connect.tabs

import ru.obmenia.modelData.connect.ConnectInfo

class ToggleInUsing (
    private val item: ConnectInfo,
)
    : () -> Unit {

    override fun invoke() {
        item.inUsing.value = !item.inUsing.value
    }
}
