/*
 * Maps three alignment options to integer codes and lazily localized titles; lookup by code
 * returns null for unknown codes.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class AlignType(val code: Int, val title: () -> String) {
    LEFT(0, { resString.value.positioningLeft }),
    CENTER(1, { resString.value.positioningCenter }),
    RIGHT(2, { resString.value.positioningRight });

    companion object {
        fun getByCodeOrNull(code: Int) = AlignType.values().find { it.code == code }
    }
}
