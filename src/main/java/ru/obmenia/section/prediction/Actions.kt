/*
 * Fetches recognition statistics for the chosen product, date range and scale type into the
 * section's two statistics collections. The in-progress flag is raised before the work starts and
 * lowered at the end of the coroutine. In between, a file is requested, the request result is
 * reported, and on success the file is parsed into the collections, with any parse error reported
 * as its own result.
 */
package ru.obmenia.section.prediction

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driverWrapper.getPredictionStatisticFile
import ru.obmenia.main.driverWrapper.readPredictionStatisticFile
import ru.obmenia.main.resString
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/** Получение данных со статистикой распознавания */
fun getPredictionStatisticButtonClick(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<PredictionSectionInfo>,
) {
    // Set before launching, so the section can switch to its progress view at once, before the
    // coroutine runs.
    sectionData.value.inProgress.value = true
    // Runs on the IO dispatcher so the request and file reading stay off the calling thread.
    scope.launch(Dispatchers.IO) {
        // Both collections are cleared first, so a failed request leaves them empty instead of
        // showing an earlier query's data.
        sectionData.value.statisticsFromAllProducts.clear()
        sectionData.value.statisticsFromConcreteProduct.clear()

        // Filled by the request with the path of the received file, which is read below.
        val jsonFilePath = mutableStateOf("") // Путь к файлу со статистикой

        // Запрос на получение файла со статистикой
        val requestResult = getPredictionStatisticFile(
            productCode = sectionData.value.productCode,
            dateFrom = sectionData.value.dateFrom,
            dateTo = sectionData.value.dateTo,
            scaleType = sectionData.value.scaleType,
            receivedFilePath = jsonFilePath,
        )

        // Выведем результаты последней операции
        changeRequestResult(
            coroutineScope = scope,
            connectData = connectData,
            command = resString.value.commandGetFile,
            resultCode = requestResult,
        )

        // Если запрос успешно выполнен - читаем данные
        if (requestResult == 0) {
            // A result of 0 means success. A non-null return is error text, reported as a second
            // result for the same command.
            val error = readPredictionStatisticFile(
                file = File(jsonFilePath.value),
                statisticsFromAllProducts = sectionData.value.statisticsFromAllProducts,
                statisticsFromConcreteProduct = sectionData.value.statisticsFromConcreteProduct,
            )

            // Если произошла ошибка во время чтения файла
            error?.let { errorText ->
                changeRequestResult(
                    coroutineScope = scope,
                    connectData = connectData,
                    command = resString.value.commandGetFile,
                    resultText = errorText,
                )
            }
        }

        // Cleared only after the request and the reading finish, so the progress view stays up
        // until then.
        sectionData.value.inProgress.value = false
    }
}
