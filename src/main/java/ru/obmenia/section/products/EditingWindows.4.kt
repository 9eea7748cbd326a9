/*
 * Lays out one fixed-height form row: a fixed-width coloured label panel on the left and the
 * caller's content in the remaining width on the right. The panel holds the title and, when
 * isError is true, a red error icon.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.localization.ResString
import ru.obmenia.main.AppButtonsIcon
import ru.obmenia.main.AppColors

// A labelled product-data row with an optional error icon and a slot for extra content.
@Composable
fun productDataRow(
    title: String,
    isError: Boolean = false,
    content: @Composable RowScope.() -> Unit
) {
    // The fixed 30dp height and 5dp bottom gap give stacked rows an even rhythm. Because this row
    // fills the width, the right-hand Box's weight takes whatever the label panel leaves.
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 5.dp).height(30.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Every row reads its width from the same ResString value, so the content columns of
        // stacked rows line up. fillMaxHeight stretches the lilac background to the full 30dp.
        Row(
            modifier = Modifier.width(ResString.editProductWindowParamsDescWidth)
                .fillMaxHeight()
                .background(AppColors.DARK_LILAC.value),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {

            // The weight lets the title take only the width the icon leaves. When the icon
            // appears, the text area shrinks and the panel keeps its width.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = title,
                    modifier = Modifier.padding(horizontal = 10.dp, vertical = 0.dp),
                    color = AppColors.WHITE.value,
                    fontSize = 11.sp
                )
            }
            // The icon sits at the panel's right edge, after the weighted title column.
            if (isError) {
                Icon(
                    imageVector = AppButtonsIcon.ERROR_OUTLINE.icon,
                    contentDescription = "",
                    modifier = Modifier.background(AppColors.RED.value).padding(5.dp),
                    tint = AppColors.WHITE.value
                )
            }

        }
        // The weight gives this Box all the width left after the label panel, and the start
        // padding keeps its content clear of the panel.
        Box(
            modifier = Modifier.weight(1f).padding(start = 5.dp),
            contentAlignment = Alignment.Center
        ) {
            // Because content runs in this Row's RowScope, the caller can use weight and other row
            // modifiers on its children.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) { content() }
        }
    }

}
