/*
 * Shared Compose text fields for the app's forms, all coloured from appColors.value. baseTextField
 * places a BasicTextField inside baseAreaForContent, which receives the label, icon, corner radii
 * and padding. The two RowScope wrappers wrap baseTextField in a Column whose modifier comes from
 * calculateWidth(width) and fix some of its options. textFieldWithInnerLabel uses a Material
 * TextField instead and sends typed text to onTextValueChange. The field functions only read
 * text.value and never write it, so the caller's onValueChange must update that state, or typing
 * has no visible effect, since the default callback does nothing.
 */
package ru.obmenia.elements

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.CustomButtonIconPosition

/**
 * [BasicTextField] inside [baseAreaForContent]
 */
@Composable
fun baseTextField(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    height: Dp = 30.dp,
    text: MutableState<String>,
    onValueChange: (String) -> Unit = {},
    label: String? = null,
    fontSize: TextUnit = 16.sp,
    fontFamily: FontFamily? = FontFamily.Default,
    textColor: Color = appColors.value.primaryText,
    textAlign: TextAlign = TextAlign.Start,
    maxLines: Int = 1,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    iconPosition: CustomButtonIconPosition = CustomButtonIconPosition.NONE,
    icon: ImageVector? = null,
    iconWidth: Dp = 45.dp,
    iconColor: Color = textColor,
    roundedCornerShapeTopStart: Dp = 8.dp,
    roundedCornerShapeTopEnd: Dp = 8.dp,
    roundedCornerShapeBottomEnd: Dp = 8.dp,
    roundedCornerShapeBottomStart: Dp = 8.dp,
    paddingStart: Dp = 0.dp,
    paddingTop: Dp = 0.dp,
    paddingEnd: Dp = 0.dp,
    paddingBottom: Dp = 0.dp,
) {
    // The height parameter comes before the caller's modifier in the chain, and in Compose the
    // earlier size constraint wins. So a height modifier passed by the caller cannot enlarge the
    // field, and the height should be changed through the parameter.
    baseAreaForContent(
        label = label,
        modifier = Modifier.height(height) then modifier,
        enabled = enabled,
        fontFamily = fontFamily,
        isError = isError,
        withCursor = true,
        iconPosition = iconPosition,
        icon = icon,
        iconColor = iconColor,
        iconWidth = iconWidth,
        roundedCornerShapeTopStart = roundedCornerShapeTopStart,
        roundedCornerShapeTopEnd = roundedCornerShapeTopEnd,
        roundedCornerShapeBottomEnd = roundedCornerShapeBottomEnd,
        roundedCornerShapeBottomStart = roundedCornerShapeBottomStart,
        paddingStart = paddingStart,
        paddingTop = paddingTop,
        paddingEnd = paddingEnd,
        paddingBottom = paddingBottom,
    ) {
        // weight(1f) makes the text take all row width the icon leaves free. singleLine follows
        // maxLines: with the default 1 the field is single-line, and with maxLines = 3 it wraps up
        // to three lines. A disabled field draws its text in unselectedText and ignores textColor.
        // The padding condition needs both an icon and LEFT: with icon = null and LEFT it is still
        // 15.dp. When it is 0.dp, the gap goes on both sides, not only the start.
        BasicTextField(
            value = text.value,
            onValueChange = onValueChange,
            enabled = enabled,
            singleLine = maxLines == 1,
            maxLines = maxLines,
            visualTransformation = visualTransformation,
            textStyle = TextStyle(
                color = if (enabled) textColor else appColors.value.unselectedText,
                fontSize = fontSize,
                textAlign = textAlign,
            ),
            modifier = Modifier
                .weight(weight = 1f)
                .padding(
                    // no start gap when the icon is already on the left
                    horizontal = if (icon != null && iconPosition == CustomButtonIconPosition.LEFT) 0.dp else 15.dp,
                    vertical = 4.dp
                ),
        )
    }
}

/**
 * [baseTextField] with height 45.dp in a Column sized by [width]
 */
@Composable
fun RowScope.baseTextFieldColumn(
    modifier: Modifier = Modifier,
    width: Dp? = null,
    enabled: Boolean = true,
    text: MutableState<String>,
    onValueChange: (String) -> Unit = {},
    label: String? = null,
    fontSize: TextUnit = 16.sp,
    fontFamily: FontFamily? = FontFamily.Default,
    textColor: Color = appColors.value.primaryText,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    iconPosition: CustomButtonIconPosition = CustomButtonIconPosition.NONE,
    icon: ImageVector? = null,
    iconColor: Color = textColor,
    paddingStart: Dp = 0.dp,
    paddingTop: Dp = 0.dp,
    paddingEnd: Dp = 0.dp,
    paddingBottom: Dp = 0.dp,
) {
    // width is passed to calculateWidth unchanged, including null, and the result sizes only this
    // Column, not the field inside it.
    Column(modifier = calculateWidth(width)) {
        // Only the height is fixed here, at 45.dp. textAlign and maxLines are not passed, so the
        // field is always Start-aligned and single-line. Corners keep baseTextField's 8.dp default
        // and the icon its 45.dp width.
        baseTextField(
            modifier = modifier,
            enabled = enabled,
            height = 45.dp,
            text = text,
            onValueChange = onValueChange,
            label = label,
            fontSize = fontSize,
            fontFamily = fontFamily,
            textColor = textColor,
            isError = isError,
            visualTransformation = visualTransformation,
            iconPosition = iconPosition,
            icon = icon,
            iconColor = iconColor,
            paddingStart = paddingStart,
            paddingTop = paddingTop,
            paddingEnd = paddingEnd,
            paddingBottom = paddingBottom,
        )
    }
}

/**
 * [baseTextField] with [height] 30.dp by default and a narrow icon, in a Column sized by [width]
 */
@Composable
fun RowScope.smallTextFieldColumn(
    modifier: Modifier = Modifier,
    width: Dp? = null,
    height: Dp = 30.dp,
    enabled: Boolean = true,
    roundedCornerShapeTopStart: Dp = 4.dp,
    roundedCornerShapeTopEnd: Dp = 4.dp,
    roundedCornerShapeBottomEnd: Dp = 4.dp,
    roundedCornerShapeBottomStart: Dp = 4.dp,
    text: MutableState<String>,
    onValueChange: (String) -> Unit = {},
    label: String? = null,
    fontSize: TextUnit = 16.sp,
    fontFamily: FontFamily? = FontFamily.Default,
    textColor: Color = appColors.value.primaryText,
    textAlign: TextAlign = TextAlign.Start,
    maxLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    isError: Boolean = false,
    iconPosition: CustomButtonIconPosition = CustomButtonIconPosition.NONE,
    icon: ImageVector? = null,
    iconColor: Color = textColor,
) {
    // Same Column wrapper as baseTextFieldColumn, but height, corners, alignment and line count
    // stay adjustable by the caller.
    Column(modifier = calculateWidth(width)) {
        // Modifier then modifier gives the caller's modifier unchanged. The 30.dp icon width suits
        // the smaller default height. No padding is passed, so all four sides use baseTextField's
        // 0.dp.
        baseTextField(
            modifier = Modifier then modifier,
            enabled = enabled,
            height = height,
            text = text,
            onValueChange = onValueChange,
            label = label,
            fontSize = fontSize,
            fontFamily = fontFamily,
            textColor = textColor,
            textAlign = textAlign,
            maxLines = maxLines,
            isError = isError,
            visualTransformation = visualTransformation,
            iconPosition = iconPosition,
            icon = icon,
            iconWidth = 30.dp,
            iconColor = iconColor,
            roundedCornerShapeTopStart = roundedCornerShapeTopStart,
            roundedCornerShapeTopEnd = roundedCornerShapeTopEnd,
            roundedCornerShapeBottomEnd = roundedCornerShapeBottomEnd,
            roundedCornerShapeBottomStart = roundedCornerShapeBottomStart,
        )
    }
}

/**
 * [TextField] with the label shown inside
 * @param withTextValueChange whether typed input is passed to [onTextValueChange]
 */
@Composable
fun textFieldWithInnerLabel(
    label: String,
    str: MutableState<String>,
    isError: Boolean = false,
    height: Dp = 200.dp,
    withTextValueChange: Boolean = true,
) {
    // The field's value always comes from str.value. The lambda is remembered with
    // withTextValueChange and str as keys, so a change in either builds a new lambda instead of
    // keeping the old flag or state.
    TextField(
        value = str.value,
        onValueChange = remember(withTextValueChange, str) {
            {
                // When withTextValueChange is false, each keystroke is dropped. The field then
                // only shows str and stays unchanged until other code writes to str.
                if (withTextValueChange) {
                    // Both the state and the new text go to onTextValueChange, which decides what
                    // is written into str.
                    onTextValueChange(str, it)
                }
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .height(height),
        shape = RoundedCornerShape(0.dp),
        label = {
            Text(
                text = label,
                fontSize = 11.sp,
                color = if (!isError) appColors.value.activeAction else appColors.value.error,
            )
        },
        isError = isError,
        colors = TextFieldDefaults.textFieldColors(
            textColor = appColors.value.primaryText,
            backgroundColor = appColors.value.primary,
            cursorColor = appColors.value.primaryText,
            focusedIndicatorColor = appColors.value.activeAction,
            errorIndicatorColor = appColors.value.error,
        ),
    )
}
