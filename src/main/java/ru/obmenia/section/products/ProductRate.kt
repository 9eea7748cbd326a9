/*
 * One rate entry for a product, with both dates kept as plain strings.
 */
package ru.obmenia.section.products

import com.google.gson.annotations.Since

data class ProductRate(
   @Since(0.1) val idProduct: Int = 0,
   @Since(0.1) val startDate: String = "",
   @Since(0.1) val updateDate: String = "",
   @Since(0.1) val rate: Float = 0F
)
