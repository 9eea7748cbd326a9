/*
 * A callback that, when invoked, sets the prediction delete file type held in the files section
 * data to its fixed item.
 */
package ru.obmenia.section.files.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.PredictionDeleteFileType
import ru.obmenia.modelData.FilesSectionInfo

// Выбор типа удаляемого файла предсказаний
class GettingPredictionDeleteSelect(
    private val sectionData: MutableState<FilesSectionInfo>,
    private val item: PredictionDeleteFileType
): () -> Unit {
    override fun invoke() {
        sectionData.value.predictionDeleteFileTypes.value = item
    }
}
