/*
 * Top-level functions drive one shared driver object through a fixed cycle: write input values
 * into driver parameters, run one command with executeCommand, then read result parameters back.
 * executeCommand returns an Int status, and the code treats 0 as success. Setters return that
 * status directly. Most getters either put it into a DriverResult's isError, filling iValue or
 * sValue only on success, or pass it as the last constructor argument of PLUData or PrefixData.
 * Block uploads repeat an add-to-block command per item and then send one commit command. The
 * functions at the end turn UI text fields of ProductData, CategoryData and the products
 * MessageData into typed parameters.
 */
package ru.obmenia.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import driver.DriverCommands
import driver.DriverParams
import driver.MertechPrintScalesDriver.DriverResult

import ru.obmenia.section.products.CategoryData
import ru.obmenia.section.products.ProductData

/**
 * Always sends the clear type. ITEM_CODE is added only for CLEAR_MARKING_CODES and only when
 * itemCode parses as an Int. For example, "12" with that type sends 12, while "abc", or any
 * itemCode with another type, sends no item code. Returns the command status.
 */
fun clearDBProductsAndMessages (typeDBClearData : Int = 0, itemCode : String = "0") : Int
{
    driver.setIntParam(DriverParams.TYPE_DB_CLEAR, typeDBClearData)
    if(typeDBClearData == TypeDBClearData.CLEAR_MARKING_CODES.code && itemCode.toIntOrNull() != null)
    {
        driver.setIntParam(DriverParams.ITEM_CODE, itemCode.toInt())
    }
    return driver.executeCommand(DriverCommands.CLEAR_DB_PRODUCTS_AND_MESSAGES)
}

/**
 * Sends ITEM_CODE, runs GET_PLU_BY_CODE and copies PLU_NUMBER into iValue. This happens only when
 * the status is 0 and the driver returns a non-null number; otherwise iValue keeps the
 * DriverResult default.
 */
fun getPluByCode(itemCode: Int) : DriverResult
{
    val res = DriverResult()
    driver.setIntParam(DriverParams.ITEM_CODE, itemCode)
    res.isError = driver.executeCommand(DriverCommands.GET_PLU_BY_CODE)
    if(res.isError == 0)
    {
        val pluNumber = driver.getIntParam(DriverParams.PLU_NUMBER)
        if (pluNumber != null) {
            res.iValue = pluNumber
        }
    }
    return res
}

/**
 * Each nullable Int field is sent only when it is non-null, so a null field is not written by this
 * call. The three strings are always sent. utf8 chooses both the string parameter keys and the
 * command, and every parameter is written before the command runs.
 */
fun setPluData(params: PLUData, utf8 : Boolean = true) : Int
{
    if(params.PLUNumber != null) driver.setIntParam(DriverParams.PLU_NUMBER, params.PLUNumber)
    if(params.itemCode != null) driver.setIntParam(DriverParams.ITEM_CODE, params.itemCode)
    if(params.price != null) driver.setIntParam(DriverParams.PRICE, params.price)
    if(params.shelfLifeInDays != null) driver.setIntParam(DriverParams.SHELF_LIFE_IN_DAYS, params.shelfLifeInDays)
    if(params.tare != null) driver.setIntParam(DriverParams.TARE, params.tare)

    if(params.groupCode != null) driver.setIntParam(DriverParams.GROUP_CODE, params.groupCode)
    if(params.messageNumber != null) driver.setIntParam(DriverParams.MESSAGE_NUMBER, params.messageNumber)

    val res : Int
    if(utf8)
    {
        driver.setUTF8StringParam(DriverParams.NAME_FIRST_UTF8, params.nameFirst)
        driver.setUTF8StringParam(DriverParams.NAME_SECOND_UTF8, params.nameSecond)
        driver.setUTF8StringParam(DriverParams.ROSTEST_UTF8, params.ROSTEST)

        res = driver.executeCommand(DriverCommands.SET_DATA_ABOUT_PRODUCT_UTF8)
    }
    else
    {
        driver.setStringParam(DriverParams.NAME_FIRST, params.nameFirst)
        driver.setStringParam(DriverParams.NAME_SECOND, params.nameSecond)
        driver.setStringParam(DriverParams.ROSTEST, params.ROSTEST)

        res = driver.executeCommand(DriverCommands.SET_DATA_ABOUT_PRODUCT)
    }

    return res
}

/**
 * Reads a PLU with the basic command. Fields this command does not cover (use-group-code flag,
 * both dates, label format and barcode format) are passed as null. The command status goes in as
 * the last constructor argument.
 */
fun getPluData(pluNumber: Int, utf8: Boolean = true) : PLUData
{
    driver.setIntParam(DriverParams.PLU_NUMBER, pluNumber)

    // The status is not checked before the reads below, so callers must inspect the status field
    // of the returned PLUData before trusting the other fields.
    val res = driver.executeCommand(if (utf8) DriverCommands.GET_DATA_ABOUT_PRODUCT_UTF8 else DriverCommands.GET_DATA_ABOUT_PRODUCT)

    val itemCode = driver.getIntParam(DriverParams.ITEM_CODE)
    val nameFirst = if(utf8) driver.getUTF8StringParam(DriverParams.NAME_FIRST_UTF8) else driver.getStringParam(DriverParams.NAME_FIRST)
    val nameSecond = if(utf8) driver.getUTF8StringParam(DriverParams.NAME_SECOND_UTF8) else driver.getStringParam(DriverParams.NAME_SECOND)
    val price = driver.getIntParam(DriverParams.PRICE)
    val shelfLifeInDays = driver.getIntParam(DriverParams.SHELF_LIFE_IN_DAYS)
    val tare = driver.getIntParam(DriverParams.TARE)

    val groupCode = driver.getIntParam(DriverParams.GROUP_CODE)
    val messageNumber = driver.getIntParam(DriverParams.MESSAGE_NUMBER)
    val ROSTEST = if(utf8) driver.getUTF8StringParam(DriverParams.ROSTEST_UTF8) else driver.getStringParam(DriverParams.ROSTEST)

    return PLUData(pluNumber, itemCode, nameFirst, nameSecond, price, shelfLifeInDays, tare, null, groupCode, null, null, null, messageNumber, ROSTEST, null, null, null, null, null, res)
}

/**
 * Clears a single PLU by number and returns the command status.
 */
fun deletePLUData(pluNumber: Int) : Int
{
    driver.setIntParam(DriverParams.PLU_NUMBER, pluNumber)
    return driver.executeCommand(DriverCommands.CLEAR_PLU)
}

/**
 * Stages one PLU for a later block commit in setPLUBlockData. Names and ROSTEST always use the
 * non-UTF-8 string setters here, whatever encoding the single-PLU functions use.
 */
fun addPLUToBlock(params: PLUData) : Int
{
    if(params.PLUNumber != null) driver.setIntParam(DriverParams.PLU_NUMBER, params.PLUNumber)
    if(params.itemCode != null) driver.setIntParam(DriverParams.ITEM_CODE, params.itemCode)
    driver.setStringParam(DriverParams.NAME_FIRST, params.nameFirst)
    driver.setStringParam(DriverParams.NAME_SECOND, params.nameSecond)
    if(params.price != null) driver.setIntParam(DriverParams.PRICE, params.price)
    if(params.labelFormat != null) driver.setIntParam(DriverParams.LABEL_FORMAT, params.labelFormat)
    if(params.BCFormat != null) driver.setIntParam(DriverParams.BC_FORMAT, params.BCFormat)
    if(params.shelfLifeInDays != null) driver.setIntParam(DriverParams.SHELF_LIFE_IN_DAYS, params.shelfLifeInDays)
    if(params.tare != null) driver.setIntParam(DriverParams.TARE, params.tare)
    if(params.groupCode != null) driver.setIntParam(
        DriverParams.GROUP_CODE,
        params.groupCode
    )
    // A date is sent only when all three parts are present, packed as three bytes in day, month,
    // year order. toByte keeps only the low 8 bits, so each part must lie in -128..127 to arrive
    // unchanged.
    if(params.manufacturedDateDay != null && params.manufacturedDateMonth != null && params.manufacturedDateYear != null)
    {
        var bytesArray : ByteArray = ByteArray(3)
        bytesArray[0] = params.manufacturedDateDay.toByte()
        bytesArray[1] = params.manufacturedDateMonth.toByte()
        bytesArray[2] = params.manufacturedDateYear.toByte()

        driver.setBytesArrayParam(DriverParams.MANUFACTURED_DATE, bytesArray)
    }
    if( params.messageNumber != null) driver.setIntParam(
        DriverParams.MESSAGE_NUMBER,
        params.messageNumber
    )
    driver.setStringParam(DriverParams.ROSTEST, params.ROSTEST)
    // Same three-byte day, month, year packing as the manufactured date, applied to the shelf-life
    // date.
    if(params.shelfLifeDateDay != null && params.shelfLifeDateMonth != null && params.shelfLifeDateYear != null)
    {
        var bytesArray : ByteArray = ByteArray(3)
        bytesArray[0] = params.shelfLifeDateDay.toByte()
        bytesArray[1] = params.shelfLifeDateMonth.toByte()
        bytesArray[2] = params.shelfLifeDateYear.toByte()

        driver.setBytesArrayParam(DriverParams.SHELF_LIFE_DATE, bytesArray)
    }

    return driver.executeCommand(DriverCommands.ADD_PLU_TO_BLOCK)
}

/**
 * Stages every PLU in order and then commits them all with one
 * SET_BLOCK_DATA_EXTENDED_ABOUT_PRODUCT. The first nonzero staging status is returned at once and
 * no commit is sent. An empty list goes straight to the commit.
 */
fun setPLUBlockData(params: List<PLUData>) : Int
{
    for (p in params) {
        val res = addPLUToBlock(p)
        if(res != 0)
        {
            return res
        }
    }
    return driver.executeCommand(DriverCommands.SET_BLOCK_DATA_EXTENDED_ABOUT_PRODUCT)
}

/**
 * Extended counterpart of setPluData. It also sends label format, barcode format and both
 * three-byte dates, using the same null skipping and the same all-three-parts rule for dates,
 * before the utf8-dependent strings and command.
 */
fun setPluDataExtended(params: PLUData, utf8 : Boolean = true) : Int
{
    if(params.PLUNumber != null) driver.setIntParam(DriverParams.PLU_NUMBER, params.PLUNumber)
    if(params.itemCode != null) driver.setIntParam(DriverParams.ITEM_CODE, params.itemCode)
    if(params.price != null) driver.setIntParam(DriverParams.PRICE, params.price)
    if(params.labelFormat != null) driver.setIntParam(DriverParams.LABEL_FORMAT, params.labelFormat)
    if(params.BCFormat != null) driver.setIntParam(DriverParams.BC_FORMAT, params.BCFormat)
    if(params.shelfLifeInDays != null) driver.setIntParam(DriverParams.SHELF_LIFE_IN_DAYS, params.shelfLifeInDays)
    if(params.tare != null) driver.setIntParam(DriverParams.TARE, params.tare)
    if(params.groupCode != null) driver.setIntParam(
        DriverParams.GROUP_CODE,
        params.groupCode
    )
    if(params.manufacturedDateDay != null && params.manufacturedDateMonth != null && params.manufacturedDateYear != null)
    {
        var bytesArray : ByteArray = ByteArray(3)
        bytesArray[0] = params.manufacturedDateDay.toByte()
        bytesArray[1] = params.manufacturedDateMonth.toByte()
        bytesArray[2] = params.manufacturedDateYear.toByte()

        driver.setBytesArrayParam(DriverParams.MANUFACTURED_DATE, bytesArray)
    }
    if( params.messageNumber != null) driver.setIntParam(
        DriverParams.MESSAGE_NUMBER,
        params.messageNumber
    )
    if(params.shelfLifeDateDay != null && params.shelfLifeDateMonth != null && params.shelfLifeDateYear != null)
    {
        var bytesArray : ByteArray = ByteArray(3)
        bytesArray[0] = params.shelfLifeDateDay.toByte()
        bytesArray[1] = params.shelfLifeDateMonth.toByte()
        bytesArray[2] = params.shelfLifeDateYear.toByte()

        driver.setBytesArrayParam(DriverParams.SHELF_LIFE_DATE, bytesArray)
    }

    val res : Int
    if(utf8)
    {
        driver.setUTF8StringParam(DriverParams.NAME_FIRST_UTF8, params.nameFirst)
        driver.setUTF8StringParam(DriverParams.NAME_SECOND_UTF8, params.nameSecond)
        driver.setUTF8StringParam(DriverParams.ROSTEST_UTF8, params.ROSTEST)

        res = driver.executeCommand(DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8)
    }
    else
    {
        driver.setStringParam(DriverParams.NAME_FIRST, params.nameFirst)
        driver.setStringParam(DriverParams.NAME_SECOND, params.nameSecond)
        driver.setStringParam(DriverParams.ROSTEST, params.ROSTEST)

        res = driver.executeCommand(DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT)
    }

    return res
}

/**
 * Reads every extended field after the command. As in getPluData, the status is not checked before
 * reading; it is only returned as the last constructor argument.
 */
fun getPluDataExtended(pluNumber: Int, utf8: Boolean = true) : PLUData
{
    driver.setIntParam(DriverParams.PLU_NUMBER, pluNumber)

    val res = driver.executeCommand(if (utf8) DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8 else DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT)

    val itemCode = driver.getIntParam(DriverParams.ITEM_CODE)
    val nameFirst = if(utf8) driver.getUTF8StringParam(DriverParams.NAME_FIRST_UTF8) else driver.getStringParam(DriverParams.NAME_FIRST)
    val nameSecond = if(utf8) driver.getUTF8StringParam(DriverParams.NAME_SECOND_UTF8) else driver.getStringParam(DriverParams.NAME_SECOND)
    val price = driver.getIntParam(DriverParams.PRICE)
    val labelFormat = driver.getIntParam(DriverParams.LABEL_FORMAT)
    val BCFormat = driver.getIntParam(DriverParams.BC_FORMAT)
    val shelfLifeInDays = driver.getIntParam(DriverParams.SHELF_LIFE_IN_DAYS)
    val tare = driver.getIntParam(DriverParams.TARE)
    val useGroupCodeAsProp = driver.getIntParam(DriverParams.USE_GROUP_CODE_AS_PROP)
    val groupCode = driver.getIntParam(DriverParams.GROUP_CODE)

    val manufacturedDateData = driver.getBytesArrayParam(DriverParams.MANUFACTURED_DATE)
    // A date is decoded only when the driver returns exactly three bytes. For example, [5, 12, 24]
    // gives day 5, month 12, year 24; any other length makes all three parts null. Byte.toInt
    // keeps the sign, so bytes above 127 read back as negative values.
    val manufacturedDateDay = if (manufacturedDateData.size == 3) manufacturedDateData[0].toInt() else null
    val manufacturedDateMonth = if (manufacturedDateData.size == 3) manufacturedDateData[1].toInt() else null
    val manufacturedDateYear = if (manufacturedDateData.size == 3) manufacturedDateData[2].toInt() else null

    val messageNumber = driver.getIntParam(DriverParams.MESSAGE_NUMBER)
    val ROSTEST = if(utf8) driver.getUTF8StringParam(DriverParams.ROSTEST_UTF8) else driver.getStringParam(DriverParams.ROSTEST)

    val shelfLifeDate = driver.getBytesArrayParam(DriverParams.SHELF_LIFE_DATE)
    val shelfLifeDateDay = if (shelfLifeDate.size == 3) shelfLifeDate[0].toInt() else null
    val shelfLifeDateMonth = if (shelfLifeDate.size == 3) shelfLifeDate[1].toInt() else null
    val shelfLifeDateYear = if (shelfLifeDate.size == 3) shelfLifeDate[2].toInt() else null

    return PLUData(pluNumber, itemCode, nameFirst, nameSecond, price, shelfLifeInDays, tare, useGroupCodeAsProp, groupCode,
        manufacturedDateDay, manufacturedDateMonth, manufacturedDateYear, messageNumber, ROSTEST, labelFormat, BCFormat,
        shelfLifeDateDay, shelfLifeDateMonth,shelfLifeDateYear, res)
}

/**
 * iValue is set from PLU_COUNT only on status 0. The !! throws a NullPointerException if the
 * driver returns null for it after a successful command.
 */
fun getPLUCount() : DriverResult
{
    var res = DriverResult()
    res.isError = driver.executeCommand(DriverCommands.QUERY_MAX_COUNT_PLU)
    if(res.isError == 0)
    {
        res.iValue = driver.getIntParam(DriverParams.PLU_COUNT)!!
    }
    return res
}

/**
 * Stages one message string for setMessageBlockData. The text is always sent through the non-UTF-8
 * string setter.
 */
fun addMessageToBlock(params: MessageData) : Int
{
    if(params.messageNumber != null) driver.setIntParam(DriverParams.MESSAGE_NUMBER, params.messageNumber)
    if(params.stringNumber != null) driver.setIntParam(DriverParams.STRING_NUMBER, params.stringNumber)
    driver.setStringParam(DriverParams.MESSAGE_STRING, params.messageString)

    return driver.executeCommand(DriverCommands.ADD_MESSAGE_TO_BLOCK)
}

/**
 * Writes a single numbered string of a message. utf8 selects both the string setter and the
 * command; MESSAGE_STRING is the same key for both encodings.
 */
fun setMessageData(params: MessageData, utf8 : Boolean = true) : Int
{
    if(params.messageNumber != null) driver.setIntParam(DriverParams.MESSAGE_NUMBER, params.messageNumber)
    if(params.stringNumber != null) driver.setIntParam(DriverParams.STRING_NUMBER, params.stringNumber)

    val res : Int
    if(utf8) {
        driver.setUTF8StringParam(DriverParams.MESSAGE_STRING, params.messageString)
        res = driver.executeCommand(DriverCommands.SET_MESSAGE_DATA_UTF8)
    }
    else {
        driver.setStringParam(DriverParams.MESSAGE_STRING, params.messageString)
        res = driver.executeCommand(DriverCommands.SET_MESSAGE_DATA)
    }

    return res
}

/**
 * The command status is discarded, and the string parameter is returned whether or not the read
 * succeeded.
 */
fun getMessageData(messageNumber: Int, stringNumber: Int, utf8: Boolean = true) : String
{
    driver.setIntParam(DriverParams.MESSAGE_NUMBER, messageNumber)
    driver.setIntParam(DriverParams.STRING_NUMBER, stringNumber)

    return if(utf8) {
        driver.executeCommand(DriverCommands.GET_MESSAGE_DATA_UTF8)
        driver.getUTF8StringParam(DriverParams.MESSAGE_STRING)
    } else {
        driver.executeCommand(DriverCommands.GET_MESSAGE_DATA)
        driver.getStringParam(DriverParams.MESSAGE_STRING)
    }
}

/**
 * Reads a message as text. The string count comes from the scale when GET_STRINGS_COUNT_IN_MESSAGE
 * succeeds; otherwise stringsCount is used as the count. Strings 1..N are joined with '\n', and
 * trailing newlines are dropped, so blank strings at the end of the message vanish. A failed
 * string read stores its status in the error parameter and ends the read.
 */
fun getMessage(messageNumber: Int, stringsCount : Int = 255, error: MutableState<Int>, utf8 : Boolean = true) : String {
    // These mutableStateOf holders act as plain local variables here; nothing observes them.
    val res = mutableStateOf("")
    val stringCount = mutableStateOf(stringsCount)

    driver.setIntParam(DriverParams.MESSAGE_NUMBER, messageNumber)

    val firstRes = driver.executeCommand(DriverCommands.GET_STRINGS_COUNT_IN_MESSAGE)
    if(firstRes == 0)
    {
        // On a successful count query the scale's count replaces stringsCount. With a count of 0
        // the loop below never runs, and the function returns "".
        stringCount.value = driver.getIntParam(DriverParams.STRING_COUNT_IN_MESSAGE)!!
    }
    for (i in 1 .. stringCount.value)
    {
        // A failed string read stores its status in error and ends the loop.
        driver.setIntParam(DriverParams.MESSAGE_NUMBER, messageNumber)
        // MESSAGE_NUMBER is set again on every pass, together with the string index, before each
        // read.
        driver.setIntParam(DriverParams.STRING_NUMBER, i)
        val readRes = driver.executeCommand(if (utf8) DriverCommands.GET_MESSAGE_DATA_UTF8 else DriverCommands.GET_MESSAGE_DATA)
        if (readRes != 0) {
            error.value = readRes
            break
        }
        // Every string read is followed by '\n'. For example, strings "A", "", "B", "" build
        // "A\n\nB\n\n", which the trim below turns into "A\n\nB".
        res.value += if (utf8) driver.getUTF8StringParam(DriverParams.MESSAGE_STRING) else driver.getStringParam(DriverParams.MESSAGE_STRING)
        res.value += '\n'
    }
    // Drop trailing empty lines
    while (res.value.isNotEmpty() && res.value[res.value.length - 1] == '\n') {
        // Removes one trailing '\n' per pass until the last character is something else or the
        // text is empty.
        res.value = res.value.dropLast(1)
    }

    return res.value
}
/**
 * Writes text into a message as numbered strings starting at 1. It then blanks the strings from
 * there up to the message's count: the count comes from the scale when the query succeeds, and is
 * 30 otherwise. Returns the first nonzero write status, or 0 when every write succeeds.
 */
fun setMessage(messageNumber: Int, text: String, utf8 : Boolean = true) : Int {
    val stringCount = mutableStateOf(30)

    driver.setIntParam(DriverParams.MESSAGE_NUMBER, messageNumber)
    var error = driver.executeCommand(DriverCommands.GET_STRINGS_COUNT_IN_MESSAGE)
    if(error == 0)
    {
        stringCount.value = driver.getIntParam(DriverParams.STRING_COUNT_IN_MESSAGE)!!
    }

    // strCount holds the number of the last string written. Each write increments it first, so
    // numbering starts at 1.
    val strCount = mutableStateOf(0);

    // Splitting on '\n' keeps empty pieces. "" yields one empty string, and a text ending in '\n'
    // yields a trailing empty line that is also written.
    val strings = text.split('\n')
    for (variableStr in strings)
    {
        // The empty case needs its own branch because "".chunked(50) returns an empty list, which
        // would drop the blank line instead of writing an empty string for it.
        if(variableStr != "") {
            // Long lines are written as several strings of at most 50 characters
            val stringsSplit = variableStr.chunked(50)
            // For example, text "Hi\n" followed by a 120-character line writes "Hi" as string 1
            // and chunks of 50, 50 and 20 characters as strings 2, 3 and 4. With a count of 30,
            // strings 5..30 are then written empty.
            for (string in stringsSplit) {
                strCount.value++;
                error = setMessageData(MessageData(messageNumber, strCount.value, string), utf8)
                if (error != 0) {
                    return error
                }
            }
        }
        else {
            strCount.value++;
            error = setMessageData(MessageData(messageNumber, strCount.value, variableStr), utf8)
            if (error != 0) {
                return error
            }
        }
    }

    // Clear the remaining strings of the message
    while(stringCount.value > strCount.value) {
        // When the text filled more strings than the count, this loop does not run, and no strings
        // are cleared.
        strCount.value++;
        error = setMessageData(MessageData(messageNumber, strCount.value, ""), utf8)
        if(error != 0)  {
            return error
        }
    }

    return 0
}

/**
 * Same stage-then-commit order as setPLUBlockData: the first failing addMessageToBlock status is
 * returned without sending SET_MESSAGE_BLOCK_DATA.
 */
fun setMessageBlockData(params: List<MessageData>) : Int
{
    for (p in params) {
        val res = addMessageToBlock(p)
        if(res != 0)
        {
            return res
        }
    }
    return driver.executeCommand(DriverCommands.SET_MESSAGE_BLOCK_DATA)
}

/**
 * On status 0 iValue comes from MESSAGE_COUNT; the !! throws if the driver returns null for it.
 */
fun getMessagesCount() : DriverResult
{
    var res = DriverResult()
    res.isError = driver.executeCommand(DriverCommands.GET_MESSAGES_COUNT)
    if(res.isError == 0)
    {
        res.iValue = driver.getIntParam(DriverParams.MESSAGE_COUNT)!!
    }
    return res
}

/**
 * Reads PREFIX_BC_TYPE into iValue on success, following the same DriverResult pattern as
 * getPLUCount.
 */
fun getPrefixBarcodeType() : DriverResult
{
    var res = DriverResult()
    res.isError = driver.executeCommand(DriverCommands.GET_PREFIX_BARCODE_TYPE)
    if(res.isError == 0)
    {
        res.iValue = driver.getIntParam(DriverParams.PREFIX_BC_TYPE)!!
    }
    return res
}

/**
 * Writes the prefix barcode type and returns the command status.
 */
fun setPrefixBarcodeType(prefixBCType : Int) : Int
{
    driver.setIntParam(DriverParams.PREFIX_BC_TYPE, prefixBCType)
    return driver.executeCommand(DriverCommands.SET_PREFIX_BARCODE_TYPE)
}

/**
 * Reads BC_FORMAT into iValue on success. The !! throws if the value is null after a successful
 * command.
 */
fun getBarcodeStructure() : DriverResult
{
    var res = DriverResult()

    res.isError = driver.executeCommand(DriverCommands.GET_BARCODE_STRUCTURE)
    if(res.isError == 0)
    {
        res.iValue = driver.getIntParam(DriverParams.BC_FORMAT)!!
    }
    return res
}

/**
 * The argument, named prefixBCType, is sent as the BC_FORMAT parameter.
 */
fun setBarcodeStructure(prefixBCType : Int) : Int
{
    driver.setIntParam(DriverParams.BC_FORMAT, prefixBCType)
    return driver.executeCommand(DriverCommands.SET_BARCODE_STRUCTURE)
}

/**
 * Reads all three prefixes whether or not the command succeeded. prefixType is left null, and the
 * status is the last constructor argument.
 */
fun getParamsPrefixesBarcode() : PrefixData
{
    val res = driver.executeCommand(DriverCommands.GET_PARAMS_PREFIXES_BARCODE)
    val prefixBCWeightGoods = driver.getIntParam(DriverParams.PREFIX_BC_WEIGHT_GOODS)
    val prefixBCPieceGoods = driver.getIntParam(DriverParams.PREFIX_BC_PIECE_GOODS)
    val prefixBCTotalLabel = driver.getIntParam(DriverParams.PREFIX_BC_TOTAL_LABEL)


    return PrefixData(null, prefixBCWeightGoods, prefixBCPieceGoods, prefixBCTotalLabel, res)
}

/**
 * Sends PREFIX_BC when prefixType is set, then only the one prefix value that matches
 * Prefixes.findByCode, and only if that value is non-null. Any other result of findByCode sends
 * just the command.
 */
fun setParamPrefixBarcode(params: PrefixData) : Int
{
    if(params.prefixType != null) driver.setIntParam(DriverParams.PREFIX_BC, params.prefixType!!)
    when (Prefixes.findByCode(params.prefixType)){
        Prefixes.WEIGHT -> {
            if(params.prefixBCWeightGoods != null) driver.setIntParam(DriverParams.PREFIX_BC_WEIGHT_GOODS, params.prefixBCWeightGoods!!)
        }
        Prefixes.PIECE -> {
            if(params.prefixBCPieceGoods != null) driver.setIntParam(DriverParams.PREFIX_BC_PIECE_GOODS, params.prefixBCPieceGoods!!)
        }
        Prefixes.TOTAL -> {
            if(params.prefixBCTotalLabel != null) driver.setIntParam(DriverParams.PREFIX_BC_TOTAL_LABEL, params.prefixBCTotalLabel!!)
        }
        else -> {}
    }
    return driver.executeCommand(DriverCommands.SET_PARAM_PREFIX_BARCODE)
}

/**
 * Writes the group-code flag and returns the command status.
 */
fun setUsingGroupCode(useGroupCodeAsProp : Int) : Int
{
    driver.setIntParam(DriverParams.USE_GROUP_CODE_AS_PROP, useGroupCodeAsProp)
    return driver.executeCommand(DriverCommands.SET_USING_GROUP_CODE)
}

/**
 * Reads USE_GROUP_CODE_AS_PROP into iValue on success; the !! throws if it is null.
 */
fun getUsingGroupCode() : DriverResult
{
    var res = DriverResult()

    res.isError = driver.executeCommand(DriverCommands.GET_USING_GROUP_CODE)
    if(res.isError == 0)
    {
        res.iValue = driver.getIntParam(DriverParams.USE_GROUP_CODE_AS_PROP)!!
    }
    return res
}

/**
 * Packer names are always read as UTF-8, and sValue is filled only when the status is 0.
 */
fun getPacker(id: Int) : DriverResult
{
    var res = DriverResult()
    driver.setIntParam(DriverParams.PACKER_ID, id)

    res.isError = driver.executeCommand(DriverCommands.GET_PACKER)
    if(res.isError == 0)
    {
        res.sValue = driver.getUTF8StringParam(DriverParams.PACKER_NAME)
    }
    return res
}

/**
 * Both id and name are written before SET_PACKER runs. The name always goes through the UTF-8
 * setter.
 */
fun setPacker(id: Int, name: String) : Int
{
    driver.setIntParam(DriverParams.PACKER_ID, id)
    driver.setUTF8StringParam(DriverParams.PACKER_NAME, name)

    return driver.executeCommand(DriverCommands.SET_PACKER)
}

/**
 * Deletes the packer with this id and returns the command status.
 */
fun deletePacker(id: Int): Int
{
    driver.setIntParam(DriverParams.PACKER_ID, id)
    return driver.executeCommand(DriverCommands.DELETE_PACKER)
}

/**
 * Returns an empty string when the command fails; otherwise returns the driver's version text.
 */
fun getDriverVersion() : String{
    var res = ""
    if(driver.executeCommand(DriverCommands.GET_DRIVER_VERSION) == 0){
        res = driver.getStringParam(DriverParams.DRIVER_VERSION)
    }
    return res
}

fun getDBSchemaVersion(): Double {
    var res = ""
    if(driver.executeCommand(DriverCommands.GET_DB_SCHEMA_VERSION) == 0){
        res = driver.getStringParam(DriverParams.SCALE_DB_SCHEMA_VERSION)
    }
    return if(res != "") res.toDouble() else 0.1
}

//region Methods for JSON data
fun addProductToJSON(item: ProductData): Int {
    // Every UI field is cast to String, and the cast throws ClassCastException if the stored value
    // is null or of another type. A numeric parameter is sent only when its text parses as an Int,
    // so "" or "12a" leaves that parameter unset by this call.
    if ((item.code.value as String).toIntOrNull() != null) {
        driver.setIntParam(DriverParams.ITEM_CODE, (item.code.value as String).toInt())
    }
    if ((item.pluNumber.value as String).toIntOrNull() != null) {
        driver.setIntParam(DriverParams.PLU_NUMBER, (item.pluNumber.value as String).toInt())
    }
    if ((item.labelTemplate.value as String).toIntOrNull() != null) {
        driver.setIntParam(DriverParams.LABEL_FORMAT, (item.labelTemplate.value as String).toInt())
    }
    if ((item.shelfLifeInDays.value as String).toIntOrNull() != null) {
        driver.setIntParam(DriverParams.SHELF_LIFE_IN_DAYS, (item.shelfLifeInDays.value as String).toInt())
    }
    if ((item.tare.value as String).toIntOrNull() != null) {
        driver.setIntParam(DriverParams.TARE, (item.tare.value as String).toInt())
    }
    if ((item.pieceWeight.value as String).toIntOrNull() != null) {
        driver.setIntParam(DriverParams.PIECE_WEIGHT, (item.pieceWeight.value as String).toInt())
    }
    if ((item.category.value as String).toIntOrNull() != null) {
        driver.setIntParam(DriverParams.GROUP_CODE, (item.category.value as String).toInt())
    }
    if ((item.message.value as String).toIntOrNull() != null) {
        driver.setIntParam(DriverParams.MESSAGE_NUMBER, (item.message.value as String).toInt())
    }
    if ((item.minMarkingWeight.value as String).toIntOrNull() != null) {
        driver.setIntParam(DriverParams.MIN_MARKING_WEIGHT, (item.minMarkingWeight.value as String).toInt())
    }
    if ((item.maxMarkingWeight.value as String).toIntOrNull() != null) {
        driver.setIntParam(DriverParams.MAX_MARKING_WEIGHT, (item.maxMarkingWeight.value as String).toInt())
    }
    if ((item.staticBarcodeType.value as String).toIntOrNull() != null) {
        driver.setIntParam(DriverParams.STATIC_BARCODE_TYPE, (item.staticBarcodeType.value as String).toInt())
    }
    // The prefix type is nullable, and its code is sent only when a PrefixType is selected.
    if ((item.barcodePrefixType.value as PrefixType?) != null) {
        driver.setIntParam(DriverParams.PREFIX_BC_TYPE, (item.barcodePrefixType.value as PrefixType).code)
    }
    // The price is sent only when the text parses as a Double; an empty or non-numeric field skips
    // PRICE entirely.
    if ((item.price.value as String).toDoubleOrNull() != null) {
        // Price is converted to hundredths and truncated toward zero, so "12.34" becomes 1234.
        // Decimal text is scaled exactly; other numeric forms fall back to floating-point scaling.
        driver.setIntParam(DriverParams.PRICE, (item.price.value as String).toBigDecimalOrNull()?.movePointRight(2)?.toInt()
            ?: ((item.price.value as String).toDouble() * 100).toInt())
    }

    // Product type, barcode structure, both names, ROSTEST and the static barcode value are sent
    // on every call, with no parse check. The structure string is mapped through
    // ShtrihBarcodeType.findByString.
    driver.setIntParam(DriverParams.GOODS_TYPE, (item.productType.value as ProductType).code)
    driver.setIntParam(DriverParams.BC_FORMAT, ShtrihBarcodeType.findByString(item.barcodeStructure.value as String).code)
    driver.setUTF8StringParam(DriverParams.NAME_FIRST_UTF8, item.name.value as String)
    driver.setUTF8StringParam(DriverParams.NAME_SECOND_UTF8, item.name2.value as String)
    driver.setUTF8StringParam(DriverParams.ROSTEST_UTF8, item.rostestCode.value as String)
    driver.setUTF8StringParam(DriverParams.STATIC_BARCODE_VALUE, item.staticBarcodeValue.value as String)
    // Only a 6-character value is sent. Its character pairs become three bytes, in the same order
    // addPLUToBlock uses for this parameter; for example "311224" gives [31, 12, 24]. A pair that
    // is not a number throws NumberFormatException from toByte.
    if((item.shelfLifeDate.value as String).length == 6){
            val bytesArray = ByteArray(3)
            bytesArray[0] = (item.shelfLifeDate.value as String).substring(0, 2).toByte()
            bytesArray[1] = (item.shelfLifeDate.value as String).substring(2, 4).toByte()
            bytesArray[2] = (item.shelfLifeDate.value as String).substring(4, 6).toByte()

            driver.setBytesArrayParam(DriverParams.SHELF_LIFE_DATE, bytesArray)
    }
    // Same 6-character, three-pair conversion as the shelf-life date, sent as MANUFACTURED_DATE.
    if((item.manufactureDate.value as String).length == 6){
        val bytesArray = ByteArray(3)
        bytesArray[0] = (item.manufactureDate.value as String).substring(0, 2).toByte()
        bytesArray[1] = (item.manufactureDate.value as String).substring(2, 4).toByte()
        bytesArray[2] = (item.manufactureDate.value as String).substring(4, 6).toByte()

        driver.setBytesArrayParam(DriverParams.MANUFACTURED_DATE, bytesArray)
    }
    // Returns the status of adding this product to the JSON data; earlier parameter writes report
    // nothing.
    return driver.executeCommand(DriverCommands.ADD_PRODUCT_TO_JSON_DATA)
}

/**
 * Takes the products-section MessageData, not the MessageData used by the block functions above.
 * The number is sent only when id parses as an Int, and the text is always sent as UTF-8.
 */
fun addMessageToJSON(item: ru.obmenia.section.products.MessageData): Int {
    if((item.id.value as String).toIntOrNull() != null){
        driver.setIntParam(DriverParams.MESSAGE_NUMBER, (item.id.value as String).toInt())
    }
    driver.setUTF8StringParam(DriverParams.MESSAGE_STRING, item.value.value as String)

    return driver.executeCommand(DriverCommands.ADD_MESSAGE_TO_JSON_DATA)
}

/**
 * The group code is sent only when idCategory parses as an Int. The category name is always sent
 * as UTF-8 before the command runs.
 */
fun addCategoryToJSON(item: CategoryData): Int {
    if((item.idCategory.value as String).toIntOrNull() != null){
        driver.setIntParam(DriverParams.GROUP_CODE, (item.idCategory.value as String).toInt())
    }
    driver.setUTF8StringParam(DriverParams.CATEGORY_NAME, item.name.value as String)

    return driver.executeCommand(DriverCommands.ADD_CATEGORY_TO_JSON_DATA)
}
//endregion
