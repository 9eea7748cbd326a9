/*
 * Shows an editable card for one product while windowState is true, working on a separate copy
 * instead of the stored product. The copy (temp) is built from the product whose id equals
 * selectedId, or from a new product with the next free id, code and PLU. The stored barcodes are
 * merged into five numbered barcode slots. cardWindowTemplate draws the rows and asks saveEnabled
 * whether the values are valid and unique among the other products. saveClick then puts temp back
 * at the product's old position or appends it. The barcode editor window shares the slot list and
 * the selected slot index with the barcode rows.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.enums.ProductType
import ru.obmenia.main.resString
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.barcode.barcodeEditorWindow
import ru.obmenia.section.products.addProductToTasks
import ru.obmenia.section.products.comparisonNumberEnabled

@Composable
fun productCardWindow(
    windowState: MutableState<Boolean>,
    productSection: MutableState<ProductSectionInfo>,
    selectedId: MutableState<Int?>,
    tasksSection: MutableState<TasksSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    previewMode: Boolean = false
) {
    // All state remembered inside this branch leaves composition when the window closes, so
    // reopening the card builds temp and the barcode slots again from the current table.
    if (windowState.value) {
        with(productSection.value.productTable.value) {
            // The selected product is left out of these lists so that its own code, PLU and button
            // number do not count as duplicates when it is edited and saved unchanged.
            val codeList = products.filter { it.id.value != selectedId.value }.map { it.code.value }.distinct()
            val pluList = products.filter { it.id.value != selectedId.value }.map { it.pluNumber.value }.distinct()
            val buttonNumberList =
                products.filter { it.id.value != selectedId.value }.map { it.buttonNumber.value }.distinct()
            // Message ids that temp.message may refer to; saveEnabled accepts only one of these or
            // an empty message.
            val messageCodeList = messages.map { it.id.value }
            val existingProductData = products.firstOrNull { it.id.value == selectedId.value }
            // The next code is the largest numeric code plus one, with non-numeric codes counted
            // as 0. For example, codes "5", "abc" and "12" give "13". A result above 9999999 gives
            // "", and saveEnabled rejects an empty code.
            val new_code = if (products.isEmpty()) "1"
                else (products.maxOf { it.code.value.toIntOrNull() ?: 0 } + 1).let {
                    if (it <= 9999999) "$it" else ""
                }
            // The PLU is derived the same way as the code, with the same 9999999 ceiling giving an
            // empty string.
            val new_plu = if (products.isEmpty()) "1"
                else (products.maxOf { it.pluNumber.value.toIntOrNull() ?: 0 } + 1).let {
                    if (it <= 9999999) "$it" else ""
                }
            // A new product is built only when no product matches selectedId; it gets the largest
            // existing id plus one, or 1 in an empty table.
            val selectedProductData = existingProductData ?: ProductData(
                id = mutableStateOf(if (products.isEmpty()) 1 else (products.maxOf { it.id.value } + 1)),
                code = mutableStateOf(new_code),
                pluNumber = mutableStateOf(new_plu)
            )
            // This index is shared between the barcode rows and barcodeEditorWindow, so the editor
            // knows which slot to work on.
            val selectedBarcodeIndex = remember { mutableStateOf(0) }
            val barcodeEditorWindowState = remember { mutableStateOf(false) }
            // Saved barcode structures ("<type>:<structure>"), read when a barcode slot's menu opens.
            val barcodeStructureList = remember { mutableStateListOf<String>() }
            // Slots 1 to 5 always exist; stored barcodes with other numbers are appended by the
            // merge below, so the list can hold more than five.
            val tempBarcodes = remember {
                mutableStateListOf(
                    BarcodeModel(number = mutableStateOf(1)),
                    BarcodeModel(number = mutableStateOf(2)),
                    BarcodeModel(number = mutableStateOf(3)),
                    BarcodeModel(number = mutableStateOf(4)),
                    BarcodeModel(number = mutableStateOf(5)),
                )
            }
            // This flag is remembered, so the merge runs on the first composition only. Later
            // recompositions do not overwrite edits made to the slots.
            var firstImport by remember { mutableStateOf(true) }
            // Merge the product's stored barcodes into the default slots once
            if (firstImport) {
                // A stored barcode whose number matches a slot copies its structure and type into
                // that slot. For example, a stored barcode number 2 fills slot 2, and a stored
                // barcode number 7 becomes a sixth slot.
                for (item in selectedProductData.barcodeStructures) {
                    if (item.number.value in tempBarcodes.map { it.number.value }) {
                        tempBarcodes.first { it.number.value == item.number.value }.let {
                            it.structure.value = item.structure.value
                            it.type.value = item.type.value
                        }
                    } else tempBarcodes.add(
                        BarcodeModel(
                            number = mutableStateOf(item.number.value),
                            structure = mutableStateOf(item.structure.value),
                            type = mutableStateOf(item.type.value)
                        )
                    )
                }
                firstImport = false
            }
            // Each field gets its own new state holder, so edits change temp and not the product
            // in the table until saveClick runs. barcodeStructures is not copied here; saveClick
            // adds the slots to it.
            val temp = remember {
                with(selectedProductData) {
                    ProductData(
                        imagePath = mutableStateOf(imagePath.value),
                        id = mutableStateOf(id.value),
                        code = mutableStateOf(code.value),
                        pluNumber = mutableStateOf(pluNumber.value),
                        name = mutableStateOf(name.value),
                        price = mutableStateOf(price.value),
                        labelTemplate = mutableStateOf(labelTemplate.value),
                        shelfLife = mutableStateOf(shelfLife.value),
                        tare = mutableStateOf(tare.value),
                        pieceWeight = mutableStateOf(pieceWeight.value),
                        manufactureDate = mutableStateOf(manufactureDate.value),
                        barcodePrefixType = mutableStateOf(barcodePrefixType.value),
                        rostestCode = mutableStateOf(rostestCode.value),
                        shelfLifeDate = mutableStateOf(shelfLifeDate.value),
                        category = mutableStateOf(category.value),
                        productType = mutableStateOf(productType.value),
                        deleted = mutableStateOf(deleted.value),
                        message = mutableStateOf(message.value),
                        minWeight = mutableStateOf(minWeight.value),
                        maxWeight = mutableStateOf(maxWeight.value),
                        discountPrice = mutableStateOf(discountPrice.value),
                        labelDiscountTemplate = mutableStateOf(labelDiscountTemplate.value),
                        wrappingType = mutableStateOf(wrappingType.value),
                        gtin = mutableStateOf(gtin.value),
                        buttonNumber = mutableStateOf(buttonNumber.value),
                        learningModeEnabled = mutableStateOf(learningModeEnabled.value),
                        shelfLifeType = mutableStateOf(shelfLifeType.value)
                    )
                }
            }
            // Fixed card height, passed to the template.
            val windowHeight = 730.dp
            // Every argument except the row content is passed by position or as a lambda that
            // reads temp when it is called.
            cardWindowTemplate(
                windowState,
                windowHeight,
                selectedId,
                previewMode,
                saveEnabled = {
                    temp.name.value != "" &&
                            temp.code.value != "" &&
                            temp.price.value != "" &&
                            temp.code.value !in codeList &&
                            temp.pluNumber.value !in pluList &&
                            (temp.buttonNumber.value !in buttonNumberList || temp.buttonNumber.value == "") &&
                            (temp.message.value in messageCodeList || temp.message.value == "") &&
                            (temp.manufactureDate.value.length == 0 || temp.manufactureDate.value.length == 6) &&
                            (temp.shelfLifeDate.value.length == 0 || temp.shelfLifeDate.value.length == 6) &&
                            comparisonNumberEnabled(temp)
                },
                saveClick = {
                    tempBarcodes.forEach { temp.barcodeStructures.add(it) }
                    if (selectedId.value != null && products.any { it.id.value == selectedId.value }) {
                        // When editing, temp replaces the old entry at the same index, so the
                        // product keeps its place in the table.
                        val position = products.indexOfFirst { it.id.value == selectedId.value }
                        products.removeAt(position)
                        products.add(position, temp)
                    } else {
                        // A new product takes its image path from an image file whose name without
                        // extension equals its code; if several files match, the last one wins.
                        imagePathsList.forEach { file ->
                            if (file.nameWithoutExtension == temp.code.value)
                                temp.imagePath.value = file.path
                        }
                        products.add(temp)
                    }
                },
                toTaskClick = if (!previewMode) {
                    {
                        addProductToTasks(
                            temp,
                            tempBarcodes,
                            tasksSection
                        )
                    }
                } else null
            ) {
                // The image block is composed only outside preview mode.
                if (!previewMode) productImageBlock(
                    scope,
                    connectData,
                    temp,
                    productSection.value.currentDirectory,
                    productSection.value.productTable.value.productImagesInfo
                )
                // The name row's height is 16 dp per line, capped at 4 lines, plus 8 dp. A 2-line
                // name gives 40 dp, and a 6-line name stops at 72 dp.
                val height = (16 * min(temp.name.value.split("\n").size, 4) + 8).dp
                cardRow(resString.value.productTitle, isError = temp.name.value == "", height = height) {
                    ProductNameCell(temp, previewMode)(this)
                }
                separatorCardRow(resString.value.productCardIdentification)
                // The code and button number cells get the same lists saveEnabled checks, plus the
                // whole product table and selectedId.
                cardRow(resString.value.productCode, isError = temp.code.value == "") {
                    CodeCell(temp, codeList, products, previewMode, selectedId)(this)
                }
                cardRow(resString.value.productPLU) { ProductCardPluNumberCell(temp, previewMode)(this) }
                cardRow(resString.value.paramButtonNumber) {
                    ProductCardButtonNumberCell(temp, buttonNumberList, products, previewMode, selectedId)(this)
                }
                cardRow(resString.value.paramGTIN) { ProductCardGtinCell(temp, previewMode)(this) }
                separatorCardRow(resString.value.productCardPrices)
                cardRow(resString.value.paramPrice, isError = temp.price.value == "") {
                    ProductCardPriceCell(temp, previewMode)(this)
                }
                cardRow(resString.value.paramDiscountPrice) { ProductCardDiscountPriceCell(temp, previewMode)(this) }
                separatorCardRow(resString.value.productCardDated)
                cardRow(resString.value.productManufacturingDate) { ProductCardManufactureDateCell(temp, previewMode)(this) }
                cardRow(resString.value.paramShelfLifeDate) { ProductCardShelfLifeDateCell(temp, previewMode)(this) }
                cardRow(resString.value.paramShelfLifeInDays) { ShelfLifeCell(temp, previewMode)(this) }
                cardRow(resString.value.paramShelfLifeType) { ShelfLifeTypeCell(temp, previewMode)(this) }
                separatorCardRow(resString.value.productCardCharacteristics)
                cardRow(resString.value.productType) { ProductTypeCell(temp, previewMode)(this) }
                // This row is given true as its second argument only when temp is a piece good.
                cardRow(resString.value.paramPieceWeight, temp.productType.value == ProductType.PIECE_GOOD) {
                    PieceWeightCell(temp, previewMode)(this)
                }
                cardRow(resString.value.productCategory) { CategoryCell(temp, categories, previewMode)(this) }
                cardRow(resString.value.paramMessageNumber) { MessageCell(temp, messageCodeList, previewMode)(this) }
                cardRow(resString.value.paramWrappingType) { WrappingTypeCell(temp, previewMode)(this) }
                cardRow(resString.value.paramROSTEST) { RostestCodeCell(temp, previewMode)(this) }
                separatorCardRow(resString.value.productCardLabel)
                cardRow(resString.value.productLabel) { LabelTemplateCell(temp, previewMode)(this) }
                cardRow(resString.value.paramDiscountTemplate) { DiscountTemplateCell(temp, previewMode)(this) }
                separatorCardRow(resString.value.productCardBarcodes)
                cardRow(resString.value.productBarcodePrefix) {
                    // With no prefix set, the cell shows the default title. The first menu item
                    // clears the prefix, and one item follows for each PrefixType.
                    tableCell(
                        text = temp.barcodePrefixType.value?.title?.invoke() ?: resString.value.default,
                        icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
                        enabled = !previewMode
                    ) { expanded ->
                        largeCustomDropdownMenuItem(
                            text = resString.value.default,
                            onClick = ClearBarcodePrefixAction(temp),
                            expanded = expanded
                        )
                        PrefixType.values().forEach { item ->
                            largeCustomDropdownMenuItem(
                                text = item.title(),
                                onClick = SetBarcodePrefixAction(temp, item),
                                expanded = expanded
                            )
                        }
                    }
                }
                // There is one row per slot, labelled with its 1-based position. Each row gets the
                // shared index and the editor window state that barcodeEditorWindow below reads.
                tempBarcodes.forEachIndexed { index, item ->
                    cardRow(resString.value.productBarcode + " №${index + 1}") {
                        BarcodeStructureCell(
                            item, previewMode, barcodeStructureList, selectedBarcodeIndex, index, barcodeEditorWindowState
                        )(this)
                    }
                }
                separatorCardRow(resString.value.productCardWeighing)
                cardRow(resString.value.paramTare) { TareCell(temp, previewMode) }
                cardRow(resString.value.paramMinWeight) { MinWeightCell(temp, previewMode) }
                cardRow(resString.value.paramMaxWeight) { MaxWeightCell(temp, previewMode) }
                separatorCardRow(resString.value.productCardRecognition)
                cardRow(resString.value.paramLearningModeEnabled) { LearningModeCell(temp, previewMode) }
            }
            // The editor is composed outside the card template and receives the slot list itself,
            // so its changes reach temp only when saveClick copies the slots.
            barcodeEditorWindow(
                barcodeEditorWindowState,
                tempBarcodes,
                selectedBarcodeIndex.value
            )
        }
    }
}
