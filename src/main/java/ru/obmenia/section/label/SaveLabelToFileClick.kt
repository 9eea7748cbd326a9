package ru.obmenia.section.label

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.connect.ScaleConnectData

// Сохранение этикеток в файл
class SaveLabelToFileClick(
    private val labelSection: MutableState<LabelSectionInfo>,
    private val file: List<FileModel>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
): () -> Unit {
    /**
     * Saves to the first picked file only; an empty list throws NoSuchElementException.
     */
    override fun invoke() {
        // The callback receives the write result message and reports it as the export-to-file
        // request result via the shared status handler.
        writeJsonLabelFile(
            labelSection.value.editedLabel,
            file.first().file.value.absolutePath
        ) {
            // Четвёртый параметр остаётся по умолчанию
            changeRequestResult(
                scope,
                connectData,
                resString.value.exportToFile,
                resultText = it
            )
        }
    }
}
