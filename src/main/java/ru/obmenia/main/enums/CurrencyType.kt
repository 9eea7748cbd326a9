/*
 * Maps integer codes to currencies and their display symbols, written as Unicode escapes.
 */
package ru.obmenia.main.enums

enum class CurrencyType(val code: Int, val title: String) {
    RUB(0, "\u20bd"),
    USD(1, "$"),
    EUR(2, "\u20ac"),
    CNY(3, "\u5143"),
    JPY(4, "\u00a5"),
    AZN(5, "\u20bc"),
    AMD(6, "\u058f"),
    BYN(7, "Br"),
    KZT(8, "\u20b8"),
    MDL(9, "L"),
    TMT(10, "m"),
    UAH(11, "\u20b4"),
    TJS(12, "\u0441.");

    companion object {
        /**
         * Returns RUB, not null, when no code matches.
         */
        fun getByCodeOrNull(code: Int) = values().firstOrNull { it.code == code } ?: RUB
    }
}
