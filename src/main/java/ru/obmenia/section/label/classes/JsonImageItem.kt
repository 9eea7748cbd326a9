/*
 * Nullable plain-integer counterpart of ImageItem's placement fields, without its pressed and
 * hover flags.
 */
package ru.obmenia.section.label.classes

data class JsonImageItem(
    val imageNumber: Int? = null,
    val x: Int? = null,
    val y: Int? = null,
    val width: Int? = null,
    val height: Int? = null,
    val orientation: Int? = null
)
