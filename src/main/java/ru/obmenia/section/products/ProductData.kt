/*
 * Holds one product's editable fields as Compose MutableState values, so any composable that reads
 * a field recomposes when it is written. Numbers such as price, weights and shelf life are kept as
 * strings, exactly as typed. Only the prefix type may be null, and it starts unset.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.PrefixType
import ru.obmenia.main.ProductType
import ru.obmenia.main.StaticBarcodeTypes

/**
 * Because every property is itself a MutableState, copy() gives a new object that holds the same
 * state holders, so a write through the copy also shows up in the original. Defaults: id 1, weight
 * good, not selected or deleted, and static barcode type set to the EAN_13 id as text.
 */
data class ProductData(
    val selectedForTasks: MutableState<Boolean> = mutableStateOf(false),
    val id: MutableState<Int> = mutableStateOf(1),
    val code: MutableState<String> = mutableStateOf(""),
    val pluNumber: MutableState<String> = mutableStateOf(""),
    val name: MutableState<String> = mutableStateOf(""),
    val name2: MutableState<String> = mutableStateOf(""),
    val price: MutableState<String> = mutableStateOf(""),
    val labelTemplate: MutableState<String> = mutableStateOf(""),
    val barcodeStructure: MutableState<String> = mutableStateOf(""),
    val shelfLifeInDays: MutableState<String> = mutableStateOf(""),
    val tare: MutableState<String> = mutableStateOf(""),
    val pieceWeight: MutableState<String> = mutableStateOf(""),
    val manufactureDate: MutableState<String> = mutableStateOf(""),
    val information: MutableState<String> = mutableStateOf(""),
    val type: MutableState<String> = mutableStateOf(""),
    val barcodePrefixType: MutableState<PrefixType?> = mutableStateOf(null),
    val rostestCode: MutableState<String> = mutableStateOf(""),
    val shelfLifeDate: MutableState<String> = mutableStateOf(""),
    val category: MutableState<String> = mutableStateOf(""),
    val productType: MutableState<ProductType> = mutableStateOf(ProductType.WEIGHT_GOOD),
    val deleted: MutableState<Boolean> = mutableStateOf(false),
    val message: MutableState<String> = mutableStateOf(""),
    val minMarkingWeight: MutableState<String> = mutableStateOf(""),
    val maxMarkingWeight: MutableState<String> = mutableStateOf(""),
    val staticBarcodeType: MutableState<String> = mutableStateOf(StaticBarcodeTypes.EAN_13.id.toString()),
    val staticBarcodeValue: MutableState<String> = mutableStateOf(""),
)
