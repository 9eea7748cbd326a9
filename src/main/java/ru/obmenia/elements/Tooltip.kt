/*
 * Wraps content in a TooltipArea that shows a small rounded text bubble after 500 ms of hovering,
 * and passes content the same text the bubble shows.
 */
package ru.obmenia.elements

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.TooltipArea
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.main.appColors

/**
 * Всплывающая подсказка над содержимым
 * @param text текст подсказки; пустой или null — подсказка не показывается
 * @param content содержимое, получает тот же текст
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun baseTooltipArea(text: String?, content: @Composable (String) -> Unit) {
    // null becomes "", and the tooltip lambda draws nothing for "". TooltipArea is therefore
    // always composed, and only the bubble depends on the text.
    val tooltip = text ?: ""
    TooltipArea(
        tooltip = {
            if (tooltip != "") Text(
                text = tooltip,
                modifier = Modifier.clip(RoundedCornerShape(4.dp)).background(appColors.value.inactiveAction)
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color = appColors.value.primaryText,
                fontSize = 12.sp
            )
        },
        delayMillis = 500
    ) {
        // content always receives the normalized text, never null.
        content(tooltip)
    }
}
