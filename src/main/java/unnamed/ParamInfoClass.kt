package unnamed

/**
 * One parameter of a command in a tasks JSON file.
 */
data class ParamInfoClass(
    val param_id: Int?,
    val param_type: Int?,
    val param_value: String
)
