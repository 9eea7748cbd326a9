/*
 * Supplies the error logging level title from resString.value on each call.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object LoggingErrorTitle: () -> String {
    override fun invoke(): String =
        resString.value.loggingTypeError
}
