/*
 * Reads a label from a picked file into the edited label, then calls getDefaultValues with the
 * scope, connection data, label section and preview window state.
 */
package ru.obmenia.section.label

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.connect.ScaleConnectData

// Открытие этикеток из файла
class OpenLabelFromFileClick(
    private val file: List<FileModel>,
    private val labelSection: MutableState<LabelSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
): () -> Unit {
    /**
     * Uses only the first picked file; an empty list throws.
     */
    override fun invoke() {
        readJsonLabelFile(file[0].file.value, labelSection.value.editedLabel)
        // The preview window state is read at call time, after the file has been read, and passed
        // as a plain value.
        getDefaultValues(scope, connectData, labelSection, labelSection.value.previewWindowState.value)
    }
}
