/*
 * Returns the UTF-8 string parameter type title, read from the resource strings on every call.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object ParamTypeStringUtf8Title : () -> String {
    override fun invoke(): String {
        return resString.let { res -> res.value.paramTypeStringUTF8 }
    }
}
