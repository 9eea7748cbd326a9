/*
 * Returns the delete-product command title, read from the resource strings on every call.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object CommandDeleteProductTitle : () -> String {
    override fun invoke(): String {
        return resString.let { res -> res.value.commandDeleteProduct }
    }
}
