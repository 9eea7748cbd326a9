/*
 * Plain-value form of CSVTemplate for Gson, without Compose state wrappers.
 */
package ru.obmenia.section.products.classes

import com.google.gson.annotations.Since

data class CSVTemplateForJSON(
    @Since(0.1) val id : Int = 0,
    @Since(0.1) val name : String = "",
    @Since(0.1) val paramList : List<CSVTemplateParamForJSON> = listOf()
)
