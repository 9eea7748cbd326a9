/*
 * Builds the pieces of a Compose table: a header row whose titles can open dropdown menus,
 * clickable data rows, a vertically scrolling block with its own scrollbar, and a trailing
 * icon-button column. The header and data rows size each cell the same way from its
 * TableTitleCells kind. A cell with a width gets that fixed width, and a cell without one gets an
 * equal share of the leftover width. A header's open or closed state lives in its
 * TableExpandTitle's expanded value. A header click sets it to true and dismissing the menu sets
 * it back to false. Both row kinds draw their contents through textInTableCell, which falls back
 * to an icon when there is no text.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.AppColors
import ru.obmenia.main.enums.TableTitleCells

@Composable
fun tableTitleRow(titles: List<TableTitleCells>) {
    // Wraps each plain title in a TableExpandTitle built with only its kind, so every cell goes
    // through the single expandable rendering path.
    tableTitleRowWithExpand(titles.map { TableExpandTitle(it) })
}

@Composable
fun tableTitleRowWithExpand(titles: List<TableExpandTitle>) {

    Row(
        modifier = Modifier
            .padding(start = 5.dp, top = 10.dp, end = 5.dp, bottom = 5.dp)
            .fillMaxWidth()
            .height(20.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        titles.forEach { cell ->


            val cellModifier = Modifier.padding(end = if (cell.titleType.defaultTitle != null) 5.dp else 0.dp)
                .fillMaxHeight().background(AppColors.DARK_LILAC.value)
            // Null-width cells split the leftover width through weight(1f, fill = true). For
            // example, in a 300.dp row with one 100.dp fixed cell, two weighted cells get about
            // 100.dp each.
            val modifier = if (cell.titleType.width == null) {
                cellModifier.weight(1f, true)
            } else {
                // The non-null assertion is needed because Kotlin cannot smart-cast a property of
                // another type. It holds only if width returns the same value on both reads.
                cellModifier.width(cell.titleType.width!!)
            }

            // The kind's withExpand flag and this instance's expandedCondition must both be true.
            // The same test also decides the 20.dp end padding and the arrow icon, so all three
            // change together.
            val cellWithClickModifier = if (cell.titleType.withExpand && cell.expandedCondition) {
                modifier.clickable { cell.expanded.value = true }
            } else {
                modifier
            }

            Box(
                modifier = cellWithClickModifier,
                contentAlignment = if (cell.titleType.inCentre) Alignment.Center else Alignment.CenterStart
            ) {

                Row(
                    modifier = if (cell.titleType.withExpand && cell.expandedCondition) {
                        Modifier.padding(end = 20.dp)
                    } else {
                        Modifier
                    },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    if (cell.titleType.withExpand && cell.expandedCondition) {
                        Icon(
                            AppButtonsIcon.ARROW_DROP_DOWN.icon,
                            contentDescription = null,
                            tint = AppColors.WHITE.value
                        )
                    }

                    // A per-instance newTitleText wins over the kind's defaultTitle. If both are
                    // null, textInTableCell draws an icon instead of text.
                    textInTableCell(
                        text = cell.newTitleText ?: cell.titleType.defaultTitle,
                        textInCentre = cell.titleType.inCentre,
                        titleType = cell.titleType
                    )

                    // Copying content into a local lets the null check smart-cast it for
                    // DropdownMenu. The menu shows only while expanded.value is true.
                    val localContent = cell.content

                    if (localContent != null) {
                        DropdownMenu(
                            expanded = cell.expanded.value,
                            onDismissRequest = { cell.expanded.value = false },
                            modifier = Modifier
                                .width(IntrinsicSize.Max),
                            content = localContent
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws one line of 11.sp text, cut with an ellipsis, or an icon when text is null. A title is
 * always white and bold. A non-title uses textColor, so textColor must not be null when isTitle is
 * false, or the assertion throws. Left-aligned text gets a 10.dp start inset.
 */
@Composable
fun textInTableCell(text: String? = null, textInCentre: Boolean = true, isTitle: Boolean = true, textColor: AppColors? = AppColors.BLACK, titleType: TableTitleCells? = null) {
    if (text != null) {
        Text(
            text,
            modifier = Modifier
                .padding(start = if (textInCentre) 0.dp else 10.dp, top = 0.dp, end = 0.dp, bottom = 0.dp),
            color = if (isTitle) AppColors.WHITE.value else textColor!!.value,
            fontSize = 11.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(
                fontWeight = if (isTitle) FontWeight.Bold else FontWeight.Normal

            ),
        )
    } else {
        // With no text, PRODUCT_IMAGE gets the image icon and every other kind gets the remove
        // icon. In this file, only header titles can pass null text here.
        val icon = if (titleType === TableTitleCells.PRODUCT_IMAGE) AppButtonsIcon.IMAGE.icon else AppButtonsIcon.REMOVE.icon
        Icon(icon, contentDescription = null, modifier = Modifier.padding(2.dp), tint = if (isTitle) AppColors.WHITE.value else textColor!!.value)
    }
}

@Composable
fun tableBlock(modifier: Modifier, content: @Composable() (ColumnScope.() -> Unit)) {

    Row(
        modifier = modifier
    ) {

        // The remembered scroll state survives recomposition. It is shared by the column and the
        // scrollbar, so the two stay in step.
        val scrollState = rememberScrollState()

        // The weight lets the scrolling column take all of the row's width except the 5.dp
        // scrollbar.
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .weight(1f, fill = true)
        ) {
            content()
        }

        VerticalScrollbar(
            modifier = Modifier.width(5.dp),
            adapter = rememberScrollbarAdapter(
                scrollState = scrollState
            )
        )

    }
}

@Composable
fun tableLastColumnButton(click: () -> Unit = {}, icon: ImageVector) {
    // The width is borrowed from the DELETE kind so the button column matches a DELETE header
    // cell. It falls back to 20.dp when that kind has no width.
    Column(
        modifier = Modifier
            .width(TableTitleCells.DELETE.width ?: 20.dp)
            .fillMaxHeight()
            .background(AppColors.DARK_LILAC.value)
    ) {
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier
                .clickable { click.invoke() }
                .padding(2.dp),
            tint = AppColors.WHITE.value
        )
    }
}

@Composable
fun tableRow(
    cells: List<Pair<TableTitleCells, String>>,
    click: () -> Unit,
    lastButtonClick: () -> Unit,
    lastButtonIcon: ImageVector = AppButtonsIcon.DELETE.icon,
    lastColumnVision: Boolean = true,
    textColor: AppColors? = AppColors.BLACK,
    enabled: Boolean = true
) {

    // Each row is 25.dp tall. Its 5.dp bottom padding leaves a gap before the next row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(25.dp)
            .padding(start = 5.dp, bottom = 5.dp)
    ) {

        Column(
            modifier = Modifier
                .weight(1f, true)
        ) {
            // The cell area is one button-role click target, and enabled = false turns its clicks
            // off. The last-column button sits outside this Row, so tapping it does not fire
            // click.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(enabled = enabled, role = Role.Button, onClick = click)
            ) {

                cells.forEach { cell ->
                    val cellModifier = Modifier.padding(end = if (cell.first.defaultTitle != null) 5.dp else 0.dp)
                    val modifier = if (cell.first.width == null) {
                        cellModifier.weight(1f, true)
                    } else {
                        cellModifier.width(cell.first.width!!)
                    }.fillMaxHeight().background(AppColors.LIGHT_GRAY.value)
                    Box(
                        modifier = modifier,
                        contentAlignment = if (cell.first.inCentre) Alignment.Center else Alignment.CenterStart
                    ) {
                        // For PRODUCT_IMAGE, the string is only tested for emptiness and is never
                        // shown. Any non-empty value gives the image icon, and "" gives the remove
                        // icon.
                        if (cell.first == TableTitleCells.PRODUCT_IMAGE) {

                            val icon = if (cell.second != "") AppButtonsIcon.IMAGE.icon else AppButtonsIcon.REMOVE.icon
                            Icon(
                                icon,
                                contentDescription = null,
                                modifier = Modifier.padding(2.dp),
                                tint = AppColors.BLACK.value
                            )
                        } else {
                            // Arguments are passed by position, with isTitle set to false so
                            // textColor applies. A null textColor therefore fails at
                            // textInTableCell's non-null assertion.
                            textInTableCell(cell.second, cell.first.inCentre, false, textColor)
                        }
                    }
                }
            }
        }
        // When this is false, no button column is drawn and the weighted cell column takes that
        // width as well.
        if (lastColumnVision) {
            tableLastColumnButton(
                lastButtonClick,
                icon = lastButtonIcon
            )
        }
    }
}
