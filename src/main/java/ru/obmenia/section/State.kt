/*
 * Builds a Compose panel for reading and driving a connected scale. One row is drawn per
 * ShtrihMCommands entry. Each row shows a value held in stateSection and has a request button that
 * passes the matching MutableState, the scope and connectData to a driverWrapper call. Below the
 * rows are buttons for beep, showing a message (with a second button that opens a settings window)
 * and reloading the front application, which first needs a confirmation. connectData is shared by
 * every call, and its isConnected flag decides which buttons are enabled and how their text is
 * colored.
 */
package ru.obmenia.section

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.customButtonForList
import ru.obmenia.elements.requestButton
import ru.obmenia.localization.ResString
import ru.obmenia.main.AppButtonsIcon
import ru.obmenia.main.AppColors
import ru.obmenia.main.ShtrihMCommands
import ru.obmenia.main.ShtrihMCommands.SCALE_MODEL
import ru.obmenia.main.ShtrihMCommands.SCALE_PROTOCOL_VERSION
import ru.obmenia.main.ShtrihMCommands.SCALE_VERSION
import ru.obmenia.main.ShtrihMCommands.SERIAL_NUMBER
import ru.obmenia.main.driverWrapper.beep
import ru.obmenia.main.driverWrapper.getFrontAppVersion
import ru.obmenia.main.driverWrapper.getObmeniaProtocolVersion
import ru.obmenia.main.driverWrapper.getScaleModel
import ru.obmenia.main.driverWrapper.getSerialNumber
import ru.obmenia.main.driverWrapper.reloadFrontApplication
import ru.obmenia.main.driverWrapper.showMessageOnScreen
import ru.obmenia.main.notBroadcastModeCheck

/**
 * stateSection is read on each composition, so whatever the request calls put into its
 * MutableState fields appears as row text on the next recomposition.
 */
@Composable
fun scaleStateRows(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    stateSection: MutableState<StateSectionInfo>
) {
    // The rows follow the declaration order of the enum entries, and there is exactly one row per
    // entry.
    ShtrihMCommands.values().forEach { shtrihMCommand ->
        Row(
            modifier = Modifier
                .padding(bottom = 10.dp)
                .height(56.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .background(AppColors.LIGHT_GRAY.value),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                customButtonForList(
                    buttonText = when (shtrihMCommand) {
                        SCALE_PROTOCOL_VERSION -> stateSection.value.scaleProtocolVersion.value
                        SCALE_MODEL -> stateSection.value.scaleModel.value
                        // SCALE_VERSION is paired with the frontAppVersion field, the same pairing
                        // the click handler uses below. This keeps the displayed text and the
                        // requested value in the same state.
                        SCALE_VERSION -> stateSection.value.frontAppVersion.value
                        SERIAL_NUMBER -> stateSection.value.serialNumber.value
                    },
                    titleText = shtrihMCommand.title
                )
            }
            // These request buttons are enabled by notBroadcastModeCheck(connectData), not by
            // isConnected as the buttons further down are. As a result, they can differ in state
            // from the beep and reload buttons.
            requestButton(
                customEnabled = notBroadcastModeCheck(connectData),
                drawableResource = AppButtonsIcon.GET,
                onClick = {
                    when (shtrihMCommand) {
                        SCALE_PROTOCOL_VERSION -> getObmeniaProtocolVersion(
                            scaleProtocolVersion = stateSection.value.scaleProtocolVersion,
                            scope = scope,
                            connectData = connectData
                        )

                        SCALE_MODEL -> getScaleModel(
                            scaleModel = stateSection.value.scaleModel,
                            scope = scope,
                            connectData = connectData
                        )

                        SCALE_VERSION -> getFrontAppVersion(
                            frontAppVersion = stateSection.value.frontAppVersion,
                            scope = scope,
                            connectData = connectData
                        )

                        SERIAL_NUMBER -> getSerialNumber(
                            serialNumber = stateSection.value.serialNumber,
                            scope = scope,
                            connectData = connectData
                        )
                    }
                }
            )
        }
    }
    // The beep button works only while connected, and clicking it hands the work straight to beep
    // with the shared scope.
    Button(
        modifier =
        Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
            .height(56.dp),
        shape = RoundedCornerShape(0.dp),
        enabled = connectData.value.isConnected.value,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = AppColors.DARK_LILAC.value,
        ),
        onClick = {
            beep(scope, connectData)
        },
    ) {
        // The text color repeats the enabled condition: when disconnected the button is disabled
        // and its text is DARK_GRAY, and when connected it is WHITE.
        Text(
            text = ResString.commandBeep,
            color = if (connectData.value.isConnected.value) AppColors.WHITE.value else AppColors.DARK_GRAY.value,
            maxLines = 1
        )
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
            .height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) lets this button take all the row width left after the fixed 80 dp settings
        // button.
        Button(
            modifier =
            Modifier
                .weight(1f)
                .fillMaxHeight(),
            shape = RoundedCornerShape(0.dp),
            enabled = connectData.value.isConnected.value,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = AppColors.DARK_LILAC.value,
            ),
            onClick = {
                showMessageOnScreen(scope = scope, connectData = connectData)
            },
        ) {
            Text(
                text = ResString.showTechnicalMessageOnScreen,
                color = if (connectData.value.isConnected.value) AppColors.WHITE.value else AppColors.DARK_GRAY.value,
                maxLines = 1
            )
        }
        // remember keeps the dialog flag across recompositions. Without it, the flag would go back
        // to false each time the row is redrawn.
        val showMessageOnScaleSettingDialog = remember { mutableStateOf(false) }
        // This button sets no enabled value, so it stays clickable even when disconnected. Its
        // content is empty, so it shows only its background color.
        Button(
            modifier =
            Modifier
                .width(80.dp)
                .height(56.dp)
                .padding(start = 5.dp),
            shape = RoundedCornerShape(0.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = AppColors.DARK_LILAC.value,
            ),
            onClick = { showMessageOnScaleSettingDialog.value = true },
        ) {
        }
        // The settings window gets the same flag that the button above sets to true, together with
        // the scope and connectData.
        showMessageOnScaleSettingWindow(scope, connectData, showMessageOnScaleSettingDialog)
    }
    // The reload button only raises this flag. reloadFrontApplication runs solely through the
    // confirm dialog's confirmFunction, so a single tap never reloads the front application.
    val visibilityDialog = remember { mutableStateOf(false) }
    Button(
        modifier =
        Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
            .height(56.dp),
        shape = RoundedCornerShape(0.dp),
        enabled = connectData.value.isConnected.value,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = AppColors.DARK_LILAC.value,
        ),
        onClick = { visibilityDialog.value = true },
    ) {
        Text(
            text = ResString.commandExtReloadFrontApplication,
            color = if (connectData.value.isConnected.value) AppColors.WHITE.value else AppColors.DARK_GRAY.value,
            maxLines = 1
        )
    }

    // unlockButton follows isConnected, which ties the dialog's confirm action to the same
    // connection state that enables the reload button.
    confirmDialog(
        title = ResString.commandExtReloadFrontApplication,
        question = ResString.areYouSure,
        visibilityDialog = visibilityDialog,
        unlockButton = connectData.value.isConnected.value,
        confirmFunction = {
            reloadFrontApplication(scope, connectData)
        }
    )
}
