/*
 * Builds the state section screen: a fixed-height row of command buttons for the connected scale,
 * with a scrollable content column below it. Each button's enabled flag is read from connectData
 * on every recomposition. The info button loads data into stateSection, while beep, zero and
 * reload go straight to driver wrapper calls that share the same scope and connectData. Tare and
 * reload only set remembered boolean flags, and the dialogs read those flags to decide whether to
 * show. The lower column passes the same state on to three child composables and shares its scroll
 * state with a scrollbar.
 */
package ru.obmenia.section.state

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.animationMenuButton
import ru.obmenia.elements.confirmDialog
import ru.obmenia.main.driverWrapper.beep
import ru.obmenia.main.driverWrapper.reloadFrontApplication
import ru.obmenia.main.driverWrapper.setZero
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString
import ru.obmenia.section.state.classes.StateSectionInfo

// Top action row of the state section with a scrollable body beneath it.
@Composable
fun stateSection(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    stateSection: MutableState<StateSectionInfo>,
) {
    // A plain Int that is converted with .dp where it is used, so it sets the row height in
    // density-independent pixels.
    val buttonHeight = 35

    Row(
        Modifier
            .fillMaxWidth()
            .height(buttonHeight.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Unlike the other buttons, this one is enabled by notBroadcastModeCheck() rather than by
        // isConnected.
        animationMenuButton(
            resString.commandGetScaleInformation,
            AppButtonsIcon.TOPIC.getIcon(),
            connectData.value.notBroadcastModeCheck()
        ) {
            // Running on Dispatchers.IO keeps the load off the UI thread, and the same scope is
            // passed along to loadScaleInformation.
            scope.launch(Dispatchers.IO) {
                loadScaleInformation(stateSection, scope, connectData)
            }
        }
        animationMenuButton(
            resString.commandBeep,
            AppButtonsIcon.NOTIFICATION.getIcon(),
            connectData.value.isConnected.value
        ) {
            beep(scope, connectData)
        }
        animationMenuButton(
            resString.commandSetZero,
            AppButtonsIcon.ZERO.getIcon(),
            connectData.value.isConnected.value
        ) {
            setZero(scope, connectData)
        }
        // The flag is remembered so it survives recomposition; the tare button sets it to true and
        // the tareDialog call below reads it.
        val tareDialog = remember { mutableStateOf(false) }
        animationMenuButton(
            resString.commandSetTare,
            AppButtonsIcon.TARE.getIcon(),
            connectData.value.isConnected.value
        ) {
            tareDialog.value = true
        }

        val dialogState = remember { mutableStateOf(false) }
        // The button is disabled while dialogState is true, so it cannot be pressed again while
        // the confirm dialog is open.
        animationMenuButton(
            resString.commandExtReloadFrontApplication,
            AppButtonsIcon.AUTORENEW.getIcon(),
            connectData.value.isConnected.value && !dialogState.value
        ) {
            dialogState.value = true
        }
        // Shares dialogState with the button above; its trailing lambda is what calls
        // reloadFrontApplication.
        confirmDialog(
            resString.commandExtReloadFrontApplication,
            resString.areYouSure,
            dialogState = dialogState,
            enabled = connectData.value.isConnected.value
        ) {
            reloadFrontApplication(scope, connectData)
        }
        tareDialog(tareDialog, scope, connectData)
    }
    Row(
        Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // This one scroll state drives both the column and the scrollbar, which keeps the
        // scrollbar in step with the content.
        val scrollState = rememberScrollState()
        Column(
            Modifier
                .verticalScroll(scrollState)
                .weight(1f)
                .padding(10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            scenariosRow(scope, connectData, stateSection)
            technicalMessageRow(scope, connectData)
            scaleInformationBlock(stateSection)
        }
        val stateVertical = rememberScrollbarAdapter(scrollState)
        VerticalScrollbar(
            modifier = Modifier.width(5.dp),
            adapter = stateVertical
        )
    }
}
