/*
 * Holds app-wide Compose state seeded from program parameters, creates the scale driver, and
 * starts the desktop window. main prepares the exception log, sets the driver language, reads the
 * connection config and opens an undecorated, transparent window drawn by MainWindowContent. That
 * content shares states for the selected section, connection data and program data.
 * changeRequestResult takes a driver command's outcome and copies per-device result lines into the
 * matching device states. It also sets the command's status text and clears it again a few seconds
 * after a success. getWindowIcon and getFontFamily load bundled resources.
 */
package ru.obmenia.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.toPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.platform.Typeface as PlatformTypeface
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowPlacement
import androidx.compose.ui.window.WindowPosition
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import driver.MertechPrintScalesDriver
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.skia.Data
import org.jetbrains.skia.FontMgr
import org.jetbrains.skia.Typeface
import ru.obmenia.localization.ResStr
import ru.obmenia.localization.getLocalizationStrings
import ru.obmenia.main.driverWrapper.changeDriverLang
import ru.obmenia.main.driverWrapper.getErrorDescription
import ru.obmenia.main.driverWrapper.DBSchemaVersion
import ru.obmenia.main.enums.ComparisonProductImageType
import ru.obmenia.main.enums.ConnectionMode
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.enums.SectionList
import ru.obmenia.modelData.ProgramData
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.getLogLocation
import ru.obmenia.theme.ThemeColors
import ru.obmenia.theme.getTheme

/**
 * Top-level values are initialised once when this file's class is first used, so each program
 * parameter is read a single time at startup.
 */
val language = mutableStateOf(getProgramParam(ProgramParams.LANG))
/**
 * Built from the language state above, which must therefore be initialised first.
 */
val resString: MutableState<ResStr> = mutableStateOf(getLocalizationStrings(language.value))
val appColors: MutableState<ThemeColors> = mutableStateOf(getTheme(getProgramParam(ProgramParams.THEME)))
val defaultProductsImageScaleFolder = mutableStateOf(getProgramParam(ProgramParams.DEFAULT_PRODUCTS_IMAGE_FOLDER))
val comparisonProductImageBy = mutableStateOf(ComparisonProductImageType.findByName(getProgramParam(ProgramParams.COMPARISON_PRODUCT_IMAGE_BY)))

val defaultLabelPreviewFont = mutableStateOf(getProgramParam(ProgramParams.LABEL_PREVIEW_FONT))
/**
 * Same file name as the font that getFontFamily reads from the resources' font folder.
 */
const val DefaultLabelPreviewFontName = "ArameMono.ttf"
val driverInWork = mutableStateOf(false)

// The program cannot work without the driver, so it exits if the driver fails to load
val driver = try {
    MertechPrintScalesDriver()
} catch (e: Throwable) {
    e.printStackTrace()
    exitProcess(1)
}
val dbSchemaVersion = mutableStateOf(DBSchemaVersion)

// The JVM name differs from the property getter of resString, which is also getResString()
@JvmName("getResStringState")
fun getResString(): MutableState<ResStr> = resString

fun main() {
    // mkdirs comes first because createNewFile fails when the parent folder does not exist.
    if (!File(getLogLocation() + "LastExceptionLog.txt").exists()) {
        File(getLogLocation()).mkdirs()
        File(getLogLocation() + "LastExceptionLog.txt").createNewFile()
    }
    // Every uncaught exception on any thread overwrites the file with the thread name and stack
    // trace, so only the latest one is kept.
    Thread.setDefaultUncaughtExceptionHandler { t, e ->
        File(getLogLocation() + "LastExceptionLog.txt")
            .writeText(t.name + "\n" + e.stackTraceToString())
    }

    changeDriverLang()
    // Read once before the Compose application starts; it seeds the connectData state below.
    var connect = getConfigData()
    application {

        val originWindowWidth = remember { mutableStateOf(850.dp) }

        val windowState = rememberWindowState(
            placement = WindowPlacement.Floating,
            isMinimized = false,
            position = WindowPosition(alignment = Alignment.Center),
            size = DpSize(width = originWindowWidth.value, height = 830.dp),
        )
        val coroutineScope = rememberCoroutineScope()
        val selectedSection = remember { mutableStateOf(SectionList.FILES) }
        val connectData = remember { mutableStateOf(connect) }
        val programData = (remember { mutableStateOf(ProgramData()) })

        // remember(this) keeps the same callback instance across recompositions of the application
        // scope.
        val onCloseRequest =
            remember(this) {
                this::exitApplication
            }

        Window(
            onCloseRequest = onCloseRequest,
            state = windowState,
            title = resString.value.programName,
            icon = getWindowIcon(),
            undecorated = true,
            transparent = true
        ) {
            // MainWindowContent receives every shared state plus the application scope, and invoke
            // renders it inside this window.
            with(MainWindowContent(
                programData,
                this@application,
                windowState,
                selectedSection,
                connectData,
                coroutineScope,
                originWindowWidth
            )) { invoke() }
        }
    }
}

fun changeRequestResult(
    coroutineScope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    command: String,
    resultCode: Int? = null,
    resultText: String? = null
) {
    if (resultCode != null || resultText != null) {
        connectData.value.executableCommand.value = command
        val result = ArrayList<String>()
        driver.getResultList(result)
        result.forEach {
            val splitData = it.split(":")
            // Lines that do not split into exactly three parts are skipped, so an address or
            // description containing a colon leaves the devices untouched.
            if (splitData.size == 3) {
                val list = if (connectData.value.connectMode.value == ConnectionMode.LOCAL) {
                    connectData.value.localConnectData.devices.filter { f -> f.inUsing.value && f.address.value == splitData[0] }
                } else {
                    connectData.value.thingsBoardConnectData.devices.filter { f -> f.inUsing.value && f.address.value == splitData[0] }
                }
                list.forEach { f ->
                    f.errorCode.value = splitData[1]
                    f.errorDescription.value = splitData[2]
                }
            }
        }
        // When both are given, resultCode takes priority over resultText.
        connectData.value.commandResults.value =
            if (resultCode != null) {
                getErrorDescription(resultCode)
            } else {
                resultText ?: ""
            }
        // Only success (code 0) schedules the reset, so error results stay on screen.
        if (resultCode != null && resultCode == 0) {
            coroutineScope.launch(Dispatchers.IO) {
                delay(5000)
                // Skips the reset if a different command was started during the delay. Otherwise
                // it clears device errors in both connection modes, not only the active one.
                if (connectData.value.executableCommand.value == command) {
                    connectData.value.executableCommand.value = ""
                    connectData.value.commandResults.value = ""
                    connectData.value.localConnectData.devices.forEach { f ->
                        f.errorCode.value = ""
                        f.errorDescription.value = ""
                    }
                    connectData.value.thingsBoardConnectData.devices.forEach { f ->
                        f.errorCode.value = ""
                        f.errorDescription.value = ""
                    }
                }
            }
        }
    }
}

fun getWindowIcon(): Painter {
    return try {
        // Any exception, such as a missing resource giving a null stream, falls back to a 1x1
        // black image.
        val stream = Thread.currentThread().contextClassLoader!!.getResourceAsStream("icon.png")
        ImageIO.read(stream).toPainter()
    } catch (e: Exception) {
        BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).toPainter()
    }
}

fun getFontFamily(): FontFamily {
    // Unlike getWindowIcon there is no fallback: a missing or unreadable font throws to the
    // caller.
    val fontByteArray = Thread.currentThread().contextClassLoader!!.getResourceAsStream("font/ArameMono.ttf").readAllBytes()
    val typeFace = FontMgr.default.makeFromData(Data.makeFromBytes(fontByteArray))!!
    return FontFamily(PlatformTypeface(typeFace))
}
