/*
 * Stores one label template's id, name, height and deletion flag.
 */
package ru.obmenia.modelData.jsonModelData

import com.google.gson.annotations.Since

/**
 * Gson skips each field when its configured version is below 0.1.
 */
data class LabelTemplate(
    @Since(0.1) val id: Int = 1,
    @Since(0.1) val name: String? = null,
    @Since(0.1) val height: Int = 30,
    @Since(0.1) val deleted: Boolean = false
)
