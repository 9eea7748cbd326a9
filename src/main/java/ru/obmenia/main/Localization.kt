/*
 * Lists six languages, each with an abbreviation, native name, translated title and code 0 to 5.
 * Lookup by abbreviation falls back to RUS, while lookup by code returns null.
 */
package ru.obmenia.main

enum class Localization(val abb: String, val title: String, val translatedTitle: String, val code: Int) {
    RUS("rus","Русский", resString.russian,0),
    ENG("eng","English", resString.english,1),
    ZHO("zho","中国人", resString.chinese, 2),
    KAZ("kaz","Қазақ",  resString.kazakh, 3),
    KIR("kir","Кыргыз",  resString.kyrgyz, 4),
    ARM("arm","Հայերեն",  resString.armenian, 5);

    companion object {
        private val types = values().associateBy(Localization::abb)

        /**
         * Matching is case-sensitive, so "ENG" misses the "eng" key and also yields RUS.
         */
        fun findByAbb(txt: String): Localization {
            return types[txt] ?: RUS
        }

        fun getByCodeOrNull(code: Int): Localization? = values().firstOrNull {
            it.code == code
        }
    }
}
