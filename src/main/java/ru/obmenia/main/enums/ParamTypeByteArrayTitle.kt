/*
 * Returns the byte-array parameter type title, read from the resource strings on every call.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object ParamTypeByteArrayTitle : () -> String {
    override fun invoke(): String {
        return resString.let { res -> res.value.paramTypeByteArray }
    }
}
