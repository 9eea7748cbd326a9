/*
 * Holds one product record that Gson writes or reads, with each field tagged by the version it
 * appeared in. A Gson instance set to a lower version skips later fields; for example, version 0.4
 * drops staticBarcodeType and staticBarcodeValue.
 */
package ru.obmenia.section.products

import com.google.gson.annotations.Since

/**
 * Every field has a default, so Product() gives id 1, code 0, an empty name, price 0.0 and
 * productType WEIGHT, with the rest null or false.
 */
data class Product(
    @Since(0.1) val id: Int = 1,
    @Since(0.1) val code: Int = 0,
    @Since(0.1) val pluNumber: Int? = null,
    @Since(0.1) val name: String = "",
    @Since(0.1) val price: Double = 0.0,
    @Since(0.1) val labelTemplate: Int? = null,
    @Since(0.1) val barcodeStructure: String? = null,
    @Since(0.1) val shelfLifeInDays: Int = 0,
    @Since(0.1) val tare: Double? = null,
    @Since(0.1) val pieceWeight: Double? = null,
    @Since(0.1) val manufactureDate: String? = null,
    @Since(0.1) val information: String? = null,
    @Since(0.1) val type: Int? = null,
    @Since(0.1) val barcodePrefixType: String? = null,
    @Since(0.1) val rostestCode: String? = null,
    @Since(0.1) val sellByDate: String? = null,
    @Since(0.1) val category: Int? = null, //Category
    @Since(0.1) val productType: String = "WEIGHT",
    @Since(0.1) val deleted: Boolean = false,
    @Since(0.1) val message: Int? = null,
    @Since(0.1) val imageNumbers: Int? = null,
    @Since(0.4) val minMarkingWeight: Double? = null,
    @Since(0.4) val maxMarkingWeight: Double? = null,
    @Since(0.5) val staticBarcodeType: Int? = null,
    @Since(0.5) val staticBarcodeValue: String? = null,
)
