/*
 * Runs as the CSV dialog's callback: when the file list holds at least one entry, it empties the
 * product table's four collections and then raises the parser-dialog flag.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.ProductSectionInfo

internal class ParseCsvConfirmAction(
    private val file: List<FileModel>,
    private val sectionData: MutableState<ProductSectionInfo>,
    private val parserDialog: MutableState<Boolean>
): () -> Unit {
    override operator fun invoke() {
        // An empty file list leaves both the table and the flag unchanged.
        if(file.isNotEmpty()) {
            sectionData.value.apply {
                productTable.value.products.clear()
                productTable.value.productRates.clear()
                productTable.value.labelTemplates.clear()
                productTable.value.lotsOfProduct.clear()
            }
            // The flag is raised only after the clears, so whatever reacts to it finds an empty
            // table.
            parserDialog.value = true
        }

    }


}
