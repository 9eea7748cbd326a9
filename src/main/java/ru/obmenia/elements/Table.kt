/*
 * Table layout composables. tableBlock places a fixed header row above a scrolling column of
 * tableRow rows. Each row holds tableCell or tableTextFieldCell cells sized with calculateWidth. A
 * 1dp end padding on cells and a 1dp bottom padding on rows leave 1dp gaps between them. Click
 * handling is attached only when the caller passes something other than TableRowEmptyAction or
 * TableCellEmptyAction, checked by identity. tableTextFieldCell sends each edit to a function
 * chosen by TableCellType, and shows dates and times through DateOrTimeTransformation.
 */
package ru.obmenia.elements

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.elements.interfaceComponents.columnWithScroll
import ru.obmenia.main.appColors

/**
 * Ширина элемента в строке: null — занимает оставшееся место, 0.dp — по содержимому, иначе фиксированная
 */
fun RowScope.calculateWidth(width: Dp?): Modifier = when (width) {
    // weight exists only in RowScope, which is why this is a RowScope extension. 0.dp takes the
    // content's widest intrinsic width.
    null -> Modifier.weight(1f)
    0.dp -> Modifier.width(IntrinsicSize.Max)
    else -> Modifier.width(width)
}

/**
 * Таблица: неподвижная строка заголовков и прокручиваемые строки. Занимает оставшуюся высоту колонки.
 * @param headers ячейки заголовка (tableCell(isHeader = true) ...), null — без заголовка
 * @param rows строки таблицы (tableRow ...)
 */
@Composable
fun ColumnScope.tableBlock(
    headers: (@Composable RowScope.() -> Unit)? = null,
    modifier: Modifier = Modifier,
    rows: @Composable ColumnScope.() -> Unit
) {
    // weight(1f) takes the height left in the parent Column after its other children. The caller's
    // modifier is applied after these modifiers.
    Column(modifier = Modifier.weight(1f).fillMaxWidth().then(modifier)) {
        if (headers != null) {
            // The end padding equals the rows' end padding plus the scrollbar, so the columns line up
            Row(
                modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max).padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 1.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                content = headers
            )
        }
        // The weighted Row gives columnWithScroll a bounded height, so the rows scroll instead of
        // making the block taller. The rows get no top padding when headers exist, because the
        // header row already has 10dp on top.
        Row(modifier = Modifier.weight(1f)) {
            columnWithScroll(
                modifier = Modifier.padding(start = 10.dp, top = if (headers != null) 0.dp else 10.dp, end = 5.dp, bottom = 10.dp),
                content = rows
            )
        }
    }
}

/**
 * Строка таблицы
 * @param enabled false — строка не реагирует на нажатия
 * @param click нажатие на ячейки строки
 * @param longClick долгое нажатие на ячейки строки
 * @param actions кнопки в конце строки (smallActionIconButton ...), вне области нажатия
 * @param cells ячейки строки (tableCell, tableTextFieldCell ...)
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun tableRow(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    click: () -> Unit = TableRowEmptyAction,
    longClick: (() -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    cells: @Composable RowScope.() -> Unit
) {
    // IntrinsicSize.Max makes the row as tall as its tallest cell, so fillMaxHeight cells and
    // action buttons all match it. The 1dp bottom padding separates consecutive rows.
    Row(
        modifier = modifier.fillMaxWidth().height(IntrinsicSize.Max).padding(bottom = 1.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The comparison is by reference, so only the TableRowEmptyAction default counts as no
        // click. Any other lambda, even an empty one, makes the row clickable, and so does a
        // longClick on its own. Only this inner Row gets the handler, so the actions after it
        // never trigger the row click.
        Row(
            modifier = Modifier.weight(1f).fillMaxHeight().then(
                if (click !== TableRowEmptyAction || longClick != null)
                    Modifier.combinedClickable(enabled = enabled, role = Role.Button, onLongClick = longClick, onClick = click)
                else Modifier
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            content = cells
        )
        // The actions are composed in the outer RowScope after the weighted cells, so they keep
        // their own width at the row's end.
        if (actions != null) actions()
    }
}

/**
 * Ячейка таблицы
 * @param text текст ячейки
 * @param width ширина (см. calculateWidth), null — оставшееся место
 * @param textAlign выравнивание текста
 * @param isHeader ячейка заголовка: другой фон, цвет и жирный текст
 * @param icon значок перед текстом (без текста — значок по центру)
 * @param onClick нажатие на ячейку
 * @param tooltip всплывающая подсказка
 * @param onHover наведение курсора на ячейку (true) и уход с неё (false)
 * @param onPress нажатие на ячейку (true) и отпускание (false)
 * @param dropdownContent содержимое выпадающего меню, открываемого нажатием на ячейку
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun RowScope.tableCell(
    text: String = "",
    width: Dp? = null,
    textAlign: TextAlign = TextAlign.Start,
    isHeader: Boolean = false,
    icon: ImageVector? = null,
    onClick: () -> Unit = TableCellEmptyAction,
    enabled: Boolean = true,
    tooltip: String? = null,
    textColor: Color = if (isHeader) appColors.value.abovePrimary else appColors.value.primaryText,
    backgroundColor: Color = if (isHeader) appColors.value.activeAction else appColors.value.primary,
    horizontalPadding: Dp = 10.dp,
    verticalPadding: Dp = 5.dp,
    maxLines: Int = 1,
    onHover: ((Boolean) -> Unit)? = null,
    onPress: ((Boolean) -> Unit)? = null,
    dropdownContent: (@Composable ColumnScope.(MutableState<Boolean>) -> Unit)? = null
) {
    // Menu state for dropdownContent, remembered for each cell.
    val expanded = remember { mutableStateOf(false) }
    // Again by reference: any onClick other than the TableCellEmptyAction default, or a dropdown
    // menu, makes the cell clickable.
    val clickable = onClick !== TableCellEmptyAction || dropdownContent != null
    // The end padding comes before the background, which leaves a 1dp gap to the next cell. The
    // pointer listeners are added only when their callbacks exist and are separate from clickable,
    // so onHover and onPress still fire when enabled is false. The press handler comes from
    // BaseActionIconButtonToggle with onClick, dropdownContent and expanded, as in the icon
    // buttons.
    Box(
        modifier = calculateWidth(width)
            .fillMaxHeight()
            .padding(end = 1.dp)
            .background(backgroundColor)
            .then(if (onHover != null) Modifier.onPointerEvent(PointerEventType.Enter) { onHover(true) }.onPointerEvent(PointerEventType.Exit) { onHover(false) } else Modifier)
            .then(if (onPress != null) Modifier.onPointerEvent(PointerEventType.Press) { onPress(true) }.onPointerEvent(PointerEventType.Release) { onPress(false) } else Modifier)
            .then(
                if (clickable) Modifier.clickable(
                    enabled = enabled,
                    role = Role.Button,
                    onClick = BaseActionIconButtonToggle(onClick, dropdownContent, expanded)
                ) else Modifier
            ),
        contentAlignment = Alignment.CenterStart
    ) {
        baseTooltipArea(tooltip) {
            // Without text the row centers the icon. With text, items start at the left and the
            // text takes the remaining width through weight(1f).
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding, vertical = verticalPadding),
                horizontalArrangement = if (text == "") Arrangement.Center else Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A disabled cell tints its icon unselectedText even in a header, unlike the text
                // below.
                if (icon != null) Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = if (enabled) textColor else appColors.value.unselectedText
                )
                // enabled || isHeader keeps textColor for a disabled header, so it still looks
                // like a header.
                if (text != "") Text(
                    text = text,
                    modifier = Modifier.weight(1f),
                    color = if (enabled || isHeader) textColor else appColors.value.unselectedText,
                    fontSize = 11.sp,
                    textAlign = textAlign,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = maxLines,
                    style = TextStyle(fontWeight = if (isHeader) FontWeight.Bold else FontWeight.Normal)
                )
            }
        }
        // Placed inside the Box, so the menu anchors to the cell.
        if (dropdownContent != null) smallDropdownMenu(expanded, dropdownContent)
    }
}

/**
 * Ячейка таблицы с полем ввода; ввод проверяется по типу ячейки
 * @param value изменяемое значение
 * @param minValue наименьшее число (DIGIT_INT, DIGIT_DOUBLE)
 * @param maxValue наибольшее число (DIGIT_INT, DIGIT_DOUBLE)
 * @param cellType тип значения: TEXT, DIGIT_INT, DIGIT_DOUBLE, DATE (ддммгг), TIME (ччммсс), BYTES
 * @param width ширина (см. calculateWidth)
 * @param maxLength наибольшая длина (TEXT)
 * @param isError рамка ошибки
 * @param onChange вызывается после ввода
 */
@Composable
fun RowScope.tableTextFieldCell(
    value: MutableState<String>,
    minValue: Double? = null,
    maxValue: Double? = null,
    cellType: TableCellType = TableCellType.DIGIT_INT,
    width: Dp? = null,
    maxLength: Int? = null,
    enabled: Boolean = true,
    isError: Boolean = false,
    textAlign: TextAlign = TextAlign.Center,
    maxLines: Int = 1,
    onChange: (() -> Unit)? = null
) {
    // Same 1dp end gap as tableCell. isError adds a 1dp error-colored border around the cell.
    Box(
        modifier = calculateWidth(width)
            .fillMaxHeight()
            .padding(end = 1.dp)
            .background(appColors.value.primary)
            .then(if (isError) Modifier.border(1.dp, appColors.value.error) else Modifier),
        contentAlignment = Alignment.Center
    ) {
        // The field shows value.value but never assigns it here. Each edit goes to the function
        // for cellType together with the state, the new text and onChange, so any change to value
        // comes from that function.
        BasicTextField(
            value = value.value,
            onValueChange = {
                when (cellType) {
                    TableCellType.TEXT -> onTextValueChange(value, it, maxLength, onChange)
                    // toInt() truncates toward zero, so maxValue = 9.9 becomes 9 and minValue =
                    // -0.5 becomes 0.
                    TableCellType.DIGIT_INT -> onDigitValueChange(value, it, minValue?.toInt(), maxValue?.toInt(), onChange)
                    TableCellType.DIGIT_DOUBLE -> onDoubleDigitValueChange(value, it, minValue, maxValue, onChange)
                    TableCellType.DATE -> onDateValueChange(value, it, onChange)
                    TableCellType.TIME -> onTimeValueChange(value, it, onChange)
                    TableCellType.BYTES -> onByteArrayValueChange(value, it, onChange)
                }
            },
            enabled = enabled,
            singleLine = maxLines == 1,
            maxLines = maxLines,
            visualTransformation = when (cellType) {
                // The stored digits "123456" show as "12.34.56" for DATE and as "12:34:56" for
                // TIME.
                TableCellType.DATE -> DateOrTimeTransformation()
                TableCellType.TIME -> DateOrTimeTransformation(':')
                else -> VisualTransformation.None
            },
            textStyle = TextStyle(
                color = if (enabled) appColors.value.primaryText else appColors.value.unselectedText,
                fontSize = 11.sp,
                textAlign = textAlign
            ),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp)
        )
    }
}
