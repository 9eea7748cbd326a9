/*
 * Mutable holder for an IPData list and a dialog-closing flag, both defaulted.
 */
package ru.obmenia.modelData.jsonModelData

import ru.obmenia.modelData.IPData

data class ScaleProgramDataJson (
    var ipList: List<IPData> = emptyList(),
    var closeDialogAfterConnecting: Boolean = false
)
