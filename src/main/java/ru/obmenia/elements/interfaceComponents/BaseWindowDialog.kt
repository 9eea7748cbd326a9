package ru.obmenia.elements.interfaceComponents

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.WindowScope
import ru.obmenia.elements.progressBar
import ru.obmenia.main.appColors

/**
 * Область окна приложения
 * @param title название окна, отображаемое в самом верху
 * @param topBarHeight высота шапки с названием окна
 * @param borderPadding отступ с краю окна
 * @param exitClick функция, вызываемая при нажатии на значек закрытия приложения,
 * если null, то кнопка не будет отображаться
 * @param minimizeClick функция, вызываемая при нажатии на значек минимизации приложения,
 * если null, то кнопка не будет отображаться
 * @param withLogo если true, то будет отображен логотип приложения рядом с названием
 * @param background фоновый цвет окна
 * @param isLoading если true, то отобразится бокс прогресс бара
 * @param content содержимое диалогового окна, в котором в навигации используются Row подобные функции
 */
@Composable
fun WindowScope.baseWindowArea(
    title: String,
    topBarHeight: Dp = 50.dp,
    borderPadding: Dp = 15.dp,
    exitClick: (() -> Unit)? = null,
    minimizeClick: (() -> Unit)? = null,
    withLogo: Boolean = false,
    background: Color = appColors.value.abovePrimary,
    isLoading: Boolean = false,
    content: @Composable RowScope.() -> Unit
) {
    // Shadow is drawn with clip = false before clip and border, so it falls outside the rounded 10
    // dp outline while the content and border stay clipped to it; the 5 dp outer padding leaves
    // room for the shadow inside the window.
    Column(
        modifier = Modifier.fillMaxSize()
            .padding(5.dp)
            .shadow(
                elevation = 3.dp,
                shape = RoundedCornerShape(10.dp),
                clip = false,
                spotColor = appColors.value.windowShadow
            )
            .clip(RoundedCornerShape(10.dp))
            .border(width = 1.dp, color = appColors.value.inactiveAction, shape = RoundedCornerShape(10.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header is placed first so it stays at the top and the Row below fills the remaining
        // height.
        programHeader(title, topBarHeight, exitClick, minimizeClick, withLogo)
        // The top 2 dp padding sits between two backgrounds, so a 2 dp strip of appColors.primary
        // shows as a divider under the header; swapping the order of the two background calls
        // would hide it.
        Row(modifier = Modifier
            .fillMaxSize()
            .background(appColors.value.primary)
            .padding(top = 2.dp)
            .background(background)
            .padding(borderPadding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically) {
            // While loading, content is not composed at all, so its state is dropped and rebuilt
            // when loading ends; the progress bar is always called and decides from load whether
            // to show.
            if (!isLoading)
                content()
            progressBar(
                isActive = isLoading,
                height = 45.dp
            )
        }

    }
}

/**
 * Область окна приложения
 * @param title название окна, отображаемое в самом верху
 * @param topBarHeight высота шапки с названием окна
 * @param borderPadding отступ с краю окна
 * @param exitClick функция, вызываемая при нажатии на значек закрытия приложения,
 * если null, то кнопка не будет отображаться
 * @param minimizeClick функция, вызываемая при нажатии на значек минимизации приложения,
 * если null, то кнопка не будет отображаться
 * @param withLogo если true, то будет отображен логотип приложения рядом с названием
 * @param isLoading если true, то отобразится бокс прогресс бара
 * @param background фон окна
 * @param content содержимое диалогового окна, в котором в навигации используются Column подобные функции
 */
@Composable
fun WindowScope.baseColumnWindowArea(
    title: String,
    topBarHeight: Dp = 50.dp,
    borderPadding: Dp = 15.dp,
    exitClick: (() -> Unit)? = null,
    minimizeClick: (() -> Unit)? = null,
    withLogo: Boolean = false,
    background: Color = appColors.value.abovePrimary,
    isLoading: Boolean = false,
    content: @Composable ColumnScope.() -> Unit
) {
    // The column variant only wraps content in a full-size Column inside the Row area, so header,
    // padding, loading and shadow behaviour come from baseWindowArea.
    baseWindowArea(title, topBarHeight, borderPadding, exitClick, minimizeClick, withLogo, background, isLoading) {
        Column(modifier = Modifier.fillMaxSize()) {
            content()
        }
    }
}
