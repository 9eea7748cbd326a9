package unnamed

/**
 * One command of a tasks JSON file, as Gson reads and writes it (section/tasks/Actions.kt).
 */
data class CommandInfoClass(
    val command_id: Int?,
    val command_result: Int?,
    val command_input_list: List<ParamInfoClass>,
    val command_output_list: List<ParamInfoClass>
)
