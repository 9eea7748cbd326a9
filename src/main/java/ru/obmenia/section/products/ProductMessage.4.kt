/*
 * Renders a two-by-two grid of text fields for a product's price, shelf life, code and tare,
 * reading and writing the nested value holders inside productSection. Each field's onValueChange
 * filters or reformats the typed text before storing it, so the field next shows the stored string
 * rather than the raw keystrokes. The four error flags are derived from those stored values on
 * each composition. They both tint the label red and set the field's isError state. The price and
 * tare handlers rewrite the text, the shelf life handler filters it, and the code field accepts
 * anything.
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
import ru.obmenia.main.AppColors

/**
 * The handlers are remembered per productSection object but read productSection.value each time
 * they run, so they always write into the ProductSectionInfo that is current when the user types.
 */
@Composable
fun productAdditionalInfo(productSection: MutableState<ProductSectionInfo>) {
   // Recomputed on every composition from the stored strings, so any edit that changes a value
   // also refreshes the label colors. The price handler itself replaces empty input with "0.00".
   val isErrorPrice = productSection.value.price.value == ""
   val isErrorShelfLife = productSection.value.shelfLife.value == ""
   // Unlike the other flags, this one checks length rather than emptiness: "12345" is an error,
   // while "" is not.
   val isErrorRostestCode = productSection.value.rostestCode.value.length > 4
   val isErrorTara = productSection.value.tare.value == ""
   // The outer row has a fixed 122dp height with a 10dp gap below, and it holds both rows of
   // fields.
   Row(
           modifier = Modifier
                   .padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 10.dp)
                   .height(122.dp),
           horizontalArrangement = Arrangement.Start,
           verticalAlignment = Alignment.Top,
   ) {
      Column(
              modifier = Modifier
                      .fillMaxWidth(),
              verticalArrangement = Arrangement.Top,
              horizontalAlignment = Alignment.Start,
      ) {
         // First row: price takes the left half with a 5dp gap, and shelf life fills the rest.
         Row(
                 modifier = Modifier
                         .fillMaxWidth()
                         .padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 10.dp),
                 horizontalArrangement = Arrangement.Start,
                 verticalAlignment = Alignment.Top,
         ) {

            TextField(
                    modifier = Modifier
                            .fillMaxWidth(0.5f)
                            .padding(start = 0.dp, top = 0.dp, end = 5.dp, bottom = 0.dp),
                    value = productSection.value.price.value,
                    onValueChange = remember(productSection) {
                       { value: String ->
                          if (value.toDoubleOrNull() != null) {
                             // Text is stored only if it parses as a number from 0 to 9999.99 and
                             // contains a dot. A whole number such as "12" parses but leaves the
                             // price unchanged.
                             if (value.toDouble() in 0.0..9999.99 && value.indexOf('.') != -1) {
                                // The difference is negative when fewer than two digits follow the
                                // dot. For "12.5" the length is 4 and the dot is at 2, so 4 - 5 =
                                // -1 and one "0" is appended, giving "12.50". A leading dot gets a
                                // "0" prefix, so ".5" becomes "0.50".
                                if (value.length - (value.indexOf('.') + 3) < 0) {
                                   productSection.value.price.value = (if (value.indexOf('.') == 0) 0 else "").toString() + value + "0"
                                } else {

                                   // Two or more decimals are cut to two: for "12.345",
                                   // substring(0, 5) keeps "12.34".
                                   productSection.value.price.value = (if (value.indexOf('.') == 0) 0 else "").toString() + value.substring(0, value.indexOf('.') + 3)
                                }
                             }

                             // Strips leading zeros before the integer part but stops at a zero
                             // that sits right before the dot. "012.50" becomes "12.50", while
                             // "0.50" is kept.
                             if (productSection.value.price.value.isNotEmpty() && productSection.value.price.value[0] == '0') while (productSection.value.price.value[0] == '0' && productSection.value.price.value[1] != '.') {
                                productSection.value.price.value = productSection.value.price.value.substring(1)
                             }
                          } else if (value == "") {
                             productSection.value.price.value = "0.00"
                          }
                       }
                    },
                    label = {
                       Text(
                               "Цена",
                               color = if (!isErrorPrice) AppColors.DARK_LILAC.value else AppColors.RED.value,
                               fontSize = 11.sp,
                               maxLines = 1
                       )
                    },
                    isError = isErrorPrice,
                    keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.None,
                            autoCorrect = false,
                            keyboardType = KeyboardType.Number,
                    ),
                    singleLine = true,
                    maxLines = 1,
                    shape = RoundedCornerShape(0.dp, 0.dp, 0.dp, 0.dp),

                    )

            TextField(
                    modifier = Modifier
                            .fillMaxWidth(),
                    value = productSection.value.shelfLife.value,
                    onValueChange = remember(productSection) {
                       { value: String ->
                          if (value.toIntOrNull() != null && value.toInt() >= 0 || value == "") {
                             // Because && binds tighter than ||, this accepts a non-negative
                             // integer or empty text. Input such as "-3" or "1.5" is dropped, and
                             // leading zeros, as in "007", are kept as typed.
                             productSection.value.shelfLife.value = value
                          }
                       }
                    },
                    label = {
                       Text(
                               "Срок хранения",
                               color = if (!isErrorShelfLife) AppColors.DARK_LILAC.value else AppColors.RED.value,
                               fontSize = 11.sp,
                               maxLines = 1
                       )
                    },
                    isError = isErrorShelfLife,
                    keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.None,
                            autoCorrect = false,
                            keyboardType = KeyboardType.Number,
                    ),
                    singleLine = true,
                    maxLines = 1,
                    shape = RoundedCornerShape(0.dp, 0.dp, 0.dp, 0.dp),

                    )
         }
         // Second row: the code takes the left half, and tare fills the rest.
         Row(
                 modifier = Modifier
                         .fillMaxWidth(),
                 horizontalArrangement = Arrangement.Start,
                 verticalAlignment = Alignment.Top,
         ) {

            // Every input is stored unfiltered; the length check above only changes the label
            // color and error state.
            TextField(
                    modifier = Modifier
                            .fillMaxWidth(0.5f)
                            .padding(start = 0.dp, top = 0.dp, end = 5.dp, bottom = 0.dp),
                    value = productSection.value.rostestCode.value,
                    onValueChange = remember(productSection) {
                       { value: String ->
                          productSection.value.rostestCode.value = value
                       }
                    },
                    label = {
                       Text(
                               "Код РОСТЕСТ",
                               color = if (!isErrorRostestCode) AppColors.DARK_LILAC.value else AppColors.RED.value,
                               fontSize = 11.sp,
                               maxLines = 1
                       )
                    },
                    isError = isErrorRostestCode,
                    keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.None,
                            autoCorrect = false,
                            keyboardType = KeyboardType.Number,
                    ),
                    singleLine = true,
                    maxLines = 1,
                    shape = RoundedCornerShape(0.dp, 0.dp, 0.dp, 0.dp),

                    )

            TextField(
                    modifier = Modifier
                            .fillMaxWidth(),
                    value = productSection.value.tare.value,
                    onValueChange = remember(productSection) {
                       { value: String ->
                          if (value.toDoubleOrNull() != null) {
                             // Follows the same scheme as price, but with three decimals and an
                             // upper bound of 9.999.
                             if (value.toDouble() in 0.0..9.999 && value.indexOf('.') != -1) {
                                // Fewer than three digits after the dot gets one "0" appended. For
                                // "1.55" the length is 4 and the dot is at 1, so 4 - 5 = -1,
                                // giving "1.550".
                                if (value.length - (value.indexOf('.') + 4) < 0) {
                                   productSection.value.tare.value = (if (value.indexOf('.') == 0) 0 else "").toString() + value + "0"
                                } else if (value.length - (value.indexOf('.') + 3) < 0) {
                                   productSection.value.tare.value = (if (value.indexOf('.') == 0) 0 else "").toString() + value + "00"
                                } else {
                                   // Three or more decimals are cut to three, so "1.5555" becomes
                                   // "1.555".
                                   productSection.value.tare.value = (if (value.indexOf('.') == 0) 0 else "").toString() + value.substring(0, value.indexOf('.') + 4)
                                }
                             }

                             // Uses the same leading-zero strip as price: "01.550" becomes
                             // "1.550", while "0.550" is kept.
                             if (productSection.value.tare.value.isNotEmpty() && productSection.value.tare.value[0] == '0') while (productSection.value.tare.value[0] == '0' && productSection.value.tare.value[1] != '.') {
                                productSection.value.tare.value = productSection.value.tare.value.substring(1)
                             }
                          } else if (value == "") {
                             productSection.value.tare.value = "0.000"
                          }
                       }

                    },
                    label = {
                       Text(
                               "Тара",
                               color = if (!isErrorTara) AppColors.DARK_LILAC.value else AppColors.RED.value,
                               fontSize = 11.sp,
                               maxLines = 1
                       )
                    },
                    isError = isErrorTara,
                    keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.None,
                            autoCorrect = false,
                            keyboardType = KeyboardType.Number,
                    ),
                    singleLine = true,
                    maxLines = 1,
                    shape = RoundedCornerShape(0.dp, 0.dp, 0.dp, 0.dp),

                    )
         }
      }
   }
}
