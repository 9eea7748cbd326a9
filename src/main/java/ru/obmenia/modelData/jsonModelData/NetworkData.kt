/*
 * Value holder for a name, a MAC string and a list of IP strings, all empty by default.
 */
package ru.obmenia.modelData.jsonModelData

data class NetworkData(
    val name: String = "",
    val mac: String = "",
    val ipList: List<String> = listOf()
)
