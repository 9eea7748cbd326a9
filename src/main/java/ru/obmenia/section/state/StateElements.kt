/*
 * Composable pieces for the device state section: a scenario selector with a command menu, a row
 * that shows a technical message on screen and opens its settings window, and a read-only
 * information panel. Each piece reads MutableState holders during composition, so Compose redraws
 * it when the state section or the connection data changes. The information panel stacks titled
 * block panels and fills them with dataRow label–value lines or checkbox rows. Menu clicks are
 * built by calls such as SelectScenarioAction, which receive the shared coroutine scope and state
 * holders.
 */
package ru.obmenia.section.state

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.elements.baseAreaForContent
import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.customCheckBoxRow
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.appColors
import ru.obmenia.main.driverWrapper.showMessageOnScreen
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.NetworkData

/**
 * Draws the current scenario as a dropdown, with a side menu of scenario commands whose items are
 * enabled or disabled from the connection state and the scenario list.
 */
@Composable
fun scenariosRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    stateSection: MutableState<StateSectionInfo>
) {
    // IntrinsicSize.Max limits the row to its tallest child's intrinsic height, so children that
    // fill their height line up with each other.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
            .height(IntrinsicSize.Max)
    ) {
        // Shows the title of the first scenario whose inUse is true. With A (not in use), B (in
        // use) and C (in use) it shows "B", and with none in use it shows an empty string.
        customDropdownButtonColumn(
            text = stateSection.value.scenariosList.filter { it.inUse.value }
                .map { it.title.value }.firstOrNull() ?: "",
            label = resString.value.scenario
        ) {
            // Lists every scenario, including the one already in use, and passes the lambda's
            // parameter on as each item's expanded state.
            stateSection.value.scenariosList.forEach { scenario ->
                largeCustomDropdownMenuItem(
                    text = scenario.title.value,
                    onClick = SelectScenarioAction(stateSection, scenario),
                    expanded = it
                )
            }
        }
        baseMenuIconButton {
            // Enabled only when notBroadcastModeCheck() returns true for the current connection
            // data.
            largeCustomDropdownMenuItem(
                text = resString.value.getScenarioList,
                enabled = connectData.value.notBroadcastModeCheck(),
                onClick = LaunchScenariosListAction(scope, stateSection, connectData),
                expanded = it
            )
            // Needs a connection and at least one scenario; whether any scenario is marked in use
            // is not checked here.
            largeCustomDropdownMenuItem(
                text = resString.value.setScenario,
                enabled = connectData.value.isConnected.value && !stateSection.value.scenariosList.isEmpty(),
                onClick = SetFirstInUseScenarioAction(stateSection, scope, connectData),
                expanded = it
            )
            // Uses the same enable rule as the item above.
            largeCustomDropdownMenuItem(
                text = resString.value.commandEncryptScenario,
                enabled = connectData.value.isConnected.value && !stateSection.value.scenariosList.isEmpty(),
                onClick = EncryptFirstInUseScenarioAction(stateSection, scope, connectData),
                expanded = it
            )
        }
    }
}

/**
 * A wide button that shows a technical message on screen, next to a square settings button that
 * opens the settings window for that message.
 */
@Composable
fun technicalMessageRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    // Both boxes share a fixed 45dp height, and their 1.5dp paddings add up to a 3dp gap.
    Row(
        modifier = Modifier
            .padding(bottom = 10.dp)
            .fillMaxWidth()
            .height(45.dp)
            .clip(RoundedCornerShape(8.dp))
    ) {
        // Reading isConnected here makes the row redraw when the connection comes up or drops.
        val enabled = connectData.value.isConnected.value
        // Kept across recompositions and local to this row; true stands for the settings window
        // being requested.
        val dialogState = remember { mutableStateOf(false) }
        // weight(1f) gives this button all the width the 45dp settings box leaves free. When there
        // is no connection it uses inactive colours and ignores clicks.
        Box(
            modifier = Modifier
                .padding(end = 1.5.dp)
                .weight(1f)
                .fillMaxHeight()
                .background(if (enabled) appColors.value.activeAction else appColors.value.inactiveAction)
                .clickable(
                    enabled = enabled,
                    onClick = { showMessageOnScreen(scope = scope, connectData = connectData) },
                    role = Role.Button,
                ),
            contentAlignment = Alignment.Center,
        ) {
            // The label is kept to one ellipsized line so it fits the fixed row height.
            Text(
                text = resString.value.showTechnicalMessageOnScreen,
                color = if (enabled) appColors.value.abovePrimary else appColors.value.unselectedText,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        // Turns inactive once dialogState is true, and nothing in this function sets it back to
        // false. Only showMessageOnScaleSettingWindow gets the state to do that.
        Box(
            modifier = Modifier
                .padding(start = 1.5.dp)
                .width(45.dp)
                .fillMaxHeight()
                .background(if (!dialogState.value) appColors.value.activeAction else appColors.value.inactiveAction)
                .clickable(
                    enabled = !dialogState.value,
                    onClick = { dialogState.value = true },
                    role = Role.Button,
                ),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = AppButtonsIcon.SETTINGS.icon,
                contentDescription = null,
                tint = if (!dialogState.value) appColors.value.abovePrimary else appColors.value.unselectedText
            )
            // Called on every composition with dialogState, which that function receives to decide
            // what to show.
            showMessageOnScaleSettingWindow(scope, connectData, dialogState)
        }
    }
}

/**
 * Builds the information panels from the state section. The network and camera panels appear only
 * when their data is present.
 */
@Composable
fun scaleInformationBlock(stateSection: MutableState<StateSectionInfo>) {
    //Информация об устройстве
    block(
        resString.value.scaleDeviceInformation
    ) {
        dataRow(resString.value.paramManufacturer, stateSection.value.manufacturer.value)
        dataRow(resString.value.paramAndroidVersion, stateSection.value.androidVersion.value)
        dataRow(resString.value.paramSdkVersion, stateSection.value.sdkVersion.value)
        dataRow(resString.value.paramServiceVersion, stateSection.value.serviceVersion.value)
        dataRow(resString.value.paramFrontAppVersion, stateSection.value.frontAppVersion.value)
        dataRow(resString.value.paramScaleProtocolVersion, stateSection.value.scaleProtocolVersion.value)
        dataRow(resString.value.paramEmbodiment, stateSection.value.embodiment.value)
        dataRow(resString.value.paramServiceDate, stateSection.value.serviceBuildDate.value)
        dataRow(resString.value.paramDate, stateSection.value.date.value)
        dataRow(resString.value.paramTime, stateSection.value.time.value)
        // The date format is shown through its title() text, not its raw value.
        dataRow(resString.value.paramDateFormat, stateSection.value.dateFormat.value.title())
        dataRow(resString.value.paramModelScale, stateSection.value.scaleModel.value)
        dataRow(resString.value.paramSerialNumber, stateSection.value.serialNumber.value)
        dataRow(resString.value.paramProductUpdateDateTime, stateSection.value.productUpdateDateTime.value)
        dataRow(resString.value.paramRevision, stateSection.value.revision.value)
        dataRow(resString.value.imageExtensionPriority, stateSection.value.imageExtensionPriority.value)
        dataRow(resString.value.paramWeight, stateSection.value.weight.value)
        dataRow(resString.value.paramTare, stateSection.value.tare.value)
        dataRow(resString.value.paramWeightLimit, stateSection.value.weightLimit.value)
        // Each true discreteness flag adds a space, its number and the grams abbreviation. With 1g
        // and 5g set and the abbreviation "g", the result is " 1g 5g". With no flags set, the
        // value is empty.
        dataRow(
            resString.value.stateDiscreteness,
            "${if (stateSection.value.discreteness1g.value) " 1${resString.value.gramsAbbreviated}" else ""}${if (stateSection.value.discreteness2g.value) " 2${resString.value.gramsAbbreviated}" else ""}${if (stateSection.value.discreteness5g.value) " 5${resString.value.gramsAbbreviated}" else ""}${if (stateSection.value.discreteness10g.value) " 10${resString.value.gramsAbbreviated}" else ""}"
        )
    }

    //Информация о сети
    if (stateSection.value.networkInfo.isNotEmpty()) {
        // Shown only when networkInfo has at least one entry.
        block(
            resString.value.scaleNetworkInformation
        ) {
            // Each network gets one row with its name and MAC, then one row with a blank title for
            // each of its IP addresses.
            stateSection.value.networkInfo.forEach { network: NetworkData ->
                dataRow(network.name, network.mac)
                for (ip in network.ipList) {
                    dataRow("", ip)
                }
            }
        }
    }

    // Shown only when camera info is present.
    if (stateSection.value.retailBotCameraInfo.value != null) {
        block(
            resString.value.backupContentRetailBotFile
        ) {
            // Each line reads the state value again, and a state property cannot be smart-cast
            // after the null check, so each line keeps its own ?: "" fallback. These labels are
            // fixed text, not taken from resString.
            dataRow("Client ID", stateSection.value.retailBotCameraInfo.value?.clientId ?: "")
            dataRow(
                "Firmware Version",
                stateSection.value.retailBotCameraInfo.value?.firmwareVersion ?: ""
            )
            dataRow("Engine Version", stateSection.value.retailBotCameraInfo.value?.engineVersion ?: "")
        }
    }

    //Состояние принтера
    block(
        resString.value.paramPrinterState
    ) {
        // Every checkbox row in this panel and the next one is passed false as its third argument.
        customCheckBoxRow(stateSection.value.paperPresence, resString.value.statePaperPresence, false)
    }

    //Состояние весов
    block(
        resString.value.paramScaleState
    ) {
        // Two columns of equal weight, each holding three status flags.
        Row {
            Column(modifier = Modifier.weight(0.5f)) {
                customCheckBoxRow(
                    stateSection.value.weightFixationSign,
                    resString.value.stateWeightFixationSign,
                    false
                )
                customCheckBoxRow(
                    stateSection.value.calmingWeightSign,
                    resString.value.stateCalmingWeightSign,
                    false
                )
                customCheckBoxRow(
                    stateSection.value.overloadByWeight,
                    resString.value.stateOverloadByWeight,
                    false
                )
            }
            Column(modifier = Modifier.weight(0.5f)) {
                customCheckBoxRow(
                    stateSection.value.autoZeroingSign,
                    resString.value.stateAutoZeroingSign,
                    false
                )
                // The tare flag reuses the paramTare label from the device information list.
                customCheckBoxRow(
                    stateSection.value.tareSign,
                    resString.value.paramTare,
                    false
                )
                customCheckBoxRow(
                    stateSection.value.receivingMeasurementError,
                    resString.value.stateReceivingMeasurementError,
                    false
                )
            }
        }
    }
}

/**
 * Wraps content in a labelled content area with a 10dp gap below it and 5dp inner padding. Content
 * defaults to empty.
 */
@Composable
private fun block(
    label: String,
    content: @Composable ColumnScope.() -> Unit = { }
) {
    baseAreaForContent(
        label = label,
        modifier = Modifier
            .height(IntrinsicSize.Max)
            .padding(bottom = 10.dp),
    ) {
        Column(modifier = Modifier.padding(5.dp)) {
            content()
        }
    }
}

/**
 * Draws a single-line title and value in small muted text.
 */
@Composable
private fun dataRow(title: String, value: String) {
    Row(
        modifier = Modifier.padding(horizontal = 5.dp, vertical = 2.dp),
        verticalAlignment = Alignment.Bottom
    ) {
        Text(
            text = title,
            color = appColors.value.unselectedText,
            fontSize = 11.sp,
            maxLines = 1
        )
        // weight(1f) gives the divider the width left after both texts are measured, so it works
        // as a leader line between title and value. With bottom alignment it sits at the foot of
        // the row.
        Divider(modifier = Modifier.weight(1f))
        Text(
            text = value,
            color = appColors.value.unselectedText,
            fontSize = 11.sp,
            maxLines = 1
        )
    }
}
