package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogState
import androidx.compose.ui.window.DialogWindow
import java.io.File
import kotlin.io.appendText
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.customButton
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.dropdownMenuItem
import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.smallDropdownButtonColumn
import ru.obmenia.elements.smallDropdownButtonRow
import ru.obmenia.elements.smallPrimaryButton
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableRow
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.BarcodeElements
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.ShtrihBarcodeType
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.main.resString
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.section.files.getAppDataLocation

@Composable
fun barcodeEditorWindow(dialogState: MutableState<Boolean>, structuresList: MutableList<BarcodeModel>, selectedIndex: Int) {
    if (dialogState.value) {
        // The height is state, so content can resize the undecorated dialog. 530 dp is the size
        // for ten or fewer elements.
        val dialogWindowHeight = remember { mutableStateOf(530.dp) }

        val onCloseRequest = remember(dialogState) { { dialogState.value = false } }
        DialogWindow(
            onCloseRequest = onCloseRequest,
            state = DialogState(size = DpSize(600.dp, dialogWindowHeight.value)),
            undecorated = true,
            transparent = true,
            resizable = false
        ) {
            val windowTitle = resString.value.barcodeEditorWindow
            val onCloseRequestHeader = remember(dialogState) { { dialogState.value = false } }

            baseWindowArea(title = windowTitle, onClose = onCloseRequestHeader) {
                barcodeEditorWindowContent(dialogWindowHeight, dialogState, structuresList, selectedIndex)
            }
        }
    }
}

@Composable
private fun barcodeTypeRow(
    barcodeStructure: MutableState<String>,
    elementsList: MutableList<BarcodeElementData>,
    barcodeType: MutableState<SupportedBarcodeType>,
    barcodeRestrictions: MutableState<BarcodeRestrictions>,
    oldType: MutableState<Boolean>,
    dialogWindowHeight: MutableState<Dp>
) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max)) {
        customDropdownButtonColumn(
            buttonTitle = barcodeType.value.title,
            label = resString.value.barcodeType
        ) { expanded ->
            Text(
                text = resString.value.newBarcodeStructureType,
                modifier = Modifier.padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 5.dp),
                color = appColors.value.primaryText,
                style = TextStyle(fontWeight = FontWeight.Bold)
            )
            Divider()
            SupportedBarcodeType.values().forEach { type ->
                val onDropDownMenuItemClick = {
                    oldType.value = false
                    barcodeType.value = type
                    if (type.len != barcodeStructure.value.length)
                        barcodeStructure.value = type.defaultValue

                    barcodeRestrictions.value = BarcodeRestrictions(
                        length = SimpleEditableTypeData(type.len == barcodeStructure.value.length),
                        lengthMultipleOfTwo = SimpleEditableTypeData(true),
                        onlyDigit = SimpleEditableTypeData(type.onlyDigit),
                        checkSum = SimpleEditableTypeData(!type.checkSum),
                        ean13Plus5Last = SimpleEditableTypeData(type != SupportedBarcodeType.CUSTOM_EAN13_PLUS5_LAST),
                        currentLen = SimpleEditableTypeData(0)
                    )

                    elementsList.clear()
                    barcodeStructure.value.split(Regex("(?<=[0-9XKVWPYZQ])")).forEach {
                        // The split is a zero-width lookbehind, so it breaks after each digit or
                        // after any of X, K, V, W, P, Y, Z, Q. "V4W4Y5" gives "V4", "W4", "Y5".
                        // The first supported element whose prefix matches is taken, and the rest
                        // of the piece becomes the value. Pieces that match no element are skipped
                        // without notice.
                        BarcodeElements.getListOfSupportedBarcodeElements().find { item ->
                            it.startsWith(item)
                        }?.let { barcodeElement ->
                            elementsList.add(
                                BarcodeElementData(
                                    type = barcodeElement,
                                    value = with(it.substring(1)) {
                                        // A counted element with no digits after its letter gets
                                        // the value "1", so every such element has at least one
                                        // position.
                                        if (barcodeElement.format != DigitFormat.DEF && this.length == 0) "1" else this
                                    },
                                    format = barcodeElement.format
                                )
                            )
                        }
                    }

                    dialogWindowHeight.value = when (type){
                        // The default type always keeps the full height. Other types shrink the
                        // dialog as the element table grows, from 530 dp at up to 10 rows down to
                        // 460 dp at 16 or more.
                        SupportedBarcodeType.CUSTOM_DEFAULT_TYPE -> 530.dp
                        else -> {
                            when (elementsList.size){
                                in 0..10 -> 530.dp
                                11 -> 520.dp
                                12 -> 510.dp
                                13 -> 500.dp
                                14 -> 480.dp
                                15 -> 470.dp
                                else -> 460.dp
                            }
                        }
                    }
                }
                largeCustomDropdownMenuItem(type.title, isSelected = false, onClick = onDropDownMenuItemClick, expanded = expanded)
            }

            Text(
                text = resString.value.oldBarcodeStructureType,
                modifier = Modifier.padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 5.dp),
                color = appColors.value.primaryText,
                style = TextStyle(fontWeight = FontWeight.Bold)
            )
            Divider()
            // Only the listed codes, 6 through 9 plus 15, appear as legacy types. Each maps to the
            // default custom type with a fixed template: UPC8 gets "V4Y4" and the others get
            // "V4W4Y5".
            ShtrihBarcodeType.values().filter { it.code in 6..9 || it.code == 15 }.forEach { type ->
                val onDropDownMenuItemClick = {
                    oldType.value = true
                    barcodeType.value = SupportedBarcodeType.CUSTOM_DEFAULT_TYPE
                    barcodeStructure.value = if (type != ShtrihBarcodeType.UPC8) "V4W4Y5" else "V4Y4"

                    barcodeRestrictions.value = BarcodeRestrictions(
                        length = SimpleEditableTypeData(true),
                        lengthMultipleOfTwo = SimpleEditableTypeData(true),
                        onlyDigit = SimpleEditableTypeData(false),
                        checkSum = SimpleEditableTypeData(true),
                        ean13Plus5Last = SimpleEditableTypeData(true),
                        currentLen = SimpleEditableTypeData(0)
                    )

                    elementsList.clear()
                    barcodeStructure.value.split(Regex("(?<=[0-9XKVWPYZQ])")).forEach {
                        BarcodeElements.getListOfSupportedBarcodeElements().find { item ->
                            it.startsWith(item)
                        }?.let { barcodeElement ->
                            elementsList.add(
                                BarcodeElementData(
                                    type = barcodeElement,
                                    value = with(it.substring(1)) {
                                        if (barcodeElement.format != DigitFormat.DEF && this.length == 0) "1" else this
                                    },
                                    format = barcodeElement.format
                                )
                            )
                        }
                    }

                    dialogWindowHeight.value = when (elementsList.size) {
                        in 0..10 -> 530.dp
                        11 -> 520.dp
                        12 -> 510.dp
                        13 -> 500.dp
                        14 -> 480.dp
                        15 -> 470.dp
                        else -> 460.dp
                    }
                }
                largeCustomDropdownMenuItem(
                    label = type.title(),
                    isSelected = false,
                    onClick = onDropDownMenuItemClick,
                    expanded = expanded
                )
            }
        }
    }
}

@Composable
private fun barcodeStructureRow(
    barcodeStructure: MutableState<String>,
    notValidate: Boolean
) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max)) {
        customButton(text = barcodeStructure.value, fontSize = 12.sp, backColor = if (notValidate) appColors.value.error else appColors.value.success, enabled = true)
    }
}

@Composable
private fun barcodeInfoRow(
    barcodeStructure: MutableState<String>,
    elementsList: MutableList<BarcodeElementData>,
    barcodeType: MutableState<SupportedBarcodeType>,
    barcodeRestrictions: MutableState<BarcodeRestrictions>
) {
    Row(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max)) {
        smallDropdownButtonColumn(
            buttonTitle = resString.value.addNewItemInStructure,
            width = 0.dp,
            paddingEnd = 2.5.dp,
            placement = CustomButtonIconPosition.LEFT,
            paddingTop = 4.dp,
            paddingBottom = 4.dp
        ) { expanded ->
            BarcodeElements.values().sortedBy { it.title() }.forEach { barcodeElement ->
                val onDropDownMenuItemClick = {
                    elementsList.add(
                        BarcodeElementData(
                            type = barcodeElement,
                            value = if (barcodeElement.format == DigitFormat.DEF) "" else "1",
                            format = DigitFormat.OnlyDigit3
                        )
                    )
                    barcodeStructure.value = convertBarcodeElementsListToString(elementsList.toList())

                    val tempTypeData = getBarcodeTypeDataByStructure(barcodeStructure.value)
                    barcodeRestrictions.value = tempTypeData.second
                    barcodeType.value = tempTypeData.first
                }
                largeCustomDropdownMenuItem(barcodeElement.title(), isSelected = false, onClick = onDropDownMenuItemClick, expanded = expanded)
            }
        }
        // Only the first failing rule is reported, checked in this order: length, even length,
        // digits only, checksum, date format. An empty title means every rule passed.
        val notValidateTitle = when {
            !barcodeRestrictions.value.length.value -> {
                (resString.value.mandatoryBarcodeLengthError + ": ${barcodeRestrictions.value.currentLen.value}" + "/${barcodeType.value.len}")
            }
            !barcodeRestrictions.value.lengthMultipleOfTwo.value -> {
                resString.value.lengthMultipleOfTwoError
            }
            !barcodeRestrictions.value.onlyDigit.value -> {
                resString.value.onlyDigitsError
            }
            !barcodeRestrictions.value.checkSum.value -> {
                resString.value.checkSumError
            }
            !barcodeRestrictions.value.ean13Plus5Last.value -> {
                resString.value.dateFormatError + " DDDYY!"
            }
            else -> {
                ""
            }
        }
        customButton(
            text = notValidateTitle,
            height = 30.dp,
            backColor = appColors.value.error,
            fontSize = 12.sp,
            paddingStart = 4.dp,
            paddingTop = 4.dp,
            paddingBottom = 4.dp,
            paddingEnd = 4.dp,
            textPaddingStart = 2.5.dp,
            enabled = true
        )
    }
}

@Composable
private fun ColumnScope.barcodeElementsTable(
    barcodeStructure: MutableState<String>,
    elementsList: MutableList<BarcodeElementData>,
    barcodeType: MutableState<SupportedBarcodeType>,
    barcodeRestrictions: MutableState<BarcodeRestrictions>,
) {
    tableBlock {
        elementsList.forEachIndexed { index, element ->
            tableRow(
                leftContent = {
                    Row {
                        // Elements whose format orders above DEF carry a digit count and get a 0–9
                        // picker plus a merge button. Other elements show only their row number.
                        if (element.type.format > DigitFormat.DEF) {
                            smallDropdownButtonRow(buttonTitle = element.value) {
                                (0..9).forEach {
                                    val onDropDownMenuItemClick = remember(elementsList, barcodeStructure, barcodeType, index, it) {
                                        {
                                            // A digit picked from the menu replaces the whole
                                            // element and resets its format to OnlyDigit3,
                                            // dropping any width set by an earlier merge. The
                                            // string, restrictions and type are then rebuilt from
                                            // the list in that order.
                                            elementsList[index] = BarcodeElementData(type = element.type, value = "$it", format = DigitFormat.OnlyDigit3)
                                            barcodeStructure.value = convertBarcodeElementsListToString(elementsList.toList())

                                            val tempTypeData = getBarcodeTypeDataByStructure(barcodeStructure.value)
                                            barcodeRestrictions.value = tempTypeData.second
                                            barcodeType.value = tempTypeData.first
                                        }
                                    }
                                    dropdownMenuItem(
                                        onClick = onDropDownMenuItemClick,
                                        content = { Text("$it") }
                                    )
                                }
                            }

                            val addToVariable = remember(index) {
                                {
                                    // Only an element with a neighbour to its right can merge; on
                                    // the last row the click does nothing.
                                    if (elementsList.size - 1 > index) {
                                        val addToIndex = index + 1
                                        val newVariableValue = "${elementsList[index].value}${elementsList[addToIndex].value}"

                                        // Merging joins the two values as text and widens the
                                        // format to fit them. Values "3" and "4" become "34" with
                                        // format LeftZero + 2, so the digit count follows the
                                        // merged length.
                                        elementsList[index] = elementsList[index].copy(value = newVariableValue, format = DigitFormat.LeftZero + newVariableValue.length)
                                        barcodeStructure.value = convertBarcodeElementsListToString(elementsList.toList())

                                        val tempTypeData = getBarcodeTypeDataByStructure(barcodeStructure.value)
                                        barcodeRestrictions.value = tempTypeData.second
                                        barcodeType.value = tempTypeData.first

                                        // Removal of the merged neighbour comes only after the
                                        // structure string and restrictions are recomputed from
                                        // the list. The string therefore still holds the
                                        // neighbour's element as well as the merged value. Moving
                                        // the removal above the conversion changes what gets saved
                                        // and validated.
                                        elementsList.removeAt(addToIndex)
                                    }
                                }
                            }
                            // The enabled flag is remembered against the list reference alone.
                            // Adding or removing rows does not change that reference, so the flag
                            // keeps its first computed value until the key changes.
                            customButton(text = "+ ${resString.value.buttonShort}", onClick = addToVariable, fullWidth = false, enabled = remember(elementsList) { elementsList.size - 1 > index })
                        } else {
                            Text("${index + 1}")
                        }
                    }
                },
                onEdit = {
                    val addToVariable = remember(elementsList, barcodeStructure, barcodeType) {
                        {
                            // This removes by equality, not by index. If two rows hold equal
                            // BarcodeElementData, the first match goes, which may not be the row
                            // whose button was pressed.
                            elementsList.remove(element)

                            barcodeStructure.value = convertBarcodeElementsListToString(elementsList.toList())

                            val tempTypeData = getBarcodeTypeDataByStructure(barcodeStructure.value)
                            barcodeRestrictions.value = tempTypeData.second
                            barcodeType.value = tempTypeData.first
                        }
                    }
                    smallPrimaryButton(onClick = addToVariable, resString.value.buttonShort)
                }
            )
        }
    }
}

@Composable
private fun barcodeButtonsRow(
    dialogState: MutableState<Boolean>,
    barcodeStructure: MutableState<String>,
    barcodeType: MutableState<SupportedBarcodeType>,
    notValidate: Boolean,
    oldType: MutableState<Boolean>,
    structuresList: MutableList<BarcodeModel>,
    selectedIndex: Int
) {
    Row(modifier = Modifier.height(IntrinsicSize.Max)) {
        // With a legacy type selected, the save column is hidden and the two remaining columns
        // split the width in half.
        Column(modifier = Modifier.weight(if (!oldType.value) 0.33f else 0.5f)) {//Первая колонка
            val onClickFirst = remember(dialogState) { { dialogState.value = false } }
            baseActionButton(text = resString.value.buttonForCancel, modifier = Modifier.padding(end = 2.5.dp), onClick = onClickFirst, basePrimary = true)
        }
        if (!oldType.value) {
            Column(modifier = Modifier.weight(0.33f)) { //Вторая колонка
                val onClickSecond = remember(barcodeType, barcodeStructure) {
                    {
                        val structures = mutableListOf<String>()
                        // A structure is appended only when its "TYPE:structure" line is not
                        // already in the list read from the file. The newline goes before the
                        // entry unless the list was empty, so the file never ends with a trailing
                        // newline.
                        getBarcodeListFromFile(structures)
                        val equipmentItem = "${barcodeType.value.name}:${barcodeStructure.value}"
                        if (!structures.contains(equipmentItem))
                            with(File("${getAppDataLocation()}Barcode_Structures.csv")) {
                                appendText("${if (structures.isEmpty()) "" else "\n"}$equipmentItem")
                            }
                    }
                }
                baseActionButton(text = resString.value.buttonForSave, modifier = Modifier.padding(start = 2.5.dp, end = 2.5.dp), onClick = onClickSecond, enabled = !notValidate)
            }
        }
        Column(modifier = Modifier.weight(if (!oldType.value) 0.33f else 0.5f)) {//Третья колонка
            val onClickThird = {
                structuresList[selectedIndex].structure.value = if (oldType.value) convertOldTypeBarcodeToNew(barcodeStructure.value) else barcodeStructure.value
                structuresList[selectedIndex].type.value = barcodeType.value
                dialogState.value = false
            }
            baseActionButton(text = resString.value.buttonChoose, modifier = Modifier.padding(start = 2.5.dp), onClick = onClickThird, enabled = !notValidate)
        }
    }

}
