/*
 * Builds the Compose screen for a task list: a row for choosing a JSON task file, a table with one
 * block per command, and a row of actions for the whole table. Everything reads from the
 * sectionData state. tasksSection walks its commandsList and hands each CommandInfo to taskBlock.
 * taskBlock draws the command header and its input parameters as editable fields, and once a
 * result exists, the result and the output parameters. Button presses and edits go through action
 * objects built from sectionData, scope and connectData, so the screen recomposes as that shared
 * state changes.
 */
package ru.obmenia.section.tasks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseActionIconButtonRow
import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.elements.smallTextFieldColumn
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.main.appColors
import ru.obmenia.main.driverWrapper.getErrorDescription
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.DriverCommandsTitle
import ru.obmenia.main.enums.DriverParamTypesTitle
import ru.obmenia.main.enums.DriverParamsTitle
import ru.obmenia.main.resString
import ru.obmenia.modelData.CommandInfo
import ru.obmenia.modelData.ParamInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

@Composable
fun ColumnScope.tasksSection(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, sectionData:MutableState<TasksSectionInfo>) {
    // The file row, the command table and the action row appear top to bottom in the order they
    // are called here.
    taskFilePathRow(scope,connectData, sectionData)
    tableBlock {
        // The up and down actions are remembered per index and sectionData, so a row keeps the
        // same move handlers until its position changes. The delete action is built anew on every
        // recomposition.
        sectionData.value.commandsList.forEachIndexed { index, item ->
            taskBlock(
                command = item, delete = RemoveCommandAction(sectionData, item), up = remember(index, sectionData) { MoveCommandUpAction(index, sectionData) }, down = remember(index, sectionData) { MoveCommandDownAction(index, sectionData) }
            )
        }
    }
    baseActionIconButtonRow {
        baseActionIconButton(AppButtonsIcon.DELETE.icon, resString.value.clearTable, onClick = remember(sectionData) { ClearCommandsAction(sectionData) })
        baseActionIconButton(AppButtonsIcon.ADD.icon, resString.value.newTask, additionalContent = { TasksDropdownContent(sectionData, it) })
        // Refresh is enabled only when a path is set and that file exists. The disk check runs
        // again on each recomposition, so a file deleted outside the app disables the button the
        // next time this recomposes.
        baseActionIconButton(AppButtonsIcon.AUTORENEW.icon, resString.value.updateFileData, enabled = (sectionData.value.filePath.value!="") && (java.io.File(sectionData.value.filePath.value).exists()), onClick = TasksReadFileAction(sectionData, scope, connectData))
    }
}

@Composable
private fun taskFilePathRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, sectionData:MutableState<TasksSectionInfo>) {
    Row(Modifier.fillMaxWidth().padding(10.dp, 10.dp, 10.dp, 0.dp).height(IntrinsicSize.Max), Arrangement.Start, Alignment.Top) {
        // The path field is enabled only while no file is chosen. Once a path is set, it only
        // displays that path.
        customDropdownButtonColumn(text = if (sectionData.value.filePath.value.isNotEmpty()) sectionData.value.filePath.value else "", label = resString.value.jsonFile, enabled = sectionData.value.filePath.value.isEmpty(), iconPosition = CustomButtonIconPosition.NONE)
        baseMenuIconButton { expanded ->
            largeCustomDropdownMenuItem(text = resString.value.openJsonFile, onClick = OpenTasksFileClick(scope,connectData, sectionData), expanded = expanded)
            largeCustomDropdownMenuItem(text = resString.value.saveAsNewJsonFile, onClick = OpenTasksFileDialogAction(scope,sectionData,connectData), expanded = expanded)
            // Plain save is offered only when the path names an existing regular file. With an
            // empty path or a directory, only open and save-as appear.
            if (java.io.File(sectionData.value.filePath.value).isFile) largeCustomDropdownMenuItem(text = resString.value.saveJsonFile, onClick = SaveTasksFileAction(scope,sectionData,connectData), expanded = expanded)
        }
    }
}

@Composable
private fun taskBlock(command: CommandInfo, delete: () -> Unit, up: () -> Unit, down: () -> Unit) {
    tableRow( actions = {
        smallActionIconButton(AppButtonsIcon.ARROW_DROP_UP.icon, onClick = up, padding = 5.dp)
        smallActionIconButton(AppButtonsIcon.ARROW_DROP_DOWN.icon, onClick = down, padding = 5.dp)
        smallActionIconButton(AppButtonsIcon.DELETE.icon, onClick = delete, padding = 5.dp)
    }) {
        // The header shows the command id and its title. When DriverCommandsTitle has no entry, it
        // falls back to "name not found", for example "7. name not found".
        tableCell("${command.command.value.commandId}. ${DriverCommandsTitle.getCommand(command.command.value)?.title?.invoke()?:"name not found"}")
    }

    @Composable
    fun showParams(list:List<ParamInfo>) {
        list.forEach { item ->
            Row(Modifier.fillMaxSize().height(15.dp).padding(start = 20.dp), Arrangement.Start, Alignment.CenterVertically) {
                val param = DriverParamsTitle.getParam(item.param.value)
                Text(text = "${item.param.value.id} (${DriverParamTypesTitle.getType(item.param.value.type)?.title?.invoke()}). ${param?.title?.invoke()?:"name not found"}",
                    modifier = Modifier.padding(start = 5.dp), color = appColors.value.primaryText, fontSize = 10.sp, maxLines = 1
                )
            }
            tableRow(modifier = Modifier.padding(start = 20.dp), actions = {
                if (DriverParamsTitle.getParam(item.param.value)?.hints?.isNotEmpty() == true) smallActionIconButton(icon = AppButtonsIcon.LIGHT_BULB.icon,
                        padding = 5.dp, additionalContent = { ParamHintsDropdownContent(item, command, it) })
            }) {
                smallTextFieldColumn(height = 25.dp, text = item.value, onValueChange = remember(item) { ParamValueChangeHandler(item) }, fontSize = 11.sp)
            }
        }
    }

    showParams(command.inputParamList)
    // The result and output parameters stay hidden until a result is set. A result of 0 is shown
    // in the success color and any other code in the error color.
    if (command.result.value!=null) {
        tableRow {
            tableCell("${resString.value.executionResult}: ${command.result.value!!} (${getErrorDescription(command.result.value!!)})",
                textColor = if (command.result.value==0) appColors.value.success else appColors.value.error, maxLines = 3)
        }
        showParams(command.outputParamList)
    }
}
