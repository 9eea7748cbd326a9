/*
 * Builds, checks and stores barcode structure descriptions. A structure is a chain of "@{NAME}" or
 * "@{NAME:value}" tokens built from a list of elements. validateBarcodeStructure fills a fresh
 * BarcodeRestrictions with flags for digits, length, checksum position and the EAN-13+5 add-on.
 * checkBarcodeStructure then reads those flags, together with the built string, to decide whether
 * the structure is rejected. Other functions load saved structure lines from a CSV in the app data
 * folder, convert legacy pattern strings into the token form, and serialize models that have a
 * structure to JSON.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.gson.GsonBuilder
import java.io.File
import ru.obmenia.main.enums.BarcodeChars
import ru.obmenia.main.enums.BarcodeElements
import ru.obmenia.main.enums.BarcodeElementsType
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.jsonModelData.BarcodeJsonModel
import ru.obmenia.section.files.getAppDataLocation

/**
 * Clears str before tokens are appended and then recomputes validate, so both reflect only the
 * given elements.
 */
fun generatePreviewBarcodeStructureString(str: MutableState<String>, elements: List<BarcodeElementData>,
                                          type: SupportedBarcodeType, validate: MutableState<BarcodeRestrictions>) {
    str.value = ""
    generateBarcodeStructureString(str, elements)
    validateBarcodeStructure(type, elements, validate)
}

private fun generateBarcodeStructureString(barcodeStructure: MutableState<String>, elements: List<BarcodeElementData>) {
    elements.forEach {
        // A LENGTH-type element keeps its value bare, while any other type wraps it in angle
        // brackets: a LENGTH value 5 gives ":5", a text value ab gives ":<ab>", and an empty value
        // adds nothing after the name.
        val elValue = if(it.value.value != "") ":${if(it.element.type != BarcodeElementsType.LENGTH) "<" else ""}${it.value.value}${if(it.element.type != BarcodeElementsType.LENGTH) ">" else ""}" else ""
        barcodeStructure.value += "@{${it.element.name}$elValue}"
    }
}

fun validateBarcodeStructure(type: SupportedBarcodeType, elements: List<BarcodeElementData>, validate: MutableState<BarcodeRestrictions>) {
    // A new restrictions object replaces the old one, so an empty element list leaves every flag
    // at its default.
    validate.value = BarcodeRestrictions()
    if(elements.isNotEmpty()) {
        if(type.onlyDigits){
            validate.value.onlyDigit.value = true
            // Any AI element fails the digit check; otherwise only the first TEXT element's value
            // is scanned for non-digits.
            if(elements.any { it.element == BarcodeElements.AI }) {
                validate.value.onlyDigit.value = false
            } else if(elements.any { it.element == BarcodeElements.TEXT }) {
                if(elements.first { it.element == BarcodeElements.TEXT }.value.value.any { !it.isDigit() })
                    validate.value.onlyDigit.value = false
            }
        }
        if(type.len != null || type == SupportedBarcodeType.ITF) {
            validate.value.length.value = true
            // ITF has no fixed length in this check, so maxLen falls back to 100.
            validate.value.maxLen.value = type.len ?: 100
            elements.forEach {
                // LENGTH elements add their number, TYPE elements count as 1, and all others add
                // their value's character count; for example, LENGTH 12 plus one TYPE gives 13. A
                // non-numeric LENGTH clears the length flag, but counting continues.
                if(it.element.type == BarcodeElementsType.LENGTH) {
                    if(it.value.value.toIntOrNull() == null)
                        validate.value.length.value = false
                    else
                        validate.value.currentLen.value += it.value.value.toInt()
                } else if(it.element.type == BarcodeElementsType.TYPE) {
                    validate.value.currentLen.value++
                } else
                    validate.value.currentLen.value += it.value.value.length
            }
            if(type != SupportedBarcodeType.ITF) {
                if (validate.value.currentLen.value != type.len)
                    validate.value.length.value = false
            } else {
                // For ITF only the parity matters: an odd total clears lengthMultipleOfTwo while
                // length stays true.
                if (validate.value.currentLen.value % 2 != 0) validate.value.lengthMultipleOfTwo.value = false
            }
        }
        if(type.withCheckSum) {
            validate.value.checkSum.value = true
            if(type == SupportedBarcodeType.EAN_13_PLUS_5) {
                // EAN-13+5 expects the checksum second to last, because the add-on element comes
                // last.
                if(elements.size < 2 || elements[elements.size - 2].element != BarcodeElements.CHECKSUM)
                    validate.value.checkSum.value = false
            } else {
                if (elements.last().element != BarcodeElements.CHECKSUM)
                    validate.value.checkSum.value = false
            }
        }
        if(type == SupportedBarcodeType.EAN_13_PLUS_5){
            validate.value.ean13Plus5Last.value = true
            // The five-digit add-on must be a date, MANUFDATE or SHLDATE, in the "DDDYY" format;
            // any other last element, or a date in another format, turns the flag false.
            if((elements.last().element != BarcodeElements.MANUFDATE &&
                        elements.last().element != BarcodeElements.SHLDATE) || elements.last().value.value != "DDDYY")
                validate.value.ean13Plus5Last.value = false
        }
    }
}

/**
 * The result is true when any flag is exactly false or the structure is only the type name and a
 * colon, so true means the structure is rejected.
 */
fun checkBarcodeStructure(barcodeType: SupportedBarcodeType, barcodeStructure: MutableState<String>, barcodeRestrictions: MutableState<BarcodeRestrictions>) =
    barcodeRestrictions.value.length.value == false ||
    barcodeRestrictions.value.lengthMultipleOfTwo.value == false ||
    barcodeRestrictions.value.checkSum.value == false ||
    barcodeRestrictions.value.onlyDigit.value == false ||
        barcodeRestrictions.value.ean13Plus5Last.value == false ||
    barcodeStructure.value == barcodeType.name + ":"

const val barcodeStructuresFileName = "Barcode_Structures.csv"

fun getBarcodeListFromFile(list: MutableList<String>) {
    list.clear()
    val prodFilePath = getAppDataLocation() + barcodeStructuresFileName
    // On first run an empty file is created, so readLines then yields an empty list.
    if (!File(prodFilePath).exists()) {
        File(prodFilePath).parentFile.mkdirs()
        File(prodFilePath).createNewFile()
    }
    val fileData = File(prodFilePath).readLines()
    list.addAll(fileData)
}

fun convertOldTypeBarcodeToNew(oldType: String): String {
    //Конвертация типов штрихкодов под вопросом
    val newType = mutableStateOf("")
    // Each legacy character kind becomes one token holding its count, always in the order PREFIX,
    // CODE, QUANTITY, COST, CHECKSUM, whatever the original positions; two prefix characters and
    // five number characters give "@{PREFIX:2}@{CODE:5}".
    if(oldType.contains(BarcodeChars.PREFIX.code))
        newType.value += "@{" + BarcodeElements.PREFIX.name + ":" + oldType.count { it == BarcodeChars.PREFIX.code } + "}"
    if(oldType.contains(BarcodeChars.NUMBER.code))
        newType.value += "@{" + BarcodeElements.CODE.name + ":" + oldType.count { it == BarcodeChars.NUMBER.code } + "}"
    if(oldType.contains(BarcodeChars.QUANTITY.code))
        newType.value += "@{" + BarcodeElements.QUANTITY.name + ":" + oldType.count { it == BarcodeChars.QUANTITY.code } + "}"
    if(oldType.contains(BarcodeChars.VALUE.code))
        newType.value += "@{" + BarcodeElements.COST.name + ":" + oldType.count { it == BarcodeChars.VALUE.code } + "}"
    if(oldType.contains(BarcodeChars.CHECKSUM_EAN13.code))
        newType.value += "@{" + BarcodeElements.CHECKSUM.name + ":" + oldType.count { it == BarcodeChars.CHECKSUM_EAN13.code } + "}"
    return newType.value
}
fun getBarcodeJsonString(data: List<BarcodeModel>): String {
    // Models with an empty structure are dropped, and if none remain the result is an empty string
    // rather than an empty JSON array.
    return if(data.any { it.structure.value != "" }) {
        val jData = data
            .filter { it.structure.value != "" }
            .map { BarcodeJsonModel(it.number.value.toString(), it.structure.value, it.type.value.code) }
        // HTML escaping is off, so characters such as < and > in structures are written literally.
        GsonBuilder().disableHtmlEscaping().create().toJson(jData)
    } else ""
}
