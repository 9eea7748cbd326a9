/*
 * These top-level functions read and write label-related settings on a scale through the shared
 * `driver` object, then hand each command's status to `changeRequestResult` along with a name from
 * `resString`. A setter puts its values into driver parameters and then runs a `DriverCommands`
 * command through `driverExecuteCommand`. A getter runs the command first and reads the output
 * parameters afterwards, so that order must be kept. The layout functions map the items of
 * `labelSection.value.editedLabel.value` to per-item driver parameters. On the way to the driver
 * they add 1 to each Y and 7 to the barcode height, and they subtract the same amounts when
 * reading back. A driver Y of 0 means the item is absent. `loadImage`, `printLabel` and
 * `printFile` launch on `Dispatchers.IO`; every other function runs on the caller's thread.
 */
package ru.obmenia.main.driverWrapper

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import driver.DriverCommands
import driver.DriverParams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driver
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.enums.LabelImageItems
import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString
import ru.obmenia.modelData.LabelBarcodeModel
import ru.obmenia.modelData.LabelGraphicModel
import ru.obmenia.modelData.LabelImageModel
import ru.obmenia.modelData.LabelModel
import ru.obmenia.modelData.LabelTextModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.parseJsonString

/**
 * Reads the label format into `format`. `isTotalLabel` picks both the command, plain or total, and
 * the matching `resString` name, so the two always agree. A null string from the driver is stored
 * as an empty string.
 */
fun getFormatLabel(
    format: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    isTotalLabel: Boolean
) {
    // The same `result` state is passed to every driver helper below, so the status handed to
    // `changeRequestResult` is whatever value the helpers have left in it by the end.
    val result = mutableStateOf(0)
    driverExecuteCommand(if (!isTotalLabel) DriverCommands.GET_FORMAT_LABEL else DriverCommands.GET_FORMAT_TOTAL_LABEL, result)
    // This read has to follow the command, because `LABEL_FORMAT` is an output of
    // `GET_FORMAT_LABEL` or `GET_FORMAT_TOTAL_LABEL`.
    format.value = driverGetStringParam(DriverParams.LABEL_FORMAT, result) ?: ""
    changeRequestResult(
        scope,
        connectData,
        if (!isTotalLabel) resString.value.commandGetFormatLabel else resString.value.commandGetFormatTotalLabel,
        result.value
    )
}

/**
 * Writes `format` as the label format for a plain or a total label. It picks the command and the
 * status name from `isTotalLabel`, the same way `getFormatLabel` does.
 */
fun setFormatLabel(
    format: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    isTotalLabel: Boolean
) {
    val commandStringParams = format.value
    // Only a string that parses as an Int is sent. For example, "3" sets `LABEL_FORMAT` to 3,
    // while "" or "3a" sets nothing. The SET command still runs in those cases, with whatever
    // `LABEL_FORMAT` the driver already holds.
    if (commandStringParams.toIntOrNull() != null) {
        driver.setIntParam(DriverParams.LABEL_FORMAT, format.value.toInt())
    }
    // `result` is created after the direct `driver.setIntParam` call, so any status from that call
    // is not part of the reported result.
    val result = mutableStateOf(0)
    driverExecuteCommand(if (!isTotalLabel) DriverCommands.SET_FORMAT_LABEL else DriverCommands.SET_FORMAT_TOTAL_LABEL, result)
    changeRequestResult(
        scope,
        connectData,
        if (!isTotalLabel) resString.value.commandSetFormatLabel else resString.value.commandSetFormatTotalLabel,
        result.value
    )
}

/**
 * Reads user text line `stringNumber` into `userText`. The `STRING_NUMBER` parameter is set before
 * the command so that the command knows which line to return. `utf8`, true by default, picks both
 * the command and the parameter it is read from.
 */
fun getUserText(
    stringNumber: Int,
    userText: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    utf8: Boolean = true
) {
    val result = mutableStateOf(0)
    driverSetIntParam(DriverParams.STRING_NUMBER, stringNumber, result)
    driverExecuteCommand(
        if (utf8) DriverCommands.GET_USER_TEXT_UTF8 else DriverCommands.GET_USER_TEXT,
        result
    )
    userText.value =
        driverGetStringParam(
            if (utf8) DriverParams.STATIC_TEXT_PROP_UTF8 else DriverParams.STATIC_TEXT_PROP,
            result
        ) ?: ""
    // On a non-zero status the text read from the driver is discarded and replaced by a
    // placeholder. For example, with `stringNumber` 3 the field shows `defTextUserText` followed
    // by " 3".
    if (result.value != 0) userText.value = "${resString.value.defTextUserText} $stringNumber"
    changeRequestResult(scope, connectData, resString.value.commandGetUserText, result.value)
}

/**
 * Writes `userText` as line `stringNumber`. The order is line number, then text, then command.
 * `driverSetStringParam` does not receive `result`, so only the line-number set and the command
 * feed the reported status.
 */
fun setUserText(
    stringNumber: Int,
    userText: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    utf8: Boolean = true
) {
    val result = mutableStateOf(0)
    driverSetIntParam(DriverParams.STRING_NUMBER, stringNumber, result)
    driverSetStringParam(
        if (utf8) DriverParams.STATIC_TEXT_PROP_UTF8 else DriverParams.STATIC_TEXT_PROP,
        userText,
        utf8
    )
    driverExecuteCommand(
        if (utf8) DriverCommands.SET_USER_TEXT_UTF8 else DriverCommands.SET_USER_TEXT,
        result
    )
    changeRequestResult(scope, connectData, resString.value.commandSetUserText, result.value)
}

/**
 * Reads shop name line `stringNumber` in the same way as `getUserText`. Unlike that function, a
 * failed read puts no placeholder text in; the field holds whatever the driver returned, or an
 * empty string when that is null.
 */
fun getNameShop(
    stringNumber: Int,
    shopName: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    utf8: Boolean = true
) {
    val result = mutableStateOf(0)
    driverSetIntParam(DriverParams.STRING_NUMBER, stringNumber, result)
    driverExecuteCommand(
        if (utf8) DriverCommands.GET_NAME_SHOP_UTF8 else DriverCommands.GET_NAME_SHOP,
        result
    )
    shopName.value =
        driverGetStringParam(
            if (utf8) DriverParams.SHOP_NAME_UTF8 else DriverParams.SHOP_NAME,
            result
        ) ?: ""
    changeRequestResult(scope, connectData, resString.value.commandGetNameShop, result.value)
}

/**
 * Writes `shopName` as line `stringNumber`. It sets the line number, then the string parameter
 * chosen by `utf8`, then runs the SET command.
 */
fun setNameShop(
    stringNumber: Int,
    shopName: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    utf8: Boolean = true
) {
    val result = mutableStateOf(0)
    driverSetIntParam(DriverParams.STRING_NUMBER, stringNumber, result)
    driverSetStringParam(
        if (utf8) DriverParams.SHOP_NAME_UTF8 else DriverParams.SHOP_NAME,
        shopName,
        utf8
    )
    driverExecuteCommand(
        if (utf8) DriverCommands.SET_NAME_SHOP_UTF8 else DriverCommands.SET_NAME_SHOP,
        result
    )
    changeRequestResult(scope, connectData, resString.value.commandSetNameShop, result.value)
}

/**
 * Runs `GET_CURRENCY` first and then copies `CURRENCY_CODE` straight into the `code` state.
 * Swapping these two calls would read a stale parameter.
 */
fun getCurrency(
    code: MutableState<Int>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.GET_CURRENCY, result)
    driverGetIntParam(DriverParams.CURRENCY_CODE, code, result)
    changeRequestResult(scope, connectData, resString.value.commandGetCurrency, result.value)
}

/**
 * Puts the value held in `code` into `CURRENCY_CODE` before `SET_CURRENCY` runs, so the command
 * sends the current state value.
 */
fun setCurrency(
    code: MutableState<Int>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val result = mutableStateOf(0)
    driverSetIntParam(DriverParams.CURRENCY_CODE, code, result)
    driverExecuteCommand(DriverCommands.SET_CURRENCY, result)
    changeRequestResult(scope, connectData, resString.value.commandSetCurrency, result.value)
}


/**
 * Fills `fontList` with eight flags that say which fonts the scale offers. When
 * `notBroadcastModeCheck` fails, nothing is sent to the driver and `commandResults` gets
 * `getErrorDescription(-1)` instead of going through `changeRequestResult`.
 */
fun getAvailableFonts(
    fontList: MutableList<Boolean>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    if (connectData.value.notBroadcastModeCheck()) {
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.GET_AVAILABLE_FONTS, result)
    // Starts as an empty array, so if the read leaves it unchanged, the emptiness check below
    // skips the decoding.
    val state = mutableStateOf(ByteArray(0))
    driverGetByteArrayParam(DriverParams.AVAILABLE_FONT_PROP, state, result)
    // `fontList` is cleared and rebuilt only on success with at least one byte. On any other
    // outcome it keeps its previous contents.
    if (result.value == 0 && state.value.isNotEmpty()) {
        fontList.clear()
        for (i in 0 until 8) {
            // Bit i of the first byte becomes entry i, least significant bit first. For example, a
            // byte of 0x05 gives true, false, true, then five false entries. Only the low eight
            // bits are tested, so the sign extension from `toInt` does not affect the flags.
            fontList.add((((state.value[0].toInt()).ushr(i)) and 0x01) == 1)
        }
    }
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandGetAvailableFonts,
        result.value
    )} else connectData.value.commandResults.value = getErrorDescription(-1)
}

/**
 * Loads the layout of the base label items into `editedLabel`: the label height, the text
 * positions, images 1 and 2, the linear barcode, and one rectangle. Items the scale reports with Y
 * 0 are removed, while the others are updated in place or appended.
 */
fun getParamsLabel(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // The format number is taken from the edited label so that `GET_PARAMS_LABEL` returns that
    // format's layout. This is a direct driver call, so its status is not collected.
    driver.setIntParam(
        DriverParams.LABEL_FORMAT,
        labelSection.value.editedLabel.value.labelFormatType.value
    )
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.GET_PARAMS_LABEL, result)
    // The height is read before the status check, so a failed command can still overwrite it with
    // an empty string.
    labelSection.value.editedLabel.value.height.value =
        driverGetStringParam(DriverParams.LABEL_LENGTH, result) ?: ""
    // All item syncing is skipped when the command fails, which leaves the edited items as they
    // were.
    if (result.value == 0) {
        // These are the base text items. The extended ones are read by `getParamsLabelEx`, and
        // `getFontsItems` and `getAlignItems` cover both lists.
        val textList = listOf(
            LabelTextItems.NAME_PRODUCT,
            LabelTextItems.NAME_SHOP,
            LabelTextItems.DATE,
            LabelTextItems.TIME,
            LabelTextItems.DATE_SHELF_LIFE,
            LabelTextItems.WEIGHT,
            LabelTextItems.TARE,
            LabelTextItems.PRICE_PRODUCT,
            LabelTextItems.NUMBER_LABEL,
            LabelTextItems.NUMBER_SCALES,
            LabelTextItems.GROUP_CODE,
            LabelTextItems.MESSAGES,
            LabelTextItems.COST,
            LabelTextItems.TEXT_PACKED,
            LabelTextItems.TEXT_DATE_SHELF_LIFE,
            LabelTextItems.TEXT_WEIGHT,
            LabelTextItems.TEXT_PRICE,
            LabelTextItems.TEXT_COST,
            LabelTextItems.NUMBER_PLU,
            LabelTextItems.CODE_PRODUCT,
            LabelTextItems.QUANTITY_OPERATIONS_SUM
        )
        readTextItemPositions(textList, labelSection, result)
        val imageList = listOf(
            LabelImageItems.IMAGE_1,
            LabelImageItems.IMAGE_2
        )
        readImageItemPositions(imageList, labelSection, result)
        val barcodeList = listOf(
            LabelBarcodeItems.BARCODE
        )
        // The linear barcode follows the same rule as text items, using Y 0 to mean absent, but it
        // also carries a size.
        barcodeList.forEach { item ->
            val isContain =
                labelSection.value.editedLabel.value.barcodeItems.map { it.type }.contains(item)
            val y = mutableStateOf(0)
            driverGetIntParam(DriverParams.BC_Y_POS, y, result)
            if (y.value != 0) {
                if (isContain) {
                    labelSection.value.editedLabel.value.barcodeItems.first { it.type == item }.let {
                        // The width is always set to "25" and the height is stored 7 below the
                        // driver value. For example, `BC_HEIGHT` 40 gives "33", and a missing or
                        // non-numeric height gives "7".
                        it.x.value = driverGetStringParam(DriverParams.BC_X_POS, result) ?: "0"
                        // A driver Y of 11 is stored as "10". `setParamsLabel` adds the 1 back.
                        it.y.value = "${y.value - 1}"
                        it.width.value = "25"
                        it.height.value =
                            "${driverGetStringParam(DriverParams.BC_HEIGHT, result)?.toIntOrNull()?.minus(7) ?: 7}"
                    }
                } else {
                    labelSection.value.editedLabel.value.barcodeItems.add(
                        LabelBarcodeModel(
                            item,
                            x = mutableStateOf(
                                driverGetStringParam(
                                    DriverParams.BC_X_POS,
                                    result
                                ) ?: "0"
                            ),
                            y = mutableStateOf("${y.value - 1}"),
                            width = mutableStateOf("25"),
                            height = mutableStateOf(
                                "${driverGetStringParam(
                                    DriverParams.BC_HEIGHT,
                                    result
                                )?.toIntOrNull()?.minus(7) ?: 7}"
                            )
                        )
                    )
                }
            } else {
                // Y 0 removes an existing BARCODE item. If there is none, nothing changes.
                if (isContain)
                    labelSection.value.editedLabel.value.barcodeItems.removeAll { it.type == item }
            }
        }
        // The rectangle's Y range comes from `RECT_LEFT_POS` and `RECT_RIGHT_POS`. It is kept only
        // when both values are non-zero.
        val rectY = mutableStateOf(0)
        val rectYEnd = mutableStateOf(0)
        driverGetIntParam(DriverParams.RECT_LEFT_POS, rectY, result)
        driverGetIntParam(DriverParams.RECT_RIGHT_POS, rectYEnd, result)
        if (rectY.value != 0 && rectYEnd.value != 0) {
            if (labelSection.value.editedLabel.value.graphicItems.isNotEmpty()) {
                // Only the first graphic item is synced. Any further items in the list keep their
                // values.
                labelSection.value.editedLabel.value.graphicItems.first().let {
                    // The X range is read from `RECT_UP_POS` and `RECT_BOTTOM_POS`, and each Y end
                    // is stored 1 below the driver value.
                    it.x.value = driverGetStringParam(DriverParams.RECT_UP_POS, result) ?: "0"
                    it.y.value = "${rectY.value - 1}"
                    it.xEnd.value = driverGetStringParam(DriverParams.RECT_BOTTOM_POS, result) ?: "0"
                    it.yEnd.value = "${rectYEnd.value - 1}"
                }
            } else {
                labelSection.value.editedLabel.value.graphicItems.add(
                    LabelGraphicModel(
                        mutableStateOf(
                            driverGetStringParam(DriverParams.RECT_UP_POS, result) ?: "0"
                        ),
                        mutableStateOf("${rectY.value - 1}"),
                        mutableStateOf(
                            driverGetStringParam(
                                DriverParams.RECT_BOTTOM_POS,
                                result
                            ) ?: "0"
                        ),
                        mutableStateOf("${rectYEnd.value - 1}")
                    )
                )
            }
        } else if (labelSection.value.editedLabel.value.graphicItems.isNotEmpty()) {
            // When either Y is 0, all graphic items are cleared.
            labelSection.value.editedLabel.value.graphicItems.clear()
        }
    }
    changeRequestResult(scope, connectData, resString.value.commandGetParamsLabel, result.value)
}

/**
 * Writes the base layout of `editedLabel` into the driver and then runs `SET_PARAMS_LABEL`. Every
 * listed item gets values: items missing from the edited label are written as 0, or as height 7
 * for the barcode, which `getParamsLabel` reads back as absent.
 */
fun setParamsLabel(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    driver.setIntParam(
        DriverParams.LABEL_FORMAT,
        labelSection.value.editedLabel.value.labelFormatType.value
    )
    // A height that does not parse leaves `LABEL_LENGTH` at whatever the driver already holds.
    labelSection.value.editedLabel.value.height.value.toIntOrNull()
        ?.let { driver.setIntParam(DriverParams.LABEL_LENGTH, it) }
    val textList = listOf(
        LabelTextItems.NAME_PRODUCT,
        LabelTextItems.NAME_SHOP,
        LabelTextItems.DATE,
        LabelTextItems.TIME,
        LabelTextItems.DATE_SHELF_LIFE,
        LabelTextItems.WEIGHT,
        LabelTextItems.TARE,
        LabelTextItems.PRICE_PRODUCT,
        LabelTextItems.NUMBER_LABEL,
        LabelTextItems.NUMBER_SCALES,
        LabelTextItems.GROUP_CODE,
        LabelTextItems.MESSAGES,
        LabelTextItems.COST,
        LabelTextItems.TEXT_PACKED,
        LabelTextItems.TEXT_DATE_SHELF_LIFE,
        LabelTextItems.TEXT_WEIGHT,
        LabelTextItems.TEXT_PRICE,
        LabelTextItems.TEXT_COST,
        LabelTextItems.NUMBER_PLU,
        LabelTextItems.CODE_PRODUCT,
        LabelTextItems.QUANTITY_OPERATIONS_SUM
    )
    // This has to cover the same text list as `getParamsLabel`, because each item's `xParam` and
    // `yParam` are what that function reads back.
    textList.forEach { item ->
        val isContain =
            labelSection.value.editedLabel.value.textItems.map { it.type }.contains(item)
        if (isContain) {
            labelSection.value.editedLabel.value.textItems.first { it.type == item }.let {
                driver.setIntParam(item.xParam!!, it.x.value.toIntOrNull() ?: 0)
                // The stored Y gets 1 added, so "10" is sent as 11. A blank or non-numeric Y sends
                // 0, which is the same value written for an absent item.
                driver.setIntParam(item.yParam!!, it.y.value.toIntOrNull()?.plus(1) ?: 0)
            }
        } else {
            // Zeroing both coordinates marks the item as not printed, because a read treats Y 0 as
            // absent.
            driver.setIntParam(item.xParam!!, 0)
            driver.setIntParam(item.yParam!!, 0)
        }
    }
    val imageList = listOf(
        LabelImageItems.IMAGE_1,
        LabelImageItems.IMAGE_2
    )
    // Images are matched by `imageNumber` against the enum's `code`, not by type.
    imageList.forEach { item ->
        val isContain =
            labelSection.value.editedLabel.value.imageItems.map { it.imageNumber }.contains(item.code)
        if (isContain) {
            labelSection.value.editedLabel.value.imageItems.first { it.imageNumber == item.code }.let {
                driver.setIntParam(item.xParam!!, it.x.value.toIntOrNull() ?: 0)
                driver.setIntParam(item.yParam!!, it.y.value.toIntOrNull()?.plus(1) ?: 0)
            }
        } else {
            driver.setIntParam(item.xParam!!, 0)
            driver.setIntParam(item.yParam!!, 0)
        }
    }
    val barcodeList = listOf(
        LabelBarcodeItems.BARCODE
    )
    barcodeList.forEach { item ->
        val isContain =
            labelSection.value.editedLabel.value.barcodeItems.map { it.type }.contains(item)
        if (isContain) {
            labelSection.value.editedLabel.value.barcodeItems.first { it.type == item }.let {
                driver.setIntParam(
                    DriverParams.BC_X_POS,
                    it.x.value.toIntOrNull() ?: 0
                )
                driver.setIntParam(
                    DriverParams.BC_Y_POS,
                    it.y.value.toIntOrNull()?.plus(1) ?: 0
                )
                // The stored height gets 7 added, so "33" is sent as 40. A height that does not
                // parse sends 7.
                driver.setIntParam(
                    DriverParams.BC_HEIGHT,
                    it.height.value.toIntOrNull()?.plus(7) ?: 7
                )
            }
        } else {
            // Height 7 corresponds to a stored height of 0.
            driver.setIntParam(DriverParams.BC_X_POS, 0)
            driver.setIntParam(DriverParams.BC_Y_POS, 0)
            driver.setIntParam(DriverParams.BC_HEIGHT, 7)
        }
    }
    // With no graphic items, all four rectangle parameters are set to 0.
    if (labelSection.value.editedLabel.value.graphicItems.isEmpty()) {
        driver.setIntParam(DriverParams.RECT_UP_POS, 0)
        driver.setIntParam(DriverParams.RECT_LEFT_POS, 0)
        driver.setIntParam(DriverParams.RECT_BOTTOM_POS, 0)
        driver.setIntParam(DriverParams.RECT_RIGHT_POS, 0)
    } else {
        // Every graphic item writes the same four parameters. When there is more than one, the
        // last item's values are the ones the command sends.
        labelSection.value.editedLabel.value.graphicItems.forEach {
            driver.setIntParam(DriverParams.RECT_UP_POS, it.x.value.toIntOrNull() ?: 0)
            driver.setIntParam(DriverParams.RECT_LEFT_POS, it.y.value.toIntOrNull()?.plus(1) ?: 0)
            driver.setIntParam(DriverParams.RECT_BOTTOM_POS, it.xEnd.value.toIntOrNull() ?: 0)
            driver.setIntParam(DriverParams.RECT_RIGHT_POS, it.yEnd.value.toIntOrNull()?.plus(1) ?: 0)
        }
    }
    // `result` is only created here, so none of the direct `setIntParam` calls above feed the
    // reported status.
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.SET_PARAMS_LABEL, result)
    changeRequestResult(scope, connectData, resString.value.commandSetParamsLabel, result.value)
}

/**
 * Loads the extended text items, images 3 and 4, and the barcode line verification flag. It uses
 * the same presence rules as `getParamsLabel`.
 */
fun getParamsLabelEx(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    driver.setIntParam(
        DriverParams.LABEL_FORMAT,
        labelSection.value.editedLabel.value.labelFormatType.value
    )
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.GET_ADDING_PARAMS_LABEL, result)
    // On failure the status is reported and the function returns, so the edited label is left
    // untouched.
    if (result.value != 0) {
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandGetAddingParamsLabel,
            result.value
        )
        return
    }
    // The extended text items. Together with the list in `getParamsLabel`, these make up the full
    // list used by the font and align functions.
    val textList = listOf(
        LabelTextItems.DATE_SHELF_LIFE_IN_DAYS,
        LabelTextItems.DATE_MANUFACTURING,
        LabelTextItems.GROSS_WEIGHT,
        LabelTextItems.CALCULATED_NET_WEIGHT,
        LabelTextItems.CURRENCY_EQUIVALENT_COST,
        LabelTextItems.TEXT_EXPIRATION_DATE,
        LabelTextItems.TEXT_DATE_CREATE,
        LabelTextItems.TEXT_GROSS_WEIGHT,
        LabelTextItems.TEXT_GLOBAL_1,
        LabelTextItems.TEXT_GLOBAL_2,
        LabelTextItems.TEXT_GLOBAL_3,
        LabelTextItems.TEXT_GLOBAL_4,
        LabelTextItems.TEXT_GLOBAL_5,
        LabelTextItems.TEXT_LABEL_NUMBER,
        LabelTextItems.TEXT_SCALES_NUMBER,
        LabelTextItems.PACKER_NAME
    )
    readTextItemPositions(textList, labelSection, result)
    val imageList = listOf(
        LabelImageItems.IMAGE_3,
        LabelImageItems.IMAGE_4
    )
    readImageItemPositions(imageList, labelSection, result)
    val barcodeList = listOf(
        LabelBarcodeItems.BARCODE
    )
    // The flag is read only when a BARCODE item already exists. This function never adds or
    // removes barcode items.
    barcodeList.forEach { item ->
        val isContain =
            labelSection.value.editedLabel.value.barcodeItems.map { it.type }.contains(item)
        if (isContain) {
            val line = mutableStateOf(0)
            driverGetIntParam(DriverParams.BC_TEST_LINE, line, result)
            // `BC_TEST_LINE` equal to 1 sets `lineVerification` on every item in `barcodeItems`,
            // not only on the BARCODE one. Any other value clears it.
            labelSection.value.editedLabel.value.barcodeItems.forEach {
                it.lineVerification.value = line.value == 1
            }
        }
    }
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandGetAddingParamsLabel,
        result.value
    )
}

/** Reads each listed text item's position from the driver into the edited label. */
private fun readTextItemPositions(
    textList: List<LabelTextItems>,
    labelSection: MutableState<LabelSectionInfo>,
    result: MutableState<Int>
) {
    // Y is read first. X is fetched only for items that are present, with "0" used when the string
    // is null.
    textList.forEach { item ->
        val isContain =
            labelSection.value.editedLabel.value.textItems.map { it.type }.contains(item)
        val y = mutableStateOf(0)
        driverGetIntParam(item.yParam!!, y, result)
        // A driver Y of 0 means absent. Otherwise Y is stored 1 below the driver value, so 11
        // becomes "10".
        if (y.value != 0) {
            if (isContain) {
                labelSection.value.editedLabel.value.textItems.first { it.type == item }.let {
                    it.x.value = driverGetStringParam(item.xParam!!, result) ?: "0"
                    it.y.value = "${y.value - 1}"
                }
            } else {
                // A new `LabelTextModel` is built from only the type and the two positions. Any
                // other fields keep that model's defaults.
                labelSection.value.editedLabel.value.textItems.add(
                    LabelTextModel(
                        item,
                        mutableStateOf(driverGetStringParam(item.xParam!!, result) ?: "0"),
                        mutableStateOf("${y.value - 1}")
                    )
                )
            }
        } else {
            // The item is removed only if it exists, so a missing item stays missing.
            if (isContain)
                labelSection.value.editedLabel.value.textItems.removeAll { it.type == item }
        }
    }
}

/** Reads each listed image item's position into the edited label, as readTextItemPositions does. */
private fun readImageItemPositions(
    imageList: List<LabelImageItems>,
    labelSection: MutableState<LabelSectionInfo>,
    result: MutableState<Int>
) {
    // Images are matched by `imageNumber` against the enum's `code`, with the same Y rules as the
    // text items.
    imageList.forEach { item ->
        val isContain =
            labelSection.value.editedLabel.value.imageItems.map { it.imageNumber }.contains(item.code)
        val y = mutableStateOf(0)
        driverGetIntParam(item.yParam!!, y, result)
        if (y.value != 0) {
            if (isContain) {
                labelSection.value.editedLabel.value.imageItems.first { it.imageNumber == item.code }
                    .let {
                        it.x.value = driverGetStringParam(item.xParam!!, result) ?: "0"
                        it.y.value = "${y.value - 1}"
                    }
            } else {
                labelSection.value.editedLabel.value.imageItems.add(
                    LabelImageModel(
                        item.code,
                        mutableStateOf(driverGetStringParam(item.xParam!!, result) ?: "0"),
                        mutableStateOf("${y.value - 1}")
                    )
                )
            }
        } else {
            if (isContain)
                // Removes every image with this number, so duplicates go as well.
                labelSection.value.editedLabel.value.imageItems.removeAll { it.imageNumber == item.code }
        }
    }
}

/**
 * Writes the extended text and image positions and the barcode line verification flag, then runs
 * `SET_ADDING_PARAMS_LABEL`. Absent items are written as 0.
 */
fun setParamsLabelEx(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    driver.setIntParam(
        DriverParams.LABEL_FORMAT,
        labelSection.value.editedLabel.value.labelFormatType.value
    )
    val textList =
        listOf(
            LabelTextItems.DATE_SHELF_LIFE_IN_DAYS,
            LabelTextItems.DATE_MANUFACTURING,
            LabelTextItems.GROSS_WEIGHT,
            LabelTextItems.CALCULATED_NET_WEIGHT,
            LabelTextItems.CURRENCY_EQUIVALENT_COST,
            LabelTextItems.TEXT_EXPIRATION_DATE,
            LabelTextItems.TEXT_DATE_CREATE,
            LabelTextItems.TEXT_GROSS_WEIGHT,
            LabelTextItems.TEXT_GLOBAL_1,
            LabelTextItems.TEXT_GLOBAL_2,
            LabelTextItems.TEXT_GLOBAL_3,
            LabelTextItems.TEXT_GLOBAL_4,
            LabelTextItems.TEXT_GLOBAL_5,
            LabelTextItems.TEXT_LABEL_NUMBER,
            LabelTextItems.TEXT_SCALES_NUMBER,
            LabelTextItems.PACKER_NAME
        )
    textList.forEach { item ->
        val isContain =
            labelSection.value.editedLabel.value.textItems.map { it.type }.contains(item)
        if (isContain) {
            labelSection.value.editedLabel.value.textItems.first { it.type == item }.let {
                driver.setIntParam(item.xParam!!, it.x.value.toIntOrNull() ?: 0)
                driver.setIntParam(item.yParam!!, it.y.value.toIntOrNull()?.plus(1) ?: 0)
            }
        } else {
            driver.setIntParam(item.xParam!!, 0)
            driver.setIntParam(item.yParam!!, 0)
        }
    }
    val imageList =
        listOf(
            LabelImageItems.IMAGE_3,
            LabelImageItems.IMAGE_4
        )
    imageList.forEach { item ->
        val isContain =
            labelSection.value.editedLabel.value.imageItems.map { it.imageNumber }.contains(item.code)
        if (isContain) {
            labelSection.value.editedLabel.value.imageItems.first { it.imageNumber == item.code }.let {
                driver.setIntParam(item.xParam!!, it.x.value.toIntOrNull() ?: 0)
                driver.setIntParam(item.yParam!!, it.y.value.toIntOrNull()?.plus(1) ?: 0)
            }
        } else {
            driver.setIntParam(item.xParam!!, 0)
            driver.setIntParam(item.yParam!!, 0)
        }
    }
    val barcodeList =
        listOf(
            LabelBarcodeItems.BARCODE
        )
    barcodeList.forEach { item ->
        val isContain =
            labelSection.value.editedLabel.value.barcodeItems.map { it.type }.contains(item)
        if (isContain) {
            labelSection.value.editedLabel.value.barcodeItems.first { it.type == item }.let {
                // `lineVerification` true sends 1 and false sends 0. With no BARCODE item, 0 is
                // sent.
                driver.setIntParam(DriverParams.BC_TEST_LINE, if (it.lineVerification.value) 1 else 0)
            }
        } else {
            driver.setIntParam(DriverParams.BC_TEST_LINE, 0)
        }
    }
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.SET_ADDING_PARAMS_LABEL, result)
    changeRequestResult(scope, connectData, resString.value.commandSetAddingParamsLabel, result.value)
}

/**
 * Reads the font of every text item on the label, across both the base and the extended lists.
 * `result` is created before the direct `LABEL_FORMAT` call, but that call does not use it.
 */
fun getFontsItems(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val result = mutableStateOf(0)
    driver.setIntParam(
        DriverParams.LABEL_FORMAT,
        labelSection.value.editedLabel.value.labelFormatType.value
    )
    driverExecuteCommand(DriverCommands.GET_FONTS_ITEMS_LABEL, result)
    val textList = listOf(
        LabelTextItems.NAME_PRODUCT,
        LabelTextItems.NAME_SHOP,
        LabelTextItems.DATE,
        LabelTextItems.TIME,
        LabelTextItems.DATE_SHELF_LIFE,
        LabelTextItems.WEIGHT,
        LabelTextItems.TARE,
        LabelTextItems.PRICE_PRODUCT,
        LabelTextItems.NUMBER_LABEL,
        LabelTextItems.NUMBER_SCALES,
        LabelTextItems.GROUP_CODE,
        LabelTextItems.MESSAGES,
        LabelTextItems.COST,
        LabelTextItems.TEXT_PACKED,
        LabelTextItems.TEXT_DATE_SHELF_LIFE,
        LabelTextItems.TEXT_WEIGHT,
        LabelTextItems.TEXT_PRICE,
        LabelTextItems.TEXT_COST,
        LabelTextItems.NUMBER_PLU,
        LabelTextItems.CODE_PRODUCT,
        LabelTextItems.QUANTITY_OPERATIONS_SUM,
        LabelTextItems.DATE_SHELF_LIFE_IN_DAYS,
        LabelTextItems.DATE_MANUFACTURING,
        LabelTextItems.GROSS_WEIGHT,
        LabelTextItems.CALCULATED_NET_WEIGHT,
        LabelTextItems.CURRENCY_EQUIVALENT_COST,
        LabelTextItems.TEXT_EXPIRATION_DATE,
        LabelTextItems.TEXT_DATE_CREATE,
        LabelTextItems.TEXT_GROSS_WEIGHT,
        LabelTextItems.TEXT_GLOBAL_1,
        LabelTextItems.TEXT_GLOBAL_2,
        LabelTextItems.TEXT_GLOBAL_3,
        LabelTextItems.TEXT_GLOBAL_4,
        LabelTextItems.TEXT_GLOBAL_5,
        LabelTextItems.TEXT_LABEL_NUMBER,
        LabelTextItems.TEXT_SCALES_NUMBER,
        LabelTextItems.PACKER_NAME
    )
    // Only items already in `textItems` get a font. This function adds no items, so call
    // `getParamsLabel` and `getParamsLabelEx` first to fill the list.
    textList.forEach { item ->
        val isContain =
            labelSection.value.editedLabel.value.textItems.map { it.type }.contains(item)
        if (isContain) {
            labelSection.value.editedLabel.value.textItems.first { it.type == item }.let {
                // The value is read straight into the item's `font` state, so no copy step
                // follows.
                driverGetIntParam(item.fParam!!, it.font, result)
            }
        }
    }
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandGetFontsItemsLabel,
        result.value
    )
}

/**
 * Sends a font for every text item on the label and then runs `SET_FONTS_ITEMS_LABEL`. Items that
 * are not on the edited label get font 0.
 */
fun setFontsItems(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    driver.setIntParam(
        DriverParams.LABEL_FORMAT,
        labelSection.value.editedLabel.value.labelFormatType.value
    )
    val textList = listOf(
        LabelTextItems.NAME_PRODUCT,
        LabelTextItems.NAME_SHOP,
        LabelTextItems.DATE,
        LabelTextItems.TIME,
        LabelTextItems.DATE_SHELF_LIFE,
        LabelTextItems.WEIGHT,
        LabelTextItems.TARE,
        LabelTextItems.PRICE_PRODUCT,
        LabelTextItems.NUMBER_LABEL,
        LabelTextItems.NUMBER_SCALES,
        LabelTextItems.GROUP_CODE,
        LabelTextItems.MESSAGES,
        LabelTextItems.COST,
        LabelTextItems.TEXT_PACKED,
        LabelTextItems.TEXT_DATE_SHELF_LIFE,
        LabelTextItems.TEXT_WEIGHT,
        LabelTextItems.TEXT_PRICE,
        LabelTextItems.TEXT_COST,
        LabelTextItems.NUMBER_PLU,
        LabelTextItems.CODE_PRODUCT,
        LabelTextItems.QUANTITY_OPERATIONS_SUM,
        LabelTextItems.DATE_SHELF_LIFE_IN_DAYS,
        LabelTextItems.DATE_MANUFACTURING,
        LabelTextItems.GROSS_WEIGHT,
        LabelTextItems.CALCULATED_NET_WEIGHT,
        LabelTextItems.CURRENCY_EQUIVALENT_COST,
        LabelTextItems.TEXT_EXPIRATION_DATE,
        LabelTextItems.TEXT_DATE_CREATE,
        LabelTextItems.TEXT_GROSS_WEIGHT,
        LabelTextItems.TEXT_GLOBAL_1,
        LabelTextItems.TEXT_GLOBAL_2,
        LabelTextItems.TEXT_GLOBAL_3,
        LabelTextItems.TEXT_GLOBAL_4,
        LabelTextItems.TEXT_GLOBAL_5,
        LabelTextItems.TEXT_LABEL_NUMBER,
        LabelTextItems.TEXT_SCALES_NUMBER,
        LabelTextItems.PACKER_NAME
    )
    textList.forEach { item ->
        val isContain =
            labelSection.value.editedLabel.value.textItems.map { it.type }.contains(item)
        if (isContain) {
            labelSection.value.editedLabel.value.textItems.first { it.type == item }.let {
                driver.setIntParam(item.fParam!!, it.font.value)
            }
        } else {
            driver.setIntParam(item.fParam!!, 0)
        }
    }
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.SET_FONTS_ITEMS_LABEL, result)
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandSetFontsItemsLabel,
        result.value
    )
}

/**
 * Reads the alignment of every text item on the label into each item's `align` state, using the
 * same presence rule as `getFontsItems`.
 */
fun getAlignItems(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    driver.setIntParam(
        DriverParams.LABEL_FORMAT,
        labelSection.value.editedLabel.value.labelFormatType.value
    )
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.EXT_GET_ALIGN_PARAMS_LABEL, result)
    val textList = listOf(
        LabelTextItems.NAME_PRODUCT,
        LabelTextItems.NAME_SHOP,
        LabelTextItems.DATE,
        LabelTextItems.TIME,
        LabelTextItems.DATE_SHELF_LIFE,
        LabelTextItems.WEIGHT,
        LabelTextItems.TARE,
        LabelTextItems.PRICE_PRODUCT,
        LabelTextItems.NUMBER_LABEL,
        LabelTextItems.NUMBER_SCALES,
        LabelTextItems.GROUP_CODE,
        LabelTextItems.MESSAGES,
        LabelTextItems.COST,
        LabelTextItems.TEXT_PACKED,
        LabelTextItems.TEXT_DATE_SHELF_LIFE,
        LabelTextItems.TEXT_WEIGHT,
        LabelTextItems.TEXT_PRICE,
        LabelTextItems.TEXT_COST,
        LabelTextItems.NUMBER_PLU,
        LabelTextItems.CODE_PRODUCT,
        LabelTextItems.QUANTITY_OPERATIONS_SUM,
        LabelTextItems.DATE_SHELF_LIFE_IN_DAYS,
        LabelTextItems.DATE_MANUFACTURING,
        LabelTextItems.GROSS_WEIGHT,
        LabelTextItems.CALCULATED_NET_WEIGHT,
        LabelTextItems.CURRENCY_EQUIVALENT_COST,
        LabelTextItems.TEXT_EXPIRATION_DATE,
        LabelTextItems.TEXT_DATE_CREATE,
        LabelTextItems.TEXT_GROSS_WEIGHT,
        LabelTextItems.TEXT_GLOBAL_1,
        LabelTextItems.TEXT_GLOBAL_2,
        LabelTextItems.TEXT_GLOBAL_3,
        LabelTextItems.TEXT_GLOBAL_4,
        LabelTextItems.TEXT_GLOBAL_5,
        LabelTextItems.TEXT_LABEL_NUMBER,
        LabelTextItems.TEXT_SCALES_NUMBER,
        LabelTextItems.PACKER_NAME
    )
    textList.forEach { item ->
        val isContain =
            labelSection.value.editedLabel.value.textItems.map { it.type }.contains(item)
        if (isContain) {
            labelSection.value.editedLabel.value.textItems.first { it.type == item }.let {
                // `aParam` is dereferenced with `!!`, so every listed enum entry must define it.
                driverGetIntParam(item.aParam!!, it.align, result)
            }
        }
    }
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandExtGetAlignParamsLabel,
        result.value
    )
}

/**
 * Sends an alignment for every text item on the label, with 0 for absent items, and then runs
 * `EXT_SET_ALIGN_PARAMS_LABEL`.
 */
fun setAlignItems(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    driver.setIntParam(
        DriverParams.LABEL_FORMAT,
        labelSection.value.editedLabel.value.labelFormatType.value
    )
    val textList = listOf(
        LabelTextItems.NAME_PRODUCT,
        LabelTextItems.NAME_SHOP,
        LabelTextItems.DATE,
        LabelTextItems.TIME,
        LabelTextItems.DATE_SHELF_LIFE,
        LabelTextItems.WEIGHT,
        LabelTextItems.TARE,
        LabelTextItems.PRICE_PRODUCT,
        LabelTextItems.NUMBER_LABEL,
        LabelTextItems.NUMBER_SCALES,
        LabelTextItems.GROUP_CODE,
        LabelTextItems.MESSAGES,
        LabelTextItems.COST,
        LabelTextItems.TEXT_PACKED,
        LabelTextItems.TEXT_DATE_SHELF_LIFE,
        LabelTextItems.TEXT_WEIGHT,
        LabelTextItems.TEXT_PRICE,
        LabelTextItems.TEXT_COST,
        LabelTextItems.NUMBER_PLU,
        LabelTextItems.CODE_PRODUCT,
        LabelTextItems.QUANTITY_OPERATIONS_SUM,
        LabelTextItems.DATE_SHELF_LIFE_IN_DAYS,
        LabelTextItems.DATE_MANUFACTURING,
        LabelTextItems.GROSS_WEIGHT,
        LabelTextItems.CALCULATED_NET_WEIGHT,
        LabelTextItems.CURRENCY_EQUIVALENT_COST,
        LabelTextItems.TEXT_EXPIRATION_DATE,
        LabelTextItems.TEXT_DATE_CREATE,
        LabelTextItems.TEXT_GROSS_WEIGHT,
        LabelTextItems.TEXT_GLOBAL_1,
        LabelTextItems.TEXT_GLOBAL_2,
        LabelTextItems.TEXT_GLOBAL_3,
        LabelTextItems.TEXT_GLOBAL_4,
        LabelTextItems.TEXT_GLOBAL_5,
        LabelTextItems.TEXT_LABEL_NUMBER,
        LabelTextItems.TEXT_SCALES_NUMBER,
        LabelTextItems.PACKER_NAME
    )
    textList.forEach { item ->
        val isContain =
            labelSection.value.editedLabel.value.textItems.map { it.type }.contains(item)
        if (isContain) {
            labelSection.value.editedLabel.value.textItems.first { it.type == item }.let {
                driver.setIntParam(item.aParam!!, it.align.value)
            }
        } else {
            driver.setIntParam(item.aParam!!, 0)
        }
    }
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.EXT_SET_ALIGN_PARAMS_LABEL, result)
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandExtSetAlignParamsLabel,
        result.value
    )
}

/**
 * Uploads the image data `lineData`, with its size, as picture `pictureNumber`. The function
 * returns at once and the driver work happens in a coroutine on `Dispatchers.IO`.
 */
fun loadImage(
    lineData: ByteArray,
    pictureWidth: Int,
    pictureHeight: Int,
    pictureNumber: Int,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // All four parameters are set before `LOAD_IMAGE`, inside the same coroutine, so they reach
    // the driver before the command runs.
    scope.launch(Dispatchers.IO) {
        driver.setBytesArrayParam(DriverParams.LINE_DATA, lineData)
        driver.setIntParam(DriverParams.PICTURE_WIDTH, pictureWidth)
        driver.setIntParam(DriverParams.PICTURE_HEIGHT, pictureHeight)
        driver.setIntParam(DriverParams.PICTURE_NUMBER, pictureNumber)
        val result = mutableStateOf(0)
        driverExecuteCommand(DriverCommands.LOAD_IMAGE, result)
        changeRequestResult(scope, connectData, resString.value.commandLoadImage, result.value)
    }
}

/**
 * Reads the size of picture `imageNumber` into `width` and `height`. The picture number is set
 * before `GET_PICTURE_SIZE` runs.
 */
fun getImageSize(
    imageNumber: Int,
    width: MutableState<String>,
    height: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val result = mutableStateOf(0)
    driverSetIntParam(DriverParams.PICTURE_NUMBER, imageNumber, result)
    driverExecuteCommand(DriverCommands.GET_PICTURE_SIZE, result)
    // A null string from the driver gives "7" for both width and height, not an empty string.
    width.value = driverGetStringParam(DriverParams.PICTURE_WIDTH, result) ?: "7"
    height.value = driverGetStringParam(DriverParams.PICTURE_HEIGHT, result) ?: "7"
    changeRequestResult(scope, connectData, resString.value.commandGetPictureSize, result.value)
}

/**
 * Syncs the DATAMATRIX item of `editedLabel` from the scale. Unlike the linear barcode, its width
 * and height are read as Ints and stored unchanged.
 */
fun getDatamatrixParam(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val result = mutableStateOf(0)
    // The format is set through `driverSetIntParam` with `result`, unlike the other layout
    // getters, which call `driver.setIntParam` directly.
    driverSetIntParam(
        DriverParams.LABEL_FORMAT,
        labelSection.value.editedLabel.value.labelFormatType.value,
        result
    )
    driverExecuteCommand(DriverCommands.EXT_GET_DATAMATRIX_LABEL_ITEM, result)
    // A failed command leaves `barcodeItems` unchanged.
    if (result.value == 0) {
        val y = mutableStateOf(0)
        val x = mutableStateOf(0)
        val width = mutableStateOf(0)
        val height = mutableStateOf(0)
        driverGetIntParam(DriverParams.DATAMATRIX_Y_POS, y, result)
        // A DATAMATRIX is kept only when its Y is non-zero. Its width and height are kept without
        // the barcode's 7 offset. An existing item is updated; otherwise a new one is appended.
        if (y.value != 0) {
            // X, width and height are read only once Y shows that the item is present.
            driverGetIntParam(DriverParams.DATAMATRIX_X_POS, x, result)
            driverGetIntParam(DriverParams.DATAMATRIX_WIDTH, width, result)
            driverGetIntParam(DriverParams.DATAMATRIX_HEIGHT, height, result)
            val existing = labelSection.value.editedLabel.value.barcodeItems
                .firstOrNull { it.type == LabelBarcodeItems.DATAMATRIX }
            if (existing != null) {
                existing.x.value = "${x.value}"
                existing.y.value = "${y.value - 1}"
                existing.width.value = "${width.value}"
                existing.height.value = "${height.value}"
            } else {
                labelSection.value.editedLabel.value.barcodeItems.add(
                    LabelBarcodeModel(
                        LabelBarcodeItems.DATAMATRIX,
                        x = mutableStateOf("${x.value}"),
                        y = mutableStateOf("${y.value - 1}"),
                        width = mutableStateOf("${width.value}"),
                        height = mutableStateOf("${height.value}")
                    )
                )
            }
        } else {
            // Removes any DATAMATRIX items. When there are none, this does nothing.
            labelSection.value.editedLabel.value.barcodeItems
                .removeAll { it.type == LabelBarcodeItems.DATAMATRIX }
        }
    }
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandGetDatamatrixLabelItem,
        result.value
    )
}

/**
 * Writes the DATAMATRIX position and size and then runs `EXT_SET_DATAMATRIX_LABEL_ITEM`. Without a
 * DATAMATRIX item, all four parameters are sent as 0.
 */
fun setDatamatrixParam(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    driver.setIntParam(
        DriverParams.LABEL_FORMAT,
        labelSection.value.editedLabel.value.labelFormatType.value
    )
    val barcodeList = listOf(
        LabelBarcodeItems.DATAMATRIX
    )
    barcodeList.forEach { item ->
        val isContain =
            labelSection.value.editedLabel.value.barcodeItems.map { it.type }.contains(item)
        if (isContain) {
            labelSection.value.editedLabel.value.barcodeItems.first { it.type == item }.let {
                driver.setIntParam(DriverParams.DATAMATRIX_X_POS, it.x.value.toIntOrNull() ?: 0)
                // Only Y gets 1 added. Width and height are sent exactly as stored, matching
                // `getDatamatrixParam`.
                driver.setIntParam(DriverParams.DATAMATRIX_Y_POS, it.y.value.toIntOrNull()?.plus(1) ?: 0)
                driver.setIntParam(DriverParams.DATAMATRIX_WIDTH, it.width.value.toIntOrNull() ?: 0)
                driver.setIntParam(DriverParams.DATAMATRIX_HEIGHT, it.height.value.toIntOrNull() ?: 0)
            }
        } else {
            driver.setIntParam(DriverParams.DATAMATRIX_X_POS, 0)
            driver.setIntParam(DriverParams.DATAMATRIX_Y_POS, 0)
            driver.setIntParam(DriverParams.DATAMATRIX_WIDTH, 0)
            driver.setIntParam(DriverParams.DATAMATRIX_HEIGHT, 0)
        }
    }
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.EXT_SET_DATAMATRIX_LABEL_ITEM, result)
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandSetDatamatrixLabelItem,
        result.value
    )
}

/**
 * Starts `PRINT_LABEL` in a coroutine on `Dispatchers.IO` and returns at once. The status is
 * reported from inside that coroutine.
 */
fun printLabel(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        val result = mutableStateOf(0)
        driverExecuteCommand(DriverCommands.PRINT_LABEL, result)
        changeRequestResult(scope, connectData, resString.value.commandPrintLabel, result.value)
    }
}

/**
 * Prints the file named in `fileOnScale` in a coroutine on `Dispatchers.IO`. `deleteAfterPrint`
 * becomes 1 or 0 and is sent before the file name and the command.
 */
fun printFile(
    deleteAfterPrint: MutableState<Boolean>,
    fileOnScale: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {
        driver.setIntParam(DriverParams.DELETE_FILE_AFTER_PRINT, if (deleteAfterPrint.value) 1 else 0)
        driver.setUTF8StringParam(DriverParams.FILE_ON_SCALE, fileOnScale.value)
        val result = mutableStateOf(0)
        driverExecuteCommand(DriverCommands.PRINT_FILE, result)
        changeRequestResult(scope, connectData, resString.value.commandPrintFile, result.value)
        // When `deleteAfterPrint` is set, the field is cleared after the command whatever status
        // it returned.
        if (deleteAfterPrint.value) {
            fileOnScale.value = ""
        }
    }
}

/**
 * Runs `QUERY_STATE_SCALES` and then reads `SCALE_NUMBER` from its output.
 */
fun getScaleNumber(
    number: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.QUERY_STATE_SCALES, result)
    number.value = driverGetStringParam(DriverParams.SCALE_NUMBER, result) ?: ""
    // On a non-zero status the field shows `defTextLabelNumber` instead of the value read from the
    // driver.
    if (result.value != 0) number.value = "${resString.value.defTextLabelNumber}"
    changeRequestResult(scope, connectData, resString.value.commandGetScaleNumber, result.value)
}

/**
 * Sends the scale number and runs `SET_SCALE_NUMBER`. A number that does not parse is not sent,
 * but the command still runs.
 */
fun setScaleNumber(
    number: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    number.value.toIntOrNull()?.let { driver.setIntParam(DriverParams.SCALE_NUMBER, it) }
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.SET_SCALE_NUMBER, result)
    changeRequestResult(scope, connectData, resString.value.commandSetScaleNumber, result.value)
}

/**
 * Sends `data` to the scale one item at a time, each with its own ADD command, then sends the
 * whole label with `SEND_JSON_LABEL_DATA`. Returns the same status that it reports.
 */
fun sendJsonLabelData(
    data: LabelModel,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
): Int {
    val result = mutableStateOf(0)
    // Holds the first non-zero status from the ADD commands. For example, statuses 0, 5, 0 leave
    // it at 5.
    var addError = 0
    data.textItems.forEach {
        // The item type is passed as the enum constant's name string.
        driver.setStringParam(DriverParams.LABEL_ITEM_TYPE, it.type.name)
        // A coordinate that does not parse is not set for this item, so the driver parameter keeps
        // whatever value it held before.
        it.x.value.toIntOrNull()?.let { x ->
            driver.setIntParam(DriverParams.X_COORDINATE, x)
        }
        // The stored Y gets 1 added, as in the non-JSON setters, so "10" is sent as 11.
        it.y.value.toIntOrNull()?.let { y ->
            driver.setIntParam(DriverParams.Y_COORDINATE, y + 1)
        }
        driver.setIntParam(DriverParams.FONT, it.font.value)
        driver.setIntParam(DriverParams.ALIGN, it.align.value)
        driver.setIntParam(DriverParams.ROTATE, it.orientation.value)
        driverExecuteCommand(DriverCommands.ADD_JSON_LABEL_TEXT_ITEM, result)
        if (addError == 0) addError = result.value
    }
    data.barcodeItems.forEach {
        driver.setStringParam(DriverParams.LABEL_ITEM_TYPE, it.type.name)
        driver.setIntParam(DriverParams.NUMBER, it.number.value)
        driver.setIntParam(DriverParams.ROTATE, it.orientation.value)
        it.x.value.toIntOrNull()?.let { x ->
            driver.setIntParam(DriverParams.X_COORDINATE, x)
        }
        it.y.value.toIntOrNull()?.let { y ->
            driver.setIntParam(DriverParams.Y_COORDINATE, y + 1)
        }
        it.width.value.toIntOrNull()?.let { w ->
            driver.setIntParam(DriverParams.WIDTH, w)
        }
        // Only a BARCODE height gets 7 added. For example, "33" is sent as 40 for BARCODE but as
        // 33 for DATAMATRIX, matching `getParamsLabel` and `getDatamatrixParam`.
        it.height.value.toIntOrNull()?.let { h ->
            driver.setIntParam(
                DriverParams.HEIGHT,
                h + 7 * if (it.type == LabelBarcodeItems.BARCODE) 1 else 0
            )
        }
        // Sent for every barcode item, as 1 or 0 from `lineVerification`.
        driver.setIntParam(DriverParams.BC_TEST_LINE, if (it.lineVerification.value) 1 else 0)
        driverExecuteCommand(DriverCommands.ADD_JSON_LABEL_BARCODE_ITEM, result)
        if (addError == 0) addError = result.value
    }
    data.imageItems.forEach {
        // Images are identified by `PICTURE_NUMBER`, not by `LABEL_ITEM_TYPE`.
        driver.setIntParam(DriverParams.PICTURE_NUMBER, it.imageNumber)
        driver.setIntParam(DriverParams.ROTATE, it.orientation.value)
        it.x.value.toIntOrNull()?.let { x ->
            driver.setIntParam(DriverParams.X_COORDINATE, x)
        }
        it.y.value.toIntOrNull()?.let { y ->
            driver.setIntParam(DriverParams.Y_COORDINATE, y + 1)
        }
        driverExecuteCommand(DriverCommands.ADD_JSON_LABEL_IMAGE_ITEM, result)
        if (addError == 0) addError = result.value
    }
    // Graphic items set only their two corners. Type and rotation are not sent for them.
    data.graphicItems.forEach {
        it.x.value.toIntOrNull()?.let { x ->
            driver.setIntParam(DriverParams.X_COORDINATE, x)
        }
        it.y.value.toIntOrNull()?.let { y ->
            driver.setIntParam(DriverParams.Y_COORDINATE, y + 1)
        }
        it.xEnd.value.toIntOrNull()?.let { x2 ->
            driver.setIntParam(DriverParams.X2_COORDINATE, x2)
        }
        it.yEnd.value.toIntOrNull()?.let { y2 ->
            driver.setIntParam(DriverParams.Y2_COORDINATE, y2 + 1)
        }
        driverExecuteCommand(DriverCommands.ADD_JSON_LABEL_GRAPHIC_ITEM, result)
        if (addError == 0) addError = result.value
    }
    // The label format, width and length are set after all the items and just before the final
    // command.
    driver.setIntParam(DriverParams.LABEL_FORMAT, data.labelFormatType.value)
    data.width.value.toIntOrNull()?.let { driver.setIntParam(DriverParams.LABEL_WIDTH, it) }
    data.height.value.toIntOrNull()?.let { driver.setIntParam(DriverParams.LABEL_LENGTH, it) }
    // If this command succeeds, the status of the first failed add command, if any, is reported
    // instead.
    driverExecuteCommand(DriverCommands.SEND_JSON_LABEL_DATA, result)
    if (result.value == 0) result.value = addError
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandSendJsonLabelData,
        result.value
    )
    // The caller gets the same value that `changeRequestResult` received.
    return result.value
}

/**
 * Fetches the JSON layout for `data`'s label format and parses it into `data`. Returns the command
 * status, or -1000 if an exception was thrown.
 */
fun getJsonLabelData(
    data: MutableState<LabelModel>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
): Int {
    try {
        // This call sits inside the `try`, so an exception from the driver here also ends in the
        // catch.
        driver.setIntParam(DriverParams.LABEL_FORMAT, data.value.labelFormatType.value)
        val result = mutableStateOf(0)
        driverExecuteCommand(DriverCommands.GET_JSON_LABEL_DATA, result)
        val jsonString = driverGetStringParam(DriverParams.JSON_LABEL_DATA, result) ?: ""
        // The JSON is parsed only when the command succeeded, so 195 and 120 reach the caller.
        // Any exception, from the driver or from the parser, returns -1000 and skips the status
        // report.
        if (result.value == 0) parseJsonString(jsonString, data)
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandGetJsonLabelData,
            result.value
        )
        return result.value
    } catch (e: Exception) {
        // The exception is only printed. `connectData` is not updated on this path.
        println(e.toString())
        return -1000
    }
}

/**
 * Runs `GET_SHOP_ADDRESS` and then reads `SHOP_ADDRESS`. A null string is stored as empty.
 */
fun getShopAddress(
    address: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.GET_SHOP_ADDRESS, result)
    address.value = driverGetStringParam(DriverParams.SHOP_ADDRESS, result) ?: ""
    changeRequestResult(scope, connectData, resString.value.commandGetShopAddress, result.value)
}

fun setShopAddress(
    address: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // The address goes through `setUTF8StringParam` as a direct driver call, so its status is not
    // collected. An empty address is sent as it is.
    address.value.let { driver.setUTF8StringParam(DriverParams.SHOP_ADDRESS, it) }
    val result = mutableStateOf(0)
    // The reported status comes only from this command.
    driverExecuteCommand(DriverCommands.SET_SHOP_ADDRESS, result)
    changeRequestResult(scope, connectData, resString.value.commandSetShopAddress, result.value)
}
