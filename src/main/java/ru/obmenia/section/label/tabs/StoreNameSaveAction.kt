/*
 * Implements a no-argument function type, so an instance can be passed wherever a () -> Unit
 * callback is expected.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

/**
 * Сохранение имени магазина.
 */
class StoreNameSaveAction(
    val scope: CoroutineScope,
    val labelSection: MutableState<LabelSectionInfo>,
    val connectData: MutableState<ScaleConnectData>,
) : () -> Unit {
    override fun invoke() {
        // Runs storeNameWriteJob on the IO dispatcher, so invoke returns at once without waiting
        // for the write to finish.
        scope.launch(Dispatchers.IO) {
            storeNameWriteJob(labelSection, scope, connectData)
        }
    }
}
