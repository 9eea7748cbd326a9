/*
 * Empties the section's command list and then blanks its stored file path, both in one call.
 */
package ru.obmenia.section.tasks

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.TasksSectionInfo

internal class ClearCommandsAction(
    private val sectionData: MutableState<TasksSectionInfo>,
) : () -> Unit {

    override fun invoke() {
        sectionData.value.commandsList.clear()
        sectionData.value.filePath.value = ""
    }
}
