package ru.obmenia.section.state.tabs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getFrontAppVersion
import ru.obmenia.main.driverWrapper.getObmeniaProtocolVersion
import ru.obmenia.main.driverWrapper.getScaleInformation
import ru.obmenia.main.driverWrapper.getScaleModel
import ru.obmenia.main.driverWrapper.getScenariosList
import ru.obmenia.main.driverWrapper.getSerialNumber
import ru.obmenia.main.driverWrapper.queryStateScale
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

//  Функция для запуска действий для проверки состояния весов
internal fun runStateChecks(
    stateSection: MutableState<StateSectionInfo>,       // Общее состояние секции
    scope: CoroutineScope,                              // Контекст для запуска корутин
    connectData: MutableState<ScaleConnectData>,        // Данные коннекта
) {

    // Заполняем структуру данных о состоянии весов запросами к драйверу весов.
    // Если в процессе формирования данных присутствуют ошибки,
    // процесс прекращается и дальше полученной информации
    // данных не запрашивается.

    // Промежуточный результат формирования данных.
    // Если процесс получения данных с весов прошёл нормально, то возвращается true; иначе false.
    val result = mutableStateOf(true)

    // Получаем состояние весов: ошибка, есть проблемы или всё в порядке.
    result.value = queryStateScale(stateSection, scope, connectData)

    // Запрашиваем версию протокола Obmenia в поддержке со стороны весов.
    if (result.value)                                      // Нет ошибок при предыдущем запросе
        // Each request runs only if all earlier ones returned true; the first false skips every
        // later request, leaving those fields as they were.
        result.value = getObmeniaProtocolVersion(stateSection.value.scaleProtocolVersion, scope, connectData)

    // Запрашиваем модель весов.
    if (result.value)                                      // Нет ошибок при предыдущем запросе
        // The requests run in the order written, so a failure in the protocol version query also
        // skips the model, front version, serial number, scenarios and information queries.
        result.value = getScaleModel(stateSection.value.scaleModel, scope, connectData)

    // Запрашиваем версию фронт-приложения.
    if (result.value)                                      // Нет ошибок при предыдущем запросе
        // The result is kept in a MutableState, but it is read and written only inside this
        // function, so it acts as a plain flag here.
        result.value = getFrontAppVersion(stateSection.value.frontAppVersion, scope, connectData)

    // Запрашиваем серийный номер весов.
    if (result.value)                                      // Нет ошибок при предыдущем запросе
        result.value = getSerialNumber(stateSection.value.serialNumber, scope, connectData)

    // Запрашиваем список сценариев на весах.
    if (result.value)                                      // Нет ошибок при предыдущем запросе
        // The scenario list is filled through the same list object held in stateSection, so
        // selection flags read later come from whatever this request leaves there.
        result.value = getScenariosList(stateSection.value.scenariosList, scope, connectData)

    // Запрашиваем основную информацию о весах.
    if (result.value)                                      // Нет ошибок при предыдущем запросе
        // Only this request gets the whole section state rather than one field of it.
        result.value = getScaleInformation(stateSection, scope, connectData)
}
