/*
 * Shows three equally weighted input fields in one row: the group code, the manufactured date and
 * the message number. Each field is bound to a string holder inside productSection's
 * ProductSectionInfo. Every keystroke goes through a filter lambda that writes the new text into
 * its holder only when it passes that field's rule, so rejected text leaves the field showing the
 * previous value. Three error flags, computed from the current holder values on each composition,
 * turn the matching label red and set the field's error state.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import driver.MertechPrintScalesDriver
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.DateOrTimeTransformation
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.main.AppColors

// Row with the group code, manufactured date and message number input fields and their validation.
@Composable
fun groupCodeRow2(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productSection: MutableState<ProductSectionInfo>,
    driver: MutableState<MertechPrintScalesDriver>,
) {
    // The date counts as complete only with all six DDMMYY characters; e.g. "1205" (length 4) is
    // flagged, "120524" is not.
    val isErrorManufacturedDate = productSection.value.manufacturedDate.value.length < 6
    // Only emptiness is checked here; the filter in numberChange already keeps non-numeric text
    // out of the holder.
    val isErrorNumber = productSection.value.pLUMessageNumber.value == ""
    // Same rule as the number: any accepted value, including "0", clears the error.
    val isErrorGroupCode = productSection.value.groupCode.value == ""

    // Fixed 56 dp height with 10 dp bottom padding; the fields are aligned to the top.
    Row(
        modifier = Modifier
            .padding(bottom = 10.dp).height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The column takes all remaining width of the row through weight 1 with fill.
        Column(Modifier.weight(1f, true), Arrangement.Top, Alignment.Start) {
            // Each of the three TextFields below gets weight 1, so they split this row into equal
            // thirds, separated by their 2 to 3 dp paddings.
            Row(Modifier.fillMaxWidth()) {
                // remember keyed on productSection keeps one lambda per state holder; the lambda
                // reads productSection.value when it is called, so it sees the current section
                // without being rebuilt.
                val groupCodeChange =
                    remember(productSection) {
                        { newGroupCode: String ->
                            val intNewGroupCode = newGroupCode.toIntOrNull()
                            // Accepts empty text or an integer from 0 to 9999. toIntOrNull returns
                            // null for letters and for numbers outside Int range, so "12a" is
                            // dropped. Leading zeros or a sign still pass: "0042" is stored as
                            // typed, and "-0" parses to 0 and is accepted.
                            if ((intNewGroupCode != null &&
                                        intNewGroupCode >= 0 &&
                                        intNewGroupCode <= 9999) ||
                                newGroupCode == ""
                            ) {
                                // The raw string is stored, not the parsed number, so the field
                                // shows exactly what was typed.
                                productSection.value.groupCode.value = newGroupCode
                            }
                        }
                    }
                // Zero corner radius and a numeric keyboard; the filter above, not the keyboard,
                // is what limits the content.
                TextField(
                    value = productSection.value.groupCode.value,
                    onValueChange = groupCodeChange,
                    Modifier
                        .padding(
                            end = 2.dp
                        )
                        .weight(1f, true),
                    label = {
                        Text(
                            "Групповой код",
                            color =
                            if (isErrorGroupCode) {
                                // Red while the field's error flag is set, DARK_LILAC otherwise;
                                // the other two labels use the same switch.
                                AppColors.RED.value
                            } else {
                                AppColors.DARK_LILAC.value
                            },
                            fontSize = 11.sp,
                            maxLines = 1,
                        )
                    },
                    singleLine = true, // Ensure single-line input
                    maxLines = 1, // Set maximum lines to 1
                    isError = isErrorGroupCode,
                    shape = RoundedCornerShape(
                        topStart = 0.dp,
                        topEnd = 0.dp,
                        bottomStart = 0.dp,
                        bottomEnd = 0.dp
                    ),
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrect = false,
                        keyboardType = KeyboardType.Number,
                    ),
                )
                // Date is entered as DDMMYY; day and month are clamped to valid ranges
                val manufacturedDateChange =
                    remember(productSection) {
                        { newManufacturedDate: String ->
                            val intNewRecallMessage = newManufacturedDate.toIntOrNull()
                            // Accepts up to six characters that parse as an Int; anything else,
                            // including empty text, skips this block.
                            if ((intNewRecallMessage != null && newManufacturedDate.length < 7)
                            ) {
                                // The typed text is written first; the clamps below overwrite it
                                // when the day or month is out of range.
                                productSection.value.manufacturedDate.value = newManufacturedDate
                                // The day clamp runs once the first two characters are present.
                                if (newManufacturedDate.length >= 2) {
                                    // E.g. "45" becomes "31", and "4506" becomes "3106".
                                    if (newManufacturedDate.substring(0, 2).toInt() > 31) {
                                        productSection.value.manufacturedDate.value =
                                            "31" + newManufacturedDate.substring(2)
                                    }
                                    // "00" parses to 0 and becomes "01". A leading sign also lands
                                    // here, e.g. "-5" parses to -5 and becomes "01".
                                    if (newManufacturedDate.substring(0, 2).toInt() < 1) {
                                        productSection.value.manufacturedDate.value =
                                            "01" + newManufacturedDate.substring(2)
                                    }
                                }

                                // The month clamp runs once four characters are present and builds
                                // its value from the typed text newManufacturedDate.
                                if (newManufacturedDate.length >= 4) {
                                    // E.g. "1513" becomes "1512".
                                    if (newManufacturedDate.substring(2, 4).toInt() > 12) {
                                        productSection.value.manufacturedDate.value =
                                            newManufacturedDate.substring(0, 2) +
                                                    "12" +
                                                    newManufacturedDate.substring(4)
                                    }
                                    // E.g. "1500" becomes "1501".
                                    if (newManufacturedDate.substring(2, 4).toInt() < 1) {
                                        productSection.value.manufacturedDate.value =
                                            newManufacturedDate.substring(0, 2) +
                                                    "01" +
                                                    newManufacturedDate.substring(4)
                                    }
                                }
                            }

                            // Empty text fails toIntOrNull above, so clearing the field needs this
                            // separate branch.
                            if (newManufacturedDate == "") {
                                productSection.value.manufacturedDate.value = newManufacturedDate
                            }
                        }
                    }
                // Uses a text keyboard, unlike the other two fields. DateOrTimeTransformation is a
                // visual transformation, so it changes only how the value is displayed while the
                // holder keeps the bare characters.
                TextField(
                    value = productSection.value.manufacturedDate.value,
                    onValueChange = manufacturedDateChange,
                    Modifier
                        .padding(
                            start = 3.dp,
                            end = 3.dp,
                        )
                        .weight(1f, true),
                    label = {
                        Text(
                            "Дата изготовления",
                            color =
                            if (isErrorManufacturedDate) {
                                AppColors.RED.value
                            } else {
                                AppColors.DARK_LILAC.value
                            },
                            fontSize = 11.sp,
                            maxLines = 1,
                        )
                    },
                    singleLine = true, // Ensure single-line input
                    maxLines = 1, // Set maximum lines to 1
                    isError = isErrorManufacturedDate,
                    shape = RoundedCornerShape(
                        topStart = 0.dp,
                        topEnd = 0.dp,
                        bottomStart = 0.dp,
                        bottomEnd = 0.dp
                    ),
                    visualTransformation = DateOrTimeTransformation(),
                    keyboardOptions =
                    KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrect = false,
                        keyboardType = KeyboardType.Text
                    ),
                )

                // Same remember pattern as groupCodeChange, keyed on productSection.
                val numberChange =
                    remember(productSection) {
                        { newPLUMessageNumber: String ->
                            val intNewRecallMessage = newPLUMessageNumber.toIntOrNull()
                            // Accepts any non-negative Int or empty text, with no upper limit
                            // besides Int range: "2147483647" is kept, while "2147483648" makes
                            // toIntOrNull return null and is rejected.
                            if ((intNewRecallMessage != null &&
                                        intNewRecallMessage >= 0)
                                || newPLUMessageNumber == ""
                            ) {
                                // The raw text is stored, so "007" keeps its leading zeros.
                                productSection.value.pLUMessageNumber.value = newPLUMessageNumber
                            }
                        }
                    }
                // The rightmost field, with only a 2 dp start gap.
                TextField(
                    value = productSection.value.pLUMessageNumber.value,
                    onValueChange = numberChange,
                    Modifier
                        .padding(
                            start = 2.dp
                        )
                        .weight(1f, true),
                    label = {
                        Text(
                            "№ Сообщения",
                            color =
                            if (isErrorNumber) {
                                AppColors.RED.value
                            } else {
                                AppColors.DARK_LILAC.value
                            },
                            fontSize = 11.sp,
                            maxLines = 1,
                        )
                    },
                    singleLine = true, // Ensure single-line input
                    maxLines = 1, // Set maximum lines to 1
                    isError = isErrorNumber,
                    shape = RoundedCornerShape(
                        topStart = 0.dp,
                        topEnd = 0.dp,
                        bottomStart = 0.dp,
                        bottomEnd = 0.dp
                    ),
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrect = false,
                        keyboardType = KeyboardType.Number,
                    ),
                )
            }
        }
    }
}
