package ru.obmenia.section.state.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.reloadFrontApplication
import ru.obmenia.modelData.connect.ScaleConnectData

//  Действие для перезагрузки фронт-приложения
internal class ReloadFrontApplicationAction(
    private val scope: CoroutineScope,                  // Контекст для запуска корутин
    private val connectData: MutableState<ScaleConnectData>,  // Данные коннекта
): () -> Unit {

    // Реализация метода-обработчика действия.
    override fun invoke() {

        // Перезагружаем фронт.
        reloadFrontApplication(scope, connectData)
    }
}
