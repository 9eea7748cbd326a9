/*
 * Lists the product parameters, pairing each constant with a title lambda that reads
 * resString.value only when called, so titles follow whichever string set is current; ID alone
 * returns a fixed literal.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class JsonProductParams(val title: () -> String) {
    ID({ "ID" }),
    CODE({ resString.value.paramItemCode }),
    PLU_NUMBER({ resString.value.paramPLUNumber }),
    NAME1({ resString.value.paramNameFirst }),
    NAME2({ resString.value.paramNameSecond }),
    PRICE({ resString.value.paramPrice }),
    LABEL_TEMPLATE({ resString.value.paramLabelFormat }),
    BARCODE_STRUCTURE({ resString.value.paramBCFormat }),
    SHELF_LIFE_IN_DAYS({ resString.value.paramShelfLifeInDays }),
    TARE({ resString.value.paramTare }),
    PIECE_WEIGHT({ resString.value.paramPieceWeight }),
    MANUFACTURE_DATE({resString.value.paramManufacturedDate }),
    PRODUCT_TYPE({resString.value.paramGoodsType}),
    BARCODE_PREFIX_TYPE({ resString.value.paramPrefixBCType }),
    ROSTEST_CODE({resString.value.paramROSTEST }),
    SHELF_LIFE_DATE({ resString.value.paramShelfLifeDate }),
    CATEGORY({ resString.value.paramCategoryName }),
    MESSAGE({ resString.value.paramComposition }),
    MIN_WEIGHT({ resString.value.paramMinWeight }),
    MAX_WEIGHT({ resString.value.paramMaxWeight });

    companion object {
        /**
         * Matches the exact, case-sensitive constant name, so "PRICE" finds PRICE while "price" or
         * any unknown string returns null.
         */
        fun findByName(str: String) = values().firstOrNull { it.name == str }
    }
}
