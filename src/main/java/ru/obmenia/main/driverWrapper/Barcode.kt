/*
 * Reads and writes a scale's barcode settings through the driver wrapper calls: the prefix barcode
 * type, the prefixes for weight goods, piece goods and total labels, and the list of barcode
 * structures as JSON. Each operation creates one result state res and passes it to each driver
 * call it makes. Its value after the last call is reported through changeRequestResult with that
 * command's label from getResString. Getters execute the device command first and then read
 * parameters. Setters write parameters first and then execute the command. Some operations launch
 * on Dispatchers.IO in the given scope, while the prefix type pair and the JSON read run on the
 * caller's thread.
 */
package ru.obmenia.main.driverWrapper

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.gson.GsonBuilder
import driver.DriverCommands
import driver.DriverParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.enums.Prefixes
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.main.getResString
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.BarcodeJsonModel
import ru.obmenia.section.barcode.getBarcodeJsonString

/**
 * Runs synchronously on the calling thread, writing the read type straight into value.
 */
fun getPrefixBarcodeType(
    value: MutableState<Int>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val res = mutableStateOf(0)

    driverExecuteCommand(DriverCommands.GET_PREFIX_BARCODE_TYPE, res)

    driverGetIntParam(DriverParams.PREFIX_BC_TYPE, value, res)

    changeRequestResult(
        scope,
        connectData,
        getResString().value.commandGetPrefixBarcodeType,
        res.value.toInt()
    )
}


/**
 * Writes value into the driver parameter before executing the command, so the command acts on the
 * value just set.
 */
fun setPrefixBarcodeType(
    value: MutableState<Int>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val res = mutableStateOf(0)

    driverSetIntParam(DriverParams.PREFIX_BC_TYPE, value, res)

    driverExecuteCommand(DriverCommands.SET_PREFIX_BARCODE_TYPE, res)

    changeRequestResult(
        scope,
        connectData,
        getResString().value.commandSetPrefixBarcodeType,
        res.value.toInt()
    )
}

/**
 * Executes one command, then fills all three prefix states from separate parameters, reporting
 * only the final shared result code.
 */
fun getParamsPrefixesBarcode(
    weightGoods: MutableState<String>,
    pieceGoods: MutableState<String>,
    totalLabel: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {

        val res = mutableStateOf(0)

        driverExecuteCommand(DriverCommands.GET_PARAMS_PREFIXES_BARCODE, res)

        driverGetStringParam(DriverParams.PREFIX_BC_WEIGHT_GOODS, weightGoods, res)
        driverGetStringParam(DriverParams.PREFIX_BC_PIECE_GOODS, pieceGoods, res)
        driverGetStringParam(DriverParams.PREFIX_BC_TOTAL_LABEL, totalLabel, res)

        changeRequestResult(
            scope,
            connectData,
            getResString().value.commandGetParamsPrefixesBarcode,
            res.value.toInt()
        )
    }
}

/**
 * Selects which prefix is being edited by setting PREFIX_BC to type.code, then writes the value
 * into the parameter matching that type.
 */
fun setParamPrefixBarcode(
    param: MutableState<String>,
    type: Prefixes,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {

        val res = mutableStateOf(0)

        driverSetIntParam(
            DriverParams.PREFIX_BC,
            type.code,
            res
        )
        val command = when (type) {
            Prefixes.WEIGHT -> DriverParams.PREFIX_BC_WEIGHT_GOODS
            Prefixes.PIECE -> DriverParams.PREFIX_BC_PIECE_GOODS
            Prefixes.TOTAL -> DriverParams.PREFIX_BC_TOTAL_LABEL
        }
        // A non-numeric prefix is not sent to the device
        if (param.value.toIntOrNull() != null) {
            // The text is sent as an int, so for example "02" goes to the device as 2.
            driverSetIntParam(command, param.value.toInt(), res)
        }

        driverExecuteCommand(DriverCommands.SET_PARAM_PREFIX_BARCODE, res)

        changeRequestResult(
            scope,
            connectData,
            getResString().value.commandSetParamPrefixBarcode,
            res.value.toInt()
        )
    }
}

/**
 * Replaces the contents of data with the structures read from the device, keeping only entries
 * whose type code SupportedBarcodeType recognises.
 */
fun getJsonBarcodeStructures(
    data: MutableList<BarcodeModel>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    try {
        val res = mutableStateOf(0)
        var rawData by mutableStateOf("")

        driverExecuteCommand(DriverCommands.GET_JSON_BARCODE_STRUCTURES, res)

        val json = driverGetStringParam(
            DriverParams.JSON_BARCODE_STRUCTURE,
            res
        )


        // The JSON is parsed only when res is 0; any other code leaves data as it was and is just
        // reported.
        if (res.value == 0) {

            val jData = GsonBuilder().create()
                .fromJson(json, Array<BarcodeJsonModel>::class.java).toList()

            // Cleared only after Gson has parsed the text, so malformed JSON throws before the old
            // list is lost.
            data.clear()

            jData.filter {
                it.type != null && SupportedBarcodeType.getByCode(it.type) != null
            }.forEach {
                // A number that does not parse as an int, such as "abc", becomes 1.
                data.add(
                    BarcodeModel(
                        number = mutableStateOf(it.number.toIntOrNull()?:1),
                        structure = mutableStateOf(it.structure),
                        type = mutableStateOf(SupportedBarcodeType.getByCode(it.type!!)!!)
                    )
                )
            }
        }
        changeRequestResult(
            scope,
            connectData,
            getResString().value.commandGetJsonBarcodeStructures,
            res.value.toInt(),
        )

    } catch (ex: Exception) {
        // Exceptions, for example from parsing, are reported as text rather than a code, using an
        // empty string when the message is null.
        changeRequestResult(
            scope,
            connectData,
            getResString().value.commandGetJsonBarcodeStructures,
            resultText = ex.message ?: ""
        )
    }
}

/**
 * Serialises value with getBarcodeJsonString into the structure parameter, then executes the
 * command that stores it.
 */
fun setJsonBarcodeStructures(
    value: List<BarcodeModel>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {

        val res = mutableStateOf(0)

        driverSetStringParam(
            DriverParams.JSON_BARCODE_STRUCTURE,
            getBarcodeJsonString(value),
            true,
            res
        )

        driverExecuteCommand(DriverCommands.SET_JSON_BARCODE_STRUCTURES, res)

        changeRequestResult(
            scope,
            connectData,
            getResString().value.commandSetJsonBarcodeStructures,
            res.value.toInt()
        )
    }
}
