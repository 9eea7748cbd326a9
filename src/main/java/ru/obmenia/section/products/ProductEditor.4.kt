/*
 * Renders one Compose row of a category table: a clickable strip of three light-gray cells (code,
 * name, product count) beside a separate lilac delete button. The texts are read from the passed
 * MutableState during composition, so a change to that state redraws the row. The caller supplies
 * the click and delete actions.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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

// Draws one row of the category table, with its code, name, products count and delete icon.
@Composable
fun categoryTableRow(data: MutableState<CategoryData>, productsCount: Int,
                     click: () -> Unit, delete: () -> Unit
) {
    // The weighted column takes whatever width is left after the 20 dp delete square and its 5 dp
    // start padding.
    Row( Modifier.fillMaxWidth().padding(start = 5.dp, bottom = 5.dp)) {
        Column(Modifier.weight(1f, true)) {
            // The click handler covers all three cells but not the delete button, which sits
            // outside this Row.
            Row(Modifier.fillMaxSize().clickable { click() }) {
                // Padding comes before background, so the 5 dp end gap stays unpainted and shows
                // as a separator.
                Box(
                    Modifier.width(ResString.categoryTableCodeWidth)
                        .padding(end = 5.dp).background(AppColors.LIGHT_GRAY.value)
                        .height(20.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // maxLines = 1 keeps every cell at the 20 dp height, so a long code is cut off
                    // rather than wrapped.
                    Text(data.value.idCategory.value, fontSize = 10.sp, maxLines = 1)
                }
                // The name cell takes the width left between the two fixed-width cells.
                Box(
                    Modifier.weight(1f, true)
                        .background(AppColors.LIGHT_GRAY.value)
                        .height(20.dp),
                     contentAlignment = Alignment.CenterStart,
                ) {
                    Text(data.value.name.value, modifier = Modifier.padding(start = 10.dp), fontSize = 11.sp, maxLines = 1)
                }
                // As with the code cell, the start padding comes before the background and leaves
                // an unpainted gap.
                Box(
                    Modifier.width(ResString.categoryTableProductsCountWidth).padding(start = 5.dp)
                        .background(AppColors.LIGHT_GRAY.value)
                        .height(20.dp), contentAlignment = Alignment.Center
                ) {
                    Text(productsCount.toString(), fontSize = 10.sp, maxLines = 1)
                }
            }
        }
        // The padding comes first, so the lilac square is 20 by 20 dp and the whole slot is 25 dp
        // wide.
        Column(
            Modifier.padding(start = 5.dp).width(20.dp).height(20.dp)
                .background(AppColors.DARK_LILAC.value)
        ) {
            // The clickable modifier comes before padding, so the 2 dp inset is also part of the
            // delete tap area.
            Icon(
                imageVector = AppButtonsIcon.DELETE.icon,
                contentDescription = null, modifier = Modifier.clickable { delete() }.padding(2.dp),
                tint = AppColors.WHITE.value
            )
        }
    }
}
