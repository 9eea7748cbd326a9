/*
 * Opaque UI colours. Color with Int arguments takes 0–255 channels and full alpha, so hex and
 * decimal entries mix freely.
 */
package ru.obmenia.main

import androidx.compose.ui.graphics.Color

/**
 * Цвета приложения
 */
enum class AppColors(val value: Color) {
    BLACK(Color(0x00, 0x00, 0x00)),
    WHITE(Color(0xFF, 0xFF, 0xFF)),
    LIGHT_GRAY(Color(0xE0, 0xE0, 0xE0)),
    GRAY(Color(0xCC, 0xCC, 0xCC)),
    DARK_GRAY(Color(0x8C, 0x8C, 0x8C)),
    RED(Color(0xB0, 0x00, 0x20)),
    DARK_LILAC(Color(111, 0, 238)),
    GREEN(Color(46, 164, 33))
}
