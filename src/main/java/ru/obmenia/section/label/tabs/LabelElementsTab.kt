/*
 * Builds the label editor tab. A top row sets the label format, width and height and opens the
 * parameter actions menu. Below it is one table with the edited label's text, barcode, image and
 * graphic elements, and a button that turns a preview window on or off. All data comes from the
 * MutableState holders passed in: the edited label inside labelSection supplies every list and
 * field, connectData decides whether device actions are enabled, and tasksSection is only passed
 * on to the parameter actions. Each element group reuses the same two helpers, one for an "add"
 * title row and one for a column header row.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.customCheckBox
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.elements.onIntKeyEvent
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.enums.LabelFormatType
import ru.obmenia.main.enums.LabelParametersButton
import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.checkAllLabelDataFilled
import ru.obmenia.section.label.getDefaultValues

/**
 * The three calls stack vertically in the caller's column in this order: the settings row, the
 * element table, then the preview button. The button text shows the action that a click will
 * perform, based on the current preview flag.
 */
@Composable
fun ColumnScope.labelElementsTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
    tasksSection: MutableState<TasksSectionInfo>
) {
    labelDataRow(scope, connectData, labelSection, tasksSection)
    labelElementsBlock(scope, connectData, labelSection)
    baseActionButton(
        if (!labelSection.value.previewWindowState.value) resString.value.previewModOn else resString.value.previewModOff,
        onClick = {
            if (!labelSection.value.previewWindowState.value) {
                // Defaults are loaded only when preview is being switched on. Switching preview
                // off just flips the flag. In both cases the flag is flipped after the branch, in
                // the same click.
                getDefaultValues(scope, connectData, labelSection, true)
            }
            labelSection.value.previewWindowState.value = !labelSection.value.previewWindowState.value
        },
        modifier = Modifier.padding(top = 5.dp)
    )
}

/**
 * Settings row: a format dropdown, numeric width and height fields, and a parameter actions menu.
 * Each one reads and writes the fields of labelSection's edited label directly.
 */
@Composable
private fun labelDataRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
    tasksSection: MutableState<TasksSectionInfo>
) {
    // IntrinsicSize.Max makes the row as tall as its tallest child, so the dropdown, text fields
    // and menu button line up.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 10.dp, top = 10.dp, end = 10.dp)
            .height(IntrinsicSize.Max)
    ) {
        // The format code is zero-based but is shown one-based. For example, code 12 is shown as
        // "13", followed by ": " and the title if findBySecondCode finds a matching
        // LabelFormatType.
        val formatType = labelSection.value.editedLabel.value.labelFormatType.value
        val formatTitle = LabelFormatType.findBySecondCode(formatType)?.title
        // The dropdown lists 101 codes, 0 through 100. A bold header and a divider are inserted
        // just before code 10.
        customDropdownButtonColumn(
            paddingEnd = 2.5.dp,
            text = resString.value.numberOfLabel + (formatType + 1) + (if (formatTitle != null) ": " + formatTitle() else ""),
            label = resString.value.paramLabelFormat
        ) { expanded ->
            (0..100).forEach {
                // Formats from 10 on are listed under a separate "edited" header
                if (it == 10) {
                    Text(
                        resString.value.edited,
                        Modifier.padding(5.dp, 15.dp, 0.dp, 5.dp),
                        color = appColors.value.primaryText,
                        style = TextStyle(fontWeight = FontWeight.Bold)
                    )
                    Divider()
                }
                val title = LabelFormatType.findBySecondCode(it)?.title
                // Each item's click handler comes from LabelFormatTypeSelect for that code. It is
                // remembered per labelSection and code, so recomposition reuses the same handler.
                largeCustomDropdownMenuItem(
                    resString.value.numberOfLabel + (it + 1) + (if (title != null) ": " + title() else ""),
                    onClick = remember(labelSection, it) { LabelFormatTypeSelect(labelSection, it) },
                    expanded = expanded
                )
            }
        }
        // Width is limited to 1..110, both by key events and by typed changes. The field shows an
        // error whenever its text does not parse as an Int, for example "abc".
        baseTextFieldColumn(
            modifier = Modifier.onKeyEvent(remember(labelSection) {
                { onIntKeyEvent(labelSection.value.editedLabel.value.width, it, 1, 110) }
            }),
            width = 0.dp,
            text = labelSection.value.editedLabel.value.width,
            onValueChange = remember(labelSection) {
                { onDigitValueChange(labelSection.value.editedLabel.value.width, it, 1, 110) }
            },
            label = resString.value.paramLabelWidth,
            isError = labelSection.value.editedLabel.value.width.value.toIntOrNull() == null,
            paddingStart = 2.5.dp,
            paddingEnd = 2.5.dp
        )
        // Height uses the same two hooks as width, but with the range 1..200. It also shows an
        // error on text that is not an Int.
        baseTextFieldColumn(
            modifier = Modifier.onKeyEvent(remember(labelSection) {
                { onIntKeyEvent(labelSection.value.editedLabel.value.height, it, 1, 200) }
            }),
            width = 0.dp,
            text = labelSection.value.editedLabel.value.height,
            onValueChange = remember(labelSection) {
                { onDigitValueChange(labelSection.value.editedLabel.value.height, it, 1, 200) }
            },
            label = resString.value.paramLabelLength,
            isError = labelSection.value.editedLabel.value.height.value.toIntOrNull() == null,
            paddingStart = 2.5.dp
        )
        // Shared with LabelParamButtonAction, which can open the warning dialog below by
        // setting this flag.
        val dialogErrorIsOpen = remember { mutableStateOf(false) }
        // Lists every LabelParametersButton in declaration order. A divider goes before
        // OPEN_FROM_FILE and after SAVE_TO_FILE, which sets those entries apart as their own
        // group.
        baseMenuIconButton { expanded ->
            LabelParametersButton.values().forEach { item ->
                if (item == LabelParametersButton.OPEN_FROM_FILE) {
                    Divider()
                }
                largeCustomDropdownMenuItem(
                    item.title(),
                    enabled = when (item) {
                        // TO_TASK needs complete label data and a format code from 10 to 99. Code
                        // 100 is offered in the format dropdown, but TO_TASK stays disabled for
                        // it.
                        LabelParametersButton.TO_TASK ->
                            checkAllLabelDataFilled(labelSection.value.editedLabel.value) &&
                                labelSection.value.editedLabel.value.labelFormatType.value in 10 until 100
                        // GET depends only on the connection's notBroadcastModeCheck result. It
                        // does not look at the label data.
                        LabelParametersButton.GET -> connectData.value.notBroadcastModeCheck()
                        // SEND needs both complete label data and an active connection.
                        LabelParametersButton.SEND ->
                            checkAllLabelDataFilled(labelSection.value.editedLabel.value) &&
                                connectData.value.isConnected.value
                        else -> true
                    },
                    onClick = LabelParamButtonAction(item, scope, connectData, labelSection, dialogErrorIsOpen, tasksSection),
                    expanded = expanded
                )
                if (item == LabelParametersButton.SAVE_TO_FILE) {
                    Divider()
                }
            }
        }
        // A warning with a single OK button. It is shown whenever dialogErrorIsOpen becomes true.
        confirmDialog(
            resString.value.labelSendWarningTitle,
            resString.value.labelSendWarningText,
            dialogState = dialogErrorIsOpen,
            withOneOKButton = true
        )
    }
}

/**
 * The four element groups render inside one tableBlock, always in the same order: text, barcode,
 * image, graphic. Each group has an add row, then a header row and item rows only when the group
 * is not empty.
 */
@Composable
private fun ColumnScope.labelElementsBlock(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>
) {
    tableBlock {
        // Each LabelTextItems type is meant to appear once. Adding stays enabled only while at
        // least one type is still missing from the list.
        val textItems = labelSection.value.editedLabel.value.textItems
        labelItemsBlockTitleRow(
            resString.value.labelTextElementsType,
            !textItems.map { v -> v.type }.containsAll(LabelTextItems.values().toList())
        ) { expanded ->
            with(LabelTypeMenuContent(textItems, scope, connectData, labelSection)) { invoke(expanded) }
        }
        // The header row and item rows appear only when there is at least one text element.
        // Otherwise only the add row shows.
        if (textItems.size > 0) {
            // Text rows have font, align and rotate columns, but no width or height.
            labelTableTitleRow(font = true, align = true, rotate = true)
            textItems.forEach { item ->
                tableRow(
                    actions = {
                        with(ItemActionsRow(item, textItems)) { invoke() }
                    }
                ) {
                    LabelElementsRowContent(item, labelSection)
                }
            }
        }

        val barcodeItems = labelSection.value.editedLabel.value.barcodeItems
        // Adding stays enabled while there are fewer than six BARCODE entries or some barcode type
        // is still missing. For example, six barcodes plus every other type present disables the
        // button.
        val barcodeCount = barcodeItems.count { it.type == LabelBarcodeItems.BARCODE }
        val notAllItemsIncluded = !barcodeItems.map { it.type }.containsAll(LabelBarcodeItems.values().toList())
        labelItemsBlockTitleRow(
            resString.value.labelBarcodeElementsType,
            barcodeCount < 6 || notAllItemsIncluded
        ) { expanded ->
            BarcodeMenuContent(barcodeItems, scope, connectData, labelSection, expanded)
        }
        // The barcode header has width, height and rotate columns, the same as images.
        if (barcodeItems.size > 0) {
            labelTableTitleRow(width = true, height = true, rotate = true)
            barcodeItems.forEach { item ->
                tableRow(
                    actions = {
                        with(BarcodeActionsCell(item, barcodeItems)) { Content() }
                    }
                ) {
                    with(BarcodeFieldsCells(item)) { Content() }
                }
                // Barcodes get an extra row toggling the EAN-13 test line
                if (item.type == LabelBarcodeItems.BARCODE) {
                    // The whole strip is clickable with the checkbox role. Both the strip and the
                    // checkbox inside it call the same LineVerificationToggle, remembered per
                    // item.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 5.dp)
                            .height(25.dp)
                            .background(appColors.value.primary)
                            .clickable(
                                role = Role.Checkbox,
                                onClick = remember(item) { LineVerificationToggle(item) }
                            ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(
                            modifier = Modifier
                                .padding(horizontal = 5.dp)
                                .width(20.dp)
                                .height(20.dp),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // The checkbox state is read from item.lineVerification on each
                            // recomposition.
                            customCheckBox(
                                item.lineVerification.value,
                                click = remember(item) { LineVerificationToggle(item) }
                            )
                        }
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Center
                        ) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // Kept to one line so the fixed 25dp strip does not grow.
                                Text(
                                    resString.value.printEAN13TestLine,
                                    color = appColors.value.primaryText,
                                    fontSize = 11.sp,
                                    maxLines = 1
                                )
                            }
                        }
                    }
                }
            }
        }

        val imageItems = labelSection.value.editedLabel.value.imageItems
        // Images are numbered 0..10, and each number can be added once. Adding is disabled when
        // all eleven are present.
        labelItemsBlockTitleRow(
            resString.value.labelImageElementsType,
            !imageItems.map { v -> v.imageNumber }.containsAll((0..10).toList())
        ) { expanded ->
            LabelElementsColumnContent(imageItems, scope, connectData, labelSection)(this, expanded)
        }
        if (imageItems.size > 0) {
            // The image header matches the barcode header: width, height and rotate.
            labelTableTitleRow(width = true, height = true, rotate = true)
            imageItems.forEach { item ->
                tableRow(
                    actions = {
                        LabelImageRowActions(item, imageItems)(this)
                    }
                ) {
                    LabelImageFieldCells(item)(this)
                }
            }
        }

        // Adding a graphic is enabled only while the list is empty, so this menu can add at most
        // one graphic element.
        val graphicItems = labelSection.value.editedLabel.value.graphicItems
        labelItemsBlockTitleRow(
            resString.value.labelGraphicElementsType,
            graphicItems.size == 0
        ) { expanded ->
            with(GraphicItemMenuContent(graphicItems, scope, connectData, labelSection)) { invoke(expanded) }
        }
        if (graphicItems.size > 0) {
            // Graphic rows show second coordinates, X2 and Y2, instead of size columns, and have
            // no rotate column.
            labelTableTitleRow(x2 = true, y2 = true)
            graphicItems.forEach { item ->
                tableRow(
                    actions = {
                        GraphicItemDeleteCell(graphicItems, item)(this)
                    }
                ) {
                    GraphicItemCells(item, labelSection)(this)
                }
            }
        }
    }
}

/**
 * A header row: a centered title cell, with a compact "add" dropdown in the actions slot. The
 * dropdown's items come from content, which receives the dropdown's expanded state.
 */
@Composable
private fun labelItemsBlockTitleRow(
    title: String,
    enabled: Boolean,
    content: @Composable ColumnScope.(MutableState<Boolean>) -> Unit
) {
    tableRow(
        actions = {
            customDropdownButtonColumn(
                height = 25.dp,
                enabled = enabled,
                width = 0.dp,
                paddingStart = 0.dp,
                paddingTop = 0.dp,
                paddingEnd = 0.dp,
                paddingBottom = 0.dp,
                text = resString.value.add,
                fontSize = 12.sp,
                iconPosition = CustomButtonIconPosition.LEFT,
                icon = AppButtonsIcon.ADD.icon
            ) { expanded ->
                content(expanded)
            }
        }
    ) {
        tableCell(
            title,
            textAlign = TextAlign.Center,
            isHeader = true
        )
    }
}

/**
 * Column headers for an element table. Object, X and Y always appear. Optional columns are added
 * in a fixed order (width, height, font, align, X2, Y2), whatever order the arguments are named
 * in.
 */
@Composable
private fun labelTableTitleRow(
    width: Boolean = false,
    height: Boolean = false,
    font: Boolean = false,
    align: Boolean = false,
    x2: Boolean = false,
    y2: Boolean = false,
    rotate: Boolean = false
) {
    tableRow(
        actions = {
            if (rotate) {
                // The rotate icon column comes before the delete column only when rotate is set.
                tableCell(
                    icon = AppButtonsIcon.ARROW_RIGHT_TOP.icon,
                    width = 30.dp,
                    isHeader = true,
                    horizontalPadding = 5.dp,
                    verticalPadding = 0.dp
                )
            }
            tableCell(
                icon = AppButtonsIcon.DELETE.icon,
                width = if (rotate) 30.dp else 29.dp,
                isHeader = true,
                horizontalPadding = if (rotate) 5.dp else 4.dp,
                verticalPadding = 0.dp
            )
        }
    ) {
        tableCell(resString.value.labelTableObject, isHeader = true)
        tableCell(resString.value.labelTableXPos, width = 70.dp, textAlign = TextAlign.Center, isHeader = true)
        tableCell(resString.value.labelTableYPos, width = 70.dp, textAlign = TextAlign.Center, isHeader = true)
        if (width) {
            tableCell(resString.value.labelTableWidth, width = 70.dp, textAlign = TextAlign.Center, isHeader = true)
        }
        if (height) {
            tableCell(resString.value.labelTableHeight, width = 70.dp, textAlign = TextAlign.Center, isHeader = true)
        }
        if (font) {
            tableCell(resString.value.labelTableFont, width = 70.dp, textAlign = TextAlign.Center, isHeader = true)
        }
        if (align) {
            tableCell(resString.value.labelTableAlign, width = 100.dp, textAlign = TextAlign.Center, isHeader = true)
        }
        if (x2) {
            tableCell(resString.value.labelTableX2Pos, width = 70.dp, textAlign = TextAlign.Center, isHeader = true)
        }
        if (y2) {
            tableCell(resString.value.labelTableY2Pos, width = 70.dp, textAlign = TextAlign.Center, isHeader = true)
        }
    }
}
