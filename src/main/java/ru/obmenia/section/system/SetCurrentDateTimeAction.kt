/*
 * Calls setCurrentDateTime with only the scope and connection; unlike SetDateAction and
 * SetTimeAction, it takes no section fields, so any date and time typed into the section play no
 * part.
 */
package ru.obmenia.section.system

import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setCurrentDateTime
import ru.obmenia.modelData.connect.ScaleConnectData
import androidx.compose.runtime.MutableState

class SetCurrentDateTimeAction(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {

    override fun invoke() {
        setCurrentDateTime(scope, connectData)
    }
}
