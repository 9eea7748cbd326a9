/*
 * Shows a dialog that edits a message's code and body on a copy of the given message, and hands
 * that copy to save, cancel or to-task callbacks. While the body is being typed, each composition
 * splits it into numbered preview rows of at most 50 characters and collects those rows in a list.
 * Saving rebuilds the body from that list, so long lines are stored split at 50 characters. Save
 * and to-task are enabled only when both fields are filled and the code is not already in the
 * given code list (case-insensitive). Closing the window is handled the same way as Cancel.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PriorityHigh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogState

import ru.obmenia.elements.confirmButton
import ru.obmenia.elements.replaceToTaskButton
import ru.obmenia.localization.ResString
import ru.obmenia.main.AppColors
import ru.obmenia.main.ProductWindowType
import ru.obmenia.main.getWindowIcon

// Dialog for editing a message: code and text fields, a numbered preview of
// the text split into lines of up to 50 characters, and the action buttons.
@Composable
fun messageEditWindow(
    windowState: MutableState<Boolean>,
    windowType: ProductWindowType,
    message: MessageData = MessageData(),
    codeList: List<String> = listOf(),
    saveClick: (MessageData) -> Unit = {},
    cancelClick: (MessageData) -> Unit = {},
    toTaskClick: (MessageData) -> Unit = {},
) {
    // The list is created anew on every composition of this function. The preview below fills it,
    // and the save handler reads it.
    val StringList = mutableStateListOf<String>()
    if (windowState.value) {
        // Keyed on the message instance, so edits go to new state objects and the passed message's
        // own states are not written by the fields. A different message instance rebuilds the
        // copy.
        val temp = remember(message) {
            MessageData(
                id = mutableStateOf(message.id.value),
                value = mutableStateOf(message.value.value),
            )
        }
        // Closing from the window frame runs the same steps as Cancel: the callback with the
        // edited copy, then the dialog is hidden.
        Dialog(
            onCloseRequest = {
                cancelClick(temp)
                windowState.value = false
            },
            title = windowType.title,
            icon = getWindowIcon(),
            resizable = false,
            state = DialogState(
                size = DpSize(ResString.editProductWindowWidth, 570.dp)
            )
        ){
            Column(modifier = Modifier.fillMaxSize()) {

                // Weight 1f gives this area all the height that the 40 dp button row below does
                // not use.
                Row(modifier = Modifier.weight(1f)) {
                    val scrollStateTabsList = rememberScrollState()
                    // The code field, the body field and the preview scroll together. The
                    // scrollbar after this column shares the same scroll state.
                    Column(
                        modifier = Modifier
                            .padding(start = 10.dp, end = 10.dp, top = 10.dp, bottom = 0.dp)
                            .weight(1f)
                            .verticalScroll(scrollStateTabsList)
                    ) {
                        // Declared without a value and assigned just before the preview rows are
                        // built.
                        var StringsCount: MutableState<Int>

                        // Only an empty code is flagged here; a duplicate code is flagged inside
                        // the field by messageCodeContent.
                        productDataRow(
                            title = ResString.messageCode,
                            isError = temp.id.value == ""
                        ) {
                            //id
                            messageCodeContent(temp, codeList)
                        }



                        Row(
                            modifier = Modifier
                                .padding(bottom = 10.dp)
                                .fillMaxWidth(1f)
                                .height(200.dp)
                        ) {
                            // The body field marks itself as an error while empty. It writes
                            // straight into the copy, which causes the preview below to recompose.
                            TextField(
                                value = temp.value.value,
                                label = { messageFieldLabel(temp) },
                                isError = temp.value.value == "",
                                keyboardOptions = KeyboardOptions(
                                    capitalization = KeyboardCapitalization.None,
                                    autoCorrect = false,
                                    keyboardType = KeyboardType.Ascii
                                ),
                                shape = RoundedCornerShape(0.dp),
                                onValueChange = {
                                    temp.value.value = it
                                },
                                modifier = Modifier
                                    .weight(1f)
                                    .fillMaxHeight()
                            )
                        }

                        // A fresh counter on each composition, so row numbering restarts at 1
                        // every time the preview is rebuilt.
                        StringsCount = mutableStateOf(0)
                        // Cleared so that the list holds only the rows of this pass, in display
                        // order.
                        StringList.clear()
                        // A trailing newline leaves an empty last entry: "ab\n" splits into ["ab",
                        // ""]. onSaveClick drops that last empty entry.
                        temp.value.value.split('\n').forEach {
                            if (it != "") {
                                // A 120-character line becomes chunks of 50, 50 and 20 characters:
                                // three numbered rows, and three separate lines once saved.
                                val StringAray = it.chunked(50)
                                StringAray.forEach {
                                    // The colour is picked before the counter is increased, so it
                                    // tests the count of earlier rows. Rows 1 to 30 are light
                                    // gray, and from row 31 on they are red.
                                    Box(modifier = Modifier
                                        .padding(bottom = 5.dp)
                                        .fillMaxWidth()
                                        .height(25.dp)
                                        .background(if (StringsCount.value < 30) AppColors.LIGHT_GRAY.value else AppColors.RED.value),
                                        contentAlignment = Alignment.CenterStart
                                    ){
                                        // Increased inside the row content, so the label shows
                                        // this row's 1-based number. The chunk is added to the
                                        // list in that same order.
                                        StringsCount.value++
                                        StringList.add(it)
                                        Text(
                                            modifier = Modifier
                                                .padding(start = 10.dp, top = 5.dp)
                                                .fillMaxSize(),
                                            text = "${StringsCount.value} ${ResString.stringNumber}: $it",
                                            color = AppColors.BLACK.value,
                                            fontSize = 11.sp,
                                            maxLines = 1,
                                            textAlign = TextAlign.Justify
                                        )
                                    }
                                }
                            } else {
                                // An empty source line still gets a numbered row and adds "" to
                                // the list, so blank lines in the middle of the text survive a
                                // save.
                                Box(modifier = Modifier
                                    .padding(bottom = 5.dp)
                                    .fillMaxWidth()
                                    .height(25.dp)
                                    .background(if (StringsCount.value < 30) AppColors.LIGHT_GRAY.value else AppColors.RED.value),
                                    contentAlignment = Alignment.CenterStart
                                ){
                                    StringsCount.value++
                                    StringList.add(it)
                                    Text(
                                        modifier = Modifier
                                            .padding(start = 10.dp, top = 5.dp)
                                            .fillMaxSize(),
                                        text = "${StringsCount.value} ${ResString.stringNumber}: $it",
                                        color = AppColors.BLACK.value,
                                        fontSize = 11.sp,
                                        maxLines = 1,
                                        textAlign = TextAlign.Justify
                                    )
                                }
                            }

                        }
                    }

                    VerticalScrollbar(
                        modifier = Modifier.width(5.dp),
                        adapter = rememberScrollbarAdapter(
                            scrollState = scrollStateTabsList
                        )
                    )

                }
                //- управление окном
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(40.dp)
                        .padding(5.dp),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.End
                ) {

                    // Enabled only for a non-empty body, a non-empty code, and a code that matches
                    // no entry of codeList ignoring case. For example, "ABC" is blocked when the
                    // list holds "abc".
                    confirmButton(
                        text = ResString.buttonForSave,
                        state = temp.value.value != "" && temp.id.value != "" && codeList.none { it.equals(temp.id.value, ignoreCase = true) }
                    ) {
                        // Passes the list filled during the latest composition of the preview.
                        onSaveClick(temp, StringList, saveClick, windowState)
                    }
                    confirmButton(
                        text = ResString.buttonForCancel
                    ) {
                        // Cancel does not change the copy; it is handed to the callback as edited.
                        onCancelClick(cancelClick, temp, windowState)
                    }

                    // Uses the same enabling test as Save.
                    replaceToTaskButton(
                        state = temp.value.value != "" && temp.id.value != "" && codeList.none { it.equals(temp.id.value, ignoreCase = true) }
                    ) {
                       // Hands over the copy with its body as typed, not rebuilt from the preview
                       // rows, and leaves the dialog open.
                       onTaskClick(toTaskClick, temp)
                    }

                }
            }

        }
    }
}

/**
 * The body field label: the body caption with the copy's file name in quotes, and below them a
 * large red asterisk.
 */
@Composable
private fun messageFieldLabel(temp: MessageData) {
    Column {
        Row {
            Text(
                text = ResString.messageBody,
                fontSize = 12.sp
            )
            Spacer(modifier = Modifier.width(3.dp))
            Text(
                text = "'${temp.fileName.value}'",
                fontSize = 12.sp,
                color = AppColors.BLUE.value
            )
        }
        Row {
            Spacer(modifier = Modifier.width(2.dp))
            Text(
                modifier = Modifier.fillMaxHeight().align(Alignment.CenterVertically),
                text = "*",
                fontSize = 30.sp,
                color = AppColors.RED.value
            )
        }

    }

}

/**
 * The code field writes into the copy. It shows a red trailing icon and an error state when the
 * typed code equals any entry of codeList, ignoring case. An empty code is not marked here unless
 * the list holds an empty string.
 */
@Composable
private fun messageCodeContent(temp: MessageData, codeList: List<String>) {
    TextField(
        trailingIcon = {
            if (codeList.any { it.equals(temp.id.value, ignoreCase = true) }) {
                Icon(
                    imageVector = Icons.Default.PriorityHigh,
                    contentDescription = null,
                    tint = AppColors.RED.value,
                )
            }
        },
        isError = codeList.any { it.equals(temp.id.value, ignoreCase = true) },
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.None,
            autoCorrect = false,
            keyboardType = KeyboardType.Ascii
        ),
        value = temp.id.value,
        label = {
            Text(
                text = ResString.messageCode,
                fontSize = 12.sp
            )
        },
        shape = RoundedCornerShape(0.dp),
        placeholder = {
            Text(
                text = ResString.messageCode,
                fontSize = 12.sp
            )
        },
        onValueChange = {
            temp.id.value = it
        }
    )
}

/**
 * Used by the Cancel button and matches the dialog's close handling.
 */
private fun onCancelClick(
    cancelClick: (MessageData) -> Unit,
    temp: MessageData,
    windowState: MutableState<Boolean>
) {
    // The callback runs before the dialog is hidden, and it receives the copy with unsaved edits.
    cancelClick(temp)
    windowState.value = false
}

/**
 * Rewrites the copy's body from the preview lines and then saves. For example, a body of "a" plus
 * 60 "b" characters plus "\n" gives the rows ["a" plus 49 "b"s, 11 "b"s, ""]. The empty last row
 * is dropped, and the body becomes "a" plus 49 "b"s, then "\n", then 11 "b"s, then "\n".
 */
private fun onSaveClick(
    temp: MessageData,
    StringList: SnapshotStateList<String>,
    saveClick: (MessageData) -> Unit,
    windowState: MutableState<Boolean>
) {
    // Emptied first because the loop below appends to it.
    temp.value.value = ""
    (if (StringList.lastOrNull() == "") StringList.dropLast(1) else StringList).forEach {
        // Every kept line gets its own "\n", so a non-empty result always ends with a newline: "a"
        // is saved as "a\n".
        temp.value.value += it + "\n"
    }
    // The callback receives the copy after the rewrite, and the dialog closes only after it
    // returns.
    saveClick(temp)
    windowState.value = false
}

/**
 * Unlike save and cancel, this does not close the dialog.
 */
private fun onTaskClick(toTaskClick: (MessageData) -> Unit, temp: MessageData) {
    toTaskClick(temp)
}
