package ru.obmenia.modelData.jsonModelData

import com.google.gson.annotations.Since

/**
 * Класс, описывающий модель товара
 *
 * Свойства:
 * @property Int [id] - Идентификатор
 * @property Int [code] - Код товара
 * @property Int? [pluNumber] - Номер PLU
 * @property String [name] - Наименование товара
 * @property Double [price] - Цена
 * @property Int? [labelTemplate] - Шаблон этикетки
 * @property String? [barcodeStructure] - Структура штрихкода
 * @property Int? [shelfLife] - Срок хранения
 * @property Int? [shelfLifeInDays] - Срок хранения в днях
 * @property Double? [tare] - Тара
 * @property Double? [pieceWeight] - Вес одной штуки
 * @property String? [manufactureDate] - Дата производства
 * @property String? [information] - Информация о товаре
 * @property Int? [type] - Тип данных
 * @property String? [barcodePrefixType] - Тип префикса штрихкода
 * @property String? [rostestCode] - Код Ростест
 * @property String? [sellByDate] - Срок годности
 * @property Int? [category] - Категория
 * @property String [productType] - Тип товара (по умолчанию WEIGHT)
 * @property Boolean [deleted] - Флаг удаления
 * @property Int? [message] - Сообщение
 * @property Int? [imageNumbers] - Изображение, которому соответствует товар
 * @property Double? [minMarkingWeight] - Минимальный вес товара при маркировочном взвешивании
 * @property Double? [maxMarkingWeight] - Максимальный вес товара при маркировочном взвешивании
 * @property Int? [staticBarcodeType] - Тип статического штрихкода
 * @property String? [staticBarcodeValue] - Значение статического штрихкода
 * @property Double? [discountPrice] - Цена со скидкой
 * @property Int? [labelDiscountTemplate] - Шаблон этикетки со скидочной ценой
 * @property Int? [wrappingType] - Тип печати при переноске в групповой список
 * @property String? [gtin] - Глобальный номер товара (GTIN)
 * @property Int? [buttonNumber] - Номер кнопки
 * @property Double? [minWeight] - Минимально допустимый вес товара
 * @property Double? [maxWeight] - Максимально допустимый вес товара
 * @property Boolean? [learningModeEnabled] - Включён ли режим обучения
 * @property String? [shelfLifeType] - Тип срока хранения (статичный / динамичный)
 * */

data class Product(
    @Since(0.1) val id: Int = 1,
    @Since(0.1) val code: Int = 0,
    @Since(0.1) val pluNumber: Int? = null,
    @Since(0.1) val name: String = "",
    @Since(0.1) val price: Double = 0.0,
    @Since(0.1) val labelTemplate: Int? = null,
    @Since(0.1) val barcodeStructure: String? = null,
    @Since(0.1) val shelfLife: Int? = null,
    @Since(0.1) val shelfLifeInDays: Int? = null,
    @Since(0.1) val tare: Double? = null,
    @Since(0.1) val pieceWeight: Double? = null,
    @Since(0.1) val manufactureDate: String? = null,
    @Since(0.1) val information: String? = null,
    @Since(0.1) val type: Int? = null,
    @Since(0.1) val barcodePrefixType: String? = null,
    @Since(0.1) val rostestCode: String? = null,
    @Since(0.1) val sellByDate: String? = null,
    @Since(0.1) val category: Int? = null,
    @Since(0.1) val productType: String = "WEIGHT",
    @Since(0.1) val deleted: Boolean = false,
    @Since(0.1) val message: Int? = null,
    @Since(0.1) val imageNumbers: Int? = null,
    @Since(0.4) val minMarkingWeight: Double? = null,
    @Since(0.4) val maxMarkingWeight: Double? = null,
    @Since(0.5) val staticBarcodeType: Int? = null,
    @Since(0.5) val staticBarcodeValue: String? = null,
    @Since(0.6) val discountPrice: Double? = null,
    @Since(0.6) val labelDiscountTemplate: Int? = null,
    @Since(0.6) val wrappingType: Int? = null,
    @Since(0.7) val gtin: String? = null,
    @Since(0.7) val buttonNumber: Int? = null,
    @Since(0.8) val minWeight: Double? = null,
    @Since(0.8) val maxWeight: Double? = null,
    @Since(0.9) val learningModeEnabled: Boolean? = null,
    @Since(0.9) val shelfLifeType: String? = null
)
