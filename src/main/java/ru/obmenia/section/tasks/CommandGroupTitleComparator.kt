/*
 * Orders driver commands by the value each one's group title function returns, so commands of one
 * group compare as equal.
 */
package ru.obmenia.section.tasks

import ru.obmenia.main.enums.DriverCommandsTitle

internal class CommandGroupTitleComparator : Comparator<DriverCommandsTitle> {
    override fun compare(a: DriverCommandsTitle, b: DriverCommandsTitle): Int {
        return compareValues(a.group.title.invoke(), b.group.title.invoke())
    }
}
