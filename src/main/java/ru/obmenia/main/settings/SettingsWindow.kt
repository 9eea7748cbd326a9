/*
 * Shows a borderless, fixed-size dialog of program settings, together with the actions that each
 * choice runs. The dialog is drawn only while showWindow is true, and both ways of closing it set
 * that flag to false. Every menu item is bound to a small action object. Its invoke first stores
 * the choice with setProgramParam, passing connectData and scope along. It then replaces shared
 * global state (language and resString, appColors, defaultLabelPreviewFont or
 * comparisonProductImageBy), so the interface redraws at once. A language change needs
 * confirmation first. Adding a font copies the file into the preview font folder and then selects
 * it by file name.
 */
package ru.obmenia.main.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogState
import androidx.compose.ui.window.DialogWindow
import java.io.File
import java.util.Properties
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.chooseFileButton
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.interfaceComponents.baseColumnWindowArea
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.localization.getLocalizationStrings
import ru.obmenia.main.DefaultLabelPreviewFontName
import ru.obmenia.main.appColors
import ru.obmenia.main.comparisonProductImageBy
import ru.obmenia.main.defaultLabelPreviewFont
import ru.obmenia.main.driverWrapper.changeDriverLang
import ru.obmenia.main.driverWrapper.getDriverVersion
import ru.obmenia.main.enums.ComparisonProductImageType
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.enums.Localization
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.language
import ru.obmenia.main.resString
import ru.obmenia.main.setProgramParam
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.getLabelPreviewFontFolder
import ru.obmenia.theme.getTheme

/**
 * Имена тем, которые понимает getTheme и хранит параметр THEME
 */
private val themeNames = listOf("LightTheme", "DarkTheme")

/**
 * Окно настроек программы: язык, тема, шрифт предпросмотра этикетки, сравнение изображений товаров, версии
 * @param showWindow состояние открытия окна
 * @param scope рабочая область приложения
 * @param connectData данные подключения (для сообщений об ошибке сохранения параметров)
 */
@Composable
fun settingsWindow(showWindow: MutableState<Boolean>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    // Returning early takes the dialog out of the composition while the flag is false, so the
    // state remembered inside it is dropped and rebuilt on the next opening.
    if (!showWindow.value) return
    // The window is undecorated and transparent, so the title row and close control come from
    // baseColumnWindowArea. The 550 by 520 dp size is remembered, and the window cannot be
    // resized.
    DialogWindow(
        onCloseRequest = { showWindow.value = false },
        state = remember { DialogState(size = DpSize(550.dp, 520.dp)) },
        title = resString.value.applicationSettings,
        undecorated = true,
        transparent = true,
        resizable = false
    ) {
        // exitClick clears the same flag as onCloseRequest, so closing from the title row and
        // closing by the window request behave the same way.
        baseColumnWindowArea(
            title = resString.value.applicationSettings,
            exitClick = { showWindow.value = false }
        ) {
            settingsContent(scope, connectData)
        }
    }
}

/**
 * Содержимое окна настроек
 */
@Composable
fun ColumnScope.settingsContent(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    // The language is switched only after the user confirms the notice about reconnecting
    val newLanguage = remember { mutableStateOf(Localization.findByAbb(language.value)) }
    // Any menu item raises this flag and opens the confirmation below. Picking the language that
    // is already active still asks, and on confirmation it applies that language again.
    val languageDialog = remember { mutableStateOf(false) }
    settingsRow {
        // The button text comes from the active language, not from newLanguage, so it changes only
        // after the switch is confirmed and ChangeLanguageAction has run.
        customDropdownButtonColumn(
            text = Localization.findByAbb(language.value).let { "${it.title} (${it.translatedTitle()})" },
            label = resString.value.appLanguage
        ) { expanded ->
            Localization.values().forEach { item ->
                largeCustomDropdownMenuItem(
                    text = "${item.title} (${item.translatedTitle()})",
                    onClick = {
                        newLanguage.value = item
                        languageDialog.value = true
                    },
                    expanded = expanded
                )
            }
        }
    }
    // Only the confirmed answer applies the pick, so until then the language, the strings and the
    // driver stay as they were. The action object is created and invoked in one step.
    confirmDialog(
        title = resString.value.appLanguageChange,
        text = resString.value.appLanguageChangeInfo,
        dialogState = languageDialog,
        confirmedAnswer = { ChangeLanguageAction(newLanguage.value, connectData, scope)() }
    )
    settingsRow {
        // The current theme label is found by comparing appColors with getTheme of each name.
        // first throws NoSuchElementException if neither name matches, so a new theme has to be
        // added to themeNames. The action object itself is the click handler, so it runs on click
        // and not during composition.
        customDropdownButtonColumn(text = appColors.value.let { c -> themeNames.first { getTheme(it) == c } }, label = resString.value.theme) { expanded ->
            themeNames.forEach { name ->
                largeCustomDropdownMenuItem(text = name, onClick = ChangeThemeAction(name, connectData, scope), expanded = expanded)
            }
        }
    }
    settingsRow {
        // The bundled font and every font file put into the preview font folder
        val fonts = listOf(DefaultLabelPreviewFontName) +
                (File(getLabelPreviewFontFolder()).listFiles()?.filter { it.isFile }?.map { it.name }?.sorted() ?: emptyList())
        // The font list is rebuilt on every recomposition, and a missing folder yields only the
        // built-in entry. distinct drops a folder file that has the same name as the built-in
        // font. Example: a folder holding b.ttf and a.otf gives DefaultLabelPreviewFontName,
        // a.otf, b.ttf.
        customDropdownButtonColumn(text = defaultLabelPreviewFont.value, label = resString.value.labelPreviewFont) { expanded ->
            fonts.distinct().forEach { name ->
                largeCustomDropdownMenuItem(text = name, onClick = ChangeLabelPreviewFontAction(name, connectData, scope), expanded = expanded)
            }
        }
        // A chosen font file is copied into the preview font folder and selected
        val chosenFiles = remember { mutableStateListOf<FileModel>() }
        val currentDirectory = remember { mutableStateOf("") }
        // Only ttf and otf files are offered. action uses just the first chosen file and runs
        // AddLabelPreviewFontAction on it at once, which copies the file and selects it.
        chooseFileButton(
            scope = scope,
            files = chosenFiles,
            type = FileDialogType.OPEN_FILE,
            currentDirectory = currentDirectory,
            extensions = listOf("ttf", "otf"),
            action = { chosenFiles.firstOrNull()?.let { AddLabelPreviewFontAction(it.file.value, connectData, scope)() } }
        )
    }
    settingsRow {
        // The menu shows each ComparisonProductImageType title, while the action stores the enum
        // name.
        customDropdownButtonColumn(text = comparisonProductImageBy.value.title(), label = resString.value.comparisonProductImageType) { expanded ->
            ComparisonProductImageType.values().forEach { item ->
                largeCustomDropdownMenuItem(text = item.title(), onClick = ChangeComparisonProductImageAction(item, connectData, scope), expanded = expanded)
            }
        }
    }
    // The driver is asked once per opening of the window
    val driverVersion = remember { getDriverVersion() }
    // The program version is read from version.properties on the class path, once per opening
    // together with the driver version.
    val programVersion = remember { getProgramVersion() }
    Text(
        text = "${resString.value.paramDriverVersion}: $driverVersion\n${resString.value.testDriverVersion}: $programVersion",
        modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
        color = appColors.value.primaryText,
        fontSize = 14.sp
    )
}

@Composable
private fun settingsRow(content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    // Every settings row shares this layout: full width, 10 dp of space below, and
    // IntrinsicSize.Max height, so items side by side (such as the font dropdown and its file
    // button) match the tallest one.
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        content = content
    )
}

/**
 * Версия программы из version.properties (ключ version) в ресурсах
 */
fun getProgramVersion(): String {
    val properties = Properties()
    // The context class loader is asserted non-null with !!, so a thread without one throws here.
    // A missing resource gives null, which leaves the properties empty. use closes the stream
    // after loading.
    Thread.currentThread().contextClassLoader!!.getResourceAsStream("version.properties")?.use { properties.load(it) }
    // A file without a "version" key shows "no version" instead of null.
    return properties.getProperty("version") ?: "no version"
}

/**
 * Смена языка программы: сохраняется в параметре LANG, строки переключаются сразу, язык драйвера меняется
 */
class ChangeLanguageAction(
    private val item: Localization,
    private val connectData: MutableState<ScaleConnectData>,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // The stored value is item.abb, the same key that Localization.findByAbb looks up when
        // this window reads language.
        setProgramParam(ProgramParams.LANG, item.abb, connectData, scope)
        language.value = item.abb
        // resString is replaced as a whole. Every hint object and title lambda that reads
        // resString.value therefore returns text from the new set on its next call.
        resString.value = getLocalizationStrings(item.abb)
        changeDriverLang()
    }
}

/**
 * Смена темы: сохраняется в параметре THEME, цвета переключаются сразу
 */
class ChangeThemeAction(
    private val name: String,
    private val connectData: MutableState<ScaleConnectData>,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // The stored name is one of themeNames. appColors becomes getTheme of that name, which is
        // the same lookup the theme dropdown uses to find its label.
        setProgramParam(ProgramParams.THEME, name, connectData, scope)
        appColors.value = getTheme(name)
    }
}

/**
 * Выбор шрифта предпросмотра этикетки (имя файла в папке шрифтов или встроенный шрифт)
 */
class ChangeLabelPreviewFontAction(
    private val name: String,
    private val connectData: MutableState<ScaleConnectData>,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // The stored value is a bare file name or DefaultLabelPreviewFontName, never a full path,
        // matching the entries listed in the font dropdown.
        setProgramParam(ProgramParams.LABEL_PREVIEW_FONT, name, connectData, scope)
        defaultLabelPreviewFont.value = name
    }
}

/**
 * Копирует выбранный файл шрифта в папку шрифтов предпросмотра и выбирает его
 */
class AddLabelPreviewFontAction(
    private val file: File,
    private val connectData: MutableState<ScaleConnectData>,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // mkdirs creates the folder and any missing parents, and does nothing when the folder
        // already exists.
        File(getLabelPreviewFontFolder()).mkdirs()
        // The target is formed by plain string joining, so getLabelPreviewFontFolder must return a
        // path that ends with a separator. For a folder fonts/ and a chosen Arial.ttf, the target
        // is fonts/Arial.ttf.
        val target = File(getLabelPreviewFontFolder() + file.name)
        // Comparing canonical files skips the copy when the chosen file already sits in the
        // folder, so a file is never copied onto itself. Any other file with the same name is
        // overwritten. A failed copy throws out of invoke before the font is selected.
        if (target.canonicalFile != file.canonicalFile) file.copyTo(target, overwrite = true)
        // The font is selected by file name only, which is the form the dropdown lists.
        ChangeLabelPreviewFontAction(file.name, connectData, scope)()
    }
}

/**
 * Выбор признака сопоставления изображений товарам (код или номер PLU)
 */
class ChangeComparisonProductImageAction(
    private val item: ComparisonProductImageType,
    private val connectData: MutableState<ScaleConnectData>,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // The value is stored as item.name, the enum constant name, while the dropdown shows
        // item.title().
        setProgramParam(ProgramParams.COMPARISON_PRODUCT_IMAGE_BY, item.name, connectData, scope)
        comparisonProductImageBy.value = item
    }
}
