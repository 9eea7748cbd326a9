/*
 * Defines the app's fixed set of sections, each pairing a display title from resString with an
 * icon painter built by getIconImage from a PNG file name.
 */
package ru.obmenia.main

import androidx.compose.ui.graphics.painter.Painter

/**
 * Kotlin builds enum constants when the class is first initialized, so all eight icons are loaded
 * at that moment rather than when a section is first shown.
 */
enum class SectionList(val title: String, val icon: Painter) {
    FILES(resString.sectionFiles, getIconImage("draft.png")),
    STATE(resString.sectionScaleState, getIconImage("analytics.png")),
    PRODUCT_MESSAGE(resString.sectionProducts, getIconImage("receipt_long.png")),
    SYSTEM(resString.sectionSystem, getIconImage("engineering.png")),
    BARCODE(resString.sectionBarcode, getIconImage("barcode.png")),
    LABEL_FORMAT(resString.paramLabelFormat, getIconImage("aod_tablet.png")),
    TASKS(resString.sectionTasks, getIconImage("order_approve.png")),
    PREDICTION(resString.sectionPrediction, getIconImage("camera.png"))
}
