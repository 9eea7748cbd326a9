/*
 * Builds a Compose row with two integer text fields bound to the PLU number and product code held
 * in productSection, plus a button that opens a dropdown of scale actions. Each action launches a
 * coroutine on the caller's scope, calls the Mertech driver, and unwraps its Result with
 * getOrThrow. On success it writes the returned data back into productSection or shows a report
 * with showAlert; any exception becomes an error alert instead. Whether an item is enabled depends
 * on the validity flags computed at composition time and on connection or broadcast-mode checks.
 * Each item closes the menu as soon as its coroutine is launched, without waiting for the driver
 * call to finish.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.menuButton
import ru.obmenia.main.AppColors
import ru.obmenia.main.notBroadcastModeCheck
import driver.MertechPrintScalesDriver

// pluRow composable: the PLU and product-code fields and the actions dropdown menu.
@Composable
fun pluRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productSection: MutableState<ProductSectionInfo>,
    driver: MutableState<MertechPrintScalesDriver>
) {
    // Both flags are recomputed on every recomposition from the current text, and Kotlin's
    // toIntOrNull returns null for "". A cleared field is therefore accepted by onValueChange but
    // still counts as an error, which turns its label red and disables the items that depend on
    // it.
    val isErrorNumberPLU = productSection.value.numberPLU.value.toIntOrNull() == null
    val isErrorProductCode = productSection.value.productCode.value.toIntOrNull() == null
    // The fixed 56dp height keeps the row the same size whether or not a field is in its error
    // state.
    Row(
        Modifier.padding(bottom = 10.dp).height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The weighted column takes all width left over after the fixed 80dp menu column on the
        // right.
        Column(
            modifier = Modifier.weight(1f, true),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The filter keeps "" or any string that parses to an Int of at least 0. For
                // example, "12" is stored, while "-3", "1a" and values beyond Int range are
                // rejected. On rejection the state is left unchanged, so the field keeps showing
                // its previous text.
                TextField(
                    value = productSection.value.numberPLU.value,
                    // accept only non-negative integers or an empty string
                    onValueChange = {
                        if (it.toIntOrNull() != null && it.toInt() >= 0 || it == "")
                            productSection.value.numberPLU.value =
                                it
                    },
                    modifier = Modifier.weight(1f, true).padding(end = 2.dp),
                    label = {
                        androidx.compose.material.Text(
                            text = "\u2116 \u041f\u041b\u0423",
                            color = if (!isErrorNumberPLU) AppColors.DARK_LILAC.value else AppColors.RED.value,
                            fontSize = 11.sp,
                            maxLines = 1
                        )
                    },

                    isError = isErrorNumberPLU,
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrect = false,
                        keyboardType = KeyboardType.Number
                    ),

                    singleLine = true,
                    maxLines = 1,
                    shape = RoundedCornerShape(0.dp)
                )
                // This field uses the same filter as the PLU field, so only integer text gets into
                // productCode even though the keyboard type is Text.
                TextField(
                    value = productSection.value.productCode.value,
                    onValueChange = {
                        if (it.toIntOrNull() != null && it.toInt() >= 0 || it == "")
                            productSection.value.productCode.value = it
                    },
                    modifier = Modifier.weight(1f, true).padding(start = 3.dp),
                    label = {
                        androidx.compose.material.Text(
                            text = "\u041a\u043e\u0434 \u0442\u043e\u0432\u0430\u0440\u0430",
                            color = if (!isErrorProductCode) AppColors.DARK_LILAC.value else AppColors.RED.value,
                            fontSize = 11.sp,
                            maxLines = 1
                        )
                    },
                    isError = isErrorProductCode,
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrect = false,
                        keyboardType = KeyboardType.Text
                    ),

                    singleLine = true,
                    maxLines = 1,
                    shape = RoundedCornerShape(0.dp)
                )

            }
        }
        // The menu button and its dropdown sit in this fixed-width column, so the dropdown opens
        // from the right edge of the row.
        Column(
            modifier = Modifier.fillMaxHeight().width(80.dp),
            horizontalAlignment = Alignment.End
        ) {
            // The open flag is remembered across recompositions. It is handed to menuButton and
            // read by DropdownMenu, and every item's onClick sets it back to false.
            var expandedDropdownMenu = remember { mutableStateOf(false) }
            menuButton(expandedDropdownMenu)

            // Tapping outside the menu triggers onDismissRequest, which closes it without running
            // any action.
            DropdownMenu(

                expanded = expandedDropdownMenu.value,
                onDismissRequest = { expandedDropdownMenu.value = false },
            ) {
                // Enabled only when the PLU parses and notBroadcastModeCheck passes for the
                // current connection data.
                DropdownMenuItem(
                    onClick = {
                        scope.launch {
                            try {
                                // The message is read from the singleton when the coroutine runs,
                                // not when the row was composed, so it reflects whatever was last
                                // stored there.
                                var text = SingletonCurrentMessageoncClickElementHtml.currentMessage
                                // An empty message skips the driver call entirely and goes to the
                                // error alert in the else branch.
                                if (text != "") {
                                    // сохраняем сообщение на весах и показываем отчет
                                    var resultSaveMessageonScale =
                                        driver.value.saveMessageonScale(text).getOrThrow()
                                    // The driver's report text is passed through
                                    // replaceFormatString before it is shown, so the alert
                                    // displays the reformatted string.
                                    resultSaveMessageonScale = PrintScalesUtils.replaceFormatString(
                                        resultSaveMessageonScale
                                    )
                                    // Showing the report goes through productSection, the same
                                    // state holder the fields use.
                                    showAlert(productSection, "Отчет", resultSaveMessageonScale)
                                    println(resultSaveMessageonScale.toString())
                                } else {
                                    showAlert(
                                        productSection,
                                        "Ошибка",
                                        "Сообщение не содержит данных."
                                    )
                                }
                            } catch (err: Exception) {
                                // This catch handles failures unwrapped by getOrThrow as well as
                                // exceptions thrown by the driver call itself.
                                showAlert(productSection, "Ошибка", err.toString())
                            }
                        }
                        expandedDropdownMenu.value = false
                    },
                    enabled = !isErrorNumberPLU && notBroadcastModeCheck(connectData)
                ) {
                    androidx.compose.material.Text("Загрузить")
                }
                // All three values are converted with toInt inside the try. A non-numeric
                // codeFormat or encoding throws NumberFormatException, which is caught and shown
                // as an error alert rather than crashing.
                DropdownMenuItem(onClick = {
                    scope.launch {
                        try {
                            var result =
                                driver.value.readAndSetProductData(
                                    productSection.value.productCode.value.toInt(),
                                    productSection.value.codeFormat.value.toInt(),
                                    productSection.value.encoding.value.toInt()
                                ).getOrThrow()
                            // The driver returns a pair: the first part is product data and the
                            // second is message data.
                            val resultProductData = result.first
                            // Product data is applied before message data. If both write the same
                            // field of productSection, the value from the message data is the one
                            // left.
                            setPartOfProductSectionInfoFromProductData(
                                resultProductData,
                                productSection
                            )
                            val resultMessageData = result.second
                            setPartOfProductSectionFromMessageData(
                                resultMessageData,
                                productSection
                            )
                            println("readAndSetProductData $result")
                        } catch (err: Exception) {
                            showAlert(productSection, "Ошибка", err.toString())
                        }
                    }
                    expandedDropdownMenu.value = false
                },
                    enabled = !isErrorProductCode && notBroadcastModeCheck(connectData)
                ) {
                    androidx.compose.material.Text("По коду товара")
                }
                // The branch is chosen by isAdvancedPLU at the moment the coroutine runs, and each
                // branch calls a different driver method with a differently shaped result.
                DropdownMenuItem(
                    onClick = {
                        scope.launch {
                            try {
                                if (productSection.value.isAdvancedPLU.value) {
                                    // The advanced call also passes useGroupCodeAsProp and the
                                    // parsed withdrawalPeriod. Its result has four parts: message
                                    // data, expiry date, a third value and a product code.
                                    var result =
                                        driver.value.readAndSetProductDataByPLUwithPriceAndDate(
                                            productSection.value.numberPLU.value.toInt(),
                                            productSection.value.codeFormat.value.toInt(),
                                            productSection.value.encoding.value.toInt(),
                                            productSection.value.useGroupCodeAsProp.value,
                                            productSection.value.withdrawalPeriod.value.toInt()
                                        ).getOrThrow()
                                    val resultMessageData = result.first
                                    setPartOfProductSectionFromMessageData(
                                        resultMessageData,
                                        productSection
                                    )
                                    val expiryDate = result.second
                                    productSection.value.expiryDate.value = expiryDate
                                    // The third value is routed by useGroupCodeAsProp. When it is
                                    // 0, the value goes to groupCode. For any other value, such as
                                    // 1, it goes to manufacturedDate and groupCode is left
                                    // untouched.
                                    if (productSection.value.useGroupCodeAsProp.value == 0) {
                                        val groupCode = result.third
                                        productSection.value.groupCode.value = groupCode
                                    } else {
                                        val groupCode = result.third
                                        productSection.value.manufacturedDate.value = groupCode
                                    }
                                    // The product code returned by the scale replaces the field's
                                    // text directly, bypassing the onValueChange filter. The next
                                    // recomposition re-evaluates isErrorProductCode from this new
                                    // text.
                                    val productCode = result.fourth
                                    productSection.value.productCode.value = productCode
                                    println("saveMessageonScale $result")
                                } else {
                                    // The plain variant handles its pair the same way as the
                                    // product-code action: product data first, then message data.
                                    var result =
                                        driver.value.readAndSetProductDataByPLU(
                                            productSection.value.numberPLU.value.toInt(),
                                            productSection.value.codeFormat.value.toInt(),
                                            productSection.value.encoding.value.toInt()
                                        ).getOrThrow()
                                    val resultProductData = result.first
                                    setPartOfProductSectionInfoFromProductData(
                                        resultProductData,
                                        productSection
                                    )
                                    val resultMessageData = result.second
                                    setPartOfProductSectionFromMessageData(
                                        resultMessageData,
                                        productSection
                                    )
                                    println("readAndSetProductDataByPLU $result")
                                }


                            } catch (err: Exception) {
                                showAlert(productSection, "Ошибка", err.toString())
                            }
                        }
                        expandedDropdownMenu.value = false
                    },
                    enabled = if (productSection.value.isAdvancedPLU.value) {
                        // In advanced mode, a message number and shelf life must be non-empty.
                        // rostestCode may be empty but must be at most 4 characters, and
                        // expiryDate must be exactly 6 characters. With useGroupCodeAsProp 0 a
                        // non-empty groupCode is required, and with 1 a 6-character
                        // manufacturedDate is required. Any other flag value satisfies neither
                        // clause, so the item stays disabled. This branch checks only isConnected
                        // and does not apply notBroadcastModeCheck.
                        !isErrorNumberPLU && !isErrorProductCode &&
                                productSection.value.message.value.number.value != "" &&
                                productSection.value.shelfLife.value != "" &&
                                productSection.value.rostestCode.value.length <= 4 &&
                                productSection.value.expiryDate.value.length == 6 &&
                                ((productSection.value.useGroupCodeAsProp.value == 0 && productSection.value.groupCode.value != "") ||
                                        (productSection.value.useGroupCodeAsProp.value == 1 && productSection.value.manufacturedDate.value.length == 6)) &&
                                connectData.value.isConnected.value
                    } else {
                        // The plain mode does not look at expiry or manufactured dates. Instead it
                        // requires non-empty groupCode and tare and applies notBroadcastModeCheck.
                        !isErrorNumberPLU && !isErrorProductCode &&
                                productSection.value.message.value.number.value != "" &&
                                productSection.value.rostestCode.value.length <= 4 &&
                                productSection.value.shelfLife.value != "" &&
                                productSection.value.groupCode.value != "" &&
                                productSection.value.tare.value != "" &&
                                notBroadcastModeCheck(connectData)
                    }
                ) {
                    androidx.compose.material.Text("По коду PLU")
                }
                // Enabled only when the PLU field parses and the connection flag is set; selecting
                // it closes the menu.
                DropdownMenuItem(onClick = {
                    scope.launch {
                    }
                    expandedDropdownMenu.value = false
                },
                    enabled = !isErrorNumberPLU && connectData.value.isConnected.value
                ) {
                    androidx.compose.material.Text("Удалить текущий товар")
                }
            }
        }
    }
}
