/*
 * Builds the right-hand pane of the main window: a rounded panel showing the selected section,
 * above a fixed-height bar for the last command. mainWindowRightContent lays out the panel and
 * calls closeLabelPreview, then rightContentVision. rightContentVision picks one section
 * composable from the selectedSection value and passes it its own slice of programData.value,
 * together with the shared connectData and scope. commandStatusBar reads connectData to show the
 * executing command and its result text. When a multi-device command has per-device descriptions,
 * its info icon becomes a toggle for a dropdown listing each in-use device's description. Apart
 * from the dropdown's open flag, all state comes in as caller-owned MutableState arguments, so
 * reading their .value here recomposes the pane when they change.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.WindowState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseTooltipArea
import ru.obmenia.elements.customButtonWithInnerLabel
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.ConnectionMode
import ru.obmenia.main.enums.SectionList
import ru.obmenia.modelData.ProgramData
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.barcode.barcodeSection
import ru.obmenia.section.configs.configsSection
import ru.obmenia.section.files.filesSection
import ru.obmenia.section.label.closeLabelPreview
import ru.obmenia.section.label.labelSection
import ru.obmenia.section.prediction.predictionSection
import ru.obmenia.section.products.productsSection
import ru.obmenia.section.state.tabs.stateTab
import ru.obmenia.section.system.systemSection
import ru.obmenia.section.tasks.tasksSection

/**
 * Содержимое правой части окна основной программы
 * @param selectedSection состояние выбранной секции
 * @param programData состояние данных приложения
 * @param connectData состояние данных подключения к весам
 * @param scope рабочая область приложения
 * @param windowState состояние окна
 * @param originalWindowWidth состояние ширины окна
 */
@Composable
fun RowScope.mainWindowRightContent(
    selectedSection: MutableState<SectionList>,
    programData: MutableState<ProgramData>,
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    windowState: WindowState,
    originalWindowWidth: MutableState<Dp>
){
    // weight(1f) gives this column the width left over in the parent Row, and SpaceBetween keeps
    // the status bar at the bottom with the section panel above it.
    Column(
        modifier = Modifier
            .weight(1f)
            .fillMaxHeight(),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        // This weight(1f) applies inside the column, so the section panel takes all the height
        // left after the status bar. Padding comes before clip and background, so the 3 dp gap
        // stays outside the rounded, coloured area.
        Row(
            modifier = Modifier
                .weight(1f)
                .padding(
                    start = 3.dp,
                    bottom = 3.dp
                )
                .clip(RoundedCornerShape(10.dp))
                .background(appColors.value.abovePrimary),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // closeLabelPreview is composed before the section content, so any UI it emits sits
            // above that content in this column.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                //закрытие предпросмотра этикетки
                closeLabelPreview(
                    labelSection = programData.value.labelTabInfo,
                    windowState = windowState,
                    selectedSection = selectedSection.value,
                    originalWindowWidth = originalWindowWidth
                )
                // содержимое вкладок
                rightContentVision(
                    scope = scope,
                    selectedSection = selectedSection.value,
                    connectData = connectData,
                    programData = programData
                )
            }
        }
        // The status bar has no weight, so the Column measures its fixed height first and the
        // weighted panel above fills whatever height remains.
        commandStatusBar(
            connectData = connectData
        )
    }
}

/**
 * Изображение правой части окна
 * @param scope рабочая область приложения
 * @param selectedSection состояние выбранной секции
 * @param connectData состояние подключения к весам
 * @param programData состояние данных программы
 */
@Composable
fun ColumnScope.rightContentVision(
    scope: CoroutineScope,
    selectedSection: SectionList,
    connectData: MutableState<ScaleConnectData>,
    programData: MutableState<ProgramData>
){
    // The when is used as a statement, so a section value not listed falls into the empty else
    // branch and the panel stays blank. Each branch reads programData.value here, so assigning a
    // new ProgramData recomposes the active section with the matching part of it.
    when(selectedSection){
        SectionList.FILES -> {
            filesSection(
                scope = scope,
                connectData = connectData,
                sectionData = programData.value.filesSection
            )
        }
        SectionList.CONFIGS -> {
            configsSection(
                sectionData = programData.value.configsSection,
                connectData = connectData,
                scope = scope
            )
        }
        SectionList.STATE -> {
            stateTab(
                stateSection = programData.value.stateSection,
                connectData = connectData,
                scope = scope
            )
        }
        // Products receives tasksTabInfo as well as its own section data; this is the same object
        // the TASKS branch passes to tasksSection, so both sections work on shared task data.
        SectionList.PRODUCTS -> {
            productsSection(
                sectionData = programData.value.productSection,
                connectData = connectData,
                tasksSection = programData.value.tasksTabInfo,
                scope = scope
            )
        }
        SectionList.SYSTEM -> {
            systemSection(
                sectionData = programData.value.systemSection,
                connectData = connectData,
                scope = scope
            )
        }
        SectionList.BARCODE -> {
            barcodeSection(
                sectionData = programData.value.barcodeSection,
                connectData = connectData,
                scope = scope
            )
        }
        // Like PRODUCTS, labels also get tasksTabInfo. labelTabInfo is the same object that
        // mainWindowRightContent hands to closeLabelPreview.
        SectionList.LABELS -> {
            labelSection(
                labelSection = programData.value.labelTabInfo,
                connectData = connectData,
                tasksSection = programData.value.tasksTabInfo,
                scope = scope
            )
        }
        SectionList.TASKS -> {
            tasksSection(
                sectionData = programData.value.tasksTabInfo,
                connectData = connectData,
                scope = scope
            )
        }
        SectionList.PREDICTION -> {
            predictionSection(
                sectionData = programData.value.predictionTabInfo,
                connectData = connectData,
                scope = scope
            )
        }
        else -> {}
    }
}

/**
 * Окно визуального отображения команд
 * @param connectData подключение
 */
@Composable
fun commandStatusBar(
    connectData: MutableState<ScaleConnectData>
){
    // The bar is 56 dp tall. Start and top padding are applied before clip, which leaves a 3 dp
    // gap from the left neighbour and from the section panel above.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .padding(
                start = 3.dp,
                top = 3.dp
            )
            .clip(RoundedCornerShape(10.dp))
            .background(appColors.value.abovePrimary),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // This flag holds whether the dropdown is open. It is remembered so it survives
        // recomposition, and it is cleared at the end of this row whenever the list becomes
        // unavailable.
        val showResults = remember { mutableStateOf(false) }

        // список результатов доступен, если команда выполнялась на нескольких устройствах не в одиночном режиме
        val enableResultsList = if(connectData.value.connectMode.value == ConnectionMode.LOCAL){
            // Every condition must hold. There must be a result text, a device with a result
            // description, more than one device in use, and no device in single mode.
            connectData.value.commandResults.value != "" && connectData.value.localConnectData.devices.any { it.errorDescription.value != "" } && connectData.value.localConnectData.devices.filter { it.inUsing.value }.size > 1 && connectData.value.localConnectData.devices.none { it.usingInSingleMode.value }
        } else {
            // The same four-part rule is applied to the ThingsBoard device list for any mode other
            // than LOCAL. Example: three devices, two inUsing, none in single mode, one with a
            // nonempty description, plus nonempty commandResults, gives true. If only one device
            // is inUsing, filter(...).size is 1 and the flag is false.
            connectData.value.commandResults.value != "" && connectData.value.thingsBoardConnectData.devices.any { it.errorDescription.value != "" } && connectData.value.thingsBoardConnectData.devices.filter { it.inUsing.value }.size > 1 && connectData.value.thingsBoardConnectData.devices.none { it.usingInSingleMode.value }
        }

        // This square 56 dp column holds the icon, and centering places the 40 dp box in the
        // middle of the bar.
        Column(
            modifier = Modifier
                .width(56.dp)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            //всплывающая подсказка
            baseTooltipArea(
                text = connectData.value.commandResults.value
            ){
                // The onClick lambda is remembered with showResults as its key, so the same lambda
                // is reused across recompositions. Each click flips the open flag.
                val infoClickMod = Modifier.clickable(
                    role = Role.Button,
                    onClick = remember(showResults) { { showResults.value = !showResults.value } }
                )
                // The click modifier is attached only when the list is available. When it is not,
                // the box ignores clicks and only the tooltip with the result text is offered.
                // Clip is applied before the clickable, so its ripple is bounded by the 5 dp
                // rounded corners.
                Box(
                    modifier = Modifier
                        .height(40.dp)
                        .width(40.dp)
                        .clip(RoundedCornerShape(5.dp))
                        .then(
                            if (enableResultsList) {
                                infoClickMod
                            } else {
                                Modifier
                            }
                        ),
                    contentAlignment = Alignment.Center
                ){
                    // The icon shows the state: a drop-down arrow when the list can be opened, an
                    // info outline otherwise.
                    if(enableResultsList){
                        Icon(
                            imageVector = AppButtonsIcon.ARROW_DROP_DOWN.icon,
                            contentDescription = null,
                            tint = appColors.value.activeAction
                        )
                    } else {
                        Icon(
                            imageVector = AppButtonsIcon.INFO_OUTLINE.icon,
                            contentDescription = null,
                            tint = appColors.value.activeAction
                        )
                    }
                }

                if(enableResultsList){
                    // The menu is composed only while the list is available. A dismiss request
                    // sets the flag to false instead of toggling it, so tapping outside always
                    // closes the menu.
                    DropdownMenu(
                        expanded = showResults.value,
                        onDismissRequest = remember(showResults) { { showResults.value = false } },
                        modifier = Modifier
                            .width(IntrinsicSize.Max)
                            .background(appColors.value.primary)
                    ) {
                        // результаты команды по используемым устройствам
                        val devices = if (connectData.value.connectMode.value == ConnectionMode.LOCAL) {
                            connectData.value.localConnectData.devices
                        } else {
                            connectData.value.thingsBoardConnectData.devices
                        }
                        // The device list is chosen by the same mode check used for the flag, so
                        // the rows come from the devices that were counted there. Each in-use
                        // device gets a row even if its description is empty, and clicking any row
                        // just closes the menu.
                        devices.filter { it.inUsing.value }.forEach { device ->
                            DropdownMenuItem(
                                onClick = { showResults.value = false }
                            ) {
                                Text(
                                    text = device.errorDescription.value,
                                    color = appColors.value.activeAction
                                )
                            }
                        }
                    }
                }
            }
        }
        // This column takes the width of the bar left after the 56 dp icon column.
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The result text is passed as title and the executing command as label, both read
            // from connectData, so the button text follows those states.
            customButtonWithInnerLabel(
                title = connectData.value.commandResults.value,
                label = connectData.value.executableCommand.value
            )
        }

        // This state write happens during composition. While the list is unavailable the menu is
        // not composed, so a true flag left from before would make the menu reappear already open
        // once the list becomes available again; clearing it here prevents that.
        if(!enableResultsList){
            showResults.value = false
        }
    }
}
