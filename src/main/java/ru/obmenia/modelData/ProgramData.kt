package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.section.label.LabelSectionInfo

/**
 * Each section sits in its own MutableState, so Compose recomposes only readers of the replaced
 * section; changing a section means assigning a new value to its state, not mutating this data
 * class. Copying ProgramData shares these state holders, so both copies see the same updates.
 */
data class ProgramData(
    val FilesSection: MutableState<FilesSectionInfo> = mutableStateOf(FilesSectionInfo()),
    val ConfigsSection: MutableState<ConfigsSectionInfo> = mutableStateOf(ConfigsSectionInfo()),
    val StateSection: MutableState<StateSectionInfo> = mutableStateOf(StateSectionInfo()),
    val ProductSection: MutableState<ProductSectionInfo> = mutableStateOf(ProductSectionInfo()),
    val SystemSection: MutableState<SystemSectionInfo> = mutableStateOf(SystemSectionInfo()),
    val BarcodeSection: MutableState<BarcodeSectionInfo> = mutableStateOf(BarcodeSectionInfo()),
    val LabelTabInfo: MutableState<LabelSectionInfo> = mutableStateOf(LabelSectionInfo()),

    val TasksTabInfo: MutableState<TasksSectionInfo> = mutableStateOf(TasksSectionInfo()),
    val PredictionTabInfo: MutableState<PredictionSectionInfo> = mutableStateOf(PredictionSectionInfo()),
)
