/*
 * Sends each edit of a parameter value to the input filter that fits the parameter's type, giving
 * it item.value and the raw text.
 */
package ru.obmenia.section.tasks

import driver.DriverParamTypes
import driver.DriverParams

import ru.obmenia.elements.onByteArrayValueChange
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.elements.onTextValueChange
import ru.obmenia.modelData.ParamInfo

internal class ParamValueChangeHandler(
    private val item: ParamInfo,
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // The type is read on every call, so switching the parameter changes the filter for the
        // next edit.
        val enum = item.param.value
        when (enum.type) {
            DriverParamTypes.INT -> onDigitValueChange(item.value, it)

            DriverParamTypes.BYTE_ARRAY -> onByteArrayValueChange(item.value, it)

            else -> onTextValueChange(item.value, it)
        }
    }
}
