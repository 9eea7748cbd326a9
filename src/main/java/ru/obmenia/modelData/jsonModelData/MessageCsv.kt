/*
 * Holds one message row read from CSV and turns it into a MessageData. The row has an integer id
 * and thirty text fields, marked with CsvEnabled positions 1 through 31. convertToMessageDto first
 * checks the id, then calls getLinesAsString to join the thirty fields into one newline-separated
 * text. It wraps the id, the text and a false flag in Compose mutable state holders.
 */
package ru.obmenia.modelData.jsonModelData

import androidx.compose.runtime.mutableStateOf
import ru.obmenia.modelData.MessageData
import ru.obmenia.section.products.parsers.CsvEnabled

/**
 * Every field has a default, and the default id of 0 is one that convertToMessageDto rejects, so
 * an instance built only from defaults cannot be converted.
 */
data class MessageCsv(
    @CsvEnabled(1)
    val messageId: Int? = 0,
    @CsvEnabled(2)
    val line1: String = "",
    @CsvEnabled(3)
    val line2: String = "",
    @CsvEnabled(4)
    val line3: String = "",
    @CsvEnabled(5)
    val line4: String = "",
    @CsvEnabled(6)
    val line5: String = "",
    @CsvEnabled(7)
    val line6: String = "",
    @CsvEnabled(8)
    val line7: String = "",
    @CsvEnabled(9)
    val line8: String = "",
    @CsvEnabled(10)
    val line9: String = "",
    @CsvEnabled(11)
    val line10: String = "",
    @CsvEnabled(12)
    val line11: String = "",
    @CsvEnabled(13)
    val line12: String = "",
    @CsvEnabled(14)
    val line13: String = "",
    @CsvEnabled(15)
    val line14: String = "",
    @CsvEnabled(16)
    val line15: String = "",
    @CsvEnabled(17)
    val line16: String = "",
    @CsvEnabled(18)
    val line17: String = "",
    @CsvEnabled(19)
    val line18: String = "",
    @CsvEnabled(20)
    val line19: String = "",
    @CsvEnabled(21)
    val line20: String = "",
    @CsvEnabled(22)
    val line21: String = "",
    @CsvEnabled(23)
    val line22: String = "",
    @CsvEnabled(24)
    val line23: String = "",
    @CsvEnabled(25)
    val line24: String = "",
    @CsvEnabled(26)
    val line25: String = "",
    @CsvEnabled(27)
    val line26: String = "",
    @CsvEnabled(28)
    val line27: String = "",
    @CsvEnabled(29)
    val line28: String = "",
    @CsvEnabled(30)
    val line29: String = "",
    @CsvEnabled(31)
    val line30: String = ""
) {

    // Both null and 0 lead to an IllegalStateException; any other id, for example 42, passes and
    // is stored as the text "42".
    fun convertToMessageDto(): MessageData = if (messageId == null || messageId == 0) {
        // The message names line1 so the failing row can be recognised.
        throw IllegalStateException("Unsuccessful handle data for message $line1... The identifier must be a positive number")
    } else {
        val allLines = getLinesAsString()
        // Each value gets its own state holder, in the order id text, joined lines, then false.
        MessageData(mutableStateOf(messageId.toString()), mutableStateOf(allLines), mutableStateOf(false))
    }

    // Empty lines are kept, so a row with only line1 = "Hi" yields "Hi" followed by 29 newline
    // characters.
    private fun getLinesAsString(): String {
        val sb = StringBuilder()
        sb.append(line1).append('\n')
        sb.append(line2).append('\n')
        sb.append(line3).append('\n')
        sb.append(line4).append('\n')
        sb.append(line5).append('\n')
        sb.append(line6).append('\n')
        sb.append(line7).append('\n')
        sb.append(line8).append('\n')
        sb.append(line9).append('\n')
        sb.append(line10).append('\n')
        sb.append(line11).append('\n')
        sb.append(line12).append('\n')
        sb.append(line13).append('\n')
        sb.append(line14).append('\n')
        sb.append(line15).append('\n')
        sb.append(line16).append('\n')
        sb.append(line17).append('\n')
        sb.append(line18).append('\n')
        sb.append(line19).append('\n')
        sb.append(line20).append('\n')
        sb.append(line21).append('\n')
        sb.append(line22).append('\n')
        sb.append(line23).append('\n')
        sb.append(line24).append('\n')
        sb.append(line25).append('\n')
        sb.append(line26).append('\n')
        sb.append(line27).append('\n')
        sb.append(line28).append('\n')
        sb.append(line29).append('\n')
        // The last field gets no separator, so the result never ends with an added newline.
        sb.append(line30)

        return sb.toString()
    }
}
