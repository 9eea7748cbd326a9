/*
 * Acts as a no-argument String function returning the localized backupParamHint3 text from the
 * current string set.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object BackupParamHint3Title : () -> String {
    override fun invoke(): String {
        // Returned as is, with no numeric prefix, unlike the per-bit hints.
        return resString.value.backupParamHint3
    }
}
