/*
 * Renders the messages of the shared product table as a filtered, paged table, with a card for
 * adding or editing, a warning dialog for deletion and a button that loads from CSV. Messages are
 * matched by text without regard to case, the page count is derived from rowsCount, the stored
 * page is pulled back into range, and only that slice is drawn. A row's delete button gets the
 * section data, the slot for the message to delete and the dialog's state. A confirmed dialog
 * hands that slot to DeleteSelectedMessage. The card flag disables the rows and all three bottom
 * buttons while the card is open.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseActionIconButtonRow
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.filterAndPagesRow
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableRow
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.cards.messageCardWindow

/**
 * The messages of the product table: a paged list searched by text, a card to add or edit one,
 * deleting (after a warning when products use the message), clearing and loading from CSV.
 */
@Composable
fun messageTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
    tasksSection: MutableState<TasksSectionInfo>,
    rowsCount: Int = 50
) {
    Column(modifier = Modifier.fillMaxSize()) {
        val filter = remember { mutableStateOf("") }
        val selectedId = remember { mutableStateOf<Int?>(null) }
        val cardWindowState = remember { mutableStateOf(false) }
        val deleteMessageWarningDialog = remember { mutableStateOf(false) }
        // Set from a row's delete button and read when the warning is confirmed. It lives across
        // recompositions but is lost once the tab leaves composition.
        val selectedMessageForDelete = remember { mutableStateOf<String?>(null) }
        val messages = sectionData.value.productTable.value.messages
        val selectedPage = sectionData.value.productTable.value.messagesSelectedPage

        val tableData = messages.filter {
            // Both sides are lowercased, so a filter of Bread finds a message reading fresh bread.
            // An empty filter keeps all messages.
            filter.value == "" || it.value.value.lowercase().contains(filter.value.lowercase())
        }
        // Pages are 1-based and an empty list still counts as one page; a page past the end is
        // pulled back before subList.
        val maxPageValue = (tableData.size / rowsCount) + (if ((tableData.size % rowsCount > 0) || (tableData.size == 0)) 1 else 0)
        // For 51 messages and rowsCount 50, 1 full page plus 1 row gives 2 pages; a stored page 5
        // is set back to 2.
        if (maxPageValue < selectedPage.value) selectedPage.value = maxPageValue
        // Page 2 then takes subList(50, 51), which is the one last message.
        val tablePage = tableData.subList((selectedPage.value - 1) * rowsCount,
            if (selectedPage.value * rowsCount < tableData.size) selectedPage.value * rowsCount else tableData.size)

        filterAndPagesRow(filter, selectedPage, maxPageValue, tableData.size, rowsCount)

        tableBlock(messageTabLambda) {
            tablePage.forEach {
                tableRow(
                    enabled = !cardWindowState.value,
                    click = SelectMessageAction(selectedId, it, cardWindowState),
                    actions = { MessageDeleteButton(sectionData, it, selectedMessageForDelete, deleteMessageWarningDialog, cardWindowState)(this) }
                ) { MessageCells(it)(this) }
            }
        }

        // Asked only for a message that products still use; they lose the link on delete.
        confirmDialog(
            title = resString.value.confirmQuestionForDeleteMessage,
            text = resString.value.disappearBindingAfterDeletion,
            dialogState = deleteMessageWarningDialog,
            confirmedAnswer = DeleteSelectedMessage(selectedMessageForDelete, sectionData)
        )

        baseActionIconButtonRow {
            baseActionIconButton(
                icon = AppButtonsIcon.DELETE.icon,
                text = resString.value.clearTable,
                enabled = !cardWindowState.value,
                onClick = remember(sectionData) { ClearMessagesAction(sectionData) }
            )
            baseActionIconButton(
                icon = AppButtonsIcon.ADD.icon,
                text = resString.value.addNewMessage,
                enabled = !cardWindowState.value,
                onClick = remember(cardWindowState) { ShowCardWindowAction(cardWindowState) }
            )
            // Remembered inside the button row and passed to the CSV action together with the
            // coroutine scope and the connection state.
            val file = remember { mutableStateListOf<FileModel>() }
            baseActionIconButton(
                icon = AppButtonsIcon.FOLDER.icon,
                text = resString.value.openFromCSVFile,
                enabled = !cardWindowState.value,
                onClick = OpenCsvFileAction(file, sectionData, scope, connectData)
            )
        }

        // The card receives the whole message list, not the filtered page, and the id that a row
        // click stored.
        messageCardWindow(cardWindowState, messages, selectedId, tasksSection)
    }
}
