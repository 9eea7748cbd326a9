/*
 * Holds one product row read from CSV as raw strings, each tagged with its column number through
 * CsvEnabled, and turns it into a ProductData whose fields are Compose mutable states. Private
 * computed properties clean up the dates, barcode structure, prefix type and product type before
 * convertToProductDto wraps them. Each getter reads the current field values, so changes made to
 * the row before conversion carry through.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.PrefixType
import ru.obmenia.main.ProductType
import ru.obmenia.main.ShtrihBarcodeType

data class ProductCsv(
    @CsvEnabled(number = 1) var pluNumber: String? = null,
    @CsvEnabled(number = 2) var name1: String = "",
    @CsvEnabled(number = 3) var name2: String = "",
    @CsvEnabled(number = 4) var price: String = "0.0",
    @CsvEnabled(number = 5) var shelfLifeInDays: String = "0",
    @CsvEnabled(number = 6) var tare: String? = null,
    @CsvEnabled(number = 7) var category: String? = null,
    @CsvEnabled(number = 8) var code: String = "0",
    @CsvEnabled(number = 9) var message: String? = null,
    @CsvEnabled(number = 10) var image: String? = null,
    @CsvEnabled(number = 11) var rostestCode: String? = null,
    @CsvEnabled(number = 12) var sellByDate: String? = null,
    @CsvEnabled(number = 13) var type: String? = null,
    @CsvEnabled(number = 14) var barcodeStructure: String? = null,
    @CsvEnabled(number = 15) var labelTemplate: String? = null,
    @CsvEnabled(number = 16) var barcodePrefixType: String? = null,
    @CsvEnabled(number = 17) var manufactureDate: String? = null,
) {

    /**
     * A date equal to this value counts as absent and gives an empty string.
     */
    private val nullableDate = "010101"

    private val sellByDateValue: String
        get() {
            val sellByDate = sellByDate
            // Only a value that splits into exactly three parts on dots is kept, with separators
            // removed. For example, "31.12.24" becomes "311224", while "2024-12-31" gives one part
            // and becomes "".
            return if (sellByDate == null || sellByDate ==nullableDate || sellByDate.split(".").size != 3) {
                ""
            } else {
                sellByDate.replace(".", "").replace("-", "")
            }
        }

    private val manufactureDateValue: String
        get() {
            val manufactured = manufactureDate
            // Follows the same rule as the sell-by date, so both dates reach ProductData in the
            // same dot-free form.
            return if (manufactured == null || manufactured == nullableDate || manufactured.split(".").size != 3) {
                ""
            } else {
                manufactured.replace(".", "").replace("-", "")
            }
        }

    private val barcodeStructureValue: String
        get() {
            // A non-numeric, empty or null structure code falls back to
            // BARCODE_NONE, as does a code with no match.
            val structureCode = barcodeStructure?.takeIf { it.isNotEmpty() }?.toIntOrNull()
            return if (structureCode != null) {
                ShtrihBarcodeType.getBarcodeStructureByShtrihBarcodeCode(structureCode)
                    ?: ShtrihBarcodeType.BARCODE_NONE.title
            } else {
                ShtrihBarcodeType.BARCODE_NONE.title
            }
        }

    private val prefixType: PrefixType?
        get() {
            val prefixCode = barcodePrefixType ?: return null
            // A non-numeric prefix code falls back to CSV code 1, but a missing column gives null
            // with no fallback.
            return PrefixType.findByCSVCode(prefixCode.toIntOrNull() ?: 1)
        }

    private val typeValue: Int
        get() {
            val productType = type
            // A missing, "0" or non-numeric type maps to 1. For example, "abc" gives 1 and "2"
            // gives 2.
            return if (productType == null || productType == "0") {
                1
            } else {
                productType.toIntOrNull() ?: 1
            }
        }

    fun convertToProductDto(): ProductData {

        // Each local shadows the property of the same name, but its own initializer still reads
        // the property, because a local is not in scope inside its initializer.
        val code = mutableStateOf(code)
        val pluNumber = mutableStateOf(pluNumber ?: "")
        val name1 = mutableStateOf(name1)
        val name2 = mutableStateOf(name2)
        val price = mutableStateOf(price)
        val shelfLifeInDays = mutableStateOf(shelfLifeInDays)
        val sellByDate = mutableStateOf(sellByDateValue)
        val barcodeStructure = mutableStateOf(barcodeStructureValue)
        val labelTemplate = mutableStateOf(labelTemplate ?: "")
        // The category column is passed on as groupCode.
        val name = mutableStateOf(category ?: "")
        // Label image path is filled from the image column.
        val imagePath = mutableStateOf(image ?: "")
        val barcodePrefixType = mutableStateOf(prefixType)
        val manufactureDate = mutableStateOf(manufactureDateValue)
        val rostestCode = mutableStateOf(rostestCode ?: "")
        val type = mutableStateOf(typeValue.toString())
        val tareTxt = mutableStateOf(tare ?: "")
        // A type code with no ProductType match falls back to WEIGHT_GOOD, while the type state
        // still holds the raw number.
        val productType = ProductType.getByCSVCodeOrNull(typeValue) ?: ProductType.WEIGHT_GOOD
        val productTypee = mutableStateOf(productType)
        // The message column is passed on as operatorMessage.
        val barcode = mutableStateOf(message ?: "")
        return ProductData(
            pluNumber = pluNumber,
            name1 = name1,
            name2 = name2,
            price = price,
            shelfLifeInDays = shelfLifeInDays,
            sellByDate = sellByDate,
            barcodeStructure = barcodeStructure,
            labelTemplate = labelTemplate,
            code = code,
            labelImagePath = imagePath,
            tare = tareTxt,
            manufactureDate = manufactureDate,
            type = type,
            rostestCode = rostestCode,
            productType = productTypee,
            groupCode = name,
            operatorMessage = barcode,
            barcodePrefixType = barcodePrefixType
        )
    }
}
