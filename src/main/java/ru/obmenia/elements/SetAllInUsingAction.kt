package ru.obmenia.elements

import androidx.compose.runtime.MutableState

internal class SetAllInUsingAction(
    private val connectData: MutableState<ScaleConnectData>,
    private val stat: Boolean?,
) {
    /**
     * With stat true every entry becomes unused; with false or null every entry becomes used.
     */
    operator fun invoke() {
        // Every entry gets the inverse of stat; a null stat counts as false
        connectData.value.ipList.forEach {
            it.inUsing.value = !(stat ?: false)
        }
    }
}
