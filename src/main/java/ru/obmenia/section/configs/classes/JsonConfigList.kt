/*
 * A Gson-serialized entry pairing a config file path with its information text.
 */
package ru.obmenia.section.configs.classes

import com.google.gson.annotations.Since

data class JsonConfigList(
    @Since(0.8)  val filePath: String = "",
    @Since(0.8)  var information: String = "",
)
