package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.File

/**
 * Lists default to Compose snapshot state lists, so the UI recomposes when items change, though
 * the declared type is read-only List. Selected page fields are observable state holding a page
 * number that starts at 1, and the instance itself is never replaced.
 */
data class ProductTableData(
    val products: List<ProductData> = mutableStateListOf(),
    val categories: List<CategoryData> = mutableStateListOf(),
    val messages: List<MessageData> = mutableStateListOf(),
    val labelTemplates: List<LabelTemplateData> = mutableStateListOf(),
    val productRates: List<ProductRateData> = mutableStateListOf(),
    val lotsOfProduct: List<LotOfProductData> = mutableStateListOf(),
    val productImagesInfo: MutableState<ProductImagesInfo> = mutableStateOf(ProductImagesInfo()),
    val imagePathsList: List<File> = mutableStateListOf(),
    val productsSelectedPage: MutableState<Int> = mutableStateOf(1),
    val categoriesSelectedPage: MutableState<Int> = mutableStateOf(1),
    val messagesSelectedPage: MutableState<Int> = mutableStateOf(1),
    val lotOfProductSelectedPage: MutableState<Int> = mutableStateOf(1)
)
