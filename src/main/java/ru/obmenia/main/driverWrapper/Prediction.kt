/*
 * Runs scale prediction operations through the shared driver object, writing results into Compose
 * state objects for the UI. Each operation first sets the driver parameters it uses, then runs one
 * driver command, and reports the result code with changeRequestResult. A prediction fills the
 * section's item list from the driver's JSON; a later confirmation sends back that session id and
 * an item code. Statistics come as a file saved by the driver, whose JSON is split into per-date
 * rows and per-product totals. Most operations run on Dispatchers.IO in the caller's scope; the
 * statistics functions run on the calling thread.
 */
package ru.obmenia.main.driverWrapper

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.google.gson.GsonBuilder

import driver.DriverCommands
import driver.DriverParams

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driver
import ru.obmenia.main.dbSchemaVersion
import ru.obmenia.main.resString
import ru.obmenia.main.enums.PredictionConfirmType
import ru.obmenia.main.enums.PredictionRequestType
import ru.obmenia.modelData.PredictionItemModel
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.PredictionStatisticsFromAllProducts
import ru.obmenia.modelData.PredictionStatisticsFromConcreteProduct
import ru.obmenia.modelData.ProductWeightingStatistic
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.PredictionJsonModel
import ru.obmenia.modelData.jsonModelData.PredictionProductJsonModel
import ru.obmenia.section.files.predictionStatisticLocation
import ru.obmenia.section.prediction.PredictionProductData

/**
 * Resets the section, sends the settings, runs START_PREDICTION and, only on result 0, fills the
 * section from the JSON item list; inProgress stays true until the command result has been
 * reported.
 */
fun predict(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<PredictionSectionInfo>,
) {
    scope.launch(Dispatchers.IO) {
        // Items are cleared before the command runs, so an earlier result is not mixed with the
        // new one.
        sectionData.value.predictionData.value.items.clear()
        sectionData.value.inProgress.value = true
        // Null means no confirmation is pending; it becomes false only after a successful
        // prediction that needs confirmation.
        sectionData.value.productCodeConfirmed.value = null

        // Text that is not an integer is not sent, so the driver keeps its previous value; for
        // example "5" sends 5, while "" or "5s" sends nothing.
        if(sectionData.value.predictionCount.value.toIntOrNull() != null) {
            driver.setIntParam(DriverParams.PREDICTION_COUNT, sectionData.value.predictionCount.value.toInt())
        }
        driver.setIntParam(DriverParams.PREDICTION_CONFIRM_TYPE, sectionData.value.confirmType.value.code)
        if(sectionData.value.confirmTimeout.value.toIntOrNull() != null) {
            driver.setIntParam(DriverParams.PREDICTION_CONFIRM_TIMEOUT, sectionData.value.confirmTimeout.value.toInt())
        }
        if(sectionData.value.predictionTimeout.value.toIntOrNull() != null) {
            driver.setIntParam(DriverParams.PREDICTION_WAIT_TIMEOUT, sectionData.value.predictionTimeout.value.toInt())
        }

        val result = mutableStateOf(0)
        result.value = driver.executeCommand(DriverCommands.START_PREDICTION)
        if (result.value == 0) {
            try{
                if(sectionData.value.confirmType.value != PredictionConfirmType.WITHOUT_CONFIRM) {
                    // A wait job that is still running is cancelled before a new one starts, so
                    // the section has only one confirmWait job. The new job is stored so that the
                    // next prediction can cancel it.
                    if(sectionData.value.confirmIsWait.value) { sectionData.value.confirmWaitJob.value?.cancel() } //END PREVIOUS WAITING
                    sectionData.value.confirmWaitJob.value = scope.launch(Dispatchers.IO) { confirmWait(sectionData) }// START WAITING
                }

                val jsonString = driverGetStringParam(DriverParams.JSON_PREDICTION_ITEMS)
                // Gson's setVersion makes parsing skip fields whose version annotation is newer
                // than the schema version.
                val jData = GsonBuilder().setVersion(dbSchemaVersion.value.toDouble()).create().fromJson(jsonString, PredictionJsonModel::class.java)
                // Missing fields become empty strings, so the UI text state never holds null.
                sectionData.value.predictionData.value.sessionId.value = jData.sessionId ?: ""
                sectionData.value.predictionData.value.error.value = jData.error ?: ""
                sectionData.value.predictionData.value.weight.value = (jData.weight ?: "").toString()
                sectionData.value.predictionData.value.tare.value = (jData.tare ?: "").toString()
                // Accuracy arrives as a fraction and is shown as a percent; for example 0.5
                // becomes "50.0", and a missing value becomes "".
                jData.items.forEach {
                    sectionData.value.predictionData.value.items.add(
                        PredictionItemModel(
                            itemCode = mutableStateOf((it.itemCode ?: "").toString()),
                            product = mutableStateOf(it.product),
                            accuracyPercent = mutableStateOf(((it.accuracyPercent?.times(100)) ?: "").toString()),
                            confirmed = mutableStateOf(false)
                        )
                    )
                }
                // This is set only after all items are added. Without confirmation the flag stays
                // null.
                if(sectionData.value.confirmType.value != PredictionConfirmType.WITHOUT_CONFIRM) { sectionData.value.productCodeConfirmed.value = false }
            } catch (ex : Exception){
                // A parse failure reports its message here, and the command result is still
                // reported afterwards.
                changeRequestResult(scope, connectData, resString.value.commandStartPrediction, resultText = ex.message)
            }
        }
        changeRequestResult(scope, connectData, resString.value.commandStartPrediction, result.value)
        sectionData.value.inProgress.value = false
    }
}

/**
 * Confirms the item with this code in the given prediction session. confirmedFlag is set to true
 * only when the command returns 0 and is not changed on failure. The `in Boolean` type also
 * accepts a state of a supertype, such as Boolean?.
 */
fun confirmPredict (scope: CoroutineScope,
                    connectData: MutableState<ScaleConnectData>,
                    sessionId: String,
                    code: Int,
                    confirmedFlag : MutableState<in Boolean>) {
    scope.launch(Dispatchers.IO) {
        driver.setIntParam(DriverParams.ITEM_CODE, code)
        driver.setUTF8StringParam(DriverParams.PREDICTION_SESSION_ID, sessionId)
        val result = mutableStateOf(0)
        result.value = driver.executeCommand(DriverCommands.CONFIRM_ITEM_AFTER_PREDICTION)
        if(result.value == 0) { confirmedFlag.value = true }

        changeRequestResult(scope, connectData, resString.value.commandConfirmItemAfterPrediction, result.value)
    }
}

/**
 * Runs synchronously and returns the driver result code. The saved file's path goes into
 * receivedFilePath and is "" when the driver gives no path. A product code that is not an integer
 * is sent as 0.
 */
fun getPredictionStatisticFile(
    productCode: MutableState<String>,
    dateFrom: MutableState<String>,
    dateTo: MutableState<String>,
    scaleType: MutableState<PredictionRequestType>,
    receivedFilePath: MutableState<String> = mutableStateOf("")
): Int {
    val saveFolderPath = predictionStatisticLocation

    // The folder is emptied first so that files from earlier requests are not left beside the new
    // file.
    File(saveFolderPath).deleteRecursively() //CLEAR

    driver.setIntParam(DriverParams.FILE_TYPE, 12)
    driver.setUTF8StringParam(DriverParams.FOLDER_FOR_SAVE_FILE, saveFolderPath)
    driver.setIntParam(DriverParams.ITEM_CODE, productCode.value.toIntOrNull() ?: 0)
    driver.setDateParam(DriverParams.START_DATE, dateFrom.value)
    driver.setDateParam(DriverParams.END_DATE, dateTo.value)
    // The request type is sent as the enum constant's name.
    driver.setStringParam(DriverParams.PREDICTION_REQUEST_TYPE, scaleType.value.name)
    val result = mutableStateOf(0)
    result.value = driver.executeCommand(DriverCommands.GET_FILE)
    receivedFilePath.value = driverGetStringParam(DriverParams.FILE_PATH, result) ?: ""
    return result.value
}

/**
 * Returns null both when the file is missing and when parsing succeeds. Otherwise it returns the
 * message of a read or parse exception.
 */
fun readPredictionStatisticFile(
    file: File,
    statisticsFromAllProducts: MutableList<PredictionStatisticsFromAllProducts>,
    statisticsFromConcreteProduct: MutableList<PredictionStatisticsFromConcreteProduct>
): String? {
    if(file.exists()){
        try {
            val fileData = file.readText()
            return parsePredictionStatisticJSON(fileData, statisticsFromAllProducts, statisticsFromConcreteProduct)
        } catch (ex : Exception){
            return ex.message
        }
    } else {
        return null
    }
}

/**
 * Appends to both lists without clearing them, so the caller clears them first for fresh results.
 * Returns null on success or the exception's message on failure.
 */
fun parsePredictionStatisticJSON(
    jsonString: String,
    statisticsFromAllProducts: MutableList<PredictionStatisticsFromAllProducts>,
    statisticsFromConcreteProduct: MutableList<PredictionStatisticsFromConcreteProduct>
): String? {
    try {
        // The JSON must be an array of products; each product carries its own list of dated rows.
        val jData = GsonBuilder().create().fromJson(
            jsonString,
            Array<PredictionProductJsonModel>::class.java
        ).toList()

        // Each dated row goes to the per-product list, and the per-product totals are the sums of
        // those rows; for example, rows with position1Count 3 and 4 give a total of 7.
        jData.forEach { item ->
            item.predictionDataList.forEach { dataItem ->
                statisticsFromConcreteProduct.add(
                    PredictionStatisticsFromConcreteProduct(
                        date = dataItem.date ?: "",
                        statistics = ProductWeightingStatistic(
                            position1Count = dataItem.position1Count,
                            position2Count = dataItem.position2Count,
                            position3Count = dataItem.position3Count,
                            position4Count = dataItem.position4Count,
                            position5Count = dataItem.position5Count,
                            weightingsCount = dataItem.weightingsCount
                        )
                    )
                )
            }
            // A product with no dated rows still gets a totals entry, with every count 0, because
            // sumOf on an empty list gives 0.
            statisticsFromAllProducts.add(
                PredictionStatisticsFromAllProducts(
                    product = PredictionProductData(code = item.code.toString(), title = item.name),
                    statistics = ProductWeightingStatistic(
                        position1Count = item.predictionDataList.sumOf { it.position1Count },
                        position2Count= item.predictionDataList.sumOf { it.position2Count },
                        position3Count = item.predictionDataList.sumOf { it.position3Count },
                        position4Count = item.predictionDataList.sumOf { it.position4Count },
                        position5Count = item.predictionDataList.sumOf { it.position5Count },
                        weightingsCount = item.predictionDataList.sumOf { it.weightingsCount }
                    )
                )
            )
        }
        // Null signals that every product was added.
        return null
    } catch (ex : Exception) {
        return ex.message
    }
}

/**
 * Runs the factory reset command without setting any parameters and reports its result code.
 */
fun retailBotFactoryReset(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        val result = mutableStateOf(0)
        result.value = driver.executeCommand(DriverCommands.RETAIL_BOT_FACTORY_RESET)
        changeRequestResult(scope, connectData, resString.value.commandRetailBotFactoryReset, result.value)
    }
}
