/*
 * Two delete-file choices coded 0 and 1, each title resolved whenever its lambda runs.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class PredictionDeleteFileType(val code: Int, val title: () -> String) {
    NOT_DELETE(0, { resString.value.notDeletePredictionDeleteFile }),
    DELETE(1, { resString.value.deletePredictionDeleteFile });
}
