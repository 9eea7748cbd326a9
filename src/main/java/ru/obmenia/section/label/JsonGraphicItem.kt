/*
 * Integer form of GraphicItem's string coordinates, with every field allowed to be null.
 */
package ru.obmenia.section.label

data class JsonGraphicItem(
    val x: Int? = null,
    val y: Int? = null,
    val xEnd: Int? = null,
    val yEnd: Int? = null
)
