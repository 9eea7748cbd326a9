/*
 * Gson-annotated category record. A default-constructed Category has id 1, not 0.
 */
package ru.obmenia.section.products.classes

import com.google.gson.annotations.Since

data class Category(
    @Since(0.1) val idCategory : Int = 1,
    @Since(0.1) val name : String = ""
)
