package ru.obmenia.section.state.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.beep
import ru.obmenia.modelData.connect.ScaleConnectData

//  Действие для запуска функции пищания весов
internal class BeepAction(
    private val scope: CoroutineScope,                  // Контекст для запуска корутин
    private val connectData: MutableState<ScaleConnectData>,  // Данные коннекта
): () -> Unit {

    // Реализация метода-обработчика действия.
    override fun invoke() {

        // Попискиваем.
        beep(scope, connectData)
    }
}
