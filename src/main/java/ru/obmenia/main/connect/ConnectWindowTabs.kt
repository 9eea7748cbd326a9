/*
 * Builds the connection window's two-tab area, for local and server device lists, where the
 * highlighted tab follows the stored connect mode's tabId and switching tabs is disabled while a
 * connection is active.
 */
package ru.obmenia.main.connect

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.AnimatedTabArea
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

internal class ConnectWindowTabs(
    private val connectData: MutableState<ScaleConnectData>,
    private val scope: CoroutineScope,
    private val dialogState: MutableState<Boolean>
): ColumnComposable {

    @Composable
    override fun ColumnScope.Content() {

        val tabs = listOf(
            resString.value.localDeviceList,
            resString.value.serverDeviceList
        )

        // Reading connectData's nested state here means any change to the mode or connection flag
        // recomposes the tabs with updated selection and lock.
        AnimatedTabArea(
            tabs = tabs,
            currentTabNumber = connectData.value.connectMode.value.tabId,
            tabIsEnabled = !connectData.value.isConnected.value,
            content = ConnectWindowTabContent(connectData, scope, dialogState)
        )

    }

}
