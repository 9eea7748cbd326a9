/*
 * Draws a fixed-height header strip for a table section. A gray label cell stretches over whatever
 * width is left, and when the flag is set, a lilac add-icon cell and caller-supplied content
 * follow it on the right. The click handler and content lambda are only composed in that case.
 */
package ru.obmenia.section.label

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.AppColors

// Title row of a table section: a text label and, when buttonVisible is set,
// an add button followed by the given content.
@Composable
fun labelTableSectionTitleRow(text: String, buttonVisible: Boolean, buttonClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    // Padding comes before height, so the row is 25dp tall overall while its children get exactly
    // 20dp from fillMaxHeight.
    Row(
        Modifier
            .fillMaxWidth()
            .padding(bottom = 5.dp)
            .height(20.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) sizes the label after the unweighted button and content cells are measured,
        // so wide content narrows the label.
        Column(Modifier.weight(1f).fillMaxHeight().background(AppColors.LIGHT_GRAY.value),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = text,
                color = AppColors.BLACK.value,
                fontSize = 10.sp,
                modifier = Modifier.padding(start = 5.dp),
                maxLines = 1
            )
        }
        // When false, the label cell fills the whole row width.
        if (buttonVisible) {

            Column(
                Modifier.padding(start = 5.dp).width(20.dp).fillMaxHeight().background(AppColors.DARK_LILAC.value),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Icon(
                    imageVector = AppButtonsIcon.ADD.icon,
                    contentDescription = null,
                    modifier = Modifier.clickable(onClick = { buttonClick() }).padding(2.dp),
                    tint = AppColors.WHITE.value
                )
            }

            Row(
                Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Content runs in the inner Row's scope, so any weight it uses is measured against
                // that inner row.
                content()
            }

        }
    }
}
