package ru.obmenia.main

/**
 * Возвращает строку на основе массива структуры штрихкода
 */
internal fun Array<BarcodeChars>.getBarcodeStructure() = StringBuilder().apply {
    // Appends each code in order, e.g. [PREFIX, PREFIX, NUMBER] gives "PPN"; an empty array gives
    // "".
    this@getBarcodeStructure.forEach { append(it.code) }
}.toString()
