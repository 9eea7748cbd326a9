/*
 * Callable object returning resString's paramItemCodeYPos text, read on each call.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

object ParamItemCodeYTitle : () -> String {
    override operator fun invoke(): String {
        return resString.value.paramItemCodeYPos
    }
}
