package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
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

/**
 * Product card editor, used both to create a new product and to edit or preview an existing one.
 * All edits go into a detached copy (temp) and reach the product table only in onSaveClick. With
 * previewMode set, fields are read-only, adding to tasks is hidden, and the open buttons switch
 * selectedId to this product.
 */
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
    // Everything below is composed only while the window is open. The remembered state (temp,
    // tempBarcodes, firstImport) is dropped when the window closes, so each opening starts from
    // the table's current values.
    if (windowState.value) {
        // The product list, messages, categories and image paths come from this table receiver.
        // The uniqueness lists and new ids are computed from it on every recomposition.
        with(productSection.value.productTable.value) {
            // The product being edited is left out of the uniqueness lists, so keeping its own
            // code, PLU or button number does not count as a duplicate.
            val codeList = products.filter { it.id.value != selectedId.value }.map { it.code.value }.distinct()
            // Same exclusion as for codes. saveEnabled checks the PLU against this list, so two
            // products can never share a PLU through this window.
            val pluList = products.filter { it.id.value != selectedId.value }.map { it.pluNumber.value }.distinct()
            // Button numbers are checked the same way, except that an empty button number is
            // always allowed, even when several products leave it empty.
            val buttonNumberList =
                products.filter { it.id.value != selectedId.value }.map { it.buttonNumber.value }.distinct()
            // Message ids are valid references for the message field. The field and saveEnabled
            // accept only these ids or an empty value.
            val messageCodeList = messages.map { it.id.value }
            // This is null when selectedId is null or names no product in the list. In that case a
            // fresh ProductData is built below and the card acts as "new product".
            val existingProductData = products.firstOrNull { it.id.value == selectedId.value }
            // The proposed code is the highest numeric code plus one, and non-numeric codes count
            // as 0. For example, codes "5", "12" and "abc" give "13". A result above 9999999,
            // which is more than seven digits, becomes "" and keeps Save disabled until a code is
            // typed.
            val new_code = if (products.isEmpty()) "1"
                else (products.maxOf { it.code.value.toIntOrNull() ?: 0 } + 1).let {
                    if (it <= 9999999) "$it" else ""
                }
            // The PLU proposal follows the same rule as the code: highest numeric PLU plus one,
            // capped at seven digits, otherwise "".
            val new_plu = if (products.isEmpty()) "1"
                else (products.maxOf { it.pluNumber.value.toIntOrNull() ?: 0 } + 1).let {
                    if (it <= 9999999) "$it" else ""
                }
            // A new product gets id = highest existing id + 1, or 1 for an empty table. The id is
            // never edited in the card, so it stays unique as long as ids are only created here.
            val selectedProductData = existingProductData ?: ProductData(
                id = mutableStateOf(if (products.isEmpty()) 1 else (products.maxOf { it.id.value } + 1)),
                code = mutableStateOf(new_code),
                pluNumber = mutableStateOf(new_plu)
            )
            // Index into tempBarcodes of the slot that the barcode editor window should open.
            val selectedBarcodeIndex = remember { mutableStateOf(0) }
            val barcodeEditorWindowState = remember { mutableStateOf(false) }
            // Allowed characters for barcode structures. The structure fields reject any input
            // with a character outside this list, apart from '&'.
            val barcodeStructureList = remember { mutableStateListOf<String>() }
            // Every product shows at least five barcode slots, numbered 1 to 5. Stored barcodes
            // are merged into these slots below.
            val tempBarcodes = remember {
                mutableStateListOf(
                    BarcodeModel(number = mutableStateOf(1)),
                    BarcodeModel(number = mutableStateOf(2)),
                    BarcodeModel(number = mutableStateOf(3)),
                    BarcodeModel(number = mutableStateOf(4)),
                    BarcodeModel(number = mutableStateOf(5)),
                )
            }
            // Guards the merge so it runs once per opening. Without it, each recomposition would
            // append the same extra barcodes to tempBarcodes again.
            var firstImport by remember { mutableStateOf(true) }
            // Merge the product's stored barcodes into the default slots once
            if (firstImport) {
                // A stored barcode whose number matches a default slot overwrites that slot's
                // structure and type. Barcodes with other numbers are appended as extra slots. For
                // example, stored numbers 2 and 7 fill slot 2 and add a sixth row for number 7.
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
                // Set inside composition, so the flag only changes after the first merge has
                // already filled tempBarcodes.
                firstImport = false
            }
            // This is a field-by-field copy into fresh states, so typing never changes the product
            // in the table until Save. It is remembered without keys, so it holds the values from
            // the first composition of this opening. barcodeStructures is not copied here; it is
            // filled from tempBarcodes on save.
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
            // Fixed card width, passed to the template.
            val windowWidth = 730.dp
            // saveEnabled requires a non-empty name, code and price, a code and PLU unused by
            // other products, a free or empty button number, a known or empty message, and dates
            // that are either empty or exactly six digits (DDMMYY). comparisonNumberEnabled(temp)
            // must also pass.
            cardWindowTemplate(
                windowState = windowState,
                width = windowWidth,
                selectedId = selectedId,
                fullBlock = previewMode,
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
                onSaveClick = {
                    tempBarcodes.forEach { temp.barcodeStructures.add(it) }
                    if (selectedId.value != null) {
                        // An existing product is replaced at its old index, so its row keeps its
                        // place in the table. The edited copy replaces the original object instead
                        // of updating it field by field.
                        val position = products.indexOfFirst { it.id.value == selectedId.value }
                        products.removeAt(position)
                        products.add(position, temp)
                    } else {
                        // Only new products are linked to an image automatically, using a file
                        // whose name without extension equals the code. If several files match,
                        // the last one in imagePathsList wins.
                        imagePathsList.forEach { file ->
                            if (file.nameWithoutExtension == temp.code.value)
                                temp.imagePath.value = file.path
                        }
                        products.add(temp)
                    }
                },
                onAddClick = if (!previewMode) {
                    {
                        // Tasks receive the edited copy and the current barcode slots, including
                        // unsaved edits, without saving the product to the table.
                        addProductToTasks(
                            product = temp,
                            tempBarcodes = tempBarcodes,
                            tasksSection = tasksSection
                        )
                    }
                } else null,
                title = {
                    if (!previewMode) productImageBlock(
                        scope = scope,
                        connectData = connectData,
                        temp = temp,
                        imageDirectory = productSection.value.currentDirectory,
                        imagePaths = productSection.value.productTable.value.productImagesInfo
                    )
                    val height = (16 * min(temp.name.value.split("\n").size, 4) + 8).dp
                    cardRow(
                        title = resString.value.productTitle, previewSlashMode = temp.name.value == "",
                        height = height,
                        rowContent = {
                            OutlinedTextField(
                                value = if (previewMode && temp.name.value.isEmpty()) "—" else temp.name.value,
                                onValueChange = {
                                    if (it.length <= 80) temp.name.value = it
                                },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                minLines = if (previewMode || temp.name.value.contains('\n')) 5 else 1,
                                maxLines = if (previewMode || temp.name.value.contains('\n')) 5 else 1,
                                readOnly = previewMode
                            )
                        }
                    )
                    separatorCardRow(resString.value.productCardIdentification)
                    cardRow(
                        title = resString.value.productCode, previewSlashMode = temp.code.value == "",
                        rowContent = {
                            OutlinedTextField(
                                value = if (previewMode && temp.code.value.isEmpty()) "—" else temp.code.value,
                                onValueChange = { str -> if (str.length <= 7 && str.all { it.isDigit() }) temp.code.value = str },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                singleLine = true,
                                isError = temp.code.value.toIntOrNull() == null || temp.code.value == "0",
                                readOnly = previewMode
                            )
                            if (previewMode) cellActionButton(
                                onClick = { selectedId.value = temp.id.value },
                                icon = painterResource("open.svg"),
                                description = resString.value.tableOpen
                            )
                        }
                    )
                    cardRow(
                        title = resString.value.productPLU, previewSlashMode = temp.pluNumber.value == "",
                        rowContent = {
                            OutlinedTextField(
                                value = if (previewMode && temp.pluNumber.value.isEmpty()) "—" else temp.pluNumber.value,
                                onValueChange = { str -> if (str.length <= 7 && str.all { it.isDigit() }) temp.pluNumber.value = str },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                singleLine = true,
                                isError = temp.pluNumber.value.toIntOrNull() == null || temp.pluNumber.value == "0",
                                readOnly = previewMode
                            )
                        }
                    )
                    cardRow(
                        title = resString.value.paramButtonNumber,
                        rowContent = {
                            OutlinedTextField(
                                value = if (previewMode && temp.buttonNumber.value.isEmpty()) "—" else temp.buttonNumber.value,
                                onValueChange = { str ->
                                    if (str.length <= 14) temp.buttonNumber.value = str.filter { it.isDigit() }
                                },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                singleLine = true,
                                isError = (temp.buttonNumber.value in buttonNumberList && temp.buttonNumber.value != "")
                                        || temp.buttonNumber.value.toIntOrNull() == 0,
                                readOnly = previewMode
                            )
                            if (previewMode) cellActionButton(
                                onClick = { selectedId.value = temp.id.value },
                                icon = painterResource("open.svg"),
                                description = resString.value.tableOpen
                            )
                        }
                    )
                    cardRow(
                        title = resString.value.paramGTIN,
                        rowContent = {
                            OutlinedTextField(
                                value = temp.gtin.value,
                                onValueChange = {
                                    if (it.length <= 14) temp.gtin.value = if (!it.any { char -> !char.isDigit() }) it else ""
                                },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                singleLine = true,
                                isError = temp.gtin.value.isNotEmpty() && temp.gtin.value.length !in 5..14,
                                readOnly = previewMode,
                                trailingIcon = {
                                    if (temp.gtin.value.isNotEmpty()) {
                                        // GTIN lengths outside 5 to 14 digits mark the field as an
                                        // error and show this notice. Lengths 5 to 13 show the
                                        // second notice. Exactly 14 digits are shown with a
                                        // leading zero added.
                                        if (temp.gtin.value.length !in 5..14)
                                            InformationIcon("Будет использован GTIN17-14")
                                        else if (temp.gtin.value.length != 14)
                                            InformationIcon("Будет использован представленный GTIN")
                                        else InformationIcon("GTIN: 0${temp.gtin.value}")
                                    }
                                }
                            )
                        }
                    )
                    separatorCardRow(resString.value.productCardPrices)
                    cardRow(
                        title = resString.value.paramPrice, previewSlashMode = temp.price.value == "",
                        rowContent = {
                            OutlinedTextField(
                                value = if (previewMode && temp.price.value.isEmpty()) "—" else temp.price.value,
                                onValueChange = { str ->
                                    if (str.length <= 7) temp.price.value = str.filter { it.isDigit() || it == '.' }
                                },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                singleLine = true,
                                isError = !Regex("""^\d{1,6}(\.\d{1,2})?$""").matches(temp.price.value),
                                readOnly = previewMode
                            )
                        }
                    )
                    cardRow(
                        title = resString.value.paramDiscountPrice,
                        rowContent = {
                            OutlinedTextField(
                                value = if (previewMode && temp.discountPrice.value.isEmpty()) "—" else temp.discountPrice.value,
                                onValueChange = { str ->
                                    if (str.length <= 7) temp.discountPrice.value = str.filter { it.isDigit() || it == '.' }
                                },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                singleLine = true,
                                isError = !Regex("""^\d{1,6}(\.\d{1,2})?$""").matches(temp.discountPrice.value),
                                readOnly = previewMode
                            )
                        }
                    )
                    separatorCardRow(resString.value.productCardDated)
                    cardRow(
                        title = resString.value.productManufacturingDate,
                        rowContent = {
                            OutlinedTextField(
                                value = if (previewMode && temp.manufactureDate.value.isEmpty()) "—" else
                                    temp.manufactureDate.value.insertAt('.', listOf(2, 4)),
                                onValueChange = { str ->
                                    if (str.length <= 8) {
                                        // Dots typed or shown by insertAt are stripped first. The
                                        // limit of 8 fits six digits plus two dots, as in
                                        // "DD.MM.YY". checkDate's second value then replaces the
                                        // raw digits, so what is stored is the checked form, not
                                        // the raw input.
                                        temp.manufactureDate.value = str.filter { it.isDigit() }
                                        // An empty value skips checkDate, so clearing the field
                                        // leaves "". That counts as "no date" for saveEnabled.
                                        if (temp.manufactureDate.value.isNotEmpty())
                                            temp.manufactureDate.value = checkDate(temp.manufactureDate.value).second
                                    }
                                },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                singleLine = true,
                                isError = comparisonDateTime(
                                    first = temp.manufactureDate.value,
                                    second = temp.shelfLifeDate.value,
                                    choice = "manufacture"
                                ) ?: (!checkDate(temp.manufactureDate.value).first &&
                                        temp.manufactureDate.value.isNotEmpty()),
                                readOnly = previewMode,
                                trailingIcon = {
                                    if (temp.manufactureDate.value.isNotEmpty())
                                        if (checkDate(temp.manufactureDate.value).first)
                                            InformationIcon(
                                                description = if (temp.manufactureDate.value.length == 6)
                                                    "Будет введена дата ${checkDate(temp.manufactureDate.value).second.insertAt('.', listOf(2, 4))}"
                                                else "Не хватает цифр"
                                            )
                                        else InformationIcon("Формат даты не подходит")
                                }
                            )
                        }
                    )
                    cardRow(
                        title = resString.value.paramShelfLifeDate,
                        rowContent = {
                            OutlinedTextField(
                                value = if (previewMode && temp.shelfLifeDate.value.isEmpty()) "—" else
                                    temp.shelfLifeDate.value.insertAt('.', listOf(2, 4)),
                                onValueChange = { str ->
                                    if (str.length <= 8) {
                                        // Same normalisation as the manufacture date: keep digits
                                        // only, then store checkDate's second value unless the
                                        // field is empty.
                                        temp.shelfLifeDate.value = str.filter { it.isDigit() }
                                        if (temp.shelfLifeDate.value.isNotEmpty())
                                            temp.shelfLifeDate.value = checkDate(temp.shelfLifeDate.value).second
                                    }
                                },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                singleLine = true,
                                isError = comparisonDateTime(
                                    first = temp.manufactureDate.value,
                                    second = temp.shelfLifeDate.value,
                                    choice = "shelf"
                                ) ?: (!checkDate(temp.shelfLifeDate.value).first &&
                                        temp.shelfLifeDate.value.isNotEmpty()),
                                readOnly = previewMode,
                                trailingIcon = {
                                    if (temp.shelfLifeDate.value.isNotEmpty())
                                        if (checkDate(temp.shelfLifeDate.value).first)
                                            InformationIcon(
                                                description = if (temp.shelfLifeDate.value.length == 6)
                                                    "Будет введена дата ${checkDate(temp.shelfLifeDate.value).second.insertAt('.', listOf(2, 4))}"
                                                else "Не хватает цифр"
                                            )
                                        else InformationIcon("Формат даты не подходит")
                                }
                            )
                        }
                    )
                    cardRow(
                        title = resString.value.paramShelfLifeInDays,
                        rowContent = {
                            OutlinedTextField(
                                value = if (previewMode && temp.shelfLife.value.isEmpty()) "—" else temp.shelfLife.value,
                                onValueChange = { str ->
                                    if (str.length <= 4) temp.shelfLife.value = str.filter { it.isDigit() }
                                },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                singleLine = true,
                                isError = false,
                                readOnly = previewMode,
                                trailingIcon = {
                                    if (temp.shelfLife.value.isNotEmpty() &&
                                        temp.manufactureDate.value != "" && temp.shelfLifeDate.value == ""
                                    ) {
                                        // The expiry hint is only computed when shelf-life days
                                        // and a manufacture date are set and no explicit
                                        // shelf-life date is entered. Otherwise the hint says the
                                        // value will come from the category.
                                        val expirationDate = insertDateTime(
                                            shelfLife = temp.shelfLife.value,
                                            date = temp.manufactureDate.value,
                                            choice = "manufacture_alter"
                                        ).plus(
                                            DateTime(
                                                year = 2000,
                                                month = 1,
                                                day = 1
                                            )
                                        )
                                        // The hint only shows the computed date. Nothing here
                                        // writes it into temp.
                                        InformationIcon(expirationDate.formatting("Будет введена дата до: DD.MM.YY, ww час"))
                                    } else InformationIcon("Будет выбран из категории")
                                }
                            )
                        }
                    )
                    cardRow(
                        title = resString.value.paramShelfLifeType,
                        rowContent = {
                            iOSSegmentedControl(
                                listOf(resString.value.packingShelfType, resString.value.roasterShelfType),
                                listOf(1f, 1f),
                                temp.shelfLifeType.value
                            ) { selected -> temp.shelfLifeType.value = selected }
                        }
                    )
                    separatorCardRow(resString.value.productCardCharacteristics)
                    cardRow(
                        title = resString.value.productType,
                        rowContent = {
                            iOSSegmentedControl(
                                listOf(
                                    resString.value.PIECE_GOOD,
                                    resString.value.WEIGHT_GOOD,
                                ),
                                listOf(1f, 1f),
                                temp.productType.value
                            ) { selected -> temp.productType.value = selected }
                        }
                    )
                    cardRow(
                        resString.value.paramPieceWeight, temp.productType.value == ProductType.PIECE_GOOD,
                        rowContent = {
                            OutlinedTextField(
                                value = if (previewMode && temp.pieceWeight.value.isEmpty()) "—" else
                                    temp.pieceWeight.value.formatKiloGram(),
                                onValueChange = { str ->
                                    if (str.none{ it -> it.isLetter() } && str.length <= 7)
                                        temp.pieceWeight.value = str.filter { it.isDigit() || it == '.' }
                                },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                singleLine = true,
                                isError = temp.pieceWeight.value == "0" ||
                                        Regex("""^\d{1,12}(\.\d{1,2})?$""").matches(temp.pieceWeight.value),
                                readOnly = previewMode
                            )
                        }
                    )
                    cardRow(
                        title = resString.value.productCategory,
                        rowContent = {
                            loginedMenuItem(
                                selected = temp.category.value,
                                items = listOf("") + categories.map { it.name.value },
                                width = 250,
                                leadingIcon = true,
                                onSelectedEnabled = { str ->
                                    if (str == "") {
                                        // Clearing the category also clears shelf-life days,
                                        // because that value may have come from the previous
                                        // category.
                                        temp.category.value = ""
                                        temp.shelfLife.value = ""
                                        true
                                    } else {
                                        // Picking a category overwrites shelf-life days with the
                                        // category's own value, replacing anything typed by hand.
                                        // A name not found in categories changes nothing, but the
                                        // selection is still accepted.
                                        categories.find { it.name.value == str }
                                            ?.also { category ->
                                                temp.category.value = category.name.value
                                                temp.shelfLife.value = category.shelfLife.value
                                            }
                                        // Returning true accepts the selection in both branches.
                                        // No category choice is ever refused.
                                        true
                                    }
                                }
                            )
                        }
                    )
                    cardRow(
                        title = resString.value.paramMessageNumber,
                        rowContent = {
                            OutlinedTextField(
                                value = if (previewMode && temp.message.value.isEmpty()) "—" else temp.message.value,
                                onValueChange = { str ->
                                    if (str == "") temp.message.value = ""
                                    else {
                                        // At most three typed characters are accepted and only
                                        // digits are kept. A numeric result then gets a "0"
                                        // prefix, so "12" is stored as "012". Message ids are
                                        // compared in that padded form.
                                        if (str.length <= 3) temp.message.value = str.filter { it.isDigit() }
                                        if (temp.message.value.toIntOrNull() != null) temp.message.value = "0${temp.message.value}"
                                    }
                                },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                singleLine = true,
                                isError = temp.message.value.isNotEmpty() && temp.message.value !in messageCodeList,
                                readOnly = previewMode,
                                trailingIcon = {
                                    if (temp.message.value.isNotEmpty()) {
                                        // A non-empty message that matches no id shows this
                                        // warning. The same condition also blocks Save through
                                        // saveEnabled.
                                        if (temp.message.value !in messageCodeList)
                                            InformationIcon("Сообщение не найдено")
                                    } else InformationIcon("Без сообщения на этикетке")
                                }
                            )
                        }
                    )
                    cardRow(
                        title = resString.value.paramWrappingType,
                        rowContent = {
                            OutlinedTextField(
                                value = if (previewMode && temp.wrappingType.value.isEmpty()) "—" else temp.wrappingType.value,
                                onValueChange = { str ->
                                    if (str.length <= 25) temp.wrappingType.value = str
                                },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                singleLine = true,
                                isError = false,
                                readOnly = previewMode
                            )
                        }
                    )
                    cardRow(
                        title = resString.value.paramROSTEST,
                        rowContent = {
                            OutlinedTextField(
                                value = if (previewMode && temp.rostestCode.value.isEmpty()) "—" else temp.rostestCode.value,
                                onValueChange = { str ->
                                    if (str.length <= 20) temp.rostestCode.value = str.filter { it.isDigit() }
                                },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                singleLine = true,
                                isError = false,
                                readOnly = previewMode
                            )
                        }
                    )
                    separatorCardRow(resString.value.productCardLabel)
                    cardRow(
                        title = resString.value.productLabel,
                        rowContent = {
                            OutlinedTextField(
                                value = if (previewMode && temp.labelTemplate.value.isEmpty()) "—" else temp.labelTemplate.value,
                                onValueChange = { str ->
                                    temp.labelTemplate.value = str
                                },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                singleLine = true,
                                isError = false,
                                readOnly = previewMode
                            )
                        }
                    )
                    cardRow(
                        title = resString.value.paramDiscountTemplate,
                        rowContent = {
                            OutlinedTextField(
                                value = if (previewMode && temp.labelDiscountTemplate.value.isEmpty()) "—" else temp.labelDiscountTemplate.value,
                                onValueChange = { str ->
                                    temp.labelDiscountTemplate.value = str
                                },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                singleLine = true,
                                isError = false,
                                readOnly = previewMode
                            )
                        }
                    )
                    separatorCardRow(resString.value.productCardBarcodes)
                    cardRow(
                        title = resString.value.productBarcodePrefix,
                        rowContent = {
                            loginedMenuItem(
                                selected = when (temp.barcodePrefixType.value) {
                                    "29" -> resString.value.barcodePrefix29
                                    "21" -> resString.value.barcodePrefix21
                                    "34" -> resString.value.barcodePrefix34
                                    else -> resString.value.barcodePrefixNone
                                },
                                items = listOf(
                                    resString.value.barcodePrefixNone,
                                    resString.value.barcodePrefix29,
                                    resString.value.barcodePrefix21,
                                    resString.value.barcodePrefix34
                                ),
                                width = 250,
                                leadingIcon = false,
                                onSelectedEnabled = { str ->
                                    when (str) {
                                        // The product stores only the two-digit prefix "29", "21"
                                        // or "34", and the menu maps localized labels to it. Any
                                        // other label, including the "none" entry, stores "". The
                                        // selection mapping above turns "" back into the "none"
                                        // label.
                                        resString.value.barcodePrefix29 -> temp.barcodePrefixType.value = "29"
                                        resString.value.barcodePrefix21 -> temp.barcodePrefixType.value = "21"
                                        resString.value.barcodePrefix34 -> temp.barcodePrefixType.value = "34"
                                        else -> temp.barcodePrefixType.value = ""
                                    }
                                    true
                                }
                            )
                        }
                    )
                    tempBarcodes.forEachIndexed { index, item ->
                        cardRow(
                            title = resString.value.productBarcode + " №${index + 1}",
                            rowContent = {
                                OutlinedTextField(
                                    value = item.structure.value.replace('&', '*'),
                                    onValueChange = { str ->
                                        if (str.all { it.toString() in barcodeStructureList || it == '&' })
                                            item.structure.value = str.replace('*', '&')
                                    },
                                    textStyle = MaterialTheme.typography.bodySmall,
                                    modifier = Modifier.fillMaxWidth(),
                                    singleLine = true,
                                    isError = false,
                                    readOnly = previewMode,
                                    trailingIcon = {
                                        if (!previewMode) cellActionButton(
                                            onClick = {
                                                selectedBarcodeIndex.value = index
                                                barcodeEditorWindowState.value = true
                                            },
                                            icon = painterResource("open.svg"),
                                            description = resString.value.tableOpen
                                        )
                                    }
                                )
                            }
                        )
                    }
                    separatorCardRow(resString.value.productCardWeighing)
                    cardRow(
                        title = resString.value.paramTare,
                        rowContent = {
                            OutlinedTextField(
                                value = if (previewMode && temp.tare.value.isEmpty()) "—" else
                                    temp.tare.value.formatKiloGram(),
                                onValueChange = { str ->
                                    if (str.none{ it -> it.isLetter() } && str.length <= 6)
                                        temp.tare.value = str.filter { it.isDigit() || it == '.' }
                                },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                singleLine = true,
                                isError = !Regex("""^\d{1,4}(\.\d{1,2})?$""").matches(temp.tare.value),
                                readOnly = previewMode
                            )
                        }
                    )
                    cardRow(
                        title = resString.value.paramMinWeight,
                        rowContent = {
                            OutlinedTextField(
                                value = if (previewMode && temp.minWeight.value.isEmpty()) "—" else
                                    temp.minWeight.value.formatKiloGram(),
                                onValueChange = { str ->
                                    if (str.none{ it -> it.isLetter() } && str.length <= 7)
                                        temp.minWeight.value = str.filter { it.isDigit() || it == '.' }
                                },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                singleLine = true,
                                isError = !Regex("""^\d{1,4}(\.\d{1,2})?$""").matches(temp.minWeight.value),
                                readOnly = previewMode
                            )
                        }
                    )
                    cardRow(
                        title = resString.value.paramMaxWeight,
                        rowContent = {
                            OutlinedTextField(
                                value = if (previewMode && temp.maxWeight.value.isEmpty()) "—" else
                                    temp.maxWeight.value.formatKiloGram(),
                                onValueChange = { str ->
                                    if (str.none{ it -> it.isLetter() } && str.length <= 7)
                                        temp.maxWeight.value = str.filter { it.isDigit() || it == '.' }
                                },
                                textStyle = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.fillMaxWidth(),
                                singleLine = true,
                                isError = !Regex("""^\d{1,4}(\.\d{1,2})?$""").matches(temp.maxWeight.value),
                                readOnly = previewMode
                            )
                        }
                    )
                    separatorCardRow(resString.value.productCardRecognition)
                    cardRow(
                        title = resString.value.paramLearningModeEnabled,
                        rowContent = {
                            Checkbox(
                                checked = temp.learningModeEnabled.value ?: true,
                                onCheckedChange = { temp.learningModeEnabled.value = it }
                            )
                        }
                    )
                }
            )
            // The barcode editor is composed beside the card, not inside it. It edits the same
            // tempBarcodes list, so its changes show in the barcode rows and are saved with the
            // product on Save.
            barcodeEditorWindow(
                windowState = barcodeEditorWindowState,
                tempBarcodes = tempBarcodes,
                selectedIndex = selectedBarcodeIndex.value
            )
        }
    }
}
