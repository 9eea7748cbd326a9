/*
 * Builds two Compose pieces for a product card: a labelled data row and an image block tied to a
 * connected scale. The row draws a fixed-width lilac title cell, with an optional red error icon,
 * followed by caller content. The image block picks a comparison number (product code or PLU) from
 * a global setting. It compares that number with the scale image's file name, shows the local
 * image from disk, and offers a menu to fetch or send the image. Shared MutableState holders for
 * paths, the download flag, the directory and the connection are read here and handed to the
 * action builders.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toPainter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.comparisonProductImageBy
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.AppColors
import ru.obmenia.main.enums.ComparisonProductImageType
import ru.obmenia.main.resString
import ru.obmenia.section.products.classes.ProductData
import ru.obmenia.section.products.comparisonNumberEnabled

@Composable
fun productDataRow(title: String, isError: Boolean = false, visible: Boolean = true, rows: Int = 1, content: @Composable RowScope.() -> Unit) {
    if (visible) {
        Row(Modifier.fillMaxWidth().padding(bottom = 5.dp).height((18 * rows + 8).dp), verticalAlignment = Alignment.CenterVertically) {
            Row(
                Modifier.width(resString.editProductWindowParamsDescWidth).fillMaxHeight().background(AppColors.DARK_LILAC.value),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The title column takes all width of the fixed label cell left over after the
                // error icon, so the icon stays pinned at the cell's right edge.
                Column(
                    modifier = Modifier.weight(1f, true),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        title, modifier = Modifier.padding(horizontal = 10.dp, vertical = 0.dp), color = AppColors.WHITE.value, fontSize = 11.sp
                    )
                }
                if (isError) {
                    Icon(
                        modifier = Modifier.background(AppColors.RED.value).padding(5.dp).fillMaxHeight(),
                        imageVector = AppButtonsIcon.ERROR_OUTLINE.icon,
                        contentDescription = "",
                        tint = AppColors.WHITE.value
                    )
                }
            }
            // The content box gets the rest of the row's width after the fixed-width label cell,
            // with a 5 dp gap.
            Box(modifier = Modifier.weight(1f, true).padding(start = 5.dp), contentAlignment = Alignment.Center) {
                Row(verticalAlignment = Alignment.Top) {
                    content()
                }
            }
        }
    }
}

@Composable
fun productImageBlock(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, productData: ProductData, imagePath: MutableState<String>, scaleImagePath: MutableState<String>, imageDownloading: MutableState<Boolean>, currentDirectory: MutableState<String>) {
    Row(Modifier.padding(bottom = 5.dp).height(200.dp).fillMaxWidth().background(AppColors.LIGHT_GRAY.value), verticalAlignment = Alignment.Top) {
        // The when expression selects which holder in productData is matched against the scale
        // image file name; both branches yield a value read through .value below.
        val comparisonNumber =
            when (comparisonProductImageBy.value) {
                ComparisonProductImageType.CODE -> {
                    productData.code
                }

                ComparisonProductImageType.PLU -> {
                    productData.pluNumber
                }
            }
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

            Row(modifier = Modifier.padding(5.dp).height(25.dp).align(Alignment.End), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                // Menu open state is remembered per composition and starts closed; the icon click
                // opens it and dismissal closes it.
                val expanded = remember { mutableStateOf(false) }

                Text(
                    text = if (scaleImagePath.value != "") "..\\ExampleScale\\${scaleImagePath.value}" else "", modifier = Modifier.padding(end = 5.dp), color = if (comparisonNumber.value == File(scaleImagePath.value).nameWithoutExtension) {
                        AppColors.BLACK.value
                    } else {
                        AppColors.RED.value
                    }, style = TextStyle(fontSize = 13.sp)
                )
                Icon(AppButtonsIcon.MENU_POINTS.icon,
                    null,
                    modifier = Modifier.clickable(
                        role = Role.Button,
                        onClick = { expanded.value = true }),
                    AppColors.DARK_GRAY.value)

                // IntrinsicSize.Max sizes the menu to its widest item.
                DropdownMenu(modifier = Modifier.width(IntrinsicSize.Max), expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                    largeCustomDropdownMenuItem(name = resString.getProductImageFromScale,
                        enabled = productData.comparisonNumberEnabled() && connectData.value.notBroadcastModeCheck() && !imageDownloading.value,
                        action = productImageFromScaleAction(scope, connectData, comparisonNumber, imagePath, imageDownloading, scaleImagePath),
                        expanded)
                    largeCustomDropdownMenuItem(name = resString.sendProductImageOnScale,
                        enabled = productData.comparisonNumberEnabled() && connectData.value.isConnected.value && !imageDownloading.value,
                        action = sendProductImageOnScaleAction(scope, connectData, comparisonNumber, imagePath, currentDirectory, scaleImagePath),
                        expanded)
                }
            }

            Row(modifier = Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
                // While a download is flagged, a spinner replaces the image area.
                if (imageDownloading.value) {
                    CircularProgressIndicator()
                } else {
                    // The path must be non-empty and point to an existing file before decoding is
                    // attempted.
                    if (imagePath.value != "" && File(imagePath.value).exists()) {
                        val image = ImageIO.read(File(imagePath.value))
                        // ImageIO.read returns null when no installed reader understands the file,
                        // and then the gray placeholder icon is drawn.
                        if (image != null) {
                            Image(painter = image.toPainter(), contentDescription = null, modifier = Modifier.fillMaxSize())
                        } else {
                            Icon(AppButtonsIcon.IMAGE.icon, null, Modifier.padding(30.dp).fillMaxSize(), AppColors.GRAY.value)
                        }
                    } else {
                        // The same placeholder covers an empty path or a missing file.
                        Icon(AppButtonsIcon.IMAGE.icon, null, Modifier.padding(30.dp).fillMaxSize(), AppColors.GRAY.value)
                    }
                }
            }
        }
    }
}
