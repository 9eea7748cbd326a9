/*
 * Turns lines of separator-delimited text into ProductData records and appends them to the
 * caller's products list. It also fills the shared categories and messages lists with entries that
 * are deduplicated by text. Each line is split by getNextTextItem, which uses up the parsableLine
 * field one item at a time, so line parses must not interleave. Columns are chosen through
 * parserTemplateParams, where each param's gettingColumnNumber holds a 1-based column number as
 * text. Helper converters normalise weights, dates, barcode settings and product types before each
 * record is added, and parseAllData sorts all three lists at the end.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import ru.obmenia.main.JsonProductParams
import ru.obmenia.main.PrefixType
import ru.obmenia.main.ProductType
import ru.obmenia.main.ShtrihBarcodeType
import ru.obmenia.main.StaticBarcodeTypes

class ParserCustomProductCSV(
    private val lineList: List<String>,
    private val itemSeparator: String = ";",
    val parserTemplateParams: List<CSVTemplateParam>,
    val products: MutableList<ProductData>,
    val categories: MutableList<CategoryData>,
    private val messages: MutableList<MessageData>
) {
    /**
     * Holds the part of the current line not yet split into items; getNextTextItem and
     * cutElementFromParsableLine shorten it until it is empty.
     */
    private var parsableLine = ""

    /**
     * Parses every line, skipping the first when containsHeader is true, and then sorts. Messages
     * and categories are sorted by their id text, which is a string comparison, while products are
     * sorted by their numeric id.
     */
    fun parseAllData(containsHeader: Boolean = false) {
        val linesToParse: List<String> = if (containsHeader) {
            lineList.subList(1, lineList.size)
        } else {
            lineList
        }
        linesToParse.forEach { parseCurrentLine(it) }
        products.sortBy { it.id.value }
        messages.sortBy { it.id.value }
        categories.sortBy { it.idCategory.value }
    }

    private fun parseCurrentLine(currentLine: String) {
        parsableLine = currentLine
        val mesId = mutableStateOf("")
        val catId = mutableStateOf("")
        val itemList = arrayListOf<String>()

        // The loop stops once the remainder is empty, so a trailing separator adds no final empty
        // item: "a;b;" yields a and b, while "a;;b" yields a, an empty item and b.
        while (parsableLine != "") {
            val currentItem: String = getNextTextItem()
            itemList.add(currentItem)
        }
        //region Сообщение
        if (parserTemplateParams.map { it.param }.contains(JsonProductParams.MESSAGE) && parserTemplateParams.first { it.param==JsonProductParams.MESSAGE }.gettingColumnNumber.value.toIntOrNull() != null) {
            // Runs only when MESSAGE is mapped to a numeric column. A message with identical text
            // reuses its id; otherwise the new id is the list size plus one, so with two messages
            // stored the next new one gets "3".
            val mes = getValueFromParsedString(JsonProductParams.MESSAGE, itemList)
            if (mes.value!="") {
                if (this.messages.any { it.value.value==mes.value }) {
                    val currentMes = this.messages.first { it.value.value==mes.value }
                    mesId.value = currentMes.id.value
                } else {
                    mesId.value = (this.messages.size+1).toString()
                    this.messages.add(MessageData(mesId, mes))
                }
            }
        }
        //endregion
        //region Категория
        if (parserTemplateParams.map { it.param }.contains(JsonProductParams.CATEGORY) && parserTemplateParams.first { it.param==JsonProductParams.CATEGORY }.gettingColumnNumber.value.toIntOrNull() != null) {
            // Categories are deduplicated by name in the same way; an empty value leaves catId
            // empty, so the product gets an empty idGroup.
            val cat = getValueFromParsedString(JsonProductParams.CATEGORY, itemList)
            if (cat.value!="") {
                if (this.categories.any { it.name.value==cat.value }) {
                    val currentCat = this.categories.first { it.name.value==cat.value }
                    catId.value = currentCat.idCategory.value
                } else {
                    catId.value = (this.categories.size+1).toString()
                    this.categories.add(CategoryData(catId, cat))
                }
            }
        }
        //endregion
        val prodId = getValueFromParsedString(JsonProductParams.ID, itemList)
        // An empty ID column gives the product list size plus one as its id; a non-empty value
        // goes through toInt, which throws on non-numeric text. Weight fields pass through
        // fixMinUnit, date fields through fixDate, and pin holds the CSV code of the resolved
        // product type.
        val prod = ProductData(
            id = if (prodId.value=="") mutableStateOf(this.products.size+1)  else mutableStateOf(prodId.value.toInt()),
            code = getValueFromParsedString(JsonProductParams.CODE, itemList),
            plu = getValueFromParsedString(JsonProductParams.PLU_NUMBER, itemList),
            name = getValueFromParsedString(JsonProductParams.NAME1, itemList),
            name2 = getValueFromParsedString(JsonProductParams.NAME2, itemList),
            price = getValueFromParsedString(JsonProductParams.PRICE, itemList),
            labelFormat = getValueFromParsedString(JsonProductParams.LABEL_TEMPLATE, itemList),
            barcodeStructure = getBarcodeStructure(itemList),
            life = getValueFromParsedString(JsonProductParams.SHELF_LIFE_IN_DAYS, itemList),
            tare = fixMinUnit(getValueFromParsedString(JsonProductParams.TARE, itemList)),
            pieceWeight = fixMinUnit(getValueFromParsedString(JsonProductParams.PIECE_WEIGHT, itemList)),
            bestBeforeDateTime = fixDate(getValueFromParsedString(JsonProductParams.MANUFACTURE_DATE, itemList)),
            pin = mutableStateOf(getProductType(itemList).value.csvCode.toString()),
            barcodePrefixType = getBarcodePrefixType(itemList),
            rostestCode = getValueFromParsedString(JsonProductParams.ROSTEST_CODE, itemList),
            expirationDateTime = fixDate(getValueFromParsedString(JsonProductParams.SHELF_LIFE_DATE, itemList)),
            idGroup = mutableStateOf(catId.value),
            productType = getProductType(itemList),
            status = mutableStateOf(false),
            idMessage = mutableStateOf(mesId.value),
            minWeight = fixMinUnit(getValueFromParsedString(JsonProductParams.MIN_MARKING_WEIGHT, itemList)),
            maxWeight = fixMinUnit(getValueFromParsedString(JsonProductParams.MAX_MARKING_WEIGHT, itemList)),
            staticCodeType = getStaticBarcodeType(itemList),
            staticCode = getValueFromParsedString(JsonProductParams.STATIC_BARCODE_VALUE, itemList)
        )
        this.products.add(prod)
    }

    /**
     * Type text that is empty or not an integer falls back to EAN_13; an integer is resolved with
     * findByCode, and the stored value is the found type's id as text.
     */
    private fun getStaticBarcodeType(itemList: MutableList<String>): MutableState<String> {
        val temp = getValueFromParsedString(JsonProductParams.STATIC_BARCODE_TYPE, itemList)
        if (temp.value=="" || temp.value.toIntOrNull() == null) {
            return mutableStateOf(StaticBarcodeTypes.EAN_13.id.toString())
        } else {
            return mutableStateOf(StaticBarcodeTypes.findByCode(temp.value).id.toString())
        }
    }

    /**
     * A value containing a dot or comma is read as a decimal and scaled by 1000, with the fraction
     * truncated: "1,5" becomes "1500" and "0.0125" becomes "12". A value with neither mark comes
     * back as the same state object, and a decimal that cannot be parsed becomes empty.
     */
    private fun fixMinUnit(value: MutableState<String>): MutableState<String> {
        if (value.value.contains(".") || value.value.contains(",")) {
            val d = value.value.replace(",", ".").toDoubleOrNull()
            if (d == null) {
                return mutableStateOf("")
            } else {
                return mutableStateOf(d.toBigDecimal().movePointRight(3).toInt().toString())
            }
        } else {
            return value
        }
    }

    /**
     * A numeric structure is looked up as a Shtrih code and is empty when that lookup finds
     * nothing. Text is kept as it is unless getCode maps it to BARCODE_NONE's code, in which case
     * it becomes empty.
     */
    private fun getBarcodeStructure(itemList: MutableList<String>): MutableState<String> {
        val structure = getValueFromParsedString(JsonProductParams.BARCODE_STRUCTURE, itemList)
        if (structure.value.toIntOrNull() != null) {
            val byShtrihBarcodeCode =
                ShtrihBarcodeType.getBarcodeStructureByShtrihBarcodeCode(structure.value.toInt())
            return mutableStateOf(byShtrihBarcodeCode ?: "")
        } else {
            return if (ShtrihBarcodeType.getCode(structure.value) == ShtrihBarcodeType.BARCODE_NONE.code) {
                mutableStateOf("")
            } else {
                structure
            }
        }
    }

    /**
     * Strips only dashes and dots, so "dd.mm.yyyy" becomes "ddmmyyyy" while slashes or spaces stay
     * in place.
     */
    private fun fixDate(date: MutableState<String>): MutableState<String> {
        return mutableStateOf(date.value.replace("-","").replace(".",""))
    }

    /**
     * An integer is resolved with findByCSVCode and other text with findByName; a name that
     * matches nothing yields a null state value.
     */
    private fun getBarcodePrefixType(itemList: MutableList<String>): MutableState<PrefixType?> {
        val type = getValueFromParsedString(JsonProductParams.BARCODE_PREFIX_TYPE, itemList)
        if (type.value.toIntOrNull() != null) {
            return mutableStateOf(PrefixType.findByCSVCode(type.value.toInt()))
        } else {
            return if (PrefixType.findByName(type.value) != null) {
                mutableStateOf(PrefixType.findByName(type.value))
            } else {
                mutableStateOf(null)
            }
        }
    }

    /**
     * Integer text is looked up as a CSV code and other text as a JSON name; any miss, including
     * empty input, falls back to WEIGHT_GOOD.
     */
    private fun getProductType(itemList: MutableList<String>): MutableState<ProductType> {
        val type = getValueFromParsedString(JsonProductParams.PRODUCT_TYPE, itemList)
        if (type.value.toIntOrNull() != null) {
            return mutableStateOf(ProductType.getByCSVCodeOrNull(type.value.toInt()) ?: ProductType.WEIGHT_GOOD)
        } else {
            return if (ProductType.getByJSONOrNull(type.value) != null) {
                mutableStateOf(ProductType.getByJSONOrNull(type.value)!!)
            } else {
                mutableStateOf(ProductType.WEIGHT_GOOD)
            }
        }
    }

    /**
     * Column numbers are 1-based, so a mapping of "3" returns itemList[2]. An unmapped param, a
     * non-numeric mapping or a column beyond the parsed item count returns a new empty state.
     */
    private fun getValueFromParsedString(param: JsonProductParams, itemList: MutableList<String>): MutableState<String> {
        if (parserTemplateParams.map { it.param }.contains(param)) {
            val element = parserTemplateParams.first { it.param == param }
            val itemNumber = element.gettingColumnNumber.value.toIntOrNull()
            if (itemNumber!=null && itemList.size>=itemNumber) {
                return mutableStateOf(itemList[itemNumber-1])
            } else {
                return mutableStateOf("")
            }
        } else {
            return mutableStateOf("")
        }
    }

    /**
     * Reads one field from the front of parsableLine and removes it. A field that starts with a
     * quote counts as quoted when the text after that quote contains a quote followed by the
     * separator, or ends with a quote. The value then runs from after the opening quote to the
     * first quote-separator pair, or else to the next quote. Any other field is the text before
     * the first separator, which is empty when the line starts with one.
     */
    private fun getNextTextItem(): String {
        var itemText = ""
        var checkTextLine = false
        var checkSkobka = false
        if (this.parsableLine.startsWith(itemSeparator)) checkTextLine = true
        if (this.parsableLine.length>1 && this.parsableLine.startsWith("\"")) {
            if (!this.parsableLine.substring(checkTextLine.compareTo(false) + 1, this.parsableLine.length).contains("\"" + this.itemSeparator)) {
                if (this.parsableLine.substring(checkTextLine.compareTo(false) + 1, this.parsableLine.length).contains("\"")) {
                    if (this.parsableLine.substring(checkTextLine.compareTo(false) + 1, this.parsableLine.length).endsWith("\"")) {
                        checkSkobka = true
                    }
                }
            } else {
                checkSkobka = true
            }
        }
        if (checkSkobka) {
            if (this.parsableLine.indexOf("\"" + this.itemSeparator, 1, false) >= 0) {
                itemText = this.parsableLine.substring(checkTextLine.compareTo(false) + 1, this.parsableLine.indexOf("\"" + this.itemSeparator, 1, false))
            } else {
                itemText = this.parsableLine.substring(checkTextLine.compareTo(false) + 1, (this.parsableLine.substring(1).indexOf("\"", 0, false)) + 1)
            }
        } else {
            itemText = this.parsableLine.split(this.itemSeparator).get(0)
        }
        // Drops the opening quote so that the field text sits at the start of the remainder before
        // it is cut.
        if (checkSkobka) this.parsableLine = this.parsableLine.substring(1)
        this.parsableLine = cutElementFromParsableLine(itemText)
        return itemText
    }

    /**
     * An empty field at a separator drops only that separator. Otherwise it skips past the first
     * occurrence of the field text, then a closing quote and a separator when present. For an
     * empty quoted field the remainder starts with the closing quote, as in ";x, so both the quote
     * and the separator are skipped and x is left.
     */
    private fun cutElementFromParsableLine(itemTxt: String): String {
        if (itemTxt.length == 0 && this.parsableLine.startsWith(itemSeparator)) {
            return this.parsableLine.removeRange(0, 1)
        }
        var indexOfTextEnd = this.parsableLine.indexOf(itemTxt) + itemTxt.length
        if (this.parsableLine.substring(indexOfTextEnd).startsWith("\"")) {
            indexOfTextEnd++
        }
        if (this.parsableLine.substring(indexOfTextEnd).startsWith(this.itemSeparator)) {
            indexOfTextEnd++
        }
        return this.parsableLine.substring(indexOfTextEnd)
    }

}
