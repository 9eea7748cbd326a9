/*
 * Shows a borderless dialog for one configuration. It is open while windowState is true and item
 * is non-null, and it is titled with the file's name. The body lists an editable description, then
 * the serial number and IP on the import tab, then the file path and the file's text read from
 * disk. The description is edited in a local copy. Only the confirm action SaveConfigCardAction
 * writes it back to the item and, on the template tab, into the saved template list.
 */
package ru.obmenia.section.configs.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogState
import androidx.compose.ui.window.DialogWindow
import java.io.File
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.confirmTypeButtonRow
import ru.obmenia.elements.interfaceComponents.baseColumnWindowArea
import ru.obmenia.elements.interfaceComponents.rowWithScroll
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.appColors
import ru.obmenia.main.resString
import ru.obmenia.modelData.ConfigModel
import ru.obmenia.modelData.jsonModelData.ConfigJsonModel
import ru.obmenia.section.configs.loadConfigTemplateList
import ru.obmenia.section.configs.saveConfigTemplateList

/**
 * Карточка конфигурации, открываемая нажатием на строку таблицы
 * @param windowState состояние окна
 * @param item выбранная конфигурация
 * @param importTheme true — вкладка импорта, false — вкладка шаблонов
 */
@Composable
fun configCardWindow(windowState: MutableState<Boolean>, item: ConfigModel?, importTheme: Boolean) {
    if (windowState.value && item != null) {
        // The close lambdas are remembered per windowState so the same instance is reused across
        // recompositions. Both close paths only clear windowState.
        DialogWindow(
            onCloseRequest = remember(windowState) { { windowState.value = false } },
            state = DialogState(size = DpSize(700.dp, 600.dp)),
            undecorated = true,
            transparent = true,
            resizable = false
        ) {
            baseColumnWindowArea(
                File(item.filePath).name,
                exitClick = remember(windowState) { { windowState.value = false } }
            ) { configCardContent(windowState, item, importTheme) }
        }
    }
}

/**
 * Содержимое карточки: описание (правится копия, записывается по подтверждению), серийный номер и
 * IP весов (вкладка импорта), путь к файлу и текст файла конфигурации
 */
@Composable
fun ColumnScope.configCardContent(windowState: MutableState<Boolean>, item: ConfigModel, importTheme: Boolean) {
    // The copy is keyed on item, so opening another configuration drops unsaved edits and starts
    // from that item's stored description. Closing without confirming leaves item.information
    // unchanged.
    val information = remember(item) { mutableStateOf(item.information.value) }
    // The file is read once per opened item.
    val fileText = remember(item) { File(item.filePath).let { if (it.isFile) it.readText() else "" } }

    configCardRow(resString.value.configInformation) {
        tableTextFieldCell(information, cellType = TableCellType.TEXT, textAlign = TextAlign.Start)
    }
    // The serial number and IP are shown read-only, and only on the import tab.
    if (importTheme) {
        configCardRow(resString.value.paramSerialNumber) { tableCell(item.serialNumber.value) }
        configCardRow(resString.value.paramIP) { tableCell(item.ip.value) }
    }
    // The full path is passed as the tooltip as well as the cell text.
    configCardRow(resString.value.paramFilePath) { tableCell(item.filePath, tooltip = item.filePath) }
    // Содержимое файла конфигурации
    rowWithScroll(padding = 5.dp) {
        // fileText is empty when filePath is not a regular file, for example when the file no
        // longer exists.
        Text(text = fileText, color = appColors.value.primaryText, fontSize = 11.sp)
    }
    // The save action is rebuilt on each recomposition around the same local information state, so
    // it writes whatever the field holds at click time.
    confirmTypeButtonRow(windowState, confirmClick = SaveConfigCardAction(item, information, importTheme))
}

@Composable
private fun configCardRow(title: String, content: @Composable RowScope.() -> Unit) {
    // Each row is 30 dp high and starts with a right-aligned 170 dp title cell, so the values of
    // all rows line up in one column.
    tableRow(modifier = Modifier.height(30.dp)) {
        tableCell(
            text = title,
            width = 170.dp,
            backgroundColor = appColors.value.abovePrimary,
            textAlign = TextAlign.End,
        )
        content()
    }
}

/**
 * Записывает описание в конфигурацию; описание шаблона хранится и в списке сохранённых шаблонов
 */
class SaveConfigCardAction(
    private val item: ConfigModel,
    private val information: MutableState<String>,
    private val importTheme: Boolean
) : () -> Unit {
    /**
     * The in-memory item is updated first. For templates, the whole saved list is then loaded, the
     * entry with the same filePath gets the new text, and the list is saved back.
     */
    override fun invoke() {
        item.information.value = information.value
        // On the import tab only the in-memory item changes, and nothing is written to the
        // template list.
        if (!importTheme) {
            val jData = mutableListOf<ConfigJsonModel>()
            loadConfigTemplateList(jData)
            // If no saved template has this filePath, the list is saved back unchanged. If several
            // entries share the path, only the first one is updated.
            jData.firstOrNull { it.filePath == item.filePath }?.information = information.value
            saveConfigTemplateList(jData)
        }
    }
}
