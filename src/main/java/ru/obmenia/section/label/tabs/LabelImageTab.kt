/*
 * Builds the label image tab, which lets the user pick an image file, previews it and offers a
 * button to send it. Validity is computed on each recomposition from the first chosen file and the
 * isValidImage flag. A valid file is converted to a black-and-white image, and its width, height
 * and pixel bytes are written into labelSection for the load action to use. The load button works
 * only when the file is valid, the conversion did not fail and the scale is connected.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import javax.imageio.ImageIO

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.chooseFileButton
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.interfaceComponents.rowWithScroll
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.blackWhiteBufferedImageFromFile
import ru.obmenia.section.label.getByteArrayFromBufferedImage
import ru.obmenia.section.label.getImageBitmapFromBufferedImage

@Composable
fun ColumnScope.labelImageTab(scope: CoroutineScope,
                              connectData: MutableState<ScaleConnectData>,
                              labelSection: MutableState<LabelSectionInfo>
) {
    rowWithScroll {
        // Derived on every recomposition; the remember only keeps one state holder across
        // recompositions.
        val isValidPath = remember { mutableStateOf(false) }
        val isValidImage = remember { mutableStateOf(false) }
        // Valid only when a path is chosen, it exists, it is not a directory and its image has not
        // failed to convert; only the first chosen file is used.
        isValidPath.value = labelSection.value.imagePath.isNotEmpty() &&
                labelSection.value.imagePath[0].file.value.exists()&&
                !labelSection.value.imagePath[0].file.value.isDirectory &&
                isValidImage.value

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 10.dp)
                .height(IntrinsicSize.Max),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Shows the current image number; the list inside comes from
            // LabelImageTabDropdownContent, which gets labelSection and the expanded state.
            customDropdownButtonColumn(
                width = 0.dp,
                paddingEnd = 2.5.dp,
                label = "№",
                text = labelSection.value.imageNumber.value.toString(),
                content = { expanded ->
                    with(LabelImageTabDropdownContent(labelSection)) { invoke(expanded) }
                })

            // The error mark shows only while the image flag is still true, so a missing file or a
            // directory is flagged but a failed conversion is not. It also shows before any file
            // is chosen, because the keyed remember sets the flag to true on first composition.
            customDropdownButtonColumn(paddingStart = 2.5.dp,
                text = if(isValidPath.value) labelSection.value.imagePath[0].file.value.absolutePath else "",
                label = resString.value.pathToImageFile,
                isError = !isValidPath.value && isValidImage.value,
                iconPosition = CustomButtonIconPosition.NONE)

            // Offers every format ImageIO can read, lowercased and deduplicated, so "JPG" and
            // "jpg" become one "jpg" entry.
            chooseFileButton(scope,
                type = FileDialogType.OPEN_FILE,
                files = labelSection.value.imagePath,
                currentDirectory = labelSection.value.currentDirectory,
                extensions = ImageIO.getReaderFormatNames().map { it.lowercase() }.distinct())
        }

        // The click handler gets the same labelSection and connectData that the enabled check
        // reads.
        baseActionButton(
            text = resString.value.commandLoadImage,
            modifier = Modifier.padding(bottom = 10.dp),
            enabled = isValidPath.value && isValidImage.value && connectData.value.isConnected.value,
            onClick = LabelImageTabLoadClick(labelSection, scope, connectData)
        )
        // Assume a newly chosen image is valid; the conversion below resets the flag if it fails
        remember(labelSection.value.imagePath.firstOrNull()?.file?.value) { isValidImage.value = true }
        if (isValidPath.value) {
            // Wraps the current first file for the conversion and bitmap helpers.
            val imgFile = mutableStateOf(labelSection.value.imagePath[0].file.value)
            // Receives isValidImage, which is read below to decide whether to preview.
            val bufImg = blackWhiteBufferedImageFromFile(imgFile, isValidImage)
            // Integer division drops any remainder: a 203-pixel-wide image stores 25, the same as
            // a 200-pixel one.
            labelSection.value.imageWidth.value = bufImg.value.width / 8
            labelSection.value.imageHeight.value = bufImg.value.height / 8
            // Stored even when conversion failed, because the flag is checked only after this
            // line.
            labelSection.value.pixelsArray.value = getByteArrayFromBufferedImage(bufImg)
            // On failure the preview is skipped and isValidPath is cleared. The path field and
            // load button then act as invalid, and the next recomputation gives the same false.
            if(isValidImage.value) {
                Image(
                    bitmap = getImageBitmapFromBufferedImage(imgFile, bufImg),
                    modifier = Modifier.fillMaxSize(),
                    contentDescription = null)
            } else isValidPath.value = isValidImage.value
        }
    }
}
