/*
 * Callback object that, when invoked, stores its fixed separator into the files section's
 * separator state.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.Separator

internal class FileDataSeparatorSetter(val filesSection: MutableState<FilesSectionInfo>, val item: Separator): () -> Unit {
    override fun invoke() {
        filesSection.value.fileDataSeparator.value = item
    }
}
