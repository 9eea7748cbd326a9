/*
 * Backup types with integer codes and titles read from resString per call.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class RetailBotBackupType(val code: Int, val title: () -> String) {
    EVO(0, { resString.value.retailBotTypeEVO }),
    EVOM(1, { resString.value.retailBotTypeEVOM }),
}
