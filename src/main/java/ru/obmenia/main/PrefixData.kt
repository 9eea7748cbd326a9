/*
 * Holds barcode prefix settings plus an error code; every field defaults to null.
 */
package ru.obmenia.main

data class PrefixData (

    val PrefixType:             Int? = null,
    val PrefixBCWeightGoods:    Int? = null,
    val PrefixBCPieceGoods:     Int? = null,
    val PrefixBCTotalLabel:     Int? = null,
    val Error:                  Int? = null

)
