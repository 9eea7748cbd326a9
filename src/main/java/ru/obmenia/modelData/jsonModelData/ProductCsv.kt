/*
 * Holds one CSV product row as raw strings, with each field tagged with its column number through
 * CsvEnabled, and turns it into a ProductData whose values are wrapped in Compose mutable state.
 * The vars have defaults so the row can be filled field by field. convertToProductDto only reads
 * them: it cleans up the two dates, resolves barcode structure, prefix and type codes with
 * fallbacks, and then builds the result.
 */
package ru.obmenia.modelData.jsonModelData

import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.enums.ProductType
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.main.enums.ShtrihBarcodeType
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.ProductData
import ru.obmenia.section.barcode.convertOldTypeBarcodeToNew
import ru.obmenia.section.products.parsers.CsvEnabled

/**
 * Columns are numbered 1 to 17 in declaration order. Unset fields keep their defaults: empty
 * strings, price "0.0", code "0", or null.
 */
data class ProductCsv(
    @CsvEnabled(number = 1)
    var pluNumber: String? = null,
    @CsvEnabled(number = 2)
    var name1: String = "",
    @CsvEnabled(number = 3)
    var name2: String = "",
    @CsvEnabled(number = 4)
    var price: String = "0.0",
    @CsvEnabled(number = 5)
    var shelfLifeInDays: String = "",
    @CsvEnabled(number = 6)
    var tare: String? = null,
    @CsvEnabled(number = 7)
    var category: String? = null,
    @CsvEnabled(number = 8)
    var code: String = "0",
    @CsvEnabled(number = 9)
    var message: String? = null,
    @CsvEnabled(number = 10)
    var image: String? = null,
    @CsvEnabled(number = 11)
    var rostestCode: String? = null,
    @CsvEnabled(number = 12)
    var sellByDate: String? = null,
    @CsvEnabled(number = 13)
    var type: String? = null,
    @CsvEnabled(number = 14)
    var barcodeStructure: String? = null,
    @CsvEnabled(number = 15)
    var labelTemplate: String? = null,
    @CsvEnabled(number = 16)
    var barcodePrefixType: String? = null,
    @CsvEnabled(number = 17)
    var manufactureDate: String? = null
) {
    fun convertToProductDto(): ProductData {
        // Date value that stands for "no date set"
        val nullableDate = "010101"

        // A date is kept only when it is non-null, is not the "no date" value and splits on dots
        // into exactly three parts; its separators are then stripped. For example, "31.12.24"
        // becomes "311224", while "2024-12-31" splits into one part and becomes "".
        val productSellByDate = if (this.sellByDate != null &&
            this.sellByDate != nullableDate &&
            this.sellByDate?.split(".")?.size == 3
        ) this.sellByDate!!.replace(".", "").replace("-", "") else ""

        // Follows the same acceptance rules and example as the sell-by date above.
        val productManufactureDate = if (this.manufactureDate != null &&
            this.manufactureDate != nullableDate &&
            this.manufactureDate?.split(".")?.size == 3
        ) this.manufactureDate!!.replace(".", "").replace("-", "") else ""

        val productBarcodeStructure = if (!barcodeStructure.isNullOrEmpty()) {
            // A non-numeric structure code is read as 0, like the toIntOrNull used for prefix and
            // type; an unknown code falls back to BARCODE_NONE.
            ShtrihBarcodeType.getBarcodeStructureByShtrihBarcodeCode(barcodeStructure?.toIntOrNull() ?: 0)
                ?: ShtrihBarcodeType.BARCODE_NONE.title.invoke()
        } else {
            // A null or empty column also maps to BARCODE_NONE, so convertOldTypeBarcodeToNew gets
            // a value in every branch.
            ShtrihBarcodeType.BARCODE_NONE.title.invoke()
        }

        // A missing column keeps the prefix null, while non-numeric text is looked up as code 1;
        // for example, "abc" becomes findByCode(1).
        val productPrefixType = if (barcodePrefixType == null) null else PrefixType.findByCode(
            barcodePrefixType?.toIntOrNull() ?: 1
        )

        // Null, "0" or non-numeric text all give 1, so "2" becomes 2 and "x" becomes 1. The same
        // number is stored as text in type and mapped to ProductType, which falls back to
        // WEIGHT_GOOD when no CSV code matches.
        val productType = if (type != null && type != "0") type?.toIntOrNull() ?: 1 else 1

        // name2 is appended after a newline only when it is non-empty. Null columns become "",
        // shelf life is always counted in days, and exactly one barcode structure entry is
        // created.
        return ProductData(
            code = mutableStateOf(code),
            pluNumber = mutableStateOf(pluNumber ?: ""),
            name = mutableStateOf(this.name1 + if (this.name2 != "") "\n$name2" else ""),
            price = mutableStateOf(price),
            labelTemplate = mutableStateOf(this.labelTemplate ?: ""),
            barcodeStructures = mutableListOf(
                BarcodeModel(
                    structure = mutableStateOf(
                        value = convertOldTypeBarcodeToNew(
                            oldType = productBarcodeStructure
                        )
                    )
                )
            ),
            shelfLife = mutableStateOf(shelfLifeInDays),
            shelfLifeType = mutableStateOf(ShelfLifeTypes.DAYS),
            tare = mutableStateOf(this.tare ?: ""),
            manufactureDate = mutableStateOf(productManufactureDate),
            type = mutableStateOf(productType.toString()),
            barcodePrefixType = mutableStateOf(productPrefixType),
            rostestCode = mutableStateOf(this.rostestCode ?: ""),
            shelfLifeDate = mutableStateOf(productSellByDate),
            category = mutableStateOf(category ?: ""),
            productType = mutableStateOf(ProductType.getByCSVCodeOrNull(productType) ?: ProductType.WEIGHT_GOOD),
            message = mutableStateOf(this.message ?: "")
        )
    }
}
