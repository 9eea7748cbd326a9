/*
 * Positions one typed text item at x, y with alignment and font codes.
 */
package ru.obmenia.section.label

import ru.obmenia.main.LabelTextItems

data class JsonTextItem(
    val type: LabelTextItems? = null,
    val x: Int? = null,
    val y: Int? = null,
    val align: Int? = null,
    val font: Int? = null,
)
