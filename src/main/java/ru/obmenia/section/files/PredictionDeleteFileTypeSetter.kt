/*
 * Callback object that, when invoked, writes its fixed prediction delete file type into the files
 * section's matching state.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.PredictionDeleteFileType

internal class PredictionDeleteFileTypeSetter(val filesSection: MutableState<FilesSectionInfo>, val item: PredictionDeleteFileType): () -> Unit {
    override fun invoke() {
        filesSection.value.predictionDeleteFileTypes.value = item
    }
}
