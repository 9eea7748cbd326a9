/*
 * Builds the tab that prints a file already stored on the scale: a path field, a
 * delete-after-print checkbox and a print button. The path can be typed or picked in the scale
 * explorer, and both write the same printScaleFilePath state. The print button then hands that
 * path state and the deleteAfterPrint state to printFile. The button stays disabled until the
 * scale is connected and the path is non-empty.
 */
package ru.obmenia.section.files.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseCheckBox
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.onTextValueChange
import ru.obmenia.main.appColors
import ru.obmenia.main.driverWrapper.printFile
import ru.obmenia.main.resString
import ru.obmenia.modelData.FilesSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.scaleExplorerButton
import ru.obmenia.section.files.togglePrintFileTabContent

/** Вкладка печати файла, хранящегося на весах */
@Composable
fun ColumnScope.printFileTabContent(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<FilesSectionInfo>,
) {
    // The section is read once. The controls below bind to the MutableStates inside it, so every
    // edit changes those state objects rather than replacing the section.
    val section = sectionData.value
    // Путь к файлу на весах: вводится или выбирается в проводнике весов
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // The text field shows and edits the same printScaleFilePath state that the explorer fills
        // and the print button checks.
        baseTextFieldColumn(text = section.printScaleFilePath, onValueChange = { onTextValueChange(section.printScaleFilePath, it) }, label = resString.value.paramFileOnScale)
        // Only the first confirmed path is kept. An empty selection sets the field to an empty
        // string, which disables the print button.
        scaleExplorerButton(
            scope,
            connectData,
            confirmClick = { paths -> section.printScaleFilePath.value = paths.firstOrNull() ?: "" }
        )
    }
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        // The click launches togglePrintFileTabContent on scope with the deleteAfterPrint state.
        // The checkbox shows whatever that state holds afterwards.
        baseCheckBox(section.deleteAfterPrint.value, click = { scope.launch { togglePrintFileTabContent(section.deleteAfterPrint) } }, paddingEnd = 3.5.dp)
        Text(resString.value.deleteFileAfterPrint, color = appColors.value.primaryText, fontSize = 14.sp)
    }
    // printFile receives the deleteAfterPrint and path states themselves rather than their values,
    // together with the scope and the connection.
    baseActionButton(
        text = resString.value.commandPrintFile,
        enabled = connectData.value.isConnected.value && section.printScaleFilePath.value != "",
        onClick = { printFile(section.deleteAfterPrint, section.printScaleFilePath, scope, connectData) }
    )
}
