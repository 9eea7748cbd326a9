/*
 * Drives the label section's actions against a connected scale driver and checks that label
 * layouts, settings and images come back as they went out. Before each test, connect resets the
 * driver, registers one device, connects it and starts a fresh LabelSectionInfo. Actions launch
 * coroutines on the shared scope and report the command they ran through executableCommand.
 * runAndWait clears that status, runs the action and polls until the expected command name
 * appears, so one action's driver params don't mix with the next. Wrapper calls such as
 * sendJsonLabelData and setParamsLabel put data on the scale directly, and the section's button
 * handlers then read it back into labelSection.
 */
package ru.obmenia.section.label

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.WindowState
import driver.DriverCommands
import driver.DriverParams
import driver.MertechPrintScalesDriver
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import java.nio.file.Files
import java.time.LocalTime
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import ru.obmenia.main.driverWrapper.connectToScale
import ru.obmenia.main.resString
import ru.obmenia.main.driverWrapper.driverExecuteCommand
import ru.obmenia.main.driverWrapper.driverGetIntParam
import ru.obmenia.main.driverWrapper.getImageSize
import ru.obmenia.main.driverWrapper.getJsonLabelData
import ru.obmenia.main.driverWrapper.sendJsonLabelData
import ru.obmenia.main.driverWrapper.setAlignItems
import ru.obmenia.main.driverWrapper.setDatamatrixParam
import ru.obmenia.main.driverWrapper.setFontsItems
import ru.obmenia.main.driverWrapper.setParamsLabel
import ru.obmenia.main.driverWrapper.setParamsLabelEx
import ru.obmenia.main.enums.CurrencyType
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.LabelBarcodeModel
import ru.obmenia.modelData.LabelGraphicModel
import ru.obmenia.modelData.LabelModel
import ru.obmenia.modelData.LabelTextModel
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.tabs.AddBarcodeAction
import ru.obmenia.section.label.tabs.GetCurrencyAction
import ru.obmenia.section.label.tabs.GetFormatLabelAction
import ru.obmenia.section.label.tabs.LabelImageTabLoadClick
import ru.obmenia.section.label.tabs.PrintLabelAction
import ru.obmenia.section.label.tabs.SetCurrencyAction
import ru.obmenia.section.label.tabs.SetFormatLabelAction
import ru.obmenia.section.label.tabs.StoreNameSaveAction
import ru.obmenia.section.label.tabs.UserTextLoadAction
import ru.obmenia.section.label.tabs.UserTextSaveAction
import ru.obmenia.section.label.tabs.labelElementsTab
import ru.obmenia.section.label.tabs.scaleNumberReadAction
import ru.obmenia.section.label.tabs.scaleNumberWriteAction
import ru.obmenia.section.label.tabs.storeNameReadAction

class LabelSectionTest {
    /**
     * Actions launch on this scope, and Dispatchers.Default runs them off the test thread, so
     * results are awaited by polling rather than read at once.
     */
    private val scope = CoroutineScope(Dispatchers.Default)
    /**
     * Both are rebuilt in connect before every test, so no test sees another's connection or
     * edited label.
     */
    private lateinit var connectData: MutableState<ScaleConnectData>
    private lateinit var labelSection: MutableState<LabelSectionInfo>

    @BeforeEach
    fun connect() {
        // The reset comes first, so the connect below and every later call in the test start from
        // the driver's reset state.
        MertechPrintScalesDriver.resetStandIn()
        connectData = mutableStateOf(ScaleConnectData())
        // One device with address, port and password held as strings in mutable state;
        // connectToScale is given the whole connectData, this device included.
        connectData.value.localConnectData.devices.add(
            ConnectInfo(address = mutableStateOf("10.0.0.16"), port = mutableStateOf("1111"), password = mutableStateOf("1"))
        )
        connectToScale(connectData, scope)
        // Every test relies on a live connection, so a failed connect stops here instead of
        // showing up later as a timeout.
        assertTrue(connectData.value.isConnected.value)
        labelSection = mutableStateOf(LabelSectionInfo())
    }

    /**
     * Polls every 20 ms for up to 5 seconds, then asserts once more, so a condition that never
     * turns true fails the test instead of hanging it.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(condition())
    }

    /** The driver's params are shared, so each action's coroutine is let finish (its status shown) before the next. */
    private fun runAndWait(command: String, action: () -> Unit) {
        // Cleared first so a status left by the previous action can't satisfy the wait; without
        // this, two actions in a row that report the same command would pass at once.
        connectData.value.executableCommand.value = ""
        action()
        waitFor { connectData.value.executableCommand.value == command }
    }

    /** A label of format 12 with one item of each kind, as the user would lay it out. */
    private fun sampleLabel() = LabelModel(labelFormatType = mutableStateOf(12), width = mutableStateOf("60"), height = mutableStateOf("40")).apply {
        // Text item NAME_PRODUCT at x "3", y "4", font 2, align 1; the round-trip tests check
        // these values after each trip.
        textItems.add(LabelTextModel(LabelTextItems.NAME_PRODUCT, mutableStateOf("3"), mutableStateOf("4"), font = mutableStateOf(2), align = mutableStateOf(1)))
        // Barcode number 2 at x "5", y "20", 30 wide and 10 high; the queued-task test expects y
        // and height to be queued as "21" and "17".
        barcodeItems.add(LabelBarcodeModel(LabelBarcodeItems.BARCODE, number = mutableStateOf(2), x = mutableStateOf("5"), y = mutableStateOf("20"), width = mutableStateOf("30"), height = mutableStateOf("10")))
        // Graphic from (1, 1) to (50, 35), read back as x, y, xEnd and yEnd.
        graphicItems.add(LabelGraphicModel(mutableStateOf("1"), mutableStateOf("1"), mutableStateOf("50"), mutableStateOf("35")))
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun `one press of the up arrow in the label width steps it by one`() = runComposeUiTest {
        // The tab is composed with the same scope and state the actions use, so a key press in the
        // UI writes straight into labelSection.
        setContent { Column { labelElementsTab(scope, connectData, labelSection, mutableStateOf(TasksSectionInfo())) } }

        // A fresh LabelSectionInfo shows its label width as "58", so the field is found by that
        // text; the click focuses it before the up-arrow press.
        onNode(hasSetTextAction() and hasText("58")).performClick().performKeyInput { pressKey(Key.DirectionUp) }
        waitForIdle()

        // One press must give "59", a step of exactly one.
        assertEquals("59", labelSection.value.editedLabel.value.width.value)
    }

    @Test
    fun `label read from the scale as JSON`() {
        // The sample label goes onto the scale as JSON outside the section, so only the read path
        // is exercised.
        sendJsonLabelData(sampleLabel(), scope, connectData)
        // The read uses the format number from the edited label, so it must match the 12 that was
        // sent.
        labelSection.value.editedLabel.value.labelFormatType.value = 12
        runAndWait(resString.value.commandGetJsonLabelData) { getLabelParamButtonClick(scope, connectData, labelSection) }
        val label = labelSection.value.editedLabel.value
        assertEquals("40", label.height.value)
        // align is an Int and is turned into a string so all three values compare in one list.
        assertEquals(listOf("3", "4", "1"), label.textItems.single().let { listOf(it.x.value, it.y.value, "${it.align.value}") })
        // Barcode y and height read back unchanged as "20" and "10".
        assertEquals(listOf("20", "10"), label.barcodeItems.single().let { listOf(it.y.value, it.height.value) })
    }

    @Test
    fun `label stored as parameters is read one parameter family at a time on 120`() {
        // A second section holds what is to be stored, so the section read into starts empty and
        // the checks can't pass on leftovers.
        val stored = mutableStateOf(LabelSectionInfo(editedLabel = mutableStateOf(sampleLabel())))
        // A second text item, TEXT_GLOBAL_1 with font 4, checks that fonts and coordinates reach
        // the right item when there are two.
        stored.value.editedLabel.value.textItems.add(LabelTextModel(LabelTextItems.TEXT_GLOBAL_1, mutableStateOf("7"), mutableStateOf("9"), font = mutableStateOf(4)))
        // Each family of label parameters is written by its own call: base params, extended
        // params, fonts, alignment and Datamatrix.
        setParamsLabel(stored, scope, connectData)
        setParamsLabelEx(stored, scope, connectData)
        setFontsItems(stored, scope, connectData)
        setAlignItems(stored, scope, connectData)
        setDatamatrixParam(stored, scope, connectData)
        labelSection.value.editedLabel.value.labelFormatType.value = 12
        // The read click walks the families in turn; the wait is on the Datamatrix status, and the
        // checks run only once it shows.
        runAndWait(resString.value.commandGetDatamatrixLabelItem) { getLabelParamButtonClick(scope, connectData, labelSection) }
        val label = labelSection.value.editedLabel.value
        assertEquals(4, label.textItems.first { it.type == LabelTextItems.TEXT_GLOBAL_1 }.font.value)
        assertEquals(listOf("7", "9"), label.textItems.first { it.type == LabelTextItems.TEXT_GLOBAL_1 }.let { listOf(it.x.value, it.y.value) })
        // Font is compared as the Int 2, while x and y stay strings.
        assertEquals(listOf("3", "4", 2), label.textItems.first { it.type == LabelTextItems.NAME_PRODUCT }.let { listOf(it.x.value, it.y.value, it.font.value) })
        assertEquals(listOf("1", "35"), label.graphicItems.single().let { listOf(it.y.value, it.yEnd.value) })
    }

    @Test
    fun `label is sent to the scale, formats below 10 only warn`() {
        // The send sets this to true when the format is below 10, as the last check shows.
        val dialog = mutableStateOf(false)
        labelSection.value.editedLabel.value = sampleLabel()
        // At format 12 the send goes through and reports commandSendJsonLabelData.
        runAndWait(resString.value.commandSendJsonLabelData) { sendLabelParamButtonClick(scope, connectData, labelSection, dialog) }
        val readBack = mutableStateOf(LabelModel(labelFormatType = mutableStateOf(12)))
        // getJsonLabelData returns 0 on success; the read-back model starts with only format 12,
        // so its items come from the scale alone.
        assertEquals(0, getJsonLabelData(readBack, scope, connectData))
        assertEquals(listOf("3", "4"), readBack.value.textItems.single().let { listOf(it.x.value, it.y.value) })
        assertEquals(listOf("50", "35"), readBack.value.graphicItems.single().let { listOf(it.xEnd.value, it.yEnd.value) })
        labelSection.value.editedLabel.value.labelFormatType.value = 5
        // Format 5 is below 10, so the click only raises the warning dialog, which is checked
        // right after the call without waiting.
        sendLabelParamButtonClick(scope, connectData, labelSection, dialog)
        assertTrue(dialog.value)
    }

    @Test
    fun `label queued as tasks carries the same offsets as a direct send`() {
        val tasks = mutableStateOf(TasksSectionInfo())
        // Builds the task list from the model directly, with no connection.
        sendLabelDataToTaskButtonClick(sampleLabel(), tasks)
        val commands = tasks.value.commandsList.map { it.command.value }
        // One command per item, in text, barcode and graphic order, then the send command last.
        assertEquals(
            listOf(DriverCommands.ADD_JSON_LABEL_TEXT_ITEM, DriverCommands.ADD_JSON_LABEL_BARCODE_ITEM, DriverCommands.ADD_JSON_LABEL_GRAPHIC_ITEM, DriverCommands.SEND_JSON_LABEL_DATA),
            commands
        )
        // The second command is the barcode's; its input params are mapped from param name to
        // value.
        val barcode = tasks.value.commandsList[1].inputParamList.associate { it.param.value to it.value.value }
        // Number stays "2", while y 20 is queued as "21" and height 10 as "17".
        assertEquals(listOf("2", "21", "17"), listOf(barcode[DriverParams.NUMBER], barcode[DriverParams.Y_COORDINATE], barcode[DriverParams.HEIGHT]))
    }

    @Test
    fun `label saved to a file opens again`() {
        // The "sub" folder doesn't exist yet, so saving must create it; the name says 13 while the
        // label has format 12, and the open must still give 12, so the format comes from the
        // file's contents.
        val file = File(Files.createTempDirectory("label").toFile(), "sub/Label-13.json")
        val files = listOf(FileModel(file = mutableStateOf(file)))
        labelSection.value.editedLabel.value = sampleLabel()
        // SaveLabelToFileClick returns the click handler, which is invoked at once.
        SaveLabelToFileClick(labelSection, files, scope, connectData)()
        val opened = mutableStateOf(LabelSectionInfo())
        // Opened into a fresh section, so every checked value comes from the file.
        OpenLabelFromFileClick(files, opened, scope, connectData)()
        val label = opened.value.editedLabel.value
        assertEquals(listOf("12", "60", "40"), listOf("${label.labelFormatType.value}", label.width.value, label.height.value))
        assertEquals(listOf("5", "20", "30", "10"), label.barcodeItems.single().let { listOf(it.x.value, it.y.value, it.width.value, it.height.value) })
        assertEquals(listOf("1", "1", "50", "35"), label.graphicItems.single().let { listOf(it.x.value, it.y.value, it.xEnd.value, it.yEnd.value) })
    }

    @Test
    fun `preview fills defaults, survives a new barcode and widens the window`() {
        // With the preview open, adding a barcode starts a fetch of default values for drawing.
        labelSection.value.previewWindowState.value = true
        val label = labelSection.value.editedLabel.value
        label.textItems.add(LabelTextModel(LabelTextItems.TIME))
        AddBarcodeAction(label.barcodeItems, 1, scope, connectData, labelSection)
        // defaultValuesIsGetting stays true while the fetch runs; the asserts wait for it to drop.
        waitFor { !labelSection.value.defaultValuesIsGetting.value }
        // A new barcode's height gives no room for bars; its image is still a drawable one
        assertTrue(label.barcodeItems.single().defImage.value!!.height > 0)
        // The TIME item's default text starts with the two-digit hour of the current time.
        assertEquals(LocalTime.now().hour, label.textItems.single().defText.value.take(2).toInt())
        // A later fetch is not blocked by the first one
        getDefaultValues(scope, connectData, labelSection, true)
        waitFor { !labelSection.value.defaultValuesIsGetting.value }
        // closeLabelPreview widens or restores the window according to previewWindowState, and
        // keeps the width from before widening in original.
        val window = WindowState(size = DpSize(1000.dp, 800.dp))
        val original = mutableStateOf(0.dp)
        closeLabelPreview(labelSection, window, originalWindowWidth = original)
        // Preview open: 1000 dp plus 58 × 8 + 10 = 474 dp of room for the 58-wide label, 1474 dp
        // in all.
        assertEquals(1000.dp + (58 * 8 + 10).dp, window.size.width)
        labelSection.value.previewWindowState.value = false
        // With the preview off, the same call restores the 1000 dp kept in original.
        closeLabelPreview(labelSection, window, originalWindowWidth = original)
        assertEquals(1000.dp, window.size.width)
    }

    @Test
    fun `current values are sent and read back`() {
        val info = labelSection.value
        val str = resString.value
        val format = mutableStateOf("14")
        // Each action factory returns the click handler, which is passed as the action to run and
        // wait on.
        runAndWait(str.commandSetFormatTotalLabel, SetFormatLabelAction(scope, format, connectData, true))
        info.storeNameStringNumber.value = 2
        info.storeName.value = "Shop line 2"
        runAndWait(str.commandSetNameShop, StoreNameSaveAction(scope, labelSection, connectData))
        info.userTextStringNumber.value = 3
        info.userText.value = "Third text"
        runAndWait(str.commandSetUserText, UserTextSaveAction(scope, labelSection, connectData))
        // The last currency code is used so that it differs from the 0 set before reading.
        info.currency.value = CurrencyType.values().last().code
        runAndWait(str.commandSetCurrency, SetCurrencyAction(scope, labelSection, connectData))
        info.scaleNumber.value = "42"
        runAndWait(str.commandSetScaleNumber, scaleNumberWriteAction(scope, labelSection, connectData))
        // Every field is blanked before reading, so each checked value must come from the scale.
        format.value = ""
        info.storeName.value = ""
        info.userText.value = ""
        info.currency.value = 0
        info.scaleNumber.value = ""
        runAndWait(str.commandGetFormatTotalLabel, GetFormatLabelAction(scope, format, connectData, true))
        runAndWait(str.commandGetNameShop, storeNameReadAction(scope, labelSection, connectData))
        runAndWait(str.commandGetUserText, UserTextLoadAction(scope, labelSection, connectData))
        runAndWait(str.commandGetCurrency, GetCurrencyAction(scope, labelSection, connectData))
        runAndWait(str.commandGetScaleNumber, scaleNumberReadAction(scope, labelSection, connectData))
        assertEquals(listOf("14", "Shop line 2", "Third text", "42"), listOf(format.value, info.storeName.value, info.userText.value, info.scaleNumber.value))
        assertEquals(CurrencyType.values().last().code, info.currency.value)
    }

    @Test
    fun `test print reaches the scale`() {
        runAndWait(resString.value.commandPrintLabel, PrintLabelAction(scope, connectData))
        // LABEL_NUMBER is read after querying the scale state and must count the one print.
        driverExecuteCommand(DriverCommands.QUERY_STATE_SCALES)
        assertEquals(1, driverGetIntParam(DriverParams.LABEL_NUMBER))
    }

    @Test
    fun `image is loaded to the scale as a 1-bit picture`() {
        val source = File(Files.createTempDirectory("image").toFile(), "logo.png")
        // A 100 by 60 white picture with a black 20 by 20 square at (10, 10), written as PNG.
        ImageIO.write(BufferedImage(100, 60, BufferedImage.TYPE_INT_RGB).apply {
            createGraphics().apply { color = Color.WHITE; fillRect(0, 0, 100, 60); color = Color.BLACK; fillRect(10, 10, 20, 20) }
        }, "png", source)
        val valid = mutableStateOf(false)
        // Converts the file to a black-and-white image and sets valid when the result can be used.
        val image = blackWhiteBufferedImageFromFile(mutableStateOf(source), valid)
        assertTrue(valid.value)
        // Width and height are given in units of 8 pixels; for example, a 96-pixel-wide image is
        // sent as 12.
        labelSection.value.imageWidth.value = image.value.width / 8
        labelSection.value.imageHeight.value = image.value.height / 8
        // The pixels are packed to bytes for the load; image number 4 is the slot that
        // getImageSize reads back.
        labelSection.value.pixelsArray.value = getByteArrayFromBufferedImage(image)
        labelSection.value.imageNumber.value = 4
        runAndWait(resString.value.commandLoadImage, LabelImageTabLoadClick(labelSection, scope, connectData))
        val width = mutableStateOf("")
        val height = mutableStateOf("")
        getImageSize(4, width, height, scope, connectData)
        assertEquals("${image.value.width / 8}", width.value)
        // The source is 100 wide and 6000 pixels in area, so these checks hold only if the
        // conversion shrank it to a width divisible by 8 and no more than 3200 pixels.
        assertEquals(listOf(true, true), listOf(image.value.width % 8 == 0, image.value.width * image.value.height <= 3200))
        assertEquals("${image.value.height / 8}", height.value)
    }
}
