/*
 * Click handler for the product export menu item. It collapses both the export and import menus,
 * then asks for a zip save location on an IO coroutine and writes the product table there. The
 * section's loading flag is raised around the save, and the outcome is reported through
 * ExportToFileCallback.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import driver.MertechPrintScalesDriver

import java.io.File

import javax.swing.filechooser.FileNameExtensionFilter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.folderDialog
import ru.obmenia.main.FileDialogType
import ru.obmenia.main.getDBSchemaVersion
import ru.obmenia.section.files.FileStatus

internal class ExportMenuItemAction(
    private val exportButtonExpanded: MutableState<Boolean>,
    private val importButtonExpanded: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val productSection: MutableState<ProductSectionInfo>,
    private val driver: MutableState<MertechPrintScalesDriver>,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        exportButtonExpanded.value = false
        importButtonExpanded.value = false
        // The dialog and the file writing run on Dispatchers.IO, so the click returns without
        // waiting for them.
        scope.launch(Dispatchers.IO) {
            val files = mutableListOf<FileStatus>()
            folderDialog(
                files,
                null,
                FileDialogType.SAVE_FILE,
                mutableStateOf(""),
                false,
                listOf(FileNameExtensionFilter("zip", arrayOf("zip"))),
                "ProductData.zip"
            )
            // An empty list is treated as no file chosen, so nothing is saved and the loading flag
            // is left untouched.
            if (files.isNotEmpty()) {
                productSection.value.isLoading.value = true
                // Only the first entry is used, and its state value is cast to File to get the
                // absolute path.
                val fileName = (files.first().file.value as File).absolutePath
                // The schema version is read from the driver and passed along with the table so
                // the save can use it.
                saveProductFile(
                    fileName,
                    productSection.value.productTable,
                    getDBSchemaVersion(driver),
                    ExportToFileCallback(scope, driver, connectData)
                )
                productSection.value.isLoading.value = false
            }
        }
    }
}
