/*
 * Bundles the table lists and their page indices as snapshot state. ProductSectionInfo keeps one
 * instance in productTable, so assigning a new instance replaces every list and page at once.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * Only three of the lists have a page index, and each index starts at 1.
 */
data class ProductTableData(
    val products: MutableList<ProductData> = mutableStateListOf(),
    val categories: MutableList<CategoryData> = mutableStateListOf(),
    val messages: MutableList<MessageData> = mutableStateListOf(),
    val labelTemplates: MutableList<LabelTemplateData> = mutableStateListOf(),
    val productRates: MutableList<ProductRateData> = mutableStateListOf(),

    val productsSelectedPage: MutableState<Int> = mutableStateOf(1),
    val categoriesSelectedPage: MutableState<Int> = mutableStateOf(1),
    val messagesSelectedPage: MutableState<Int> = mutableStateOf(1),
)
