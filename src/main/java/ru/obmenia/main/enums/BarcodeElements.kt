/*
 * Enumerates the kinds of element a barcode layout can be built from. Each entry pairs a display
 * title, a BarcodeElementsType and a default value stored as a string. Titles are lambdas, so
 * resString.value is read each time a title is requested rather than once when the enum is
 * initialised, which lets the text follow the current resources. The form of defaultTypeValue
 * depends on the type: LENGTH entries hold a number as text, DATE entries the pattern DDMMYY, TEXT
 * entries literal text, and the TYPE entry the name of a SupportedBarcodeType constant.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/** Элементы штрих-кода */
enum class BarcodeElements(val title: () -> String, val type: BarcodeElementsType, val defaultTypeValue: String) {

    /** Префикс */
    PREFIX({ resString.value.paramPrefixBC }, BarcodeElementsType.LENGTH, "2"),

    /** Код товара */
    CODE({ resString.value.paramItemCode }, BarcodeElementsType.LENGTH, "7"),

    /** Номер PLU */
    PLU({ resString.value.paramPLUNumber }, BarcodeElementsType.LENGTH, "7"),

    /** Вес/количество */
    QUANTITY({ resString.value.weight + "/" + resString.value.nPieces }, BarcodeElementsType.LENGTH, "6"),

    /** Тара */
    TARE({ resString.value.paramTare }, BarcodeElementsType.LENGTH, "5"),

    /** Цена */
    PRICE({ resString.value.paramPrice }, BarcodeElementsType.LENGTH, "6"),

    /** Стоимость */
    COST({ resString.value.paramCost }, BarcodeElementsType.LENGTH, "6"),

    /** Дата изготовления */
    MANUFDATE({ resString.value.paramManufacturedDate }, BarcodeElementsType.DATE, "DDMMYY"),

    /** Дата окончания срока годности */
    SHLDATE({ resString.value.paramShelfLifeDate }, BarcodeElementsType.DATE, "DDMMYY"),

    /** Тип упаковки */
    WRAPTYPE({ resString.value.paramWrappingType }, BarcodeElementsType.LENGTH, "2"),

    /** АИ */
    AI({ "AI" }, BarcodeElementsType.TEXT, "2"),

    /** Статический текст */
    TEXT({ resString.value.staticText }, BarcodeElementsType.TEXT, "Test"),

    /** Контрольная сумма */
    CHECKSUM({ resString.value.checkSum }, BarcodeElementsType.TYPE, SupportedBarcodeType.EAN_13.name),

    /** GTIN */
    GTIN({ resString.value.paramGTIN }, BarcodeElementsType.LENGTH, "8"),

    /** Общий вес/общее количество */
    TOTAL_WEIGHT_OR_QUANTITY({ resString.value.labelParamTotalWeight + "/" + resString.value.totalQuantity }, BarcodeElementsType.LENGTH, "6"),

    /** Общий вес */
    TOTAL_WEIGHT({ resString.value.labelParamTotalWeight }, BarcodeElementsType.LENGTH, "6"),

    /** Общее количество упаковок */
    TOTAL_PACKAGES({ resString.value.labelParamPackagesCount }, BarcodeElementsType.LENGTH, "6"),

    /** Признак попадания в топ распознавания */
    IN_RECOGNITION_TOP_FLAG({ resString.value.paramBarcodeInRecognitionTopFlag }, BarcodeElementsType.LENGTH, "1"),
    /**
     * The five numbered top flags and TOP_N have the same shape as IN_RECOGNITION_TOP_FLAG: a
     * LENGTH type with default "1", each titled from its own resource string.
     */
    TOP_1({ resString.value.paramBarcodeInTop1Flag }, BarcodeElementsType.LENGTH, "1"),
    TOP_2({ resString.value.paramBarcodeInTop2Flag }, BarcodeElementsType.LENGTH, "1"),
    TOP_3({ resString.value.paramBarcodeInTop3Flag }, BarcodeElementsType.LENGTH, "1"),
    TOP_4({ resString.value.paramBarcodeInTop4Flag }, BarcodeElementsType.LENGTH, "1"),
    TOP_5({ resString.value.paramBarcodeInTop5Flag }, BarcodeElementsType.LENGTH, "1"),
    TOP_N({ resString.value.paramBarcodeInTopNFlag }, BarcodeElementsType.LENGTH, "1")
}
