/*
 * Removes the given command entry from the section's list; if that entry is no longer in the list,
 * the list stays unchanged.
 */
package ru.obmenia.section.tasks

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.CommandInfo
import ru.obmenia.modelData.TasksSectionInfo

internal class RemoveCommandAction(
    private val sectionData: MutableState<TasksSectionInfo>,
    private val item: CommandInfo
) : () -> Unit {

    override fun invoke() {
        sectionData.value.commandsList.remove(item)
    }
}
