/*
 * Holds a category's id and name, each field marked with Gson version 0.1.
 */
package ru.obmenia.modelData.jsonModelData

import com.google.gson.annotations.Since

data class Category(
    @Since(0.1) val idCategory: Int = 1,
    @Since(0.1) val name: String = ""
)
