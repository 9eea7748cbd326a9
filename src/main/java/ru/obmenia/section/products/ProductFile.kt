/*
 * Converts a product table between its JSON backup file and the editable Compose state the UI
 * works on, and reads the schema version recorded in a backup config. readProductFile parses the
 * JSON with Gson, sorts each list by its id and wraps every field in a MutableState, mostly as a
 * string. writeProductFile reverses that mapping, turns blank strings back into nulls, and writes
 * the products JSON and then a backup config under unZipLocation. The version given to Gson on
 * both sides should match the schema version that getDBSchemaVersionFromBackupConfigFile reports
 * for the same backup.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.gson.GsonBuilder
import driver.MertechPrintScalesDriver
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.localization.ResString
import ru.obmenia.main.BackupContainerData
import ru.obmenia.main.DBSchemaVersionMatching
import ru.obmenia.main.PrefixType
import ru.obmenia.main.ProductType
import ru.obmenia.main.changeRequestResult
import ru.obmenia.section.files.unZipLocation

/**
 * Returns an empty table when the file is missing, and the table filled so far if parsing or
 * mapping fails part way.
 */
fun readProductFile(filePath: String, classVersion: Double, scope: CoroutineScope,
                    driver: MutableState<MertechPrintScalesDriver>,
                    connectData: MutableState<ScaleConnectData>) : MutableState<ProductTableData> {
    val prodData = mutableStateOf(ProductTableData())
    val file = File(filePath)
    if (file.exists()) {
        try {
            val fileData = file.readText()
            // Gson's setVersion skips any field whose @Since or @Until annotation falls outside
            // classVersion, so those fields keep their class defaults.
            val jData = GsonBuilder().setVersion(classVersion)
                .create().fromJson(fileData, ProductFileClass::class.java)
            // Each list is sorted by its id or code before it is copied in, so the UI shows rows
            // in id order whatever order the file uses.
            jData.categories.sortedBy { it.idCategory }.forEach {
                prodData.value.categories.add(CategoryData(mutableStateOf(it.idCategory.toString()), mutableStateOf(it.name)))
            }
            jData.labelTemplates.sortedBy { it.id }.forEach {
                prodData.value.labelTemplates.add(LabelTemplateData(mutableStateOf(it.id), mutableStateOf(it.name ?: ""), mutableStateOf(it.height.toString()), mutableStateOf(it.deleted)))
            }
            jData.messages.sortedBy { it.id }.forEach {
                prodData.value.messages.add(MessageData(mutableStateOf(it.id.toString()), mutableStateOf(it.value), mutableStateOf(it.deleted)))
            }
            jData.productRates.sortedBy { it.idProduct }.forEach {
                prodData.value.productRates.add(ProductRateData(mutableStateOf(it.idProduct), mutableStateOf(it.startDate), mutableStateOf(it.updateDate), mutableStateOf(it.rate)))
            }
            jData.products.sortedBy { it.code }.forEach { prod ->
                val m = prod.manufactureDate?.replace("-","") ?: ""
                // Dates lose their hyphens, so "12-05-24" becomes "120524". writeProductFile only
                // restores the hyphens for strings of exactly six characters.
                val s2 = prod.sellByDate?.replace("-","") ?: ""
                // The name is split at the first newline: "Milk\n2.5%" gives name "Milk" and name2
                // "2.5%". Tare and piece weight are multiplied by 1000 and rounded, so 0.25
                // becomes "250". A productType with no match makes the !! throw, and the catch
                // below handles it.
                prodData.value.products.add(
                    ProductData(
                        id = mutableStateOf(prod.id),
                        code = mutableStateOf(prod.code.toString()),
                        pluNumber = mutableStateOf(prod.pluNumber.toString()),
                        name = mutableStateOf(prod.name.split('\n')[0]),
                        name2 = mutableStateOf(if (prod.name.contains('\n')) prod.name.split('\n')[1] else ""),
                        price = mutableStateOf(prod.price.toString()),
                        labelTemplate = mutableStateOf(prod.labelTemplate.toString()),
                        barcodeStructure = mutableStateOf(prod.barcodeStructure ?: ""),
                        shelfLifeDate = mutableStateOf(prod.shelfLifeInDays.toString()),
                        tare = mutableStateOf(prod.tare?.let { (it*1000).roundToInt().toString() } ?: ""),
                        pieceWeight = mutableStateOf(prod.pieceWeight?.let { (it*1000).roundToInt().toString() } ?: ""),
                        manufactureDate = mutableStateOf(m),
                        information = mutableStateOf(prod.information ?: ""),
                        type = mutableStateOf(prod.type?.toString() ?: ""),
                        barcodePrefixType = mutableStateOf(prod.barcodePrefixType?.let { PrefixType.findByName(it) }),
                        rostestCode = mutableStateOf(prod.rostestCode ?: ""),
                        expiryDateInDays = mutableStateOf(s2),
                        category = mutableStateOf(prod.category?.toString() ?: ""),
                        productType = mutableStateOf(ProductType.getByJSONOrNull(prod.productType)!!),
                        deleted = mutableStateOf(prod.deleted),
                        message = mutableStateOf(prod.message?.toString() ?: "")
                    )
                )
            }
        } catch (ex: Throwable) {
            // Any exception, including a failed !! or malformed JSON, is reported through the
            // shared request-result UI and is not rethrown.
            changeRequestResult(
                scopeMainForm = scope,
                scales = driver,
                scaleParam = connectData,
                textButton = ResString.fileOpening,
                message = ex.message
            )
        }
    }

    return prodData
}

/**
 * Falls back to 0.1 when the file is missing, cannot be parsed, or has no dbSchemaVersion.
 */
fun getDBSchemaVersionFromBackupConfigFile(filePath: String): Double {
    val jData = File(filePath).let { file ->
        if (file.exists()) {
            try {
                val fileData = file.readText()
                // Version 0.1 is used here because the schema version is not known until this file
                // has been read.
                val config: BackupConfig = GsonBuilder().setVersion(0.1).create()
                    .fromJson(fileData, BackupConfig::class.java)
                config
            } catch (ex: Throwable) {
                println(ex.message)
                BackupConfig()
            }
        } else {
            BackupConfig()
        }
    }
    return jData.dbSchemaVersion ?: 0.1
}

/**
 * Failures go to ifError with the exception message, or "" if there is none. Nothing is thrown to
 * the caller.
 */
fun writeProductFile(data: MutableState<ProductTableData>, dbSchemaVersion: Double, ifError: (message: String) -> Unit) {
    try {
        val categories = ArrayList<Category>()
        // toInt throws NumberFormatException on a blank or non-numeric id, which aborts the whole
        // write.
        data.value.categories.forEach { cat -> categories.add(Category(cat.idCategory.value.toInt(), cat.name.value)) }
        val q2 = ArrayList<Message>()
        data.value.messages.forEach { m -> q2.add(Message(m.id.value.toInt(), m.value.value, m.deleted.value)) }
        val labelTemplates = ArrayList<LabelTemplate>()
        data.value.labelTemplates.forEach { lab ->
            labelTemplates.add(
                LabelTemplate(
                    lab.id.value,
                    name = lab.name.value.let { if (it != "") it else null},
                    height = lab.height.value.toInt(),
                    deleted = lab.deleted.value
                )
            )
        }
        val productRates = ArrayList<ProductRate>()
        data.value.productRates.forEach { prate ->
            productRates.add(
                ProductRate(
                    idProduct = prate.idProduct.value.toInt(),
                    startDate = prate.startDate.value,
                    updateDate = prate.updateDate.value,
                    rate = prate.rate.value.toFloat()
                )
            )
        }
        val products = ArrayList<Product>()
        data.value.products.forEach { prod ->
            products.add(
                Product(
                    id = prod.id.value.toInt(),
                    code = prod.code.value.toInt(),
                    pluNumber = prod.pluNumber.value.toIntOrNull(),
                    name = prod.name.value + if (prod.name2.value != "") "\n" + prod.name2.value else "",
                    price = prod.price.value.toDouble(),
                    labelTemplate = prod.labelTemplate.value.toIntOrNull(),
                    barcodeStructure = prod.barcodeStructure.value.let { if (it != "") it else null},
                    shelfLifeInDays = prod.shelfLifeDate.value.toInt(),
                    tare = prod.tare.value.let { if (it.toDoubleOrNull() != null) it.toDouble()/1000 else null },
                    pieceWeight = prod.pieceWeight.value.let { if (it.toDoubleOrNull() != null) it.toDouble()/1000 else null },
                    manufactureDate = prod.manufactureDate.value.let { if (it.length != 6) null else it.substring(0,2) + "-" + it.substring(2,4) + "-" + it.substring(4,6)},
                    information = prod.information.value.let { if (it != "") it else null},
                    type = prod.type.value.let { if (it != "") it.toInt() else null},
                    barcodePrefixType = prod.barcodePrefixType.value?.name,
                    rostestCode = prod.rostestCode.value.let { if (it != "") it else null},
                    sellByDate = prod.expiryDateInDays.value.let { if (it.length != 6) null else it.substring(0,2) + "-" + it.substring(2,4) + "-" + it.substring(4,6)},
                    category = prod.category.value.let { if (it != "") it.toInt() else null},
                    productType = prod.productType.value.jsonCode,
                    message = prod.message.value.let { if (it != "") it.toInt() else null},
                    deleted = prod.deleted.value
                )
            )
        }
        val jData = ProductFileClass(
            categories, labelTemplates, q2, productRates, products
        )

        // The same versioned Gson filter as reading, this time applied to serialization with
        // dbSchemaVersion.
        val jstrData = GsonBuilder()
            .setVersion(dbSchemaVersion).create().toJson(jData)
        val prodFilePath = unZipLocation + BackupContainerData.PRODUCTS.fileName
        // Creates missing parent directories and the file itself before writing. writeText
        // overwrites any existing content.
        if (!File(prodFilePath).exists()) {
            File(prodFilePath).parentFile.mkdirs()
            File(prodFilePath).createNewFile()
        }
        // The products file is written before the config, so a failure while writing the config
        // still leaves the new products file on disk.
        File(prodFilePath).writeText(jstrData)

        // The config lists only the products table and maps dbSchemaVersion to the matching
        // database version.
        val jConfig = BackupConfig(
            tablesList = listOf("DatabaseProducts"),
            dbVersion = DBSchemaVersionMatching.getDBbySchemaVersion(dbSchemaVersion),
            name = "",
            author = "Admin",
            codeToEdit = "000000",
            notes = ""
        )

        val jstrConfig = GsonBuilder().setVersion(dbSchemaVersion)
            .create().toJson(jConfig)
        val confFilePath = unZipLocation + BackupContainerData.BACKUP_CONFIG.fileName
        if (!File(confFilePath).exists()) {
            File(confFilePath).parentFile.mkdirs()
            File(confFilePath).createNewFile()
        }
        File(confFilePath).writeText(jstrConfig)
    } catch (ex: Throwable) {
        ifError(ex.message ?: "")
    }
}
