/*
 * Four date layouts for barcodes, named by their field order.
 */
package ru.obmenia.main.enums

enum class BarcodeDateFormat {
    DDMMYY,
    YYMMDD,
    MMDDYY,
    DDDYY
}
