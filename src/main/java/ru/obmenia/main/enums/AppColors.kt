/*
 * Names the app's fixed Compose color palette, each entry exposing its color through value.
 */
package ru.obmenia.main.enums

import androidx.compose.ui.graphics.Color

/**
 * Each Color takes red, green and blue as 0–255 integers and stays fully opaque.
 */
enum class AppColors(val value: Color) {
    PRIMARY_TEXT(Color(0, 0, 0)),
    PRIMARY(Color(247, 247, 247)),
    ABOVE_PRIMARY(Color(255, 255, 255)),
    SELECTED_ITEM(Color(227, 49, 33)),
    UNSELECTED_ITEM(Color(156, 162, 173)),
    BASE_ACTIVE_ACTION(Color(69, 103, 174)),
    BASE_INACTIVE_ACTION(Color(224, 224, 224)),
    SUCCESS(Color(0, 181, 23)),
    ERROR(Color(176, 0, 32)),
}
