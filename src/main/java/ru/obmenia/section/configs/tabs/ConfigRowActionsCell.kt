/*
 * Builds the per-row actions dropdown for the configs table, with items that depend on
 * importTheme. In the import view a row can be saved as a config template. In the other view it
 * can be deleted, which removes the file, drops the row from the shared tableData list and
 * rewrites the saved template list from the rows left. Both views offer export to the connected
 * device, which runs on the IO dispatcher and sets the shared isLoading flag before the send and
 * clears it after.
 */
package ru.obmenia.section.configs.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.smallDropdownButtonColumn
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driverWrapper.sendFile
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.resString
import ru.obmenia.modelData.ConfigModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.ConfigJsonModel
import ru.obmenia.section.configs.saveConfigTemplateList
import ru.obmenia.section.configs.saveToTemplate

class ConfigRowActionsCell(
    private val importTheme: Boolean,
    private val connectData: MutableState<ScaleConnectData>,
    private val item: ConfigModel,
    private val scope: CoroutineScope,
    private val isLoading: MutableState<Boolean>,
    private val tableData: MutableList<ConfigModel>
) {
    @Composable
    operator fun invoke(tableRow: RowScope) {
        // The button label is empty and the width is 30 dp; the expanded value supplied by the
        // dropdown is passed to every item below.
        tableRow.smallDropdownButtonColumn(text = "", width = 30.dp, iconPosition = CustomButtonIconPosition.LEFT) { expanded ->
            if(importTheme) {
                largeCustomDropdownMenuItem(
                    text = resString.value.saveAsConfigTemplate,
                    enabled = true,
                    onClick = {
                        saveToTemplate(item) {
                            // The text that saveToTemplate hands back is reported through
                            // changeRequestResult under the saveJsonFile title.
                            changeRequestResult(scope, connectData, resString.value.saveJsonFile, resultText = it)
                        }
                    },
                    expanded = expanded,
                )
            }

            // Enabled only while the connection data reports connected, so an export cannot start
            // with no device.
            largeCustomDropdownMenuItem(
                text = resString.value.exportToConnectionsDevice,
                enabled = connectData.value.isConnected.value,
                onClick = {
                    isLoading.value = true

                    scope.launch(Dispatchers.IO) {
                        // Runs on the IO dispatcher, so the file transfer stays off the
                        // composition thread.
                        val requestResult = sendFile(ScaleWorkingFileType.CONFIG, item.filePath)
                        // The loading flag is cleared once sendFile returns, before the outcome is
                        // shown.
                        isLoading.value = false

                        // A result code is reported here, unlike the save item above, which
                        // reports a result text.
                        changeRequestResult(scope, connectData, resString.value.commandSendFile, resultCode = requestResult)
                    }

                },
                expanded = expanded,
            )

            if(!importTheme) {
                // The row leaves tableData before the list is rebuilt, so the saved list omits it;
                // each remaining row maps to ConfigJsonModel of its file path and information
                // text.
                largeCustomDropdownMenuItem(
                    text = resString.value.delete,
                    enabled = true,
                    onClick = {
                        File(item.filePath).delete()

                        tableData.remove(item)

                        val newValue = tableData.map { ConfigJsonModel(it.filePath, it.information.value) }.toMutableList()
                        saveConfigTemplateList(newValue)
                    },
                    expanded = expanded,
                )
            }
        }
    }
}
