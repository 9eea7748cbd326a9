/*
 * Turns the text lines of a semicolon-separated product load file into ProductData and MessageData
 * entries appended to the lists passed in. parseAllData sends each line through parseCurrentLine,
 * which splits it into fields with the shared parsableLine cursor and routes records by their
 * first field into the private lists held in digiData. Only after every line is read are deletions
 * applied, products with 7- or 12-character barcodes converted, and ingredient and special-message
 * texts turned into numbered messages linked to products by PLU. Both output lists are sorted by
 * id at the end, and any exception stops the run and is passed to errorFun.
 */
package ru.obmenia.section.products.parsers

import androidx.compose.runtime.mutableStateOf
import java.util.Locale
import ru.obmenia.main.enums.BarcodeElements
import ru.obmenia.main.enums.ProductType
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.MessageData
import ru.obmenia.modelData.ProductData

/**
 * products and messages are only appended to and sorted, never cleared first, so entries already
 * in them stay and take part in the message lookups and id arithmetic below.
 */
class ParserDigiQLoadCSV(
    private val lineList: List<String>,
    val products: MutableList<ProductData>,
    val messages: MutableList<MessageData>,
) {
    /**
     * Unread rest of the current line: getNextTextItem reads a field from its front,
     * cutElementFromParsableLine shortens it, and parseCurrentLine loops until it is empty.
     */
    private var parsableLine = ""
    private val itemSeparator = ";"

    /**
     * Holds every record parsed from all lines until parseAllData converts them; its lists are
     * changed in place, never replaced.
     */
    private val digiData = mutableStateOf(FileData())

    /**
     * A null in forDelete stands for a "D" record with "all".
     */
    private data class FileData(
        val products: MutableList<Product> = mutableListOf(),
        val ingredients: MutableList<Ingredient> = mutableListOf(),
        val specialMessages: MutableList<SpecialMessage> = mutableListOf(),
        val glazesInfo: MutableList<Glaze> = mutableListOf(),
        val forDelete: MutableList<Int?> = mutableListOf(),
    )

    /**
     * Numeric fields are null when their text does not parse, and become empty strings in
     * ProductData.
     */
    private data class Product(
        val plu: Int?,
        val barcode: String,
        val price: Double?,
        val type: Int?,
        val priceType: Int?,
        val shelfLifeInDays: Int?,
        val name: String?,
        val discountPrice: Double? = null,
        val imageIndex: Int? = null,
        val labelFormat: Int? = null,
        val tare: Int? = null,
    )

    /**
     * Text from an "I" record, made from every field after the PLU.
     */
    private data class Ingredient(
        val plu: Int,
        val data: String,
    )

    private data class SpecialMessage(
        val plu: Int,
        val data: String,
    )

    private data class Glaze(
        val plu: Int,
        val percent: Double,
    )

    /**
     * A second call parses the lines again into the same digiData lists, so products and messages
     * get duplicate entries.
     */
    fun parseAllData(
        errorFun: (String) -> Unit = {},
    ) {
        try {
            lineList.forEach {
                // Stripping carriage returns keeps a stray \r out of the last field of lines with
                // Windows line ends.
                parseCurrentLine(it.replace("\r", ""))
            }

            // Deletions run after all lines are read, so a "D" record removes a PLU whether it
            // comes before or after that PLU's "A" record.
            digiData.value.forDelete.forEach { p -> digiData.value.products.removeIf { it.plu == p } }
            // An "all" record wipes every product, including ones added after it in the file.
            if (digiData.value.forDelete.contains(null)) {
                digiData.value.products.clear()
            }

            // Other barcode lengths are dropped, yet ids come from the position i among the
            // remaining records, so barcode lengths 7, 10, 12 give ids 1 and 3. The code field
            // keeps a 7-character barcode whole and takes the first 7 characters of a 12-character
            // one.
            digiData.value.products.forEachIndexed { i, item ->
                if (item.barcode.length == 7 || item.barcode.length == 12) {
                    //преобразуем цену и скидочную в правильное значение
                    val newPrice = if (item.priceType == 0 && item.price != null) {
                        // With priceType 0 the price is kept as parsed; any other or missing
                        // priceType multiplies by ten, so 12.5 becomes "125.0", and a null price
                        // gives an empty string.
                        item.price.toString()
                    } else {
                        item.price?.times(10)?.toString() ?: ""
                    }
                    val newDiscountPrice = if (item.priceType == 0 && item.discountPrice != null) {
                        item.discountPrice.toString()
                    } else {
                        item.discountPrice?.times(10)?.toString() ?: ""
                    }

                    //создаем шаблон скрипта для соответствующего типа штрихкода и его размера
                    val barcode = when (item.barcode.length) {
                        // The structure text holds the barcode digits followed by a checksum
                        // element, so the check digit is not part of the stored barcode.
                        7 -> {
                            val t = mutableStateOf(SupportedBarcodeType.EAN_8)
                            BarcodeModel(
                                structure = mutableStateOf(
                                    "@{${BarcodeElements.TEXT.name}:" +
                                        "<${item.barcode}>}" +
                                        "@{${BarcodeElements.CHECKSUM.name}:" +
                                        "<${SupportedBarcodeType.EAN_8.name}>}"
                                ),
                                type = t
                            )
                        }

                        12 -> {
                            val t = mutableStateOf(SupportedBarcodeType.EAN_13)
                            BarcodeModel(
                                structure = mutableStateOf(
                                    "@{${BarcodeElements.TEXT.name}:" +
                                        "<${item.barcode}>}" +
                                        "@{${BarcodeElements.CHECKSUM.name}:" +
                                        "<${SupportedBarcodeType.EAN_13.name}>}"
                                ),
                                type = t
                            )
                        }

                        else -> BarcodeModel()
                    }

                    //добавляем созданный объект продукта
                    products.add(
                        ProductData(
                            id = mutableStateOf(i + 1),
                            pluNumber = mutableStateOf(item.plu?.toString() ?: ""),
                            code = mutableStateOf(if (item.barcode.length < 8) item.barcode else item.barcode.substring(0, 7)),
                            barcodeStructures = mutableListOf(barcode),
                            price = mutableStateOf(newPrice),
                            type = mutableStateOf(item.type?.toString() ?: ""),
                            productType = mutableStateOf(
                                when (item.type) {
                                    // Type 1 is a piece good and any other value, null included, a
                                    // weight good. Below, the name is cut into lines of 50
                                    // characters and the label template is the label format plus
                                    // 10, so 3 becomes "13".
                                    1 -> ProductType.PIECE_GOOD
                                    else -> ProductType.WEIGHT_GOOD
                                }
                            ),
                            shelfLife = mutableStateOf(item.shelfLifeInDays?.toString() ?: ""),
                            discountPrice = mutableStateOf(newDiscountPrice),
                            name = mutableStateOf(item.name?.chunked(50)?.joinToString(separator = "\n") ?: ""),
                            tare = mutableStateOf(item.tare?.toString() ?: ""),
                            labelTemplate = mutableStateOf(item.labelFormat?.let { it + 10 }?.toString() ?: "")
                        )
                    )
                }
            }

            // Ingredient messages get ids 1, 2, 3 in file order, regardless of what messages
            // already holds.
            digiData.value.ingredients.forEachIndexed { index, ingredient ->
                addMessage(index + 1, ingredient.data)
                // If two ingredient records share a PLU, the later one's id replaces the earlier
                // on those products.
                products.filter { it.pluNumber.value == ingredient.plu.toString() }.forEach {
                    it.message.value = (index + 1).toString()
                }
            }

            // Special messages run after ingredients so a product's ingredient message can be
            // extended instead of replaced.
            digiData.value.specialMessages.forEachIndexed { index, specialMessage ->
                if (products.any { it.pluNumber.value == specialMessage.plu.toString() }) {
                    if (products.filter { it.pluNumber.value == specialMessage.plu.toString() }
                            .any { it.message.value == "" }) {
                        // The id grows with both the list size and the index: with three messages,
                        // the first special message gets 3+1=4, and the next then gets 4+2=6.
                        val messageId = messages.size + (index + 1)
                        addMessage(messageId, specialMessage.data)
                        // Every product with this PLU is pointed at the new message, including
                        // ones that already had a message.
                        products.filter { it.pluNumber.value == specialMessage.plu.toString() }
                            .forEach { it.message.value = messageId.toString() }
                    } else {
                        // Here every matching product already has a message, so the text is
                        // appended on a new line to the first one's message.
                        val mesId = products.filter { it.pluNumber.value == specialMessage.plu.toString() }
                            .first { it.message.value != "" }.message.value
                        messages.filter { it.id.value == mesId }.forEach {
                            it.value.value += "\n${specialMessage.data}"
                        }
                    }
                } else {
                    // Without a matching product the text is still kept as a standalone message.
                    addMessage(messages.size + (index + 1), specialMessage.data)
                }
            }

            products.sortBy { it.id.value }
            // Ids are compared as numbers so "10" sorts after "9".
            messages.sortBy { it.id.value.toIntOrNull() }
        } catch (ex: Exception) {
            // Partial results stay in products and messages; a null exception message reaches
            // errorFun as the text "null".
            errorFun(ex.message.toString())
        }
    }

    /**
     * Record kinds other than "A", "D", "I" and "M" are read and ignored; an empty line yields no
     * fields and is skipped.
     */
    private fun parseCurrentLine(currentLine: String) {
        parsableLine = currentLine
        val itemList = mutableListOf<String>()
        // A trailing separator is consumed with the last field, so "A;" yields only the field "A".
        while (parsableLine != "")
            itemList.add(getNextTextItem())

        if (itemList.size > 0) {
            when (itemList[0]) {
                "A" -> parseProduct(itemList)
                "D" -> parseDeleted(itemList)
                "G" -> {}
                "I" -> parseUserText(itemList)
                "K" -> {}
                "M" -> parseUserText(itemList, true)
                "P" -> {}
                "S" -> {}
                "T" -> {}
                else -> {}
            }
        }
    }

    //получение значение поля как единой строки
    private fun getNextTextItem(): String {
        // Set when the previous field's separator was not consumed, making the unquoted branch
        // below return an empty field.
        val startIndex = if (parsableLine.startsWith(itemSeparator)) 1 else 0
        val itemTxt =
            //находит значение поля между кавычками (если есть)
            if (parsableLine.length > 1 && parsableLine.startsWith("\"") && (parsableLine.substring(startIndex + 1, parsableLine.length)
                    .contains("\"$itemSeparator") ||
                        (parsableLine.substring(startIndex + 1, parsableLine.length).contains("\"") &&
                                parsableLine.substring(startIndex + 1, parsableLine.length).endsWith("\"")))
            ) {
                if (parsableLine.indexOf("\"$itemSeparator", 1) >= 0) {
                    // Cuts up to the first quote-plus-separator after the opening quote, so a quoted
                    // value cannot itself contain that pair.
                    parsableLine.substring(startIndex + 1, parsableLine.indexOf("\"$itemSeparator", 1))
                } else {
                    // Handles a quoted value closed by the line's last quote, so "\"abc\"" yields
                    // abc.
                    parsableLine.substring(startIndex + 1, parsableLine.substring(1).indexOf("\"") + 1)
                }
            }
            //находит значение поля между разделителями
            else {
                // Text up to the first separator; empty when the line starts with a separator.
                parsableLine.split(itemSeparator)[0]
            }

        // For "\"ab\";5" the field is ab and the cut skips the closing quote and separator,
        // leaving "5".
        parsableLine = cutElementFromParsableLine(itemTxt)
        return itemTxt
    }

    //удаляет из строки поля и разделители обработанные в getNextTextItem
    private fun cutElementFromParsableLine(itemTxt: String): String {
        //пустое значение в кавычках: удаляются обе кавычки и разделитель
        if (itemTxt.isEmpty() && parsableLine.startsWith("\"\"")) {
            // "\"\";7" becomes "7".
            return parsableLine.removeRange(0, 2).removePrefix(itemSeparator)
        }
        //пустая ячейка перед разделителем: удаляется только разделитель
        if (itemTxt.isEmpty() && parsableLine.startsWith(itemSeparator)) {
            // ";7" becomes "7".
            return parsableLine.removeRange(0, 1)
        }
        //сдвигаем начало строки в исходном поле на длину текста + 1 (опционально) или 2 (опционально)
        return parsableLine.substring(
            parsableLine.indexOf(itemTxt) + itemTxt.length +
                    (if (parsableLine.substring(parsableLine.indexOf(itemTxt) + itemTxt.length)
                            .startsWith("\"")
                    ) 1 else 0) +
                    (if (parsableLine.substring(parsableLine.indexOf(itemTxt) + itemTxt.length +
                                (if (parsableLine.substring(parsableLine.indexOf(itemTxt) + itemTxt.length)
                                        .startsWith("\"")
                                ) 1 else 0)
                        ).startsWith(itemSeparator)
                    ) 1 else 0)
        )
    }

    //обрабатывает информацию о товарных позициях.
    private fun parseProduct(itemList: List<String>) {
        // Kind, PLU, barcode, price, type, price type, shelf life and name are required; shorter
        // records are dropped.
        if (itemList.size >= 8) {
            // Field 11 is skipped and tare is read from field 12; decimal commas are turned into
            // points before parsing.
            digiData.value.products.add(
                Product(
                    plu = itemList[1].toIntOrNull(),
                    barcode = itemList[2],
                    price = itemList[3].replace(',', '.').toDoubleOrNull(),
                    type = itemList[4].toIntOrNull(),
                    priceType = itemList[5].toIntOrNull(),
                    shelfLifeInDays = itemList[6].toIntOrNull(),
                    name = itemList[7],
                    discountPrice = if (itemList.size >= 9) itemList[8].replace(',', '.').toDoubleOrNull() else null,
                    imageIndex = if (itemList.size >= 10) itemList[9].toIntOrNull() else null,
                    labelFormat = if (itemList.size >= 11) itemList[10].toIntOrNull() else null,
                    tare = if (itemList.size >= 13) itemList[12].toIntOrNull() else null,
                )
            )
        }
    }

    //обрабатывает текстовую информацию, прикрепленную к товару
    private fun parseUserText(itemList: List<String>, isMessage: Boolean = false) {
        // The record needs the kind, the PLU and at least one text field.
        if (itemList.size >= 3) {
            // A non-numeric PLU throws here, which ends the whole parse and reaches errorFun.
            val plu = itemList[1].toInt()
            val data = mutableStateOf("")
            for (i in 2 until itemList.size) {
                // Only one break is added, so a 120-character field becomes 50 characters, a
                // newline, then 70 characters.
                val newRow = if (itemList[i].length > 50) StringBuilder(itemList[i]).insert(50, "\n").toString()
                else itemList[i]
                // Fields are joined by newlines with none after the last.
                data.value += "$newRow${if (i != itemList.size - 1) "\n" else ""}"
            }
            if (!isMessage) {
                digiData.value.ingredients.add(
                    Ingredient(
                        plu = plu,
                        data = data.value
                    )
                )
            }
            else {
                digiData.value.specialMessages.add(
                    SpecialMessage(
                        plu = plu,
                        data = data.value
                    )
                )
            }
        }
    }

    //обрабатывает PLU, помеченные на удаление
    private fun parseDeleted(itemList: List<String>) {
        if (itemList.size > 1) {
            if (itemList[1].lowercase(Locale.getDefault()) != "all") {
                // A non-numeric PLU throws and ends the whole parse.
                digiData.value.forDelete.add(itemList[1].toInt())
            } else {
                digiData.value.forDelete.add(null)
            }
        }
    }

    /**
     * The index is stored as a string id, so product message references compare against its text
     * form.
     */
    private fun addMessage(index: Int, message: String) {
        messages.add(
            MessageData(
                id = mutableStateOf((index).toString()),
                value = mutableStateOf(message)
            )
        )
    }
}
