package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * Компонент [LabelModel] представляет собой модель данных для хранения информации об этикетке.
 * Он содержит списки объектов различных типов, таких как изображения, штрихкоды, текст и графические элементы,
 * а также параметры формата и размеров этикетки.
 */
data class LabelModel(
    val labelFormatType: MutableState<Int> = mutableStateOf(0),
    val width: MutableState<String> = mutableStateOf("58"),
    val height: MutableState<String> = mutableStateOf("30"),
    val barcodeItems: MutableList<LabelBarcodeModel> = mutableStateListOf<LabelBarcodeModel>(),
    val textItems: MutableList<LabelTextModel> = mutableStateListOf<LabelTextModel>(),
    val imageItems: MutableList<LabelImageModel> = mutableStateListOf<LabelImageModel>(),
    val graphicItems: MutableList<LabelGraphicModel> = mutableStateListOf<LabelGraphicModel>()
) {
    /**
     * Empties the four element lists in place rather than replacing them, so the same state lists
     * stay shared and observers in Compose see the removal; format, width and height are left
     * unchanged.
     */
    fun clearLists() {
        // Clearing an already empty list does nothing, so calling this twice is harmless.
        barcodeItems.clear()
        textItems.clear()
        imageItems.clear()
        graphicItems.clear()
    }
}
