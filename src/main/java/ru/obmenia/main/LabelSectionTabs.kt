/*
 * Defines three label sections, each pairing a fixed index with a title.
 */
package ru.obmenia.main

enum class LabelSectionTabs(val index: Int, val title: String) {
    PARAMETERS(0, resString.labelParams),
    CURRENT(1, resString.labelValues),
    IMAGE(2, resString.labelPictures)
}
