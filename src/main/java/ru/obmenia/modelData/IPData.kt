/*
 * Mutable connection settings without Compose state, defaulting to UDP and in use.
 */
package ru.obmenia.modelData

import driver.ProtocolType

data class IPData(
    var address: String = "",
    var port: String = "",
    var password: String = "",
    var protocol: ProtocolType = ProtocolType.UDP,
    var inUsing: Boolean = true
)
