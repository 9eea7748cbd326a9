/*
 * Lists the database clear operations, each with an integer code and a title lambda that reads
 * resString.value on every call.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class TypeDBClearData(val code: Int, val title: () -> String) {
    CLEAR_PRODUCTS_AND_MESSAGES(
        code = 0,
        title = { resString.value.commandClearDbProductsAndMessages }
    ),
    CLEAR_PRODUCTS(
        code = 1,
        title = { resString.value.clearProducts }
    ),
    CLEAR_MESSAGES(
        code = 2,
        title = { resString.value.clearMessages }
    ),
    CLEAR_MARKING_CODES(
        code = 3,
        title = { resString.value.clearMarkingCodes }
    ),
    CLEAR_ONE_PRODUCT(
        code = 4,
        title = { resString.value.commandDeleteProduct }
    );

    companion object {
        /**
         * Scans the entries in declaration order and returns the first whose code matches, or null
         * if none does, e.g. 4 gives CLEAR_ONE_PRODUCT and 5 gives null.
         */
        fun getByCodeOrNull(code: Int) = values().firstOrNull { it.code == code }
    }
}
