/*
 * Loads and saves the task list, a sequence of driver commands with their input and output
 * parameters, as a JSON array. openJsonTasksFile shows a single-file open dialog limited to json
 * files. It reads the chosen file into the section's commandsList through readJsonTasksFile and
 * reports the outcome through changeRequestResult. Reading maps the stored ids back to driver
 * objects and drops commands and parameters that cannot be resolved. Writing stores ids, type
 * codes and values. Both read and write return the exception message on failure and null
 * otherwise.
 */
package ru.obmenia.section.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.gson.GsonBuilder
import driver.DriverCommands
import driver.DriverParamTypes
import driver.DriverParams
import java.io.File
import javax.swing.filechooser.FileNameExtensionFilter
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.folderDialog
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.resString
import ru.obmenia.modelData.CommandInfo
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.ParamInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import unnamed.CommandInfoClass
import unnamed.ParamInfoClass

/**
 * Exchanges two elements in place, e.g. swap on [a, b, c] with 0 and 2 gives [c, b, a]; an index
 * outside the list throws.
 */
fun <T> swap(list: MutableList<T>, i:Int, j:Int) {
    val t = list[i]
    list[i] = list[j]
    list[j] = t
}

fun openJsonTasksFile(scope: CoroutineScope,
                      connectData: MutableState<ScaleConnectData>,
                      tasksSection: MutableState<TasksSectionInfo>
) {
    // Seeded with the section's current file path; the callback reads the selection back from
    // path[0].
    val path = mutableListOf(FileModel(file = mutableStateOf(File(tasksSection.value.filePath.value))))
    folderDialog(
        files = path,
        fileDialogType = FileDialogType.OPEN_FILE,
        currentDirectory = tasksSection.value.filePath,
        multiple = false,
        filter = listOf(FileNameExtensionFilter("json", "json"))
    ) {
        // Only a regular file is read; a directory or missing path leaves commandsList untouched
        // and reports nothing.
        if (path[0].file.value.isFile) {
            // res is null on success, and that null is passed on as resultText.
            readJsonTasksFile(path[0].file.value, tasksSection.value.commandsList).let { res ->
                changeRequestResult(
                    coroutineScope = scope,
                    connectData = connectData,
                    command = resString.value.fileOpening,
                    resultText = res
                )
            }
        }
    }
}

/**
 * Replaces commandsList with the file's commands. A missing file clears nothing and returns null,
 * just as success does.
 */
fun readJsonTasksFile(file: File, commandsList: MutableList<CommandInfo>): String? {
    if (file.exists()) {
        try {
            // Clearing happens before parsing, so a parse error leaves the list empty or partly
            // filled, not holding the old commands.
            commandsList.clear()
            val fileData = file.readText()
            // Entries without command_id, or with an id DriverCommands.getCommand cannot resolve,
            // are skipped without error.
            GsonBuilder().create().fromJson(fileData, Array<CommandInfoClass>::class.java).toList().forEach { info->
                DriverCommands.getCommand(info.command_id ?: return@forEach)?.let {command->
                    commandsList.add(
                        CommandInfo(
                            command = mutableStateOf(command),
                            result = mutableStateOf(info.command_result),
                            inputParamList = readParamInfoList(info.command_input_list),
                            outputParamList = readParamInfoList(info.command_output_list),
                        )
                    )
                }
            }
        } catch (ex: Exception) {
            // The message is returned instead of thrown, and the caller shows it as the request
            // result.
            return ex.message
        }
    }
    return null
}

/**
 * Overwrites any existing contents with the serialized commandsList.
 */
fun writeJsonTasksFile(file: File, commandsList: List<CommandInfo>): String? {
    try {
        if (!file.exists()) {
            file.createNewFile()
        }
        // Only ids, type codes and current values are stored; readParamInfoList turns them back
        // into parameters by looking them up in DriverParams.
        val jData = commandsList.map { info->
            CommandInfoClass(
                command_id = info.command.value.commandId,
                command_result = info.result.value,
                command_input_list = info.inputParamList.map { p->
                    ParamInfoClass(
                        param_id = p.param.value.id,
                        param_type = p.param.value.type.code,
                        param_value = p.value.value
                    )
                },
                command_output_list = info.outputParamList.map { p->
                    ParamInfoClass(
                        param_id = p.param.value.id,
                        param_type = p.param.value.type.code,
                        param_value = p.value.value
                    )
                },
            )
        }
        val jsonDataString = GsonBuilder().create().toJson(jData)
        file.writeText(jsonDataString)
    } catch (ex: Exception) {
        return ex.message
    }
    return null
}

/**
 * Keeps only entries whose id and type are both present and resolvable, e.g. an entry with a null
 * param_type or an id unknown for its type is dropped. The map repeats those lookups, and the
 * filter guarantees that its !! operators never fail.
 */
private fun readParamInfoList(list:List<ParamInfoClass>): MutableList<ParamInfo>
    = list.filter { item ->
        item.param_type != null &&
                item.param_id != null &&
                DriverParamTypes.getType(item.param_type) != null &&
                DriverParams.getByParam(item.param_id, DriverParamTypes.getType(item.param_type)!!) != null
    }.map { item ->
        ParamInfo(
            param = mutableStateOf(DriverParams.getByParam(item.param_id!!, DriverParamTypes.getType(item.param_type!!)!!)!!),
            value = mutableStateOf(item.param_value)
        )
    }.toMutableList()
