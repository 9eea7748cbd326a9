/*
 * Lists three label section tabs, each pairing an index with a title.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Titles are lambdas, so each call reads resString.value afresh.
 */
enum class LabelSectionTabs(val index: Int, val title: () -> String)
{
    PARAMETERS(0, { resString.value.labelParams }),
    CURRENT(1, { resString.value.labelValues }),
    IMAGE(2, { resString.value.labelPictures }),
}
