/*
 * Records a product lot's manufacture and shelf-life dates as strings, serialized from Gson
 * version 0.6.
 */
package ru.obmenia.modelData.jsonModelData

import com.google.gson.annotations.Since

data class LotOfProduct(
    @Since(0.6) val id: Int = 1,
    @Since(0.6) val productCode: Int = 1,
    @Since(0.6) val manufactureDate: String? = null,
    @Since(0.6) val shelfLifeDateTime: String? = null
)
