/*
 * Appends a fresh entry for the given driver command to the section's command list each time it is
 * invoked, so an instance can be handed straight to a click handler.
 */
package ru.obmenia.section.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import ru.obmenia.main.enums.DriverCommandsTitle
import ru.obmenia.modelData.CommandInfo
import ru.obmenia.modelData.ParamInfo
import ru.obmenia.modelData.TasksSectionInfo

internal class AddCommandAction(
    private val commandTitle: DriverCommandsTitle,
    private val sectionData: MutableState<TasksSectionInfo>,
) : () -> Unit {

    override fun invoke() {
        sectionData.value.commandsList.add(
            CommandInfo(
                command = mutableStateOf(commandTitle.command),
                inputParamList = commandTitle.command.commandInputList
                    .map { ParamInfo(param = mutableStateOf(it)) }.toMutableStateList()
            )
        )
    }
}
