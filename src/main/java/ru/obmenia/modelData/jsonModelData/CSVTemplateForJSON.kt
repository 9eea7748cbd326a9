package ru.obmenia.modelData.jsonModelData

import com.google.gson.annotations.Since

/**Дто для шаблона в csv файле (сущность в памяти программы)
 *  @Since - с какой версии поддерживается поле
 */
data class CSVTemplateForJSON(
    @Since(0.1) val id: Int = 0,
    @Since(0.1) val name: String = "",
    @Since(0.1) val paramList: List<CSVTemplateParamForJSON> = emptyList(),
)
