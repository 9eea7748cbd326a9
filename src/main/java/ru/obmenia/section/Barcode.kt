/*
 * Builds the barcode settings screen for a scale as a scrollable column of three rows: prefix
 * type, barcode structure, and three numeric prefixes. Each row is bound to a MutableState held
 * inside the shared BarcodeSectionInfo. Picking from a dropdown or typing changes only that local
 * state. Device reads and writes go through the driver wrapper calls behind each row's get/send
 * controls, which receive the same state objects the row displays. Every row gets the same
 * coroutine scope and connection state, and the connection state is checked to build the flags
 * passed with each device action.
 */
package ru.obmenia.section

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.customButtonForList
import ru.obmenia.elements.getSendColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.menuButton
import ru.obmenia.main.AppColors
import ru.obmenia.main.PrefixType
import ru.obmenia.main.ShtrihBarcodeType
import ru.obmenia.main.driverWrapper.getBarcodeStructure
import ru.obmenia.main.driverWrapper.getPrefixBarcodeType
import ru.obmenia.main.driverWrapper.setBarcodeStructure
import ru.obmenia.main.driverWrapper.setPrefixBarcodeType
import ru.obmenia.main.resString

/**
 * Stacks the three rows top to bottom in a fixed order, inside a column that takes the remaining
 * width. A 5 dp scrollbar sits beside the column, and both share one remembered scroll state, so
 * dragging the bar scrolls the rows.
 */
@Composable
fun barcodeSection(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, barcodeSection: MutableState<BarcodeSectionInfo>) {
    Row(modifier = Modifier.fillMaxSize(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        val scrollState = rememberScrollState()
        // weight(1f, true) makes the column fill whatever width the scrollbar leaves, which keeps
        // the bar at the right edge of the row.
        Column(modifier = Modifier.verticalScroll(scrollState).weight(1f, true).padding(10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start)
        {
            prefixTypeRow(scope, connectData, barcodeSection)
            structureRow(scope, connectData, barcodeSection)
            prefixRow(scope, connectData, barcodeSection)
        }
        VerticalScrollbar(adapter = rememberScrollbarAdapter(scrollState), Modifier.width(5.dp))
    }
}

/**
 * Shows the current prefix type as a dropdown button next to an 80 dp get/send column. The button
 * title is looked up from the stored code with PrefixType.findByCode. If no entry matches that
 * code, the title falls back to an empty string.
 */
@Composable
fun prefixTypeRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, barcodeSection: MutableState<BarcodeSectionInfo>){
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top

    ) {
        Column(
            modifier = Modifier.weight(1f).fillMaxHeight().background(AppColors.LIGHT_GRAY),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Remembered inside the row, so the menu stays open across recompositions until the
            // dismiss handler or an item changes it.
            val prefixTypeExpanded = remember { mutableStateOf(false) }
            customButtonForList(title = PrefixType.findByCode(barcodeSection.value.prefixType.value)?.title ?: "",
                label = resString.paramPrefixBCType,
                { Icon(Icons.Filled.ArrowDropDown, null) },
                actionOnClick = { prefixTypeExpanded.value = true })
            DropdownMenu(
                expanded = prefixTypeExpanded.value,
                onDismissRequest = { prefixTypeExpanded.value = false },
                modifier = Modifier.width(IntrinsicSize.Max),
            ) {
                // Every PrefixType value is listed. Choosing one hands that value to
                // selectPrefixType, and each item also receives the expanded state.
                PrefixType.values().forEach {
                    largeCustomDropdownMenuItem(text = it.title,
                        expanded = prefixTypeExpanded,
                        action = {selectPrefixType(barcodeSection, it)})
                }
            }
        }

        Column(
            modifier = Modifier.width(80.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            getSendColumn(
                scope,
                connectData,
                mutableStateOf(connectData.value.notBroadcastModeCheck()),
                getAction = { getPrefixBarcodeType(barcodeSection.value.prefixType, scope, connectData) },
                setAction = { setPrefixBarcodeType(barcodeSection.value.prefixType, scope, connectData) })
        }
    }

}

/**
 * Same layout as the prefix-type row, but for the barcode structure. The title converts the stored
 * code with getBarcodeStructureByShtrihBarcodeCode and shows its toString, while the menu lists a
 * filtered subset of ShtrihBarcodeType.
 */
@Composable
fun structureRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, barcodeSection: MutableState<BarcodeSectionInfo>) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top

    ) {
        Column(
            modifier = Modifier.weight(1f).fillMaxHeight().background(AppColors.LIGHT_GRAY),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val barcodeStructureExpanded = remember { mutableStateOf(false) }
            customButtonForList(
                title = ShtrihBarcodeType.getBarcodeStructureByShtrihBarcodeCode(barcodeSection.value.structure.value).toString(),
                label = resString.paramBCFormat,
                { Icon(Icons.Filled.ArrowDropDown, null) },
                actionOnClick = { barcodeStructureExpanded.value = true })
            DropdownMenu(
                expanded = barcodeStructureExpanded.value,
                onDismissRequest = { barcodeStructureExpanded.value = false },
                modifier = Modifier.width(IntrinsicSize.Max),
            ) {
                // Only BARCODE_15 and the structures with codes 6..9 are offered
                ShtrihBarcodeType.values().filter { it == ShtrihBarcodeType.BARCODE_15 || it.code in 6..9 }.forEach {
                    // Selecting an entry passes the chosen enum value to selectBarcodeStructure
                    // and gives the item the expanded state of this menu.
                    largeCustomDropdownMenuItem(text = it.title,
                        expanded = barcodeStructureExpanded,
                        action = { selectBarcodeStructure(barcodeSection, it) })
                }
            }
        }

        Column(
            modifier = Modifier.width(80.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            getSendColumn(
                scope,
                connectData,
                mutableStateOf(connectData.value.notBroadcastModeCheck()),
                getAction = { getBarcodeStructure(barcodeSection.value.structure, scope, connectData) },
                setAction = { setBarcodeStructure(barcodeSection.value.structure, scope, connectData) })
        }
    }

}

/**
 * Puts three prefix fields and an 80 dp menu column on one row. Error flags are recomputed at each
 * composition from the current field values, and a field counts as invalid only when it is empty.
 * Each flag colors its field and is also used in the flag passed to the matching send item.
 */
@Composable
fun prefixRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, barcodeSection: MutableState<BarcodeSectionInfo>) {
    val isErrorPrefixBCWeightGoods = barcodeSection.value.prefixBCWeightGoods.value == ""
    val isErrorPrefixBCPieceGoods = barcodeSection.value.prefixBCPieceGoods.value == ""
    val isErrorPrefixBCTotalLabel = barcodeSection.value.prefixBCTotalLabel.value == ""

    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top

    ) {
        // Each field takes an equal share of the row width through the weight set in
        // prefixTextField.
        prefixTextField(resString.weightProductPrefix, barcodeSection.value.prefixBCWeightGoods, isErrorPrefixBCWeightGoods)
        prefixTextField(resString.pieceProductPrefix, barcodeSection.value.prefixBCPieceGoods, isErrorPrefixBCPieceGoods)
        // Passing true drops the end padding on the last field, so it sits flush against the menu
        // column.
        prefixTextField(resString.totalLabelPrefix, barcodeSection.value.prefixBCTotalLabel, isErrorPrefixBCTotalLabel, true)
        Column(
            modifier = Modifier.width(80.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Remembered open state for this menu only, toggled by menuButton and cleared on
            // dismiss.
            val expanded = remember { mutableStateOf(false) }
            menuButton(expanded)
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false },
                modifier = Modifier.width(IntrinsicSize.Max),

                ) {
                // Reading all prefixes depends only on notBroadcastModeCheck, while each send item
                // below requires an active connection and a non-empty value. For example, an empty
                // total-label field makes the total send item receive false even while connected.
                largeCustomDropdownMenuItem(
                    text = resString.getPrefixesValue,
                    connectData.value.notBroadcastModeCheck(),
                    expanded = expanded,
                    action = { getPrefixes(barcodeSection, scope, connectData) })
                // The weight-goods prefix is sent with its own action, so one prefix can be
                // written without touching the other two.
                largeCustomDropdownMenuItem(
                    text = resString.sendWeightPrefix,
                    connectData.value.isConnected.value && !isErrorPrefixBCWeightGoods,
                    expanded = expanded,
                    action = { sendWeightPrefix(barcodeSection, scope, connectData) })
                largeCustomDropdownMenuItem(
                    text = resString.sendPiecePrefix,
                    connectData.value.isConnected.value && !isErrorPrefixBCPieceGoods,
                    expanded = expanded,
                    action = { sendPiecePrefix(barcodeSection, scope, connectData) })
                largeCustomDropdownMenuItem(
                    text = resString.sendTotalPrefix,
                    connectData.value.isConnected.value && !isErrorPrefixBCTotalLabel,
                    expanded = expanded,
                    action = { sendTotalPrefix(barcodeSection, scope, connectData) })
            }
        }
    }

}

/**
 * Single-line text field with square corners that takes an equal share of the row. The label turns
 * red when isError is true, and edits are filtered before they are written to param.
 */
@Composable
private fun RowScope.prefixTextField(text: String, param: MutableState<String>, isError: Boolean, lastElement: Boolean = false) {
    TextField(
        modifier = Modifier.weight(1f, true).padding(end = if(lastElement)0.dp else 5.dp),
        value = param.value,
        // Accepts only integers, clamped to 0..99, or an empty string
        onValueChange = {if (it.toIntOrNull() != null) {
            // The raw text is stored first and then overwritten only if it is out of range, so an
            // in-range string is kept exactly as typed. Typing 007 stores 007, while 150 becomes
            // 99 and -4 becomes 0.
            param.value = it
            if (it.toInt() < 0) param.value = "0"
            if (it.toInt() > 99) param.value = "99"
        }
            if (it == "") param.value = it},
        label = {
            Text(text, fontSize = 11.sp, color = if(!isError)AppColors.DARK_LILAC else AppColors.RED, maxLines = 1)
        },
        singleLine = true,
        isError = isError,
        shape = RoundedCornerShape(0.dp),
        maxLines = 1)

}
