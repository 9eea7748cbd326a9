/*
 * A callback that, when invoked, sets the prediction archive type held in the files section data
 * to the item it was built with.
 */
package ru.obmenia.section.files.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.PredictionArchiveType
import ru.obmenia.modelData.FilesSectionInfo

// Выбор типа архива предсказаний при получении
class GettingPredictionArchiveSelect(
    private val sectionData: MutableState<FilesSectionInfo>,
    private val item: PredictionArchiveType
): () -> Unit {
    override fun invoke() {
        sectionData.value.predictionArchiveTypes.value = item
    }
}
