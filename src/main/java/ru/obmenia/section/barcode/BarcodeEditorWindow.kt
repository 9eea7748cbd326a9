/*
 * Shows a fixed-width, undecorated dialog for editing a barcode structure and lays out the rows it
 * is built from: type choice, structure string, element adding with a validation message, element
 * table and action buttons. The rows never hold state of their own. They all receive the same
 * MutableState objects (structure string, supported type, restrictions, legacy flag, window
 * height), so a change made in one row recomposes the others. Type and element choices are handed
 * to handler objects that are given those states. The bottom buttons either append the type and
 * structure pair to a CSV file or write it into the selected BarcodeModel and close the dialog.
 */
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
import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.smallDropdownButtonColumn
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.BarcodeElements
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.ShtrihBarcodeType
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.main.resString
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.section.files.getAppDataLocation

@Composable
fun barcodeEditorWindow(dialogState: MutableState<Boolean>, structuresList: MutableList<BarcodeModel>, selectedIndex: Int) {
    // The dialog is composed only while dialogState is true, and setting it false removes the
    // window from composition. The remembered height is dropped with it, so every opening starts
    // again at 530.dp.
    if (dialogState.value) {
        // Kept in state because the type selection handlers in barcodeTypeRow receive it; only the
        // height can vary, and the width stays at 600.dp.
        val dialogWindowHeight = remember { mutableStateOf(530.dp) }

        // Keyed on dialogState, so the same action object is reused across recompositions and is
        // rebuilt only when a different state object is passed in.
        val onCloseRequest = remember(dialogState) { DismissDialogAction(dialogState) }
        DialogWindow(
            onCloseRequest = onCloseRequest,
            state = DialogState(size = DpSize(600.dp, dialogWindowHeight.value)),
            undecorated = true,
            transparent = true,
            resizable = false
        ) {
            val windowTitle = resString.value.barcodeEditorWindow
            val onCloseRequestHeader = remember(dialogState) { DismissDialogAction(dialogState) }

            baseWindowArea(title = windowTitle, exitClick = onCloseRequestHeader) {
                // The row content object is built with the shared states and then invoked with the
                // receiver that baseWindowArea's content lambda supplies.
                BarcodeEditorWindowRowContent(dialogWindowHeight, dialogState, structuresList, selectedIndex)(this)
            }
        }
    }
}

@Composable
internal fun barcodeTypeRow(
    barcodeStructure: MutableState<String>,
    elementsList: MutableList<BarcodeElementData>,
    barcodeType: MutableState<SupportedBarcodeType>,
    barcodeRestrictions: MutableState<BarcodeRestrictions>,
    oldType: MutableState<Boolean>,
    dialogWindowHeight: MutableState<Dp>
) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max)) {
        // The menu holds two headed groups, supported types and then legacy types. Each item's
        // onClick is a handler object given the shared states it may change, including the dialog
        // height.
        customDropdownButtonColumn(
            text = barcodeType.value.title,
            label = resString.value.barcodeType
        ) { expanded ->
            Text(
                text = resString.value.newBarcodeStructureType,
                modifier = Modifier.padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 5.dp),
                color = appColors.value.primaryText,
                style = TextStyle(fontWeight = FontWeight.Bold)
            )
            Divider()
            // A new type starts with an empty element list and the full-height dialog.
            SupportedBarcodeType.values().forEach { type ->
                largeCustomDropdownMenuItem(
                    type.title,
                    onClick = SelectSupportedBarcodeType(oldType, barcodeType, type, elementsList, barcodeStructure, barcodeRestrictions, dialogWindowHeight),
                    expanded = expanded
                )
            }

            Text(
                text = resString.value.oldBarcodeStructureType,
                modifier = Modifier.padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 5.dp),
                color = appColors.value.primaryText,
                style = TextStyle(fontWeight = FontWeight.Bold)
            )
            Divider()
            // Only the listed codes, 6 through 9 plus 15, appear as legacy types: their strings
            // hold only the prefix, number, quantity and checksum chars that
            // convertOldTypeBarcodeToNew turns into elements.
            ShtrihBarcodeType.values().filter { it.code in 6..9 || it.code == 15 }.forEach { type ->
                largeCustomDropdownMenuItem(
                    type.title(),
                    onClick = SelectShtrihBarcodeType(oldType, barcodeType, barcodeStructure, type, elementsList, barcodeRestrictions, dialogWindowHeight),
                    expanded = expanded
                )
            }
        }
    }
}

@Composable
internal fun barcodeStructureRow(
    barcodeStructure: MutableState<String>,
    notValidate: Boolean
) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max)) {
        // Green when every restriction passes and red otherwise, so the structure string itself
        // signals validity.
        customButton(text = barcodeStructure.value, fontSize = 12.sp, backgroundColor = if (notValidate) appColors.value.error else appColors.value.success, enabled = true)
    }
}

@Composable
internal fun barcodeInfoRow(
    barcodeStructure: MutableState<String>,
    elementsList: MutableList<BarcodeElementData>,
    barcodeType: MutableState<SupportedBarcodeType>,
    barcodeRestrictions: MutableState<BarcodeRestrictions>
) {
    Row(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max)) {
        // The menu lists every BarcodeElements value in the order set by
        // BarcodeElementTitleComparator. Each item gets an AddBarcodeElement handler holding the
        // element list, structure, type and restrictions.
        smallDropdownButtonColumn(
            text = resString.value.addNewItemInStructure,
            width = 0.dp,
            paddingEnd = 2.5.dp,
            iconPosition = CustomButtonIconPosition.LEFT,
            icon = AppButtonsIcon.ADD.icon,
            paddingTop = 4.dp,
            paddingBottom = 4.dp
        ) { expanded ->
            BarcodeElements.values().sortedWith(BarcodeElementTitleComparator<BarcodeElements>()).forEach { barcodeElement ->
                largeCustomDropdownMenuItem(
                    barcodeElement.title(),
                    onClick = AddBarcodeElement(elementsList, barcodeElement, barcodeStructure, barcodeType, barcodeRestrictions),
                    expanded = expanded
                )
            }
        }
        // Only the first failing rule is reported, checked in this order: length, even length,
        // digits only, checksum, last element. An empty title means every rule passed; a rule
        // the type does not check stays null.
        val notValidateTitle = when {
            // Comparing with == false lets a null rule fall through exactly like a passing one.
            // For example, currentLen 10 and maxLen 13 give the length error text followed by ":
            // 10/13".
            barcodeRestrictions.value.length.value == false -> {
                (resString.value.mandatoryBarcodeLengthError + ": ${barcodeRestrictions.value.currentLen.value}" + "/${barcodeRestrictions.value.maxLen.value}")
            }
            barcodeRestrictions.value.lengthMultipleOfTwo.value == false -> {
                resString.value.lengthMultipleOfTwoError
            }
            barcodeRestrictions.value.onlyDigit.value == false -> {
                resString.value.onlyDigitsError
            }
            barcodeRestrictions.value.checkSum.value == false -> {
                resString.value.checkSumError
            }
            barcodeRestrictions.value.ean13Plus5Last.value == false -> {
                // The fixed hint " DDDYY!" is appended to the date format error text.
                resString.value.dateFormatError + " DDDYY!"
            }
            else -> {
                ""
            }
        }
        // The message button always uses the error color. When every rule passes it is still
        // drawn, just with empty text.
        customButton(
            text = notValidateTitle,
            height = 30.dp,
            backgroundColor = appColors.value.error,
            fontSize = 12.sp,
            paddingStart = 4.dp,
            paddingTop = 4.dp,
            paddingBottom = 4.dp,
            paddingEnd = 4.dp,
            enabled = true
        )
    }
}

@Composable
internal fun ColumnScope.barcodeElementsTable(
    barcodeStructure: MutableState<String>,
    elementsList: MutableList<BarcodeElementData>,
    barcodeType: MutableState<SupportedBarcodeType>,
    barcodeRestrictions: MutableState<BarcodeRestrictions>,
) {
    // The element rows (BarcodeElementTableRow) take the rest of the dialog's height and scroll.
    Row(modifier = Modifier.weight(1f).fillMaxWidth().padding(vertical = 10.dp)) {
        // This calls the non-extension overload, which takes the list first. Because the argument
        // order and types differ, this is not a recursive call.
        barcodeElementsTable(elementsList, barcodeType, barcodeStructure, barcodeRestrictions)
    }
}

@Composable
internal fun barcodeButtonsRow(
    dialogState: MutableState<Boolean>,
    barcodeStructure: MutableState<String>,
    barcodeType: MutableState<SupportedBarcodeType>,
    notValidate: Boolean,
    oldType: MutableState<Boolean>,
    structuresList: List<BarcodeModel>,
    selectedIndex: Int
) {
    Row(modifier = Modifier.height(IntrinsicSize.Max)) {
        // With a legacy type the Save column is left out, and Cancel and Choose split the row in
        // halves instead of thirds.
        Column(modifier = Modifier.weight(if (!oldType.value) 0.33f else 0.5f)) {//Первая колонка
            val onClickFirst = remember(dialogState) { DismissDialogAction(dialogState) }
            baseActionButton(text = resString.value.buttonForCancel, modifier = Modifier.padding(end = 2.5.dp), onClick = onClickFirst, isCancel = true)
        }
        if (!oldType.value) {
            Column(modifier = Modifier.weight(0.33f)) { //Вторая колонка
                // Keyed on the state objects rather than their values. The lambda reads .value at
                // click time, so it saves the type and structure current at that moment.
                val onClickSecond = remember(barcodeType, barcodeStructure) {
                    {
                        // The list is handed to getBarcodeListFromFile and then checked for an
                        // exact "typeName:structure" entry, so a pair already present is not
                        // appended a second time.
                        val structures = mutableListOf<String>()
                        getBarcodeListFromFile(structures)
                        val equipmentItem = "${barcodeType.value.name}:${barcodeStructure.value}"
                        if (!structures.contains(equipmentItem))
                            // The file name is joined directly to getAppDataLocation() with no
                            // separator added here.
                            with(File("${getAppDataLocation()}Barcode_Structures.csv")) {
                                // The newline goes before the entry, and only when the list
                                // already had entries, so the file never ends with a newline. The
                                // first save writes "TYPE:S", and a later one writes "\nTYPE2:S2".
                                appendText("${if (structures.isEmpty()) "" else "\n"}$equipmentItem")
                            }
                    }
                }
                // Disabled while any restriction fails, so only a validated structure reaches the
                // file.
                baseActionButton(text = resString.value.buttonForSave, modifier = Modifier.padding(start = 2.5.dp, end = 2.5.dp), onClick = onClickSecond, enabled = !notValidate)
            }
        }
        Column(modifier = Modifier.weight(if (!oldType.value) 0.33f else 0.5f)) {//Третья колонка
            // This lambda is not remembered, so a fresh one each recomposition reads the current
            // states. A legacy string is passed through convertOldTypeBarcodeToNew before storing,
            // while a supported-type string is stored as typed. The type follows, and dialogState
            // false then closes the window. selectedIndex must be a valid index of structuresList,
            // or the click throws IndexOutOfBoundsException.
            val onClickThird = {
                structuresList[selectedIndex].structure.value = if (oldType.value) convertOldTypeBarcodeToNew(barcodeStructure.value) else barcodeStructure.value
                structuresList[selectedIndex].type.value = barcodeType.value
                dialogState.value = false
            }
            // Like Save, it is enabled only when notValidate is false, so an invalid structure is
            // never written back to the model.
            baseActionButton(text = resString.value.buttonChoose, modifier = Modifier.padding(start = 2.5.dp), onClick = onClickThird, enabled = !notValidate)
        }
    }

}
