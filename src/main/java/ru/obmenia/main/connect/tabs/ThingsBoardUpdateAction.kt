/*
 * Wraps thingsBoardUpdateClick as a no-argument callback that captures the model and scope, so a
 * UI element can invoke it.
 */
package ru.obmenia.main.connect.tabs

import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.connect.thingsBoardUpdateClick
import ru.obmenia.modelData.connect.ThingsBoardConnectModel

internal class ThingsBoardUpdateAction(private val tb: ThingsBoardConnectModel, private val scope: CoroutineScope) :
    () -> Unit {
    override fun invoke() {
        thingsBoardUpdateClick(tb, scope)
    }
}
