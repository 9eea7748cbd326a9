package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Each entry is one field that a label layout can place. The code identifies it in stored or
 * exchanged layout data, and title is the text shown to the user. When presenceFont is true, the
 * field is text that takes a font setting. The barcode, the four images and the two rectangle
 * corners have it false.
 */
enum class LabelParameters(val code: Int, val title: String, val presenceFont: Boolean = false) {
    /** Название */
    ITEM_NAME_POSITION(0, resString.value.labelParamItemName, true),
    /** Название магазина */
    STORE_NAME_POSITION(1, resString.value.paramShopName, true),
    /** Дата */
    DATE_POSITION(2, resString.value.paramDate, true),
    /** Время */
    TIME_POSITION(3, resString.value.paramTime, true),
    /** Срок годности */
    SHELF_LIFE_DATE_POSITION(4,resString.value.paramShelfLifeDate, true),
    /** Масса */
    MASS_POSITION(5,resString.value.paramWeight, true),
    /** Тара */
    TARE_POSITION(6,resString.value.paramTare, true),
    /** Цена */
    PRICE_POSITION(7,resString.value.paramPrice, true),
    /** Номер этикетки */
    LABEL_NUMBER_POSITION(8, resString.value.paramLabelNumber, true),
    /** Номер весов (Номер устройства)*/
    SCALE_NUMBER_POSITION(9, resString.value.paramScaleNumber, true),
    /** Код группы */
    GROUP_CODE_POSITION(10,resString.value.paramGroupCode, true),
    /** Сообщение */
    MESSAGE_POSITION(11,resString.value.labelParamMessage, true),
    /** Стоимость */
    COST_POSITION(12,resString.value.paramCost, true),
    /** Штрих-код (EAN) */
    EAN13_POSITION(13,resString.value.labelParamBarcode, false),
    /** Надпись 'упак' */
    LABEL_PACKED_POSITION(14, resString.value.labelParamInscriptionPacked, true),
    /** Надпись 'срок годн.' */
    LABEL_SHELF_LIFE_DATE_POSITION(15,resString.value.labelParamInscriptionShelfLifeDate, true),
    /** Надпись 'масса' */
    LABEL_MASS_POSITION(16,resString.value.labelParamInscriptionMass, true),
    /** Надпись 'цена' */
    LABEL_PRICE_POSITION(17, resString.value.labelParamInscriptionPrice, true),
    /** Надпись 'стоимость' */
    LABEL_COST_POSITION(18,resString.value.labelParamInscriptionCost, true),
    /** Изображение 1 */
    IMAGE1_POSITION(19,resString.value.labelParamImage1, false),
    /** Изображение 2 */
    IMAGE2_POSITION(20,resString.value.labelParamImage2, false),
    /** Координаты левого верхнего угла */
    RECT_UPPER_LEFT_CORNER_POSITION(21,resString.value.labelParamUpperLeftCorner, false),
    /** Координаты правого нижнего угла */
    RECT_LOWER_RIGHT_CORNER_POSITION(22,resString.value.labelParamLowerRightCorner, false),
    /** Код ПЛУ (Позиция в ПЛУ) */
    PLU_POSITION(23,resString.value.paramPLUNumber, true),
    /** Код товара (Внутренний код) */
    CODE_POSITION(24,resString.value.paramItemCode, true),
    /** Количество и сумма операций */
    SUM_OPERATIONS_AMOUNT_POSITION(25, resString.value.labelParamSumOperationsAmount, true),
    /** Изображение 3 */
    IMAGE3_POSITION(26,resString.value.labelParamImage3, false),
    /** Изображение 4 */
    IMAGE4_POSITION(27,resString.value.labelParamImage4, false),
    /** Срок годности в днях */
    SHELF_LIFE_IN_DAYS_POSITION(28,resString.value.paramShelfLifeInDays, true),
    /** Дата изготовления */
    MANUFACTURING_DATE_POSITION(29,resString.value.paramManufacturedDate, true),
    /** Вес брутто */
    GROSS_WEIGHT_POSITION(30,resString.value.labelParamGrossWeight, true),
    /** Вес нетто */
    NET_WEIGHT_POSITION(31,resString.value.labelParamNetWeight, true),
    /** Масса брутто по эквиваленту */
    GROSS_EQUIVALENT_VALUE_POSITION(32,resString.value.labelParamGrossEquivValue, true),
    /** Надпись 'срок годности в днях' */
    LABEL_SHELF_LIFE_IN_DAYS_POSITION(33,resString.value.labelParamInscriptionShelfLifeInDays, true),
    /** Надпись 'дата изготовления' */
    LABEL_MANUFACTURING_DATE_POSITION(34,resString.value.labelParamInscriptionManufacturingDate, true),
    /** Надпись 'вес брутто' */
    LABEL_GROSS_WEIGHT_POSITION(35,resString.value.labelParamInscriptionGrossWeight, true),
    /** Текст1 */
    TEXT1_POSITION(36,resString.value.labelParamText1, true),
    /** Текст2 */
    TEXT2_POSITION(37,resString.value.labelParamText2, true),
    /** Текст3 */
    TEXT3_POSITION(38,resString.value.labelParamText3, true),
    /** Текст4 */
    TEXT4_POSITION(39,resString.value.labelParamText4, true),
    /** Текст5 */
    TEXT5_POSITION(40,resString.value.labelParamText5, true),
    /** Надпись 'номер этикетки' */
    LABEL_LABEL_NUMBER(41, resString.value.labelParamInscriptionLabelNumber, true),
    /** Надпись 'номер весов' */
    LABEL_SCALE_NUMBER(42, resString.value.labelParamInscriptionScaleNumber, true),
    /** Имя упаковщика */
    PACKER_NAME(43, resString.value.paramPackerName, true)
    /**
     * The codes are unique and run from 0 to 43 without gaps. Appending a new entry with the next
     * code keeps the existing numbering stable. Reusing or shifting a code would remap fields in
     * saved layouts.
     */
    ;
    companion object {
        /**
         * This map is built once from all entries, so a lookup does not scan the whole list. If
         * two entries ever shared a code, associateBy would keep the last one and silently hide
         * the other.
         */
        private val types = entries.associateBy { it.code }
        /**
         * A null code or an unknown code both yield null rather than throwing. Callers must handle
         * a missing field, for example code 44 or a negative number.
         */
        fun findByCode(code: Int?): LabelParameters? = types[code]
    }
}
