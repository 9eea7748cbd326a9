/*
 * Draws a delete icon for one message row. On click it collects the message ids used by products,
 * then either drops the message from the table or stores its id in the pending-delete state that
 * DeleteSelectedMessage also takes, and shows the warning dialog.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.MessageData
import ru.obmenia.modelData.ProductSectionInfo
import java.util.stream.Collectors

class MessageDeleteButton(
    private val sectionData: MutableState<ProductSectionInfo>,
    private val item: MessageData,
    private val selectedMessageForDelete: MutableState<String?>,
    private val deleteMessageWarningDialog: MutableState<Boolean>,
    private val cardWindowState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(tableRow: RowScope) = tableRow.run {
        smallActionIconButton(
            AppButtonsIcon.DELETE.icon,
            !cardWindowState.value,
            remember(sectionData, item, selectedMessageForDelete, deleteMessageWarningDialog) {
                {
                    // Products with an empty message are skipped and duplicates are removed. For
                    // example, product messages 3, "", 3 and 5 give [3, 5].
                    val allСodesWithMessageList = sectionData.value.productTable.value.products.stream()
                        .filter { o -> o.message.value != "" }
                        .map { o -> o.message.value }.distinct().collect(Collectors.toList())

                    // Unused messages are removed at once; messages still bound to products need confirmation
                    if (!allСodesWithMessageList.contains(item.id.value))
                        sectionData.value.productTable.value.messages.removeIf { message -> message.id.value == item.id.value }
                    else {
                        selectedMessageForDelete.value = item.id.value
                        deleteMessageWarningDialog.value = true
                    }
                }
            },
            padding = 5.dp
        )
    }
}
