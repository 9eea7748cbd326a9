/*
 * Pairs each product field's JSON property name with a display title, so one constant links the
 * Kotlin name, the JSON key and the UI label. findByName goes from the constant name back to the
 * entry.
 */
package ru.obmenia.main

enum class JsonProductParams(val jsonParamName: String, val title: String) {
    /**
     * ID is the only entry whose title is a literal string rather than a resString value.
     */
    ID(jsonParamName = "id", title = "ID"),
    CODE(jsonParamName = "code", title = resString.paramItemCode),
    PLU_NUMBER(jsonParamName = "pluNumber", title = resString.paramPLUNumber),
    NAME1(jsonParamName = "name1", title = resString.paramNameFirst),
    NAME2(jsonParamName = "name2", title = resString.paramNameSecond),
    PRICE(jsonParamName = "price", title = resString.paramPrice),
    LABEL_TEMPLATE(jsonParamName = "labelTemplate", title = resString.paramLabelFormat),
    BARCODE_STRUCTURE(jsonParamName = "barcodeStructure", title = resString.paramBCFormat),
    SHELF_LIFE_IN_DAYS(jsonParamName = "shelfLifeInDays", title = resString.paramShelfLifeInDays),
    TARE(jsonParamName = "tare", title = resString.paramTare),
    PIECE_WEIGHT(jsonParamName = "pieceWeight", title = resString.paramPieceWeight),
    MANUFACTURE_DATE(jsonParamName = "manufactureDate", title = resString.paramManufacturedDate),
    /**
     * The JSON key here is "type", not "productType", so deriving keys from constant names would
     * not give the right result for this entry.
     */
    PRODUCT_TYPE(jsonParamName = "type", title = resString.paramGoodsType),
    BARCODE_PREFIX_TYPE(jsonParamName = "barcodePrefixType", title = resString.paramPrefixBCType),
    ROSTEST_CODE(jsonParamName = "rostestCode", title = resString.paramROSTEST),
    /**
     * SHELF_LIFE_DATE is written and read under the key "sellByDate", which does not match its
     * constant name.
     */
    SHELF_LIFE_DATE(jsonParamName = "sellByDate", title = resString.paramShelfLifeDate),
    CATEGORY(jsonParamName = "category", title = resString.paramCategoryName),
    MESSAGE(jsonParamName = "message", title = resString.paramComposition),
    MIN_MARKING_WEIGHT(jsonParamName = "minMarkingWeight", title = resString.paramMinMarkingWeight),
    MAX_MARKING_WEIGHT(jsonParamName = "maxMarkingWeight", title = resString.paramMaxMarkingWeight),
    STATIC_BARCODE_TYPE(jsonParamName = "staticBarcodeType", title = resString.paramStaticBarcodeType),
    STATIC_BARCODE_VALUE(jsonParamName = "staticBarcodeValue", title = resString.paramStaticBarcodeValue);

    companion object {
        /**
         * Matches the Kotlin constant name, such as "PRICE", and not jsonParamName, such as
         * "price". The match is case-sensitive, so "price" gives null, as does any unknown string.
         */
        fun findByName(str: String) = values().find { it.name == str }
    }
}
