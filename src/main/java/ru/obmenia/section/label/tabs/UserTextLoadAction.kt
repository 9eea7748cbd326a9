/*
 * Implements () -> Unit so an instance can act as a callback that passes the selected user-text
 * row and its userText holder to getUserText on the IO dispatcher.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverWrapper.getUserText
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

/**
 * Чтение выбранной строки пользовательского текста.
 */
class UserTextLoadAction(
    val scope: CoroutineScope,
    val labelSection: MutableState<LabelSectionInfo>,
    val connectData: MutableState<ScaleConnectData>,
) : () -> Unit {
    override fun invoke() {
        scope.launch(Dispatchers.IO) {
            // The row number is read when the coroutine runs, not when invoke is called, so a
            // selection change made in between still takes effect.
            getUserText(
                labelSection.value.userTextStringNumber.value.toInt(),
                labelSection.value.userText,
                scope,
                connectData,
            )
        }
    }
}
