/*
 * Converts label templates between the editor's model, JSON files and device commands, and builds
 * the preview texts, barcode pictures and 1-bit images the label editor shows. In the editor, y
 * values are one lower than in JSON and in queued commands, and BARCODE heights are also 7 lower.
 * parseJsonString removes these offsets, while writeJsonLabelFile and
 * sendLabelDataToTaskButtonClick add them back, so all three must change together. The button
 * handlers run device traffic on Dispatchers.IO inside the given scope and write into the shared
 * LabelSectionInfo state, and getDefaultValues refills preview data after a read. For custom
 * images, blackWhiteBufferedImageFromFile shrinks a file and makes it black and white,
 * getImageBitmapFromBufferedImage turns it into a Compose bitmap for display, and
 * getByteArrayFromBufferedImage packs it to one bit per pixel.
 */
package ru.obmenia.section.label

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import driver.DriverCommands
import driver.DriverParams

import java.awt.Color
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

import javax.imageio.ImageIO
import javax.swing.filechooser.FileNameExtensionFilter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.jetbrains.skia.Image

import ru.obmenia.elements.folderDialog
import ru.obmenia.localization.getLocalizationStrings
import ru.obmenia.main.dbSchemaVersion
import ru.obmenia.main.getProgramParam
import ru.obmenia.main.resString
import ru.obmenia.main.driverWrapper.getJsonBarcodeStructures
import ru.obmenia.main.driverWrapper.getAlignItems
import ru.obmenia.main.driverWrapper.getAvailableFonts
import ru.obmenia.main.driverWrapper.getCurrency
import ru.obmenia.main.driverWrapper.getDatamatrixParam
import ru.obmenia.main.driverWrapper.getFontsItems
import ru.obmenia.main.driverWrapper.getImageSize
import ru.obmenia.main.driverWrapper.getJsonLabelData
import ru.obmenia.main.driverWrapper.getNameShop
import ru.obmenia.main.driverWrapper.getParamsLabel
import ru.obmenia.main.driverWrapper.getParamsLabelEx
import ru.obmenia.main.driverWrapper.getShopAddress
import ru.obmenia.main.driverWrapper.getUserText
import ru.obmenia.main.driverWrapper.sendJsonLabelData
import ru.obmenia.main.driverWrapper.setAlignItems
import ru.obmenia.main.driverWrapper.setDatamatrixParam
import ru.obmenia.main.driverWrapper.setFontsItems
import ru.obmenia.main.driverWrapper.setParamsLabel
import ru.obmenia.main.driverWrapper.setParamsLabelEx
import ru.obmenia.main.enums.CurrencyType
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.CommandInfo
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.LabelBarcodeModel
import ru.obmenia.modelData.LabelGraphicModel
import ru.obmenia.modelData.LabelImageModel
import ru.obmenia.modelData.LabelModel
import ru.obmenia.modelData.LabelTextModel
import ru.obmenia.modelData.ParamInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.LabelJsonModel
import ru.obmenia.modelData.jsonModelData.LabelTextJsonModel
import ru.obmenia.section.label.classes.JsonBarcodeItem
import ru.obmenia.section.label.classes.JsonGraphicItem
import ru.obmenia.section.label.classes.JsonImageItem

/**
 * Replaces the template's size, format and item lists with the contents of a JSON label, turning
 * numbers into the text fields the editor edits. A missing width or height throws through !!
 * before clearLists, so the item lists stay untouched. A failure inside an item list happens after
 * clearing: each map is built in full before addAll, so that list and every list after it stay
 * empty while earlier ones are already refilled. Exceptions reach the caller; readJsonLabelFile
 * turns them into a message.
 */
fun parseJsonString(jsonString: String, template: MutableState<LabelModel>) {
    val gSon = Gson()
    val jData = gSon.fromJson(jsonString, LabelJsonModel::class.java)
    template.value.width.value = jData.width!!
    template.value.height.value = jData.height!!
    // A missing labelFormatType leaves the current format in place instead of resetting it.
    jData.labelFormatType?.let { template.value.labelFormatType.value = it }
    // Old items are dropped here so the lists below hold only what this JSON defines.
    template.value.clearLists()
    jData.barcodeItems?.let { barcodeArr ->
        template.value.barcodeItems.addAll(
            barcodeArr.map {
                // Missing coordinates and sizes become empty strings, which
                // checkAllLabelDataFilled later rejects. y is lowered by one and BARCODE heights
                // by 7: JSON y 5 and height 40 become "4" and "33", and writeJsonLabelFile adds
                // both back. An absent number, orientation or lineVerification defaults to 1, 0 or
                // false.
                LabelBarcodeModel(
                    type = it.type!!,
                    x = mutableStateOf("${it.x ?: ""}"),
                    y = mutableStateOf(if (it.y != null) "${it.y?.minus(1)}" else ""),
                    number = mutableStateOf(it.number ?: 1),
                    width = mutableStateOf("${it.width ?: ""}"),
                    height = mutableStateOf(
                        "${
                            it.height?.minus(
                                if (it.type == LabelBarcodeItems.BARCODE) 7 else 0
                            ) ?: ""
                        }"
                    ),
                    lineVerification = mutableStateOf(it.lineVerification ?: false),
                    orientation = mutableStateOf(it.orientation ?: 0)
                )
            })
    }
    // Text items get the same y shift as barcodes; align, font and orientation default to 0.
    jData.textItems?.let { textArr ->
        template.value.textItems.addAll(
            textArr.map { text ->
                LabelTextModel(
                    type = text.type!!,
                    x = mutableStateOf("${text.x ?: ""}"),
                    y = mutableStateOf(if (text.y != null) "${text.y?.minus(1)}" else ""),
                    align = mutableStateOf(text.align ?: 0),
                    font = mutableStateOf(text.font ?: 0),
                    orientation = mutableStateOf(text.orientation ?: 0)
                )
            }
        )
    }
    // Images with no size default to "7" by "7" rather than empty text, so they still pass
    // checkAllLabelDataFilled.
    jData.imageItems?.let { imagesArr ->
        template.value.imageItems.addAll(
            imagesArr.map { image ->
                LabelImageModel(
                    imageNumber = image.imageNumber!!,
                    x = mutableStateOf("${image.x ?: ""}"),
                    y = mutableStateOf(if (image.y != null) "${image.y?.minus(1)}" else ""),
                    width = mutableStateOf("${image.width ?: 7}"),
                    height = mutableStateOf("${image.height ?: 7}"),
                    orientation = mutableStateOf(image.orientation ?: 0)
                )
            }
        )
    }
    // Graphic y and yEnd are required here, because a null on either throws through !!. Both are
    // lowered by one like the other items.
    jData.graphicItems?.let { graphicArr ->
        template.value.graphicItems.addAll(
            graphicArr.map { graphic ->
                LabelGraphicModel(
                    x = mutableStateOf("${graphic.x ?: ""}"),
                    y = mutableStateOf("${graphic.y!! - 1}"),
                    xEnd = mutableStateOf("${graphic.xEnd}"),
                    yEnd = mutableStateOf("${graphic.yEnd!! - 1}")
                )
            }
        )
    }
}

/**
 * Rebuilds a LabelJsonModel from the editor's text fields and writes it to filePath, replacing any
 * existing content. Every failure, including a bad path or a serialization error, goes to ifError
 * with the exception message, or an empty string if there is none, and nothing is thrown.
 */
fun writeJsonLabelFile(
    template: MutableState<LabelModel>,
    filePath: String,
    ifError: (errorMessage: String) -> Unit
) {
    try {
        // Fields that do not parse as integers become null instead of failing. y gets +1 and
        // BARCODE heights +7, undoing parseJsonString: "4" and "33" are written as 5 and 40.
        val barArr = arrayListOf<JsonBarcodeItem>().apply {
            template.value.barcodeItems.forEach { barcode ->
                add(
                    JsonBarcodeItem(
                        type = barcode.type,
                        number = barcode.number.value,
                        x = barcode.x.value.toIntOrNull(),
                        y = barcode.y.value.toIntOrNull()?.plus(1),
                        width = barcode.width.value.toIntOrNull(),
                        height = barcode.height.value.toIntOrNull()?.plus(
                            when (barcode.type) {
                                LabelBarcodeItems.BARCODE -> 7
                                else -> 0
                            }
                        ),
                        lineVerification = barcode.lineVerification.value,
                        orientation = barcode.orientation.value
                    )
                )
            }
        }
        // Only x and y go through toIntOrNull, with y raised by one; type, align, font and
        // orientation are copied as they are.
        val textArr = arrayListOf<LabelTextJsonModel>().apply {
            template.value.textItems.forEach { text ->
                add(
                    LabelTextJsonModel(
                        type = text.type,
                        x = text.x.value.toIntOrNull(),
                        y = text.y.value.toIntOrNull()?.plus(1),
                        align = text.align.value,
                        font = text.font.value,
                        orientation = text.orientation.value
                    )
                )
            }
        }
        // Image width and height are written without an offset, matching parseJsonString, which
        // reads them back unchanged.
        val imageArr = arrayListOf<JsonImageItem>().apply {
            template.value.imageItems.forEach { image ->
                add(
                    JsonImageItem(
                        imageNumber = image.imageNumber,
                        x = image.x.value.toIntOrNull(),
                        y = image.y.value.toIntOrNull()?.plus(1),
                        width = image.width.value.toIntOrNull(),
                        height = image.height.value.toIntOrNull(),
                        orientation = image.orientation.value
                    )
                )
            }
        }
        // Both y and yEnd are raised by one; x and xEnd are written as typed.
        val graphicArr = arrayListOf<JsonGraphicItem>().apply {
            template.value.graphicItems.forEach { graphic ->
                add(
                    JsonGraphicItem(
                        x = graphic.x.value.toIntOrNull(),
                        y = graphic.y.value.toIntOrNull()?.plus(1),
                        xEnd = graphic.xEnd.value.toIntOrNull(),
                        yEnd = graphic.yEnd.value.toIntOrNull()?.plus(1)
                    )
                )
            }
        }
        // labelFormatType, width and height are copied from the model without conversion.
        val jData = LabelJsonModel(
            labelFormatType = template.value.labelFormatType.value,
            width = template.value.width.value,
            height = template.value.height.value,
            barcodeItems = barArr,
            textItems = textArr,
            imageItems = imageArr,
            graphicItems = graphicArr
        )
        // setVersion filters any field with a Gson @Since or @Until annotation against the current
        // schema version. Gson also leaves null fields out by default, so coordinates that failed
        // to parse are omitted rather than written as null.
        val jsonData =
            GsonBuilder().setVersion(dbSchemaVersion.value.toDouble()).create().toJson(jData)
        // Parent folders and the file are created only when the file does not exist yet; writeText
        // then replaces the whole content in either case.
        if (!File(filePath).exists()) {
            File(filePath).apply {
                parentFile.mkdirs()
                createNewFile()
            }
        }
        File(filePath).writeText(jsonData)
    } catch (ex: Exception) {
        ifError(ex.message ?: "")
    }
}

/**
 * A missing file is not treated as an error: the template is left as it is and null comes back,
 * the same as on success. After a parse failure the template may already be partly overwritten, as
 * described at parseJsonString.
 */
fun readJsonLabelFile(file: File, template: MutableState<LabelModel>): String? {              //Метод возвращает текст ошибки
    if (file.exists()) {
        try {
            val jsonData = file.readText()
            parseJsonString(jsonData, template)
        } catch (ex: Exception) {
            return ex.message
        }
    }
    return null
}

/**
 * True only when every coordinate and size field of every item, plus the label's width and height,
 * parses as an integer. Empty item lists count as filled. sendLabelDataToTaskButtonClick depends
 * on this, because it calls toInt() on y and barcode height and throws NumberFormatException on
 * text such as "" or "4a".
 */
fun checkAllLabelDataFilled(labelData: LabelModel) =
    labelData.run {
        textItems.all { text ->
            text.x.value.toIntOrNull() != null && text.y.value.toIntOrNull() != null
        } &&
                barcodeItems.all { barcode ->
                    barcode.x.value.toIntOrNull() != null &&
                            barcode.y.value.toIntOrNull() != null &&
                            barcode.width.value.toIntOrNull() != null &&
                            barcode.height.value.toIntOrNull() != null
                } &&
                imageItems.all { image ->
                    image.x.value.toIntOrNull() != null &&
                            image.y.value.toIntOrNull() != null &&
                            image.width.value.toIntOrNull() != null &&
                            image.height.value.toIntOrNull() != null
                } &&
                graphicItems.all { graphic ->
                    graphic.x.value.toIntOrNull() != null &&
                            graphic.y.value.toIntOrNull() != null &&
                            graphic.xEnd.value.toIntOrNull() != null &&
                            graphic.yEnd.value.toIntOrNull() != null
                } &&
                width.value.toIntOrNull() != null &&
                height.value.toIntOrNull() != null
    }

/**
 * Queues one command per text, barcode, image and graphic item, in that order, and the label format
 * and size last, with the same offsets sendJsonLabelData applies (y plus 1, barcode height plus 7).
 */
fun sendLabelDataToTaskButtonClick(
    labelData: LabelModel,
    tasksSection: MutableState<TasksSectionInfo>
) {
    // Commands are only appended to commandsList, so earlier commands stay in place and running
    // this twice queues the label twice. A non-integer y or barcode height throws partway through
    // and leaves the commands already added in the list.
    labelData.apply {
        // Each parameter pairs a driver parameter with its value as text: enums go as their name,
        // and integers go as decimal strings.
        textItems.forEach { text ->
            val paramList = mutableStateListOf(
                ParamInfo(
                    mutableStateOf(DriverParams.LABEL_ITEM_TYPE),
                    mutableStateOf(text.type.name)
                ),
                ParamInfo(mutableStateOf(DriverParams.X_COORDINATE), mutableStateOf(text.x.value)),
                ParamInfo(mutableStateOf(DriverParams.Y_COORDINATE), mutableStateOf("${text.y.value.toInt() + 1}")),
                ParamInfo(mutableStateOf(DriverParams.FONT), mutableStateOf("${text.font.value}")),
                ParamInfo(mutableStateOf(DriverParams.ALIGN), mutableStateOf("${text.align.value}")),
                ParamInfo(mutableStateOf(DriverParams.ROTATE), mutableStateOf("${text.orientation.value}"))
            )
            tasksSection.value.commandsList.add(
                CommandInfo(
                    mutableStateOf(DriverCommands.ADD_JSON_LABEL_TEXT_ITEM),
                    inputParamList = paramList
                )
            )
        }
        // The +7 on height applies only to BARCODE: "33" is queued as "40", while a DATAMATRIX
        // "33" stays "33". lineVerification is sent as "1" or "0".
        barcodeItems.forEach { barcode ->
            val paramList = mutableStateListOf(
                ParamInfo(
                    mutableStateOf(DriverParams.LABEL_ITEM_TYPE),
                    mutableStateOf(barcode.type.name)
                ),
                ParamInfo(mutableStateOf(DriverParams.NUMBER), mutableStateOf("${barcode.number.value}")),
                ParamInfo(mutableStateOf(DriverParams.X_COORDINATE), mutableStateOf(barcode.x.value)),
                ParamInfo(mutableStateOf(DriverParams.Y_COORDINATE), mutableStateOf("${barcode.y.value.toInt() + 1}")),
                ParamInfo(mutableStateOf(DriverParams.WIDTH), mutableStateOf(barcode.width.value)),
                ParamInfo(
                    mutableStateOf(DriverParams.HEIGHT),
                    mutableStateOf("${barcode.height.value.toInt() + if (barcode.type == LabelBarcodeItems.BARCODE) 7 else 0}")
                ),
                ParamInfo(mutableStateOf(DriverParams.ROTATE), mutableStateOf("${barcode.orientation.value}")),
                ParamInfo(
                    mutableStateOf(DriverParams.BC_TEST_LINE),
                    mutableStateOf(if (barcode.lineVerification.value) "1" else "0")
                )
            )
            tasksSection.value.commandsList.add(
                CommandInfo(
                    mutableStateOf(DriverCommands.ADD_JSON_LABEL_BARCODE_ITEM),
                    inputParamList = paramList
                )
            )
        }
        // Images carry PICTURE_NUMBER instead of a LABEL_ITEM_TYPE parameter, and their width and
        // height are sent unchanged.
        imageItems.forEach { image ->
            val paramList = mutableStateListOf(
                ParamInfo(
                    mutableStateOf(DriverParams.PICTURE_NUMBER),
                    mutableStateOf("${image.imageNumber}")
                ),
                ParamInfo(mutableStateOf(DriverParams.X_COORDINATE), mutableStateOf(image.x.value)),
                ParamInfo(mutableStateOf(DriverParams.Y_COORDINATE), mutableStateOf("${image.y.value.toInt() + 1}")),
                ParamInfo(mutableStateOf(DriverParams.WIDTH), mutableStateOf(image.width.value)),
                ParamInfo(mutableStateOf(DriverParams.HEIGHT), mutableStateOf(image.height.value)),
                ParamInfo(mutableStateOf(DriverParams.ROTATE), mutableStateOf("${image.orientation.value}"))
            )
            tasksSection.value.commandsList.add(
                CommandInfo(
                    mutableStateOf(DriverCommands.ADD_JSON_LABEL_IMAGE_ITEM),
                    inputParamList = paramList
                )
            )
        }
        // Graphic items have no type or rotation parameter. Only the two end points are sent, each
        // y raised by one.
        graphicItems.forEach { graphic ->
            val paramList = mutableStateListOf(
                ParamInfo(mutableStateOf(DriverParams.X_COORDINATE), mutableStateOf(graphic.x.value)),
                ParamInfo(mutableStateOf(DriverParams.Y_COORDINATE), mutableStateOf("${graphic.y.value.toInt() + 1}")),
                ParamInfo(mutableStateOf(DriverParams.X2_COORDINATE), mutableStateOf(graphic.xEnd.value)),
                ParamInfo(mutableStateOf(DriverParams.Y2_COORDINATE), mutableStateOf("${graphic.yEnd.value.toInt() + 1}"))
            )
            tasksSection.value.commandsList.add(
                CommandInfo(
                    mutableStateOf(DriverCommands.ADD_JSON_LABEL_GRAPHIC_ITEM),
                    inputParamList = paramList
                )
            )
        }
        // The label's height goes under LABEL_LENGTH, and width and height are sent as the raw
        // text of their fields.
        val paramList = mutableStateListOf(
            ParamInfo(
                mutableStateOf(DriverParams.LABEL_FORMAT),
                mutableStateOf("${labelFormatType.value}")
            ),
            ParamInfo(mutableStateOf(DriverParams.LABEL_WIDTH), mutableStateOf(width.value)),
            ParamInfo(mutableStateOf(DriverParams.LABEL_LENGTH), mutableStateOf(height.value))
        )
        tasksSection.value.commandsList.add(
            CommandInfo(
                mutableStateOf(DriverCommands.SEND_JSON_LABEL_DATA),
                inputParamList = paramList
            )
        )
    }
}

/**
 * Reads the label from the device on Dispatchers.IO and updates the section state according to the
 * result code of getJsonLabelData. Result 195 only empties the item lists. Result 120 empties them
 * and then reloads label parameters, fonts, available fonts, alignment and DataMatrix settings,
 * one after another. Any other code leaves the lists as they are.
 */
fun getLabelParamButtonClick(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>
) {
    scope.launch(Dispatchers.IO) {
        val result = getJsonLabelData(
            data = labelSection.value.editedLabel,
            scope = scope,
            connectData = connectData
        )
        if (result == 195) labelSection.value.editedLabel.value.clearLists()
        if (result == 120) {
            labelSection.value.editedLabel.value.clearLists()
            getParamsLabel(
                labelSection = labelSection,
                scope = scope,
                connectData = connectData
            )
            getParamsLabelEx(
                labelSection = labelSection,
                scope = scope,
                connectData = connectData
            )
            getFontsItems(
                labelSection = labelSection,
                scope = scope,
                connectData = connectData
            )
            getAvailableFonts(
                fontList = labelSection.value.fontList,
                scope = scope,
                connectData = connectData
            )
            getAlignItems(
                labelSection = labelSection,
                scope = scope,
                connectData = connectData
            )
            getDatamatrixParam(
                labelSection = labelSection,
                scope = scope,
                connectData = connectData
            )
        }
        // Runs whatever the result was, and after the reads above, because it fills preview texts,
        // image sizes and barcode pictures for the items now in editedLabel. It does nothing while
        // the preview window state is false.
        getDefaultValues(
            scope = scope,
            connectData = connectData,
            labelSection = labelSection,
            enabled = labelSection.value.previewWindowState.value
        )
    }
}

/**
 * Writes the edited label to the device only for format numbers 10 or higher; for lower numbers
 * nothing is sent and dialogErrorIsOpen is set instead. The five setters follow only when
 * sendJsonLabelData returns 120, in the same order as the getters in getLabelParamButtonClick.
 */
fun sendLabelParamButtonClick(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
    dialogErrorIsOpen: MutableState<Boolean>
) {
    if (labelSection.value.editedLabel.value.labelFormatType.value >= 10)
        scope.launch(Dispatchers.IO) {
            val result = sendJsonLabelData(
                data = labelSection.value.editedLabel.value,
                scope = scope,
                connectData = connectData
            )
            if (result == 120) {
                setParamsLabel(
                    labelSection = labelSection,
                    scope = scope,
                    connectData = connectData
                )
                setParamsLabelEx(
                    labelSection = labelSection,
                    scope = scope,
                    connectData = connectData
                )
                setFontsItems(
                    labelSection = labelSection,
                    scope = scope,
                    connectData = connectData
                )
                setAlignItems(
                    labelSection = labelSection,
                    scope = scope,
                    connectData = connectData
                )
                setDatamatrixParam(
                    labelSection = labelSection,
                    scope = scope,
                    connectData = connectData
                )
            }
        }
    else dialogErrorIsOpen.value = true
}

fun openLabelFromFileButtonClick(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>
) {
    // Opens a dialog for .json files, starting in the section's current directory. The same list
    // instance goes to folderDialog and to the OpenLabelFromFileClick callback, so both work on
    // one list for the chosen file.
    scope.launch(Dispatchers.IO) {
        val file = mutableStateListOf<FileModel>()
        folderDialog(
            files = file,
            fileDialogType = FileDialogType.OPEN_FILE,
            currentDirectory = labelSection.value.currentDirectory,
            filter = listOf(FileNameExtensionFilter("json", "json")),
            callBack = OpenLabelFromFileClick(
                file = file,
                labelSection = labelSection,
                scope = scope,
                connectData = connectData
            )
        )
    }
}

fun saveLabelToFileButtonClick(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>
) {
    // Same flow for saving, with a suggested name built from the format number plus one: format 10
    // gives "Label-11.json".
    scope.launch(Dispatchers.IO) {
        val file = mutableListOf<FileModel>()
        folderDialog(
            files = file,
            fileDialogType = FileDialogType.SAVE_FILE,
            currentDirectory = labelSection.value.currentDirectory,
            filter = listOf(FileNameExtensionFilter("json", "json")),
            savingFileName = "Label-${labelSection.value.editedLabel.value.labelFormatType.value + 1}.json",
            callBack = SaveLabelToFileClick(
                labelSection = labelSection,
                file = file,
                scope = scope,
                connectData = connectData
            )
        )
    }
}

/**
 * Title is the localized word for image followed by the index. Index 0 alone gets the second
 * localized string in parentheses, so 3 gives "<image> 3" and 0 gives "<image> 0 (<suffix>)".
 */
fun getLabelImageTitle(index: Int): String {
    var tittle = "${resString.value.labelParamImage} $index"
    if (index == 0) tittle += " (${resString.value.labelParamMobiusStrip})"
    return tittle
}

/**
 * Fills the preview defaults of editedLabel: localized sample texts, image sizes and barcode
 * pictures. It asks the device for real values when connectData.notBroadcastModeCheck() allows it.
 * The defaultValuesIsGetting flag is set before launching and cleared at the end of the coroutine,
 * so a call made while one is running, or any call with enabled false, does nothing.
 */
fun getDefaultValues(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
    enabled: Boolean
) {
    if (!labelSection.value.defaultValuesIsGetting.value && enabled) {
        labelSection.value.defaultValuesIsGetting.value = true
        scope.launch(Dispatchers.IO) {
            // The preview language is loaded first because str below is built from it.
            labelSection.value.labelLang.value =
                getProgramParam(ProgramParams.LABEL_PREVIEW_LANG)
            val str = getLocalizationStrings(labelLang = labelSection.value.labelLang.value)
            // Every device query below depends on this one check; when it is false, only local
            // placeholder texts and the default 7 by 7 image size are used.
            val scaleModelSupportedMethods = connectData.value.notBroadcastModeCheck()
            if (scaleModelSupportedMethods) getCurrency(
                labelSection.value.currencyForPreview,
                scope,
                connectData
            )
            // Looked up after getCurrency, so the price, cost and equivalent texts end with the
            // device's currency when one was read.
            val currency =
                CurrencyType.getByCodeOrNull(labelSection.value.currencyForPreview.value).title
            // Sizes are reset to "7" by "7" first and then overwritten in place by getImageSize
            // when the device is queried.
            labelSection.value.editedLabel.value.imageItems.forEach { image ->
                image.width.value = "7"
                image.height.value = "7"
                if (scaleModelSupportedMethods)
                    getImageSize(
                        image.imageNumber,
                        image.width,
                        image.height,
                        scope,
                        connectData
                    )
            }
            labelSection.value.editedLabel.value.textItems.forEach { text ->
                when (text.type) {
                    LabelTextItems.NAME_PRODUCT -> text.defText.value = str.defTextProductName
                    LabelTextItems.NAME_SHOP -> {
                        text.defText.value = str.defTextShopName
                        if (scaleModelSupportedMethods) {
                            getNameShop(
                                stringNumber = 1,
                                shopName = text.defText,
                                scope = scope,
                                connectData = connectData
                            )
                            if (scaleModelSupportedMethods) {
                                val secondString = mutableStateOf("")
                                getNameShop(
                                    stringNumber = 2,
                                    shopName = secondString,
                                    scope = scope,
                                    connectData = connectData
                                )
                                text.defText.value += "\n" + secondString.value
                            } else text.defText.value = str.defTextShopName
                        }
                    }
                    LabelTextItems.SHOP_ADDRESS -> {
                        text.defText.value = str.defTextShopAddress
                        if (scaleModelSupportedMethods)
                            getShopAddress(
                                address = text.defText,
                                scope = scope,
                                connectData = connectData
                            )
                    }
                    LabelTextItems.NUMBER_PLU -> text.defText.value = str.defTextPLU
                    LabelTextItems.CODE_PRODUCT -> text.defText.value = str.defTextCode
                    LabelTextItems.GROUP_CODE -> text.defText.value = str.defTextGroupCode
                    LabelTextItems.MESSAGES -> text.defText.value = str.defTextMessage
                    LabelTextItems.TEXT_LABEL_NUMBER ->
                        text.defText.value = str.defTextInscrLabelNumber
                    LabelTextItems.NUMBER_LABEL -> text.defText.value = str.defTextLabelNumber
                    LabelTextItems.TEXT_SCALES_NUMBER ->
                        text.defText.value = str.defTextInscrScalesNumber
                    LabelTextItems.NUMBER_SCALES -> text.defText.value = str.defTextScaleNumber
                    LabelTextItems.PACKER_NAME -> text.defText.value = str.defTextPackerName
                    LabelTextItems.TEXT_PACKED -> text.defText.value = str.defTextInscriptionPacked
                    // Date-like fields show the current date as two-digit day, month and year.
                    // TIME shows the current time with seconds, and the manufacturing and
                    // shelf-life times show hours and minutes.
                    LabelTextItems.DATE,
                    LabelTextItems.DATE_SHELF_LIFE,
                    LabelTextItems.DATE_MANUFACTURING -> text.defText.value =
                        SimpleDateFormat("dd.MM.yy").format(Date()).toString()
                    LabelTextItems.TIME -> text.defText.value =
                        SimpleDateFormat("HH:mm:ss").format(Date()).toString()
                    LabelTextItems.TEXT_DATE_SHELF_LIFE ->
                        text.defText.value = str.defTextInscriptionShelfLifeDate
                    LabelTextItems.TEXT_EXPIRATION_DATE ->
                        text.defText.value = str.defTextInscriptionShelfLifeInDays
                    LabelTextItems.DATE_SHELF_LIFE_IN_DAYS ->
                        text.defText.value = str.defTextShelfLifeInDays
                    LabelTextItems.TEXT_DATE_CREATE ->
                        text.defText.value = str.defTextInscriptionManufacturingDate
                    LabelTextItems.TEXT_WEIGHT -> text.defText.value = str.defTextInscriptionMass
                    LabelTextItems.WEIGHT -> text.defText.value = str.defTextMass
                    LabelTextItems.TEXT_TARE -> text.defText.value = str.defTextInscriptionTare
                    LabelTextItems.TARE -> text.defText.value = str.defTextTare
                    LabelTextItems.TEXT_GROSS_WEIGHT ->
                        text.defText.value = str.defTextInscriptionGrossWeight
                    LabelTextItems.GROSS_WEIGHT -> text.defText.value = str.defTextGrossWeight
                    LabelTextItems.CALCULATED_NET_WEIGHT ->
                        text.defText.value = str.defTextNetWeight
                    LabelTextItems.TEXT_PRICE -> text.defText.value = str.defTextInscriptionPrice
                    LabelTextItems.PRICE_PRODUCT -> text.defText.value =
                        str.defTextPrice + currency
                    LabelTextItems.TEXT_DISCOUNT_PRICE ->
                        text.defText.value = str.defTextInscriptionDiscountPrice
                    LabelTextItems.DISCOUNT_PRICE -> text.defText.value =
                        str.defTextDiscountPrice + currency
                    LabelTextItems.TEXT_COST -> text.defText.value = str.defTextInscriptionCost
                    LabelTextItems.COST -> text.defText.value = str.defTextCost + currency
                    LabelTextItems.TEXT_DISCOUNT_COST ->
                        text.defText.value = str.defTextInscriptionDiscountCost
                    LabelTextItems.DISCOUNT_COST -> text.defText.value =
                        str.defTextCost + currency
                    LabelTextItems.QUANTITY_OPERATIONS_SUM ->
                        text.defText.value = str.defTextSumOperationsAmount
                    LabelTextItems.CURRENCY_EQUIVALENT_COST ->
                        text.defText.value = str.defTextGrossEquivalentValue + currency
                    // Each of the five global texts starts as the localized label plus its number
                    // and is replaced by the device's user text of the same number when queried.
                    LabelTextItems.TEXT_GLOBAL_1 -> {
                        text.defText.value = "${str.defTextUserText} 1"
                        if (scaleModelSupportedMethods)
                            getUserText(
                                stringNumber = 1,
                                userText = text.defText,
                                scope = scope,
                                connectData = connectData
                            )
                    }
                    LabelTextItems.TEXT_GLOBAL_2 -> {
                        text.defText.value = "${str.defTextUserText} 2"
                        if (scaleModelSupportedMethods)
                            getUserText(
                                stringNumber = 2,
                                userText = text.defText,
                                scope = scope,
                                connectData = connectData
                            )
                    }
                    LabelTextItems.TEXT_GLOBAL_3 -> {
                        text.defText.value = "${str.defTextUserText} 3"
                        if (scaleModelSupportedMethods)
                            getUserText(
                                stringNumber = 3,
                                userText = text.defText,
                                scope = scope,
                                connectData = connectData
                            )
                    }
                    LabelTextItems.TEXT_GLOBAL_4 -> {
                        text.defText.value = "${str.defTextUserText} 4"
                        if (scaleModelSupportedMethods)
                            getUserText(
                                stringNumber = 4,
                                userText = text.defText,
                                scope = scope,
                                connectData = connectData
                            )
                    }
                    LabelTextItems.TEXT_GLOBAL_5 -> {
                        text.defText.value = "${str.defTextUserText} 5"
                        if (scaleModelSupportedMethods)
                            getUserText(
                                stringNumber = 5,
                                userText = text.defText,
                                scope = scope,
                                connectData = connectData
                            )
                    }
                    LabelTextItems.TEXT_TOTAL_VALUE ->
                        text.defText.value = str.defTextInscriptionTotalWeight
                    LabelTextItems.TOTAL_VALUE -> text.defText.value = str.defTextTotalWeight
                    LabelTextItems.TEXT_PACKAGES_COUNT ->
                        text.defText.value = str.defTextInscriptionPackagesCount
                    LabelTextItems.PACKAGES_COUNT -> text.defText.value = str.defTextPackagesCount
                    LabelTextItems.TIME_MANUFACTURING -> text.defText.value =
                        SimpleDateFormat("HH:mm").format(Date()).toString()
                    LabelTextItems.TIME_SHELF_LIFE -> text.defText.value =
                        SimpleDateFormat("HH:mm").format(Date()).toString()
                    else -> {}
                }
            }
            // The list starts with one default BarcodeModel and is passed to
            // getJsonBarcodeStructures as its target. Each entry is matched to the first BARCODE
            // item with the same number; items with no match keep their previous previewType.
            if (scaleModelSupportedMethods) {
                val barcodes = mutableListOf(BarcodeModel())
                getJsonBarcodeStructures(
                    data = barcodes,
                    scope = scope,
                    connectData = connectData
                )
                barcodes.forEach { barcode ->
                    val barcodeItem = labelSection.value.editedLabel.value.barcodeItems.filter { barItem ->
                            barItem.type == LabelBarcodeItems.BARCODE }.firstOrNull { barItem ->
                            barItem.number.value == barcode.number.value }
                    barcodeItem?.previewType?.value = barcode.type.value
                }
            }
            // Runs after the preview types are settled, because defText and getDefaultBarcodeImage
            // both read previewType. DATAMATRIX items always get the fixed sample text and the
            // DATA_MATRIX type, whatever the device reports.
            labelSection.value.editedLabel.value.barcodeItems.forEach {
                if (it.type == LabelBarcodeItems.BARCODE)
                    it.defText.value = it.previewType.value.defValue
                if (it.type == LabelBarcodeItems.DATAMATRIX) {
                    it.defText.value = "0103040506787999215Qbag!\u001D93Zjqw\u001D3103000000"
                    it.previewType.value = SupportedBarcodeType.DATA_MATRIX
                }
                getDefaultBarcodeImage(it)
            }
            labelSection.value.defaultValuesIsGetting.value = false
        }
    }
}

/**
 * Builds defImage from the preview type's default value with spaces and parentheses removed, so
 * "(01) 234" becomes "01234". DATA_MATRIX is rendered at 800 by 800. QR code and the two DataBar
 * Expanded types load pictures from the classpath instead of rendering. Every other type is
 * rendered with width 1 and a height taken from the item's field.
 */
fun getDefaultBarcodeImage(
    item: LabelBarcodeModel
) {
    val textForImage = item.previewType.value.defValue.replace(" ", "").replace("(", "")
        .replace(")", "")
    item.defImage.value =
        when (item.previewType.value) {
            SupportedBarcodeType.DATA_MATRIX -> getBarcodeImage(
                barcodeValue = textForImage,
                format = item.previewType.value.format!!,
                width = 800,
                height = 800
            )
            SupportedBarcodeType.QR_CODE -> {
                // If the resource is absent, getResourceAsStream yields null and ImageIO.read
                // throws, and nothing here catches it.
                ImageIO.read(Thread.currentThread().contextClassLoader!!.getResourceAsStream("qr.png"))
                    .toComposeImageBitmap()
            }

            SupportedBarcodeType.DATABAR_EXPANDED -> {
                ImageIO.read(Thread.currentThread().contextClassLoader!!.getResourceAsStream("databar_exp.png"))
                    .toComposeImageBitmap()
            }

            SupportedBarcodeType.DATABAR_EXPANDED_STACKED -> {
                ImageIO.read(Thread.currentThread().contextClassLoader!!.getResourceAsStream("databar_exp_st.png"))
                    .toComposeImageBitmap()
            }
            else -> {
                // Height is (field − 2, minus 2 more with line verification) × 8, using 8 for an
                // empty or non-numeric field. "20" gives 144, or 128 with verification, and ""
                // gives 48. format must be non-null for these types, or !! throws.
                getBarcodeImage(
                    barcodeValue = textForImage,
                    format = item.previewType.value.format!!,
                    width = 1,
                    height = ((item.height.value.toIntOrNull() ?: 8) - 2
                            - if (item.lineVerification.value) 2 else 0) * 8
                )
            }
        }
}

/**
 * Encodes the image in the format named by the file's extension, so "logo.png" uses "png", then
 * decodes the bytes with Skia into a Compose bitmap. Any exception along the way, such as bytes
 * Skia cannot decode, yields a blank 1 by 1 bitmap instead.
 */
fun getImageBitmapFromBufferedImage(
    imgFile: MutableState<File>,
    bufIMg: MutableState<BufferedImage>
): ImageBitmap {
    return try {
        val baos = ByteArrayOutputStream()
        ImageIO.write(bufIMg.value, imgFile.value.name.substringAfterLast('.', ""), baos)
        val bytes = baos.toByteArray()
        Image.makeFromEncoded(bytes).toComposeImageBitmap()
    } catch (e: Exception) {
        ImageBitmap(1, 1)
    }
}

/**
 * Loads an image file and shrinks it to at most 3200 pixels in area, with both sides multiples of
 * 8. It then draws it into a 1-bit black-and-white image. isValidImage reports the outcome. On any
 * failure, including a format ImageIO cannot read (read returns null, so .width throws), a 1 by 1
 * image comes back with isValidImage false.
 */
fun blackWhiteBufferedImageFromFile(imgFile: MutableState<File>, isValidImage: MutableState<Boolean>): MutableState<BufferedImage> {
    return try {
        val coloredImage = ImageIO.read(imgFile.value)
        var w: Int = coloredImage.width
        var h: Int = coloredImage.height
        var p = 100

        // Scale drops one percent per pass until the area is 3200 or less; the first pass
        // recomputes the original size. A 200 by 100 image stops at 40 percent, giving 80 by 40,
        // which is already divisible by 8.
        while (w * h > 3200) {
            w = coloredImage.width * p / 100
            h = coloredImage.height * p / 100
            p--
        }
        // Sides are rounded down to multiples of 8 so each row fills whole bytes in
        // getByteArrayFromBufferedImage. A side below 8 drops to 0, BufferedImage then throws, and
        // the catch marks the image invalid.
        while (w % 8 != 0) w--
        while (h % 8 != 0) h--

        val blackNWhite = mutableStateOf(BufferedImage(w, h, BufferedImage.TYPE_BYTE_BINARY))
        val w2 = blackNWhite.value.createGraphics()
        // White background first, so transparent areas of the source end up white instead of
        // keeping the binary image's initial black.
        w2.color = Color.WHITE
        w2.fillRect(0, 0, w, h)
        w2.setRenderingHint(
            RenderingHints.KEY_INTERPOLATION,
            RenderingHints.VALUE_INTERPOLATION_BILINEAR
        )
        // Scaling and conversion to the two-colour palette happen in this one draw, using bilinear
        // interpolation.
        w2.drawImage(coloredImage, 0, 0, w, h, null)
        isValidImage.value = true
        blackNWhite
    } catch (e: Exception) {
        isValidImage.value = false
        mutableStateOf(BufferedImage(1, 1, BufferedImage.TYPE_BYTE_BINARY))
    }
}

/**
 * Packs pixels row by row into bytes of 8, with the first pixel in the highest bit:
 * 1,0,0,0,0,0,0,1 becomes 0x81, which is -127 as a signed byte. Rows are not padded one by one;
 * only the total is padded. Row starts therefore line up with byte boundaries only when the width
 * is a multiple of 8, which blackWhiteBufferedImageFromFile ensures.
 */
fun getByteArrayFromBufferedImage(bufImg: MutableState<BufferedImage>): ByteArray {
    var pixels = IntArray(bufImg.value.width * bufImg.value.height)
    // getRGB returns -1 only for opaque pure white, 0xFFFFFFFF as a signed Int.
    for (y in 0..<bufImg.value.height) {
        for (x in 0..<bufImg.value.width) {
            // Белый пиксель -> 0, остальные -> 1
            pixels[x + y * bufImg.value.width] = if (bufImg.value.getRGB(x, y) == -1) 0 else 1
        }
    }
    // Zeros, meaning white, pad the total to a multiple of 8 so the loop below can always read 8
    // values at a time.
    while (pixels.size % 8 != 0) {
        pixels += intArrayOf(0)
    }
    var pixelOut: ByteArray = byteArrayOf()
    for (i in pixels.indices step 8) {
        val pixelByte =
            (pixels[i + 0] shl 7 or
                (pixels[i + 1] shl 6) or
                (pixels[i + 2] shl 5) or
                (pixels[i + 3] shl 4) or
                (pixels[i + 4] shl 3) or
                (pixels[i + 5] shl 2) or
                (pixels[i + 6] shl 1) or
                (pixels[i + 7] shl 0)).toByte()
        pixelOut += byteArrayOf(pixelByte)
    }
    return pixelOut
}
