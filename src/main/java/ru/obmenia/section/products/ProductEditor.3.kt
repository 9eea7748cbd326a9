/*
 * Draws a single product as one table row in Compose, reading every caption from the fields of the
 * given ProductData state so the row redraws when that state changes. The code, name, PLU, type
 * and category cells sit in one clickable row that calls click, and the delete icon sits outside
 * that row and calls only delete. The category cell resolves the stored category id against the
 * supplied category list and shows a fallback caption when the id is empty or has no match.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.localization.ResString
import ru.obmenia.main.AppButtonsIcon
import ru.obmenia.main.AppColors

// One row of the product table: code and name, PLU number, product type and category cells,
// and a delete button.

@Composable
fun productTableRow(data: MutableState<ProductData>, category: List<CategoryData>, click: () -> Unit, delete:() -> Unit) {
    Row (
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 5.dp,
                top = 0.dp,
                end = 0.dp,
                bottom = 5.dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    )
    {
        // Weight 1f lets the cell block take all width left after the fixed 20dp delete column and
        // its 5dp start padding.
        Column (
            modifier = Modifier
                .weight(weight = 1f, fill = true),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        )
        {
            // The click handler covers every cell, so tapping anywhere except the delete button
            // calls click.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(onClick = click),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // This is the only flexible cell, so the name box shrinks or grows while the PLU,
                // type and category boxes keep fixed widths.
                Box(
                    modifier = Modifier
                        .weight(weight = 1f, fill = true)
                        .background(color = AppColors.LIGHT_GRAY.value)
                        .height(height = 20.dp),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The separator is added only when name2 is non-empty, so code "12", name
                    // "Milk", name2 "" gives "12.Milk", and name2 "1L" gives "12.Milk | 1L";
                    // longer text is cut to one line.
                    Text(
                        data.value.code.value + "." + data.value.name.value + (if (data.value.name2.value != "") {
                            " | "
                        } else {
                            ""
                        }) + data.value.name2.value,
                        fontSize = 11.sp,
                        modifier = Modifier.padding(start = 10.dp),
                        maxLines = 1
                    )
                }

                // Padding comes before background, so the 5dp gap between cells stays unshaded.
                Box(
                    modifier = Modifier
                        .width(ResString.productTablePLUWidth)
                        .padding(start = 5.dp)
                        .background(color = AppColors.LIGHT_GRAY.value)
                        .height(20.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        data.value.pluNumber.value,
                        fontSize = 10.sp,
                        maxLines = 1
                    )
                }
                Box(
                    modifier = Modifier
                        .width(ResString.productTableTypeWidth)
                        .padding(start = 5.dp)
                        .background(color = AppColors.LIGHT_GRAY.value)
                        .height(20.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        data.value.productType.value.title,
                        fontSize = 10.sp,
                        maxLines = 1
                    )
                }
                Box(
                    modifier = Modifier
                        .width(ResString.productTableCategoryWidth)
                        .padding(start = 5.dp)
                        .background(color = AppColors.LIGHT_GRAY.value)
                        .height(20.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // A category id that no longer exists in the list is shown as deleted
                    val categoryCaption = data.value.category.value.let {
                        // An empty id skips the lookup entirely and shows the no-category caption.
                        if (it.isNotEmpty()) {
                            // The first category whose id string equals the stored id supplies the
                            // name; with id "7" and no match, the caption is deletedTypeCategory
                            // followed by categoryCode and 7 in parentheses.
                            category.firstOrNull { c -> c.idCategory.value == it }?.name?.value
                                ?: (ResString.deletedTypeCategory + " (${ResString.categoryCode} $it)")
                        } else {
                            ResString.withoutCategory
                        }
                    }

                    // Red is chosen only when the id parses as an Int and is absent from the list,
                    // so a non-numeric unmatched id gets the deleted caption but stays black.
                    val categoryCaptionColor =
                        if (data.value.category.value.toIntOrNull() != null) {
                            // The same string comparison as the caption lookup is used here, so a
                            // numeric id that found a name is never coloured red.
                            if (category.map { it.idCategory.value}.contains(data.value.category.value)) {
                                AppColors.BLACK.value
                            } else {
                                AppColors.RED.value
                            }
                        } else {
                            // An empty id also reaches this branch, because toIntOrNull returns
                            // null for it.
                            AppColors.BLACK.value
                        }

                    Text(
                        categoryCaption,
                        fontSize = 10.sp,
                        color = categoryCaptionColor,
                        maxLines = 1
                    )
                }
            }
        }
        // Delete product button
        Column (
            modifier = Modifier
                .padding(start = 5.dp)
                .width(20.dp)
                .height(20.dp)
                .background(color = AppColors.DARK_LILAC.value),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        )
        {
            // The vector comes from AppButtonsIcon on each recomposition of this column.
            val icon = AppButtonsIcon.DELETE.getIcon()
            // Clickable is applied before padding, so the 2dp padding around the icon is also part
            // of the tap area.
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier
                    .clickable(onClick = delete)
                    .padding(all = 2.dp),
                tint = AppColors.WHITE.value
            )
        }
    }
}
