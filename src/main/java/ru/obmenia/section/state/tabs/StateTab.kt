/*
 * Builds the state tab as a column: a top command button, a scrolling body of scenario, message
 * and scale information rows, and a bottom bar of device actions. Buttons take their enabled flags
 * from the shared connectData state, and two locally remembered flags link buttons to the dialogs
 * they open.
 */
package ru.obmenia.section.state.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseActionIconButtonRow
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.interfaceComponents.columnWithScroll
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.state.scaleInformationBlock
import ru.obmenia.section.state.scenariosRow
import ru.obmenia.section.state.tareDialog
import ru.obmenia.section.state.technicalMessageRow

@Composable
fun ColumnScope.stateTab(
    scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, stateSection: MutableState<StateSectionInfo>
) {
    Row(modifier = Modifier.padding(10.dp, 10.dp, 10.dp, 0.dp)) {
        // The click only launches a coroutine on Dispatchers.IO, so runStateChecks runs off the
        // main thread and the handler returns at once; the button is disabled when
        // notBroadcastModeCheck() is false.
        baseActionButton(
            resString.value.commandGetScaleInformation, enabled = connectData.value.notBroadcastModeCheck(), onClick = {
                scope.launch(Dispatchers.IO) { runStateChecks(stateSection, scope, connectData) }
            })
    }

    // Weight 1F gives this row the height left after the top row and the bottom bar, so the bar
    // stays visible and only the middle content scrolls.
    Row(modifier = Modifier.weight(1F)) {
        columnWithScroll {
            scenariosRow(scope, connectData, stateSection)

            technicalMessageRow(scope, connectData)

            scaleInformationBlock(stateSection)

        }
    }

    baseActionIconButtonRow {

        // The beep, zero and tare buttons are enabled only while isConnected is true.
        baseActionIconButton(
            icon = AppButtonsIcon.NOTIFICATION.icon,
            text = resString.value.commandBeep,
            enabled = connectData.value.isConnected.value,
            onClick = BeepAction(scope, connectData))

        baseActionIconButton(
            icon = AppButtonsIcon.ZERO.icon,
            text = resString.value.commandSetZero,
            enabled = connectData.value.isConnected.value,
            onClick = ZeroAction(scope, connectData))

        // Remembered so the flag survives recomposition; tareDialog below receives the same state
        // object.
        val showTareDialog = remember { mutableStateOf(false) }

        baseActionIconButton(
            icon = AppButtonsIcon.TARE.icon,
            text = resString.value.commandSetTare,
            enabled = connectData.value.isConnected.value,
            onClick = OpenTareDialogAction(showTareDialog))

        val showConfirmDialog = remember { mutableStateOf(false) }

        // Also disabled while the confirm dialog flag is set: connected true and dialog open true
        // gives enabled false.
        baseActionIconButton(
            icon = AppButtonsIcon.AUTORENEW.icon,
            text = resString.value.commandExtReloadFrontApplication,
            enabled = connectData.value.isConnected.value.and(showConfirmDialog.value.not()),
            onClick = ShowDialogAction(showConfirmDialog))

        // The yes button tracks the live connection flag, so if the connection drops while the
        // dialog is open, the reload cannot be confirmed.
        confirmDialog(
            title = resString.value.commandExtReloadFrontApplication,
            text = resString.value.areYouSure,
            dialogState = showConfirmDialog,
            enabledYesButton = connectData.value.isConnected.value,
            confirmedAnswer = ReloadFrontApplicationAction(scope, connectData))
        tareDialog(showTareDialog, scope, connectData)
    }
}
