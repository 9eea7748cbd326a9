package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.ProductSectionTabs
import ru.obmenia.main.enums.TypeDBClearData

/**
 * Holds the product section's UI state as Compose state holders, so writes through .value trigger
 * recomposition. Each default instance gets fresh holders. copy() and equals() work on the holder
 * references, not their current values, so a copy shares state with the original. csvTemplateList
 * is a snapshot state list.
 */
data class ProductSectionInfo(
    val productCodeForAdditionalTab : MutableState<String> = mutableStateOf(""),
    val useGroupCodeAsProp: MutableState<Int> = mutableStateOf(0),
    val typeDBClearData: MutableState<TypeDBClearData> = mutableStateOf(TypeDBClearData.CLEAR_PRODUCTS_AND_MESSAGES),
    val selectedTab: MutableState<ProductSectionTabs> = mutableStateOf(ProductSectionTabs.PRODUCTS),
    val isLoading: MutableState<Boolean> = mutableStateOf(false),
    val productTable : MutableState<ProductTableData> = mutableStateOf(ProductTableData()),
    val packerId: MutableState<String> = mutableStateOf(""),
    val packerName: MutableState<String> = mutableStateOf(""),
    val packerPassword : MutableState<String> = mutableStateOf(""),
    val csvTemplateList: MutableList<CSVTemplate> = mutableStateListOf(),
    val csvTemplateSelectedPage: MutableState<Int> = mutableStateOf(1),
    val currentDirectory: MutableState<String> = mutableStateOf(String()),
    val productsAddingType: MutableState<ItemsAddingType> = mutableStateOf(ItemsAddingType.ADDING_WITH_CLEARING),
    val categoryIdForDelete: MutableState<String> = mutableStateOf(""),
    val categoryIdForRebinding: MutableState<String> = mutableStateOf("")
)
