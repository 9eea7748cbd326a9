/*
 * Lists three printer modes, each pairing an integer code with a Russian display title.
 */
package ru.obmenia.main.enums

enum class PrinterMode(val code: Int, val title: String) {
    PRINT_MODE_NORMAL(
        0,
        title = "Режим по умолчанию"
    ),
    PRINT_MODE_PRE_FEED(
        1,
        title = "Режим предпрокрутки"
    ),
    PRINT_MODE_PRE_PRINT(
        2,
        title = "Режим предпечати"
    );

    companion object {
        fun getByCode(code: Int): PrinterMode {
            // Any code outside 0–2 returns PRINT_MODE_NORMAL rather than raising an error.
            return entries.find { it.code == code } ?: PRINT_MODE_NORMAL
        }
    }
}
