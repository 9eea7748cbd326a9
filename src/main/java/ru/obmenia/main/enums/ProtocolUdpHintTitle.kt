/*
 * Acts as a no-argument String function returning one constant protocol hint line.
 */
package ru.obmenia.main.enums

internal object ProtocolUdpHintTitle : () -> String {
    override fun invoke(): String {
        // Fixed text with no resource lookup; value 0 selects udp.
        return "0 - udp"
    }
}
