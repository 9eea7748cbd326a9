/*
 * Acts as a no-argument String function giving the hint line for bit 3, described by the localized
 * labels-file text.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object BackupParam3bHintTitle : () -> String {
    override fun invoke(): String {
        // Same pattern as the bit-2 hint; this line describes bit 3 of the backup content value.
        return "3 " + resString.value.bit + ": " + resString.value.backupContentLabelsFile
    }
}
