/*
 * Builds the prediction statistics tab. It shows a parameter row for product code, request type
 * and date range, an import button, and then two paginated tables filled from the
 * PredictionSectionInfo in sectionData. The import button passes scope, connectData and
 * sectionData to getPredictionStatisticButtonClick. The tables only read statisticsFromAllProducts
 * and statisticsFromConcreteProduct on each recomposition. The input callbacks write into state
 * objects inside sectionData, so everything here works on one shared state. The all-products table
 * keeps its search text and page locally, while the concrete-product table pages through
 * sectionData.selectedPage, so that page lives with the section data rather than in this
 * composable.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.DateOrTimeTransformation
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.filterAndPagesRow
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDateValueChange
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.elements.onIntKeyEvent
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableRow
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.main.enums.PredictionRequestType
import ru.obmenia.main.resString
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.prediction.getPredictionStatisticButtonClick

/**
 * Lays the tab out top to bottom inside the caller's column, and passes one page size to both
 * tables so each pages in blocks of 50 rows.
 */
@Composable
fun ColumnScope.predictionStatisticTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<PredictionSectionInfo>
) {
    val listStatisticForAllProducts = sectionData.value.statisticsFromAllProducts
    val listStatisticFromConcreteProduct = sectionData.value.statisticsFromConcreteProduct

    val maxCountItemsOnPage = 50

    predictionStatisticParamBlock(scope, connectData, sectionData)

    // Height is 25 dp per entry of the whole unfiltered list plus a fixed 75 dp, so 4 entries give
    // 175 dp. An empty list still leaves a 75 dp row with nothing in it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height((25 * listStatisticForAllProducts.size + 75).dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        if (listStatisticForAllProducts.size != 0) tableFromAllProducts(sectionData, maxCountItemsOnPage)
    }
    // With no concrete-product rows this row collapses to zero height. Otherwise weight(1f) gives
    // it whatever height the column has left below the first table.
    Row(
        modifier = if (listStatisticFromConcreteProduct.size == 0) Modifier
            .fillMaxWidth()
            .height(0.dp)
        else Modifier.weight(1f),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Composed even when the list is empty, so its page clamp runs inside the zero-height row
        // too.
        tableFromConcreteProduct(sectionData, maxCountItemsOnPage)
    }
}

/**
 * Each text callback is wrapped in remember keyed on sectionData, so the same lambda instance is
 * reused across recompositions. Each lambda reads sectionData.value only when it fires, so it
 * targets the current state objects.
 */
@Composable
private fun predictionStatisticParamBlock(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<PredictionSectionInfo>
) {
    Row(
        modifier = Modifier
            .padding(
                all = 10.dp
            )
            .height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Key events and value changes are both checked against the productCode state with the
        // bounds 1 and 9999999, through onIntKeyEvent and onDigitValueChange.
        baseTextFieldColumn(
            modifier = Modifier.onKeyEvent(
                remember(sectionData) {
                    { event -> onIntKeyEvent(sectionData.value.productCode, event, 1, 9999999) }
                }
            ),
            width = 120.dp,
            text = sectionData.value.productCode,
            onValueChange = remember(sectionData) {
                { value -> onDigitValueChange(sectionData.value.productCode, value, 1, 9999999) }
            },
            label = resString.value.paramItemCode,
            paddingEnd = 2.5.dp
        )
        // Creates one item per PredictionRequestType constant, and each click handler from
        // PredictionScaleTypeSetter is remembered per (sectionData, value) pair. The button text
        // is the title of the current sectionData.scaleType.
        customDropdownButtonColumn(
            paddingStart = 2.5.dp,
            paddingEnd = 2.5.dp,
            text = sectionData.value.scaleType.value.title(),
            label = resString.value.predictionStatisticDataType
        ) { expanded ->
            PredictionRequestType.values().forEach { value ->
                largeCustomDropdownMenuItem(
                    text = value.title(),
                    onClick = remember(sectionData, value) { PredictionScaleTypeSetter(sectionData, value) },
                    expanded = expanded
                )
            }
        }
        // Input goes through onDateValueChange into the dateFrom or dateTo state and is displayed
        // through DateOrTimeTransformation.
        baseTextFieldColumn(
            width = 120.dp,
            text = sectionData.value.dateFrom,
            onValueChange = remember(sectionData) {
                { value -> onDateValueChange(sectionData.value.dateFrom, value) }
            },
            label = resString.value.dateFrom,
            visualTransformation = DateOrTimeTransformation(),
            paddingStart = 2.5.dp,
            paddingEnd = 2.5.dp
        )
        baseTextFieldColumn(
            width = 120.dp,
            text = sectionData.value.dateTo,
            onValueChange = remember(sectionData) {
                { value -> onDateValueChange(sectionData.value.dateTo, value) }
            },
            label = resString.value.dateTo,
            visualTransformation = DateOrTimeTransformation(),
            paddingStart = 2.5.dp
        )
    }
    // Enabled only when notBroadcastModeCheck passes, no request is in progress and productCode
    // parses as an Int. An empty code, for example, disables the button.
    baseActionButton(
        text = resString.value.`import`,
        enabled = connectData.value.notBroadcastModeCheck() && !sectionData.value.inProgress.value && sectionData.value.productCode.value.toIntOrNull() != null,
        onClick = { getPredictionStatisticButtonClick(scope, connectData, sectionData) },
        modifier = Modifier.padding(
            horizontal = 10.dp
        )
    )
}

/**
 * Filters the all-products statistics by search text, works out the page count, clamps the local
 * page and renders one 50-row slice.
 */
@Composable
private fun tableFromAllProducts(
    sectionData: MutableState<PredictionSectionInfo>,
    maxCountItemsOnPage: Int
) {
    Column(
        Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        // Starts empty, which keeps every row in the filtered list.
        val searchText: MutableState<String> = remember { mutableStateOf("") }
        // This table keeps its own page for its own page row; sectionData.selectedPage belongs to
        // the dates table below.
        val selectedPage: MutableState<Int> = remember { mutableStateOf(1) }
        // A row is kept when the search is empty, equals the product code exactly, or occurs
        // case-insensitively in the product title. For example, "milk" matches the title "Milk
        // 1L".
        val tableDataFromAllProducts = sectionData.value.statisticsFromAllProducts.filter {
            if (searchText.value == "" || searchText.value == it.product.code) true else {
                it.product.title.lowercase().contains(searchText.value.lowercase())
            }
        }
        val pageTableDataCount = tableDataFromAllProducts.size
        // Count divided by 50, rounded up, but at least 1: 0 rows give 1, 50 give 1, 51 give 2 and
        // 120 give 3. With 0 rows the page therefore stays 1 and the slice below is subList(0, 0).
        val maxSelectedPageValue =
            pageTableDataCount / maxCountItemsOnPage + if ((pageTableDataCount % maxCountItemsOnPage <= 0) && (pageTableDataCount != 0)) 0 else 1
        // Clamp the selected page to the last available page
        if (maxSelectedPageValue < selectedPage.value) selectedPage.value =
            maxSelectedPageValue

        // Slice runs from (page-1)*50 to page*50 capped at the row count. On page 3 of 120 rows
        // this is 100 until 120.
        val tableFromAllProducts = tableDataFromAllProducts.subList(
            (selectedPage.value - 1) * maxCountItemsOnPage,
            if (selectedPage.value * maxCountItemsOnPage < pageTableDataCount) selectedPage.value * maxCountItemsOnPage else pageTableDataCount
        )

        // Receives the search state, so typing re-filters on the next recomposition. It also
        // shares selectedPage, so page clicks move the slice.
        filterAndPagesRow(
            filter = searchText,
            selectedPage = selectedPage,
            maxPageValue = maxSelectedPageValue,
            tableSize = pageTableDataCount,
            rowsCount = maxCountItemsOnPage,
        )
        // Header cells come from AllProductsTableHeaderCells, followed by one tableRow per entry
        // in the current slice.
        tableBlock({ AllProductsTableHeaderCells(this) }) {
            tableFromAllProducts.forEach { table ->
                tableRow { AllProductsTableRowCells(table)(this) }
            }
        }
    }
}

/**
 * Uses the same pagination as the all-products table but with no search filter. Page reads and the
 * clamp go through sectionData.selectedPage, so the clamp writes back into shared state during
 * composition.
 */
@Composable
private fun tableFromConcreteProduct(
    sectionData: MutableState<PredictionSectionInfo>,
    maxCountItemsOnPage: Int
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val tableDataFromConcreteProduct = sectionData.value.statisticsFromConcreteProduct
        val pageTableDataCount = tableDataFromConcreteProduct.size
        val maxSelectedPageValue =
            pageTableDataCount / maxCountItemsOnPage + if ((pageTableDataCount % maxCountItemsOnPage <= 0) && (pageTableDataCount != 0)) 0 else 1
        // Clamp the selected page to the last available page
        if (maxSelectedPageValue < sectionData.value.selectedPage.value) sectionData.value.selectedPage.value =
            maxSelectedPageValue
        // Sliced the same way, so 30 rows on page 1 give subList(0, 30).
        val tableFromConcreteProduct = tableDataFromConcreteProduct.subList(
            (sectionData.value.selectedPage.value - 1) * maxCountItemsOnPage,
            if (sectionData.value.selectedPage.value * maxCountItemsOnPage < pageTableDataCount) sectionData.value.selectedPage.value * maxCountItemsOnPage else pageTableDataCount
        )

        // This table's page row pages through sectionData.selectedPage.
        filterAndPagesRow(
            selectedPage = sectionData.value.selectedPage,
            maxPageValue = maxSelectedPageValue,
            tableSize = pageTableDataCount,
            rowsCount = maxCountItemsOnPage,
        )
        // Rows come from ConcreteProductTableRowCells applied to each tableRow scope under the
        // ConcreteProductTableHeaderCells header.
        tableBlock({ ConcreteProductTableHeaderCells(this) }) {
            tableFromConcreteProduct.forEach { table ->
                tableRow { ConcreteProductTableRowCells(table)(this) }
            }
        }
    }
}
