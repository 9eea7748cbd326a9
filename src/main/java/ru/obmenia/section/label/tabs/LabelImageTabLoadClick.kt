/*
 * Handles the load button by sending the current label image to the scale through loadImage. On
 * each click it passes the pixel data, width, height and image number held in the shared label
 * section state, together with the coroutine scope and connection state.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.loadImage
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

/** Обработчик для кнопки "загрузить" */
internal class LabelImageTabLoadClick(
    private val labelSection: MutableState<LabelSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
) : () -> Unit {
    override fun invoke() {
        // Every value is read through .value when invoke runs, not when the handler is built, so
        // later edits to the section are picked up.
        loadImage(
            lineData = labelSection.value.pixelsArray.value,
            pictureWidth = labelSection.value.imageWidth.value,
            pictureHeight = labelSection.value.imageHeight.value,
            pictureNumber = labelSection.value.imageNumber.value,
            scope = scope,
            connectData = connectData,
        )
    }
}
