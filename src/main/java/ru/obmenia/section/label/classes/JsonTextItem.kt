/*
 * Describes one text element: its LabelTextItems kind, x/y position, alignment, font and
 * orientation, all nullable.
 */
package ru.obmenia.section.label.classes

import androidx.annotation.Keep
import ru.obmenia.main.enums.LabelTextItems

@Keep
data class JsonTextItem(
    val type: LabelTextItems? = null,
    val x: Int? = null,
    val y: Int? = null,
    val align: Int? = null,
    val font: Int? = null,
    val orientation: Int? = null,
)
