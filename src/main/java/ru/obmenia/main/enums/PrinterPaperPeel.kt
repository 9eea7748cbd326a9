/*
 * Lists paper peel settings whose string codes are zero or powers of two from 2 to 32.
 */
package ru.obmenia.main.enums

enum class PrinterPaperPeel(val code: String) {
    PAPER_PEEL_0(
        code = "0"
    ),
    PAPER_PEEL_2(
        code = "2"
    ),
    PAPER_PEEL_4(
        code = "4"
    ),
    PAPER_PEEL_8(
        code = "8"
    ),
    PAPER_PEEL_16(
        code = "16"
    ),
    PAPER_PEEL_32(
        code = "32"
    );

    companion object {
        fun getByCode(code: String): PrinterPaperPeel {
            // Matching is on the exact string, so "02" or "3" fall back to PAPER_PEEL_0.
            return entries.find { it.code == code } ?: PAPER_PEEL_0
        }
    }
}
