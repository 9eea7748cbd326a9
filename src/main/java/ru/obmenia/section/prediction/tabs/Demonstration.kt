/*
 * Builds the recognition demo tab. The parameter block sets the confirm type, the maximum number
 * of predictions and two timeouts, and its button calls predict with the scope, connection and
 * section state. The rest of the tab renders what sits in predictionData and in the confirmation
 * states of sectionData. That includes weight, tare and error text, a table of proposed items,
 * and, while a confirmation is expected, per-item confirm buttons plus a row for a typed product
 * code. Clicking an item opens its product in a read-only card.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.main.appColors
import ru.obmenia.main.driverWrapper.predict
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.PredictionConfirmType
import ru.obmenia.main.resString
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.ProductTableData
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.cards.productCardWindow

/** Демонстрация распознавания: запуск на весах, предложенные позиции и их подтверждение */
@Composable
fun ColumnScope.predictionDemonstrationTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<PredictionSectionInfo>
) {
    // predictionData is read once here. Its fields are separate states, each read where it is
    // shown.
    val predictionData = sectionData.value.predictionData.value
    // predict leaves productCodeConfirmed null unless the prediction waits for a confirmation, and
    // a new confirm type resets it, so the confirm buttons show only for such a prediction.
    val lastTableButtonVision = sectionData.value.productCodeConfirmed.value != null
    // One confirmation per session: after an item or a typed code is confirmed, or once the wait is
    // over, the buttons are disabled.
    val totalConfirm = sectionData.value.productCodeConfirmed.value == true ||
            predictionData.items.any { it.confirmed.value } || !sectionData.value.confirmIsWait.value
    // A clicked item's product opens in the product card, read-only
    val cardWindowState = remember { mutableStateOf(false) }
    // selectedProduct stays null until an item row is clicked. The card below is only composed
    // once it is set.
    val selectedProduct = remember { mutableStateOf<ProductData?>(null) }

    predictionDemonstrationParamBlock(scope, connectData, sectionData)

    // The scale's answer besides the items: weight and tare, and its error text if any.
    if (predictionData.sessionId.value != "") Text(
        text = "${resString.value.paramWeight}: ${predictionData.weight.value}   ${resString.value.paramTare}: ${predictionData.tare.value}   ${predictionData.error.value}",
        color = if (predictionData.error.value != "") appColors.value.error else appColors.value.primaryText,
        modifier = Modifier.padding(horizontal = 10.dp)
    )

    // The check column in the header appears under the same condition as the confirm buttons in
    // the rows, so header and rows keep the same column count.
    tableBlock({
        tableCell(resString.value.paramItemCode, width = 80.dp, textAlign = TextAlign.Center, isHeader = true)
        tableCell("%", width = 70.dp, textAlign = TextAlign.Center, isHeader = true)
        // The product column passes no width, so it takes the tableCell default; the code and
        // percentage columns are fixed.
        tableCell(resString.value.product, isHeader = true)
        if (lastTableButtonVision) tableCell(icon = AppButtonsIcon.CHECK.icon, width = 30.dp, horizontalPadding = 5.dp, isHeader = true)
    }) {
        // Each row's click goes through SelectProductAction with the card state, the selected
        // product and the item. The actions slot invokes ItemConfirmButtonColumn with the row
        // scope, passing it the visibility and totalConfirm flags.
        predictionData.items.forEach { item ->
            tableRow(click = SelectProductAction(cardWindowState, selectedProduct, item), actions = { ItemConfirmButtonColumn(lastTableButtonVision, totalConfirm, item, sectionData, scope, connectData)(this) }) {
                ItemDataColumns(item)(this)
            }
        }
        // A product that is not among the proposed ones is confirmed by its typed code.
        if (lastTableButtonVision) tableRow(actions = { ProductCodeConfirmButtonColumn(totalConfirm, sectionData, scope, connectData)(this) }) {
            // ProductCodeFieldColumn draws the typed-code field of this extra row, while
            // ProductCodeConfirmButtonColumn in its actions slot confirms it.
            ProductCodeFieldColumn(sectionData)(this)
        }
    }

    // The card finds the product by selectedId in its table: here a table of this product alone, under id -1 (the card's "view item")
    selectedProduct.value?.let { product ->
        productCardWindow(
            cardWindowState,
            remember(product) { mutableStateOf(ProductSectionInfo(productTable = mutableStateOf(ProductTableData(products = mutableStateListOf(product.copy(id = mutableStateOf(-1))))))) },
            remember(product) { mutableStateOf(-1) },
            remember { mutableStateOf(TasksSectionInfo()) }, // not used in preview mode (no "to task")
            scope,
            connectData,
            previewMode = true
        )
    }
}

/**
 * Holds the confirm type, three numeric fields and the start button. Only the button is disabled
 * while a prediction runs; the dropdown and fields stay editable.
 */
@Composable
private fun predictionDemonstrationParamBlock(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<PredictionSectionInfo>
) {
    // The confirm type has a row of its own, so that its text is not squeezed by the three fields.
    Row(modifier = Modifier.padding(start = 10.dp, top = 10.dp, end = 10.dp)) {
        // Every PredictionConfirmType is offered. Each click action is remembered per section and
        // value, so recomposition reuses the same instance.
        customDropdownButtonColumn(
            text = sectionData.value.confirmType.value.title(),
            label = resString.value.paramPredictionConfirmType
        ) { expanded ->
            PredictionConfirmType.values().forEach { value ->
                largeCustomDropdownMenuItem(
                    text = value.title(),
                    onClick = remember(sectionData, value) { SetConfirmTypeAction(sectionData, value) },
                    expanded = expanded
                )
            }
        }
    }
    // IntrinsicSize.Max makes the row as tall as its tallest field, so the three columns keep a
    // common height.
    Row(
        modifier = Modifier
            .padding(
                all = 10.dp
            )
            .height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // All three fields pass 1 to onDigitValueChange along with their state and the new text.
        // Each lambda is remembered per sectionData and reaches the state through
        // sectionData.value when it is called.
        baseTextFieldColumn(
            text = sectionData.value.predictionCount,
            onValueChange = remember(sectionData) {
                { value -> onDigitValueChange(sectionData.value.predictionCount, value, 1) }
            },
            label = resString.value.predictsMaxCount,
            paddingEnd = 2.5.dp
        )
        // The 2.5.dp paddings on the facing sides add up to a 5.dp gap between neighbouring
        // fields.
        baseTextFieldColumn(
            text = sectionData.value.confirmTimeout,
            onValueChange = remember(sectionData) {
                { value -> onDigitValueChange(sectionData.value.confirmTimeout, value, 1) }
            },
            label = resString.value.confirmTimeout,
            paddingStart = 2.5.dp,
            paddingEnd = 2.5.dp
        )
        baseTextFieldColumn(
            text = sectionData.value.predictionTimeout,
            onValueChange = remember(sectionData) {
                { value -> onDigitValueChange(sectionData.value.predictionTimeout, value, 1) }
            },
            label = resString.value.paramPredictionWaitTimeout,
            paddingStart = 2.5.dp
        )
    }
    // The button is enabled only when notBroadcastModeCheck returns true and inProgress is false,
    // so a second predict cannot be started over a running one.
    baseActionButton(
        text = resString.value.commandStartPrediction,
        enabled = connectData.value.notBroadcastModeCheck() && !sectionData.value.inProgress.value,
        onClick = { predict(scope, connectData, sectionData) },
        modifier = Modifier.padding(
            horizontal = 10.dp
        )
    )
}
