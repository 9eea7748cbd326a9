/*
 * Acts as a no-argument String function giving the bit 4 hint line, described by
 * backupContentRetailBotFile from the current strings.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object BackupParam4bHintTitle : () -> String {
    override fun invoke(): String {
        // Bit 4 of the same backup content value; numbering continues from bits 2 and 3.
        return "4 " + resString.value.bit + ": " + resString.value.backupContentRetailBotFile
    }
}
