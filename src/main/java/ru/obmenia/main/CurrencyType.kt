package ru.obmenia.main

// ВНИМАНИЕ! НИКОГДА НЕ ИЗМЕНЯЙ ЗНАЧЕНИЯ КОДОВ ДЛЯ КАЖДОГО ТИПА ВАЛЮТ
enum class CurrencyType(val code: Int, val title: String) {
    RUB(0, "₽"),
    USD(1, "$"),
    EUR(2, "€"),
    CNY(3, "元"),
    JPY(4, "¥"),
    AZN(5,"₼"),
    AMD(6,"֏"),
    BYN(7,"Br"),
    KZT(8,"₸"),
    MDL(9,"L"),
    TMT(10,"m"),
    UAH(11,"₴"),
    TJS(12,"\u0441.");

    companion object {
        /**
         * Never returns null: an unknown code falls back to RUB, so bad stored data shows roubles.
         */
        fun getByCodeOrNull(code: Int) = values().firstOrNull { it.code == code } ?: RUB
    }
}
