/*
 * Returns the add-category-to-JSON-data command title, read from the resource strings on every
 * call.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object CommandAddCategoryToJsonDataTitle : () -> String {
    override fun invoke(): String {
        return resString.let { res -> res.value.commandAddCategoryToJsonData }
    }
}
