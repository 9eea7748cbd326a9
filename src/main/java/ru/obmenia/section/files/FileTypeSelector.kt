/*
 * Click handler object that switches the file type on either the receiving or the sending tab of
 * the files section. On the receiving tab it replaces the path list with a single entry whose name
 * shows the expected pattern for the chosen type. On the sending tab it only clears the chosen
 * paths. Picking the type that is already set does nothing, so the lists stay as they are.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.File
import ru.obmenia.main.enums.FileSectionTabs
import ru.obmenia.main.enums.ScaleWorkingFileType

internal class FileTypeSelector(
    val typeFileWorking: FileSectionTabs,
    val filesSection: MutableState<FilesSectionInfo>,
    val item: ScaleWorkingFileType,
): () -> Unit {

    override fun invoke() {

        // Every tab value other than GET_FILE takes the sending branch.
        if (typeFileWorking == FileSectionTabs.GET_FILE) {

            if (filesSection.value.gettingFileType.value != item) {

                filesSection.value.gettingFileType.value = item

                // Cleared first so the list ends with exactly the one entry added below, e.g.
                // CATEGORIES leaves one entry named Categories_dd-MM-yyyy_HH-mm-ss.csv.
                filesSection.value.gettingScaleFilePathList.clear()

                // Placeholder file name showing the expected name pattern for the selected type
                filesSection.value.gettingScaleFilePathList.add(
                    FileStatus(
                        File = mutableStateOf(
                            File(
                                when (filesSection.value.gettingFileType.value as ScaleWorkingFileType) {

                                    ScaleWorkingFileType.CONFIG -> "ScaleServiceConfig.json"

                                    ScaleWorkingFileType.CATEGORIES -> "Categories_dd-MM-yyyy_HH-mm-ss.csv"

                                    ScaleWorkingFileType.PRODUCTS -> "Products_dd-MM-yyyy_HH-mm-ss.csv"

                                    ScaleWorkingFileType.JSON_ITEMS -> "JSON_Items_dd-MM-yyyy_HH-mm-ss.json"

                                    ScaleWorkingFileType.MESSAGES -> "Messages_dd-MM-yyyy_HH-mm-ss.csv"

                                    ScaleWorkingFileType.RETAIL_BACKUP -> "RetailBotBackup_dd-MM-yyyy_HH-mm-ss.evo"

                                    ScaleWorkingFileType.SCALE_BACKUP -> "ScaleBackup_dd-MM-yyyy_HH-mm-ss.zip"

                                    ScaleWorkingFileType.LOG -> "ServiceLog_dd-MM-yyyy_HH-mm-ss.zip"

                                    else -> ""
                                }
                            )
                        )
                    )
                )
            }

        } else {

            if (filesSection.value.sendingFileType.value != item) {
                filesSection.value.sendingFileType.value = item
                // Paths picked for the old type are dropped, and nothing is added back.
                filesSection.value.sendingFilePath.clear()
            }
        }
    }
}
