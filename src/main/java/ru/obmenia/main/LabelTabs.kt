/*
 * Label screen tabs at fixed positions 0 to 2, with a lookup from position back to tab.
 */
package ru.obmenia.main

import ru.obmenia.localization.ResString

enum class LabelTabs (val index: Int, val title: String){
    PARAMETERS(0, ResString.labelParams),
    CURRENT(1, ResString.labelValues),
    IMAGE(2, ResString.labelPictures);
    companion object {
        private val types = values().associateBy(LabelTabs::index)
        /**
         * A null or unknown index, such as 3, returns null.
         */
        fun findByIndex(index: Int?): LabelTabs? = types[index]
    }
}
