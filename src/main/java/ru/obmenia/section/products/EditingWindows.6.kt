/*
 * Shows a modal dialog for editing a category's code and name while the shared Boolean flag is
 * true, working on a remembered copy of the given category so edits stay local until a button
 * passes that copy to a callback. Empty fields and a code already in codeList are flagged, and the
 * same check gates both save and to-task. Save, cancel and closing the window call their callback
 * and then clear the flag, which drops the dialog from composition; to-task leaves it open.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogState
import ru.obmenia.elements.confirmButton
import ru.obmenia.elements.replaceToTaskButton
import ru.obmenia.localization.ResString
import ru.obmenia.main.ProductWindowType
import ru.obmenia.main.windowIcon

// Category edit window: a dialog with a scrollable column of category fields
// and a row of save, cancel and to-task buttons.

@Composable
fun categoryEditWindow(
    windowState: MutableState<Boolean>,
    windowType: ProductWindowType,
    category: CategoryData = CategoryData(),
    codeList: List<String> = listOf<String>(),
    saveClick: (CategoryData) -> Unit = {},
    cancelClick:  (CategoryData) -> Unit = {},
    toTaskClick: (CategoryData) -> Unit = {},
) {
    if (windowState.value){
        // Remembered without keys, so the copy is made once when the dialog enters composition and
        // later changes to category are ignored while it is open; clearing the flag discards it,
        // so reopening copies again.
        var temp = remember {
            CategoryData(
                idCategory = mutableStateOf(category.idCategory.value),
                name = mutableStateOf(category.name.value),
            )
        }
        // Closing via the title bar is treated like cancel; the size is fixed at 170dp high and
        // cannot be resized.
        Dialog(
            state = DialogState(
                size = DpSize(ResString.editProductWindowWidth,170.dp),
            ),
            title = windowType.title,
            icon = windowIcon,
            resizable = false,
            onCloseRequest = {
                cancelClick.invoke(temp)
                windowState.value = false
            }
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The weight lets the field area take all height left after the 40dp button row,
                // scrolling if the fields do not fit.
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ){
                    val scrollState = rememberScrollState()
                    Column(
                        modifier = Modifier
                            .padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 0.dp)
                            .weight(1f)
                            .verticalScroll(state = scrollState),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Two separate checks: the row is marked when the code is empty, the text
                        // field when the code is already taken, so with codeList ["A1"] typing
                        // "A1" marks only the field.
                        productDataRow(
                            title = ResString.categoryCode,
                            isError  = temp.idCategory.value == ""
                        ) {
                            TextField(
                                value = temp.idCategory.value,
                                onValueChange = { temp.idCategory.value = it },
                                isError = codeList.contains(temp.idCategory.value)
                            )
                        }
                        productDataRow(
                            title = ResString.categoryTitle,
                            isError  = temp.name.value == ""
                        ) {
                            TextField(
                                value = temp.name.value,
                                onValueChange = { temp.name.value = it }
                            )
                        }
                    }
                    // Shares scrollState with the field column so the bar follows its scrolling.
                    VerticalScrollbar(
                        modifier = Modifier.width(5.dp),
                        adapter = rememberScrollbarAdapter(scrollState)
                    )
                }
                // Read on every recomposition from state, so it updates as the user types; for
                // example name "Tea" with code "" gives false, and name "Tea" with code "B2" not
                // in codeList gives true.
                val saveEnabled = ((temp.name.value != "")&&(temp.idCategory.value != "")&&(!codeList.contains(temp.idCategory.value)))
                Row(
                    modifier = Modifier.fillMaxWidth().height(40.dp).padding(5.dp),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ){
                    confirmButton(
                        buttonName = ResString.buttonForSave,
                        enabled = saveEnabled,
                        onClick = {
                            saveClick.invoke(temp)
                            windowState.value = false
                        }
                    )
                    // Always enabled, so invalid edits can still be dismissed; the callback still
                    // receives the edited copy.
                    confirmButton(
                        buttonName = ResString.buttonForCancel,
                        onClick = {
                            cancelClick.invoke(temp)
                            windowState.value = false
                        }
                    )
                    // Does not clear the flag, and passes the same temp instance whose fields are
                    // MutableState, so edits made afterwards also change the object the callback
                    // received.
                    replaceToTaskButton(
                        enabled = saveEnabled,
                        onClick = { toTaskClick.invoke(temp) }
                    )
                }
            }
        }
    }
}
