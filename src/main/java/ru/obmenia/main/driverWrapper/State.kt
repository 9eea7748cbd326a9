/*
 * Reads scale state and runs scale commands through driver wrapper calls, copying the replies into
 * Compose state holders and reporting each outcome via changeRequestResult. Every function creates
 * one MutableState<Int> result and passes it to each driver call in turn. The value left in that
 * holder after the last call decides the reported code and, for readers, the Boolean return (true
 * only when it is 0). The readers run on the caller's thread and always execute their command
 * before reading parameters. The command-only functions launch on Dispatchers.IO in the given
 * scope and return nothing.
 */
package ru.obmenia.main.driverWrapper

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.google.gson.Gson

import driver.DriverCommands
import driver.DriverParams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.getResString
import ru.obmenia.main.enums.CurrEquivOn
import ru.obmenia.main.enums.DateFormat
import ru.obmenia.main.enums.ModelScales
import ru.obmenia.main.enums.OnOffState
import ru.obmenia.main.enums.Prefixes
import ru.obmenia.main.enums.PrintMode
import ru.obmenia.main.enums.TimeFormat
import ru.obmenia.modelData.Scenario
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.ScaleInformation

/**
 * Runs GET_SCALE_INFORMATION, reads the JSON reply and, on code 0, parses it with Gson into
 * ScaleInformation and copies each field into the shared StateSectionInfo. A null string field
 * becomes "". Any exception is reported with its message text instead of a code, and the function
 * returns false.
 */
fun getScaleInformation(
    stateSection: MutableState<StateSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
):Boolean{
    try {
        var result = mutableStateOf(0)
        driverExecuteCommand(
            param = DriverCommands.GET_SCALE_INFORMATION, result = result
        )
        val json =
            driverGetStringParam(
                param = DriverParams.JSON_SCALE_INFORMATION, result = result
            ) ?: ""
        // Checked only after both driver calls, so parsing happens only when the code they leave
        // is 0.
        if (result.value == 0) {
            // An empty string makes Gson return null, and the NullPointerException raised by the
            // next line is handled by the catch below.
            val jData = Gson().fromJson(json, ScaleInformation::class.java)
            stateSection.value.serviceVersion.value = jData.serviceAppVersion ?: ""
            stateSection.value.serviceBuildDate.value = jData.serviceAppBuildDate ?: ""
            stateSection.value.frontAppVersion.value = jData.scaleAppVersion ?: ""
            stateSection.value.scaleModel.value = jData.scaleModel ?: ""
            stateSection.value.serialNumber.value = jData.serialNumber ?: ""
            stateSection.value.manufacturer.value = jData.manufacturer ?: ""
            stateSection.value.androidVersion.value = jData.androidVersion ?: ""
            stateSection.value.sdkVersion.value = jData.sdkVersion ?: ""
            stateSection.value.scaleProtocolVersion.value = jData.protocolVersion ?: ""
            stateSection.value.productUpdateDateTime.value = jData.productUpdateDateTime ?: ""
            stateSection.value.revision.value = jData.revision ?: ""
            stateSection.value.imageExtensionPriority.value = jData.imageExtensionPriority ?: ""
            // The list is cleared before refilling so entries from an earlier reply do not remain;
            // a null networkInfo leaves it empty.
            stateSection.value.networkInfo.clear()
            jData.networkInfo?.forEach {
                stateSection.value.networkInfo.add(it)
            }
            // Unlike the string fields, this value is stored as is and may be null.
            stateSection.value.retailBotCameraInfo.value = jData.retailBotInfo
        }
        changeRequestResult(
            coroutineScope = scope,
            connectData = connectData,
            command = getResString().value.commandGetScaleInformation,
            resultCode = result.value
        )
        return result.value == 0
    } catch (ex: Exception) {
        val errorString = ex.message
        changeRequestResult(
            coroutineScope = scope,
            connectData = connectData,
            command = getResString().value.commandGetScaleInformation,
            resultText = errorString
        )
        return false
    }
}

/**
 * Runs QUERY_STATE_SCALES, then reads every state parameter into the fields of stateSection.value,
 * mutating them in place. Numbers are kept as text, enum codes fall back to defaults, and three
 * byte parameters are split into single-bit flags. There is no try block, so an exception from any
 * read propagates to the caller.
 */
fun queryStateScale(
    stateSection: MutableState<StateSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
):Boolean{
    var result = mutableStateOf(0)
    driverExecuteCommand(param = DriverCommands.QUERY_STATE_SCALES, result = result)
    val stateScale = stateSection.value
    driverGetStringParam(param = DriverParams.SERVICE_VERSION, data = stateScale.serviceVersion, result = result)
    driverGetByteArrayParam(param = DriverParams.S_SUM, data = stateScale.sSum, result = result)

    // Each date or time becomes three zero-padded pairs, e.g. bytes [5, 3, 24] give "05.03.24" and
    // time bytes [9, 7, 30] give "09:07:30".
    getDateOrTimeParam(result = result, param = DriverParams.SERVICE_DATE, value = stateScale.serviceBuildDate)
    getDateOrTimeParam(result = result, param = DriverParams.DATE, value = stateScale.date)
    getDateOrTimeParam(result = result, param = DriverParams.TIME, value = stateScale.time, isTime = true)

    // These parameters are stored as the driver's string; getIntParam does no numeric conversion.
    getIntParam(result = result, param = DriverParams.EMBODIMENT, value = stateScale.embodiment)
    getIntParam(result = result, param = DriverParams.PLU_COUNT, value = stateScale.PLUCount)
    getIntParam(result = result, param = DriverParams.MESSAGE_COUNT, value = stateScale.messagesCount)
    getIntParam(result = result, param = DriverParams.STRING_COUNT_IN_MESSAGE, value = stateScale.stringsCountInMessage)
    getIntParam(result = result, param = DriverParams.WEIGHT_LIMIT, value = stateScale.weightLimit)
    getIntParam(result = result, param = DriverParams.SCALE_NUMBER, value = stateScale.scalesNumber)
    getIntParam(result = result, param = DriverParams.LABEL_NUMBER, value = stateScale.labelNumber)
    getIntParam(result = result, param = DriverParams.MODE, value = stateScale.mode)
    getIntParam(result = result, param = DriverParams.ADVANCED_MODE, value = stateScale.advancedMode)
    getIntParam(result = result, param = DriverParams.KEYBOARD_MODE, value = stateScale.keyboardMode)
    getIntParam(result = result, param = DriverParams.POINT_POSITION, value = stateScale.pointPosition)
    getIntParam(result = result, param = DriverParams.AUTO_PRINT_WEIGHT, value = stateScale.autoPrintWeight)
    getIntParam(result = result, param = DriverParams.WEIGHT, value = stateScale.weight)
    getIntParam(result = result, param = DriverParams.TARE, value = stateScale.tare)
    getIntParam(result = result, param = DriverParams.COST, value = stateScale.cost)
    getIntParam(result = result, param = DriverParams.PRICE, value = stateScale.price)
    getIntParam(result = result, param = DriverParams.CURRENT_PLU, value = stateScale.curPLU)
    getIntParam(result = result, param = DriverParams.CURRENCY_COURSE, value = stateScale.currencyCourse)
    getIntParam(result = result, param = DriverParams.CURRENT_EQUIV, value = stateScale.currEquiv)
    getIntParam(result = result, param = DriverParams.ETHERNET_STATUS, value = stateScale.ethernetStatus)
    getIntParam(result = result, param = DriverParams.DISPLAY_TYPE, value = stateScale.displayType)

    // A missing string becomes "0" and non-numeric text becomes null before findByCode; whenever
    // findByCode yields null the listed default is used. The same pattern repeats for each enum
    // below.
    stateScale.dateFormat.value = (DateFormat.findByCode(
        (driverGetStringParam(param = DriverParams.DATE_FORMAT, result = result) ?: "0").toIntOrNull()
    ) ?: DateFormat.DDMMYY)
    stateScale.timeFormat.value = (TimeFormat.findByCode(
        (driverGetStringParam(param = DriverParams.TIME_FORMAT, result = result) ?: "0").toIntOrNull()
    ) ?: TimeFormat.F24)
    stateScale.packagingON.value = (OnOffState.findByCode(
        (driverGetStringParam(param = DriverParams.PACKING_ON, result = result) ?: "0").toIntOrNull()
    ) ?: OnOffState.OFF)
    stateScale.soundON.value = (OnOffState.findByCode(
        (driverGetStringParam(param = DriverParams.SOUND_ON, result = result) ?: "0").toIntOrNull()
    ) ?: OnOffState.OFF)
    stateScale.printMode.value = (PrintMode.findByCode(
        (driverGetStringParam(param = DriverParams.PRINT_MODE, result = result) ?: "0").toIntOrNull()
    ) ?: PrintMode.AUTO)
    stateScale.goodsType.value = (Prefixes.findByCode(
        (driverGetStringParam(param = DriverParams.GOODS_TYPE, result = result) ?: "0").toIntOrNull()
    ) ?: Prefixes.WEIGHT)
    stateScale.currEquivOn.value = (CurrEquivOn.findByCode(
        (driverGetStringParam(param = DriverParams.CURRENT_EQUIV_ON, result = result) ?: "0").toIntOrNull()
    ) ?: CurrEquivOn.NOT_COUNT)

    // Each flag below is a single bit of the first byte of the parameter
    var byteArray = mutableStateOf(byteArrayOf())
    // Only byte 0 is used, so an empty array throws even when result is 0.
    driverGetByteArrayParam(param = DriverParams.DISCRETENESS, data = byteArray, result = result)
    // Example: a first byte of 0x05 sets bits 0 and 2, so discreteness1g and discreteness5g become
    // true and the other two false.
    if (result.value == 0) {
        stateScale.discreteness1g.value = byteArray.value[0].toInt().shr(0).and(0x01) == 1
        stateScale.discreteness2g.value = byteArray.value[0].toInt().shr(1).and(0x01) == 1
        stateScale.discreteness5g.value = byteArray.value[0].toInt().shr(2).and(0x01) == 1
        stateScale.discreteness10g.value = byteArray.value[0].toInt().shr(3).and(0x01) == 1
    }

    // A new empty holder for each parameter keeps bytes from the previous read from being decoded
    // again.
    byteArray = mutableStateOf(byteArrayOf())
    driverGetByteArrayParam(param = DriverParams.PRINTER_MODE, data = byteArray, result = result)
    if (result.value == 0) {
        stateScale.paperPresence.value = byteArray.value[0].toInt().shr(0).and(0x01) == 1
        stateScale.printedLabelPresence.value = byteArray.value[0].toInt().shr(1).and(0x01) == 1
        stateScale.labelPositioning.value = byteArray.value[0].toInt().shr(2).and(0x01) == 1
        stateScale.printHead.value = byteArray.value[0].toInt().shr(3).and(0x01) == 1
        stateScale.printCopyAbility.value = byteArray.value[0].toInt().shr(4).and(0x01) == 1
    }

    byteArray = mutableStateOf(byteArrayOf())
    driverGetByteArrayParam(param = DriverParams.WEIGHT_DEVICE_MODE, data = byteArray, result = result)
    // All eight bits are used here. For 0x80 the byte is -128; toInt keeps the sign, and shr(7)
    // gives -1, which and(0x01) turns into 1, so receivingMeasurementError is still read
    // correctly.
    if (result.value == 0) {
        stateScale.weightFixationSign.value = byteArray.value[0].toInt().shr(0).and(0x01) == 1
        stateScale.autoZeroingSign.value = byteArray.value[0].toInt().shr(1).and(0x01) == 1
        stateScale.autoZeroInitialInstallationSign.value = byteArray.value[0].toInt().shr(2).and(0x01) == 1
        stateScale.tareSign.value = byteArray.value[0].toInt().shr(3).and(0x01) == 1
        stateScale.calmingWeightSign.value = byteArray.value[0].toInt().shr(4).and(0x01) == 1
        stateScale.autoZeroError.value = byteArray.value[0].toInt().shr(5).and(0x01) == 1
        stateScale.overloadByWeight.value = byteArray.value[0].toInt().shr(6).and(0x01) == 1
        stateScale.receivingMeasurementError.value = byteArray.value[0].toInt().shr(7).and(0x01) == 1
    }

    // The reported code is whatever the last read left in result, so a failure earlier in the
    // sequence is reported only if no later call changed the value.
    changeRequestResult(
        coroutineScope = scope,
        connectData = connectData,
        command = getResString().value.commandQueryStateScales,
        resultCode = result.value
    )
    return result.value == 0
}

/**
 * Runs GET_OBMENIA_PROTOCOL_VERSION and writes the version string into text. text becomes "" when
 * the read returns null, whatever the code.
 */
fun getObmeniaProtocolVersion(
    text: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
):Boolean{
    val result = mutableStateOf(0)
    driverExecuteCommand(param = DriverCommands.GET_OBMENIA_PROTOCOL_VERSION, result = result)
    text.value = driverGetStringParam(
        param = DriverParams.SCALE_PROTOCOL_VERSION,
        result = result
    ) ?: ""
    changeRequestResult(
        coroutineScope = scope,
        connectData = connectData,
        command = getResString().value.commandGetObmeniaProtocolVersion,
        resultCode = result.value
    )
    return result.value == 0
}
/**
 * Same pattern as getObmeniaProtocolVersion, for EXT_GET_VERSION_FRONT_APPLICATION and the
 * FRONT_APP_VERSION parameter.
 */
fun getFrontAppVersion(
    text: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
):Boolean{
    val result = mutableStateOf(0)
    driverExecuteCommand(param = DriverCommands.EXT_GET_VERSION_FRONT_APPLICATION, result = result)
    text.value = driverGetStringParam(
        param = DriverParams.FRONT_APP_VERSION,
        result = result
    ) ?: ""
    changeRequestResult(
        coroutineScope = scope,
        connectData = connectData,
        command = getResString().value.commandExtGetVersionFrontApplication,
        resultCode = result.value
    )
    return result.value == 0
}

/**
 * Reads the model as a numeric code and writes ModelScales.getByCode(code).modelName into text. A
 * missing or non-numeric reply passes 0 to getByCode.
 */
fun getScaleModel(
    text: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
):Boolean{
    var result = mutableStateOf(0)
    driverExecuteCommand(param = DriverCommands.EXT_GET_MODEL_SCALES, result = result)
    text.value = ModelScales.getByCode(
        driverGetStringParam(
            param = DriverParams.MODEL_SCALE_VERSION, result = result
        )?.toIntOrNull() ?: 0).modelName
    changeRequestResult(
        coroutineScope = scope,
        connectData = connectData,
        command = getResString().value.commandExtGetModelScales,
        resultCode = result.value
    )
    return result.value == 0
}

/**
 * Same pattern as getObmeniaProtocolVersion, for EXT_GET_SERIAL_NUMBER and the SERIAL_NUMBER
 * parameter.
 */
fun getSerialNumber(
    text: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
):Boolean{
    var result = mutableStateOf(0)
    driverExecuteCommand(param = DriverCommands.EXT_GET_SERIAL_NUMBER, result = result)
    text.value = driverGetStringParam(
        param = DriverParams.SERIAL_NUMBER,
        result = result
    ) ?: ""
    changeRequestResult(
        coroutineScope = scope,
        connectData = connectData,
        command = getResString().value.commandExtGetSerialNumber,
        resultCode = result.value
    )
    return result.value == 0
}

/**
 * Rebuilds scenarios from the SCENARIOS text after EXT_GET_SCENARIOS_LIST. The list is cleared
 * first, so it stays empty when the command fails. The SCENARIOS read gets no result holder, so
 * its outcome does not affect the returned Boolean.
 */
fun getScenariosList(
    scenarios: MutableList<Scenario>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
):Boolean{
    scenarios.clear()
    val result = mutableStateOf(0)
    driverExecuteCommand(param = DriverCommands.EXT_GET_SCENARIOS_LIST, result = result)
    if (result.value == 0) {
        val stringScenario = driverGetStringParam(param = DriverParams.SCENARIOS) ?: ""
        // Scenarios come as '"'-separated triples: enabled flag followed by two text fields
        val list = stringScenario.split('"')
        if(list.isNotEmpty())
        // Example: `1"A"B"0"C"D` splits into six parts; i runs over 0 and 3, giving two scenarios.
        // A trailing '"' adds an empty seventh part, and i still runs over 0 and 3 only. An empty
        // string splits into [""], the range 0..-1 is empty, and nothing is added. A non-numeric
        // flag makes toInt throw.
        for (i in 0..list.size - 2 step 3) {
            scenarios.add(
                Scenario(
                    mutableStateOf(list[i].toInt() == 1),
                    mutableStateOf(list[i + 2]),
                    mutableStateOf(list[i + 1])
                )
            )
        }
    }
    changeRequestResult(
        coroutineScope = scope,
        connectData = connectData,
        command = getResString().value.commandExtGetScenarioList,
        resultCode = result.value
    )
    return result.value == 0
}

/**
 * On Dispatchers.IO, writes the scenario text to SCENARIOS as UTF-8, then runs EXT_SET_SCENARIO
 * with the same result holder. The outcome is reported from inside the coroutine, so the caller
 * gets no return value.
 */
fun setScenario(
    scenario: String,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
){
    scope.launch(Dispatchers.IO) {
        var result = mutableStateOf(0)
        driverSetStringParam(
            param = DriverParams.SCENARIOS,
            data = scenario,
            asUTF8 = true,
            result = result
        )
        driverExecuteCommand(param = DriverCommands.EXT_SET_SCENARIO, result = result)
        changeRequestResult(
            coroutineScope = scope,
            connectData = connectData,
            command = getResString().value.commandExtSetScenario,
            resultCode = result.value
        )
    }
}

/**
 * Same sequence as setScenario, but runs ENCRYPT_SCENARIO after writing the text.
 */
fun encryptScenario(
    scenario: String,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
){
    scope.launch(Dispatchers.IO) {
        var result = mutableStateOf(0)
        driverSetStringParam(
            param = DriverParams.SCENARIOS,
            data = scenario,
            asUTF8 = true,
            result = result
        )
        driverExecuteCommand(param = DriverCommands.ENCRYPT_SCENARIO, result = result)
        changeRequestResult(
            coroutineScope = scope,
            connectData = connectData,
            command = getResString().value.commandEncryptScenario,
            resultCode = result.value
        )
    }
}

/**
 * On Dispatchers.IO, runs EXT_RELOAD_FRONT_APPLICATION and reports the code it leaves.
 */
fun reloadFrontApplication(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
){
    scope.launch(Dispatchers.IO) {
        var result = mutableStateOf(0)
        driverExecuteCommand(
            param = DriverCommands.EXT_RELOAD_FRONT_APPLICATION, result = result
        )
        changeRequestResult(
            coroutineScope = scope,
            connectData = connectData,
            command = getResString().value.commandExtReloadFrontApplication,
            resultCode = result.value
        )
    }
}

/**
 * On Dispatchers.IO, runs BEEP and reports the resulting code.
 */
fun beep(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
){
    scope.launch(Dispatchers.IO) {
        var result = mutableStateOf(0)
        driverExecuteCommand(param = DriverCommands.BEEP, result = result)
        changeRequestResult(
            coroutineScope = scope,
            connectData = connectData,
            command = getResString().value.commandBeep,
            resultCode = result.value
        )
    }
}

/**
 * On Dispatchers.IO, runs SET_ZERO and reports the resulting code.
 */
fun setZero(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
){
    scope.launch(Dispatchers.IO) {
        var result = mutableStateOf(0)
        driverExecuteCommand(param = DriverCommands.SET_ZERO, result = result)
        changeRequestResult(
            coroutineScope = scope,
            connectData = connectData,
            command = getResString().value.commandSetZero,
            resultCode = result.value
        )
    }
}

/**
 * On Dispatchers.IO, optionally writes tare to the TARE parameter and then runs SET_TARE with the
 * same result holder. When tare is null, no parameter is written before the command.
 */
fun setTare(
    tare: Int? = null,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
){
    scope.launch(Dispatchers.IO) {
        var result = mutableStateOf(0)
        if (tare != null)
            driverSetIntParam(param = DriverParams.TARE, data = tare, result = result)
        driverExecuteCommand(param = DriverCommands.SET_TARE, result = result)
        changeRequestResult(
            coroutineScope = scope,
            connectData = connectData,
            command = getResString().value.commandSetTare,
            resultCode = result.value
        )
    }
}

/**
 * Despite its name, stores the parameter as the driver's string, with null turned into "".
 */
private fun getIntParam(
    result: MutableState<Int>,
    param: DriverParams,
    value: MutableState<String>
) {
    value.value = driverGetStringParam(param = param, result = result) ?: ""
}

/**
 * Reads a byte parameter and, on code 0, formats its first three bytes as two-digit pairs joined
 * by ':' when isTime is true, otherwise by '.'.
 */
private fun getDateOrTimeParam(
    result: MutableState<Int>,
    param: DriverParams,
    value: MutableState<String>,
    isTime:Boolean = false
){
    val byteArrayValue = mutableStateOf(byteArrayOf())
    driverGetByteArrayParam(param = param, data = byteArrayValue, result = result)
    // On a nonzero code the target keeps its previous text. On code 0 the array needs at least
    // three bytes, otherwise indexing throws.
    if (result.value == 0)
        value.value =
            "${
                byteArrayValue.value[0].let{ if(it<10) "0$it" else "$it" }
            }${
                if(isTime) ":" else "."
            }${
                byteArrayValue.value[1].let{ if(it<10) "0$it" else "$it" }
            }${
                if(isTime) ":" else "."
            }${
                byteArrayValue.value[2].let{ if(it<10) "0$it" else "$it" }
            }"
}
