/*
 * Enumerates label elements, each with an integer code, a display title and a flag that says
 * whether the element has a font. Codes run without gaps from 0 to 43, one for each of the 44
 * entries. findByCode maps a code back to its entry through a map built once from all entries. The
 * barcode, the four images and the two rectangle corners set presenceFont to false; every other
 * entry sets it to true.
 */
package ru.obmenia.main

/**
 * presenceFont defaults to false, but every entry passes it explicitly, so a new entry that leaves
 * it out is treated as having no font.
 */
enum class LabelParameters(val code: Int, val title: String, val presenceFont: Boolean = false) {
    /**
     * Codes follow declaration order, but lookup goes by code, so renumbering an entry or
     * inserting one in the middle changes which entry a given code finds.
     */
    ITEM_NAME_POSITION(
        code = 0,
        title = resString.labelParamItemName,
        presenceFont = true
    ),
    STORE_NAME_POSITION(
        code = 1,
        title = resString.paramShopName,
        presenceFont = true
    ),
    DATE_POSITION(
        code = 2,
        title = resString.paramDate,
        presenceFont = true
    ),
    TIME_POSITION(
        code = 3,
        title = resString.paramTime,
        presenceFont = true
    ),
    SHELF_LIFE_DATE_POSITION(
        code = 4,
        title = resString.paramShelfLifeDate,
        presenceFont = true
    ),
    MASS_POSITION(
        code = 5,
        title = resString.paramWeight,
        presenceFont = true
    ),
    TARE_POSITION(
        code = 6,
        title = resString.paramTare,
        presenceFont = true
    ),
    PRICE_POSITION(
        code = 7,
        title = resString.paramPrice,
        presenceFont = true
    ),
    LABEL_NUMBER_POSITION(
        code = 8,
        title = resString.paramLabelNumber,
        presenceFont = true
    ),
    SCALE_NUMBER_POSITION(
        code = 9,
        title = resString.paramScaleNumber,
        presenceFont = true
    ),
    GROUP_CODE_POSITION(
        code = 10,
        title = resString.paramGroupCode,
        presenceFont = true
    ),
    MESSAGE_POSITION(
        code = 11,
        title = resString.labelParamMessage,
        presenceFont = true
    ),
    COST_POSITION(
        code = 12,
        title = resString.paramCost,
        presenceFont = true
    ),
    /**
     * EAN13_POSITION uses the same resString title as LabelBarcodeItems.BARCODE and has no font.
     */
    EAN13_POSITION(
        code = 13,
        title = resString.labelParamBarcode,
        presenceFont = false
    ),
    LABEL_PACKED_POSITION(
        code = 14,
        title = resString.labelParamInscriptionPacked,
        presenceFont = true
    ),
    LABEL_SHELF_LIFE_DATE_POSITION(
        code = 15,
        title = resString.labelParamInscriptionShelfLifeDate,
        presenceFont = true
    ),
    LABEL_MASS_POSITION(
        code = 16,
        title = resString.labelParamInscriptionMass,
        presenceFont = true
    ),
    LABEL_PRICE_POSITION(
        code = 17,
        title = resString.labelParamInscriptionPrice,
        presenceFont = true
    ),
    LABEL_COST_POSITION(
        code = 18,
        title = resString.labelParamInscriptionCost,
        presenceFont = true
    ),
    /**
     * Images 1 and 2 take codes 19 and 20, while images 3 and 4 take 26 and 27, so image codes do
     * not form a contiguous range here, unlike LabelImageItems, which numbers them 1 to 4.
     */
    IMAGE1_POSITION(
        code = 19,
        title = resString.labelParamImage1,
        presenceFont = false
    ),
    IMAGE2_POSITION(
        code = 20,
        title = resString.labelParamImage2,
        presenceFont = false
    ),
    /**
     * The two rectangle corners are separate entries, with codes 21 and 22, and neither has a
     * font.
     */
    RECT_UPPER_LEFT_CORNER_POSITION(
        code = 21,
        title = resString.labelParamUpperLeftCorner,
        presenceFont = false
    ),
    RECT_LOWER_RIGHT_CORNER_POSITION(
        code = 22,
        title = resString.labelParamLowerRightCorner,
        presenceFont = false
    ),
    /**
     * PLU_POSITION and CODE_POSITION reuse the titles of JsonProductParams.PLU_NUMBER and
     * JsonProductParams.CODE.
     */
    PLU_POSITION(
        code = 23,
        title = resString.paramPLUNumber,
        presenceFont = true
    ),
    CODE_POSITION(
        code = 24,
        title = resString.paramItemCode,
        presenceFont = true
    ),
    SUM_OPERATIONS_AMOUNT_POSITION(
        code = 25,
        title = resString.labelParamSumOperationsAmount,
        presenceFont = true
    ),
    IMAGE3_POSITION(
        code = 26,
        title = resString.labelParamImage3,
        presenceFont = false
    ),
    IMAGE4_POSITION(
        code = 27,
        title = resString.labelParamImage4,
        presenceFont = false
    ),
    SHELF_LIFE_IN_DAYS_POSITION(
        code = 28,
        title = resString.paramShelfLifeInDays,
        presenceFont = true
    ),
    MANUFACTURING_DATE_POSITION(
        code = 29,
        title = resString.paramManufacturedDate,
        presenceFont = true
    ),
    GROSS_WEIGHT_POSITION(
        code = 30,
        title = resString.labelParamGrossWeight,
        presenceFont = true
    ),
    NET_WEIGHT_POSITION(
        code = 31,
        title = resString.labelParamNetWeight,
        presenceFont = true
    ),
    GROSS_EQUIVALENT_VALUE_POSITION(
        code = 32,
        title = resString.labelParamGrossEquivValue,
        presenceFont = true
    ),
    LABEL_SHELF_LIFE_IN_DAYS_POSITION(
        code = 33,
        title = resString.labelParamInscriptionShelfLifeInDays,
        presenceFont = true
    ),
    LABEL_MANUFACTURING_DATE_POSITION(
        code = 34,
        title = resString.labelParamInscriptionManufacturingDate,
        presenceFont = true
    ),
    LABEL_GROSS_WEIGHT_POSITION(
        code = 35,
        title = resString.labelParamInscriptionGrossWeight,
        presenceFont = true
    ),
    /**
     * TEXT1 to TEXT5 take the consecutive codes 36 to 40.
     */
    TEXT1_POSITION(
        code = 36,
        title = resString.labelParamText1,
        presenceFont = true
    ),
    TEXT2_POSITION(
        code = 37,
        title = resString.labelParamText2,
        presenceFont = true
    ),
    TEXT3_POSITION(
        code = 38,
        title = resString.labelParamText3,
        presenceFont = true
    ),
    TEXT4_POSITION(
        code = 39,
        title = resString.labelParamText4,
        presenceFont = true
    ),
    TEXT5_POSITION(
        code = 40,
        title = resString.labelParamText5,
        presenceFont = true
    ),
    /**
     * The last three entries, with codes 41 to 43, have no _POSITION suffix, so selecting entries
     * by that suffix would leave them out.
     */
    LABEL_LABEL_NUMBER(
        code = 41,
        title = resString.labelParamInscriptionLabelNumber,
        presenceFont = true
    ),
    LABEL_SCALE_NUMBER(
        code = 42,
        title = resString.labelParamInscriptionScaleNumber,
        presenceFont = true
    ),
    PACKER_NAME(
        code = 43,
        title = resString.paramPackerName,
        presenceFont = true
    );

    companion object {
        /**
         * Built once when the companion initializes; because every code is unique, each of the 44
         * entries gets its own key.
         */
        private val types: Map<Int, LabelParameters> = values().associateBy { it.code }
        /**
         * A null input or a code outside 0..43 returns null. For example, findByCode(13) gives
         * EAN13_POSITION, and findByCode(44) gives null.
         */
        fun findByCode(code: Int?) = code?.let { types[code] }
    }
}
