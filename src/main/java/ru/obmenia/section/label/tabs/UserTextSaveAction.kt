/*
 * Implements () -> Unit so an instance can act as a callback that passes the selected user-text
 * row and its userText holder to setUserText on the IO dispatcher.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverWrapper.setUserText
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

/**
 * Запись выбранной строки пользовательского текста.
 */
class UserTextSaveAction(
    val scope: CoroutineScope,
    val labelSection: MutableState<LabelSectionInfo>,
    val connectData: MutableState<ScaleConnectData>,
) : () -> Unit {
    override fun invoke() {
        scope.launch(Dispatchers.IO) {
            // The row number comes from labelSection, as UserTextNumberAction sets it, and is read
            // inside the coroutine, so the row written is the one selected when the coroutine
            // starts.
            setUserText(
                labelSection.value.userTextStringNumber.value.toInt(),
                labelSection.value.userText,
                scope,
                connectData,
            )
        }
    }
}
