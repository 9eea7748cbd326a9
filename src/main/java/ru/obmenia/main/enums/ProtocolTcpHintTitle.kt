/*
 * Acts as a no-argument String function returning one constant protocol hint line.
 */
package ru.obmenia.main.enums

internal object ProtocolTcpHintTitle : () -> String {
    override fun invoke(): String {
        // Fixed text with no resource lookup; value 1 selects tcp.
        return "1 - tcp"
    }
}
