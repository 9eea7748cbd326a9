/*
 * Orders driver commands by the value each one's own title function returns, so equal titles
 * compare as zero.
 */
package ru.obmenia.section.tasks

import ru.obmenia.main.enums.DriverCommandsTitle

internal class CommandTitleComparator : Comparator<DriverCommandsTitle> {
    override fun compare(a: DriverCommandsTitle, b: DriverCommandsTitle): Int {
        return compareValues(a.title.invoke(), b.title.invoke())
    }
}
