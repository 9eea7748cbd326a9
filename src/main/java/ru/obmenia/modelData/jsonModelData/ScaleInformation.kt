/*
 * Holds optional version, model, serial, network and build details as one immutable value, so a
 * partly filled instance can still be built.
 */
package ru.obmenia.modelData.jsonModelData

/**
 * Every property defaults to null except networkInfo, which defaults to an empty list but still
 * accepts null.
 */
data class ScaleInformation(
    val serviceAppVersion: String? = null,
    val serviceAppBuildDate: String? = null,
    val scaleAppVersion: String? = null,
    val scaleModel: String? = null,
    val serialNumber: String? = null,
    val manufacturer: String? = null,
    val androidVersion: String? = null,
    val sdkVersion: String? = null,
    val protocolVersion: String? = null,
    val networkInfo: List<NetworkData>? = listOf(),
    val productUpdateDateTime: String? = null,
    val revision: String? = null,
    val imageExtensionPriority: String? = null,
    val retailBotInfo: RetailBotInfo? = null

)
