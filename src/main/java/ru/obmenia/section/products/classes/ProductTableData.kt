/*
 * Holds a products section's data: lists of products, categories, messages, label templates,
 * rates, lots and image files, plus a selected page for four of the tables, each starting at 1.
 * The defaults are Compose snapshot lists and states, so composables that read them recompose when
 * they change.
 */
package ru.obmenia.section.products.classes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.File

/**
 * copy() passes the same list and state objects to the new instance, so edits made through either
 * instance show in both.
 */
data class ProductTableData(
    val products: MutableList<ProductData> = mutableStateListOf(),
    val categories: MutableList<CategoryData> = mutableStateListOf(),
    val messages: MutableList<MessageData> = mutableStateListOf(),
    val labelTemplates: MutableList<LabelTemplateData> = mutableStateListOf(),
    val productRates: MutableList<ProductRateData> = mutableStateListOf(),
    val lotsOfProduct: MutableList<LotOfProductData> = mutableStateListOf(),
    val productImagesInfo: MutableList<File> = mutableStateListOf(),
    val productsSelectedPage: MutableState<Int> = mutableStateOf(1),
    val categoriesSelectedPage: MutableState<Int> = mutableStateOf(1),
    val messagesSelectedPage: MutableState<Int> = mutableStateOf(1),
    val lotOfProductSelectedPage: MutableState<Int> = mutableStateOf(1)
)
