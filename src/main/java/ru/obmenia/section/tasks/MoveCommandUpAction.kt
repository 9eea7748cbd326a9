/*
 * Moves the command at the fixed index one place earlier by swapping it with the previous entry;
 * index 0 is left where it is.
 */
package ru.obmenia.section.tasks

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.TasksSectionInfo

internal class MoveCommandUpAction(
    private val index: Int,
    private val sectionData: MutableState<TasksSectionInfo>,
) : () -> Unit {

    override fun invoke() {
        if (index > 0) swap(sectionData.value.commandsList, index, index - 1)
    }
}
