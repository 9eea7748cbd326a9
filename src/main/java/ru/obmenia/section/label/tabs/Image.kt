/*
 * Builds the label image tab, where a path field or file chooser picks an image, a dropdown picks
 * an image number from 0 to 10, and a send button passes the converted pixel data to loadImage.
 * Path validity is recomputed from the first entry of imagePath on every composition. The image
 * flag is reset and then handed to the black-and-white conversion at the end. That conversion
 * writes the width, height and pixel array into labelSection, and the send button reads them
 * there, gated by both flags and the connection state.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.Locale
import javax.imageio.ImageIO
import javax.swing.filechooser.FileNameExtensionFilter
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.chooseFileButton
import ru.obmenia.elements.customButtonForList
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.requestButton
import ru.obmenia.main.driverWrapper.loadImage
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.AppColors
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.blackWhiteBufferedImageFromFile
import ru.obmenia.section.label.getByteArrayFromBufferedImage
import ru.obmenia.section.label.getImageBitmapFromBufferedImage
import ru.obmenia.section.label.getLabelImageTitle

/**
 * All selections live in labelSection and so outlive this composable; only the two validity flags
 * and the menu's expanded flag are remembered here.
 */
@Composable
fun labelImageTab(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, labelSection: MutableState<LabelSectionInfo>) {
	val isValidPath = remember { mutableStateOf(false) }
	val isValidImage = remember { mutableStateOf(false) }
	// Only index 0 of imagePath is read, and it counts as usable only if it exists and is not a
	// directory.
	isValidPath.value = labelSection.value.imagePath.isNotEmpty() &&
		labelSection.value.imagePath[0].file.value.exists() &&
		!labelSection.value.imagePath[0].file.value.isDirectory
	Row(Modifier.fillMaxWidth().padding(bottom = 10.dp).height(56.dp)) {
		// An invalid path is shown as an empty field rather than as the stale stored path.
		val path = if (isValidPath.value) labelSection.value.imagePath[0].file.value.absolutePath else ""
		// The field is marked as an error when the path is invalid while the image flag is true;
		// the flag starts false but is set to true near the end of each composition.
		val imageIsError = !isValidPath.value && isValidImage.value
		TextField(
			path,
			{
				val file = File(it)
				if (file.exists()) {
					// Only an existing path replaces the stored file, so partial input is not kept
					// while typing. An empty list gets the file as its first entry.
					if (labelSection.value.imagePath.isEmpty()) labelSection.value.imagePath.add(FileModel(file = mutableStateOf(file)))
					else labelSection.value.imagePath[0].file.value = File(it)
				}
			},
			modifier = Modifier.weight(1f),
			label = { Text(resString.value.pathToImageFile) },
			isError = imageIsError,
			keyboardOptions = KeyboardOptions(
				capitalization = KeyboardCapitalization.None,
				autoCorrect = false,
				keyboardType = KeyboardType.Text
			),
			singleLine = true,
			maxLines = 1,
			shape = RoundedCornerShape(0.dp)
		)
		chooseFileButton(
			scope,
			labelSection.value.imagePath,
			dialogType = FileDialogType.OPEN_FILE,
			currentDirectory = labelSection.value.currentDirectory,
			extensions = ImageIO.getReaderFormatNames().map { it.lowercase(Locale.ROOT) }.distinct().map {
				FileNameExtensionFilter(
					it,
					it
				)
			}
		)
	}
	Row(Modifier.fillMaxWidth().padding(bottom = 10.dp).height(56.dp)) {
		Column(Modifier.weight(1f).fillMaxHeight().background(AppColors.LIGHT_GRAY.value)) {
			val expanded = remember { mutableStateOf(false) }
			val titleText = resString.value.imageNumber
			customButtonForList(
				"${labelSection.value.imageNumber.value}",
				titleText,
				{ Icon(Icons.Filled.ArrowDropDown, null) },
				onClickButton = {
					expanded.value = true
				}
			)
			DropdownMenu(
				expanded.value, { expanded.value = false },
				modifier = Modifier.width(IntrinsicSize.Max)
			) {
				// The range is inclusive, so eleven entries from 0 to 10 are listed.
				for (i in 0..10) {
					largeCustomDropdownMenuItem(
						getLabelImageTitle(i),
						onClick = { labelSection.value.imageNumber.value = i },
						expanded = expanded
					)
				}
			}
		}
		Column(Modifier.width(80.dp)) {
			// Sending is enabled only when the path, the decoded image and the connection are all
			// valid; the lambda reads the pixel data and sizes at click time.
			requestButton(
				isValidPath.value && isValidImage.value && connectData.value.isConnected.value,
				icon = AppButtonsIcon.SEND,
				onClick = {
					loadImage(
						labelSection.value.pixelsArray.value,
						labelSection.value.imageWidth.value,
						labelSection.value.imageHeight.value,
						labelSection.value.imageNumber.value,
						scope,
						connectData
					)
				})
		}
	}
	// The flag is reset before each decode so that an earlier failure does not stick once a new
	// file is chosen.
	isValidImage.value = true
	if (isValidPath.value) {
		// Build the monochrome preview and the pixel data to send from the selected file
		val file = mutableStateOf(labelSection.value.imagePath[0].file.value)
		val blackWhite = blackWhiteBufferedImageFromFile(file, isValidImage)
		// Both sizes are stored as pixel counts divided by 8 with integer division, so a 203 by 96
		// pixel image gives 25 and 12.
		labelSection.value.imageWidth.value = blackWhite.value.width / 8
		labelSection.value.imageHeight.value = blackWhite.value.height / 8
		labelSection.value.pixelsArray.value = getByteArrayFromBufferedImage(blackWhite)
		// If the decode left the flag true, the preview fills the remaining space; otherwise the
		// path is also marked invalid, which disables sending.
		if (isValidImage.value) Image(
			getImageBitmapFromBufferedImage(file, blackWhite),
			null,
			Modifier.fillMaxSize()
		)
		else isValidPath.value = isValidImage.value
	}
}
