/*
 * Builds the product section screen and sends the product table to the scale. `productsSection`
 * draws a top row of import and export dropdown menus, each item wired to an action object built
 * from the shared scope and states. Below it, the body shows the tab picked by `selectedTab`.
 * `exportClick` first checks that every non-blank cross-reference resolves to an existing ID. If
 * they all do, it serializes the data on the IO dispatcher and sends it as one JSON file; if not,
 * it reports a single error. `sectionData.isLoading` links the two: while it is true the tabs are
 * hidden and the progress bar is shown.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.progressBar
import ru.obmenia.elements.smallDropdownButtonColumn
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driverWrapper.addCategoryToJSON
import ru.obmenia.main.driverWrapper.addLotOfProductToJSON
import ru.obmenia.main.driverWrapper.addMessageToJSON
import ru.obmenia.main.driverWrapper.addProductToJSON
import ru.obmenia.main.driverWrapper.sendFile
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.ProductSectionTabs
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.tabs.additionalFeaturesTab
import ru.obmenia.section.products.tabs.categoryTab
import ru.obmenia.section.products.tabs.csvTemplateTab
import ru.obmenia.section.products.tabs.lotOfProductTab
import ru.obmenia.section.products.tabs.messageTab
import ru.obmenia.section.products.tabs.productTab

/**
 * The three `MutableState` holders and the scope are passed through unchanged to the menu actions
 * and to the selected tab, so changes made there show up here on recomposition.
 */
@Composable
fun productsSection(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
    tasksSection: MutableState<TasksSectionInfo>
) {

    Row(modifier = Modifier.padding(start = 10.dp, top = 0.dp, end = 10.dp, bottom = 10.dp)
        .fillMaxWidth()
        .height(30.dp)
    ) {
        smallDropdownButtonColumn(
            width = 0.dp,
            paddingEnd = 2.5.dp,
            text = resString.value.import) {
            largeCustomDropdownMenuItem(text = resString.value.fromFile, onClick = OpenProductsFileAction(scope, sectionData, connectData), expanded = it)
            // Device import and image-availability import are enabled only while
            // `notBroadcastModeCheck()` returns true, whereas import from a file is always
            // available.
            largeCustomDropdownMenuItem(text = resString.value.fromDevice, enabled = connectData.value.notBroadcastModeCheck(), onClick = ImportFromScaleAction(scope, sectionData, connectData), expanded = it)
            largeCustomDropdownMenuItem(text = resString.value.importImageAvailabilityData, enabled = connectData.value.notBroadcastModeCheck(), onClick = FillProductImagesAction(scope, connectData, sectionData), expanded = it)
        }

        smallDropdownButtonColumn(
            width = 0.dp,
            paddingStart = 2.5.dp,
            text = resString.value.export) {

            // `launch` takes `SaveProductsFileAction(...)` as its block, so the action must yield
            // a suspend `CoroutineScope.() -> Unit`; file saving therefore runs on the IO
            // dispatcher rather than the UI thread.
            largeCustomDropdownMenuItem(text = resString.value.toFile, onClick = { scope.launch(Dispatchers.IO, block = SaveProductsFileAction(sectionData, scope, connectData)) }, expanded = it)
            // Both device exports depend only on `isConnected`, while file export stays enabled
            // without a connection.
            largeCustomDropdownMenuItem(text = resString.value.toDeviceWithClean, enabled = connectData.value.isConnected.value, onClick = ProductsAddWithClearingClick(sectionData, scope, connectData), expanded = it)
            largeCustomDropdownMenuItem(text = resString.value.toDeviceWithoutClean, enabled = connectData.value.isConnected.value, onClick = ProductsAddWithoutClearingClick(sectionData, scope, connectData), expanded = it)

        }
    }

    Row(modifier = Modifier.fillMaxSize()) {

        // The same row count goes to every tab that takes one; `additionalFeaturesTab` is the only
        // tab called without it.
        val rowsCount = 50

        Column(modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally) {

            // While loading, no tab is composed at all, so a tab cannot edit the tables while an
            // import or export is changing them.
            if (!sectionData.value.isLoading.value) {
                // Any tab value not listed in the `when` falls to the empty branch and shows an
                // empty body.
                when(sectionData.value.selectedTab.value) {
                    ProductSectionTabs.PRODUCTS -> {productTab(sectionData, tasksSection, rowsCount, scope, connectData)}
                    ProductSectionTabs.CATEGORIES -> {categoryTab(scope, connectData, sectionData, tasksSection, rowsCount)}
                    ProductSectionTabs.MESSAGES -> {messageTab(scope, connectData, sectionData, tasksSection, rowsCount)}
                    ProductSectionTabs.LOTS_OF_PRODUCT -> {lotOfProductTab(
                        sectionData,
                        tasksSection,
                        rowsCount
                    )}
                    ProductSectionTabs.TEMPLATES -> {csvTemplateTab(
                        scope,
                        connectData,
                        sectionData,
                        rowsCount
                    )}

                    ProductSectionTabs.EXTRA -> {
                        additionalFeaturesTab(scope, connectData, sectionData)

                    }

                    else -> {}
                }
            }

            // Placed outside the `if`, the progress bar is always composed and is told whether to
            // show by the same loading flag.
            progressBar(sectionData.value.isLoading.value)
        }
    }
}

//Экспорт всего в JSON и отправка его на весы
fun exportClick(
    sectionData: MutableState<ProductSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    fileAction: ItemsAddingType
) {
    //Проверка категорий
    val notCatError = (sectionData.value.productTable.value.categories
        .filter { it.idCategory.value != "" }
        .map { it.idCategory.value }
        .containsAll(sectionData.value.productTable.value.products
            .filter { it.category.value != "" }
            .map { it.category.value }
            .distinct()
        ))

    //Проверка сообщений
    val notMesError = sectionData.value.productTable.value.messages
        .filter { it.id.value != "" }
        .map { it.id.value }
        .containsAll(sectionData.value.productTable.value.products
            .filter { it.message.value != "" }
            .map { it.message.value }
            .distinct()
        )

    //Проверка партий товаров
    val notLotsError = sectionData.value.productTable.value.products
        .filter { it.code.value != "" }
        .map { it.code.value }
        .containsAll(sectionData.value.productTable.value.lotsOfProduct
            .filter { it.productCode.value != "" }
            .map { it.productCode.value }
            .distinct()
        )

    //Если все ок, то продолжаем
    if (notCatError && notMesError && notLotsError) {
        // Set before the coroutine starts, so the next recomposition hides the tabs at once; it is
        // cleared again at the end of the coroutine.
        sectionData.value.isLoading.value = true

        scope.launch(Dispatchers.IO) {
            // Items are added to the JSON in a fixed order: messages, categories, lots, then
            // products. All of them are added before `sendFile` is called.
            sectionData.value.productTable.value.messages.forEach { addMessageToJSON(it) }
            sectionData.value.productTable.value.categories.forEach { addCategoryToJSON(it) }
            sectionData.value.productTable.value.lotsOfProduct.forEach { addLotOfProductToJSON(it) }
            sectionData.value.productTable.value.products.forEach { addProductToJSON(it) }

            // The item type tells the scale whether to clear its existing items
            // (ADDING_WITH_CLEARING) or to add to them (ADDING_WITHOUT_CLEARING).
            val res = sendFile(ScaleWorkingFileType.JSON_ITEMS, ItemAddingType = fileAction)
            // The result code from `sendFile` is reported under the export-to-device title; this
            // call runs on the IO coroutine, not on the UI thread.
            changeRequestResult(
                scope,
                connectData,
                resString.value.exportToDevice,
                resultCode = res
            )

            sectionData.value.isLoading.value = false
        }
    }

    //Вывод ошибок по данному требованию
    else {
        // Each check flag is true when there is no error. An empty product list passes trivially,
        // because `containsAll` of an empty list is true. For example, a product with category "5"
        // and category IDs {"1","2"} makes the category flag false. Blank references are filtered
        // out and never cause an error.
        val error = if (!notCatError) {
            resString.value.categoryExportError
        } else if (!notMesError) {
            // Only one error is shown, with categories first, then messages, then lots. A message
            // error is reported only when the category check passed.
            resString.value.messageExportError
        } else {
            // Reached only when both the category and message checks passed, so the lot check must
            // be the one that failed, meaning some lot names a product code no product has.
            resString.value.lotOfProductExportError
        }

        // The error path passes `resultText` instead of `resultCode` and never touches
        // `isLoading`, so the tabs stay visible.
        changeRequestResult(scope,
            connectData,
            resString.value.exportToDevice,
            resultText = error)
    }
}
