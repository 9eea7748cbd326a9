/*
 * Records a graphic element by its start point (x, y) and end point (xEnd, yEnd).
 */
package ru.obmenia.section.label.classes

data class JsonGraphicItem(
    val x: Int? = null,
    val y: Int? = null,
    val xEnd: Int? = null,
    val yEnd: Int? = null
)
