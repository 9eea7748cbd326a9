/*
 * Lists printer speeds from 60 to 120 in steps of 10, keyed by string code.
 */
package ru.obmenia.main.enums

enum class PrinterSpeed(val code: String) {
    SPEED_60("60"),
    SPEED_70("70"),
    SPEED_80("80"),
    SPEED_90("90"),
    SPEED_100("100"),
    SPEED_110("110"),
    SPEED_120("120");

    companion object {
        fun getByCode(code: String): PrinterSpeed {
            // Unlike the other printer enums, an unknown code throws IllegalArgumentException
            // instead of returning a default.
            return entries.find { it.code == code } ?: throw IllegalArgumentException("PrinterSpeed with code $code not found")
        }
    }
}
