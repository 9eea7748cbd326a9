package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.File

/**
 * Lists default to Compose snapshot state lists, so the UI recomposes when items change.
 * Selected page fields are observable state holding a page
 * number that starts at 1, and the instance itself is never replaced.
 */
data class ProductTableData(
    val products: MutableList<ProductData> = mutableStateListOf(),
    val categories: MutableList<CategoryData> = mutableStateListOf(),
    val messages: MutableList<MessageData> = mutableStateListOf(),
    val labelTemplates: MutableList<LabelTemplateData> = mutableStateListOf(),
    val productRates: MutableList<ProductRateData> = mutableStateListOf(),
    val lotsOfProduct: MutableList<LotOfProductData> = mutableStateListOf(),
    val productImagesInfo: MutableState<ProductImagesInfo> = mutableStateOf(ProductImagesInfo()),
    val imagePathsList: MutableList<File> = mutableStateListOf(),
    val productsSelectedPage: MutableState<Int> = mutableStateOf(1),
    val categoriesSelectedPage: MutableState<Int> = mutableStateOf(1),
    val messagesSelectedPage: MutableState<Int> = mutableStateOf(1),
    val lotOfProductSelectedPage: MutableState<Int> = mutableStateOf(1)
)
