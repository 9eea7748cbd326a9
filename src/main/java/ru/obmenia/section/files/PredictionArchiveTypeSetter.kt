/*
 * Callback object that, when invoked, writes its fixed prediction archive type into the files
 * section's archive type state.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.PredictionArchiveType

internal class PredictionArchiveTypeSetter(val filesSection: MutableState<FilesSectionInfo>, val item: PredictionArchiveType): () -> Unit {
    override fun invoke() {
        filesSection.value.predictionArchiveTypes.value = item
    }
}
