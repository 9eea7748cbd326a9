/*
 * Holds the lists of one product JSON file, each empty by default; Gson's @Since tags decide which
 * lists a versioned Gson reads or writes.
 */
package ru.obmenia.modelData.jsonModelData

import com.google.gson.annotations.Since

data class ProductFileClass(
    @Since(0.1)
    var categories: List<Category> = listOf(),
    @Since(0.1)
    var labelTemplates: List<LabelTemplate> = listOf(),
    @Since(0.1)
    var messages: List<Message> = listOf(),
    @Since(0.1)
    var productRates: List<ProductRate> = listOf(),
    @Since(0.1)
    var products: List<Product> = listOf(),
    @Since(0.6)
    var lotsOfProduct: List<LotOfProduct> = listOf()
)
