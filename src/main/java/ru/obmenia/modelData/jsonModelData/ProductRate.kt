/*
 * One rate for a product, matched by product id, with its dates kept as plain strings.
 */
package ru.obmenia.modelData.jsonModelData

import com.google.gson.annotations.Since

data class ProductRate(
    @Since(0.1)
    val idProduct: Int = 0,
    @Since(0.1)
    val startDate: String = "",
    @Since(0.1)
    val updateDate: String = "",
    @Since(0.1)
    val rate: Float = 0.0f
)
