/*
 * Wraps the scale-language request as a no-argument function object, so a UI control can trigger
 * it without holding the scope or state holders.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverWrapper.setScaleLanguage
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Запуск установки языка весов в IO-потоке
 */
class SetScaleLanguageAction(
    private val scope: CoroutineScope,
    private val sectionData: MutableState<SystemSectionInfo>,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {

    override fun invoke() {
        scope.launch(Dispatchers.IO) {
            // The language is read from sectionData when the coroutine runs, so the selection
            // current at that moment is sent.
            setScaleLanguage(sectionData.value.scaleLanguage, scope, connectData)
        }
    }

}
