/*
 * Holds the products section's observable Compose state. Each value sits in a MutableState or a
 * snapshot list, so composables that read it recompose when it changes, and productTable nests the
 * table data.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.TypeDBClearData

/**
 * Data-class copy() reuses these holder references, so a copy shares live state with the original.
 */
data class ProductSectionInfo(
    val productCode: MutableState<String> = mutableStateOf(""),

    val useGroupCodeAsProp: MutableState<Int> = mutableStateOf(0),
    val typeDBClearData:  MutableState<Int> = mutableStateOf(TypeDBClearData.CLEAR_PRODUCTS_AND_MESSAGES.code),

    val selectedTab: MutableState<Int> = mutableStateOf(0),

    val isLoading: MutableState<Boolean> = mutableStateOf(false),

    val productTable: MutableState<ProductTableData> = mutableStateOf(ProductTableData()),

    val packerID: MutableState<String> = mutableStateOf(""),
    val packerName: MutableState<String> = mutableStateOf(""),

    val csvTemplateList: MutableList<CSVTemplate> = mutableStateListOf(),
    val csvTemplateSelectedPage: MutableState<Int> = mutableStateOf(1),
)
