/*
 * Bundles a byte array with a picture's width, height and number as one immutable value.
 */
package ru.obmenia.main

data class ImageData (
    val LineData: ByteArray,
    val PictureWidth: Int,
    val PictureHeight: Int,
    val PictureNumber: Int,

    )
