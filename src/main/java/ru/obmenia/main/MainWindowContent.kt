/*
 * Composes the main window and sets its minimum size first. When the preview flag in the program
 * data is on, the minimum width grows by 10 plus 8 per unit of the edited label's width. A blank
 * or non-numeric width counts as 58. For example, "40" gives 10 + 320 = 330 and a minimum of 1080
 * x 700, while the default 58 gives 474 and 1224 x 700. The size is set during composition, so it
 * is reapplied whenever these states change and recompose. The exit handler is remembered per
 * application scope, and minimize toggles the window state's flag.
 */
package ru.obmenia.main

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.FrameWindowScope
import androidx.compose.ui.window.WindowState
import java.awt.Dimension
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.elements.interfaceComponents.mainWindowLeftContent
import ru.obmenia.elements.interfaceComponents.mainWindowRightContent
import ru.obmenia.main.enums.SectionList
import ru.obmenia.modelData.ProgramData
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Основной контент главного окна
 */
class MainWindowContent (
    private val programData: MutableState<ProgramData>,
    private val applicationScope: ApplicationScope,
    private val windowState: WindowState,
    private val selectedSection: MutableState<SectionList>,
    private val connectData: MutableState<ScaleConnectData>,
    private val scope: CoroutineScope,
    private val originalWindowWidth: MutableState<Dp>
) {
    /**
     * Основной контент окна
     */
    @Composable
    operator fun FrameWindowScope.invoke() {
        //  Если включено окно предпросмотра
        if (programData.value.labelTabInfo.value.previewWindowState.value) {
            //  Ширина редактируемой этикетки. Если не указана, берем 58
            val specifiedWidth =
                programData.value.labelTabInfo.value.editedLabel.value.width.value.toIntOrNull() ?: 58
            //  Считаем ширину окна предпросмотра: 8 пикселей на единицу ширины этикетки плюс отступ
            val previewWidth = 10 + specifiedWidth * 8
            //  Задаем минимальный размер окна
            window.minimumSize = Dimension(750 + previewWidth, 700)
        } else {
            //  Если окно предпросмотра выключено задаем обычный минимальный размер окна
            window.minimumSize = Dimension(750, 700)
        }
        // Gives the nested components the default Material colors, typography and shapes.
        MaterialTheme {
            //  Основное окно с заголовком, левым и правым блоком
            baseWindowArea(
                title = resString.value.programName,
                topBarHeight = 65.dp,
                exitClick = remember(applicationScope) { ExitApplication(applicationScope) },
                minimizeClick = { windowState.isMinimized = !windowState.isMinimized }
            ) {
                // Gets the same state holders as the right content, so a value written by one side
                // is seen by the other on its next read.
                mainWindowLeftContent(
                    selectedSection,
                    programData,
                    connectData,
                    scope
                )
                // Only this callee also receives the window state and the original window width.
                mainWindowRightContent(
                    selectedSection = selectedSection,
                    programData = programData,
                    connectData = connectData,
                    scope = scope,
                    windowState = windowState,
                    originalWindowWidth = originalWindowWidth
                )
            }
        }
    }
}
