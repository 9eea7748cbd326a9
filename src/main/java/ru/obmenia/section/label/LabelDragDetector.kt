/*
 * Runs Compose drag detection in a pointer input scope and passes each drag event to a label drag
 * handler.
 */
package ru.obmenia.section.label

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.detectLabelDrag(
    dragAmountX: MutableState<Float>,
    dragAmountY: MutableState<Float>,
    clickOffsetX: MutableState<Int>,
    clickOffsetY: MutableState<Int>,
    labelSection: MutableState<LabelSectionInfo>,
) {
    // Only onDrag is supplied, so drag start, end and cancel use the library defaults.
    detectDragGestures(
        onDrag = LabelDragHandler(dragAmountX, dragAmountY, clickOffsetX, clickOffsetY, labelSection),
    )
}
