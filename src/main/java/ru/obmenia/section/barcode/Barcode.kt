/*
 * Builds the barcode settings section of a scale configuration screen in Compose: a prefix type
 * picker, three two-digit prefix fields and a table of up to six numbered barcode structures. All
 * three parts read and write the same BarcodeSectionInfo held in sectionData, and enable their
 * buttons from the shared connection state in connectData. Loading and saving are handed to action
 * objects such as LoadPrefixTypeAction and SaveStructuresAction, which receive the coroutine
 * scope; the structure buttons launch theirs on Dispatchers.IO directly.
 */
package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.customButton
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.elements.smallDropdownButtonColumn
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableRow
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.resString
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.BarcodeSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Draws the three parts top to bottom; because they share the two state holders, a value loaded in
 * one part shows up in any other part that reads it.
 */
@Composable
fun ColumnScope.barcodeSection(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<BarcodeSectionInfo>
) {
    prefixTypeRow(scope, connectData, sectionData)
    prefixRow(scope, connectData, sectionData)
    structureBlock(scope, connectData, sectionData)
}

@Composable
private fun prefixTypeRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<BarcodeSectionInfo>
) {
    // IntrinsicSize.Max stretches the row to its tallest child, so the dropdown column and the
    // menu icon button line up in height.
    Row(
        modifier = Modifier.fillMaxWidth()
            .padding(10.dp)
            .height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The stored code is looked up in PrefixType; if no entry matches, the title is null and
        // the button shows an empty string instead of failing.
        customDropdownButtonColumn(
            text = PrefixType.findByCode(sectionData.value.prefixType.value)?.title?.let { it() } ?: "",
            label = resString.value.paramPrefixBCType
        ) {
            // One menu item per PrefixType entry; remember keyed on sectionData and item keeps the
            // same action object across recompositions until either key changes.
            for (item in PrefixType.values()) {
                largeCustomDropdownMenuItem(item.title(),
                    onClick = remember (sectionData, item) { SelectPrefixTypeAction(sectionData, item) }, expanded = it)
            }
        }
        baseMenuIconButton {
            largeCustomDropdownMenuItem(resString.value.buttonForGetData, connectData.value.notBroadcastModeCheck(),
                // The prefix type is loaded here and the three prefixes in the prefix row; the
                // device exchange runs on Dispatchers.IO so the UI thread does not block.
                LoadPrefixTypeAction(scope, sectionData, connectData), it
            )

            // Sending needs only an open connection, while loading above also has to pass
            // notBroadcastModeCheck().
            largeCustomDropdownMenuItem(resString.value.buttonForSendData, connectData.value.isConnected.value,
                SavePrefixTypeAction(scope, sectionData, connectData), it
            )
        }
    }
}

@Composable
private fun prefixRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<BarcodeSectionInfo>
) {
    // A prefix counts as an error only when its field is empty; the flag is passed to the field as
    // isError and also disables the matching send item in the menu.
    val isErrorPrefixBCWeightGoods = sectionData.value.prefixBCWeightGoods.value==""
    val isErrorPrefixBCPieceGoods = sectionData.value.prefixBCPieceGoods.value==""
    val isErrorPrefixBCTotalLabel = sectionData.value.prefixBCTotalLabel.value==""
    Row(
        modifier = Modifier.fillMaxWidth()
            .padding(start = 10.dp, bottom = 10.dp, end = 10.dp)
            .height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The remembered lambda reads sectionData.value when it runs, so it writes into whichever
        // BarcodeSectionInfo is current, even after the add-barcode item replaces
        // sectionData.value. The bounds 0 and 99 go to onDigitValueChange along with the field's
        // own state.
        baseTextFieldColumn(
            text = sectionData.value.prefixBCWeightGoods,
            onValueChange = remember (sectionData){{digit2Field: String ->
                onDigitValueChange(sectionData.value.prefixBCWeightGoods,digit2Field,0,99)
            }},
            label = resString.value.weightProductPrefix,
            paddingEnd = 2.5.dp,
            isError = isErrorPrefixBCWeightGoods
        )
        baseTextFieldColumn(
            text = sectionData.value.prefixBCPieceGoods,
            onValueChange = remember (sectionData){{digit2Field: String ->
                onDigitValueChange(sectionData.value.prefixBCPieceGoods,digit2Field,0,99)
            }},
            label = resString.value.pieceProductPrefix,
            paddingStart = 2.5.dp,
            paddingEnd = 2.5.dp,
            isError = isErrorPrefixBCPieceGoods
        )
        baseTextFieldColumn(
            text = sectionData.value.prefixBCTotalLabel,
            onValueChange = remember (sectionData){{digit2Field: String ->
                onDigitValueChange(sectionData.value.prefixBCTotalLabel,digit2Field,0,99)
            }},
            label = resString.value.totalLabelPrefix,
            paddingStart = 2.5.dp,
            isError = isErrorPrefixBCTotalLabel
        )
        baseMenuIconButton {
            largeCustomDropdownMenuItem(resString.value.getPrefixesValue, connectData.value.notBroadcastModeCheck(),
                // Loads the three prefixes; the type-row menu loads the prefix type.
                LoadPrefixParamsAction(sectionData, scope, connectData), it)
            // Each send item needs both a connection and a non-empty field; clearing only the
            // piece prefix, for example, disables only the piece send item.
            largeCustomDropdownMenuItem(resString.value.sendWeightPrefix, connectData.value.isConnected.value&&!isErrorPrefixBCWeightGoods,
                SetWeightPrefixAction(sectionData, scope, connectData), it)
            largeCustomDropdownMenuItem(resString.value.sendPiecePrefix, connectData.value.isConnected.value&&!isErrorPrefixBCPieceGoods,
                SetPiecePrefixAction(sectionData, scope, connectData), it)
            largeCustomDropdownMenuItem(resString.value.sendTotalPrefix, connectData.value.isConnected.value&&!isErrorPrefixBCTotalLabel,
                SetTotalPrefixAction(sectionData, scope, connectData), it)
        }
    }
}

@Composable
private fun ColumnScope.structureBlock(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<BarcodeSectionInfo>
) {
    // Local UI state for the structure table: whether the editor is open, which row it edits, and
    // a string list shared by every row. It lives in remember, not in sectionData, so loading new
    // section data leaves it as it is.
    val barcodeEditorWindowState= remember { mutableStateOf(false) }
    val selectedBarcodeIndex= remember { mutableStateOf(0) }
    val barcodeList=remember { mutableStateListOf<String>() }
    Divider(color = appColors.value.primary, thickness = 5.dp)
    Row(
        modifier = Modifier.padding(horizontal = 10.dp)
            .fillMaxWidth().height(30.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
            // Inside launch, this is the new coroutine's scope, and it is passed to the action
            // object, which is invoked as a function.
            customButton(
                width = 0.dp,
                height = 30.dp,
                enabled = connectData.value.notBroadcastModeCheck(),
                text = resString.value.buttonForGetData,
                fontSize = 13.sp,
                paddingEnd = 2.5.dp,
                onClick = {
                scope.launch(Dispatchers.IO){
                    LoadStructuresAction(sectionData, scope, connectData)(this)
                }
            },
                icon = AppButtonsIcon.FILE_DOWNLOAD.icon)
            // Sending is enabled only while connected and while the first structure has non-empty
            // text.
            customButton(
                width = 0.dp,
                height = 30.dp,
                enabled = connectData.value.isConnected.value&&sectionData.value.defaultBarcodeStructures[0].structure.value !="",
                text = resString.value.buttonForSendData,
                fontSize = 13.sp,
                paddingStart = 2.5.dp,
                paddingEnd = 2.5.dp,
                onClick = {
                scope.launch(Dispatchers.IO){
                    SaveStructuresAction(sectionData, scope, connectData)(this)
                }
            },
                icon = AppButtonsIcon.UPLOAD.icon)
        // The add button stays enabled while fewer than six structures exist, which matches the
        // six numbers offered in its menu.
        smallDropdownButtonColumn(
            width = 0.dp,
            enabled = sectionData.value.defaultBarcodeStructures.size<6,
            paddingStart = 2.5.dp,
            text = resString.value.addBarcode,
            iconPosition = CustomButtonIconPosition.LEFT,
            icon = AppButtonsIcon.ADD.icon
        ) {
            // Offer only the barcode numbers that are not in use yet
            listOf(1,2,3,4,5,6).filter {
                // Each candidate number is checked against the numbers already in use; with
                // structures 1, 2 and 4, for example, the menu offers 3, 5 and 6.
                !sectionData.value.defaultBarcodeStructures.map{item -> item.number.value}.contains(it)
            }.forEach {item->
                largeCustomDropdownMenuItem(item.toString(),
                    onClick = remember (sectionData, item){{

                        // The new BarcodeModel is appended, the list is sorted by number and
                        // turned into a fresh state list, and the whole section value is replaced.
                        // Assigning a new value is what recomposes the table. For example, adding
                        // 3 to [1, 4] yields [1, 3, 4].
                        sectionData.value=sectionData.value.copy(
                            defaultBarcodeStructures = (sectionData.value.defaultBarcodeStructures+
                                    listOf(
                                        BarcodeModel(
                                            number = mutableStateOf(item)
                                        )
                                    )
                                    ).sortedBy { largeItem -> largeItem.number.value }.toMutableStateList()
                        )
                    }
                    }, expanded = it)
            }
        }
    }
    // One row per structure, in list order; the row index goes to the actions cell together with
    // the editor state and selected index, so that cell can choose the row the editor works on.
    tableBlock(barcodeTableRowContent) {
        sectionData.value.defaultBarcodeStructures.forEachIndexed { index, item ->
            tableRow (actions = { StructureActionsCell(barcodeEditorWindowState,selectedBarcodeIndex,index,sectionData) }) {
                StructureRowCells(item,barcodeList)
            }
        }
    }
    // The editor receives the current structure list and the selected index; its visibility
    // follows barcodeEditorWindowState, which the actions cells can change.
    barcodeEditorWindow(barcodeEditorWindowState, sectionData.value.defaultBarcodeStructures, selectedBarcodeIndex.value)
}
