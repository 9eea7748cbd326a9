/*
 * Moves the pressed items of the edited label while the user drags. Each drag delta is added to
 * float accumulators and turned into whole steps of 8 px, and the steps go into the integer click
 * offsets. The last pressed text, barcode and image items have their x and y shifted separately
 * within the label bounds. A graphic item moves only while both of its endpoints stay in bounds.
 * The offsets are reset after each event, so every call applies only its own steps.
 */
package ru.obmenia.section.label

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

internal class LabelDragHandler(
    private val dragAmountX: MutableState<Float>,
    private val dragAmountY: MutableState<Float>,
    private val clickOffsetX: MutableState<Int>,
    private val clickOffsetY: MutableState<Int>,
    private val labelSection: MutableState<LabelSectionInfo>,
) : (PointerInputChange, Offset) -> Unit {

    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // Consuming the change keeps other pointer handlers from reacting to this drag.
        change.consume()
        dragAmountX.value += dragAmount.x
        dragAmountY.value += dragAmount.y

        // Turn the accumulated drag into whole steps of 8 px, keeping the remainder
        val daXInt = (dragAmountX.value / 8).toInt()
        // Example: an accumulated 19.5 gives 2 steps, so the offset grows by 2 and 3.5 is kept; -5
        // truncates toward zero to 0 steps and stays accumulated.
        if (daXInt != 0) {
            clickOffsetX.value += daXInt
            dragAmountX.value -= daXInt * 8
        }

        val daYInt = (dragAmountY.value / 8).toInt()
        if (daYInt != 0) {
            clickOffsetY.value += daYInt
            dragAmountY.value -= daYInt * 8
        }

        // findLast picks the last pressed item in list order, and when none is pressed the null
        // coordinates make moveItem do nothing.
        val textItem = labelSection.value.editedLabel.value.textItems.findLast { it.isPressed.value }
        moveItem(clickOffsetX, labelSection, clickOffsetY, textItem?.x, textItem?.y)

        val barcodeItem = labelSection.value.editedLabel.value.barcodeItems.findLast { it.isPressed.value }
        moveItem(clickOffsetX, labelSection, clickOffsetY, barcodeItem?.x, barcodeItem?.y)

        val imageItem = labelSection.value.editedLabel.value.imageItems.findLast { it.isPressed.value }
        moveItem(clickOffsetX, labelSection, clickOffsetY, imageItem?.x, imageItem?.y)

        val graphicItem = labelSection.value.editedLabel.value.graphicItems.findLast { it.isPressed.value }
        // Width falls back to 58 when it is not an integer and height to 30 when it is not a
        // float, and both are then reduced by 3; for example, width 58 allows x from 0 to 54.
        val width = (labelSection.value.editedLabel.value.width.value.toIntOrNull() ?: 58) - 3
        val height = (labelSection.value.editedLabel.value.height.value.toFloatOrNull() ?: 30f) - 3

        val newValueX = graphicItem?.x?.value?.toIntOrNull()?.plus(clickOffsetX.value)
        val newValueY = graphicItem?.y?.value?.toIntOrNull()?.plus(clickOffsetY.value)
        val newValueXEnd = graphicItem?.xEnd?.value?.toIntOrNull()?.plus(clickOffsetX.value)
        val newValueYEnd = graphicItem?.yEnd?.value?.toIntOrNull()?.plus(clickOffsetY.value)

        // Each coordinate changes only if both endpoints on that axis stay in range, so the shape
        // moves whole and keeps its length rather than being squeezed at an edge.
        if (newValueX != null && newValueX >= 0 && newValueX < width && newValueXEnd != null && newValueXEnd >= 0 && newValueXEnd < width) {
            graphicItem?.x?.value = newValueX.toString()
        }
        if (newValueY != null && newValueY >= 0 && newValueY < height && newValueYEnd != null && newValueYEnd >= 0 && newValueYEnd < height) {
            graphicItem?.y?.value = newValueY.toString()
        }
        if (newValueXEnd != null && newValueXEnd >= 0 && newValueXEnd < width && newValueX != null && newValueX >= 0 && newValueX < width) {
            graphicItem?.xEnd?.value = newValueXEnd.toString()
        }
        if (newValueYEnd != null && newValueYEnd >= 0 && newValueYEnd < height && newValueY != null && newValueY >= 0 && newValueY < height) {
            graphicItem?.yEnd?.value = newValueYEnd.toString()
        }

        // These resets stop the same steps from being added again on the next drag event.
        clickOffsetY.value = 0
        clickOffsetX.value = 0
    }

    /**
     * Each coordinate is parsed as an integer, shifted by its offset and written back only if the
     * result is between 0 and the reduced width or height. Null or unparsable values stay as they
     * are, and x and y are checked separately.
     */
    private fun moveItem(
        clickOffsetX: MutableState<Int>,
        labelSection: MutableState<LabelSectionInfo>,
        clickOffsetY: MutableState<Int>,
        x: MutableState<String>?,
        y: MutableState<String>?,
    ) {
        val newValueX = x?.value?.toIntOrNull()?.plus(clickOffsetX.value)
        val width = (labelSection.value.editedLabel.value.width.value.toIntOrNull() ?: 58) - 3
        if (newValueX != null && newValueX >= 0 && newValueX < width) {
            x?.value = newValueX.toString()
        }

        val newValueY = y?.value?.toIntOrNull()?.plus(clickOffsetY.value)
        val height = (labelSection.value.editedLabel.value.height.value.toFloatOrNull() ?: 30f) - 3
        if (newValueY != null && newValueY >= 0 && newValueY < height) {
            y?.value = newValueY.toString()
        }
    }
}
