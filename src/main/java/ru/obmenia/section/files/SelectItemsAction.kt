/*
 * Callback that stores one item with its list, selection state and multiple-choice flag, and
 * passes them to selectItems when invoked.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.snapshots.SnapshotStateList

private class SelectItemsAction(
    private val list: MutableList<ContentType>,
    private val dataList: SnapshotStateList<String>,
    private val item: ContentType,
    private val multipleChoice: Boolean,
) : () -> Unit {
    override fun invoke() {
        selectItems(list, dataList, item, multipleChoice)
    }
}
