/*
 * Renders an editable preview of a label in Compose Desktop: a unit grid, then graphic rectangles,
 * text fields, image placeholders and barcodes, each placed in label units multiplied by the
 * constant pixels. Each item is a model made of MutableStates. The draw functions read those
 * states, and some write derived width and height back into them. The shared modifier builders add
 * hover, press and double-click rotation that write to the same states, so edits and pointer
 * actions recompose the preview. getFont calibrates the shared font and the global fontSize that
 * text and captions scale from, getBarcodeImage turns a value into an alpha bitmap, and
 * closeLabelPreview widens or restores the window around the preview.
 */
package ru.obmenia.section.label

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.WindowState
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.datamatrix.encoder.SymbolShapeHint
import java.awt.Toolkit
import java.io.File
import java.io.FileInputStream
import java.util.HashMap
import kotlin.math.round
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.Data
import org.jetbrains.skia.Font
import org.jetbrains.skia.FontMgr
import org.jetbrains.skia.Image
import org.jetbrains.skia.ImageInfo
import org.jetbrains.skia.Paint
import org.jetbrains.skia.TextLine
import ru.obmenia.elements.interfaceComponents.rowWithScroll
import ru.obmenia.main.appColors
import ru.obmenia.main.defaultLabelPreviewFont
import ru.obmenia.main.enums.AlignType
import ru.obmenia.main.enums.CurrencyType
import ru.obmenia.main.enums.FontType
import ru.obmenia.main.enums.LabelFormatType
import ru.obmenia.main.enums.LabelSectionTabs
import ru.obmenia.main.enums.SectionList
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.LabelBarcodeModel
import ru.obmenia.modelData.LabelGraphicModel
import ru.obmenia.modelData.LabelImageModel
import ru.obmenia.modelData.LabelTextModel
import ru.obmenia.section.files.getLabelPreviewFontFolder

/**
 * Calibrated font size shared by text and caption drawing. getFont moves it in steps of 0.001
 * until the digit cap height reaches 7, and drawString and barcodeDraw multiply it per font type.
 */
var fontSize = 11.17f
/**
 * Screen units per label unit. Every label coordinate and size is multiplied by 8, and item
 * anchors sit at (value + 2) * 8, past the two-unit frame; for example x = 5 puts the anchor at
 * 56.
 */
const val pixels = 8

/**
 * Lays out the scrollable preview area. Its height is the edited label height, else the height of
 * the format found by its code, else 30, times pixels, so 30 gives 240 dp. Items are added to one
 * Box in the order graphics, texts, images, barcodes, so later kinds paint over earlier ones.
 */
@Composable
fun ColumnScope.labelPreview(labelSection: MutableState<LabelSectionInfo>) {
    val format = LabelFormatType.findBySecondCode(labelSection.value.editedLabel.value.labelFormatType.value)
    val h = labelSection.value.editedLabel.value.height.value.toIntOrNull() ?: format?.labelHeight ?: 30
    val height = h * pixels
    val modifier = Modifier.height(Dp(height.toFloat()))
    rowWithScroll(0.dp, modifier) {
        Row(
            modifier = Modifier.fillMaxSize().background(appColors.value.abovePrimary),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // Drag and click state handed to detectLabelDrag through the pointer handler below.
            val dragAmountX = mutableStateOf(0.0f)
            val dragAmountY = mutableStateOf(0.0f)
            val clickOffsetX = mutableStateOf(0)
            val clickOffsetY = mutableStateOf(0)

            Box(
                modifier = Modifier.weight(1f, true).fillMaxHeight().pointerInput(Unit,
                    remember<suspend PointerInputScope.() -> Unit>(dragAmountX, dragAmountY, clickOffsetX, clickOffsetY, labelSection) {
                        {
                            // Pressed items of every kind follow the pointer in whole label dots
                            detectLabelDrag(dragAmountX, dragAmountY, clickOffsetX, clickOffsetY, labelSection)
                        }
                    }),
                contentAlignment = Alignment.TopStart
            ) {
                // Remembered so the file read and the size search inside getFont do not run again
                // on every recomposition of this Box.
                val font = remember { getFont() }
                // Ratio of the screen DPI to 96. For example 120 DPI gives 1.25, so grid and
                // barcode steps become (8 * 1.25).toInt() = 10.
                val screenDensity: Float = (Toolkit.getDefaultToolkit().screenResolution / 96.0).toFloat()

                // Length of the preview currency's title, added to the reserved width of text
                // fields whose type carries a currency.
                val currencyLength = CurrencyType.getByCodeOrNull(labelSection.value.currencyForPreview.value).title.length

                // The grid falls back to 58 x 30 units when the edited values don't parse.
                val width = labelSection.value.editedLabel.value.width.value.toFloatOrNull() ?: 58f
                val heightLabel = labelSection.value.editedLabel.value.height.value.toFloatOrNull() ?: 30f

                drawLabelBackground(width, heightLabel, screenDensity)

                labelSection.value.editedLabel.value.graphicItems.forEach { item ->
                    rectDraw(item = item, screenScale = screenDensity )
                }
                labelSection.value.editedLabel.value.textItems.forEach { item ->
                    drawString(item = item, font = font, currencyLen = currencyLength, screenScale = screenDensity)
                }
                labelSection.value.editedLabel.value.imageItems.forEach { item ->
                    drawImage(item = item, screenScale = screenDensity)
                }
                if (!labelSection.value.defaultValuesIsGetting.value) {
                    labelSection.value.editedLabel.value.barcodeItems.forEach { item ->
                        barcodeDraw(item = item, font = font, screenScale = screenDensity)
                    }
                }
            }

        }
    }
}

/**
 * Draws the label grid: a frame two steps thick along each edge, then a line at every whole unit.
 * The step is (pixels * screenScale).toInt(), so at scale 1 a 58 x 30 label covers 464 x 240 with
 * 31 horizontal and 59 vertical lines. The Canvas gets no size from its modifier and draws from
 * the Box's top-left corner.
 */
@Composable
fun drawLabelBackground(width: Float, height: Float, screenScale: Float) {
    Canvas(
        modifier = Modifier,
        onDraw = {
            // Top line
            drawRect(appColors.value.inactiveAction, Offset(0f, 0f), Size(width * (pixels * screenScale).toInt(), 2f * (pixels * screenScale).toInt()))
            // Left line
            drawRect(appColors.value.inactiveAction, Offset(0f, 0f), Size(2f * (pixels * screenScale).toInt(), height * (pixels * screenScale).toInt()))
            // Bottom line
            drawRect(appColors.value.inactiveAction, Offset(0f, (height - 2f) * (pixels * screenScale).toInt()), Size(width * (pixels * screenScale).toInt(), 2f * (pixels * screenScale).toInt()))
            // Right line
            drawRect(appColors.value.inactiveAction, Offset((width - 2f) * (pixels * screenScale).toInt(), 0f), Size(2f * (pixels * screenScale).toInt(), height * (pixels * screenScale).toInt()))

            // Horizontal lines
            for (i in 0..height.toInt()) {
                // The range 0..height is inclusive, so height + 1 lines are drawn, the last one on
                // the bottom edge.
                drawLine(appColors.value.inactiveAction, Offset(0f * (pixels * screenScale).toInt(), i.toFloat() * (pixels * screenScale).toInt()), Offset(width * (pixels * screenScale).toInt(), i.toFloat() * (pixels * screenScale).toInt()))
            }

            // Vertical lines
            for (i in 0..width.toInt()) {
                drawLine(appColors.value.inactiveAction, Offset( i.toFloat() * (pixels * screenScale).toInt(),  0f * (pixels * screenScale).toInt()), Offset(i.toFloat() * (pixels * screenScale).toInt(), height * (pixels * screenScale).toInt()))
            }
        }
    )
}

/**
 * Draws one text field and writes its derived size back into the item; the field is skipped unless
 * x and y parse as Int. Each line of defText is stretched so every character spans the font type's
 * width, and the whole block is rotated by orientation quarter turns about the field's anchor. The
 * text turns primary while hovered or pressed.
 */
@Composable
fun drawString(item: LabelTextModel, font: Font, currencyLen: Int, screenScale: Float) {
    if (item.x.value.toIntOrNull() != null && item.y.value.toIntOrNull() != null) {
        // Unknown font codes fall back to TYPE0.
        val type = FontType.getByCodeOrNull(item.font.value) ?: FontType.TYPE0
        val paramFont = mutableStateOf(type)
        val defText = item.defText.value
        val strings = defText.split("\n")
        val currency = if (item.type.withCurrency) currencyLen else 0
        // Characters the field reserves: the type's maxLen plus the currency title length when it
        // has one, else the current text length. Example: maxLen 6 with a three-letter currency
        // gives 9.
        val fontExpandCoeff = item.type.maxLen?.let { it + currency }?.toFloat() ?: defText.length.toFloat()
        // Width in label units is the font width times the reserved characters over pixels; a font
        // width of 16 with 9 characters gives 18.
        item.width.value = (paramFont.value.width * fontExpandCoeff / pixels).toString()
        // Height is one font height per line over pixels; two lines of a 16-high font give 4.
        item.height.value = (paramFont.value.height * strings.size / pixels).toString()

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // This Box only sizes, highlights and takes pointer input for the field; the text
            // itself is painted by the Canvas that follows.
            Box(canvasBoxModifier(item.x, item.y, item.width, item.height, item.align, item.orientation, item.isPressed, item.isHover))
            // Every listed alignment pivots at the same anchor; only an unknown code pivots at 0.
            val offsetRotateX = when (item.align.value) {
                AlignType.LEFT.code -> ((item.x.value.toInt() + 2) * pixels).toFloat()
                AlignType.CENTER.code -> ((item.x.value.toInt() + 2) * pixels).toFloat()
                AlignType.RIGHT.code -> ((item.x.value.toInt() + 2) * pixels).toFloat()
                else -> 0f
            }
            var offsetRotateY = ((item.y.value.toInt() + 2) * pixels).toFloat()
            val modifier = Modifier
            // The shared font's size is set on each draw to fontSize times the type height over
            // pixels, so a 16-high type uses twice the calibrated size and its digits reach a cap
            // height of 14 instead of 7.
            Canvas(modifier, onDraw = {
                font.size = fontSize * (paramFont.value.height / pixels)
                drawContext.canvas.nativeCanvas.save()
                drawContext.canvas.nativeCanvas.rotate(item.orientation.value.toFloat() * 90f, offsetRotateX, offsetRotateY)
                strings.forEachIndexed { i, s ->
                    var textRect: TextLine = TextLine.make(s, font)
                    // Horizontal stretch that makes the line's average advance equal the font
                    // type's width. A width of 16 over an average advance of 8 gives 2.
                    val scaleX = paramFont.value.width / (textRect.width / s.length)
                    // Offsets are divided by scaleX because the canvas is scaled before drawing.
                    // LEFT starts at the anchor, RIGHT ends one unit past it, and CENTER straddles
                    // it.
                    val offsetX = when (item.align.value) {
                        AlignType.LEFT.code -> (item.x.value.toInt() + 2) * pixels / scaleX
                        AlignType.RIGHT.code -> (item.x.value.toInt() + 3) * pixels / scaleX - textRect.width
                        AlignType.CENTER.code -> (item.x.value.toInt() + 2) * pixels / scaleX - textRect.width / 2
                        else -> 0f
                    }
                    val paint = Paint()
                    paint.color = if (item.isHover.value || item.isPressed.value) { appColors.value.primary.toArgb() } else { appColors.value.primaryText.toArgb() }
                    val offsetY = (item.y.value.toInt() + 2) * pixels + paramFont.value.height * (i + 1)
                    // The scale is applied once, on the first line, and stays in force for later
                    // lines until restore, because canvas scales multiply.
                    if (i < 1) { drawContext.canvas.nativeCanvas.scale(scaleX, 1f) }
                    drawContext.canvas.nativeCanvas.drawTextLine(textRect, offsetX, offsetY.toFloat(), paint)
                }
                drawContext.canvas.nativeCanvas.restore()
            })
        }
    }
}

/**
 * Draws one barcode. 1-D codes appear as the item's bitmap scaled to the box with the caption
 * stretched underneath; QR and Data Matrix appear as a square image in the corner nearest the
 * anchor. Nothing is drawn unless x, y, width and height all parse as Int, and hover or press
 * inverts the colors.
 */
@Composable
fun barcodeDraw(item: LabelBarcodeModel, font: Font, screenScale: Float) {
    if (item.x.value.toIntOrNull() != null && item.y.value.toIntOrNull() != null && item.height.value.toIntOrNull() != null && item.width.value.toIntOrNull() != null) {
        val barcodeWidth = item.width.value.toInt() * (pixels * screenScale).toInt()
        // The bar height leaves two units for the caption and two more for the verification line.
        // Example: height 10 with verification at scale 1 gives (10 - 2 - 2) * 8 = 48.
        val barcodeHeight = (item.height.value.toInt() - 2 - if (item.lineVerification.value) { 2 } else { 0 }) * (pixels * screenScale).toInt()

        // A barcode that is too short, or has zero width, draws nothing at all, not even its hover
        // box.
        if (barcodeHeight <= 0 || barcodeWidth == 0) {
            return
        }

        // Replaces each RGB channel c with 255 - c and keeps alpha; used as the hover and press
        // highlight.
        val colorMatrix = floatArrayOf(
            -1f, 0f, 0f, 0f, 255f,
            0f, -1f, 0f, 0f, 255f,
            0f, 0f, -1f, 0f, 255f,
            0f, 0f, 0f, 1f, 0f
        )
        // The caption is twice the calibrated size. This changes the font shared with drawString,
        // which resets the size on its own draws.
        font.size = fontSize * 2
        var textRect: TextLine = TextLine.make(item.previewType.value.defValue, font)
        val color = if (item.isHover.value || item.isPressed.value) { appColors.value.abovePrimary } else { appColors.value.primaryText }

        // Anchor and size in screen units, without screenScale.
        val x = ((item.x.value.toIntOrNull() ?: 0) + 2) * pixels
        val y = ((item.y.value.toIntOrNull() ?: 0) + 2) * pixels

        val width = (item.width.value.toFloat() * pixels)
        val height = (item.height.value.toFloat() * pixels)

        // For half and three-quarter turns the box grows back from the anchor, so its length is
        // cut to the anchor coordinate when it would cross the frame. Example: x = 3 gives an
        // anchor of 40, and a width of 10 units (80) exceeds 40 - 16, so the width becomes 40 dp.
        val barcodeWrappedWidth = when (item.orientation.value) {
            2 -> if (x - pixels * 2 < width) x.dp else width.dp
            3 -> if (y - pixels * 2 < width) y.dp else width.dp
            else -> width.dp
        }

        // Likewise, a quarter turn cuts the height to x and a half turn cuts it to y when the
        // anchor minus the height is under one unit.
        val barcodeWrappedHeight = when (item.orientation.value) {
            1 -> if (x - height < pixels) x.dp else height.dp
            2 -> if (y - height < pixels) y.dp else height.dp
            else -> height.dp
        }

        if (item.previewType.value != SupportedBarcodeType.QR_CODE && item.previewType.value != SupportedBarcodeType.DATA_MATRIX) {
            Box(canvasBoxModifier(item.x, item.y, item.width, item.height, mutableStateOf(0), item.orientation, item.isPressed, item.isHover), contentAlignment = Alignment.TopStart) {

                val modifier = Modifier
                    .offset(
                        0.dp,
                        when (item.orientation.value) {
                            3 -> barcodeWrappedWidth - barcodeWrappedHeight
                            else -> 0.dp
                        }
                    )
                    .rotate(item.orientation.value.toFloat() * 90f).width(barcodeWrappedWidth).height(barcodeWrappedHeight)
                // The canvas is scaled to fit the bitmap into barcodeWidth x barcodeHeight, so the
                // top offset is divided by scaleY to stay in screen units; with no bitmap the
                // divisors are 1. The caption then rescales by barcodeWidth / textRect.width /
                // scaleX and 1 / scaleY, for a net scale of barcodeWidth / textRect.width across
                // and 1 down. This stretches the text to the bar width, with its baseline two
                // steps below the bars, or four with verification.
                Canvas(
                    modifier, onDraw = {
                        if (item.lineVerification.value) {
                            // Top line
                            drawLine(color = color,
                                start = Offset(0f, 0f + (pixels * screenScale)), end = Offset(0f + barcodeWidth, 0f + (pixels * screenScale))
                            )
                        }
                        val image = item.defImage.value
                        val scaleX = (barcodeWidth).toFloat() / (image?.width?.toFloat() ?: 1f)
                        val scaleY = (barcodeHeight).toFloat() / (image?.height?.toFloat() ?: 1f)
                        drawContext.canvas.nativeCanvas.scale(scaleX, scaleY)
                        if (image != null) {
                            drawImage(
                                image = image,
                                topLeft = Offset(0f, 0f + if (item.lineVerification.value) (pixels * screenScale).toInt() * 2 else 0) / scaleY,
                                colorFilter = if (item.isHover.value || item.isPressed.value) { ColorFilter.colorMatrix(ColorMatrix(colorMatrix)) } else { null }
                            )
                        }

                        val barcodePaint = Paint()
                        barcodePaint.color = color.toArgb()
                        drawContext.canvas.nativeCanvas.scale( barcodeWidth / textRect.width / scaleX, 1f / scaleY)
                        drawContext.canvas.nativeCanvas.drawTextLine(textRect, 0f, barcodeHeight + pixels * 2f * screenScale + if (item.lineVerification.value) pixels * 2f * screenScale else 0f, barcodePaint)
                    })
            }
        } else {
            // For 2-D codes the Column pushes the image to the bottom for half and three-quarter
            // turns and to the right for quarter and half turns, which is the corner where
            // canvasBoxModifier keeps the anchor.
            val modifier =
                canvasBoxModifier(item.x, item.y, item.width, item.height, mutableStateOf(0), item.orientation, item.isPressed, item.isHover)
            Column(
                modifier = modifier,
                verticalArrangement = when(item.orientation.value) {
                    2 ->  Arrangement.Bottom
                    3 ->  Arrangement.Bottom
                    else ->  Arrangement.Top
                },
                horizontalAlignment = when(item.orientation.value) {
                    1 ->  Alignment.End
                    2 ->  Alignment.End
                    else ->  Alignment.Start
                }
            ) {
                val image = item.defImage.value
                if (image != null) {
                    // The image area is a square of the smaller side. ContentScale.Inside shrinks
                    // a larger bitmap to fit and never enlarges a smaller one.
                    val boxSize = if (width >= height) height.dp else width.dp
                    val colorFilter = if (item.isHover.value || item.isPressed.value) {
                        ColorFilter.colorMatrix(
                            ColorMatrix(
                                colorMatrix
                            )
                        )
                    } else {
                        null
                    }
                    androidx.compose.foundation.Image(
                        image,
                        null,
                        modifier = Modifier.offset(0.dp, 0.dp).width(boxSize)
                            .height(boxSize),
                        contentScale = ContentScale.Inside,
                        colorFilter = colorFilter
                    )
                }
            }

        }
    }
}

/**
 * Draws an image item as a hatched, outlined placeholder of its size, not the picture itself. It
 * runs when all four fields are non-empty, and a value that does not parse counts as 0.
 */
@Composable
fun drawImage(item: LabelImageModel, screenScale: Float) {
    if (item.x.value.isNotEmpty() && item.y.value.isNotEmpty() && item.width.value.isNotEmpty() && item.height.value.isNotEmpty()) {
        var x = ((item.x.value.toIntOrNull() ?: 0) + 2) * pixels.toFloat()
        var y = ((item.y.value.toIntOrNull() ?: 0) + 2) * pixels.toFloat()
        var width = (item.width.value.toFloatOrNull() ?: 0f) * (pixels * screenScale)
        var height = (item.height.value.toFloatOrNull() ?: 0f) * (pixels * screenScale)

        // Same edge cut as in barcodeDraw, in float screen units.
        val imageWrappedWidth = when (item.orientation.value) {
            2 -> if (x - pixels * 2 < width) x else width
            3 -> if (y - pixels * 2 < width) y else width
            else -> width
        }

        val imageWrappedHeight = when (item.orientation.value) {
            1 -> if (x - height < pixels) x else height
            2 -> if (y - height < pixels) y else height
            else -> height
        }

        val modifier = canvasModifier(item.x, item.y, item.width, item.height, mutableStateOf(0), item.orientation, item.isPressed, item.isHover)
        // Both branches give diag_count = width / step and right_diag_count = height / step. Line
        // i starts on the top edge and then the right edge, and ends on the left edge and then the
        // bottom edge, giving 45-degree hatching. Example: 4 x 2 steps draws six lines, i = 1 from
        // (1, 0) to (0, 1), and i = 6 shrinks to the point (4, 2).
        Canvas(modifier, onDraw = {
            // Diagonal stripes
            val diag_count = if (imageWrappedWidth >= imageWrappedHeight) { maxOf(imageWrappedWidth, imageWrappedHeight) / (pixels * screenScale).toInt() } else { minOf(imageWrappedWidth, imageWrappedHeight) / (pixels * screenScale).toInt() }
            val right_diag_count = if (imageWrappedWidth >= imageWrappedHeight) { minOf(imageWrappedWidth, imageWrappedHeight) / (pixels * screenScale).toInt() } else { maxOf(imageWrappedWidth, imageWrappedHeight) / (pixels * screenScale).toInt() }
            for (i in 1..diag_count.toInt() + right_diag_count.toInt()) {
                val offset_x = (if (i <= diag_count) i.toFloat() else diag_count) * (pixels * screenScale).toInt()
                val offset_y = (if (i <= diag_count) 0f else i - diag_count) * (pixels * screenScale).toInt()

                val offset_right_x = (if (i <= right_diag_count) 0f else i - right_diag_count) * (pixels * screenScale).toInt()
                val offset_right_y = (if (i <= right_diag_count) i.toFloat() else right_diag_count) * (pixels * screenScale).toInt()
                drawLine(
                    appColors.value.abovePrimary, Offset(offset_x, offset_y), Offset(offset_right_x, offset_right_y)
                )
            }

            // Top line
            drawLine(appColors.value.abovePrimary, Offset(1f, 1f), Offset(imageWrappedWidth - 1, 1f))
            // Bottom line
            drawLine(appColors.value.abovePrimary, Offset(1f, imageWrappedHeight - 1), Offset(imageWrappedWidth - 1, imageWrappedHeight - 1))
            // Left line
            drawLine(appColors.value.abovePrimary, Offset(1f, 1f), Offset(1f, imageWrappedHeight - 1))
            // Right line
            drawLine(appColors.value.abovePrimary, Offset(imageWrappedWidth - 1, 1f), Offset(imageWrappedWidth - 1, imageWrappedHeight - 1))
        })
    }
}

/**
 * Draws a graphic rectangle from (x, y) to (xEnd, yEnd) and writes its width and height back into
 * the item; all four corners must parse as Int. Three empty canvases lie along the left, bottom
 * and right edges, and a fourth along the top does the drawing. All four share the item's hover
 * and press states, so pointing at any edge highlights the whole outline, while the interior takes
 * no pointer input.
 */
@Composable
fun rectDraw(item: LabelGraphicModel, screenScale: Float) {
    if (item.x.value.toIntOrNull() != null && item.y.value.toIntOrNull() != null && item.xEnd.value.toIntOrNull() != null && item.yEnd.value.toIntOrNull() != null
    ) {
        // Width counts both end columns and height does not: x 2, xEnd 11, y 3, yEnd 8 give width
        // 10 and height 5.
        item.width.value = (item.xEnd.value.toInt() - item.x.value.toInt() + 1).toString()
        item.height.value = (item.yEnd.value.toInt() - item.y.value.toInt()).toString()
        val color = if (item.isHover.value || item.isPressed.value) { appColors.value.abovePrimary } else { appColors.value.primaryText }

        // Left edge strip, one unit wide and one unit shorter than height. Align and orientation
        // are fresh states at 0, so a double-click here rotates nothing the item keeps.
        Canvas(canvasBoxModifier(item.x, item.y, mutableStateOf("1"), mutableStateOf((item.height.value.toIntOrNull()?.minus(1) ?: 0).toString()), mutableStateOf(0), mutableStateOf(0), item.isPressed, item.isHover), onDraw = {})

        // Bottom edge strip, one unit high, starting one unit above yEnd.
        Canvas(canvasBoxModifier(item.x, mutableStateOf((item.yEnd.value.toInt() - 1).toString()), item.width, mutableStateOf("1"), mutableStateOf(0), mutableStateOf(0), item.isPressed, item.isHover), onDraw = {})

        Canvas(canvasBoxModifier(item.xEnd, item.y, mutableStateOf("1"), mutableStateOf((item.height.value.toIntOrNull()?.minus(1) ?: 0).toString()), mutableStateOf(0), mutableStateOf(0), item.isPressed, item.isHover), onDraw = {})

        // Top edge strip, one unit high. Its canvas draws all four outline lines past its own
        // bounds, measured from the rectangle's top-left corner. A zero height, with y equal to
        // yEnd, draws only the top line.
        val modifier = canvasBoxModifier(item.x, item.y, item.width, mutableStateOf("1"), mutableStateOf(0), mutableStateOf(0), item.isPressed, item.isHover)
        Canvas(modifier, onDraw = {
            // top border
            rectDrawHorizontalTop(color, item, screenScale)
            if (item.height.value.toIntOrNull() ?: 0 > 0) {
                // bottom border
                rectDrawHorizontalBottom(color, item, screenScale)

                // left border
                rectDrawVerticalLeft(color, item, screenScale)
                // right border
                rectDrawVerticalRight(item, screenScale)
            }
        })
    }
}

/**
 * Encodes barcodeValue with zxing and returns the modules as an ALPHA_8 bitmap. Its size is that
 * of the matrix zxing returns, which is not necessarily the requested size.
 */
fun getBarcodeImage(barcodeValue: String, format: BarcodeFormat, width: Int, height: Int): ImageBitmap{
    try {
        val writer = MultiFormatWriter()
        val hints: MutableMap<EncodeHintType, Any> = HashMap()
        // No quiet zone, so the bitmap holds only the code.
        hints[EncodeHintType.MARGIN] = 0
        hints[EncodeHintType.GS1_FORMAT] = true
        hints[EncodeHintType.DATA_MATRIX_COMPACT] = true
        // With GS1_FORMAT and DATA_MATRIX_COMPACT zxing reads the GS character (29) as FNC1.
        hints[EncodeHintType.CHARACTER_SET] = "ISO-8859-1"
        hints[EncodeHintType.DATA_MATRIX_SHAPE] = SymbolShapeHint.FORCE_SQUARE
        hints[EncodeHintType.QR_COMPACT] = true


        val bitMatrix = writer.encode(barcodeValue, format, width, height, hints)

        // Shadows the pixels constant. It holds one byte per module, row-major with a stride of
        // bitMatrix.width.
        val pixels = ByteArray(bitMatrix.width * bitMatrix.height)
        for (y in 0 until bitMatrix.height) {
            val offset = y * bitMatrix.width
            for (x in 0 until bitMatrix.width) {
                // Set modules become 0xFF (byte -1), fully opaque, and the rest stay transparent,
                // so the bitmap is a mask with no color of its own.
                pixels[offset + x] = if (bitMatrix[x, y]) -1 else 0
            }
        }

        // Row bytes equal the width because each pixel is one byte.
        val imgInfo = ImageInfo(bitMatrix.width, bitMatrix.height, ColorType.ALPHA_8, ColorAlphaType.PREMUL)
        return Image.makeRaster(imgInfo, pixels, bitMatrix.width).toComposeImageBitmap()
    } catch (e: Exception) {
        // On any encoding failure the result is an empty bitmap of the requested size (at least
        // 1 x 1, as a new barcode asks for a negative height), so callers always get an image.
        return ImageBitmap(maxOf(width, 1), maxOf(height, 1))
    }
}


/**
 * Opens as well as closes. It widens the window by the label width when the preview is on and
 * restores the saved width when it is off. windowSizeIsChanged lets each direction happen only
 * once, so repeated calls neither widen twice nor restore a stale width.
 */
fun closeLabelPreview(labelSection: MutableState<LabelSectionInfo>, windowState: WindowState, selectedSection: SectionList = SectionList.LABELS, originalWindowWidth: MutableState<Dp>) {
    val labelWidth = labelSection.value.editedLabel.value.width.value.toIntOrNull() ?: 58
    // Leaving the labels section or the parameters tab forces the preview off.
    if (selectedSection != SectionList.LABELS || labelSection.value.selectedTab.value != LabelSectionTabs.PARAMETERS) {
        labelSection.value.previewWindowState.value = false
    }


    if (!labelSection.value.previewWindowState.value) {
        if (labelSection.value.windowSizeIsChanged.value) {
            windowState.size = DpSize(originalWindowWidth.value, windowState.size.height)
            labelSection.value.windowSizeIsChanged.value = false
        }
    } else {
        if (!labelSection.value.windowSizeIsChanged.value) {
            originalWindowWidth.value = windowState.size.width
            // Widens by labelWidth * 8 + 10 dp, so a 58-unit label adds 474 dp; the width before
            // widening is kept for the restore branch.
            windowState.size = DpSize(originalWindowWidth.value + (labelWidth * pixels + 10).dp, windowState.size.height)
            labelSection.value.windowSizeIsChanged.value = true
        }
    }
}

/**
 * Loads the preview font from the configured file in the font folder, or the bundled ArameMono.ttf
 * when that file is missing. It then searches for the size whose digit cap height rounds to 7.000.
 * Each step moves the global fontSize by 0.001 and records the direction, and the search ends on
 * an exact match or when the direction reverses, leaving fontSize for later draws.
 */
fun getFont(): Font {
    val fontProp = File(getLabelPreviewFontFolder() + defaultLabelPreviewFont.value)
    val typeface = if (fontProp.exists()) {
        val buffer = FileInputStream(fontProp).readAllBytes()
        FontMgr.default.makeFromData(Data.makeFromBytes(buffer))
    } else {
        val buffer = Thread.currentThread().contextClassLoader!!
            .getResourceAsStream("font/ArameMono.ttf").readAllBytes()
        FontMgr.default.makeFromData(Data.makeFromBytes(buffer))
    }
    val newFont = Font(typeface)
    newFont.size = fontSize
    var textRect: TextLine = TextLine.make("0123456789", newFont)
    // null before the first step, true after a step down, false after a step up.
    var downTrend : Boolean? = null
    // Fit the font size until the digits' cap height is 7 units; stop when the direction flips
    while (round(textRect.capHeight * 1000) != 7000.0f) {
        if (round(textRect.capHeight * 1000) > 7000.0f) {
            fontSize -= 0.001f
            if (downTrend == false) {
                return newFont
            }
            downTrend = true
        } else {
            fontSize += 0.001f
            if (downTrend == true) {
                return newFont
            }
            downTrend = false
        }
        newFont.size = fontSize
        textRect = TextLine.make("0123456789", newFont)
    }
    return newFont
}

/**
 * Modifier for image placeholders. It places the box at the item's anchor, sizes it in label units
 * and rotates it by orientation quarter turns about its center, then shifts it inside the rotated
 * layer for alignment and orientation. It also paints the highlight background and wires pointer
 * events: press and release set isPressed, enter and exit set isHover, and a double-click cycles
 * orientation 0, 1, 2, 3, 0. Width and height that do not parse count as 0.
 */
@OptIn(ExperimentalComposeUiApi::class, ExperimentalFoundationApi::class)
private fun canvasModifier(
    x: MutableState<String>,
    y: MutableState<String>,
    width: MutableState<String>,
    height: MutableState<String>,
    align: MutableState<Int>,
    orientation: MutableState<Int>,
    isPressed: MutableState<Boolean>,
    isHover: MutableState<Boolean>
): Modifier {
    val widthInt = ((width.value.toFloatOrNull() ?: 0f) * pixels)
    val heightInt = ((height.value.toFloatOrNull() ?: 0f) * pixels)
    return Modifier.offset(Dp(((x.value.toIntOrNull() ?: 0) + 2) * pixels.toFloat()), Dp(((y.value.toIntOrNull() ?: 0) + 2) * pixels.toFloat()))
        .width(Dp(widthInt))
        .height(Dp(heightInt))
        .rotate(orientation.value.toFloat() * 90f)
        .offset(
            x = when (align.value) {
                // Align 1 shifts back half the width, and align 2 shifts back the width less one
                // unit.
                0 -> 0.dp
                1 -> (-widthInt/2).dp
                2 -> (-(widthInt-8)).dp
                else -> 0.dp
            },
            y = 0.dp
        )
        .offset( x = when(orientation.value) {
            // Example: a quarter turn with width 80 and height 16 shifts by 32 across and 48 down.
            1 -> (widthInt / 2).dp - (heightInt / 2).dp
            2 -> widthInt.dp
            3 -> (widthInt / 2).dp + (heightInt / 2).dp
            else -> 0.dp
        },
        y = when(orientation.value) {
            1 -> (widthInt / 2).dp + (heightInt / 2).dp
            2 -> heightInt.dp
            3 -> (-(widthInt / 2).dp) + (heightInt / 2).dp
            else -> 0.dp
        })
        .background(if (isHover.value || isPressed.value) { appColors.value.activeAction } else { appColors.value.inactiveAction })
        .onPointerEvent(PointerEventType.Press) { isPressed.value = it.changes.first().pressed }
        .onPointerEvent(PointerEventType.Release) { isPressed.value = false }
        .combinedClickable(
            onClick = { },
            onLongClick = {  },
            onDoubleClick = {
                if (orientation.value == 3) {
                    orientation.value = 0
                } else {
                    orientation.value += 1
                }
            }
        )
        .onPointerEvent(PointerEventType.Enter) {
            isHover.value = true
        }.onPointerEvent(PointerEventType.Exit) {
            isHover.value = false
        }
}

/**
 * Modifier for text, barcode and rectangle boxes. Unlike canvasModifier it does not rotate. For
 * quarter and three-quarter turns it swaps width and height, then offsets the box so it extends
 * from the anchor the way rotated content does: a quarter turn down and left, a half turn up and
 * left, a three-quarter turn up and right. Lengths are cut where they would pass the frame, and
 * pointer handling and background match canvasModifier.
 */
@OptIn(ExperimentalComposeUiApi::class, ExperimentalFoundationApi::class)
private fun canvasBoxModifier(
    x: MutableState<String>,
    y: MutableState<String>,
    width: MutableState<String>,
    height: MutableState<String>,
    align: MutableState<Int>,
    orientation: MutableState<Int>,
    isPressed: MutableState<Boolean>,
    isHover: MutableState<Boolean>
): Modifier {
    // Width and height must be numeric strings: toFloat throws on anything else, unlike the
    // IntOrNull reads for x and y.
    val width = (width.value.toFloat() * pixels).dp
    val height = (height.value.toFloat() * pixels).dp
    val x = ((x.value.toIntOrNull() ?: 0) + 2) * pixels
    val y = ((y.value.toIntOrNull() ?: 0) + 2) * pixels

    // Box length along the text direction, cut so a box growing back from its anchor stops at the
    // screen edge. Example, centered (align 1) with no turn: width 80 and anchor 24 give 24 + 40 =
    // 64, and the later offset of -24 makes the box span 0 to 64.
    val widthWrap = when (align.value) {
        0 -> {
            when (orientation.value) {
                1 -> width

                2 -> {
                    if (x.dp - pixels.dp * 2 < width) {
                        x.dp
                    } else {
                        width
                    }
                }

                3 -> {
                    if (y.dp - pixels.dp * 2 < width) {
                        y.dp
                    } else {
                        width
                    }
                }

                else -> {
                    width
                }
            }
        }

        1 -> {
            when (orientation.value) {
                0, 2 -> {
                    if (x.dp - pixels.dp * 2 < width / 2 && x.dp + width / 2 < width) {
                        x.dp + width / 2
                    } else {
                        width
                    }
                }
                1, 3 -> {
                    if (y.dp - pixels.dp * 2 < width / 2 && y.dp + width / 2 < width) {
                        y.dp + width / 2
                    } else {
                        width
                    }
                }
                else -> {
                    width
                }
            }
        }

        2 -> {
            when (orientation.value) {
                0 -> {
                    // Right-aligned with no turn: width 80 and anchor 40 give 48, and the later
                    // offset of -40 makes the box span 0 to 48.
                    if (x.dp - width < pixels.dp * 2) {
                        x.dp + pixels.dp
                    } else {
                        width
                    }
                }
                1 -> {
                    if (y.dp - width < pixels.dp * 2) {
                        y.dp + pixels.dp
                    } else {
                        width
                    }
                }
                else -> {
                    width
                }
            }
        }
        else -> {
            width
        }
    }

    // Box thickness across the text, cut the same way when a quarter or half turn makes it grow
    // back from the anchor.
    val heightWrap = when (align.value) {
        0 -> {
            when (orientation.value) {
                1 -> {
                    if (x.dp - height < pixels.dp) {
                        x.dp
                    } else {
                        height
                    }
                }

                2 -> {
                    if (y.dp - height < pixels.dp) {
                        y.dp
                    } else {
                        height
                    }
                }

                else -> {
                    height
                }
            }
        }

        1 -> {
            when (orientation.value) {
                1 -> {
                    if (x.dp - height < pixels.dp) {
                        x.dp
                    } else {
                        height
                    }
                }

                else -> {
                    height
                }
            }
        }

        2 -> {
            when (orientation.value) {
                1 -> {
                    if (x.dp - height < pixels.dp) {
                        x.dp
                    } else {
                        height
                    }
                }

                2 -> {
                    if (y.dp - height < pixels.dp) {
                        y.dp
                    } else {
                        height
                    }
                }

                else -> {
                    height
                }
            }
        }

        else -> {
            height
        }
    }

    // Width and height are swapped for orientation 1, 3 and any other value besides 0 and 2.
    return Modifier.offset(x.dp, y.dp)
        .width(
            when (orientation.value) {
                0 -> widthWrap
                1 -> heightWrap
                2 -> widthWrap
                else -> heightWrap
            }
        )
        .height(
            when (orientation.value) {
                0 -> heightWrap
                1 -> widthWrap
                2 -> heightWrap
                else -> widthWrap
            }
        )
        .offset(
            x = when (align.value) {
                // With no turn, align 1 centers on the anchor but never moves the box left of
                // screen 0, and align 2 ends it one unit past the anchor, as drawString's RIGHT
                // text does.
                0 -> {
                    when (orientation.value) {
                        1 -> -heightWrap + pixels.dp
                        else -> 0.dp
                    }
                }

                1 -> {
                    when (orientation.value) {
                        0 -> {
                            if (width / 2 > x.dp) {
                                -x.dp
                            } else {
                                -width / 2
                            }
                        }
                        1 -> -heightWrap + pixels.dp
                        2 -> {
                            if (width / 2 > x.dp) {
                                -x.dp + widthWrap
                            } else {
                                -width / 2 + widthWrap
                            }
                        }
                        else -> {
                            0.dp
                        }
                    }
                }

                2 -> {
                    when (orientation.value) {
                        0 -> -widthWrap + pixels.dp
                        1 -> -heightWrap + pixels.dp
                        2 -> widthWrap - pixels.dp
                        else -> 0.dp
                    }
                }

                else -> {
                    0.dp
                }
            },
            y = when (align.value) {
                1 -> {
                    when (orientation.value) {
                        1 -> {
                            if (width / 2 > y.dp) {
                                -y.dp
                            } else {
                                -width / 2
                            }
                        }
                        3 -> width / 2
                        else -> 0.dp
                    }
                }

                2 -> {
                    when (orientation.value) {
                        1 -> -widthWrap + pixels.dp
                        3 -> widthWrap - pixels.dp
                        else -> 0.dp
                    }
                }

                else -> 0.dp
            }
        )
        .offset(x = when (orientation.value) {
            // Final shift that puts the anchor at the corner the orientation starts from. For a
            // quarter turn the heightWrap terms cancel, leaving -8 dp.
            1 -> -pixels.dp + heightWrap - heightWrap
            2 -> -widthWrap
            else -> 0.dp
        },
            y = when (orientation.value) {
                2 -> -heightWrap
                3 -> -widthWrap
                else -> 0.dp
            })
        .background(if (isHover.value || isPressed.value) {
            appColors.value.activeAction
        } else {
            appColors.value.inactiveAction
        })
        .onPointerEvent(PointerEventType.Press) { isPressed.value = it.changes.first().pressed }
        .onPointerEvent(PointerEventType.Release) { isPressed.value = false }
        .combinedClickable(
            onClick = { },
            onLongClick = {  },
            onDoubleClick = {
                if (orientation.value == 3) {
                    orientation.value = 0
                } else {
                    orientation.value += 1
                }
            }
        )
        .onPointerEvent(PointerEventType.Enter) {
            isHover.value = true
        }.onPointerEvent(PointerEventType.Exit) {
            isHover.value = false
        }
}

/**
 * Outline helpers draw in the top strip's canvas, where one unit is (pixels *
 * screenScale).toInt(). This one draws the top line across width units from the strip's origin.
 */
private fun DrawScope.rectDrawHorizontalTop(color: Color, item: LabelGraphicModel, screenScale: Float) {
    drawLine(
        color,
        start = Offset(0f, 0f),
        end = Offset(item.width.value.toFloat() * (pixels * screenScale).toInt(), 0f)
    )
}

/**
 * Bottom line, height units below the top, which is the top edge of row yEnd for a rectangle from
 * rectDraw.
 */
private fun DrawScope.rectDrawHorizontalBottom(color: Color, item: LabelGraphicModel, screenScale: Float) {
    drawLine(
        color,
        start = Offset(0f, item.height.value.toFloat() * (pixels * screenScale).toInt()),
        end = Offset(
            item.width.value.toFloat() * (pixels * screenScale).toInt(),
            item.height.value.toFloat() * (pixels * screenScale).toInt()
        )
    )
}

private fun DrawScope.rectDrawVerticalLeft(color: Color, item: LabelGraphicModel, screenScale: Float) {
    drawLine(
        color,
        start = Offset(0f, 0f),
        end = Offset(0f, item.height.value.toFloat() * (pixels * screenScale).toInt())
    )
}

/**
 * Right line at width units, the right edge of column xEnd. It picks its own color by the same
 * hover and press rule.
 */
private fun DrawScope.rectDrawVerticalRight(item: LabelGraphicModel, screenScale: Float) {
    drawLine(
        if (item.isHover.value || item.isPressed.value) {
            appColors.value.abovePrimary
        } else {
            appColors.value.primaryText
        },
        start = Offset(item.width.value.toFloat() * (pixels * screenScale).toInt(), 0f),
        end = Offset(
            item.width.value.toFloat() * (pixels * screenScale).toInt(),
            item.height.value.toFloat() * (pixels * screenScale).toInt()
        )
    )
}
