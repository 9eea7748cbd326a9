/*
 * Catalogs the label's text fields, giving each a display title, an optional length limit, a
 * currency flag and four DriverParams keys named for x position, y position, font and alignment.
 * Each entry sets either all four keys or none. The six with none are SHOP_ADDRESS, TEXT_TARE,
 * TEXT_DISCOUNT_PRICE, DISCOUNT_PRICE, TEXT_DISCOUNT_COST and DISCOUNT_COST, so callers reading
 * xParam, yParam, fParam or aParam must handle null. Most TEXT_ entries sit directly before the
 * value entry they pair with, as TEXT_WEIGHT with INSCR_WEIGHT keys comes before WEIGHT with
 * WEIGHT keys.
 */
package ru.obmenia.main

import driver.DriverParams

/**
 * Every parameter after title defaults to null or false, so an entry spells out only what differs,
 * and a null maxLen means this enum sets no length cap. The enum stores maxLen and withCurrency
 * but enforces neither. Declaration order fixes each ordinal and the order of values(), so
 * inserting or moving an entry shifts the ordinal of every later entry.
 */
enum class LabelTextItems(
    val title: String,
    val maxLen: Int? = null,
    val withCurrency: Boolean = false,
    val xParam: DriverParams? = null,
    val yParam: DriverParams? = null,
    val fParam: DriverParams? = null,
    val aParam: DriverParams? = null
) {
    /**
     * Product and shop names share maxLen 28 and use parallel GOODS_NAME and SHOP_NAME key sets.
     */
    NAME_PRODUCT(
        title = resString.labelParamItemName,
        maxLen = 28,
        xParam = DriverParams.GOODS_NAME_X_POS,
        yParam = DriverParams.GOODS_NAME_Y_POS,
        fParam = DriverParams.FONT_GOODS_NAME,
        aParam = DriverParams.ALIGN_GOODS_NAME
    ),
    NAME_SHOP(
        title = resString.paramShopName,
        maxLen = 28,
        xParam = DriverParams.SHOP_NAME_X_POS,
        yParam = DriverParams.SHOP_NAME_Y_POS,
        fParam = DriverParams.FONT_SHOP_NAME,
        aParam = DriverParams.ALIGN_SHOP_NAME
    ),
    /**
     * Holds the largest maxLen, 53, yet no driver keys; with DISCOUNT_PRICE and DISCOUNT_COST it
     * is one of three entries that cap length while leaving all four keys null.
     */
    SHOP_ADDRESS(
        title = resString.paramShopAddress,
        maxLen = 53,
    ),
    /**
     * PLU number and item code both cap at 5 but draw on separate PLU_NUMBER and ITEM_CODE keys.
     */
    NUMBER_PLU(
        title = resString.paramPLUNumber,
        maxLen = 5,
        xParam = DriverParams.PLU_NUMBER_X_POS,
        yParam = DriverParams.PLU_NUMBER_Y_POS,
        fParam = DriverParams.FONT_PLU_NUMBER,
        aParam = DriverParams.ALIGN_PLU_NUMBER
    ),
    CODE_PRODUCT(
        title =  resString.paramItemCode,
        maxLen = 5,
        xParam = DriverParams.ITEM_CODE_X_POS,
        yParam = DriverParams.ITEM_CODE_Y_POS,
        fParam = DriverParams.FONT_ITEM_CODE,
        aParam = DriverParams.ALIGN_ITEM_CODE
    ),
    /**
     * Has all four keys but no maxLen, so unlike the 5-long codes above it carries no length cap
     * here.
     */
    GROUP_CODE(
        title = resString.paramGroupCode,
        xParam = DriverParams.GROUP_CODE_X_POS,
        yParam = DriverParams.GROUP_CODE_Y_POS,
        fParam = DriverParams.FONT_GROUP_CODE,
        aParam = DriverParams.ALIGN_GROUP_CODE
    ),
    MESSAGES(
        title = resString.labelParamMessage,
        maxLen = 50,
        xParam = DriverParams.MESSAGE_X_POS,
        yParam = DriverParams.MESSAGE_Y_POS,
        fParam = DriverParams.FONT_MESSAGE,
        aParam = DriverParams.ALIGN_MESSAGE
    ),
    /**
     * This entry uses the INSCR_LABEL_NUMBER keys and NUMBER_LABEL below uses the LABEL_NUMBER
     * keys, so the two resolve to separate driver settings.
     */
    TEXT_LABEL_NUMBER(
        title = resString.labelParamInscriptionLabelNumber,
        xParam = DriverParams.INSCR_LABEL_NUMBER_X_POS,
        yParam = DriverParams.INSCR_LABEL_NUMBER_Y_POS,
        fParam = DriverParams.FONT_INSCR_LABEL_NUMBER,
        aParam = DriverParams.ALIGN_INSCR_LABEL_NUMBER
    ),
    NUMBER_LABEL(
        title = resString.paramLabelNumber,
        maxLen = 4,
        xParam = DriverParams.LABEL_NUMBER_X_POS,
        yParam = DriverParams.LABEL_NUMBER_Y_POS,
        fParam = DriverParams.FONT_LABEL_NUMBER,
        aParam = DriverParams.ALIGN_LABEL_NUMBER
    ),
    TEXT_SCALES_NUMBER(
        title = resString.labelParamInscriptionScaleNumber,
        xParam = DriverParams.INSCR_SCALES_NUMBER_X_POS,
        yParam = DriverParams.INSCR_SCALES_NUMBER_Y_POS,
        fParam = DriverParams.FONT_INSCR_SCALES_NUMBER,
        aParam = DriverParams.ALIGN_INSCR_SCALES_NUMBER
    ),
    /**
     * maxLen 2 is the smallest limit in the enum.
     */
    NUMBER_SCALES(
        title = resString.paramScaleNumber,
        maxLen = 2,
        xParam = DriverParams.SCALES_NUMBER_X_POS,
        yParam = DriverParams.SCALES_NUMBER_Y_POS,
        fParam = DriverParams.FONT_SCALES_NUMBER,
        aParam = DriverParams.ALIGN_SCALES_NUMBER
    ),
    /**
     * Its font and alignment keys are named FONT_PACKER and ALIGN_PACKER, while its position keys
     * keep the PACKER_NAME prefix.
     */
    PACKER_NAME(
        title = resString.paramPackerName,
        maxLen = 50,
        xParam = DriverParams.PACKER_NAME_X_POS,
        yParam = DriverParams.PACKER_NAME_Y_POS,
        fParam = DriverParams.FONT_PACKER,
        aParam = DriverParams.ALIGN_PACKER
    ),
    /**
     * Unlike most TEXT_ entries it has no partner after it: DATE comes next with unrelated keys,
     * and PACKER_NAME sits just before it.
     */
    TEXT_PACKED(
        title = resString.labelParamInscriptionPacked,
        xParam = DriverParams.INSCR_PACKAGE_X_POS,
        yParam = DriverParams.INSCR_PACKAGE_Y_POS,
        fParam = DriverParams.FONT_INSCR_PACKAGE,
        aParam = DriverParams.ALIGN_INSCR_PACKAGE
    ),
    /**
     * Neither DATE nor TIME sets maxLen, so the enum leaves their length uncapped.
     */
    DATE(
        title = resString.paramDate,
        xParam = DriverParams.DATE_X_POS,
        yParam = DriverParams.DATE_Y_POS,
        fParam = DriverParams.FONT_DATE,
        aParam = DriverParams.ALIGN_DATE
    ),
    TIME(
        title = resString.paramTime,
        xParam = DriverParams.TIME_X_POS,
        yParam = DriverParams.TIME_Y_POS,
        fParam = DriverParams.FONT_TIME,
        aParam = DriverParams.ALIGN_TIME
    ),
    TEXT_DATE_SHELF_LIFE(
        title = resString.labelParamInscriptionShelfLifeDate,
        xParam = DriverParams.INSCR_SHELF_LIFE_DATE_X_POS,
        yParam = DriverParams.INSCR_SHELF_LIFE_DATE_Y_POS,
        fParam = DriverParams.FONT_INSCR_SHELF_LIFE_DATE,
        aParam = DriverParams.ALIGN_INSCR_SHELF_LIFE_DATE
    ),
    DATE_SHELF_LIFE(
        title = resString.paramShelfLifeDate,
        xParam = DriverParams.SHELF_LIFE_DATE_X_POS,
        yParam = DriverParams.SHELF_LIFE_DATE_Y_POS,
        fParam = DriverParams.FONT_SHELF_LIFE_DATE,
        aParam = DriverParams.ALIGN_SHELF_LIFE_DATE
    ),
    /**
     * Its keys are the INSCR_SHELF_LIFE_IN_DAYS set, matching the SHELF_LIFE_IN_DAYS keys of the
     * next entry rather than the EXPIRATION wording of its own name.
     */
    TEXT_EXPIRATION_DATE(
        title = resString.labelParamInscriptionShelfLifeInDays,
        xParam = DriverParams.INSCR_SHELF_LIFE_IN_DAYS_X_POS,
        yParam = DriverParams.INSCR_SHELF_LIFE_IN_DAYS_Y_POS,
        fParam = DriverParams.FONT_INSCR_SHELF_LIFE_IN_DAYS,
        aParam = DriverParams.ALIGN_INSCR_SHELF_LIFE_IN_DAYS
    ),
    DATE_SHELF_LIFE_IN_DAYS(
        title = resString.paramShelfLifeInDays,
        xParam = DriverParams.SHELF_LIFE_IN_DAYS_X_POS,
        yParam = DriverParams.SHELF_LIFE_IN_DAYS_Y_POS,
        fParam = DriverParams.FONT_SHELF_LIFE_IN_DAYS,
        aParam = DriverParams.ALIGN_SHELF_LIFE_IN_DAYS
    ),
    /**
     * Pairs through its INSCR_MANUFACTURED keys with DATE_MANUFACTURING, whose keys use the
     * MANUFACTURED_DATE prefix.
     */
    TEXT_DATE_CREATE(
        title = resString.labelParamInscriptionManufacturingDate,
        xParam = DriverParams.INSCR_MANUFACTURED_X_POS,
        yParam = DriverParams.INSCR_MANUFACTURED_Y_POS,
        fParam = DriverParams.FONT_INSCR_MANUFACTURED,
        aParam = DriverParams.ALIGN_INSCR_MANUFACTURED
    ),
    DATE_MANUFACTURING(
        title = resString.productManufacturingDate,
        xParam = DriverParams.MANUFACTURED_DATE_X_POS,
        yParam = DriverParams.MANUFACTURED_DATE_Y_POS,
        fParam = DriverParams.FONT_MANUFACTURED_DATE,
        aParam = DriverParams.ALIGN_MANUFACTURED_DATE
    ),
    TEXT_WEIGHT(
        title = resString.labelParamInscriptionMass,
        xParam = DriverParams.INSCR_WEIGHT_X_POS,
        yParam = DriverParams.INSCR_WEIGHT_Y_POS,
        fParam = DriverParams.FONT_INSCR_WEIGHT,
        aParam = DriverParams.ALIGN_INSCR_WEIGHT
    ),
    /**
     * Weight, gross weight and net weight all cap at 9, while TARE allows 11.
     */
    WEIGHT(
        title = resString.paramWeight,
        maxLen = 9,
        xParam = DriverParams.WEIGHT_X_POS,
        yParam = DriverParams.WEIGHT_Y_POS,
        fParam = DriverParams.FONT_WEIGHT,
        aParam = DriverParams.ALIGN_WEIGHT
    ),
    /**
     * Only the title is passed, positionally, so maxLen and all four keys stay null; unlike
     * TEXT_WEIGHT and TEXT_GROSS_WEIGHT around it, this entry has no driver settings.
     */
    TEXT_TARE(resString.labelParamInscriptionTare),
    TARE(
        title = resString.paramTare,
        maxLen = 11,
        xParam = DriverParams.TARE_X_POS,
        yParam = DriverParams.TARE_Y_POS,
        fParam = DriverParams.FONT_TARE,
        aParam = DriverParams.ALIGN_TARE
    ),
    TEXT_GROSS_WEIGHT(
        title = resString.labelParamInscriptionGrossWeight,
        xParam = DriverParams.INSCR_BRUTTO_X_POS,
        yParam = DriverParams.INSCR_BRUTTO_Y_POS,
        fParam = DriverParams.FONT_INSCR_BRUTTO,
        aParam = DriverParams.ALIGN_INSCR_BRUTTO
    ),
    /**
     * Gross and net weight map to the BRUTTO and NETTO key sets rather than to keys named GROSS or
     * NET.
     */
    GROSS_WEIGHT(
        title = resString.labelParamGrossWeight,
        maxLen = 9,
        xParam = DriverParams.BRUTTO_X_POS,
        yParam = DriverParams.BRUTTO_Y_POS,
        fParam = DriverParams.FONT_BRUTTO,
        aParam = DriverParams.ALIGN_BRUTTO
    ),
    CALCULATED_NET_WEIGHT(
        title = resString.labelParamNetWeight,
        maxLen = 9,
        xParam = DriverParams.NETTO_X_POS,
        yParam = DriverParams.NETTO_Y_POS,
        fParam = DriverParams.FONT_NETTO,
        aParam = DriverParams.ALIGN_NETTO
    ),
    TEXT_PRICE(
        title = resString.labelParamInscriptionPrice,
        xParam = DriverParams.INSCR_PRICE_X_POS,
        yParam = DriverParams.INSCR_PRICE_Y_POS,
        fParam = DriverParams.FONT_INSCR_PRICE,
        aParam = DriverParams.ALIGN_INSCR_PRICE
    ),
    /**
     * One of four entries with withCurrency true, along with DISCOUNT_PRICE, COST and
     * DISCOUNT_COST, and each of the four is capped at 10.
     */
    PRICE_PRODUCT(
        title = resString.paramPrice,
        maxLen = 10,
        withCurrency = true,
        xParam = DriverParams.PRICE_X_POS,
        yParam = DriverParams.PRICE_Y_POS,
        fParam = DriverParams.FONT_PRICE,
        aParam = DriverParams.ALIGN_PRICE
    ),
    /**
     * Like TEXT_TARE, it passes the title only, so it has no length cap and no driver keys.
     */
    TEXT_DISCOUNT_PRICE(resString.labelParamInscriptionDiscountPrice),
    /**
     * Sets maxLen and withCurrency but no keys, so it has a length cap and a currency flag without
     * driver settings.
     */
    DISCOUNT_PRICE(
        title = resString.labelParamDiscountPrice,
        maxLen = 10,
        withCurrency = true
    ),
    TEXT_COST(
        title = resString.labelParamInscriptionCost,
        xParam = DriverParams.INSCR_COST_X_POS,
        yParam = DriverParams.INSCR_COST_Y_POS,
        fParam = DriverParams.FONT_INSCR_COST,
        aParam = DriverParams.ALIGN_INSCR_COST
    ),
    COST(
        title = resString.paramCost,
        maxLen = 10,
        withCurrency = true,
        xParam = DriverParams.COST_X_POS,
        yParam = DriverParams.COST_Y_POS,
        fParam = DriverParams.FONT_COST,
        aParam = DriverParams.ALIGN_COST
    ),
    /**
     * Same shape as TEXT_DISCOUNT_PRICE: title only.
     */
    TEXT_DISCOUNT_COST(resString.labelParamInscriptionDiscountCost),
    /**
     * Mirrors DISCOUNT_PRICE: length 10, currency true, no keys.
     */
    DISCOUNT_COST(
        title = resString.labelParamDiscountCost,
        maxLen = 10,
        withCurrency = true
    ),
    /**
     * Uses the SUM_COUNT keys and maxLen 4, the same cap as NUMBER_LABEL.
     */
    QUANTITY_OPERATIONS_SUM(
        title = resString.labelParamSumOperationsAmount,
        maxLen = 4,
        xParam = DriverParams.SUM_COUNT_X_POS,
        yParam = DriverParams.SUM_COUNT_Y_POS,
        fParam = DriverParams.FONT_SUM_COUNT,
        aParam = DriverParams.ALIGN_SUM_COUNT
    ),
    /**
     * withCurrency = false matches the default, so despite the same maxLen 10 as the priced
     * entries this one carries no currency flag.
     */
    CURRENCY_EQUIVALENT_COST(
        title = resString.labelParamGrossEquivValue,
        maxLen = 10,
        withCurrency = false,
        xParam = DriverParams.CURR_EQUIV_X_POS,
        yParam = DriverParams.CURR_EQUIV_Y_POS,
        fParam = DriverParams.FONT_CURR_EQUIV,
        aParam = DriverParams.ALIGN_CURR_EQUIV
    ),
    /**
     * TEXT_GLOBAL_1 to TEXT_GLOBAL_5 each cap at 30 and use only the STATIC_TEXT key set that
     * carries their own number.
     */
    TEXT_GLOBAL_1(
        title = resString.labelParamText1,
        maxLen = 30,
        xParam = DriverParams.STATIC_TEXT1_X_POS,
        yParam = DriverParams.STATIC_TEXT1_Y_POS,
        fParam = DriverParams.FONT_STATIC_TEXT1,
        aParam = DriverParams.ALIGN_STATIC_TEXT1
    ),
    TEXT_GLOBAL_2(
        title = resString.labelParamText2,
        maxLen = 30,
        xParam = DriverParams.STATIC_TEXT2_X_POS,
        yParam = DriverParams.STATIC_TEXT2_Y_POS,
        fParam = DriverParams.FONT_STATIC_TEXT2,
        aParam = DriverParams.ALIGN_STATIC_TEXT2
    ),
    TEXT_GLOBAL_3(
        title = resString.labelParamText3,
        maxLen = 30,
        xParam = DriverParams.STATIC_TEXT3_X_POS,
        yParam = DriverParams.STATIC_TEXT3_Y_POS,
        fParam = DriverParams.FONT_STATIC_TEXT3,
        aParam = DriverParams.ALIGN_STATIC_TEXT3
    ),
    TEXT_GLOBAL_4(
        title = resString.labelParamText4,
        maxLen = 30,
        xParam = DriverParams.STATIC_TEXT4_X_POS,
        yParam = DriverParams.STATIC_TEXT4_Y_POS,
        fParam = DriverParams.FONT_STATIC_TEXT4,
        aParam = DriverParams.ALIGN_STATIC_TEXT4
    ),
    /**
     * Declared last, so it has the highest ordinal and ends the values() array.
     */
    TEXT_GLOBAL_5(
        title = resString.labelParamText5,
        maxLen = 30,
        xParam = DriverParams.STATIC_TEXT5_X_POS,
        yParam = DriverParams.STATIC_TEXT5_Y_POS,
        fParam = DriverParams.FONT_STATIC_TEXT5,
        aParam = DriverParams.ALIGN_STATIC_TEXT5
    )
}
