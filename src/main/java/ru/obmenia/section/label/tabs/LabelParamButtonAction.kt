/*
 * Routes a click on a label parameter button to the handler that matches the button kind it was
 * built with. The get, send, open and save handlers each receive the scope, connection data and
 * label section. Only the send handler receives the error dialog flag, and only the to-task
 * handler receives the tasks section. Any other button value does nothing.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.enums.LabelParametersButton
import ru.obmenia.modelData.LabelModel
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.getLabelParamButtonClick
import ru.obmenia.section.label.openLabelFromFileButtonClick
import ru.obmenia.section.label.saveLabelToFileButtonClick
import ru.obmenia.section.label.sendLabelDataToTaskButtonClick
import ru.obmenia.section.label.sendLabelParamButtonClick

internal class LabelParamButtonAction(
    private val item: LabelParametersButton,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val labelSection: MutableState<LabelSectionInfo>,
    private val dialogErrorIsOpen: MutableState<Boolean>,
    private val tasksSection: MutableState<TasksSectionInfo>,
) : () -> Unit {
    override fun invoke() {
        // The button kind is fixed at construction, so one instance always runs the same branch.
        when (item) {
            LabelParametersButton.GET -> {
                getLabelParamButtonClick(scope, connectData, labelSection)
            }

            LabelParametersButton.SEND -> {
                // This is the only branch that receives the error dialog flag.
                sendLabelParamButtonClick(
                    scope,
                    connectData,
                    labelSection,
                    dialogErrorIsOpen
                )
            }

            // Passes the edited label itself rather than the section.
            LabelParametersButton.TO_TASK -> {
                // The label is read at click time, so edits made before the click are included.
                sendLabelDataToTaskButtonClick(
                    labelSection.value.editedLabel.value,
                    tasksSection,
                )
            }

            LabelParametersButton.OPEN_FROM_FILE -> {
                // Open and save take the same three arguments as get, and no file path is passed
                // from here.
                openLabelFromFileButtonClick(
                    scope,
                    connectData,
                    labelSection
                )
            }

            LabelParametersButton.SAVE_TO_FILE -> {
                saveLabelToFileButtonClick(
                    scope,
                    connectData,
                    labelSection
                )
            }

            else -> {}
        }

    }
}
