/*
 * Lists the supported interface languages, each with an abbreviation, a native title, a
 * translated-title supplier and a numeric code, and looks entries up by abbreviation or by code.
 */
package ru.obmenia.main.enums

enum class Localization(val abb: String, val title: String, val translatedTitle: () -> String, val code: Int) {
    RUS("rus", "Русский", RussianTitle, 0),
    ENG("eng", "English", EnglishTitle, 1),
    ZHO("zho", "中国人", ChineseTitle, 2),
    KAZ("kaz", "Қазақ", KazakhTitle, 3),
    KIR("kir", "Кыргыз", KyrgyzTitle, 4),
    ARM("arm", "Հայերեն", ArmenianTitle, 5),
    UZB("uzb", "O'zbek", UzbekTitle, 6);

    companion object {
        private val types = values().associateBy { it.abb }

        /**
         * Unknown abbreviations such as "fra" fall back to RUS instead of null.
         */
        fun findByAbb(txt: String) = types[txt] ?: RUS

        /**
         * Returns null for codes outside 0 to 6.
         */
        fun getByCodeOrNull(code: Int): Localization? =
            values().firstOrNull { it.code == code }
    }
}
