/*
 * Three product-confirmation modes with codes 0–2 and fixed Russian labels: no confirmation,
 * confirmation with retraining, and confirmation without retraining.
 */
package ru.obmenia.main

enum class PredictionConfirmType(val code: Int, val text: String) {
    WITHOUT_CONFIRM (0, "Без подтверждения товара"),
    CONFIRM_WITH_RETRAINING (1, "Подтверждение товара с дообучением"),
    CONFIRM_WITHOUT_RETRAINING (2, "Подтверждение товара без дообучения")
}
