/*
 * Gson model of a products file, bundling five lists that all start empty.
 */
package ru.obmenia.section.products

import com.google.gson.annotations.Since

data class ProductFileClass(
   @Since(0.1) var categories: List<Category> = emptyList(),
   @Since(0.1) var labelTemplates: List<LabelTemplate> = emptyList(),
   @Since(0.1) var messages: List<Message> = emptyList(),
   @Since(0.1) var productRates: List<ProductRate> = emptyList(),
   @Since(0.1) var products: List<Product> = emptyList()
)
