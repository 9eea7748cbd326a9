/*
 * Moves product data between the scale's JSON items file and the Compose state that the product
 * section edits, and turns edited records into driver commands queued in the task section. Reading
 * parses the file with a Gson instance versioned by dbSchemaVersion, sorts every list by id or
 * code and wraps the fields in MutableState objects, keeping dates without separators and weights
 * multiplied by 1000. Writing reverses those conversions. CSV import templates are kept the same
 * way in CSV_Template.json. The image functions list the scale's image folder, match file names to
 * each product's code or PLU, and download or upload single images.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import com.google.gson.GsonBuilder
import driver.DriverParams
import java.io.File
import javax.swing.filechooser.FileNameExtensionFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.folderDialog
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.comparisonProductImageBy
import ru.obmenia.main.dbSchemaVersion
import ru.obmenia.main.defaultProductsImageScaleFolder
import ru.obmenia.main.getProgramParam
import ru.obmenia.main.resString
import ru.obmenia.main.driverWrapper.getContentsListFromFolder
import ru.obmenia.main.driverWrapper.getFile
import ru.obmenia.main.enums.BarcodeElements
import ru.obmenia.main.enums.ComparisonProductImageType
import ru.obmenia.main.enums.DriverCommandsTitle
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.enums.JsonProductParams
import ru.obmenia.main.enums.LabelFormatType
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.enums.ProductType
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.CSVTemplate
import ru.obmenia.modelData.CSVTemplateParam
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.CommandInfo
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.LabelTemplateData
import ru.obmenia.modelData.LotOfProductData
import ru.obmenia.modelData.MessageData
import ru.obmenia.modelData.ParamInfo
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductImagesInfo
import ru.obmenia.modelData.ProductRateData
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.ProductTableData
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.BarcodeJsonModel
import ru.obmenia.modelData.jsonModelData.CSVTemplateForJSON
import ru.obmenia.modelData.jsonModelData.CSVTemplateParamForJSON
import ru.obmenia.modelData.jsonModelData.Category
import ru.obmenia.modelData.jsonModelData.LabelTemplate
import ru.obmenia.modelData.jsonModelData.LotOfProduct
import ru.obmenia.modelData.jsonModelData.Message
import ru.obmenia.modelData.jsonModelData.Product
import ru.obmenia.modelData.jsonModelData.ProductFileClass
import ru.obmenia.modelData.jsonModelData.ProductRate
import ru.obmenia.section.barcode.convertOldTypeBarcodeToNew
import ru.obmenia.section.barcode.getBarcodeJsonString
import ru.obmenia.section.files.ContentType
import ru.obmenia.section.files.getAppDataLocation
import ru.obmenia.section.files.getProductImagesLocation
import ru.obmenia.section.files.getProductsDataLocation
import kotlin.math.roundToInt

/**
 * Downloads the items file from the scale into the local products data folder and loads it into
 * the product table. The request result is reported first through changeRequestResult, and any
 * later parse error is reported separately under the file-opening title.
 */
fun importFromScale(
    scope : CoroutineScope,
    connectData : MutableState<ScaleConnectData>,
    productSection : MutableState<ProductSectionInfo>
) {
    val workingDirectory = getProductsDataLocation()
    // The folder is emptied before the request, so a file read afterwards can only have come from
    // this download and not from an earlier import.
    File(workingDirectory).deleteRecursively()

    // getFile writes the local path of the received file into this state. The check below treats
    // an empty value as meaning no file was received.
    val filePath = mutableStateOf("")
    val result = getFile(
        ScaleWorkingFileType.JSON_ITEMS,
        workingDirectory,
        ReceivedFilePath = filePath)

    changeRequestResult(
        scope,
        connectData,
        resString.value.importFromScale,
        resultCode = result)
    // The table is replaced only when getFile returned 0 and also reported a path; otherwise the
    // previous table stays. Because readJsonProductFile returns whatever it managed to read before
    // a failure, a damaged file replaces the table with a partly filled or empty one after the
    // error is shown.
    if (result == 0 && filePath.value != "")
        productSection.value.productTable.value =
            readJsonProductFile(filePath.value){ errorString ->
                changeRequestResult(
                    scope,
                    connectData,
                    resString.value.fileOpening,
                    resultText = errorString)
            }
            .value
}

/**
 * Returns a new state holding a ProductTableData filled from the file. A missing file gives an
 * empty table and ifError is not called. Each list is appended in turn, so an exception part-way
 * (invalid JSON, a null required field, an unknown product type) keeps the rows added so far in
 * the result and passes the message to ifError.
 */
fun readJsonProductFile(filePath: String, ifError: (String) -> Unit): MutableState<ProductTableData> {

    val data = mutableStateOf(ProductTableData())

    val file = File(filePath)
    if (file.exists()) {
        try {
            val fileData = file.readText()

            // With setVersion, Gson ignores fields annotated with @Since or @Until outside the
            // current schema version. writeJsonProductFile uses the same setting, so both
            // directions see the same set of fields.
            val jData = GsonBuilder()
                .setVersion(dbSchemaVersion.value.toDouble())
                .create()
                .fromJson(fileData, ProductFileClass::class.java)

            // Every list is sorted by its key before conversion, so the resulting lists are in id
            // or code order whatever order the file used. Numeric ids are stored as strings so
            // they can be edited as text; the writer parses them back with toInt.
            jData.categories.sortedBy { it.idCategory }.forEach {
                data.value.categories.add(
                    CategoryData(
                        idCategory = mutableStateOf(it.idCategory.toString()),
                        name = mutableStateOf(it.name)
                    )
                )
            }

            // A null template name becomes an empty string here, and writeJsonProductFile turns an
            // empty name back into null, so the value survives a round trip.
            jData.labelTemplates.sortedBy { it.id }.forEach {
                data.value.labelTemplates.add(
                    LabelTemplateData(
                        id = mutableStateOf(it.id),
                        name = mutableStateOf(it.name ?: ""),
                        height = mutableStateOf(it.height.toString()),
                        deleted = mutableStateOf(it.deleted),
                    )
                )
            }

            jData.messages.sortedBy { it.id }.forEach {
                data.value.messages.add(
                    MessageData(
                        id = mutableStateOf(it.id.toString()),
                        value = mutableStateOf(it.value),
                        deleted = mutableStateOf(it.deleted)
                    )
                )
            }

            // Rates are copied as they are, with no string conversion. The writer still calls
            // toInt and toFloat on them, so it depends on what those fields hold.
            jData.productRates.sortedBy { it.idProduct }.forEach {
                data.value.productRates.add(
                    ProductRateData(
                        idProduct = mutableStateOf(it.idProduct),
                        startDate = mutableStateOf(it.startDate),
                        updateDate = mutableStateOf(it.updateDate),
                        rate = mutableStateOf(it.rate)
                    )
                )
            }

            // shelfLifeDateTime holds a date and an optional time separated by one space, in the
            // form toDashedDate and toDashedTime produce. Example: "12-34-56 78-90" gives the date
            // "123456" and the time "7890".
            jData.lotsOfProduct.sortedBy { it.productCode }.forEach {

                // This is null when the lot has no shelf-life value. In that case both the date
                // and the time become empty strings.
                val dt = it.shelfLifeDateTime?.split(' ')

                data.value.lotsOfProduct.add(
                    LotOfProductData(
                        id = mutableStateOf(it.id),
                        productCode = mutableStateOf(it.productCode.toString()),
                        manufactureDate = mutableStateOf(stripDateSeparators(it.manufactureDate)),
                        shelfLifeDate = mutableStateOf(stripDateSeparators(if (!dt.isNullOrEmpty()) dt[0] else "")),
                        shelfLifeTime = mutableStateOf(stripDateSeparators(if (dt != null && dt.size > 1) dt[1] else "")),
                    )
                )
            }

            // Products go through convertJsonProductToProductData. If ProductType.getByJSONOrNull
            // returns null there, the !! throws; the catch below handles it, and only the products
            // added before it remain.
            jData.products.sortedBy { it.code }.forEach {
                data.value.products.add(
                    convertJsonProductToProductData(it)
                )
            }

        } catch (ex: Exception) {
            // When the exception has no message, toString() passes the text "null" to ifError,
            // unlike the other readers in this file, which pass "".
            ifError(ex.message.toString())
        }
    }
    return data
}

fun writeJsonProductFile(data: MutableState<ProductTableData>, filePath: String, ifError: (String) -> Unit) {
    try {
        val categories = data.value.categories.map {
            Category(
                idCategory = it.idCategory.value.toInt(),
                name = it.name.value
            )
        }

        val messages = data.value.messages.map {
            Message(
                id = it.id.value.toInt(),
                value = it.value.value,
                deleted = it.deleted.value
            )
        }

        // An empty name is written as null. This mirrors the reader, which turns a null name into
        // "".
        val labelTemplates = data.value.labelTemplates.map {
            val name = it.name.value
            LabelTemplate(
                id = it.id.value.toInt(),
                name = if (name != "") name else null,
                height = it.height.value.toInt(),
                deleted = it.deleted.value
            )
        }

        val productRates = data.value.productRates.map {
            ProductRate(
                idProduct = it.idProduct.value.toInt(),
                startDate = it.startDate.value,
                updateDate = it.updateDate.value,
                rate = it.rate.value.toFloat()
            )
        }

        // The dates of each lot are converted back to their dashed form. The time is appended only
        // when both the date and the time have valid lengths. A valid date with an invalid time
        // writes the date alone, and an invalid date writes null even if the time is valid.
        // Example: "123456" with "7890" gives "12-34-56 78-90".
        val lotOfProduct = data.value.lotsOfProduct.map {

            val shelfLifeDate = toDashedDate(it.shelfLifeDate.value)
            val shelfLifeTime = toDashedTime(it.shelfLifeTime.value)

            LotOfProduct(
                id = it.id.value.toInt(),
                productCode = it.productCode.value.toIntOrNull() ?: 0,
                manufactureDate = toDashedDate(it.manufactureDate.value),
                shelfLifeDateTime =
                    if (shelfLifeDate != null && shelfLifeTime != null) "$shelfLifeDate $shelfLifeTime"
                    else shelfLifeDate,
            )
        }

        // The state field shelfLifeDate is written as sellByDate, which is the field the reader
        // fills it from. shelfLifeInDays is always written as null. The reader falls back to it
        // only when shelfLife is absent, so after a round trip its value is held in shelfLife.
        val products = data.value.products.map {
            // Tare, piece weight and the min and max weights are edited as the file's value times
            // 1000, so they are divided by 1000 here. Example: "250" is written as 0.25. Optional
            // text and number fields that are left empty become null rather than "", and Gson's
            // default settings leave null fields out of the output.
            Product(
                id = it.id.value.toInt(),
                code = it.code.value.toInt(),
                pluNumber = it.pluNumber.value.toIntOrNull(),
                name = it.name.value,
                price = it.price.value.toDouble(),
                labelTemplate = it.labelTemplate.value.toIntOrNull(),
                barcodeStructure = getBarcodeJsonString(it.barcodeStructures),
                shelfLife = it.shelfLife.value.toIntOrNull(),
                shelfLifeInDays = null,
                tare = it.tare.value.toDoubleOrNull()?.let{ num -> num / 1000 },
                pieceWeight = it.pieceWeight.value.toDoubleOrNull()?.let{ num -> num / 1000 },
                manufactureDate = toDashedDate(it.manufactureDate.value),
                information = it.information.value.let{ str -> if (str == "") null else str },
                type = it.type.value.let{ str -> if (str == "") null else str.toInt() },
                barcodePrefixType = it.barcodePrefixType.value?.name,
                rostestCode = it.rostestCode.value.let{ str -> if (str == "") null else str },
                sellByDate = toDashedDate(it.shelfLifeDate.value),
                category = it.category.value.let{ str -> if (str == "") null else str.toInt() },
                productType = it.productType.value.jsonCode,
                deleted = it.deleted.value,
                message = it.message.value.let{ str -> if (str == "") null else str.toInt() },
                discountPrice = it.discountPrice.value.toDoubleOrNull(),
                labelDiscountTemplate = it.labelDiscountTemplate.value.toIntOrNull(),
                wrappingType = it.wrappingType.value.toIntOrNull(),
                gtin = it.gtin.value,
                buttonNumber = it.buttonNumber.value.toIntOrNull(),
                minWeight = it.minWeight.value.toDoubleOrNull()?.let{ num -> num / 1000 },
                maxWeight = it.maxWeight.value.toDoubleOrNull()?.let{ num -> num / 1000 },
                learningModeEnabled = it.learningModeEnabled.value,
                shelfLifeType = it.shelfLifeType.value?.name
            )
        }

        val jData = ProductFileClass(
            categories = categories,
            labelTemplates = labelTemplates,
            messages = messages,
            productRates = productRates,
            products = products,
            lotsOfProduct = lotOfProduct
        )

        // Uses the same versioned Gson settings as the reader, so fields outside the current
        // schema version are not written either.
        val jsonDataString = GsonBuilder()
            .setVersion(dbSchemaVersion.value.toDouble())
            .create()
            .toJson(jData)

        // writeText does not create missing parent folders. The folders and the file are therefore
        // created first when the path does not exist yet.
        if (!File(filePath).exists()) {
            File(filePath).parentFile.mkdirs()
            File(filePath).createNewFile()
        }

        // writeText replaces the whole previous content of the file.
        File(filePath).writeText(jsonDataString)
    }
    catch (ex: Exception) {
        // An exception without a message reaches ifError as an empty string.
        ifError(ex.message ?: "")
    }
}

/**
 * Saves the CSV import templates as a JSON array in CSV_Template.json in the app data folder,
 * which is the file readTemplateFile loads. Each parameter is stored by its JsonProductParams enum
 * name. A name that no longer resolves when the file is read drops that parameter.
 */
fun writeTemplateFile(data: List<CSVTemplate>, ifError: (String) -> Unit) {
    try {
        val jsonData = data.map {
            CSVTemplateForJSON(
                id = it.id,
                name = it.name.value,
                paramList = it.paramList.map { pl -> CSVTemplateParamForJSON(
                    param = pl.param.name,
                    gettingColumnNumber = pl.gettingColumnNumber.value,
                    gettingColumnName = pl.gettingColumnName.value
                ) }
            )
        }

        val jsonDataString = GsonBuilder()
            .setVersion(dbSchemaVersion.value.toDouble())
            .create()
            .toJson(jsonData)

        // The file name must stay identical to the one used in readTemplateFile, or saved
        // templates will not be found.
        val prodFilePath = getAppDataLocation() + "CSV_Template.json"

        if (!File(prodFilePath).exists()){
            File(prodFilePath).parentFile.mkdirs()
            File(prodFilePath).createNewFile()
        }

        File(prodFilePath).writeText(jsonDataString)
    }
    catch (ex: Exception) {
        ifError(ex.message ?: "")
    }
}

/**
 * Replaces the contents of data with the templates from CSV_Template.json, sorted by id. A missing
 * file leaves data unchanged and reports nothing. A file that cannot be parsed is reported through
 * ifError and also leaves data unchanged, because data is cleared only after parsing has
 * succeeded.
 */
fun readTemplateFile(data: MutableList<CSVTemplate>, ifError: (String) -> Unit) {
    val file = File(getAppDataLocation() + "CSV_Template.json")

    if (file.exists()) {
        try {
            val fileData = file.readText()

            val jData = GsonBuilder()
                .setVersion(dbSchemaVersion.value.toDouble())
                .create()
                .fromJson(fileData, Array<CSVTemplateForJSON>::class.java)

            // Cleared only now, after fromJson has returned, so a parse failure keeps the
            // templates that were already loaded.
            data.clear()
            jData.sortedBy { it.id }.forEach {
                // Each template is converted inside its own try block, so a broken entry is
                // reported and skipped while the remaining templates still load.
                try {
                    // Parameters whose names JsonProductParams.findByName cannot resolve are
                    // filtered out before the mapping, so the !! in the mapping only sees names
                    // that have already resolved once. Missing column numbers and names become
                    // empty strings.
                    data.add(
                        CSVTemplate(
                            id = it.id,
                            name = mutableStateOf(it.name),
                            paramList = it.paramList.filter { pl ->
                                JsonProductParams.findByName(pl.param) != null
                            }.map { pl ->
                                CSVTemplateParam(
                                    param = JsonProductParams.findByName(pl.param)!!,
                                    gettingColumnNumber = mutableStateOf(pl.gettingColumnNumber ?: ""),
                                    gettingColumnName = mutableStateOf(pl.gettingColumnName ?: "")
                                )
                            }.toMutableList()
                        )
                    )
                }
                catch (ex: Exception) {
                    ifError(ex.message ?: "")
                }
            }
        }
        catch (ex: Exception) {
            ifError(ex.message ?: "")
        }
    }
}

/**
 * Queues a command that adds this product to the scale's JSON data; nothing is sent here. The
 * command's input parameters are copied and each one found is filled from the product. Parameters
 * the command does not list are skipped, and listed ones with no matching rule keep the value
 * ParamInfo starts with. Barcodes come from the barcodes argument, not from
 * data.barcodeStructures.
 */
fun addProductToTasks(
    data: ProductData,
    barcodes : MutableList<BarcodeModel>,
    tasksSection: MutableState<TasksSectionInfo>
) {
    val command = DriverCommandsTitle.ADD_PRODUCT_TO_JSON_DATA.command

    // The set and order of parameters follow the command definition. Each filter and forEach pair
    // below fills every occurrence of its parameter, including repeated ones.
    val paramList = command.commandInputList
        .map { ParamInfo(param = mutableStateOf(it)) }.toMutableStateList()

    paramList.filter { it.param.value == DriverParams.ITEM_CODE }
        .forEach { it.value.value = data.code.value }

    paramList.filter { it.param.value == DriverParams.PLU_NUMBER }
        .forEach { it.value.value = data.pluNumber.value }

    paramList.filter { it.param.value == DriverParams.NAME_FIRST_UTF8 }
        .forEach { it.value.value = data.name.value }

    paramList.filter { it.param.value == DriverParams.ROSTEST_UTF8 }
        .forEach { it.value.value = data.rostestCode.value }

    // Prices are sent as whole hundredths. Example: "12.5" becomes "1250" and "0.015" rounds to
    // "2". A price that is not a number is sent as an empty string.
    paramList.filter { it.param.value == DriverParams.PRICE }
        .forEach { it.value.value = data.price.value.toDoubleOrNull()?.let { p -> (p * 100).roundToInt().toString() } ?: "" }

    paramList.filter { it.param.value == DriverParams.DISCOUNT_PRICE }
        .forEach { it.value.value = data.discountPrice.value.toDoubleOrNull()?.let { p -> (p * 100).roundToInt().toString() } ?: "" }

    // Tare, piece weight and the min and max weights are sent in the same scaled units the editor
    // uses (the file value times 1000), with an empty field sent as "0".
    paramList.filter { it.param.value == DriverParams.TARE }
        .forEach { it.value.value = if (data.tare.value == "") "0" else data.tare.value }

    // Sends the driver code of the product type; the JSON file uses jsonCode instead.
    paramList.filter { it.param.value == DriverParams.GOODS_TYPE }
        .forEach { it.value.value = data.productType.value.code.toString() }

    paramList.filter { it.param.value == DriverParams.PIECE_WEIGHT }
        .forEach { it.value.value = if (data.pieceWeight.value == "") "0" else data.pieceWeight.value }

    paramList.filter { it.param.value == DriverParams.GROUP_CODE }
        .forEach { it.value.value = data.category.value }

    paramList.filter { it.param.value == DriverParams.MESSAGE_NUMBER }
        .forEach { it.value.value = if (data.message.value == "") "0" else data.message.value }

    paramList.filter { it.param.value == DriverParams.SHELF_LIFE_IN_DAYS }
        .forEach { it.value.value = data.shelfLife.value }

    // Dates are kept as six digits without separators and sent as space-separated pairs. Example:
    // "123456" becomes "12 34 56". An empty date is sent as "00 00 00".
    paramList.filter { it.param.value == DriverParams.SHELF_LIFE_DATE }
        .forEach {
            it.value.value =
                if (data.shelfLifeDate.value == "") "00 00 00"
                else data.shelfLifeDate.value.chunked(2).joinToString(" ")
        }

    paramList.filter { it.param.value == DriverParams.MANUFACTURED_DATE }
        .forEach {
            it.value.value =
                if (data.manufactureDate.value == "") "00 00 00"
                else data.manufactureDate.value.chunked(2).joinToString(" ")
        }

    // The reader stores labelTemplate with toString(), which yields the text "null" for a missing
    // value. That text is mapped to "0" here.
    paramList.filter { it.param.value == DriverParams.LABEL_FORMAT }
        .forEach { it.value.value = if (data.labelTemplate.value == "null") "0" else data.labelTemplate.value }

    paramList.filter { it.param.value == DriverParams.LABEL_FORMAT_FOR_DISCOUNT }
        .forEach { it.value.value = data.labelDiscountTemplate.value }

    paramList.filter { it.param.value == DriverParams.JSON_BARCODE_STRUCTURE }
        .forEach { it.value.value = getBarcodeJsonString(barcodes) }

    // An unset prefix type is sent as an empty string rather than a code.
    paramList.filter { it.param.value == DriverParams.PREFIX_BC_TYPE }
        .forEach { it.value.value = data.barcodePrefixType.value?.code?.toString() ?: "" }

    paramList.filter { it.param.value == DriverParams.MIN_WEIGHT }
        .forEach { it.value.value = if (data.minWeight.value == "") "0" else data.minWeight.value }

    paramList.filter { it.param.value == DriverParams.MAX_WEIGHT }
        .forEach { it.value.value = if (data.maxWeight.value == "") "0" else data.maxWeight.value }

    paramList.filter { it.param.value == DriverParams.WRAPPING_TYPE }
        .forEach { it.value.value = data.wrappingType.value }

    paramList.filter { it.param.value == DriverParams.GTIN }
        .forEach { it.value.value = data.gtin.value }

    paramList.filter { it.param.value == DriverParams.BUTTON_NUMBER }
        .forEach { it.value.value = data.buttonNumber.value }

    paramList.filter { it.param.value == DriverParams.SHELF_LIFE_TYPE }
        .forEach { it.value.value = data.shelfLifeType.value?.name ?: "" }

    // learningModeEnabled has three states: true is sent as "1", false as "0", and null as "".
    paramList.filter { it.param.value == DriverParams.LEARNING_MODE_ENABLED }
        .forEach { it.value.value = when(data.learningModeEnabled.value) {
            true -> "1"
            false -> "0"
            else -> ""
        } }

    // The command is appended to the end of the queue, so queued commands keep the order in which
    // they were added.
    tasksSection.value.commandsList
        .add(CommandInfo(command = mutableStateOf(command), inputParamList = paramList))
}

/**
 * Queues the command that adds a category, filling only its group code and name.
 */
fun addCategoryToTasks(data: CategoryData, tasksSection: MutableState<TasksSectionInfo>) {
    val command = DriverCommandsTitle.ADD_CATEGORY_TO_JSON_DATA.command

    val paramList = command.commandInputList
        .map { ParamInfo(param = mutableStateOf(it)) }.toMutableStateList()

    paramList.filter { it.param.value == DriverParams.GROUP_CODE }
        .forEach { it.value.value = data.idCategory.value }

    paramList.filter { it.param.value == DriverParams.CATEGORY_NAME }
        .forEach { it.value.value = data.name.value }

    tasksSection.value.commandsList
        .add(CommandInfo(command = mutableStateOf(command), inputParamList = paramList))
}

fun addMessageToTasks(data: MessageData, tasksSection: MutableState<TasksSectionInfo>) {
    val command = DriverCommandsTitle.ADD_MESSAGE_TO_JSON_DATA.command

    val paramList = command.commandInputList
        .map { ParamInfo(param = mutableStateOf(it)) }.toMutableStateList()

    paramList.filter { it.param.value == DriverParams.MESSAGE_NUMBER }
        .forEach { it.value.value = data.id.value }

    // Real line breaks become the two characters backslash and n, so the whole message is sent as
    // a single line.
    paramList.filter { it.param.value == DriverParams.MESSAGE_STRING_UTF8 }
        .forEach { it.value.value = data.value.value.replace("\n", "\\n") }

    tasksSection.value.commandsList
        .add(CommandInfo(command = mutableStateOf(command), inputParamList = paramList))
}

/**
 * Queues the command that adds a product lot. Unlike addProductToTasks, an empty date or time is
 * sent as "" instead of "00 00 00". Values are split into pairs, so a time of "7890" is sent as
 * "78 90".
 */
fun addLotOfProductToTasks(data: LotOfProductData, tasksSection: MutableState<TasksSectionInfo>) {
    val command = DriverCommandsTitle.ADD_LOT_OF_PRODUCT_TO_JSON_DATA.command

    val paramList = command.commandInputList
        .map { ParamInfo(param = mutableStateOf(it)) }.toMutableStateList()

    paramList.filter { it.param.value == DriverParams.ITEM_CODE }
        .forEach { it.value.value = data.productCode.value }

    paramList.filter { it.param.value == DriverParams.MANUFACTURED_DATE }
        .forEach {
            it.value.value =
                if (data.manufactureDate.value == "") ""
                else data.manufactureDate.value.chunked(2).joinToString(" ")
        }

    paramList.filter { it.param.value == DriverParams.SHELF_LIFE_DATE }
        .forEach {
            it.value.value =
                if (data.shelfLifeDate.value == "") ""
                else data.shelfLifeDate.value.chunked(2).joinToString(" ")
        }

    paramList.filter { it.param.value == DriverParams.SHELF_LIFE_TIME }
        .forEach {
            it.value.value =
                if (data.shelfLifeTime.value == "") ""
                else data.shelfLifeTime.value.chunked(2).joinToString(" ")
        }

    tasksSection.value.commandsList
        .add(CommandInfo(command = mutableStateOf(command), inputParamList = paramList))
}

/**
 * Refreshes the list of image files on the scale and then reassigns every product's imagePath. A
 * file matches a product when its name without extension equals the product's code or PLU number,
 * depending on comparisonProductImageBy.
 */
fun fillProductImageInfo(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productSection: MutableState<ProductSectionInfo>
) {
    getProductsImageList(scope, connectData, productSection.value.productTable.value.imagePathsList)

    // Paths are cleared first, so products whose image is no longer on the scale end up with no
    // path.
    productSection.value.productTable.value.products.forEach { product ->
        product.imagePath.value = ""
    }

    // Files are applied in list order. When several files share the same name with different
    // extensions, the last one matched sets the path.
    productSection.value.productTable.value.imagePathsList.forEach {file ->

        productSection.value.productTable.value.products.filter { p ->
            file.nameWithoutExtension == when(comparisonProductImageBy.value){
                ComparisonProductImageType.CODE -> p.code.value
                ComparisonProductImageType.PLU -> p.pluNumber.value
            }
        }.forEach{ p -> p.imagePath.value = file.path }
    }
}

/**
 * Lists the scale's product image folder and refills productImagesInfo with entries whose
 * extension appears in the IMAGE_EXTENSION_PRIORITY setting. The File objects are used only to
 * split names into a stem and an extension. The comparison is case-sensitive, and a name without a
 * dot has an empty extension.
 */
fun getProductsImageList(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productImagesInfo: MutableList<File> = mutableStateListOf()
) {
    val list = mutableStateListOf<ContentType>()
    getContentsListFromFolder(
        defaultProductsImageScaleFolder.value,
        list,
        scope,
        connectData
    )

    // The target list is cleared only after the folder has been listed, and is then refilled from
    // that listing.
    productImagesInfo.clear()

    // The setting is a slash-separated list. Example: "png/jpg" gives ["png", "jpg"].
    val ext = getProgramParam(ProgramParams.IMAGE_EXTENSION_PRIORITY).split("/")
    list.map{ File(it.name.value) }.filter {
            ext.contains(it.extension)
        }.forEach { productImagesInfo.add(it) }
}

/**
 * Downloads the scale's image for currentProduct into the local product images folder on the IO
 * dispatcher. scaleImagePath receives the file's path on the scale, and pcImagePath receives the
 * local copy. lastProduct records which product pcImagePath belongs to. Nothing is fetched when
 * notBroadcastModeCheck fails, and isLoading is true while the work runs.
 */
fun getProductImage(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productImagesInfo: MutableState<ProductImagesInfo>
) {
    // When the user has switched to another product, the old local path is cleared at once, so the
    // previous picture is not kept while the new one loads.
    if (!(productImagesInfo.value.lastProduct.value == productImagesInfo.value.currentProduct.value))
        productImagesInfo.value.pcImagePath.value = ""

    if (!connectData.value.notBroadcastModeCheck()) return

    scope.launch(Dispatchers.IO) {

        productImagesInfo.value.isLoading.value = true

        //Очищаем папку с изображениями, чтобы изображение удалось переписать
        File(getProductImagesLocation()).delete()

        val productImagesList = mutableStateListOf<File>()
        getProductsImageList(scope, connectData, productImagesList)

        // Uses the same matching as fillProductImageInfo: the file name without its extension must
        // equal the currentProduct text.
        val productImagesListFiltered = productImagesList.filter { i ->
            i.nameWithoutExtension == (productImagesInfo.value.currentProduct.value)
        }

        //Получаем расширение
        val ext = getProgramParam(ProgramParams.IMAGE_EXTENSION_PRIORITY).split("/")
        var extensionFilter = mutableStateOf("")
        // Picks the first extension in priority order that exists among the matching files.
        // Example: with the priority "png/jpg" and files "7.jpg" and "7.png", "png" is chosen.
        for (e in ext) {
            val extensions = productImagesListFiltered.map { f ->  f.extension }
            if (extensions.contains(e)) {
                extensionFilter.value = e
                break
            }
        }

        // The local images folder is removed before the download, so getFile writes into a fresh
        // location.
        File(getProductImagesLocation()).deleteRecursively()

        //Сравниваем с расширением
        val productImage = productImagesListFiltered.firstOrNull {
            it.extension == extensionFilter.value
        }

        if (productImage != null){
            productImagesInfo.value.scaleImagePath.value = productImage.path
        }
        else {
            // With no image on the scale, both paths are cleared and lastProduct is set, so the
            // product counts as handled and no download follows.
            productImagesInfo.value.pcImagePath.value = ""
            productImagesInfo.value.scaleImagePath.value = ""
            productImagesInfo.value.lastProduct.value = productImagesInfo.value.currentProduct.value
        }

        if (productImagesInfo.value.scaleImagePath.value != "") {
            val tempPCImagePath = mutableStateOf("")

            // Backslashes in the scale path are turned into forward slashes before the file is
            // requested.
            getFile(
                ScaleWorkingFileType.FILE,
                getProductImagesLocation(),
                productImagesInfo.value.scaleImagePath.value.replace('\\', '/'),
                ReceivedFilePath = tempPCImagePath
            )

            // The downloaded path is stored only when lastProduct still differs from
            // currentProduct. When the call repeats for the product already recorded, pcImagePath
            // keeps its earlier value.
            if (!(productImagesInfo.value.lastProduct.value == productImagesInfo.value.currentProduct.value)) {
                productImagesInfo.value.pcImagePath.value = tempPCImagePath.value
                productImagesInfo.value.lastProduct.value = productImagesInfo.value.currentProduct.value
            }
        }

        productImagesInfo.value.isLoading.value = false
    }
}

/**
 * Lets the user pick a jpg, png or bmp file and hands it to SendProductImageAction. When not
 * connected, nothing happens and no message is shown. The defaults for currentDirectory and
 * scaleImagePath are new states, so a caller that omits them does not see their updated values.
 */
fun sendProductImage(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    comparisonNumber: MutableState<String>,
    imagePath: MutableState<String>,
    currentDirectory: MutableState<String> = mutableStateOf(""),
    scaleImagePath: MutableState<String> = mutableStateOf("")
){
    if (connectData.value.isConnected.value) {
        scope.launch(Dispatchers.IO) {
            val files = ArrayList<FileModel>()

            // The chosen image is copied under the comparison number and sent to the scale's
            // image folder; imagePath and scaleImagePath are set once the scale took it.
            folderDialog(
                files = files,
                fileDialogType = FileDialogType.OPEN_FILE,
                currentDirectory = currentDirectory,
                filter = listOf(
                    FileNameExtensionFilter("jpg", "jpg"),
                    FileNameExtensionFilter("png", "png"),
                    FileNameExtensionFilter("bmp", "bmp")
                ),
                callBack = SendProductImageAction(comparisonNumber, files, imagePath, scaleImagePath)
            )
        }
    }
}

/**
 * True when the product has a value in the field that images are matched by, either its code or
 * its PLU number, following comparisonProductImageBy.
 */
fun comparisonNumberEnabled(data: ProductData) =
    when(comparisonProductImageBy.value) {
        ComparisonProductImageType.CODE -> data.code.value != ""
        ComparisonProductImageType.PLU -> data.pluNumber.value != ""
    }

fun calculationEAN13CheckSum(str: String): Int? {

    // Only the empty string gives null. Any other length is summed as given, so for EAN-13 the
    // caller must pass exactly the 12 data digits.
    if (str == "") return null

    val oddNumbers = mutableStateOf(0)
    val evenNumbers = mutableStateOf(0)

    // Positions are 1-based here: characters at even positions (2nd, 4th, ...) go into oddNumbers,
    // which is then weighted by 3, those at odd positions into evenNumbers. Any non-digit
    // character makes digitToInt throw.
    str.forEachIndexed { index, c ->
        if ((index + 1) % 2 == 0) oddNumbers.value += c.digitToInt()
        else evenNumbers.value += c.digitToInt()
    }

    // The check digit is what brings the weighted sum up to a multiple of 10. Example for
    // "400638133393": (4+0+3+1+3+9) + 3*(0+6+8+3+3+3) = 89, giving 1.
    return (10 - (oddNumbers.value * 3 + evenNumbers.value) % 10) % 10
}

/**
 * Accepts only a 13-character string whose last digit equals the check digit computed from the
 * first 12. Example: "4006381333931" gives true. A non-digit anywhere makes digitToInt throw
 * instead of returning false.
 */
fun checkEAN13CheckSum(str: String): Boolean {

    if (str.length != 13) return false

    val s = str.substring(0, 12)

    val calculatedEAN13CheckSum = calculationEAN13CheckSum(s)
    val checkDigit = str[12].digitToInt()

    return calculatedEAN13CheckSum != null && checkDigit == calculatedEAN13CheckSum
}

fun convertJsonProductToProductData(item : Product): ProductData {

    // Reads barcodeStructure as a JSON array of barcodes. Entries with a missing or unsupported
    // type are dropped, which can leave the list empty, and a number that cannot be parsed
    // defaults to 1. A null structure gives one default BarcodeModel. A value that is not a JSON
    // array makes Gson throw, and the older single-barcode format is handled in the catch.
    val barcodes = try {
        if (item.barcodeStructure != null) {
            GsonBuilder()
                .create()
                .fromJson(item.barcodeStructure, Array<BarcodeJsonModel>::class.java)
                .toList()
                .filter {
                    it.type != null
                    &&
                    SupportedBarcodeType.getByCode(it.type) != null
                }.map{
                    BarcodeModel(
                        number = mutableStateOf(it.number.toIntOrNull() ?: 1),
                        structure = mutableStateOf(it.structure),
                        type = mutableStateOf(SupportedBarcodeType.getByCode(it.type!!)!!)
                    )
                }.toMutableList()
        } else
            mutableListOf(BarcodeModel())
    } catch (ioe: Exception) {
        // The text "STATIC" becomes one TEXT element holding staticBarcodeValue. Example: a value
        // of "123" gives "@{TEXT:123}". Its type comes from staticBarcodeType, or EAN_13 when that
        // is missing or unknown. Any other value goes through convertOldTypeBarcodeToNew.
        mutableListOf(
            BarcodeModel(
                structure =  mutableStateOf(
                    if (item.barcodeStructure != "STATIC")
                        convertOldTypeBarcodeToNew(item.barcodeStructure ?: "")
                    else
                        "@{${BarcodeElements.TEXT.name}:${item.staticBarcodeValue}}"
                ),
                type = mutableStateOf(
                    when(item.barcodeStructure == "STATIC" && item.staticBarcodeType != null){
                        true ->
                            SupportedBarcodeType.getByCode(item.staticBarcodeType) ?: SupportedBarcodeType.EAN_13
                        false ->
                            SupportedBarcodeType.EAN_13
                    }
                )
            )
        )
    }

    // The new minWeight and maxWeight fields override the older marking weights when both exist.
    // Values are multiplied by 1000 and rounded. Example: 0.25 becomes "250".
    val minWeight = mutableStateOf(item.minMarkingWeight?.let{ (it * 1000).roundToInt().toString() } ?: "")
    item.minWeight?.let{ minWeight.value = (it * 1000).roundToInt().toString() }

    val maxWeight = mutableStateOf(item.maxMarkingWeight?.let{ (it * 1000).roundToInt().toString() } ?: "")
    item.maxWeight?.let{ maxWeight.value = (it * 1000).roundToInt().toString() }

    // Numbers become strings and missing optional values become "". labelTemplate is the
    // exception: it becomes "null". shelfLife falls back to shelfLifeInDays. Dates lose their
    // separators, and tare and piece weight are multiplied by 1000 and rounded, so 0.125 becomes
    // "125". The !! on productType throws when getByJSONOrNull finds no match.
    return ProductData(
        imagePath = mutableStateOf(""),
        id = mutableStateOf(item.id),
        code = mutableStateOf(item.code.toString()),
        pluNumber = mutableStateOf(item.pluNumber?.toString() ?: ""),
        name = mutableStateOf(item.name),
        price = mutableStateOf(item.price.toString()),
        labelTemplate = mutableStateOf(item.labelTemplate.toString()),
        barcodeStructures = barcodes,
        shelfLife = mutableStateOf(
            item.shelfLife?.toString() ?: item.shelfLifeInDays?.toString() ?: ""
        ),
        tare = mutableStateOf(item.tare?.let{ (it * 1000).roundToInt().toString() } ?: ""),
        pieceWeight = mutableStateOf(item.pieceWeight?.let{ (it * 1000).roundToInt().toString() } ?: ""),
        manufactureDate = mutableStateOf(stripDateSeparatorsOfItem(item.manufactureDate)),
        information = mutableStateOf(item.information ?: ""),
        type = mutableStateOf(item.type?.toString() ?: ""),
        barcodePrefixType = mutableStateOf(
            when(item.barcodePrefixType != null){
                // A prefix type is looked up only when the file names one; otherwise the field
                // stays null.
                true -> PrefixType.findByName(item.barcodePrefixType)
                false -> null
            }
        ),
        rostestCode = mutableStateOf(item.rostestCode ?: ""),
        shelfLifeDate = mutableStateOf(stripDateSeparatorsOfItem(item.sellByDate)),
        category = mutableStateOf(item.category?.toString() ?: ""),
        productType = mutableStateOf(ProductType.getByJSONOrNull(item.productType)!!),
        deleted = mutableStateOf(item.deleted),
        message = mutableStateOf(item.message?.toString() ?: ""),
        minWeight = minWeight,
        maxWeight = maxWeight,
        discountPrice = mutableStateOf(item.discountPrice?.toString() ?: ""),
        labelDiscountTemplate = mutableStateOf(item.labelDiscountTemplate?.toString() ?: ""),
        wrappingType = mutableStateOf(item.wrappingType?.toString() ?: ""),
        gtin = mutableStateOf(item.gtin?.toString() ?: ""),
        buttonNumber = mutableStateOf(item.buttonNumber?.toString() ?: ""),
        learningModeEnabled = mutableStateOf(item.learningModeEnabled),
        shelfLifeType = mutableStateOf(
            item.shelfLifeType?.let { ShelfLifeTypes.findByName(it) }
        )
    )
}

/**
 * Builds the label caption for a template number. Example: "5" gives numberOfLabel followed by
 * "5", with ": " and the format title appended when LabelFormatType.findByFirstCode(5) finds one.
 * "0", an empty string and non-numeric text all give the DEFAULT title.
 */
fun getLabelName(number: MutableState<String>) =
    if (number.value.toIntOrNull() != null && number.value.toInt() != 0) {
        val intResult = number.value.toInt()
        val typeResult = LabelFormatType.findByFirstCode(intResult)

        resString.value.numberOfLabel +
                "$intResult${typeResult?.title.let{ if (it != null) ": ${it()}" else "" }}"
    }
    else LabelFormatType.DEFAULT.title()

/**
 * Both helpers remove every "-" and "." and map null to "". Example: "12-34-56" becomes "123456".
 */
private fun stripDateSeparators(date: String?) = date?.replace("-", "")?.replace(".", "") ?: ""
private fun stripDateSeparatorsOfItem(date: String?) = date?.replace("-", "")?.replace(".", "") ?: ""

/**
 * Accepts exactly six characters and returns null for any other length, including an empty field.
 * Example: "123456" becomes "12-34-56".
 */
private fun toDashedDate(date: String) =
    if (date.length != 6)
        null
    else
        date.substring(0,2) + '-' + date.substring(2,4) + '-' + date.substring(4,6)

/**
 * Accepts four or six characters and returns null otherwise. Example: "1234" becomes "12-34" and
 * "123456" becomes "12-34-56".
 */
private fun toDashedTime(time: String) =
    if (time.length != 6 && time.length != 4)
        null
    else
        time.substring(0,2) + '-' + time.substring(2,4) + (if (time.length != 6) "" else {'-' + time.substring(4,6)})
