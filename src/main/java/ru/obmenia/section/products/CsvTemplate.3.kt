/*
 * Shows a desktop dialog for editing a CSV template's name and the source column number for each
 * of its parameters. All editing happens on a copy whose name and column values live in fresh
 * MutableState holders, so the original template's states are untouched while the user types. Save
 * and cancel each route through a helper that receives the copy, the caller's callback and
 * windowState. Closing from the title bar calls cancelClick with the copy and then clears
 * windowState. Visibility follows windowState: while it is false nothing is composed.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogState
import ru.obmenia.localization.ResString
import ru.obmenia.main.AppColors
import ru.obmenia.main.windowIcon
import ru.obmenia.section.label.tableBasicNumberField

/**
 * saveClick takes no arguments, while cancelClick receives the edited copy, so a cancel handler
 * can inspect what was typed. When called with no arguments, the window starts visible, is titled
 * for adding, and edits an empty CSVTemplate().
 */
@Composable
fun csvTemplateEditWindow(windowState: MutableState<Boolean> = mutableStateOf(true),
                          windowTitle: String = ResString.addTemplate,
                          editedTemplate: CSVTemplate = CSVTemplate(),
                          saveClick: () -> Unit = { defaultSaveClick() },
                          cancelClick: (CSVTemplate) -> Unit = { tempCSVTemplate -> defaultCancelClick(tempCSVTemplate) }) {

    // Clearing windowState removes the whole dialog from composition, which drops the remembered
    // copy.
    if (windowState.value) {

        // Edits go to a copy of the template
        val tempCSVTemplate = remember { CSVTemplate(
            id = editedTemplate.id,
            name = mutableStateOf(editedTemplate.name.value),
            paramList = editedTemplate.paramList.map {
                // Each parameter gets new MutableState holders seeded with the current column
                // number and name, while the param object itself is the same reference as in the
                // original. Only the column number is editable below; the column name is carried
                // over unchanged.
                CSVTemplateParam(
                    param = it.param,
                    gettingColumnNumber = mutableStateOf(it.gettingColumnNumber.value),
                    gettingColumnName = mutableStateOf(it.gettingColumnName.value),
                )
            }.toMutableList()
        ) }

        // The copy is remembered while the dialog stays open, so edits typed into it survive
        // recompositions; it is built anew from editedTemplate each time the dialog opens.
        Dialog(
            title = windowTitle,
            state = DialogState(
                size = DpSize(ResString.editProductWindowWidth, 570.dp),
            ),
            onCloseRequest = {
                cancelClick(tempCSVTemplate)
                windowState.value = false
            },
            icon = windowIcon,
            undecorated = false,
            resizable = false,
        ) {
            // Stacks three rows vertically: a fixed-height name row, a weighted parameter table
            // and a 50dp button bar.
            Column(Modifier.fillMaxSize()) {
                Row(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(
                        start = 10.dp,
                        top = 10.dp,
                        end = 15.dp,
                        bottom = 0.dp).weight(1f, true)) {
                        // The row is flagged as an error exactly when the name is the empty
                        // string, which is the same condition that disables Save below. For
                        // example, clearing the name sets isError to true and greys out Save at
                        // once, because both read the copy's name state.
                        productDataRow(rowTitle = ResString.templateTableNameColumn,
                                      isError = tempCSVTemplate.name.value == "") {
                                      templateNameField(tempCSVTemplate = tempCSVTemplate)
                        }
                    }
                }
                // With weight 1 and fill true, this row takes whatever height is left between the
                // name row and the 50dp button bar, so the table scrolls inside it rather than
                // growing the dialog.
                Row(Modifier.weight(1f, true)) {

                    // One scroll state is shared by the scrolling column and the scrollbar beside
                    // it, which keeps the thumb in step with the content.
                    val scrollStateTabsList = rememberScrollState()

                    Column(Modifier.padding(
                        start = 10.dp,
                        top = 0.dp,
                        end = 10.dp,
                        bottom = 0.dp)
                        .weight(1f, true)
                        .verticalScroll(scrollStateTabsList)) {

                        // Every table row, header included, spans the full width and leaves 5dp
                        // beneath it.
                        val tableRowModifier = Modifier.fillMaxWidth()
                            .padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 5.dp)
                        Row(tableRowModifier) {
                            // The first header cell has 5dp of end padding and the second has
                            // none. This leaves a 5dp gap between the two equally weighted cells,
                            // and the body rows repeat the same pattern.
                            Box(tableTitleModifier(5.dp), Alignment.CenterStart) {
                                Text(ResString.templateProductParam,
                                    modifier = Modifier.padding(start = 10.dp),
                                    color = AppColors.WHITE.value,
                                    fontSize = 11.sp,
                                    maxLines = 1,
                                    style = TextStyle(fontWeight = FontWeight.Bold)
                                )
                            }
                            Box(tableTitleModifier(0.dp), Alignment.CenterStart) {
                                Text(ResString.templateColumnNumber,
                                    modifier = Modifier.padding(start = 10.dp),
                                    color = AppColors.WHITE.value,
                                    fontSize = 11.sp,
                                    maxLines = 1,
                                    style = TextStyle(fontWeight = FontWeight.Bold)
                                )
                            }
                        }
                        // One row is drawn per parameter, in list order. The index is used to
                        // reach the same element's column-number state in the copy.
                        tempCSVTemplate.paramList.forEachIndexed { index, itemTemplate ->
                            Row(tableRowModifier) {
                                Box(columnTableTitleModifier(5.dp), Alignment.CenterStart) {
                                    Text(
                                        itemTemplate.param.title,
                                        modifier = Modifier.padding(start = 10.dp),
                                        color = AppColors.BLACK.value,
                                        fontSize = 11.sp,
                                        maxLines = 1,
                                        style = TextStyle(fontWeight = FontWeight.Bold)
                                    )
                                }
                                Box(columnTableTitleModifier(0.dp), Alignment.CenterStart) {
                                    // The field writes straight into the copy's
                                    // gettingColumnNumber state, so typed numbers stay out of
                                    // editedTemplate until the save path runs.
                                    tableBasicNumberField(outText = tempCSVTemplate.paramList[index].gettingColumnNumber,
                                        maxRuneCount = 0,
                                        outTextAlignment = TextAlign.Start,
                                        fontSize = 11.sp)
                                }
                            }
                        }
                    }
                    // A 5dp scrollbar sits to the right of the weighted column, outside its
                    // padding.
                    VerticalScrollbar(adapter = rememberScrollbarAdapter(scrollStateTabsList),
                                      modifier = Modifier.width(5.dp))
                }
                // Arrangement.End pushes both buttons to the right edge of a 50dp bar.
                Row(Modifier.fillMaxWidth().height(50.dp), Arrangement.End) {
                    // The original template, the edited copy, the caller's saveClick and
                    // windowState are all handed to saveEditedTemplate. The button is enabled only
                    // while the copy's name is non-empty.
                    Button(onClick = {
                        saveEditedTemplate(editedTemplate = editedTemplate, tempCSVTemplate = tempCSVTemplate, saveClick = saveClick, windowState = windowState)
                    },
                        modifier = Modifier.padding(
                            start = 0.dp,
                            top = 0.dp,
                            end = 10.dp,
                            bottom = 0.dp).width(ResString.saveAndCancelButtonsWidth),
                        enabled = tempCSVTemplate.name.value != "",
                        shape = RoundedCornerShape(0.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.DARK_LILAC.value)
                    ) {
                        // The button content receives the copy, so its label can depend on the
                        // edited values.
                        saveButtonContent(tempCSVTemplate = tempCSVTemplate)
                    }
                    // The Cancel button goes through cancelEditedTemplate with the copy and
                    // windowState. The title-bar close instead calls cancelClick itself and then
                    // hides the window.
                    Button(onClick = {
                        cancelEditedTemplate(cancelClick = cancelClick, tempCSVTemplate = tempCSVTemplate, windowState = windowState)
                    },
                        modifier = Modifier.padding(
                            start = 0.dp,
                            top = 0.dp,
                            end = 15.dp,
                            bottom = 0.dp).width(ResString.saveAndCancelButtonsWidth),
                        shape = RoundedCornerShape(0.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.DARK_LILAC.value)
                    ) {
                        cancelButtonContent()
                    }
                }
            }
        }
    }
}


/**
 * This builds header cells: each cell takes an equal share of the row's width through weight 1,
 * with a dark lilac background, a fixed 20dp height and the given end padding.
 */
private fun RowScope.tableTitleModifier(endDP: Dp): Modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = endDP, bottom = 0.dp).weight(1f, true).background(AppColors.DARK_LILAC.value).height(20.dp)

/**
 * This builds body cells that match the header's 20dp height and end padding but use a light gray
 * background.
 */
private fun ColumnScope.columnTableTitleModifier(endDP: Dp): Modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = endDP, bottom = 0.dp).weight(1f, true).background(AppColors.LIGHT_GRAY.value).height(20.dp)
