/*
 * Groups scale driver commands into sections, each carrying only a localized title. values()
 * returns the groups in declaration order.
 */
package ru.obmenia.main

/**
 * Группировка команд драйвера весов
 */
enum class DriverCommandGroups(val title: String) {
    BARCODE(resString.sectionBarcode),
    FILES(resString.sectionFiles),
    LABELS(resString.sectionLabel),
    PRODUCTS(resString.sectionProducts),
    DRIVER(resString.sectionDriver),
    SYSTEM(resString.sectionSystem),
    STATES(resString.sectionScaleState),
    PREDICTION(resString.sectionPrediction)
}
