/*
 * Turns lines of separated text into products, plus deduplicated categories and messages, using a
 * template that maps product fields to 1-based column numbers. parseAllData hands each line to
 * parseCurrentLine. That method splits the line into fields through getNextTextItem and
 * cutElementFromParsableLine, which both work on the shared parsableLine. It then reads each field
 * by column through getValueFromParsedString and converts it where needed. Categories and messages
 * are matched by their text and linked to the product by id string. After all lines are read, the
 * three output lists are sorted.
 */
package ru.obmenia.section.products.parsers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.JsonProductParams
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.enums.ProductType
import ru.obmenia.main.enums.ShtrihBarcodeType
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.CSVTemplateParam
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.MessageData
import ru.obmenia.modelData.ProductData
import ru.obmenia.section.barcode.convertOldTypeBarcodeToNew
import kotlin.math.roundToInt

/**
 * The products, categories and messages lists are filled in place and may already hold entries;
 * new ids continue from their current sizes.
 */
class ParserCustomProductCSV(
    private val lineList: List<String>,
    private val itemSeparator: String = ";",
    val parserTemplateParams: List<CSVTemplateParam>,
    val products: MutableList<ProductData>,
    val categories: MutableList<CategoryData>,
    val messages: MutableList<MessageData>,
) {

    /**
     * Holds the unread rest of the line being split; parseCurrentLine sets it, and every
     * getNextTextItem call replaces it with what follows the field it returned, so it must be set
     * before any field is read.
     */
    private var parsableLine: String = ""

    fun parseAllData(containsHeader: Boolean = false) {
        // When the first line is a header it is skipped, so the template's column numbers always
        // refer to data lines.
        // A blank line (the end of a file that ends with a newline) makes no product; the "\r" of
        // CRLF lines is dropped as in ParserDigiQLoadCSV.
        for (line in if (containsHeader) lineList.subList(1, lineList.size) else lineList)
            if (line.isNotBlank()) parseCurrentLine(line.replace("\r", ""))

        // Lists of zero or one element are left as they are; the other two lists are ordered by
        // the comparators named here.
        if (products.size > 1)
            products.sortWith(compareBy<ProductData> { it.id.value })
        if (messages.size > 1)
            messages.sortWith(MessageIdComparator())
        if (categories.size > 1)
            categories.sortWith(CategoryIdComparator())
    }

    private fun parseCurrentLine(currentLine: String) {
        parsableLine = currentLine
        // Both stay "" when the line has no message or category, so the product is then stored
        // with an empty message and category.
        val mesId = mutableStateOf("")
        val catId = mutableStateOf("")
        val currentProductItemList = mutableListOf<String>()

        while (parsableLine != "") {
            currentProductItemList.add(getNextTextItem())
        }

        // A message is read only when the template has a MESSAGE entry whose column is a number;
        // an empty value adds nothing.
        if (parserTemplateParams.map { it.param }.contains(JsonProductParams.MESSAGE)) {
            val messageParam = parserTemplateParams.first { it.param == JsonProductParams.MESSAGE }
            if (messageParam.gettingColumnNumber.value.toIntOrNull() != null) {
                val mes = getValueFromParsedString(JsonProductParams.MESSAGE, currentProductItemList)
                if (mes.value != "") {
                    if (messages.any { it.value.value == mes.value }) {
                        mesId.value = messages.first { it.value.value == mes.value }.id.value
                    } else {
                        // New ids follow the list size: with two messages stored, a new text gets
                        // "3", while a repeated text reuses the id it already has.
                        mesId.value = (messages.size + 1).toString()
                        messages.add(
                            MessageData(
                                mesId,
                                mes
                            )
                        )

                    }

                }
            }
        }
        // Categories follow the same rule as messages, matched by name instead of value.
        if (parserTemplateParams.map { it.param }.contains(JsonProductParams.CATEGORY)) {
            val categoryParam = parserTemplateParams.first { it.param == JsonProductParams.CATEGORY }
            if (categoryParam.gettingColumnNumber.value.toIntOrNull() != null) {
                val cat = getValueFromParsedString(JsonProductParams.CATEGORY, currentProductItemList)
                if (cat.value != "") {
                    if (categories.any { it.name.value == cat.value }) {
                        catId.value = categories.first { it.name.value == cat.value }.idCategory.value
                    } else {
                        catId.value = (categories.size + 1).toString()
                        categories.add(
                            CategoryData(
                                catId,
                                cat
                            )
                        )
                    }
                }
            }
        }


        // An empty ID column makes the id one more than the number of stored products, so with
        // four products already in the list the new one gets 5.
        val prodId = getValueFromParsedString(JsonProductParams.ID, currentProductItemList)
        val prodName =
            getValueFromParsedString(JsonProductParams.NAME1, currentProductItemList).value
        val prodName2 =
            getValueFromParsedString(JsonProductParams.NAME2, currentProductItemList).value
        // The two name columns are joined with a line break only when the second is not empty.
        // type stores the csvCode of the resolved product type, and productType gets its own state
        // from a second getProductType call.
        val prod = ProductData (
            id = if (prodId.value == "") mutableStateOf(products.size + 1) else mutableStateOf(prodId.value.toInt()),
            code = getValueFromParsedString(JsonProductParams.CODE, currentProductItemList),
            pluNumber = getValueFromParsedString(JsonProductParams.PLU_NUMBER, currentProductItemList),
            name = mutableStateOf("$prodName${if (prodName2 != "") "\n${prodName2}" else ""}"),
            price = getValueFromParsedString(JsonProductParams.PRICE, currentProductItemList),
            labelTemplate = getValueFromParsedString(
                JsonProductParams.LABEL_TEMPLATE,
                currentProductItemList
            ),
            barcodeStructures = getBarcodeStructure(currentProductItemList),
            shelfLife = getValueFromParsedString(
                JsonProductParams.SHELF_LIFE_IN_DAYS,
                currentProductItemList
            ),
            tare = fixMinUnit(getValueFromParsedString(JsonProductParams.TARE, currentProductItemList)),
            pieceWeight = fixMinUnit(getValueFromParsedString(
                JsonProductParams.PIECE_WEIGHT,
                currentProductItemList
            )),
            manufactureDate = fixDate(getValueFromParsedString(
                JsonProductParams.MANUFACTURE_DATE,
                currentProductItemList
            )),
            type = mutableStateOf(getProductType(currentProductItemList).value.csvCode.toString()),
            barcodePrefixType = getBarcodePrefixType(currentProductItemList),
            rostestCode = getValueFromParsedString(
                JsonProductParams.ROSTEST_CODE,
                currentProductItemList
            ),
            shelfLifeDate = fixDate(getValueFromParsedString(
                JsonProductParams.SHELF_LIFE_DATE,
                currentProductItemList
            )),
            category = mutableStateOf(catId.value),
            productType = getProductType(currentProductItemList),
            deleted = mutableStateOf(false),
            message = mutableStateOf(mesId.value),
            minWeight = fixMinUnit(getValueFromParsedString(
                JsonProductParams.MIN_WEIGHT,
                currentProductItemList
            )),
            maxWeight = fixMinUnit(getValueFromParsedString(
                JsonProductParams.MAX_WEIGHT,
                currentProductItemList
            )),
        )
        products.add(prod)
    }

    /**
     * Decimal values are scaled by 1000 and rounded, for example "1,5" or "1.5" becomes "1500".
     * Values with no '.' or ',' are returned unchanged, and a decimal that fails to parse becomes
     * "".
     */
    private fun fixMinUnit(str: MutableState<String>): MutableState<String>{
        if (!str.value.contains(".") && !str.value.contains(",")){
            return str
        }
        val d = str.value.replace(",", ".").toDoubleOrNull()
        return if (d != null){
            mutableStateOf((d * 1000).roundToInt().toString())
        } else {
            mutableStateOf("")
        }
    }

    private fun getBarcodeStructure(itemList: List<String>): MutableList<BarcodeModel> {
        // The result always holds exactly one BarcodeModel. A numeric code is looked up as a
        // ShtrihBarcodeType structure and passed through convertOldTypeBarcodeToNew; if that
        // lookup gives null, the "" fallback is what gets converted. Any other value gives a
        // default BarcodeModel.
        val str = getValueFromParsedString(JsonProductParams.BARCODE_STRUCTURE, itemList)
        val barcode = str.value.toIntOrNull()?.let { ShtrihBarcodeType.getBarcodeStructureByShtrihBarcodeCode(it) } ?: ""
        return if (str.value.toIntOrNull() != null) {
            mutableListOf(
                BarcodeModel(
                    structure = mutableStateOf(convertOldTypeBarcodeToNew(barcode))
                )
            )
        } else {
            mutableListOf(BarcodeModel())
        }
    }

    /**
     * Only '-' and '.' are removed, so a value laid out as DD.MM.YYYY becomes DDMMYYYY; other
     * characters, such as '/', stay.
     */
    private fun fixDate(date: MutableState<String>): MutableState<String> {
        return mutableStateOf(date.value.replace("-", "").replace(".", ""))
    }

    /**
     * A number is looked up as a prefix code and any other text as a prefix name; when neither
     * matches, including for an empty cell, the state holds null.
     */
    private fun getBarcodePrefixType(itemList: List<String>): MutableState<PrefixType?> {
        val type = getValueFromParsedString(JsonProductParams.BARCODE_PREFIX_TYPE, itemList)
        return if (type.value.toIntOrNull() != null) {
            mutableStateOf(PrefixType.findByCode(type.value.toInt()))
        } else {
            if (PrefixType.findByName(type.value) != null) {
                mutableStateOf(PrefixType.findByName(type.value))
            } else {
                mutableStateOf(null)
            }
        }
    }

    /**
     * Unlike the prefix type, a product type never ends up null: an unknown CSV code, unknown JSON
     * text or empty cell gives WEIGHT_GOOD.
     */
    private fun getProductType(itemList: List<String>): MutableState<ProductType> {
        val type = getValueFromParsedString(JsonProductParams.PRODUCT_TYPE, itemList)
        return if (type.value.toIntOrNull() != null) {
            mutableStateOf(ProductType.getByCSVCodeOrNull(type.value.toInt()) ?: ProductType.WEIGHT_GOOD)
        } else {
            if (ProductType.getByJSONOrNull(type.value) != null) {
                mutableStateOf(ProductType.getByJSONOrNull(type.value)!!)
            } else {
                mutableStateOf(ProductType.WEIGHT_GOOD)
            }
        }
    }

    private fun getValueFromParsedString(
        param: JsonProductParams,
        itemList: List<String>,
    ): MutableState<String> {
        // Column numbers start at 1. With column "3" and five fields, the third field is returned,
        // but with only two fields the result is "". A missing template entry or a non-numeric
        // column also gives "".
        return if (parserTemplateParams.map { it.param }.contains(param)) {
            val csvParam = parserTemplateParams.first { it.param == param }
            val itemNumber = csvParam.gettingColumnNumber.value.toIntOrNull()
            if (itemNumber != null && itemList.size >= itemNumber) {
                mutableStateOf(itemList[itemNumber - 1])
            } else {
                mutableStateOf("")
            }
        } else {
            mutableStateOf("")
        }
    }

    /**
     * Returns the next field of parsableLine and leaves the rest in it. For "a;b" the first call
     * returns "a" and leaves "b", and the second returns "b" and leaves "", which ends the loop in
     * parseCurrentLine.
     */
    private fun getNextTextItem(): String {
        var startIndex = 0;
        if (parsableLine.startsWith(itemSeparator)) {
            startIndex += 1;
        }
        //–æ–±—Ä–∞–±–æ—Ç–∫–∞ –≤ —Å–ª—É—á–∞–µ, –µ—Å–ª–∏ —Ç–µ–∫—Å—Ç –Ω–∞—á–∏–Ω–∞–µ—Ç—Å—è —Å –∫–∞–≤—ã—á–∫–∏
        if (parsableLine.length > 1 && parsableLine.startsWith("\"")) {
            // A field opening with a quote is read as quoted only if a quote is later followed by
            // the separator or the text ends with a quote; otherwise it falls through to the plain
            // split, and the opening quote stays in the value.
            val parsableLineWithoutFirstQuote =
                parsableLine.substring(startIndex + 1, parsableLine.length);
            // –µ—Å–ª–∏ —ç–ª–µ–º–µ–Ω—Ç –≤ —Å–ø–∏—Å–∫–æ–º –æ–∫–∞–Ω—á–∏–≤–∞–µ—Ç—Å—è –Ω–∞ –∫–∞–≤—ã—á–∫–∏ –∏ —Ä–æ–∑–¥–µ–ª–∏—Ç–µ–ª—å
            if (
                parsableLineWithoutFirstQuote.contains("\"${itemSeparator}") ||
                //–µ—Å–ª–∏ —ç–ª–µ–º–µ–Ω—Ç –≤ —Å–ø–∏—Å–∫–æ–º –æ–∫–∞–Ω—á–∏–≤–∞–µ—Ç—Å—è –Ω–∞ –∫–∞–≤—ã—á–∫–∏
                (parsableLineWithoutFirstQuote.contains("\"") && parsableLineWithoutFirstQuote.endsWith(
                    "\""
                ))
            ) {
                //–µ—Å–ª–∏ –µ—Å—Ç—å –≤–æ –≤—Å–µ–º —Ç–µ–∫—Å—Ç–µ –¥–≤–æ–π–Ω–æ–π üëü
                val result: String;
                // The field runs up to the first quote-separator pair, so separators inside the
                // quotes are kept. For "a;b";c the pair is at index 4, giving a;b, and the cut
                // leaves c.
                if (parsableLine.indexOf("\"${itemSeparator}", 1) >= 0) {
                    result =
                        parsableLine.substring(
                            startIndex + 1,
                            parsableLine.indexOf("\"${itemSeparator}", 1)
                        );
                } else {
                    // Used when the only closing quote ends the line: for "x y" the first quote in
                    // the text after the opening quote is at index 3, so substring(1, 4) gives x
                    // y.
                    val parsableLineWithoutFirstQuote = parsableLine.substring(1);
                    result =
                        parsableLine.substring(
                            startIndex + 1,
                            parsableLineWithoutFirstQuote.indexOf("\"") + 1
                        );
                }
                parsableLine = cutElementFromParsableLine(result);
                return result;
            }
        }
        // A line starting with the separator gives an empty field here, and the cut then drops
        // that separator.
        val result = parsableLine.split(itemSeparator)[0];
        parsableLine = cutElementFromParsableLine(result);
        return result;
    }

    /**
     * Finds the field at the start of parsableLine (after an opening quote for a quoted field) and
     * returns the text after it, stepping over one closing quote and then one separator if
     * present. These steps move by one character, so a single-character separator is expected.
     */
    private fun cutElementFromParsableLine(
        itemTxt: String
    ): String {
        //–ø–æ–ª—É—á–∞–µ–º —Å–ª–µ–¥—É—é—â–∏–π —Å–∏–º–≤–æ–ª

        if (itemTxt.isEmpty() && parsableLine.startsWith(itemSeparator)) {
            // An empty unquoted field: only the separator itself is removed, so ";b" leaves "b".
            return parsableLine.removeRange(0, 1).toString();
        }
        if (itemTxt.isEmpty() && parsableLine.startsWith("\"\"")) {
            // An empty quoted field drops both quotes and the separator after them.
            return parsableLine.substring(2).removePrefix(itemSeparator);
        }
        //–¥–µ–ª–∞–µ–º —Å–¥–≤–∏–≥ –Ω–∞ —á–∏—Å–ª–æ —Å–∏–º–≤–æ–ª–æ–≤ +1 –∫ –ø–æ–¥—Å—Ç—Ä–æ–∫–µ
        var startIndexNextElement = parsableLine.indexOf(itemTxt) + itemTxt.length;
        //–æ—Ç —Ç–µ–∫—É—â–µ–≥–æ —ç–ª–µ–º–µ–Ω—Ç–∞ –æ—Ç—Å—ä–µ–∑–∞–µ–º –Ω–∞ 1 –±–æ–ª—å—à–µ –∫–∞–∫ –±—É–¥—Ç–æ —É –Ω–∞—Å –∫–∞–≤—ã—á–∫–∏
        if (parsableLine.substring(startIndexNextElement).startsWith("\""))
            startIndexNextElement += 1;
        //–æ—Ç —Ç–µ–∫—É—â–µ–≥–æ —ç–ª–µ–º–µ–Ω—Ç–∞ –æ—Ç—Å—ä–µ–∑–∞–µ–º –Ω–∞ 1 –±–æ–ª—å—à–µ –∫–∞–∫ –±—É–¥—Ç–æ —É –Ω–∞—Å –ø—Ä–æ–±–µ–ª
        if (parsableLine.substring(startIndexNextElement).startsWith(itemSeparator))
            startIndexNextElement += 1;
        // A trailing separator leaves nothing: for "a;" the field "a" ends at 1, the ';' moves the
        // start to 2, and "" is returned. No empty last field is added, and the column lookup then
        // gives "" for that column.
        return parsableLine.substring(startIndexNextElement)
    }
}
