/*
 * Acts as a no-argument String function that labels bit 2 of a backup content value with the
 * products-file text.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object BackupParam2bHintTitle : () -> String {
    override fun invoke(): String {
        // Built on each call from resString.value, so the hint follows whatever string set is
        // current; prefixed with bit number 2.
        return "2 " + resString.value.bit + ": " + resString.value.backupContentProductsFile
    }
}
