/*
 * Moves the command at the fixed index one place later by swapping it with the next entry; for
 * example, with three entries index 1 swaps with 2, while index 2 does nothing.
 */
package ru.obmenia.section.tasks

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.TasksSectionInfo

internal class MoveCommandDownAction(
    private val index: Int,
    private val sectionData: MutableState<TasksSectionInfo>,
) : () -> Unit {

    override fun invoke() {
        if (index < sectionData.value.commandsList.size - 1)
            swap(sectionData.value.commandsList, index, index + 1)
    }
}
