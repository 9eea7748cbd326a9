/*
 * Returns the set-using-group-code command title, read from the resource strings on every call.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object CommandSetUsingGroupCodeTitle : () -> String {
    override fun invoke(): String {
        return resString.let { res -> res.value.commandSetUsingGroupCode }
    }
}
