/*
 * Callable handler for picking a label language. It writes the language abbreviation into the
 * label section's state, saves it as a program parameter, then reloads default values through the
 * same connection and coroutine scope.
 */
package ru.obmenia.section.label

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.enums.Localization
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.setProgramParam
import ru.obmenia.modelData.connect.ScaleConnectData

internal class SelectLabelLanguageAction(
    private val labelSection: MutableState<LabelSectionInfo>,
    private val item: Localization,
    private val connectData: MutableState<ScaleConnectData>,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // This runs before getDefaultValues, so the reload receives a section already holding the
        // new abbreviation.
        labelSection.value.labelLang.value = item.abb
        setProgramParam(
            params = ProgramParams.LABEL_PREVIEW_LANG,
            value = item.abb, connectData = connectData, scope = scope
        )
        getDefaultValues(scope = scope, connectData = connectData, labelSection = labelSection, true)
    }
}
