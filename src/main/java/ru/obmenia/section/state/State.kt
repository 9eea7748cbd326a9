/*
 * Builds a single 56 dp row that offers two actions for a scale connection: a wide button that
 * shows a technical message and a narrow settings button that opens a dialog. Both buttons share
 * the scope and connectData passed in. The settings button and showMessageOnScaleSettingWindow are
 * linked through one remembered dialogState flag.
 */
package ru.obmenia.section.state

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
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
import ru.obmenia.main.driverWrapper.showMessageOnScreen
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.AppColors
import ru.obmenia.main.resString

@Composable
fun technicalMessageRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
            .height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives this button whatever width is left after the 80 dp settings button.
        Button(
            onClick = { showMessageOnScreen(scope = scope, connectData = connectData) },
            colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.DARK_LILAC.value),
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
            enabled = connectData.value.isConnected.value,
            shape = RoundedCornerShape(0.dp),
        ) {
            // maxLines = 1 keeps the label from wrapping inside the fixed 56 dp height.
            Text(
                resString.showTechnicalMessageOnScreen,
                color = if (connectData.value.isConnected.value) AppColors.WHITE.value else AppColors.DARK_GRAY.value,
                maxLines = 1
            )
        }
        // The settings button stays disabled while its dialog is open
        val dialogState = remember { mutableStateOf(false) }
        // Padding comes after width, so the 5 dp gap is taken from inside the 80 dp, which leaves
        // about 75 dp of visible button.
        Button(
            onClick = {
                dialogState.value = true
            },
            colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.DARK_LILAC.value),
            modifier = Modifier
                .width(80.dp)
                .height(56.dp)
                .padding(start = 5.dp),
            enabled = !dialogState.value,
            shape = RoundedCornerShape(0.dp),
        ) {
            // The tint follows the inverse of dialogState, just as enabled does, so the icon greys
            // out exactly while the button is disabled.
            Icon(
                imageVector = AppButtonsIcon.SETTINGS.icon,
                contentDescription = null,
                tint = if (!dialogState.value) AppColors.WHITE.value else AppColors.DARK_GRAY.value
            )
        }
        // The dialog composable gets the same dialogState object. Nothing shown here sets it back
        // to false, so re-enabling the settings button depends on that composable.
        showMessageOnScaleSettingWindow(
            scope = scope,
            connectData = connectData,
            dialogState = dialogState
        )
    }
}
