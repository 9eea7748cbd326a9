/*
 * Holds Compose observable state for product images, so composables reading these values recompose
 * when they change; copy() shares the same state holders.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class ProductImagesInfo(
    val isLoading: MutableState<Boolean> = mutableStateOf(false),
    val pcImagePath: MutableState<String> = mutableStateOf(""),
    val scaleImagePath: MutableState<String> = mutableStateOf(""),
    val lastProduct: MutableState<String> = mutableStateOf(""),
    val currentProduct: MutableState<String> = mutableStateOf("")
)
