/*
 * Enumerates database clearing commands by numeric code, each with a localized label.
 * getByCodeOrNull returns the first entry with a matching code, or null for any code outside 0 to
 * 4.
 */
package ru.obmenia.main

enum class TypeDBClearData(val code: Int, val str: String) {
    CLEAR_PRODUCTS_AND_MESSAGES(0, resString.commandClearDbProductsAndMessages),
    CLEAR_PRODUCTS(1, resString.clearProducts),
    CLEAR_MESSAGES(2, resString.clearMessages),
    CLEAR_MARKING_CODES(3, resString.clearMarkingCodes),
    CLEAR_ONE_PRODUCT(4, resString.commandDeleteProduct);

    companion object {
        fun getByCodeOrNull(code: Int): TypeDBClearData? = entries.firstOrNull { it.code == code }
    }
}
