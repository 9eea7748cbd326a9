/*
 * Renders one row of a message table from a MessageData state, plus a string count supplied by the
 * caller. Tapping the code, text or count cells calls click, and only the separate lilac icon
 * calls delete.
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

// Draws one row of the message table: the code, the text, the strings count and the delete icon.
@Composable
fun messageTableRow(data: MutableState<MessageData>, stringCount: Int, click: () -> Unit, delete: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(start = 5.dp, top = 0.dp, end = 0.dp, bottom = 5.dp)) {
        // Weight 1 gives the cells all the width left after the 25 dp delete column, which is 5 dp
        // of padding plus a 20 dp square.
        Column(modifier = Modifier.weight(1f, fill = true)) {
            // The click handler covers only the three cells, so a tap on the delete icon does not
            // also call click.
            Row(modifier = Modifier.fillMaxSize().clickable(onClick = click)) {
                Box(modifier = Modifier.width(ResString.messageTableCodeWidth).padding(end = 5.dp)
                    .background(AppColors.LIGHT_GRAY.value).height(20.dp), contentAlignment = Alignment.Center) {
                    Text(data.value.id.value, fontSize = 10.sp, maxLines = 1)
                }
                // This cell takes whatever width the fixed-width code and count cells leave.
                Box(modifier = Modifier.weight(1f, fill = true).background(AppColors.LIGHT_GRAY.value).height(20.dp),
                    contentAlignment = Alignment.CenterStart) {
                    // Line breaks become " | " so that multi-line text still fits the single
                    // allowed line; "a\nb" shows as "a | b".
                    Text(data.value.value.value.replace("\n", " | "), modifier = Modifier.padding(start = 10.dp), fontSize = 11.sp, maxLines = 1)
                }
                Box(modifier = Modifier.width(ResString.messageTableStringsCountWidth).padding(start = 5.dp)
                    .background(AppColors.LIGHT_GRAY.value).height(20.dp), contentAlignment = Alignment.Center) {
                    Text(stringCount.toString(), fontSize = 10.sp, maxLines = 1)
                }
            }
        }
        Column(modifier = Modifier.padding(start = 5.dp).width(20.dp).height(20.dp).background(AppColors.DARK_LILAC.value)) {
            // Clickable is applied before padding, so the whole 20 dp square responds, including
            // its 2 dp inset.
            Icon(imageVector = AppButtonsIcon.DELETE.icon, null, modifier = Modifier.clickable { delete() }.padding(2.dp), tint = AppColors.WHITE.value)
        }
    }
}
