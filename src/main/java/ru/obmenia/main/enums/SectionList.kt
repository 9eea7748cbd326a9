/*
 * Lists the sections in declaration order, each with a title read from resString on every call and
 * a withSubRow flag.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class SectionList(val title: () -> String, val withSubRow: Boolean) {
    FILES({ resString.value.sectionFiles }, true),
    CONFIGS({ resString.value.sectionConfigs}, true),
    STATE({ resString.value.sectionScaleState}, false),
    PRODUCTS({ resString.value.sectionProducts }, true),
    SYSTEM({ resString.value.sectionSystem }, false),
    BARCODE({resString.value.sectionBarcode}, false),
    /**
     * The title comes from paramLabelFormat, not a section string.
     */
    LABELS({resString.value.paramLabelFormat},true),
    TASKS({resString.value.sectionTasks},false),
    PREDICTION({resString.value.sectionPrediction},true)
}
