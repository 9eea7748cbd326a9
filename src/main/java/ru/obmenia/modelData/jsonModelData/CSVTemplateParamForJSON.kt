package ru.obmenia.modelData.jsonModelData

import com.google.gson.annotations.Since

/**Дто поля для шаблона в csv файле (сущность в памяти программы)
 * @Since - с какой версии поддерживается поле            */
data class CSVTemplateParamForJSON(
    @Since(0.1) val param: String = "",
    @Since(0.1) val gettingColumnNumber: String? = "",
    @Since(0.1) val gettingColumnName: String? = ""
)
