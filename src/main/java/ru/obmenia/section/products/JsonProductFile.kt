/*
 * Converts a product database between a JSON file and Compose state. readJsonProductFile parses
 * the file with Gson into ProductFileClass, then copies each section into string-based
 * MutableState fields of a new ProductTableData. writeJsonProductFile walks the same sections in
 * the opposite direction, parsing those strings back into typed values before writing the Gson
 * output to disk. Both sides share conventions: weights held in JSON as fractional units appear in
 * state as rounded thousandths, dates are held as six characters without separators, and the two
 * name lines are joined by a newline. Failures in either direction are passed as text to ifError
 * instead of being thrown.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.gson.GsonBuilder
import java.io.File
import kotlin.math.roundToInt
import ru.obmenia.main.DBSchemaVersion
import ru.obmenia.main.PrefixType
import ru.obmenia.main.ProductType
import ru.obmenia.main.StaticBarcodeTypes

/**
 * The state is returned whatever happens. If the file does not exist, the table stays empty and
 * ifError is not called. If an exception occurs partway through, every section and row added
 * before it remains in the returned table.
 */
fun readJsonProductFile(filePath : String, ifError : (String) -> Unit) = mutableStateOf(
    ProductTableData()).apply {
    val file = File(filePath)
    if (file.exists()) {
        try {
            val fileData = file.readText()
            // setVersion makes Gson apply its @Since/@Until field filtering against
            // DBSchemaVersion, the same setting the writer uses, so both directions see the same
            // set of fields.
            val jData = GsonBuilder().setVersion(DBSchemaVersion).create().fromJson(fileData, ProductFileClass::class.java)

            // value is the ProductTableData of the state being built, because this code runs
            // inside apply. Each section is sorted by its id or code before being added, so the
            // in-memory lists are ordered whatever order the file uses.
            jData.categories.sortedBy { it.idCategory }.forEach {
                value.categories.add(
                    CategoryData(
                        idCategory = mutableStateOf(it.idCategory.toString()),
                        name = mutableStateOf(it.name)
                    )
                )
            }
            jData.labelTemplates.sortedBy { it.id }.forEach {
                value.labelTemplates.add(
                    LabelTemplateData(
                        id = mutableStateOf(it.id),
                        name = mutableStateOf(it.name ?: ""),
                        height = mutableStateOf(it.height.toString()),
                        deleted = mutableStateOf(it.deleted)
                    )
                )
            }
            jData.messages.sortedBy { it.id }.forEach {
                value.messages.add(
                    MessageData(
                        id = mutableStateOf(it.id.toString()),
                        value = mutableStateOf(it.value),
                        deleted = mutableStateOf(it.deleted)
                    )
                )
            }
            jData.productRates.sortedBy { it.idProduct }.forEach {
                value.productRates.add(
                    ProductRateData(
                        idProduct = mutableStateOf(it.idProduct),
                        startDate = mutableStateOf(it.startDate),
                        updateDate = mutableStateOf(it.updateDate),
                        rate = mutableStateOf(it.rate)
                    )
                )
            }
            jData.products.sortedBy { it.code }.forEach {
                // Dashes and dots are stripped, so "12-05-24" or "12.05.24" both become "120524",
                // the six-character form that writeJsonProductFile turns back into a dashed
                // string.
                val manufactureDateStr =  when (it.manufactureDate) {
                    null -> ""
                    else -> it.manufactureDate.replace("-","").replace(".","")
                }
                val shelfLifeDateStr =  when (it.sellByDate) {
                    null -> ""
                    else -> it.sellByDate.replace("-","").replace(".","")
                }
                // Several fields are derived here. The name is split on newlines: "Milk\nFresh"
                // gives name "Milk" and name2 "Fresh", and any text after a second newline is
                // dropped. Weights are multiplied by 1000 and rounded, so a tare of 0.25 becomes
                // "250" and 0.2504 also becomes "250". When productType has no match, the !!
                // throws, and that ends loading through the catch below. A missing
                // staticBarcodeType defaults to the EAN_13 id.
                value.products.add(
                    ProductData(
                        id = mutableStateOf(it.id),
                        code = mutableStateOf(it.code.toString()),
                        pluNumber = mutableStateOf(it.pluNumber.toString()),
                        name = mutableStateOf(it.name.split('\n')[0]),
                        name2 = mutableStateOf(if (it.name.contains('\n')) it.name.split('\n')[1] else ""),
                        price = mutableStateOf(it.price.toString()),
                        labelTemplate = mutableStateOf(it.labelTemplate.toString()),
                        barcodeStructure = mutableStateOf(it.barcodeStructure ?: ""),
                        shelfLifeInDays = mutableStateOf(it.shelfLifeInDays.toString()),
                        tare = mutableStateOf(if (it.tare != null) (it.tare * 1000).roundToInt().toString() else ""),
                        pieceWeight = mutableStateOf(if (it.pieceWeight != null) (it.pieceWeight * 1000).roundToInt().toString() else ""),
                        manufactureDate = mutableStateOf(manufactureDateStr),
                        information = mutableStateOf(it.information ?: ""),
                        type = mutableStateOf(if (it.type != null) it.type.toString() else ""),
                        barcodePrefixType = mutableStateOf( when (it.barcodePrefixType) {
                            null -> null
                            else -> PrefixType.findByName(it.barcodePrefixType)
                        }),
                        rostestCode = mutableStateOf(it.rostestCode ?: ""),
                        shelfLifeDate = mutableStateOf(shelfLifeDateStr),
                        category = mutableStateOf(if (it.category != null) it.category.toString() else ""),
                        productType = mutableStateOf( ProductType.getByJSONOrNull(it.productType)!!),
                        deleted = mutableStateOf(it.deleted),
                        message = mutableStateOf(if (it.message != null) it.message.toString() else ""),
                        minMarkingWeight = mutableStateOf(if (it.minMarkingWeight != null) (it.minMarkingWeight * 1000).roundToInt().toString() else ""),
                        maxMarkingWeight = mutableStateOf(if (it.maxMarkingWeight != null) (it.maxMarkingWeight * 1000).roundToInt().toString() else ""),
                        staticBarcodeType = mutableStateOf(if (it.staticBarcodeType != null) it.staticBarcodeType.toString() else StaticBarcodeTypes.EAN_13.id.toString()),
                        staticBarcodeValue = mutableStateOf(if (it.staticBarcodeValue != null) it.staticBarcodeValue.toString() else "")
                    )
                )
            }
        }
        catch (ex : java.lang.Throwable) {
            // toString on a null message yields the text "null", whereas the writer reports an
            // empty string in that case.
            ifError(ex.message.toString())
        }
    }
}

fun writeJsonProductFile(data: MutableState<ProductTableData>, filePath : String, ifError : (String) -> Unit) {
    try {
        val jData = ProductFileClass(
            categories = ArrayList<Category>().apply {
                data.value.categories.forEach {
                    this.add(
                        Category(
                            it.idCategory.value.toInt(),
                            it.name.value
                        )
                    )
                }
            },
            messages = ArrayList<Message>().apply {
                data.value.messages.forEach {
                    this.add(
                        Message(
                            it.id.value.toInt(),
                            it.value.value,
                            it.deleted.value
                        )
                    )
                }
            },
            labelTemplates = ArrayList<LabelTemplate>().apply {
                data.value.labelTemplates.forEach {
                    this.add(
                        LabelTemplate(
                            it.id.value,
                            it.name.value.ifEmpty { null },
                            it.height.value.toInt(),
                            it.deleted.value
                        )
                    )
                }
            },
            productRates = ArrayList<ProductRate>().apply {
                data.value.productRates.forEach {
                    this.add(
                        ProductRate(
                            it.idProduct.value,
                            it.startDate.value,
                            it.updateDate.value,
                            it.rate.value
                        )
                    )
                }
            },
            products = ArrayList<Product>().apply {
                data.value.products.forEach {
                    this.add(
                        Product(
                            id = it.id.value,
                            code = it.code.value.toInt(),
                            pluNumber = it.pluNumber.value.toIntOrNull(),
                            name = it.name.value + (if (it.name2.value != "") '\n' + it.name2.value else ""),
                            price = it.price.value.toDouble(),
                            labelTemplate = it.labelTemplate.value.toIntOrNull(),
                            barcodeStructure = it.barcodeStructure.value.ifEmpty { null },
                            shelfLifeInDays = it.shelfLifeInDays.value.toInt(),
                            tare = if (it.tare.value.toDoubleOrNull() != null) it.tare.value.toDouble() / 1000 else null,
                            pieceWeight = if (it.pieceWeight.value.toDoubleOrNull() != null) it.pieceWeight.value.toDouble() / 1000 else null,
                            manufactureDate = when {
                                // Only a value of exactly six characters is reformatted, as
                                // "120524" into "12-05-24". Any other length, including empty, is
                                // written as null. The characters themselves are not checked for
                                // being digits.
                                it.manufactureDate.value.length != 6 -> null
                                else -> StringBuilder().apply {
                                    append(it.manufactureDate.value.substring(0, 2))
                                    append('-')
                                    append(it.manufactureDate.value.substring(2, 4))
                                    append('-')
                                    append(it.manufactureDate.value.substring(4, 6))
                                }.toString()
                            },
                            information = it.information.value.ifEmpty { null },
                            type = if (it.type.value == "") null else it.type.value.toInt(),
                            barcodePrefixType = it.barcodePrefixType.value?.name,
                            rostestCode = it.rostestCode.value.ifEmpty { null },
                            sellByDate = when {
                                // The sell-by date follows the same six-character rule. It is
                                // stored in state as shelfLifeDate but written to JSON as
                                // sellByDate, matching the reader's mapping.
                                it.shelfLifeDate.value.length != 6 -> null
                                else -> StringBuilder().apply {
                                    append(it.shelfLifeDate.value.substring(0, 2))
                                    append('-')
                                    append(it.shelfLifeDate.value.substring(2, 4))
                                    append('-')
                                    append(it.shelfLifeDate.value.substring(4, 6))
                                }.toString()
                            },
                            category = if (it.category.value == "") null else it.category.value.toInt(),
                            productType = it.productType.value.jsonCode,
                            message = if (it.message.value == "") null else it.message.value.toInt(),
                            deleted = it.deleted.value,
                            minMarkingWeight = if (it.minMarkingWeight.value.toDoubleOrNull() != null) it.minMarkingWeight.value.toDouble() / 1000 else null,
                            maxMarkingWeight = if (it.maxMarkingWeight.value.toDoubleOrNull() != null) it.maxMarkingWeight.value.toDouble() / 1000 else null,
                            staticBarcodeType = if (it.staticBarcodeType.value == "") null else it.staticBarcodeType.value.toInt(),
                            staticBarcodeValue = if (it.staticBarcodeValue.value == "") null else it.staticBarcodeValue.value
                        )
                    )
                }

            }
        )
        // Serialisation uses the same DBSchemaVersion setting as reading, so a file written here
        // can be read back with the same fields.
        val jsonDataString = GsonBuilder().setVersion(DBSchemaVersion).create().toJson(jData)
        // For a new path, the missing parent directories and an empty file are created first.
        // writeText then replaces the file's whole content in either case.
        if (!File(filePath).exists()) {
            File(filePath).parentFile.mkdirs()
            File(filePath).createNewFile()
        }
        File(filePath).writeText(jsonDataString)
    }
    catch (ex: Throwable) {
        // A null exception message becomes an empty string before it reaches ifError.
        ifError(ex.message ?: "")
    }
}
