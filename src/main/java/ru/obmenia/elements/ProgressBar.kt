/*
 * Composable that shows a centered, full-width indeterminate progress bar, optionally with a
 * caption above it, and renders nothing when inactive. The outer row sets the height, either the
 * given value or all available height, and centers the column vertically. The column stacks
 * caption and bar 16 dp apart, and the bar color comes from the shared app color state.
 */
package ru.obmenia.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.main.appColors
import ru.obmenia.modelData.connect.ScaleConnectData

@Composable
fun progressBar(
    isActive: Boolean = true,
    withStopButton: Boolean = false,
    height: Dp = 0.dp,
    text: String? = "",
    scope: CoroutineScope? = null,
    connectData: MutableState<ScaleConnectData>? = null
) {
    // Returning before any layout means an inactive bar takes no space at all.
    if (!isActive) return
    Row(
        // A height of 0.dp means "fill the available height"
        modifier = Modifier
            .fillMaxWidth()
            .then(if (height == 0.dp) Modifier.fillMaxHeight() else Modifier.height(height)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only an empty string skips the caption; a null text passes this check and is shown
            // as an empty Text through orEmpty.
            if (text != "") {
                Text(text = text.orEmpty())
            }

            LinearProgressIndicator(
                modifier = Modifier
                    .fillMaxWidth(),
                color = appColors.value.activeAction,
                strokeCap = StrokeCap.Round
            )
        }
    }
}
