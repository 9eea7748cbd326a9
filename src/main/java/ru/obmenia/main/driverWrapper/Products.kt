/*
 * Turns string-held form fields into parameters for the shared scale driver and runs one driver
 * command per call, covering products, lots, categories, messages, packers, database clearing and
 * the group-code setting. The add*ToJSON functions run synchronously: they set every field that
 * parses, skip the rest, then run an ADD_*_TO_JSON_DATA command. The other functions launch on
 * Dispatchers.IO in the caller's scope and report the integer command result through
 * changeRequestResult under a localized command title. Every call sets its parameters before
 * executeCommand, since the command reads whatever parameters are then set on the driver.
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
import ru.obmenia.main.enums.CategoryDeleteType
import ru.obmenia.main.enums.TypeDBClearData
import ru.obmenia.main.resString
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.LotOfProductData
import ru.obmenia.modelData.MessageData
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.barcode.getBarcodeJsonString
import kotlin.math.roundToInt

/**
 * GROUP_CODE is sent only when the id parses as an Int, so an empty or non-numeric id leaves it
 * unset. The name is always sent, even when empty.
 */
fun addCategoryToJSON(item: CategoryData) = with(item) {
    if (idCategory.value.toIntOrNull() != null) {
        driver.setIntParam(DriverParams.GROUP_CODE, idCategory.value.toInt())
    }
    driver.setUTF8StringParam(DriverParams.CATEGORY_NAME, name.value)
    driver.executeCommand(DriverCommands.ADD_CATEGORY_TO_JSON_DATA)
}


/**
 * As with categories, a non-numeric id skips MESSAGE_NUMBER while the message text is always sent.
 */
fun addMessageToJSON(item: MessageData) = with(item) {
    if (id.value.toIntOrNull() != null) {
        driver.setIntParam(DriverParams.MESSAGE_NUMBER, id.value.toInt())
    }
    driver.setUTF8StringParam(DriverParams.MESSAGE_STRING, value.value)
    driver.executeCommand(DriverCommands.ADD_MESSAGE_TO_JSON_DATA)
}

fun addLotOfProductToJSON(item: LotOfProductData) = with(item) {
    if (productCode.value.toIntOrNull() != null) {
        driver.setIntParam(DriverParams.ITEM_CODE, productCode.value.toInt())
    }
    // Each six-character date is split into three two-character pairs, and each pair is parsed as
    // a decimal byte, so "240315" becomes bytes 24, 3, 15. Any other length leaves the parameter
    // unset, and a pair that is not a number makes toByte throw NumberFormatException.
    if (manufactureDate.value.length == 6) {
        driver.setBytesArrayParam(
            DriverParams.MANUFACTURED_DATE,
            manufactureDate.value.chunked(2).map { it.toByte() }.toByteArray()
        )
    }
    if (shelfLifeDate.value.length == 6) {
        driver.setBytesArrayParam(
            DriverParams.SHELF_LIFE_DATE,
            shelfLifeDate.value.chunked(2).map { it.toByte() }.toByteArray()
        )
    }
    // Six characters give three bytes, for example "093045" gives 9, 30, 45. Four characters are
    // handled by the next branch. Any other length sends no SHELF_LIFE_TIME.
    if (shelfLifeTime.value.length == 6) {
        driver.setBytesArrayParam(
            DriverParams.SHELF_LIFE_TIME,
            shelfLifeTime.value.chunked(2).map { it.toByte() }.toByteArray()
        )
    }
    if (shelfLifeTime.value.length == 4) {
        // A four-digit time gets a zero third byte
        val bytes = shelfLifeTime.value.chunked(2).map { it.toByte() }.toMutableList()
        // "0".toByte() parses the string, so the added byte has the value zero. It is not the
        // character code. "0930" becomes 9, 30, 0.
        bytes.add("0".toByte())
        driver.setBytesArrayParam(
            DriverParams.SHELF_LIFE_TIME,
            bytes.toByteArray()
        )
    }
    driver.executeCommand(DriverCommands.ADD_LOT_OF_PRODUCT_TO_JSON_DATA)
}

fun addProductToJSON(item: ProductData) = with(item) {
    // Each numeric field is sent only if the whole string parses as an Int. A value such as "1.5",
    // " 12" or "" leaves that parameter unset rather than sending zero.
    if (code.value.toIntOrNull() != null) driver.setIntParam(DriverParams.ITEM_CODE, code.value.toInt())

    if (pluNumber.value.toIntOrNull() != null) driver.setIntParam(DriverParams.PLU_NUMBER, pluNumber.value.toInt())

    if (buttonNumber.value.toIntOrNull() != null) {
        driver.setIntParam(DriverParams.BUTTON_NUMBER, buttonNumber.value.toInt())
    }

    if (labelTemplate.value.toIntOrNull() != null) {
        driver.setIntParam(DriverParams.LABEL_FORMAT, labelTemplate.value.toInt())
    }

    if (labelDiscountTemplate.value.toIntOrNull() != null) {
        driver.setIntParam(DriverParams.LABEL_FORMAT_FOR_DISCOUNT, labelDiscountTemplate.value.toInt())
    }

    if (shelfLife.value.toIntOrNull() != null) {
        driver.setIntParam(DriverParams.SHELF_LIFE_IN_DAYS, shelfLife.value.toInt())
    }
    if (tare.value.toIntOrNull() != null) {
        driver.setIntParam(DriverParams.TARE, tare.value.toInt())
    }
    if (pieceWeight.value.toIntOrNull() != null) {
        driver.setIntParam(DriverParams.PIECE_WEIGHT, pieceWeight.value.toInt())
    }
    if (this@with.category.value.toIntOrNull() != null) {
        driver.setIntParam(DriverParams.GROUP_CODE, this@with.category.value.toInt())
    }
    if (this@with.message.value.toIntOrNull() != null) {
        driver.setIntParam(DriverParams.MESSAGE_NUMBER, this@with.message.value.toInt())
    }
    if (this@with.minWeight.value.toIntOrNull() != null) {
        driver.setIntParam(DriverParams.MIN_WEIGHT, this@with.minWeight.value.toInt())
    }
    if (this@with.maxWeight.value.toIntOrNull() != null) {
        driver.setIntParam(DriverParams.MAX_WEIGHT, this@with.maxWeight.value.toInt())
    }
    if (this@with.wrappingType.value.toIntOrNull() != null) {
        driver.setIntParam(DriverParams.WRAPPING_TYPE, this@with.wrappingType.value.toInt())
    }
    // Enum values are sent as their constant name strings. A null selection sends nothing.
    this@with.barcodePrefixType.value?.let {
        driver.setUTF8StringParam(DriverParams.PREFIX_BC_TYPE, it.name)
    }
    // Learning mode has three states: null skips the parameter, true sends 1, and false sends 0.
    if (this@with.learningModeEnabled.value != null) {
        driver.setIntParam(DriverParams.LEARNING_MODE_ENABLED, if (this@with.learningModeEnabled.value == true) 1 else 0)
    }
    // Prices are sent as whole hundredths: "12.345" becomes 1234.5 and rounds to 1235. A string
    // that does not parse as a double leaves the parameter unset.
    if (this@with.price.value.toDoubleOrNull() != null) {
        driver.setIntParam(
            DriverParams.PRICE,
            (this@with.price.value.toDouble() * 100).roundToInt()
        )
    }
    // The discount price uses the same hundredths rounding as the price, so "9.99" is sent as 999.
    if (this@with.discountPrice.value.toDoubleOrNull() != null) {
        driver.setIntParam(
            DriverParams.DISCOUNT_PRICE,
            (this@with.discountPrice.value.toDouble() * 100).roundToInt()
        )
    }

    // The goods type, barcode structure JSON, name, Rostest code and GTIN are sent on every call,
    // including empty strings, unlike the optional numeric fields above.
    driver.setIntParam(DriverParams.GOODS_TYPE, this@with.productType.value.code)
    driver.setUTF8StringParam(
        DriverParams.JSON_BARCODE_STRUCTURE,
        getBarcodeJsonString(this@with.barcodeStructures)
    )
    driver.setUTF8StringParam(DriverParams.NAME_FIRST_UTF8, this@with.name.value)
    driver.setUTF8StringParam(DriverParams.ROSTEST_UTF8, this@with.rostestCode.value)
    driver.setUTF8StringParam(DriverParams.GTIN, this@with.gtin.value)
    // Product dates use the same six-character, three-byte form as the lot dates.
    if (this@with.shelfLifeDate.value.length == 6) driver.setBytesArrayParam(
        DriverParams.SHELF_LIFE_DATE,
        this@with.shelfLifeDate.value.chunked(2).map { it.toByte() }.toByteArray()
    )
    if (this@with.manufactureDate.value.length == 6) driver.setBytesArrayParam(
        DriverParams.MANUFACTURED_DATE,
        this@with.manufactureDate.value.chunked(2).map { it.toByte() }.toByteArray()
    )
    this@with.shelfLifeType.value?.let {
        driver.setUTF8StringParam(DriverParams.SHELF_LIFE_TYPE, it.name)
    }

    driver.executeCommand(DriverCommands.ADD_PRODUCT_TO_JSON_DATA)
}

/**
 * The defaults are a clear-type code of 0 and item code "0". In the single-product branch,
 * itemCode is converted with toInt, so it must be numeric there.
 */
fun clearDBProductsAndMessages(
    typeDBClearData: Int = 0,
    itemCode: String = 0.toString(),
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {
        if (typeDBClearData == TypeDBClearData.CLEAR_ONE_PRODUCT.code) {
            driver.setIntParam(DriverParams.ITEM_CODE, itemCode.toInt())

            val result = mutableStateOf(0)
            result.value = driver.executeCommand(DriverCommands.DELETE_PRODUCT)

            changeRequestResult(
                scope, connectData,
                resString.value.commandDeleteProduct, result.value
            )
        } else {
            // Every type other than single-product deletion goes through
            // CLEAR_DB_PRODUCTS_AND_MESSAGES. Only the marking-codes type also passes an item
            // code, and only when that code parses.
            driver.setIntParam(DriverParams.TYPE_DB_CLEAR, typeDBClearData)
            if (typeDBClearData == TypeDBClearData.CLEAR_MARKING_CODES.code && itemCode.toIntOrNull() != null) {
                driver.setIntParam(DriverParams.ITEM_CODE, itemCode.toInt())
            }

            val result = mutableStateOf(0)
            result.value = driver.executeCommand(DriverCommands.CLEAR_DB_PRODUCTS_AND_MESSAGES)

            // The result is reported only when the code matches a TypeDBClearData entry, whose
            // title labels it. For an unknown code the command still runs but no result is shown.
            TypeDBClearData.getByCodeOrNull(typeDBClearData)?.let {
                changeRequestResult(scope, connectData, it.title(), result.value)
            }
        }
    }
}

/**
 * The current int value is sent unchanged as USE_GROUP_CODE_AS_PROP before SET_USING_GROUP_CODE
 * runs.
 */
fun setUsingGroupCode(
    useGroupCodeAsProp: MutableState<Int>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {
        driver.setIntParam(
            DriverParams.USE_GROUP_CODE_AS_PROP,
            useGroupCodeAsProp.value
        )
        val result = mutableStateOf(0)
        result.value = driver.executeCommand(DriverCommands.SET_USING_GROUP_CODE)
        changeRequestResult(scope, connectData, resString.value.commandSetUsingGroupCode, result.value)
    }
}

/**
 * The command runs first and the parameter is read afterwards, so useGroupCodeAsProp receives the
 * value that GET_USING_GROUP_CODE produced. The shared result state carries the outcome to
 * changeRequestResult.
 */
fun getUsingGroupCode(
    useGroupCodeAsProp: MutableState<Int>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {
        val result = mutableStateOf(0)
        driverExecuteCommand(DriverCommands.GET_USING_GROUP_CODE, result)
        driverGetIntParam(DriverParams.USE_GROUP_CODE_AS_PROP, useGroupCodeAsProp, result)
        changeRequestResult(scope, connectData, resString.value.commandGetUsingGroupCode, result.value)
    }
}

/**
 * PACKER_ID is sent only when the id parses. After GET_PACKER runs, the name field is overwritten
 * with the returned name, or with "" when the helper returns null.
 */
fun getPacker(
    id: MutableState<String>,
    name: MutableState<String>,
    scope: CoroutineScope, connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {
        val result = mutableStateOf(0)
        if (id.value.toIntOrNull() != null) {
            driverSetIntParam(DriverParams.PACKER_ID, id.value.toInt(), result)
        }
        driverExecuteCommand(DriverCommands.GET_PACKER, result)
        name.value = driverGetStringParam(DriverParams.PACKER_NAME, result) ?: ""
        changeRequestResult(scope, connectData, resString.value.commandGetPacker, result.value)
    }
}

/**
 * NEW_PASSWORD is sent only when the password field is non-empty, so a blank field adds no
 * password parameter. The name is always sent.
 */
fun setPacker(
    id: MutableState<String>,
    name: MutableState<String>,
    pass: MutableState<String>,
    scope: CoroutineScope, connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {
        if (id.value.toIntOrNull() != null) {
            driver.setIntParam(DriverParams.PACKER_ID, id.value.toInt())
        }
        driver.setUTF8StringParam(DriverParams.PACKER_NAME, name.value)
        if (pass.value != "") driver.setUTF8StringParam(
            DriverParams.NEW_PASSWORD, pass.value
        )

        val result = mutableStateOf(0)
        result.value = driver.executeCommand(DriverCommands.SET_PACKER)
        changeRequestResult(scope, connectData, resString.value.commandSetPacker, result.value)
    }
}

/**
 * A non-numeric id skips PACKER_ID, but DELETE_PACKER still runs and its result is reported.
 */
fun deletePacker(
    id: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {
        if (id.value.toIntOrNull() != null) {
            driver.setIntParam(DriverParams.PACKER_ID, id.value.toInt())
        }

        val result = mutableStateOf(0)
        result.value = driver.executeCommand(DriverCommands.DELETE_PACKER)
        changeRequestResult(scope, connectData, resString.value.commandDeletePacker, result.value)
    }
}

/**
 * The delete type is always sent. The rebinding target is sent only for WITH_REBINDING and only
 * when that state is present and parses as an Int. For other delete types it is ignored even if
 * filled in.
 */
fun deleteCategory(
    idCategory: MutableState<String>,
    deleteType: CategoryDeleteType,
    idCategoryForRebinding: MutableState<String>?
    = null,
    scope: CoroutineScope, connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {
        driver.setIntParam(DriverParams.CATEGORY_DELETE_TYPE, deleteType.code)
        if (idCategory.value.toIntOrNull() != null) {
            driver.setIntParam(DriverParams.CATEGORY_ID, idCategory.value.toInt())
        }
        if (deleteType == CategoryDeleteType.WITH_REBINDING)
            idCategoryForRebinding?.value?.toIntOrNull()?.let {
                driver.setIntParam(DriverParams.CATEGORY_ID_FOR_REBINDING, it)
            }

        val result = mutableStateOf(0)
        result.value = driver.executeCommand(DriverCommands.DELETE_CATEGORY)
        changeRequestResult(scope, connectData, resString.value.commandDeleteCategory, result.value)
    }
}
