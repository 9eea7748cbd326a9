/*
 * Builds the shared parts of a product card dialog: a borderless dialog window whose title depends
 * on the selected id, table rows made of a label cell plus caller content, a centred header row,
 * and an image panel for the product. The window is driven by two states the caller owns:
 * dialogState keeps it open and selectedId chooses its mode, and both are reset together when it
 * closes. The image panel reads and writes a shared ProductImagesInfo. It records the current
 * product number, shows the scale-side image path and the local picture, and offers menu actions
 * that depend on the connection and on isLoading.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogState
import androidx.compose.ui.window.DialogWindow
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.main.appColors
import ru.obmenia.main.comparisonProductImageBy
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.ComparisonProductImageType
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductImagesInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.comparisonNumberEnabled

/**
 * Opens the card dialog while the caller keeps dialogState true. Closing through the window or
 * through the exit button first sets selectedId to null and then sets dialogState to false. A null
 * saveEnabled is swapped for AlwaysEnabled before being handed, with the other callbacks, to
 * CardWindowTemplateLambda, which renders content inside the window area.
 */
@Composable
fun cardWindowTemplate(
    dialogState: MutableState<Boolean>,
    dialogHeight: Dp,
    selectedId: MutableState<Int?>,
    previewMode: Boolean = false,
    saveEnabled: (() -> Boolean)? = { true },
    saveClick: (() -> Unit)? = null,
    toTaskClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Width is fixed at 530 dp and the height comes from the caller; resizable = false keeps that
    // size. A new DialogState is built each time this function recomposes.
    val dialogSize = DialogState(size = DpSize(530.dp, dialogHeight))
    DialogWindow(
        onCloseRequest = {
            selectedId.value = null // Сброс выбранной позиции
            dialogState.value = false // Закрытие окна
        },
        state = dialogSize,
        undecorated = true,
        transparent = true,
        resizable = false,
        content = {
            val title = selectedId.value.let {
                // The title follows selectedId: null gives the add title, the value -1 gives the
                // view title, and any other id, such as 7, gives the edit title.
                when (it) {
                    null -> resString.value.addNewItem
                    -1 -> resString.value.viewItem
                    else -> resString.value.editItem
                }
            }
            baseWindowArea(
                title,
                exitClick = {
                    selectedId.value = null
                    dialogState.value = false
                },
                content = {
                    // Scrolling content over Cancel/Save; the "to task" item sits in the menu.
                    with(
                        CardWindowTemplateLambda(
                            content, previewMode, saveClick, toTaskClick, selectedId, dialogState,
                            saveEnabled ?: AlwaysEnabled
                        )
                    ) { invoke() }
                }
            )
        }
    )
}

/**
 * Draws a full-width header line by reusing cardRow with an empty label. The 140 dp label column
 * is still drawn, and the centred header cell follows it.
 */
@Composable
fun separatorCardRow(title: String) {
    cardRow("") {
        tableCell(
            text = title,
            textAlign = TextAlign.Center,
            isHeader = true,
        )
    }
}

/**
 * Draws one labelled table row. When visible is false, nothing at all is composed, so hidden rows
 * take no space.
 */
@Composable
fun cardRow(
    title: String,
    visible: Boolean = true,
    isError: Boolean = false,
    height: Dp = 25.dp,
    content: @Composable RowScope.() -> Unit
) {
    // The label cell is 140 dp wide and right-aligned, and its text turns to the error colour when
    // isError is set. The row height defaults to 25 dp.
    if (visible) tableRow(modifier = Modifier.height(height)) {
        tableCell(
            text = title,
            width = 140.dp,
            backgroundColor = appColors.value.abovePrimary,
            textColor = if (isError) appColors.value.error else appColors.value.primaryText,
            textAlign = TextAlign.End,
        )
        // Caller cells are placed after the label in the same RowScope, so they share the row
        // height.
        content()
    }
}

/**
 * Draws a 200 dp tall panel. A top bar holds the scale image path and a menu, and the area below
 * shows the local picture, a spinner while loading, or a placeholder icon.
 */
@Composable
fun productImageBlock(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productData: ProductData,
    currentDirectory: MutableState<String>,
    productImagesInfo: MutableState<ProductImagesInfo>
) {
    Row(
        modifier = Modifier
            .padding(bottom = 5.dp)
            .height(200.dp)
            .fillMaxWidth()
            .background(appColors.value.primary),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The product number is taken from the PLU or from the code, according to the app-wide
        // comparison setting. For example, with CODE selected, the code value is used.
        val productNumber: String = when (comparisonProductImageBy.value) {
            ComparisonProductImageType.PLU -> productData.pluNumber.value
            ComparisonProductImageType.CODE -> productData.code.value
        }
        // Writing currentProduct during composition keeps the shared state in step with the
        // product shown here. The colour check below and any code that reads ProductImagesInfo
        // then see this number.
        productImagesInfo.value.currentProduct.value = productNumber

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .padding(5.dp)
                    .height(25.dp)
                    .align(Alignment.End),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                val expanded = remember { mutableStateOf(false) }

                // A non-empty scale path is shown with a fixed relative folder prefix; otherwise
                // the text is empty.
                val scalePath = if (productImagesInfo.value.scaleImagePath.value != "")
                    "..\\ObmeniaScale\\${productImagesInfo.value.scaleImagePath.value}"
                else ""
                // The file name without its extension is compared with the current product number.
                // For example, with product 105, a path of 105.png is shown in the normal colour,
                // while 106.png is shown in the error colour.
                Text(
                    text = scalePath,
                    color = if (productImagesInfo.value.currentProduct.value == File(
                            productImagesInfo.value.scaleImagePath.value
                        ).nameWithoutExtension
                    ) appColors.value.primaryText else appColors.value.error,
                    modifier = Modifier.padding(end = 5.dp),
                    style = TextStyle(fontSize = 13.sp)
                )

                Icon(
                    AppButtonsIcon.MENU_POINTS.icon,
                    modifier = Modifier.clickable(role = Role.Button) { expanded.value = true },
                    tint = appColors.value.unselectedText,
                    contentDescription = null
                )
                // The menu opens when the points icon is clicked and closes on dismiss. Its width
                // is the widest item's intrinsic width.
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false },
                    modifier = Modifier
                        .width(IntrinsicSize.Max)
                        .background(appColors.value.primary)
                ) {
                    // Fetching from the scale requires comparisonNumberEnabled for this product, a
                    // passing notBroadcastModeCheck and no transfer in progress.
                    largeCustomDropdownMenuItem(
                        resString.value.getProductImageFromScale,
                        enabled = comparisonNumberEnabled(productData) &&
                                connectData.value.notBroadcastModeCheck() &&
                                !productImagesInfo.value.isLoading.value,
                        onClick = ProductImageClick(scope, connectData, productImagesInfo),
                        expanded = expanded,
                    )
                    // Sending to the scale requires an active connection, not the broadcast-mode
                    // check. Like fetching, it is disabled while isLoading is true, and it also
                    // receives currentDirectory.
                    largeCustomDropdownMenuItem(
                        resString.value.sendProductImageOnScale,
                        enabled = comparisonNumberEnabled(productData) &&
                                connectData.value.isConnected.value &&
                                !productImagesInfo.value.isLoading.value,
                        onClick = SendProductImageClick(scope, connectData, productImagesInfo, currentDirectory),
                        expanded = expanded,
                    )
                }
            }
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // While isLoading is true, the spinner replaces the picture, so no file is read
                // during a transfer.
                if (productImagesInfo.value.isLoading.value) {
                    CircularProgressIndicator()
                } else {
                    // The image file is read only when pcImagePath is non-empty and the file
                    // exists. It is read again each time this branch is composed.
                    val image = if (productImagesInfo.value.pcImagePath.value != "" &&
                        File(productImagesInfo.value.pcImagePath.value).exists()
                    ) ImageIO.read(File(productImagesInfo.value.pcImagePath.value)) else null
                    // ImageIO.read returns null when no reader can decode the file, so unreadable
                    // files fall back to the placeholder icon just like missing ones.
                    if (image != null) {
                        Image(
                            painter = image.toPainter(),
                            modifier = Modifier.fillMaxSize(),
                            contentDescription = null
                        )
                    } else {
                        Icon(
                            AppButtonsIcon.IMAGE.icon,
                            modifier = Modifier
                                .padding(30.dp)
                                .fillMaxSize(),
                            contentDescription = null,
                            tint = appColors.value.unselectedText
                        )
                    }
                }
            }
        }
    }
}
