/*
 * Lists four printer density levels, each keyed by a numeric string code.
 */
package ru.obmenia.main.enums

enum class PrinterDensity(val code: String) {
    DENSITY_0(
        code = "0"
    ),
    DENSITY_1(
        code = "1"
    ),
    DENSITY_2(
        code = "2"
    ),
    DENSITY_3(
        code = "3"
    );

    companion object {
        fun getByCode(code: String): PrinterDensity {
            // An unknown code such as "7" returns DENSITY_0 instead of failing.
            return entries.find { it.code == code } ?: DENSITY_0
        }
    }
}
