/*
 * Displays up to six stored digits as pairs joined by a separator, and maps cursor positions
 * between the stored and displayed forms.
 */
package ru.obmenia.elements

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Показывает дату (ддммгг) или время (ччммсс) с разделителем после каждых двух цифр:
 * "120000" с ':' выглядит как "12:00:00". Хранимое значение не меняется.
 */
class DateOrTimeTransformation(private val separator: Char = '.') : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text.take(6)
        val out = digits.chunked(2).joinToString(separator.toString())
        val mapping = object : OffsetMapping {
            // Each separator stands after a full pair that has more digits behind it
            override fun originalToTransformed(offset: Int): Int {
                val o = offset.coerceIn(0, digits.length)
                // Before stored position o there are (o - 1) / 2 separators. For example, o = 3
                // maps to 4 in "12.3", and o = 2 maps to 2, just before the separator.
                return if (o == 0) 0 else o + (o - 1) / 2
            }

            // Every third displayed character is a separator, so offset 3 maps to 2 and offset 8
            // maps to 6.
            override fun transformedToOriginal(offset: Int): Int = (offset - offset / 3).coerceIn(0, digits.length)
        }
        return TransformedText(AnnotatedString(out), mapping)
    }
}
