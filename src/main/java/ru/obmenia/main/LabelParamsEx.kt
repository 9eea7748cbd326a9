/*
 * Holds one immutable set of nullable integer settings, mostly paired X and Y values per named
 * element, plus BCTestLine and Error. As a data class, instances compare field by field and can be
 * copied with single values changed.
 */
package ru.obmenia.main

/**
 * All 37 parameters before Error must be passed, even when null; only Error has a default of null.
 */
data class LabelParamsEx(
    val Picture3XPos: Int?,
    val Picture3YPos: Int?,
    val Picture4XPos: Int?,
    val Picture4YPos: Int?,
    val ExpiryDateXPos: Int?,
    val ExpiryDateYPos: Int?,
    val ManufacturedDataXPos: Int?,
    val ManufacturedDataYPos: Int?,
    val BruttoXPos: Int?,
    val BruttoYPos: Int?,
    val NettoXPos: Int?,
    val NettoYPos: Int?,
    val CurrEquivXPos: Int?,
    val CurrEquivYPos: Int?,
    val InscrExpiryXPos: Int?,
    val InscrExpiryYPos: Int?,
    val InscrManufacturedXPos: Int?,
    val InscrManufacturedYPos: Int?,
    val InscrBruttoXPos: Int?,
    val InscrBruttoYPos: Int?,
    val StaticText1XPos: Int?,
    val StaticText1YPos: Int?,
    val StaticText2XPos: Int?,
    val StaticText2YPos: Int?,
    val StaticText3XPos: Int?,
    val StaticText3YPos: Int?,
    val StaticText4XPos: Int?,
    val StaticText4YPos: Int?,
    val StaticText5XPos: Int?,
    val StaticText5YPos: Int?,
    val BCTestLine: Int?,
    val InscrLabelNumberXPos: Int?,
    val InscrLabelNumberYPos: Int?,
    val InscrScalesNumberXPos: Int?,
    val InscrScalesNumberYPos: Int?,
    val PackerNameXPos: Int?,
    val PackerNameYPos: Int?,
    val Error: Int? = null
)
