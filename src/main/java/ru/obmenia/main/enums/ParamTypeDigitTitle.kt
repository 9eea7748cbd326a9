/*
 * Returns the digit parameter type title, read from the resource strings on every call.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object ParamTypeDigitTitle : () -> String {
    override fun invoke(): String {
        return resString.let { res -> res.value.paramTypeDigit }
    }
}
