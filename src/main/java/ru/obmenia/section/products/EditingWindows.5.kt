/*
 * Shows a non-resizable product editor dialog while the boolean in windowState is true, working on
 * a separate set of mutable states copied from the given product. Each field row reads and writes
 * that copy through its content builder. Rows for piece weight and static barcode details appear
 * only when the copy's product type or barcode structure calls for them. One check over the copy
 * and the lists of codes, PLUs and message codes already in use decides whether the save and
 * move-to-task buttons are enabled. Every callback receives the copy, not the original product,
 * and saving, cancelling or closing the window also sets windowState to false, which removes the
 * dialog.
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
import ru.obmenia.main.ProductType
import ru.obmenia.main.ProductWindowType
import ru.obmenia.main.ShtrihBarcodeType
import ru.obmenia.main.StaticBarcodeTypes
import ru.obmenia.main.windowIcon

// Dialog that edits a copy of the product, lays out its fields in scrollable rows
// and offers the save, cancel and move-to-task buttons.
@Composable
fun productEditWindow(
    windowState: MutableState<Boolean>,
    windowType: ProductWindowType,
    product: ProductData = ProductData(),
    categories: List<CategoryData> = listOf(),
    pluList: List<String> = listOf(),
    codeList: List<String> = listOf(),
    messageCodeList: List<String> = listOf(),
    saveClick: (ProductData) -> Unit = {},
    cancelClick: (ProductData) -> Unit = {},
    toTaskClick: (ProductData) -> Unit = {},
) {
    // Everything here, including the remembered working copy, lives inside this branch. When
    // windowState turns false the copy leaves the composition, so the next opening copies the
    // product afresh instead of keeping unsaved edits.
    if (windowState.value) {
        // Width comes from the localized resources and height is fixed at 700 dp. Because the
        // dialog is not resizable, the field list scrolls instead of growing.
        val state = DialogState(
            size = DpSize(ResString.editProductWindowWidth, 700.dp)
        )

        // Working copy of the product that the dialog edits
        val temp = remember { ProductData(
            id = mutableStateOf(product.id.value),
            code = mutableStateOf(product.code.value),
            pluNumber = mutableStateOf(product.pluNumber.value),
            name = mutableStateOf(product.name.value),
            name2 = mutableStateOf(product.name2.value),
            price = mutableStateOf(product.price.value),
            labelTemplate = mutableStateOf(product.labelTemplate.value),
            barcodeStructure = mutableStateOf(product.barcodeStructure.value),
            shelfLifeInDays = mutableStateOf(product.shelfLifeInDays.value),
            tare = mutableStateOf(product.tare.value),
            pieceWeight = mutableStateOf(product.pieceWeight.value),
            manufactureDate = mutableStateOf(product.manufactureDate.value),
            barcodePrefixType = mutableStateOf(product.barcodePrefixType.value),
            rostestCode = mutableStateOf(product.rostestCode.value),
            shelfLifeDate = mutableStateOf(product.shelfLifeDate.value),
            category = mutableStateOf(product.category.value),
            productType = mutableStateOf(product.productType.value),
            deleted = mutableStateOf(product.deleted.value),
            message = mutableStateOf(product.message.value),
            minMarkingWeight = mutableStateOf(product.minMarkingWeight.value),
            maxMarkingWeight = mutableStateOf(product.maxMarkingWeight.value),
            staticBarcodeType = mutableStateOf(product.staticBarcodeType.value),
            staticBarcodeValue = mutableStateOf(product.staticBarcodeValue.value),
        ) }

        // Closing through the window frame works like the cancel button: the callback gets the
        // edited copy first, then the flag is cleared.
        Dialog(
            onCloseRequest = { cancelClick.invoke(temp); windowState.value = false },
            state = state,
            title = windowType.title,
            icon = windowIcon,
            resizable = false,
        ) {
            // The outer column stacks the scrolling field area above the fixed button bar.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Weight 1 gives this row all the height left after the 40 dp button bar, so the
                // buttons stay visible however many rows are shown.
                Row(
                    modifier = Modifier
                        .weight(1f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The field column and the scrollbar beside it share one scroll state, which
                    // keeps the scrollbar thumb in step with the scrolled content.
                    val scrollStateTabsList = rememberScrollState()
                    // Weight 1 lets the field column take the row's width except for the 5 dp
                    // scrollbar, and the bottom padding of 0 keeps it flush against the buttons.
                    // Four rows pass a second argument (name, code, price and shelf life in days),
                    // and it is true when that field is empty. These are the same four fields that
                    // the save check requires.
                    Column(
                        modifier = Modifier
                            .padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 0.dp)
                            .weight(1f)
                            .verticalScroll(scrollStateTabsList),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        //Наименование этикетки
                        productDataRow(
                            ResString.productTitle,
                            temp.name.value == "",
                            nameContent(temp)
                        )
                        //Наименование на втором языке
                        productDataRow(
                            ResString.productTitle2,
                            content = name2Content(temp)
                        )
                        //Код товара
                        productDataRow(
                            ResString.productCode,
                            temp.code.value == "",
                            codeContent(temp, codeList)
                        )
                        //PLU
                        productDataRow(
                            ResString.productPLU,
                            content = pluContent(temp, pluList)
                        )
                        //Цена
                        productDataRow(
                            ResString.paramPrice,
                            temp.price.value == "",
                            priceContent(temp)
                        )
                        //Тип товара
                        productDataRow(
                            ResString.productType,
                            content = productTypeContent(temp)
                        )
                        //Вес штучного товара
                        if (temp.productType.value == ProductType.PIECE_GOOD) {
                            // This row is shown only for piece goods. Changing the type hides the
                            // row but leaves the entered piece weight in the copy.
                            productDataRow(
                                ResString.paramPieceWeight,
                                content = pieceWeightContent(temp)
                            )
                        }
                        //Категория
                        productDataRow(
                            ResString.productCategory,
                            content = categoryContent(temp, categories)
                        )
                        //Тип ШК
                        productDataRow(
                            ResString.productBarcode,
                            content = barcodeContent(temp)
                        )
                        // Static barcode rows are added only when the code derived from the chosen
                        // barcode structure equals the STATIC code. Other structures show just the
                        // generic barcode and prefix rows.
                        if (ShtrihBarcodeType.getCode(temp.barcodeStructure.value) == ShtrihBarcodeType.STATIC.code) {
                            // The static type is looked up once from the copy's stored value, so
                            // both rows below work from the same result.
                            val type = StaticBarcodeTypes.findByCode(temp.staticBarcodeType.value)
                            //Тип статического ШК
                            productDataRow(
                                ResString.paramStaticBarcodeType,
                                content = staticBarcodeTypeContent(temp, type)
                            )
                            //Значение статического ШК
                            productDataRow(
                                ResString.paramStaticBarcodeValue,
                                content = staticBarcodeValueContent(temp, type)
                            )
                        }
                        //Префикс
                        productDataRow(
                            ResString.productBarcodePrefix,
                            content = barcodePrefixContent(temp)
                        )
                        //Шаблон этикетки
                        productDataRow(
                            ResString.productLabel,
                            content = labelContent(temp)
                        )
                        //Код РОСТЕСТа
                        productDataRow(
                            ResString.paramROSTEST,
                            content = rostestContent(temp)
                        )
                        // Дата производства
                        productDataRow(
                            ResString.productManufacturingDate,
                            content = manufacturingDateContent(temp)
                        )
                        // Дата окончания срока годности
                        productDataRow(
                            ResString.paramShelfLifeDate,
                            content = shelfLifeDateContent(temp)
                        )
                        // Срок годности в днях
                        productDataRow(
                            ResString.paramShelfLifeInDays,
                            temp.shelfLifeInDays.value == "",
                            shelfLifeInDaysContent(temp)
                        )
                        //Запись этикетки в ЦУ(Тара)
                        productDataRow(
                            ResString.paramTare,
                            content = tareContent(temp)
                        )
                        //Код сообщения
                        productDataRow(
                            ResString.paramMessageNumber,
                            content = messageNumberContent(temp, messageCodeList)
                        )
                        // Мин. вес маркированного товара
                        productDataRow(
                            ResString.paramMinMarkingWeight,
                            content = minMarkingWeightContent(temp)
                        )
                        // Макс. вес маркированного товара
                        productDataRow(
                            ResString.paramMaxMarkingWeight,
                            content = maxMarkingWeightContent(temp)
                        )
                    }
                    // The scrollbar reads the same scroll state as the column to its left and is 5
                    // dp wide.
                    VerticalScrollbar(
                        modifier = Modifier.width(5.dp),
                        adapter = rememberScrollbarAdapter(scrollStateTabsList)
                    )
                }
                // The button bar is 40 dp high with 5 dp padding, and its buttons are packed to
                // the end.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(40.dp)
                        .padding(5.dp),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {
                    // This is recomputed on every recomposition from the copy's current values. It
                    // passes only when name, code, price and shelf life in days are all non-empty,
                    // the code and PLU are not already in codeList and pluList, and the message
                    // code is either empty or listed in messageCodeList. For example, code "15"
                    // with codeList holding "15" makes it false, which disables both save and move
                    // to task. An empty PLU passes only if pluList has no empty entry.
                    val canSave =
                        (temp.name.value != "")
                            .and(temp.code.value != "")
                            .and(temp.price.value != "")
                            .and(temp.shelfLifeInDays.value != "")
                            .and(!codeList.contains(temp.code.value))
                            .and(!pluList.contains(temp.pluNumber.value))
                            .and(
                                (messageCodeList.contains(temp.message.value) || temp.message.value == "")
                            )
                    // The save callback runs with the copy before the dialog is hidden.
                    confirmButton(
                        ResString.buttonForSave,
                        canSave
                    ) { saveClick.invoke(temp); windowState.value = false }
                    // Cancel gets the same edited copy as save, so the receiver also sees unsaved
                    // changes. No enable flag is passed here.
                    confirmButton(
                        ResString.buttonForCancel
                    ) { cancelClick.invoke(temp); windowState.value = false }
                    // Unlike save and cancel, this hands the copy to toTaskClick without clearing
                    // windowState. The dialog stays open afterwards unless the callback closes it.
                    replaceToTaskButton(
                        canSave
                    ) { toTaskClick.invoke(temp) }
                }

            }
        }
    }
}
