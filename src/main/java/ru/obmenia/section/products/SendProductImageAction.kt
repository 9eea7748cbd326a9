package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.io.extension
import ru.obmenia.main.defaultProductsImageScaleFolder
import ru.obmenia.main.driverWrapper.sendFile
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.modelData.FileModel
import ru.obmenia.section.files.getProductImagesLocation

// Copies the first selected file into the product images folder, named after the comparison number,
// uploads it to the scale and stores the local and scale paths on success.
internal class SendProductImageAction(
    private val comparisonNumber: MutableState<String>,
    private val files: List<FileModel>,
    private val imagePath: MutableState<String>,
    private val scaleImagePath: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // Only files[0] is used; an empty list throws here.
        val newPath = getProductImagesLocation() + "${comparisonNumber.value}.${files[0].file.value.extension}"
        val fileNewPath = File(newPath)
        // copyTo with overwrite=false throws if the target exists, so any earlier image with this
        // name is deleted first, unless it is the selected file itself, which is then used as is;
        // if the delete fails, the copy throws instead of replacing it.
        val sameFile = fileNewPath.canonicalFile == files[0].file.value.canonicalFile
        if (!sameFile && fileNewPath.exists()) fileNewPath.delete()
        if (!sameFile) files[0].file.value.copyTo(fileNewPath, false)
        if (fileNewPath.exists()) {
            val res = sendFile(
                ScaleWorkingFileType.FILE, newPath,
                "${defaultProductsImageScaleFolder.value}"
            )
            // A result of 0 counts as success; otherwise both paths keep their previous values.
            if (res == 0) {
                imagePath.value = newPath
                // The scale path uses a backslash separator, unlike the local path, and repeats
                // the same comparison-number file name.
                scaleImagePath.value = "${defaultProductsImageScaleFolder.value}\\" +
                        "${comparisonNumber.value}.${files[0].file.value.extension}"
            }
        }
    }
}
