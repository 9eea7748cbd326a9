/*
 * Renders a small delete icon button for one CSV template row. Pressing it removes the template at
 * the stored index from the section's template list and writes that list back through
 * writeTemplateFile. The text that writeTemplateFile's callback returns is then reported through
 * changeRequestResult.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.writeTemplateFile

class CsvTemplateDeleteCell(private val cardWindowState: MutableState<Boolean>, private val sectionData: MutableState<ProductSectionInfo>,
    private val index: Int, private val scope: CoroutineScope, private val connectData: MutableState<ScaleConnectData>){
    @Composable
    operator fun invoke(tableRow: RowScope) {
        val tmpIcon = AppButtonsIcon.DELETE.icon
        // The second argument is the inverse of the card-window flag, so the button's state
        // follows whether the card window is open.
        smallActionIconButton(
            tmpIcon,
            cardWindowState.value.not(),
            {
                // Remove the template and persist the updated list, reporting the outcome
                sectionData.value.csvTemplateList.removeAt(index)
                // The list is changed in place before writing, so the saved file no longer has the
                // removed entry. The index must still be in range, or removeAt throws.
                writeTemplateFile(sectionData.value.csvTemplateList) {
                    // Here `it` is the text returned by the write callback, reported under the
                    // save-template label.
                    changeRequestResult(scope, connectData, resString.value.saveTemplate, resultText = it)
                }
            },
            padding = 5.dp)
    }
}
