/*
 * Positions one text element by type, x/y, alignment, font and orientation; every field may be
 * null.
 */
package ru.obmenia.modelData.jsonModelData

import ru.obmenia.main.enums.LabelTextItems

data class LabelTextJsonModel(
    val type: LabelTextItems? = null,
    val x: Int? = null,
    val y: Int? = null,
    val align: Int? = null,
    val font: Int? = null,
    val orientation: Int? = null
)
