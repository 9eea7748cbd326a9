/*
 * Gson form of CSVTemplateParam, whose nullable column fields accept a JSON null.
 */
package ru.obmenia.section.products.classes

import com.google.gson.annotations.Since

data class CSVTemplateParamForJSON(
    @Since(0.1) val param : String = "",
    @Since(0.1) val gettingColumnNumber : String? = "",
    @Since(0.1) val gettingColumnName : String? = ""
)
