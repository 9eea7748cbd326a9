/*
 * Nullable integer form of ImageItem, including the image number that ImageItem requires.
 */
package ru.obmenia.section.label

data class JsonImageItem(
    val imageNumber: Int? = null,
    val x: Int? = null,
    val y: Int? = null,
    val width: Int? = null,
    val height: Int? = null
)
