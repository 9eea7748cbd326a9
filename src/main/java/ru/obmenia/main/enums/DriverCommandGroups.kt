/*
 * Names the sections that driver commands are grouped under, each with a localized title.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Each title is a lambda, so resString is read when the title is called, not when the enum loads.
 */
enum class DriverCommandGroups(val title: () -> String) {
    BARCODE({ resString.value.sectionBarcode }),
    FILES({ resString.value.sectionFiles }),
    LABELS({ resString.value.sectionLabel }),
    PRODUCTS({ resString.value.sectionProducts }),
    DRIVER({ resString.value.sectionDriver }),
    SYSTEM({ resString.value.sectionSystem }),
    STATES({ resString.value.sectionScaleState }),
    PREDICTION({ resString.value.sectionPrediction })
}
