/*
 * Forwards the shared selection list to the supplied confirmation callback whenever invoked.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.snapshots.SnapshotStateList

class ConfirmClickAction(
    private val confirmClick: (List<String>) -> Unit,
    private val dataList: SnapshotStateList<String>
) : () -> Unit {
    override fun invoke() {
        confirmClick(dataList)
    }
}
