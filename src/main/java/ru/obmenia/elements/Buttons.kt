/*
 * Compose buttons used across the app's screens, all colored from appColors, and with single-line
 * ellipsized text wherever they show text. baseActionIconButton, smallActionIconButton and
 * customDropdownButtonColumn each keep their own remembered expanded flag. They pass that flag
 * both to their click handler and to smallDropdownMenu, so a menu they show is anchored in the
 * layout of the button that owns it. baseMenuIconButton, smallDropdownButtonColumn,
 * confirmTypeButton and confirmTypeButtonRow only fix parameters of those base buttons. The
 * RowScope functions must be called inside a Row, because calculateWidth and weight need its
 * scope.
 */
package ru.obmenia.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel

/**
 * Основная кнопка действия во всю ширину
 * @param text надпись
 * @param onClick нажатие
 * @param modifier модификатор (отступы, weight в строке)
 * @param enabled доступность
 * @param isCancel второстепенная кнопка (отмена): светлый фон
 */
@Composable
fun baseActionButton(
    text: String,
    onClick: () -> Unit = BaseActionButtonClick,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isCancel: Boolean = false
) {
    // Modifier order matters here. The caller's modifier comes first, so a weight or padding from
    // the row applies outside the 45dp rounded shape. clickable comes after clip, so the press
    // ripple stays inside the rounded corners.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(45.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(
                when {
                    // isCancel is checked before enabled, so a cancel button keeps the primary
                    // background even when disabled. For example, isCancel = true with enabled =
                    // false gives primary, and only the text turns grey.
                    isCancel -> appColors.value.primary
                    enabled -> appColors.value.activeAction
                    else -> appColors.value.inactiveAction
                }
            )
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 10.dp),
            color = when {
                // Here !enabled wins over isCancel, the reverse of the background order. A
                // disabled cancel button shows unselectedText on primary, and a disabled main
                // button shows unselectedText on inactiveAction.
                !enabled -> appColors.value.unselectedText
                isCancel -> appColors.value.primaryText
                else -> appColors.value.abovePrimary
            },
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Квадратная кнопка со значком (45dp) у нижнего края строки, вровень с полями ввода
 * @param icon значок
 * @param text всплывающая подсказка
 * @param enabled доступность
 * @param onClick нажатие
 * @param additionalContent содержимое выпадающего меню, открываемого нажатием (получает его состояние)
 */
@Composable
fun baseActionIconButton(
    icon: ImageVector,
    text: String = "",
    enabled: Boolean = true,
    onClick: () -> Unit = BaseActionIconButtonClick,
    additionalContent: (@Composable ColumnScope.(MutableState<Boolean>) -> Unit)? = null
) {
    // Menu state for this instance. It is remembered so it survives recomposition, and both the
    // click handler and smallDropdownMenu below use it. Without additionalContent it is still
    // created, but nothing displays it.
    val expanded = remember { mutableStateOf(false) }
    // fillMaxHeight with Arrangement.Bottom puts the 45dp button at the bottom of whatever height
    // the parent gives. Inside baseActionIconButtonRow, whose height is IntrinsicSize.Max, that is
    // the tallest sibling's height, so the buttons line up with the bottom edge of taller fields.
    // The 5dp start padding spaces neighbouring buttons apart.
    Column(
        modifier = Modifier.padding(start = 5.dp).width(45.dp).fillMaxHeight(),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The same text is used as the tooltip and as the icon's contentDescription. With the
        // default empty text, baseTooltipArea draws no bubble.
        baseTooltipArea(text) {
            // BaseActionIconButtonToggle builds the press handler from onClick, additionalContent
            // and expanded, so what a press does is decided there. enabled = false switches off
            // the whole press.
            Box(
                modifier = Modifier
                    .size(45.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(appColors.value.primary)
                    .clickable(enabled = enabled, role = Role.Button, onClick = BaseActionIconButtonToggle(onClick, additionalContent, expanded)),
                contentAlignment = Alignment.Center
            ) {
                // Only the tint shows the disabled state; the background stays primary in both
                // cases.
                Icon(
                    imageVector = icon,
                    contentDescription = text,
                    tint = if (enabled) appColors.value.activeAction else appColors.value.unselectedText
                )
            }
        }
        // The menu is a sibling of the tooltip box inside the same Column, so it anchors to that
        // Column. It is composed only when there are items to show.
        if (additionalContent != null) smallDropdownMenu(expanded, additionalContent)
    }
}

/**
 * Строка кнопок baseActionIconButton внизу раздела, прижатых вправо
 */
@Composable
fun baseActionIconButtonRow(content: @Composable RowScope.() -> Unit) {
    // IntrinsicSize.Max makes the row as tall as its tallest child. That gives the fillMaxHeight
    // columns of baseActionIconButton a finite height to align to. Arrangement.End pushes the
    // buttons to the right, and the 10dp start, end and bottom padding keeps them off the section
    // edges.
    Row(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max).padding(start = 10.dp, end = 10.dp, bottom = 10.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Bottom,
        content = content
    )
}

/**
 * Кнопка меню (три точки), открывающая выпадающий список команд
 * @param content пункты меню, получают состояние меню (largeCustomDropdownMenuItem(..., expanded = it))
 */
@Composable
fun baseMenuIconButton(content: @Composable ColumnScope.(MutableState<Boolean>) -> Unit) {
    // No text or onClick is passed, so the defaults apply: an empty tooltip, which is not shown,
    // and BaseActionIconButtonClick.
    baseActionIconButton(icon = AppButtonsIcon.MENU_POINTS.icon, additionalContent = content)
}

/**
 * Маленькая кнопка-значок 20dp для строк таблицы (ширина 20dp + 2 * padding)
 * @param icon значок
 * @param enabled доступность
 * @param onClick нажатие
 * @param padding отступ с каждой стороны
 * @param modifier модификатор значка (например, rotate)
 * @param additionalContent содержимое выпадающего меню, открываемого нажатием
 */
@Composable
fun smallActionIconButton(
    icon: ImageVector,
    enabled: Boolean = true,
    onClick: () -> Unit = SmallActionIconButtonClick,
    padding: Dp = 0.dp,
    modifier: Modifier = Modifier,
    additionalContent: (@Composable ColumnScope.(MutableState<Boolean>) -> Unit)? = null
) {
    // Remembered for each call site, like baseActionIconButton's flag, and shared by the press
    // handler and the menu.
    val expanded = remember { mutableStateOf(false) }
    // The width is 20dp plus padding on both sides; for example, padding = 5.dp gives 30dp.
    // fillMaxHeight makes the hit area as tall as the row, and tableRow bounds that height with
    // IntrinsicSize.Max.
    Box(
        modifier = Modifier
            .width(20.dp + padding * 2)
            .fillMaxHeight()
            .clickable(enabled = enabled, role = Role.Button, onClick = BaseActionIconButtonToggle(onClick, additionalContent, expanded)),
        contentAlignment = Alignment.Center
    ) {
        // The caller's modifier follows size(20.dp) and applies only to the icon. A rotate
        // therefore turns the glyph, not the clickable box. With a null contentDescription, no
        // text is announced for it.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(20.dp).then(modifier),
            tint = if (enabled) appColors.value.activeAction else appColors.value.unselectedText
        )
        // Placed inside the Box, so the menu anchors to the small button itself.
        if (additionalContent != null) smallDropdownMenu(expanded, additionalContent)
    }
}

/**
 * Выпадающее меню кнопки или ячейки таблицы шириной по содержимому; закрывается нажатием мимо
 * @param expanded состояние открытия меню
 * @param content пункты меню, получают его состояние
 */
@Composable
internal fun smallDropdownMenu(expanded: MutableState<Boolean>, content: @Composable ColumnScope.(MutableState<Boolean>) -> Unit) {
    // expanded.value controls visibility, and SmallDropdownDismiss(expanded) supplies the dismiss
    // handler. IntrinsicSize.Max sizes the menu to its widest item instead of a fixed width.
    DropdownMenu(
        expanded = expanded.value,
        onDismissRequest = SmallDropdownDismiss(expanded),
        modifier = Modifier.width(IntrinsicSize.Max).background(appColors.value.primary)
    ) {
        // SmallDropdownButtonContent wraps content and expanded. It is invoked with this, the
        // menu's ColumnScope, as receiver, so the items are laid out in the menu's column and are
        // given the same expanded state.
        SmallDropdownButtonContent(content, expanded)(this)
    }
}

/**
 * Кнопка с выпадающим списком в колонке заданной ширины, с подписью над ней
 * @param text текст на кнопке (выбранное значение)
 * @param label подпись над кнопкой
 * @param enabled доступность
 * @param width ширина (см. calculateWidth)
 * @param iconPosition положение значка
 * @param icon значок (по умолчанию стрелка вниз)
 * @param isError подпись цветом ошибки
 * @param content пункты списка, получают его состояние (largeCustomDropdownMenuItem(..., expanded = it)); null — без списка
 */
@Composable
fun RowScope.customDropdownButtonColumn(
    text: String,
    label: String? = null,
    enabled: Boolean = true,
    width: Dp? = null,
    iconPosition: CustomButtonIconPosition = CustomButtonIconPosition.RIGHT,
    icon: ImageVector = AppButtonsIcon.ARROW_DROP_DOWN.icon,
    isError: Boolean = false,
    fontSize: TextUnit = 16.sp,
    height: Dp = 45.dp,
    paddingStart: Dp = 0.dp,
    paddingTop: Dp = 0.dp,
    paddingEnd: Dp = 0.dp,
    paddingBottom: Dp = 0.dp,
    content: (@Composable ColumnScope.(MutableState<Boolean>) -> Unit)? = null
) {
    // Menu state for this button; ToggleFlagAction(expanded) and smallDropdownMenu both receive
    // it.
    val expanded = remember { mutableStateOf(false) }
    // The Column carries the width, so the label, the button area and the menu all share it.
    Column(modifier = calculateWidth(width)) {
        // tooltip = text lets a value cut by the ellipsis be read in full on hover. disableClick
        // is set when there is no list to open. iconWidth drops to 30dp below a 45dp height; for
        // example, smallDropdownButtonColumn's 30dp height gives a 30dp icon area.
        baseAreaForContent(
            label = label,
            tooltip = text,
            modifier = Modifier.height(height),
            enabled = enabled,
            isError = isError,
            onClick = ToggleFlagAction(expanded)::invoke,
            disableClick = content == null,
            iconPosition = iconPosition,
            icon = icon,
            iconWidth = if (height < 45.dp) 30.dp else 45.dp,
            paddingStart = paddingStart,
            paddingTop = paddingTop,
            paddingEnd = paddingEnd,
            paddingBottom = paddingBottom,
        ) {
            // With the icon on the left, the text starts right after it and gets no horizontal
            // padding; otherwise it is padded by 15dp on both sides.
            Text(
                text = text,
                modifier = Modifier.padding(horizontal = if (iconPosition == CustomButtonIconPosition.LEFT) 0.dp else 15.dp),
                color = if (enabled) appColors.value.primaryText else appColors.value.unselectedText,
                fontSize = fontSize,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1
            )
        }
        // Composed only when there are items, and anchored to this Column under the label and the
        // button.
        if (content != null) smallDropdownMenu(expanded, content)
    }
}

/**
 * Малая (30dp) кнопка с выпадающим списком, без подписи; параметры как у customDropdownButtonColumn
 */
@Composable
fun RowScope.smallDropdownButtonColumn(
    text: String,
    enabled: Boolean = true,
    width: Dp? = null,
    iconPosition: CustomButtonIconPosition = CustomButtonIconPosition.RIGHT,
    icon: ImageVector = AppButtonsIcon.ARROW_DROP_DOWN.icon,
    paddingStart: Dp = 0.dp,
    paddingTop: Dp = 0.dp,
    paddingEnd: Dp = 0.dp,
    paddingBottom: Dp = 0.dp,
    content: @Composable ColumnScope.(MutableState<Boolean>) -> Unit
) {
    // Fixes the font at 13sp and the height at 30dp, and because 30dp is below 45dp the icon area
    // becomes 30dp wide. label and isError keep their defaults, so no caption is drawn.
    customDropdownButtonColumn(
        text = text,
        enabled = enabled,
        width = width,
        iconPosition = iconPosition,
        icon = icon,
        fontSize = 13.sp,
        height = 30.dp,
        paddingStart = paddingStart,
        paddingTop = paddingTop,
        paddingEnd = paddingEnd,
        paddingBottom = paddingBottom,
        content = content
    )
}

/**
 * Кнопка с текстом в колонке заданной ширины
 * @param text надпись
 * @param onClick нажатие
 * @param backgroundColor фон (например, appColors.value.error для ошибки)
 * @param icon значок перед текстом
 */
@Composable
fun RowScope.customButton(
    text: String,
    onClick: () -> Unit = CustomButtonClick,
    enabled: Boolean = true,
    width: Dp? = null,
    height: Dp = 45.dp,
    fontSize: TextUnit = 16.sp,
    backgroundColor: Color = appColors.value.primary,
    icon: ImageVector? = null,
    paddingStart: Dp = 0.dp,
    paddingTop: Dp = 0.dp,
    paddingEnd: Dp = 0.dp,
    paddingBottom: Dp = 0.dp
) {
    // calculateWidth comes first and padding after it, so the padding is taken from inside the
    // given width. For example, width = 100.dp with paddingStart = 5.dp leaves 95dp of rounded
    // background. clip comes before clickable, so the ripple keeps the rounded corners.
    Box(
        modifier = calculateWidth(width)
            .padding(start = paddingStart, top = paddingTop, end = paddingEnd, bottom = paddingBottom)
            .height(height)
            .clip(RoundedCornerShape(8.dp))
            .background(backgroundColor)
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon and text are centered together as one Row in the Box. The icon has no
            // contentDescription and shows the disabled state through its tint.
            if (icon != null) Icon(icon, null, tint = if (enabled) appColors.value.activeAction else appColors.value.unselectedText)
            Text(
                text = text,
                modifier = Modifier.padding(horizontal = 10.dp),
                color = if (enabled) appColors.value.primaryText else appColors.value.unselectedText,
                fontSize = fontSize,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}

/**
 * Кнопка во всю высоту с маленькой подписью сверху и текстом под ней
 * @param title основной текст
 * @param label подпись сверху
 * @param icon значок слева
 * @param onClick нажатие; null — кнопка не нажимается
 * @param isError подпись цветом ошибки
 * @param textColor цвет основного текста
 */
@Composable
fun customButtonWithInnerLabel(
    title: String,
    label: String = "",
    icon: (@Composable () -> Unit)? = null,
    onClick: (() -> Unit)? = null,
    isError: Boolean = false,
    textColor: Color = appColors.value.primaryText
) {
    // The 5dp padding comes before fillMaxSize and background, so the button fills its parent
    // minus a 5dp margin on every side. clickable is added only for a non-null onClick. With null
    // there is no press feedback and no button role.
    Row(
        modifier = Modifier
            .padding(5.dp)
            .fillMaxSize()
            .clip(RoundedCornerShape(8.dp))
            .background(appColors.value.primary)
            .then(if (onClick != null) Modifier.clickable(role = Role.Button, onClick = onClick) else Modifier),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 45dp icon column provides the left spacing, which is why the text column below drops
        // its 15dp start padding when an icon is present.
        if (icon != null) Box(modifier = Modifier.width(45.dp).fillMaxHeight(), contentAlignment = Alignment.Center) { icon() }
        // weight(1f) gives the texts all the width left after the icon, and the 10dp end padding
        // keeps them off the right edge. An empty label or title leaves out that line entirely.
        Column(
            modifier = Modifier.weight(1f).padding(start = if (icon != null) 0.dp else 15.dp, end = 10.dp),
            verticalArrangement = Arrangement.Center
        ) {
            // Without a title the label is the button's only text and takes the title's size
            if (label != "") Text(
                text = label,
                color = if (isError) appColors.value.error else appColors.value.activeAction,
                fontSize = if (title != "") 11.sp else 14.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // The title is always 14sp, so when both lines are shown the 11sp label sits smaller
            // above it.
            if (title != "") Text(
                text = title,
                color = textColor,
                fontSize = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}

/**
 * Кнопка диалога заданного типа (OK, CONFIRM, CANCEL)
 */
@Composable
fun RowScope.confirmTypeButton(type: ButtonType, enabled: Boolean = true, onClick: () -> Unit = ConfirmTypeButtonClick) {
    // weight(1f) splits the row equally among the dialog buttons. The 2.5dp on each side leaves a
    // 5dp gap between neighbours. The text is read from resString at composition, so it follows
    // the current language.
    baseActionButton(
        text = when (type) {
            ButtonType.OK -> resString.value.buttonOK
            ButtonType.CONFIRM -> resString.value.confirmButton
            ButtonType.CANCEL -> resString.value.buttonForCancel
        },
        onClick = onClick,
        modifier = Modifier.weight(1f).padding(horizontal = 2.5.dp),
        enabled = enabled,
        isCancel = type == ButtonType.CANCEL
    )
}

/**
 * Строка «Отменить» / «Подтвердить» внизу диалога; обе кнопки закрывают диалог
 * @param dialogState состояние открытия диалога
 * @param confirmClick действие при подтверждении (выполняется до закрытия)
 * @param enabled доступность кнопки подтверждения
 * @param cancelClick действие при отмене (выполняется до закрытия)
 */
@Composable
fun confirmTypeButtonRow(
    dialogState: MutableState<Boolean>,
    confirmClick: () -> Unit = ConfirmTypeButtonRowConfirm,
    enabled: Boolean = true,
    cancelClick: () -> Unit = ConfirmTypeButtonRowClick
) {
    // Cancel comes first and confirm last, so with equal weights cancel fills the left half and
    // confirm the right half.
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each callback runs before dialogState is set to false, so it still sees the dialog as
        // open. Only the confirm button follows enabled; cancel can always be pressed.
        confirmTypeButton(ButtonType.CANCEL, onClick = { cancelClick(); dialogState.value = false })
        confirmTypeButton(ButtonType.CONFIRM, enabled = enabled, onClick = { confirmClick(); dialogState.value = false })
    }
}

/**
 * Кнопка выбора файла (или папки) в системном диалоге
 * @param scope область, в которой открывается диалог
 * @param files сюда записываются выбранные файлы
 * @param type тип диалога (OPEN_FILE, OPEN_DIR, SAVE_FILE)
 * @param currentDirectory папка, открываемая в диалоге; обновляется выбором
 * @param extensions допустимые расширения; пусто — любые
 * @param multiple выбор нескольких файлов
 * @param action вызывается после закрытия диалога
 */
@Composable
fun chooseFileButton(
    scope: CoroutineScope,
    files: MutableList<FileModel>,
    type: FileDialogType = FileDialogType.OPEN_FILE,
    currentDirectory: MutableState<String>,
    extensions: List<String> = emptyList(),
    multiple: Boolean = false,
    action: (() -> Unit)? = null
) {
    // The folder button is disabled while isClicked is true. ChooseFileAction is given this state
    // and is the only thing here that can set it back, so a second dialog cannot be started while
    // one is running.
    val isClicked = remember { mutableStateOf(false) }
    // Remembered across recompositions and handed to ChooseFileAction; nothing else here reads it.
    val folder = remember { mutableStateOf("") }
    // isClicked is set before the coroutine starts, so the button is disabled from the next
    // recomposition even if the dialog opens later. ChooseFileAction(...) builds the action, and
    // the trailing () runs it inside scope.
    baseActionIconButton(
        icon = AppButtonsIcon.FOLDER_OPEN.icon,
        enabled = !isClicked.value,
        onClick = {
            isClicked.value = true
            scope.launch { ChooseFileAction(files, folder, type, currentDirectory, multiple, extensions, isClicked, action)() }
        }
    )
}
