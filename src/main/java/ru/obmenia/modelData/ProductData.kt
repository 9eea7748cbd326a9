/*
 * Holds one product's editable fields as Compose snapshot state, so UI that reads a field
 * recomposes when code writes to it. Every value except barcodeStructures is wrapped in
 * MutableState. barcodeStructures is a plain MutableList, so Compose does not observe items being
 * added or removed. Text values, including price, weights and shelf life, are stored as strings
 * and are not parsed here.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.enums.ProductType
import ru.obmenia.main.enums.ShelfLifeTypes

/**
 * Each field holds a reference to a state holder, so copy() makes a new ProductData that shares
 * the same MutableState and list objects, and writing through the copy also changes the original.
 * By default, id is 1, productType is WEIGHT_GOOD, selectedForTasks and deleted are false,
 * barcodePrefixType, learningModeEnabled and shelfLifeType are null, and the rest are empty
 * strings.
 */
data class ProductData(
    val imagePath: MutableState<String> = mutableStateOf(""),
    val selectedForTasks: MutableState<Boolean> = mutableStateOf(false),
    val id: MutableState<Int> = mutableStateOf(1),
    val code: MutableState<String> = mutableStateOf(""),
    val pluNumber: MutableState<String> = mutableStateOf(""),
    val name: MutableState<String> = mutableStateOf(""),
    val price: MutableState<String> = mutableStateOf(""),
    val labelTemplate: MutableState<String> = mutableStateOf(
        ""
    ),
    val barcodeStructures: MutableList<BarcodeModel> = mutableListOf(),
    val shelfLife: MutableState<String> = mutableStateOf(""),
    val tare: MutableState<String> = mutableStateOf(""),
    val pieceWeight: MutableState<String> = mutableStateOf(""),
    val manufactureDate: MutableState<String> = mutableStateOf(
        ""
    ),
    val information: MutableState<String> = mutableStateOf(
        ""
    ),
    val type: MutableState<String> = mutableStateOf(""),
    val barcodePrefixType: MutableState<PrefixType?> =
        mutableStateOf(null),
    val rostestCode: MutableState<String> = mutableStateOf(""),
    val shelfLifeDate: MutableState<String> = mutableStateOf(
        ""
    ),
    val category: MutableState<String> = mutableStateOf(""),
    val productType: MutableState<ProductType> = mutableStateOf(
        ProductType.WEIGHT_GOOD
    ),
    val deleted: MutableState<Boolean> = mutableStateOf(false),
    val message: MutableState<String> = mutableStateOf(""),
    // Checking weight
    val minWeight: MutableState<String> = mutableStateOf(""),
    val maxWeight: MutableState<String> = mutableStateOf(""),
    val discountPrice: MutableState<String> = mutableStateOf(""),
    val labelDiscountTemplate: MutableState<String> = mutableStateOf(""),
    val wrappingType: MutableState<String> = mutableStateOf(""),
    val gtin: MutableState<String> = mutableStateOf(""),
    val buttonNumber: MutableState<String> = mutableStateOf(""),
    val learningModeEnabled: MutableState<Boolean?> = mutableStateOf(
        null
    ), val shelfLifeType: MutableState<ShelfLifeTypes?> = mutableStateOf(
        null
    )
)
