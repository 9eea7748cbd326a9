/*
 * Confirmation modes coded 0 to 2 with per-call title lambdas; unlike OnOffState, no code lookup
 * is defined here.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class PredictionConfirmType(val code: Int, val title: () -> String) {
    WITHOUT_CONFIRM(0, { resString.value.predictionConfirmWithoutWaiting }),
    CONFIRM_WITH_RETRAINING(1, { resString.value.predictionConfirmWithRetraining }),
    CONFIRM_WITHOUT_RETRAINING(2, { resString.value.predictionConfirmWithoutRetraining });
}
