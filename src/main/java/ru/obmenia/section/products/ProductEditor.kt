/*
 * Renders one row that edits two caller-owned states: the filter text and a 1-based selectedPage.
 * The previous and next arrows and the page dropdown all write selectedPage. The range label, the
 * page number and the arrow tints read it, so any change redraws the row. maxPageValue comes from
 * the caller and is not checked against tableSize or rowsCount. The arrow bounds, the tints and
 * the menu trust it as the last page.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.localization.ResString
import ru.obmenia.main.AppButtonsIcon
import ru.obmenia.main.AppColors

// Filter field and paging controls: row range text, previous/next buttons,
// current page number with a page selection menu.
@Composable
fun filterAndPagesRow(
    filter: MutableState<String>,
    selectedPage: MutableState<Int>,
    maxPageValue: Int,
    tableSize: Int,
    tableMaxSize: Int,
    rowsCount: Int = 50
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(25.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Menu visibility is the only state this row owns. A click on the page number opens it,
        // and it closes on dismiss or on picking a page. remember keeps it across recompositions.
        val pageExpanded = remember { mutableStateOf(false) }


        Column(modifier = Modifier.padding(start = 10.dp).width(ResString.filterWidth).fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start) {
            Text(ResString.filter, maxLines = 1, style = TextStyle(fontSize = 13.sp))
        }
        Column(modifier = Modifier.padding(end = 5.dp).weight(1f, fill = true).fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            tableBasicTextField(
                filter,
                28
            )
        }
        // This is a when(true) over boolean branches, so the first true condition picks the width:
        // 10000 and above gives 120dp, 1000 to 9999 gives 100dp, and anything lower, including 0
        // or negative, gives 80dp.
        Column(modifier = Modifier.padding(end = 5.dp).width(when (true) {
            (tableMaxSize >= 10000) -> 120.dp
            (tableMaxSize in (1000 .. 9999)) -> 100.dp
            else -> 80.dp

        }).fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally) {
            // Start is the number of rows before this page, (page - 1) * rowsCount. End is page *
            // rowsCount, capped at tableSize. For example, page 3 with rowsCount 50 and tableSize
            // 120 shows "100-120/120". Page 1 of an empty table shows "0-0/0".
            Text("${selectedPage.value.minus(1)*rowsCount}-${selectedPage.value.times(rowsCount).let {
                    if (it > tableSize) tableSize else it
                }}/$tableSize", maxLines = 1, style = TextStyle(fontSize = 13.sp))
        }
        run {
            // The lambda is keyed on the state object, not its value. It reads selectedPage.value
            // when clicked, so it stays current without being rebuilt. The guard keeps the page
            // from going below 1.
            val iterateToPreviousPage = remember(selectedPage) { {
                if (selectedPage.value  > 1) selectedPage.value = selectedPage.value - 1
            } }

            Column(
                modifier = Modifier.width(20.dp).fillMaxHeight().clickable(onClick = iterateToPreviousPage),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // On page 1 the gray tint marks the arrow as inactive. The click still fires but
                // changes nothing.
                Icon(
                    imageVector = AppButtonsIcon.CHEVRON_LEFT.icon,
                    contentDescription = null,
                    tint = if (selectedPage.value > 1) AppColors.DARK_LILAC.value else AppColors.LIGHT_GRAY.value
                )
            }
        }

        run {
            Column(
                modifier = Modifier.padding(start = 1.dp, end = 1.dp).width(30.dp).fillMaxHeight().clickable {
                    // With zero or one page, clicks are ignored and the number stays a plain
                    // label.
                    if (maxPageValue > 1) pageExpanded.value = true
                },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(selectedPage.value.toString(), maxLines = 1, style = TextStyle(fontSize = 13.sp))
                // The menu is composed only when there is more than one page, with one item for
                // every page from 1 to maxPageValue. Choosing an item sets the page directly and
                // closes the menu in the same click.
                if (maxPageValue > 1)
                    DropdownMenu(
                        expanded = pageExpanded.value,
                        onDismissRequest = { pageExpanded.value = false },
                        modifier = Modifier.width(50.dp)
                    ) {
                        for (i in 1..maxPageValue) {
                            DropdownMenuItem(
                                onClick = {
                                    selectedPage.value = i
                                    pageExpanded.value = false
                                },
                                modifier = Modifier.height(30.dp)
                            ) { Text(i.toString()) }
                        }
                    }
            }
        }

        run {
            // Keyed on selectedPage, tableSize, rowsCount and maxPageValue so the captured bound is
            // rebuilt when the table size, page size or page count changes.
            val iterateToNextPage = remember(selectedPage, tableSize, rowsCount, maxPageValue) { {
               // Allows stepping forward while page < maxPageValue, the same bound that drives
               // the tint and the menu.
               if (selectedPage.value < maxPageValue) selectedPage.value = selectedPage.value + 1

            } }
            Column(
                modifier = Modifier.padding(end = 5.dp).width(20.dp).fillMaxHeight().clickable(onClick = iterateToNextPage),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Gray means selectedPage has reached maxPageValue. When maxPageValue is 0 or 1,
                // this arrow is gray from the start.
                Icon(
                    imageVector = AppButtonsIcon.CHEVRON_RIGHT.icon,
                    contentDescription = null,
                    tint = if (selectedPage.value < maxPageValue) AppColors.DARK_LILAC.value else AppColors.LIGHT_GRAY.value
                )
            }
        }
    }
}
