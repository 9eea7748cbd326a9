/*
 * Holds one PLU record as an immutable value: the two name strings and ROSTEST must always be
 * given as text, while every numeric field is nullable.
 */
package ru.obmenia.main

/**
 * Each date is split into separate day, month and year parts, and each part defaults to null.
 */
data class PLUData (

    val PLUNumber: Int?,
    val ItemCode: Int?,
    val NameFirst: String,
    val NameSecond: String,
    val Price: Int?,

    val ShelfLifeInDays: Int?,

    val Tare: Int?,
    val UseGroupCodeAsProp: Int? = null,
    val GroupCode: Int?,
    val ManufacturedDateDay: Int? = null,
    val ManufacturedDateMonth: Int? = null,
    val ManufacturedDateYear: Int? = null,
    val MessageNumber: Int?,
    val ROSTEST: String,
    val LabelFormat: Int? = null,
    val BCFormat: Int? = null,
    val ShelfLifeDateDay: Int? = null,
    val ShelfLifeDateMonth: Int? = null,
    val ShelfLifeDateYear: Int? = null,

    // код ошибки
    val Error: Int? = null

)
