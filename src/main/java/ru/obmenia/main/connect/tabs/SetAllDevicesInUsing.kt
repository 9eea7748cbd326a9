/*
 * Sets the in-use flag of every device at once, inside a coroutine on the IO dispatcher.
 */
package ru.obmenia.main.connect.tabs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.modelData.connect.LocalConnect

class SetAllDevicesInUsing (
    private val scope: CoroutineScope,
    private val lc: LocalConnect,
    private val stat: Boolean?,
)
    : () -> Unit {
    override fun invoke() {
        scope.launch(Dispatchers.IO) {
            lc.devices.forEach {
                // A stat of true clears every flag, and false or null sets every flag.
                it.inUsing.value = !(stat == true)
            }
        }
    }
}
