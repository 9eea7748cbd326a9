/*
 * Renders a Compose text field bound to the width or height string of the label being edited
 * inside a shared LabelSectionInfo. Typed text is clamped or rejected, and arrow keys step the
 * value by one. When the preview window is on and this field edits width, every change first
 * writes the size difference into addLabelArea, then stores the new text. Non-integer text turns
 * the caption red and flags an error.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.main.enums.AppColors
import ru.obmenia.section.label.LabelSectionInfo

// Width or height input of a label data row, with arrow-key
// stepping, a space filter and range clamping.
@Composable
private fun labelSizeTextField(
    labelSection: MutableState<LabelSectionInfo>,
    title: String,
    min: Int,
    max: Int,
    isWidth: Boolean
) {
    // Chooses which MutableState<String> this field reads and writes; every handler below mutates
    // this same state.
    val sizeState = if (isWidth) labelSection.value.editedLabel.value.width
    else labelSection.value.editedLabel.value.height

    TextField(
        value = sizeState.value,
        onValueChange = remember(min, max, sizeState, labelSection, isWidth) {
            {
                // With min 10 and max 100, typing "5" gives "10", "150" gives "100", "12a" keeps
                // the previous text, and an empty string passes through so the field can be
                // cleared.
                val temp = if (it.toIntOrNull() != null && it.toInt() < min) min.toString()
                else if (it.toIntOrNull() != null && it.toInt() > max) max.toString()
                else if (it.toIntOrNull() == null && it != "") sizeState.value
                else it
                // For width with preview on, addLabelArea gets the new width minus the old, e.g.
                // old "40", new "45" gives 5f; a fixed ±58f is used when either side is not a
                // number.
                if (labelSection.value.previewWindowState.value && isWidth) { // Only When Preview is On
                    if (temp.toFloatOrNull() != null && sizeState.value.toFloatOrNull() != null) {
                        labelSection.value.addLabelArea.value = temp.toFloat() - sizeState.value.toFloat()
                    } else if (temp.toFloatOrNull() == null) labelSection.value.addLabelArea.value = 58f // new value not a number
                    else if (sizeState.value.toFloatOrNull() == null) labelSection.value.addLabelArea.value = -58f // old value not a number
                }
                // Stored last because the delta above must read the old value.
                sizeState.value = temp
            }
        },
        modifier = Modifier
            .widthIn(min = 25.dp, max = 130.dp)
            .padding(start = 5.dp)
            .onKeyEvent(remember(sizeState, max, labelSection, isWidth, min) {
                {
                    // Key stepping only runs on parseable text and never leaves the min..max
                    // range, reporting ±1f to addLabelArea under the same preview-and-width rule.
                    if (sizeState.value.toIntOrNull() != null) {
                        if (it.key == Key.DirectionUp && (sizeState.value.toInt() + 1) <= max) {
                            if (labelSection.value.previewWindowState.value && isWidth) labelSection.value.addLabelArea.value = 1f
                            sizeState.value = (sizeState.value.toInt() + 1).toString()
                        }
                        if (it.key == Key.DirectionDown && (sizeState.value.toInt() - 1) >= min) {
                            if (labelSection.value.previewWindowState.value && isWidth) labelSection.value.addLabelArea.value = -1f
                            sizeState.value = (sizeState.value.toInt() - 1).toString()
                        }
                        // RETURN SPACE IGNORE
                        if (it.key == Key.Spacebar) sizeState.value = sizeState.value.filterNot { symbol -> symbol.isWhitespace() }
                    }
                    // Returning false leaves the key event unconsumed, so the text field still
                    // processes it.
                    false
                }
            }),
        label = {
            Text(
                title,
                color = if (sizeState.value.toIntOrNull() != null) AppColors.DARK_LILAC.value else AppColors.RED.value,
                fontSize = 11.sp,
                maxLines = 1
            )
        },
        isError = sizeState.value.toIntOrNull() == null,
        singleLine = true,
        maxLines = 1,
        shape = RoundedCornerShape(0.dp)
    )
}
