/*
 * Callback that marks the given ConnectInfo item as no longer in use.
 */
package ru.obmenia.main.connect.tabs

import ru.obmenia.modelData.connect.ConnectInfo

class InUsingReset(
    private val item: ConnectInfo
) : () -> Unit {
    override fun invoke() {
        item.inUsing.value = false
    }
}
