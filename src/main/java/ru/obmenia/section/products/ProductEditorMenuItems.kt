/*
 * Builds the two items of the product import dropdown, and each item collapses the import menu
 * through the expanded flag shared with the caller. The first item opens a zip file chooser on an
 * IO coroutine and loads the chosen file into the product section, with the loading flag raised
 * meanwhile. The second item pulls products from the connected scale.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import driver.MertechPrintScalesDriver

import java.io.File

import javax.swing.filechooser.FileNameExtensionFilter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.folderDialog
import ru.obmenia.main.FileDialogType
import ru.obmenia.main.notBroadcastModeCheck
import ru.obmenia.section.files.FileStatus

@Composable
fun ColumnScope.ProductEditorMenuItems(
    scope: CoroutineScope,
    importButtonExpanded: MutableState<Boolean>,
    productSection: MutableState<ProductSectionInfo>,
    driver: MutableState<MertechPrintScalesDriver>,
    connectData: MutableState<ScaleConnectData>
) {
    DropdownMenuItem(
        onClick = {
            scope.launch(Dispatchers.IO) {
                importButtonExpanded.value = false
                // The list is handed to folderDialog and read afterward. An empty list is treated
                // as no selection.
                val files = mutableStateListOf<FileStatus>()
                folderDialog(
                    files,
                    mutableStateOf(""),
                    FileDialogType.OPEN_FILE,
                    mutableStateOf(""),
                    false,
                    listOf(FileNameExtensionFilter("zip", arrayOf("zip")))
                )
                if (files.isNotEmpty()) {
                    productSection.value.isLoading.value = true
                    // Only the first chosen entry is opened, and its value is cast to File to get
                    // the absolute path.
                    val fileName = (files.first().file.value as File).absolutePath
                    openProductFile(
                        scope,
                        driver,
                        connectData,
                        fileName,
                        productSection
                    )
                    productSection.value.isLoading.value = false
                }
            }
        },
        modifier = Modifier.height(30.dp)
    ) {
    }

    DropdownMenuItem(
        onClick = {
             importButtonExpanded.value = false
            if (notBroadcastModeCheck(connectData)) {
                importFromScale(
                    scope,
                    driver,
                    connectData,
                    productSection
                )
            }
        },
        modifier = Modifier.height(30.dp),
        enabled = notBroadcastModeCheck(connectData)
    ) {
    }
}
