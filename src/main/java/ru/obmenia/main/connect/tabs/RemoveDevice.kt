/*
 * Removes one given device entry from the local connection's shared device list.
 */
package ru.obmenia.main.connect.tabs

import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.LocalConnect

class RemoveDevice (
    private val lc: LocalConnect,
    private val item: ConnectInfo
)
    : () -> Unit {

    override fun invoke() {
        lc.devices.remove(item)
    }

}
