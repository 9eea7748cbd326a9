package ru.obmenia.section.products.parsers

/**
 * Matches only the exact lowercase "true" or "false"; any other text, including "True" or " true",
 * gives null.
 */
public fun String.toBooleanOrNull(): Boolean? {
    return when (this) {
        "true" -> true
        "false" -> false
        else -> null
    }
}

/**
 * Reads a CSV text into objects of clazz, one a line: the value of column N (1-based) goes into the
 * field marked @CsvEnabled(N). clazz needs a no-argument constructor (a data class whose fields all
 * have defaults); an empty or missing column leaves the field at its default.
 */
class CsvParser<T>(
    private val allText: String,
    private val separator: String,
    private val stringSeparator: String,
    private val clazz: Class<T>
) {
    /**
     * Skips the first line when withHeader is set and blank lines everywhere. A line that cannot be
     * read is reported through callback with its line number and left out.
     */
    fun parseAllData(withHeader: Boolean, callback: (String) -> Unit): List<T> {
        val result = mutableListOf<T>()
        allText.split(stringSeparator).forEachIndexed { index, line ->
            if ((withHeader && index == 0) || line.isBlank()) return@forEachIndexed
            try {
                result.add(parseLine(line.removeSuffix("\r")))
            } catch (ex: Exception) {
                callback("${index + 1}: ${ex.message ?: ex.toString()}")
            }
        }
        return result
    }

    private fun parseLine(line: String): T {
        val columns = line.split(separator)
        val item = clazz.getDeclaredConstructor().newInstance()
        clazz.declaredFields.forEach { field ->
            val number = field.getAnnotation(CsvEnabled::class.java)?.number ?: return@forEach
            val text = columns.getOrNull(number - 1) ?: ""
            if (text == "") return@forEach
            field.isAccessible = true
            field.set(item, when (field.type) {
                Int::class.java, java.lang.Integer::class.java -> text.trim().toIntOrNull()
                    ?: throw NumberFormatException("column $number: \"$text\"")
                Boolean::class.java, java.lang.Boolean::class.java -> text.trim().toBooleanOrNull()
                    ?: throw IllegalArgumentException("column $number: \"$text\"")
                else -> text
            })
        }
        return item
    }
}
