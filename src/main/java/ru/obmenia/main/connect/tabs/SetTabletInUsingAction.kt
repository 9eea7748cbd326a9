/*
 * Sets the inUsing flag of every row on the given page from a nullable stat. The update is
 * launched on the IO dispatcher within the supplied scope.
 */
package ru.obmenia.main.connect.tabs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.modelData.connect.ConnectInfo

internal class SetTabletInUsingAction(
    private val scope: CoroutineScope,
    private val tablePage: List<ConnectInfo>,
    private val stat: Boolean?
) : () -> Unit {
    override fun invoke() {
        scope.launch(Dispatchers.IO) {
            // Rows are marked as used unless stat is true
            tablePage.forEach { it.inUsing.value = stat != true }
        }
    }
}
