/*
 * Holds one nullable integer per label parameter, 38 in all, as an immutable data class, so
 * instances compare by value and a changed value needs copy.
 */
package ru.obmenia.main

/**
 * The trailing numbers run 0 to 37 in declaration order, so index n matches component(n+1). Only
 * Error has a default, so callers may omit it but must pass the other 37, possibly as null.
 */
data class LabelParamsIntValue(
    val GoodsName: Int?, //0
    val ShopName: Int?, //1
    val Date: Int?, //2
    val Time: Int?, //3
    val ShelfLife: Int?, //4
    val Weight: Int?, //5
    val Tare: Int?, //6
    val Price: Int?, //7
    val LabelNumber: Int?, //8
    val ScalesNumber: Int?, //9
    val GroupCode: Int?, //10
    val Message: Int?, //11
    val Cost: Int?, //12
    val InscrPackage: Int?, //13
    val InscrShelfLife: Int?, //14
    val InscrWeight: Int?, //15
    val InscrPrice: Int?, //16
    val InscrCost: Int?, //17
    val PLUNumber: Int?, //18
    val ItemCode: Int?, //19
    val SumCount: Int?, //20
    val ExpiryDate: Int?, //21
    val ManufacturedDate: Int?, //22
    val Brutto: Int?, //23
    val Netto: Int?, //24
    val CurrEquiv: Int?, //25
    val InscrExpiry: Int?, //26
    val InscrManufactured: Int?, //27
    val InscrBrutto: Int?, //28
    val StaticText1: Int?, //29
    val StaticText2: Int?, //30
    val StaticText3: Int?, //31
    val StaticText4: Int?, //32
    val StaticText5: Int?, //33
    val InscrLabelNumber: Int?, //34
    val InscrScalesNumber: Int?, //35
    val PackerName: Int?, //36
    val Error: Int? = null //37
)
