/*
 * Archive content kinds coded 1 to 3; each title lambda reads resString again every time it is
 * invoked.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class PredictionArchiveType(val code: Int, val title: () -> String) {
    WITH_IMAGE(1, { resString.value.predictionArchiveWithImage }),
    WITH_TEXT(2, { resString.value.predictionArchiveWithText }),
    WITH_TEXT_AND_IMAGE(3, { resString.value.predictionArchiveWithTextAndImage });
}
