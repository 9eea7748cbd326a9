package ru.obmenia.section.state.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setZero
import ru.obmenia.modelData.connect.ScaleConnectData

//  Действие для установки ноля весов
internal class ZeroAction(
    private val scope: CoroutineScope,                  // Контекст для запуска корутин
    private val connectData: MutableState<ScaleConnectData>,  // Данные коннекта
): () -> Unit {

    // Реализация метода-обработчика действия.
    override fun invoke() {

        // Устанавливаем ноль.
        setZero(scope, connectData)
    }
}
