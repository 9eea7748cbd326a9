/*
 * Shows a product's messages as a table that can be filtered and split into pages, and lets the
 * user add, edit, delete or clear messages. The message list and the selected page live on
 * productSection.value.productTable.value, so changes made here reach other code that reads that
 * object. On each recomposition the messages are filtered, the page count is worked out, the
 * selected page is clamped, and the matching slice is drawn. Clicking a row or adding a message
 * stores its id in selectedMassage, which opens messageEditWindow. Saving copies the results back,
 * and cancelling a newly added message removes it again.
 */
@file:JvmName("ProductEditorKt")

package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.elements.confirmDialog
import ru.obmenia.localization.ResString
import ru.obmenia.main.AppButtonsIcon
import ru.obmenia.main.AppColors
import ru.obmenia.main.ProductWindowType

@Composable
fun messagesTab(
    productSection: MutableState<ProductSectionInfo>,
    rowsCount: Int = 50,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // UI state kept across recompositions: the filter text, the id of the message open in the
        // editor, whether the editor is open, and the id waiting for delete confirmation.
        val messageFilter = remember { mutableStateOf("") }
        val selectedMassage = remember { mutableStateOf<String?>(null) }
        val editMessageWindowState = remember { mutableStateOf(false) }
        val selectedMessageForDelete = remember { mutableStateOf<String?>(null) }

        val messages = productSection.value.productTable.value.messages
        // An empty filter keeps every message. Otherwise a message stays if its text contains the
        // filter text, ignoring case.
        val messageTable = messages.filter {
            messageFilter.value == ""
                    || it.value.value.lowercase().contains(messageFilter.value.lowercase())
        }

        // The selected page is 1-based and shared with filterAndPagesRow, which can change it.
        val selectedPage = productSection.value.productTable.value.messagesSelectedPage
        // An empty table still has one page
        val maxPage = (messageTable.size / rowsCount) +
                if (messageTable.size % rowsCount > 0 ||
                    messageTable.size == 0
                ) 1
                else 0

        // Clamping keeps subList in bounds when the filter shrinks the table. For example, 120
        // messages with 50 rows give 3 pages, but if only 30 match, maxPage is 1 and page 3 drops
        // to 1.
        if (maxPage < selectedPage.value) {
            selectedPage.value = maxPage
        }

        // Page 3 of 120 rows gives from 100 and to 150. The upper bound is then capped at 120, so
        // 20 rows show. An empty table on page 1 gives 0 to 0 and an empty slice.
        val from = (selectedPage.value - 1) * rowsCount
        val to = selectedPage.value * rowsCount

        val messageTablePage =
            messageTable
                .subList(
                    from,
                    if (to < messageTable.size)
                        to
                    else
                        messageTable.size
                )

        // Tells the editor whether the message is new, which decides whether cancelling removes
        // it.
        val messageWindowType = remember { mutableStateOf(ProductWindowType.ADD) }

        // Receives both the filtered and the total counts, plus the filter and page states that it
        // may update.
        filterAndPagesRow(
            filter = messageFilter,
            selectedPage = selectedPage,
            maxPage = maxPage,
            filteredCount = messageTable.size,
            totalCount = messages.size,
            rowsCount = rowsCount
        )

        // Header row with a fixed-width code column, a weighted text column, a fixed-width
        // line-count column and a 20dp remove-icon column.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 5.dp,
                    top = 10.dp,
                    end = 5.dp,
                    bottom = 5.dp
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Box(modifier = Modifier
                .width(ResString.messageTableCodeWidth)
                .padding(end = 5.dp)
                .background(AppColors.DARK_LILAC.value)
                .height(20.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = ResString.messageCode,
                    color = AppColors.WHITE.value,
                    fontSize = 11.sp,
                    maxLines = 1,
                    style = TextStyle(fontWeight = FontWeight.Bold)
                )
            }
            // The weight gives this column all the width the fixed columns leave free.
            Box(modifier = Modifier
                .weight(1f, fill = true)
                .background(AppColors.DARK_LILAC.value)
                .height(20.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                Text(
                    modifier = Modifier
                        .padding(start = 10.dp),
                    text = ResString.paramStaticTextProp,
                    color = AppColors.WHITE.value,
                    fontSize = 11.sp,
                    maxLines = 1,
                    style = TextStyle(fontWeight = FontWeight.Bold)
                )
            }
            Box(modifier = Modifier
                .width(ResString.messageTableStringsCountWidth)
                .padding(start = 5.dp)
                .background(AppColors.DARK_LILAC.value)
                .height(20.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = ResString.messageTableStringsCount,
                    color = AppColors.WHITE.value,
                    fontSize = 11.sp,
                    maxLines = 1,
                    style = TextStyle(fontWeight = FontWeight.Bold)
                )
            }
            Box(modifier = Modifier
                .padding(start = 5.dp)
                .width(20.dp)
                .height(20.dp)
                .background(AppColors.DARK_LILAC.value),
                contentAlignment = Alignment.TopStart
            ) {
                Icon(
                    AppButtonsIcon.REMOVE.icon,
                    contentDescription = null,
                    modifier = Modifier.padding(2.dp),
                    tint = AppColors.WHITE.value
                )
            }
        }

        // The weight lets the table take the height left between the header and the button row.
        tableBlock(modifier = Modifier.weight(1f, true).padding(bottom = 10.dp)) {
            // A single dialog flag serves every row. Each row's delete action sets it together
            // with the id to remove.
            val deleteMessageWarningDialog = remember { mutableStateOf(false) }
            messageTablePage.forEach { item ->
                val state = mutableStateOf(item)
                // The line count is the number of newline-separated parts, so a message with no
                // newline counts as 1.
                val stringCount = item.value.value.split("\n").size
                // Clicking a row opens the editor in EDIT mode for that id. The delete action only
                // records the id, and removal waits for the dialog.
                messageTableRow(
                    data = state,
                    stringCount = stringCount,

                    click = {
                        selectedMassage.value = item.id.value
                        messageWindowType.value = ProductWindowType.EDIT
                        editMessageWindowState.value = true
                    },
                    delete = {
                        selectedMessageForDelete.value = item.id.value
                        deleteMessageWarningDialog.value = true
                    }
                )
            }

            // Confirming removes every message whose id equals the recorded id, then clears the
            // recorded id.
            confirmDialog(
                title = ResString.confirmQuestionForDeleteMessage,
                message = ResString.disappearBindingAfterDeletion,
                open = deleteMessageWarningDialog,
                cancelable = true,
                yesClick = {
                    productSection.value.productTable.value.messages.removeIf { it.id.value == selectedMessageForDelete.value }
                    selectedMessageForDelete.value = null
                }
            )
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(35.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Removes all messages at once, with no confirmation dialog.
            productEditorContextMenuButton(
                text = ResString.clearTable,
                icon = AppButtonsIcon.TABLE_ROWS.icon,
                width = ResString.messagesTabButtonsWidth,
                onClick = {
                    productSection.value.productTable.value.messages.clear()
                }
            )

            // The new id is the largest numeric id plus one. For example, ids "1" and "4" give
            // "5", and an empty list gives "1". The message is added to the list before the editor
            // opens, and the editor opens in ADD mode.
            productEditorContextMenuButton(
                text = ResString.addNewMessage,
                icon = AppButtonsIcon.ADD.icon,
                width = ResString.messagesTabButtonsWidth,
                onClick = {
                    val newID = if (productSection.value.productTable.value.messages.isNotEmpty())
                        productSection.value.productTable.value.messages.maxOf { it.id.value.toInt() } + 1
                    else
                        1

                    productSection.value.productTable.value.messages.add(
                        MessageData(id = mutableStateOf(newID.toString()))
                    )
                    selectedMassage.value = newID.toString()
                    messageWindowType.value = ProductWindowType.ADD
                    editMessageWindowState.value = true
                }
            )

            // The editor exists only while an id is selected. The non-null assertion requires that
            // a message with that id is still in the list.
            if (selectedMassage.value != null) {
                messageEditWindow(
                    open = editMessageWindowState,
                    type = messageWindowType.value,
                    message = messages.firstOrNull { it.id.value == selectedMassage.value }!!,
                    allMessages = messages.map { it.id.value }.filter { it != selectedMassage.value }.distinct(),

                    onSave = {
                        val updMessage = productSection.value.productTable.value.messages.firstOrNull { it.id.value == selectedMassage.value }
                        if (updMessage != null) {
                            updMessage.id.value = it.id.value
                            updMessage.value.value = it.value.value
                        }
                        selectedMassage.value = null
                    },

                    onCancel = { messageData ->
                        if (messageWindowType.value == ProductWindowType.ADD) {
                            productSection.value.productTable.value.messages.removeIf { it.id.value == messageData.id.value }
                        }
                        selectedMassage.value = null
                    }
                )
            }
        }
    }
}
