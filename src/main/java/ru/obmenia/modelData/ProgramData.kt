/*
 * Groups the program's per-section data, each section held in its own Compose mutable state seeded
 * with that section's default info object. Code that reads a section's value during composition is
 * redrawn when a new info object is assigned to that state.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.section.label.LabelSectionInfo

/**
 * Each instance creates fresh state holders through its default arguments, so two ProgramData()
 * calls share nothing. copy() passes along the same holders, so a value set through one copy shows
 * in the other.
 */
data class ProgramData(
    val filesSection: MutableState<FilesSectionInfo> = mutableStateOf(FilesSectionInfo()),
    val configsSection: MutableState<ConfigsSectionInfo> = mutableStateOf(ConfigsSectionInfo()),
    val stateSection: MutableState<StateSectionInfo> = mutableStateOf(StateSectionInfo()),
    val productSection: MutableState<ProductSectionInfo> = mutableStateOf(ProductSectionInfo()),
    val systemSection: MutableState<SystemSectionInfo> = mutableStateOf(SystemSectionInfo()),
    val barcodeSection: MutableState<BarcodeSectionInfo> = mutableStateOf(BarcodeSectionInfo()),
    val labelTabInfo: MutableState<LabelSectionInfo> = mutableStateOf(LabelSectionInfo()),

    val tasksTabInfo: MutableState<TasksSectionInfo> = mutableStateOf(TasksSectionInfo()),
    val predictionTabInfo: MutableState<PredictionSectionInfo> = mutableStateOf(PredictionSectionInfo()),
)
